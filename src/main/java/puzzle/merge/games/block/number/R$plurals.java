/*
 * Declares no plurals constants and cannot be instantiated.
 */
package puzzle.merge.games.block.number;

public final class R$plurals {
  private R$plurals() {
  }
}
