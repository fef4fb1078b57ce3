/*
 * Holds one int id per layout name as a public static field, sorted by name (activity_, dialog_,
 * fragment_, image_view_, item_, layout_), with the values rising in the same order.
 */
package app.resources;

/**
 * Abstract with no abstract members, so it cannot be instantiated and only groups static fields.
 * None of the fields is final, so they are not compile-time constants: they cannot be switch case
 * labels, they are read at run time, and any code can reassign them.
 */
public abstract class LayoutIds {
  public static int activity_app = 2131492900;

  public static int activity_carousel = 2131492901;

  public static int activity_copy = 2131492902;

  public static int activity_dyh_detail = 2131492903;

  public static int activity_feed = 2131492904;

  public static int activity_ffflist = 2131492905;

  /**
   * Values go up by one per field but skip some numbers. activity_ffflist is 2131492905 and
   * activity_login is 2131492907, so an id cannot be worked out by adding an offset to a
   * neighbour.
   */
  public static int activity_login = 2131492907;

  public static int activity_main = 2131492908;

  public static int activity_message = 2131492909;

  public static int activity_search = 2131492910;

  public static int activity_topic = 2131492911;

  public static int activity_user = 2131492912;

  public static int activity_web_view = 2131492913;

  /**
   * The dialog_ group starts 18 above activity_web_view, going from 2131492913 to 2131492931,
   * which is another jump in the sequence.
   */
  public static int dialog_about = 2131492931;

  public static int dialog_reply_bottom_sheet = 2131492932;

  public static int dialog_reply_to_reply_bottom_sheet = 2131492933;

  public static int fragment_blank = 2131492935;

  public static int fragment_dyh_detail = 2131492936;

  public static int fragment_feed = 2131492937;

  public static int fragment_home = 2131492938;

  public static int fragment_home_feed = 2131492939;

  public static int fragment_home_topic = 2131492940;

  public static int fragment_message = 2131492942;

  public static int fragment_search = 2131492943;

  public static int fragment_search_feed = 2131492944;

  public static int fragment_search_result = 2131492945;

  public static int fragment_settings = 2131492946;

  public static int fragment_settings_preference = 2131492947;

  public static int fragment_topic = 2131492948;

  public static int fragment_topic_content = 2131492949;

  public static int image_view_cover_layout = 2131492951;

  public static int item_app = 2131492954;

  public static int item_emoji = 2131492955;

  public static int item_feed_content = 2131492956;

  public static int item_feed_content_pic = 2131492957;

  public static int item_feed_content_reply_item = 2131492958;

  public static int item_feed_content_reply_to_reply_item = 2131492959;

  public static int item_feed_tag = 2131492960;

  public static int item_home_feed = 2131492961;

  public static int item_home_feed_pic = 2131492962;

  public static int item_home_feed_refresh_card = 2131492963;

  public static int item_home_icon_link_grid_card = 2131492964;

  public static int item_home_icon_link_grid_card_item = 2131492965;

  public static int item_home_icon_mini_scroll_card_item = 2131492966;

  public static int item_home_image_carousel_card = 2131492967;

  public static int item_home_image_carousel_card_item = 2131492968;

  public static int item_home_image_text_scroll_card = 2131492969;

  public static int item_home_image_text_scroll_card_item = 2131492970;

  public static int item_home_topic = 2131492971;

  public static int item_message_content = 2131492972;

  public static int item_message_fff = 2131492973;

  public static int item_message_mess = 2131492974;

  public static int item_recyclerview = 2131492975;

  /**
   * This field is separate from item_feed_content_reply_to_reply_item (2131492959). The two names
   * differ only in the feed_content_ part and hold different values.
   */
  public static int item_reply_to_reply_item = 2131492976;

  public static int item_rv_footer = 2131492977;

  public static int item_search_history = 2131492978;

  public static int item_search_topic = 2131492979;

  public static int item_search_user = 2131492980;

  public static int item_top = 2131492981;

  public static int item_x_app_token = 2131492982;

  /**
   * This is the highest value here, 2131492983, which is 83 above activity_app's 2131492900. The
   * class holds 61 fields across that span of 84 numbers, so the range has gaps.
   */
  public static int layout_badge_view = 2131492983;
}
