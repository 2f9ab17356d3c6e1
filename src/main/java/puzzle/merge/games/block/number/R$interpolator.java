/*
 * Declares no interpolator constants, and the constructor is private.
 */
package puzzle.merge.games.block.number;

public final class R$interpolator {
  private R$interpolator() {
  }
}
