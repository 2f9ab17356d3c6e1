/*
 * Two animation resource IDs sit in a final class whose private constructor allows no instances.
 */
package puzzle.merge.games.block.number;

public final class R$anim {
  public static final int mbridge_reward_activity_open = 2130771992;

  public static final int mbridge_reward_activity_stay = 2130771993;

  private R$anim() {
  }
}
