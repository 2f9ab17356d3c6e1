/*
 * Holds eleven dimension IDs, 2131099806 through 2131099816, all under the
 * mbridge_video_common_alertview_ prefix and numbered in name order.
 */
package puzzle.merge.games.block.number;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding = 2131099806;

  public static final int mbridge_video_common_alertview_button_height = 2131099807;

  public static final int mbridge_video_common_alertview_button_margintop = 2131099808;

  public static final int mbridge_video_common_alertview_button_radius = 2131099809;

  public static final int mbridge_video_common_alertview_button_textsize = 2131099810;

  public static final int mbridge_video_common_alertview_button_width = 2131099811;

  public static final int mbridge_video_common_alertview_content_margintop = 2131099812;

  public static final int mbridge_video_common_alertview_content_size = 2131099813;

  /**
   * The maxwidth and minwidth entries are distinct adjacent IDs, 2131099814 and 2131099815.
   * Swapping them in a caller still compiles, because both are plain ints.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth = 2131099814;

  public static final int mbridge_video_common_alertview_contentview_minwidth = 2131099815;

  public static final int mbridge_video_common_alertview_title_size = 2131099816;

  /**
   * No instances can be created.
   */
  private R$dimen() {
  }
}
