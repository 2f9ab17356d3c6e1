/*
 * Declares no mipmap constants; no instances are possible.
 */
package puzzle.merge.games.block.number;

public final class R$mipmap {
  private R$mipmap() {
  }
}
