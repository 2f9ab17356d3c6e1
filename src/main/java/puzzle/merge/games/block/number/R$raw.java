/*
 * Declares no raw resource constants; the constructor is private.
 */
package puzzle.merge.games.block.number;

public final class R$raw {
  private R$raw() {
  }
}
