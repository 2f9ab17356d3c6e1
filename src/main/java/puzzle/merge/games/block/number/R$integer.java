/*
 * Declares no integer resource constants and cannot be instantiated.
 */
package puzzle.merge.games.block.number;

public final class R$integer {
  private R$integer() {
  }
}
