package puzzle.merge.games.block.number;

/**
 * Holds no font ids. The private constructor keeps the class from being instantiated.
 */
public final class R$font {
  private R$font() {
  }
}
