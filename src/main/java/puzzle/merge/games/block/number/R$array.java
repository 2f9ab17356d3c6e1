/*
 * Declares no array resource constants, and no instances can be created.
 */
package puzzle.merge.games.block.number;

public final class R$array {
  private R$array() {
  }
}
