/*
 * Pairs three int arrays of attribute ids with int index fields. Each Name_attr field is a
 * position in the array that shares its Name prefix.
 */
package app.resources;

public abstract class StyleableIds {
  /**
   * The arrays are public, static and mutable, so a write to any element is seen by every reader.
   * Reordering the elements changes what each index field selects.
   */
  public static int[] BaseCircleIndicator = new int[]{
    2130968801, 2130968802, 2130968803, 2130968804, 2130968806, 2130968807, 2130968809};

  public static int BaseCircleIndicator_ci_animator = 0;

  public static int BaseCircleIndicator_ci_animator_reverse = 1;

  public static int BaseCircleIndicator_ci_drawable = 2;

  public static int BaseCircleIndicator_ci_drawable_unselected = 3;

  /**
   * For example, BaseCircleIndicator_ci_height is 4, which selects 2130968806, the fifth element
   * of BaseCircleIndicator.
   */
  public static int BaseCircleIndicator_ci_height = 4;

  public static int BaseCircleIndicator_ci_margin = 5;

  public static int BaseCircleIndicator_ci_width = 6;

  public static int[] NineImageView = new int[]{
    2130969520, 2130969521, 2130969522, 2130969523, 2130969524};

  public static int NineImageView_nineImageColumns = 0;

  public static int NineImageView_nineImageHorizontalSpace = 1;

  public static int NineImageView_nineImageRadius = 2;

  public static int NineImageView_nineImageRatio = 3;

  public static int NineImageView_nineImageVerticalSpace = 4;

  /**
   * Indices 0 to 6 cover all seven elements here, just as NineImageView's 0 to 4 cover its five.
   */
  public static int[] VerticalTabLayout = new int[]{
    2130969210, 2130969211, 2130969212, 2130969213, 2130969867, 2130969868, 2130969869};

  public static int VerticalTabLayout_indicator_color = 0;

  public static int VerticalTabLayout_indicator_corners = 1;

  public static int VerticalTabLayout_indicator_gravity = 2;

  public static int VerticalTabLayout_indicator_width = 3;

  public static int VerticalTabLayout_tab_height = 4;

  public static int VerticalTabLayout_tab_margin = 5;

  public static int VerticalTabLayout_tab_mode = 6;
}
