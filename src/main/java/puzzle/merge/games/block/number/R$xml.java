/*
 * Declares no xml resource constants; the private constructor blocks instances.
 */
package puzzle.merge.games.block.number;

public final class R$xml {
  private R$xml() {
  }
}
