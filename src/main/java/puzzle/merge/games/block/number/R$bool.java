/*
 * Declares no boolean resource constants; the private constructor allows no instances.
 */
package puzzle.merge.games.block.number;

public final class R$bool {
  private R$bool() {
  }
}
