package puzzle.merge.games.block.number;

/**
 * Holds no menu ids. The private constructor keeps the class from being instantiated.
 */
public final class R$menu {
  private R$menu() {
  }
}
