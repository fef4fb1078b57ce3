/*
 * Maps color names to integer resource ids through public static int fields of an abstract class.
 * The class has no methods and no instance state, so callers only read the fields by class name. A
 * few fields name single app colors. The bulk name Material theme colors for twenty schemes, each
 * with 26 dark-mode roles, 26 light-mode roles and a 78-entry tonal palette. In that bulk the
 * values rise by one in the sorted order of the field names, from 2131100738 to 2131103337, a span
 * of 2600. In places the file declares fields out of that order, which has no effect on any value.
 */
package app.resources;

/**
 * Color resource ids.
 */
public abstract class MaterialThemeColors {

    /**
     * The cover color
     */
    public static int cover = 2131099711;

    /**
     * The color of the count text
     */
    public static int count_text = 2131099710;

    /**
     * Background color of the home card
     */
    public static int home_card_background_color = 2131099760;

    /**
     * The background color of the launcher icon
     */
    public static int ic_launcher_background = 2131099761;

    /**
     * The foreground color of the launcher icon
     */
    public static int ic_launcher_foreground = 2131099762;

    /**
     * The color black
     */
    public static int black = 2131099695;

    /**
     * Amber is the first scheme in the run, so its base 2131100738 is the smallest theme id. The
     * dark roles appear in sorted name order: background takes the base and tertiaryContainer
     * takes the base plus 25, which is 2131100763.
     */
    public static int md_theme_material_amber_dark_background = 2131100738;
    /**
     * Each field here is static but not final. Readers therefore get whatever value the field
     * holds at run time, the compiler does not inline it into other classes, and it cannot be used
     * as a case label in a switch statement.
     */
    public static int md_theme_material_amber_dark_error = 2131100739;
    public static int md_theme_material_amber_dark_errorContainer = 2131100740;
    public static int md_theme_material_amber_dark_inverseOnSurface = 2131100741;
    public static int md_theme_material_amber_dark_inverseSurface = 2131100742;
    public static int md_theme_material_amber_dark_onBackground = 2131100743;
    public static int md_theme_material_amber_dark_onError = 2131100744;
    public static int md_theme_material_amber_dark_onErrorContainer = 2131100745;
    /**
     * onPrimary is ninth in the sorted role list, index 8, so its id is 2131100738 + 8 =
     * 2131100746. The roles that start with on all sort between inverseSurface and outline.
     */
    public static int md_theme_material_amber_dark_onPrimary = 2131100746;
    public static int md_theme_material_amber_dark_onPrimaryContainer = 2131100747;
    public static int md_theme_material_amber_dark_onSecondary = 2131100748;
    public static int md_theme_material_amber_dark_onSecondaryContainer = 2131100749;
    public static int md_theme_material_amber_dark_onSurface = 2131100750;
    public static int md_theme_material_amber_dark_onSurfaceVariant = 2131100751;
    public static int md_theme_material_amber_dark_onTertiary = 2131100752;
    public static int md_theme_material_amber_dark_onTertiaryContainer = 2131100753;
    public static int md_theme_material_amber_dark_outline = 2131100754;
    /**
     * primary is role index 17, giving 2131100755. primaryContainer and primaryInverse follow at
     * 2131100756 and 2131100757, because names that extend primary sort after it and Container
     * sorts before Inverse.
     */
    public static int md_theme_material_amber_dark_primary = 2131100755;
    public static int md_theme_material_amber_dark_primaryContainer = 2131100756;
    public static int md_theme_material_amber_dark_primaryInverse = 2131100757;
    public static int md_theme_material_amber_dark_secondary = 2131100758;
    public static int md_theme_material_amber_dark_secondaryContainer = 2131100759;
    public static int md_theme_material_amber_dark_surface = 2131100760;
    public static int md_theme_material_amber_dark_surfaceVariant = 2131100761;
    public static int md_theme_material_amber_dark_tertiary = 2131100762;
    public static int md_theme_material_amber_dark_tertiaryContainer = 2131100763;
    /**
     * Light roles repeat the same 26 names in the same order, starting at the amber base plus 26,
     * which is 2131100764. A light id is its dark counterpart plus 26: dark error is 2131100739
     * and light error is 2131100765.
     */
    public static int md_theme_material_amber_light_background = 2131100764;
    public static int md_theme_material_amber_light_error = 2131100765;
    public static int md_theme_material_amber_light_errorContainer = 2131100766;
    public static int md_theme_material_amber_light_inverseOnSurface = 2131100767;
    public static int md_theme_material_amber_light_inverseSurface = 2131100768;
    public static int md_theme_material_amber_light_onBackground = 2131100769;
    public static int md_theme_material_amber_light_onError = 2131100770;
    public static int md_theme_material_amber_light_onErrorContainer = 2131100771;
    public static int md_theme_material_amber_light_onPrimary = 2131100772;
    public static int md_theme_material_amber_light_onPrimaryContainer = 2131100773;
    public static int md_theme_material_amber_light_onSecondary = 2131100774;
    public static int md_theme_material_amber_light_onSecondaryContainer = 2131100775;
    public static int md_theme_material_amber_light_onSurface = 2131100776;
    public static int md_theme_material_amber_light_onSurfaceVariant = 2131100777;
    public static int md_theme_material_amber_light_onTertiary = 2131100778;
    public static int md_theme_material_amber_light_onTertiaryContainer = 2131100779;
    public static int md_theme_material_amber_light_outline = 2131100780;
    /**
     * Light primary is 2131100764 + 17 = 2131100781, which is also dark primary 2131100755 plus
     * 26.
     */
    public static int md_theme_material_amber_light_primary = 2131100781;
    public static int md_theme_material_amber_light_primaryContainer = 2131100782;
    public static int md_theme_material_amber_light_primaryInverse = 2131100783;
    public static int md_theme_material_amber_light_secondary = 2131100784;
    public static int md_theme_material_amber_light_secondaryContainer = 2131100785;
    public static int md_theme_material_amber_light_surface = 2131100786;
    public static int md_theme_material_amber_light_surfaceVariant = 2131100787;
    public static int md_theme_material_amber_light_tertiary = 2131100788;
    public static int md_theme_material_amber_light_tertiaryContainer = 2131100789;
    /**
     * The tonal palette begins at the base plus 52, which is 2131100790. It holds six groups of 13
     * tones each, in the sorted order error, neutral, neutral_variant, primary, secondary and
     * tertiary.
     */
    public static int md_theme_material_amber_palette_error_0 = 2131100790;
    public static int md_theme_material_amber_palette_error_10 = 2131100791;
    /**
     * Tone suffixes sort as text, not as numbers, so 100 comes right after 10 and before 20.
     * error_100 is therefore 2131100792, two past error_0 rather than twelve past it.
     */
    public static int md_theme_material_amber_palette_error_100 = 2131100792;
    public static int md_theme_material_amber_palette_error_20 = 2131100793;
    public static int md_theme_material_amber_palette_error_30 = 2131100794;
    public static int md_theme_material_amber_palette_error_40 = 2131100795;
    public static int md_theme_material_amber_palette_error_50 = 2131100796;
    public static int md_theme_material_amber_palette_error_60 = 2131100797;
    public static int md_theme_material_amber_palette_error_70 = 2131100798;
    public static int md_theme_material_amber_palette_error_80 = 2131100799;
    public static int md_theme_material_amber_palette_error_90 = 2131100800;
    public static int md_theme_material_amber_palette_error_95 = 2131100801;
    /**
     * 99 is the last of the 13 tones, at index 12. It closes the error group at 2131100802, and
     * the neutral group starts one higher.
     */
    public static int md_theme_material_amber_palette_error_99 = 2131100802;
    /**
     * Neutral is palette group 1. Its start is the base + 52 + 13 × 1 = 2131100803.
     */
    public static int md_theme_material_amber_palette_neutral_0 = 2131100803;
    public static int md_theme_material_amber_palette_neutral_10 = 2131100804;
    public static int md_theme_material_amber_palette_neutral_100 = 2131100805;
    public static int md_theme_material_amber_palette_neutral_20 = 2131100806;
    public static int md_theme_material_amber_palette_neutral_30 = 2131100807;
    public static int md_theme_material_amber_palette_neutral_40 = 2131100808;
    public static int md_theme_material_amber_palette_neutral_50 = 2131100809;
    public static int md_theme_material_amber_palette_neutral_60 = 2131100810;
    public static int md_theme_material_amber_palette_neutral_70 = 2131100811;
    public static int md_theme_material_amber_palette_neutral_80 = 2131100812;
    public static int md_theme_material_amber_palette_neutral_90 = 2131100813;
    public static int md_theme_material_amber_palette_neutral_95 = 2131100814;
    public static int md_theme_material_amber_palette_neutral_99 = 2131100815;
    /**
     * neutral_variant sorts after neutral because its name extends neutral, so it is group 2. Its
     * start is 2131100738 + 52 + 26 = 2131100816.
     */
    public static int md_theme_material_amber_palette_neutral_variant_0 = 2131100816;
    public static int md_theme_material_amber_palette_neutral_variant_10 = 2131100817;
    public static int md_theme_material_amber_palette_neutral_variant_100 = 2131100818;
    public static int md_theme_material_amber_palette_neutral_variant_20 = 2131100819;
    public static int md_theme_material_amber_palette_neutral_variant_30 = 2131100820;
    public static int md_theme_material_amber_palette_neutral_variant_40 = 2131100821;
    public static int md_theme_material_amber_palette_neutral_variant_50 = 2131100822;
    public static int md_theme_material_amber_palette_neutral_variant_60 = 2131100823;
    public static int md_theme_material_amber_palette_neutral_variant_70 = 2131100824;
    public static int md_theme_material_amber_palette_neutral_variant_80 = 2131100825;
    public static int md_theme_material_amber_palette_neutral_variant_90 = 2131100826;
    public static int md_theme_material_amber_palette_neutral_variant_95 = 2131100827;
    public static int md_theme_material_amber_palette_neutral_variant_99 = 2131100828;
    /**
     * Primary is group 3, starting at 2131100738 + 52 + 39 = 2131100829. Any palette id is the
     * base + 52 + 13 × group + tone index.
     */
    public static int md_theme_material_amber_palette_primary_0 = 2131100829;
    public static int md_theme_material_amber_palette_primary_10 = 2131100830;
    public static int md_theme_material_amber_palette_primary_100 = 2131100831;
    public static int md_theme_material_amber_palette_primary_20 = 2131100832;
    public static int md_theme_material_amber_palette_primary_30 = 2131100833;
    /**
     * Worked lookup: tone 40 has index 5 in the order 0, 10, 100, 20, 30, 40. So primary_40 is
     * 2131100829 + 5 = 2131100834.
     */
    public static int md_theme_material_amber_palette_primary_40 = 2131100834;
    public static int md_theme_material_amber_palette_primary_50 = 2131100835;
    public static int md_theme_material_amber_palette_primary_60 = 2131100836;
    public static int md_theme_material_amber_palette_primary_70 = 2131100837;
    public static int md_theme_material_amber_palette_primary_80 = 2131100838;
    public static int md_theme_material_amber_palette_primary_90 = 2131100839;
    public static int md_theme_material_amber_palette_primary_95 = 2131100840;
    public static int md_theme_material_amber_palette_primary_99 = 2131100841;
    /**
     * Secondary is group 4, starting at 2131100738 + 52 + 52 = 2131100842.
     */
    public static int md_theme_material_amber_palette_secondary_0 = 2131100842;
    public static int md_theme_material_amber_palette_secondary_10 = 2131100843;
    public static int md_theme_material_amber_palette_secondary_100 = 2131100844;
    public static int md_theme_material_amber_palette_secondary_20 = 2131100845;
    public static int md_theme_material_amber_palette_secondary_30 = 2131100846;
    public static int md_theme_material_amber_palette_secondary_40 = 2131100847;
    public static int md_theme_material_amber_palette_secondary_50 = 2131100848;
    public static int md_theme_material_amber_palette_secondary_60 = 2131100849;
    public static int md_theme_material_amber_palette_secondary_70 = 2131100850;
    public static int md_theme_material_amber_palette_secondary_80 = 2131100851;
    public static int md_theme_material_amber_palette_secondary_90 = 2131100852;
    public static int md_theme_material_amber_palette_secondary_95 = 2131100853;
    public static int md_theme_material_amber_palette_secondary_99 = 2131100854;
    /**
     * Tertiary is group 5, starting at 2131100738 + 52 + 65 = 2131100855.
     */
    public static int md_theme_material_amber_palette_tertiary_0 = 2131100855;
    public static int md_theme_material_amber_palette_tertiary_10 = 2131100856;
    public static int md_theme_material_amber_palette_tertiary_100 = 2131100857;
    public static int md_theme_material_amber_palette_tertiary_20 = 2131100858;
    public static int md_theme_material_amber_palette_tertiary_30 = 2131100859;
    public static int md_theme_material_amber_palette_tertiary_40 = 2131100860;
    public static int md_theme_material_amber_palette_tertiary_50 = 2131100861;
    public static int md_theme_material_amber_palette_tertiary_60 = 2131100862;
    public static int md_theme_material_amber_palette_tertiary_70 = 2131100863;
    public static int md_theme_material_amber_palette_tertiary_80 = 2131100864;
    public static int md_theme_material_amber_palette_tertiary_90 = 2131100865;
    public static int md_theme_material_amber_palette_tertiary_95 = 2131100866;
    /**
     * tertiary_99 is the base plus 129, which is 2131100867. It is the last of amber's 130 ids,
     * and the next id begins the blue dark roles.
     */
    public static int md_theme_material_amber_palette_tertiary_99 = 2131100867;
    /**
     * Blue dark roles run from 2131100868 to 2131100893, directly after amber. Blue's light roles
     * and palette do not follow them, because names starting blue_grey sort between blue_dark and
     * blue_light.
     */
    public static int md_theme_material_blue_dark_background = 2131100868;
    public static int md_theme_material_blue_dark_error = 2131100869;
    public static int md_theme_material_blue_dark_errorContainer = 2131100870;
    public static int md_theme_material_blue_dark_inverseOnSurface = 2131100871;
    public static int md_theme_material_blue_dark_inverseSurface = 2131100872;
    public static int md_theme_material_blue_dark_onBackground = 2131100873;
    public static int md_theme_material_blue_dark_onError = 2131100874;
    public static int md_theme_material_blue_dark_onErrorContainer = 2131100875;
    public static int md_theme_material_blue_dark_onPrimary = 2131100876;
    public static int md_theme_material_blue_dark_onPrimaryContainer = 2131100877;
    public static int md_theme_material_blue_dark_onSecondary = 2131100878;
    public static int md_theme_material_blue_dark_onSecondaryContainer = 2131100879;
    public static int md_theme_material_blue_dark_onSurface = 2131100880;
    public static int md_theme_material_blue_dark_onSurfaceVariant = 2131100881;
    public static int md_theme_material_blue_dark_onTertiary = 2131100882;
    public static int md_theme_material_blue_dark_onTertiaryContainer = 2131100883;
    public static int md_theme_material_blue_dark_outline = 2131100884;
    /**
     * Blue dark primary is 2131100868 + 17 = 2131100885, with primaryContainer and primaryInverse
     * at the next two ids.
     */
    public static int md_theme_material_blue_dark_primary = 2131100885;
    public static int md_theme_material_blue_dark_primaryContainer = 2131100886;
    public static int md_theme_material_blue_dark_primaryInverse = 2131100887;
    public static int md_theme_material_blue_dark_secondary = 2131100888;
    public static int md_theme_material_blue_dark_secondaryContainer = 2131100889;
    public static int md_theme_material_blue_dark_surface = 2131100890;
    public static int md_theme_material_blue_dark_surfaceVariant = 2131100891;
    public static int md_theme_material_blue_dark_tertiary = 2131100892;
    public static int md_theme_material_blue_dark_tertiaryContainer = 2131100893;
    /**
     * blue_grey takes a full block of 130 ids, 2131100894 to 2131101023, nested inside blue's
     * range. Its dark roles start one past blue dark tertiaryContainer.
     */
    public static int md_theme_material_blue_grey_dark_background = 2131100894;
    public static int md_theme_material_blue_grey_dark_error = 2131100895;
    public static int md_theme_material_blue_grey_dark_errorContainer = 2131100896;
    public static int md_theme_material_blue_grey_dark_inverseOnSurface = 2131100897;
    public static int md_theme_material_blue_grey_dark_inverseSurface = 2131100898;
    public static int md_theme_material_blue_grey_dark_onBackground = 2131100899;
    /**
     * Worked offset: onError is role index 6, so blue_grey dark onError is 2131100894 + 6 =
     * 2131100900.
     */
    public static int md_theme_material_blue_grey_dark_onError = 2131100900;
    public static int md_theme_material_blue_grey_dark_onErrorContainer = 2131100901;
    public static int md_theme_material_blue_grey_dark_onPrimary = 2131100902;
    public static int md_theme_material_blue_grey_dark_onPrimaryContainer = 2131100903;
    public static int md_theme_material_blue_grey_dark_onSecondary = 2131100904;
    public static int md_theme_material_blue_grey_dark_onSecondaryContainer = 2131100905;
    public static int md_theme_material_blue_grey_dark_onSurface = 2131100906;
    public static int md_theme_material_blue_grey_dark_onSurfaceVariant = 2131100907;
    public static int md_theme_material_blue_grey_dark_onTertiary = 2131100908;
    public static int md_theme_material_blue_grey_dark_onTertiaryContainer = 2131100909;
    public static int md_theme_material_blue_grey_dark_outline = 2131100910;
    /**
     * blue_grey dark primary is 2131100894 + 17 = 2131100911.
     */
    public static int md_theme_material_blue_grey_dark_primary = 2131100911;
    public static int md_theme_material_blue_grey_dark_primaryContainer = 2131100912;
    public static int md_theme_material_blue_grey_dark_primaryInverse = 2131100913;
    public static int md_theme_material_blue_grey_dark_secondary = 2131100914;
    public static int md_theme_material_blue_grey_dark_secondaryContainer = 2131100915;
    public static int md_theme_material_blue_grey_dark_surface = 2131100916;
    public static int md_theme_material_blue_grey_dark_surfaceVariant = 2131100917;
    public static int md_theme_material_blue_grey_dark_tertiary = 2131100918;
    public static int md_theme_material_blue_grey_dark_tertiaryContainer = 2131100919;
    /**
     * Within blue_grey the usual rule holds again: light roles start at its base plus 26, which is
     * 2131100920.
     */
    public static int md_theme_material_blue_grey_light_background = 2131100920;
    public static int md_theme_material_blue_grey_light_error = 2131100921;
    public static int md_theme_material_blue_grey_light_errorContainer = 2131100922;
    public static int md_theme_material_blue_grey_light_inverseOnSurface = 2131100923;
    public static int md_theme_material_blue_grey_light_inverseSurface = 2131100924;
    public static int md_theme_material_blue_grey_light_onBackground = 2131100925;
    public static int md_theme_material_blue_grey_light_onError = 2131100926;
    public static int md_theme_material_blue_grey_light_onErrorContainer = 2131100927;
    public static int md_theme_material_blue_grey_light_onPrimary = 2131100928;
    public static int md_theme_material_blue_grey_light_onPrimaryContainer = 2131100929;
    public static int md_theme_material_blue_grey_light_onSecondary = 2131100930;
    /**
     * onSecondaryContainer is role index 11, so the light value is 2131100920 + 11 = 2131100931,
     * matching the dark 2131100905 plus 26.
     */
    public static int md_theme_material_blue_grey_light_onSecondaryContainer = 2131100931;
    public static int md_theme_material_blue_grey_light_onSurface = 2131100932;
    public static int md_theme_material_blue_grey_light_onSurfaceVariant = 2131100933;
    public static int md_theme_material_blue_grey_light_onTertiary = 2131100934;
    public static int md_theme_material_blue_grey_light_onTertiaryContainer = 2131100935;
    public static int md_theme_material_blue_grey_light_outline = 2131100936;
    public static int md_theme_material_blue_grey_light_primary = 2131100937;
    public static int md_theme_material_blue_grey_light_primaryContainer = 2131100938;
    public static int md_theme_material_blue_grey_light_primaryInverse = 2131100939;
    public static int md_theme_material_blue_grey_light_secondary = 2131100940;
    public static int md_theme_material_blue_grey_light_secondaryContainer = 2131100941;
    public static int md_theme_material_blue_grey_light_surface = 2131100942;
    public static int md_theme_material_blue_grey_light_surfaceVariant = 2131100943;
    public static int md_theme_material_blue_grey_light_tertiary = 2131100944;
    public static int md_theme_material_blue_grey_light_tertiaryContainer = 2131100945;
    /**
     * The blue_grey palette starts at 2131100894 + 52 = 2131100946, with error as group 0.
     */
    public static int md_theme_material_blue_grey_palette_error_0 = 2131100946;
    public static int md_theme_material_blue_grey_palette_error_10 = 2131100947;
    /**
     * Because 100 sorts right after 10, error_100 lands at tone index 2, which is 2131100948.
     */
    public static int md_theme_material_blue_grey_palette_error_100 = 2131100948;
    public static int md_theme_material_blue_grey_palette_error_20 = 2131100949;
    public static int md_theme_material_blue_grey_palette_error_30 = 2131100950;
    public static int md_theme_material_blue_grey_palette_error_40 = 2131100951;
    public static int md_theme_material_blue_grey_palette_error_50 = 2131100952;
    public static int md_theme_material_blue_grey_palette_error_60 = 2131100953;
    public static int md_theme_material_blue_grey_palette_error_70 = 2131100954;
    public static int md_theme_material_blue_grey_palette_error_80 = 2131100955;
    public static int md_theme_material_blue_grey_palette_error_90 = 2131100956;
    public static int md_theme_material_blue_grey_palette_error_95 = 2131100957;
    public static int md_theme_material_blue_grey_palette_error_99 = 2131100958;
    /**
     * Neutral, group 1, starts at 2131100946 + 13 = 2131100959.
     */
    public static int md_theme_material_blue_grey_palette_neutral_0 = 2131100959;
    public static int md_theme_material_blue_grey_palette_neutral_10 = 2131100960;
    public static int md_theme_material_blue_grey_palette_neutral_100 = 2131100961;
    public static int md_theme_material_blue_grey_palette_neutral_20 = 2131100962;
    public static int md_theme_material_blue_grey_palette_neutral_30 = 2131100963;
    public static int md_theme_material_blue_grey_palette_neutral_40 = 2131100964;
    public static int md_theme_material_blue_grey_palette_neutral_50 = 2131100965;
    public static int md_theme_material_blue_grey_palette_neutral_60 = 2131100966;
    public static int md_theme_material_blue_grey_palette_neutral_70 = 2131100967;
    public static int md_theme_material_blue_grey_palette_neutral_80 = 2131100968;
    public static int md_theme_material_blue_grey_palette_neutral_90 = 2131100969;
    public static int md_theme_material_blue_grey_palette_neutral_95 = 2131100970;
    public static int md_theme_material_blue_grey_palette_neutral_99 = 2131100971;
    /**
     * neutral_variant, group 2, starts at 2131100946 + 26 = 2131100972.
     */
    public static int md_theme_material_blue_grey_palette_neutral_variant_0 = 2131100972;
    public static int md_theme_material_blue_grey_palette_neutral_variant_10 = 2131100973;
    public static int md_theme_material_blue_grey_palette_neutral_variant_100 = 2131100974;
    public static int md_theme_material_blue_grey_palette_neutral_variant_20 = 2131100975;
    public static int md_theme_material_blue_grey_palette_neutral_variant_30 = 2131100976;
    public static int md_theme_material_blue_grey_palette_neutral_variant_40 = 2131100977;
    public static int md_theme_material_blue_grey_palette_neutral_variant_50 = 2131100978;
    public static int md_theme_material_blue_grey_palette_neutral_variant_60 = 2131100979;
    public static int md_theme_material_blue_grey_palette_neutral_variant_70 = 2131100980;
    public static int md_theme_material_blue_grey_palette_neutral_variant_80 = 2131100981;
    public static int md_theme_material_blue_grey_palette_neutral_variant_90 = 2131100982;
    public static int md_theme_material_blue_grey_palette_neutral_variant_95 = 2131100983;
    public static int md_theme_material_blue_grey_palette_neutral_variant_99 = 2131100984;
    /**
     * Primary, group 3, starts at 2131100946 + 39 = 2131100985.
     */
    public static int md_theme_material_blue_grey_palette_primary_0 = 2131100985;
    public static int md_theme_material_blue_grey_palette_primary_10 = 2131100986;
    public static int md_theme_material_blue_grey_palette_primary_100 = 2131100987;
    public static int md_theme_material_blue_grey_palette_primary_20 = 2131100988;
    public static int md_theme_material_blue_grey_palette_primary_30 = 2131100989;
    public static int md_theme_material_blue_grey_palette_primary_40 = 2131100990;
    public static int md_theme_material_blue_grey_palette_primary_50 = 2131100991;
    public static int md_theme_material_blue_grey_palette_primary_60 = 2131100992;
    public static int md_theme_material_blue_grey_palette_primary_70 = 2131100993;
    /**
     * Tone 80 is index 9, so primary_80 is 2131100985 + 9 = 2131100994.
     */
    public static int md_theme_material_blue_grey_palette_primary_80 = 2131100994;
    public static int md_theme_material_blue_grey_palette_primary_90 = 2131100995;
    public static int md_theme_material_blue_grey_palette_primary_95 = 2131100996;
    public static int md_theme_material_blue_grey_palette_primary_99 = 2131100997;
    /**
     * Secondary, group 4, starts at 2131100946 + 52 = 2131100998.
     */
    public static int md_theme_material_blue_grey_palette_secondary_0 = 2131100998;
    public static int md_theme_material_blue_grey_palette_secondary_10 = 2131100999;
    public static int md_theme_material_blue_grey_palette_secondary_100 = 2131101000;
    public static int md_theme_material_blue_grey_palette_secondary_20 = 2131101001;
    public static int md_theme_material_blue_grey_palette_secondary_30 = 2131101002;
    public static int md_theme_material_blue_grey_palette_secondary_40 = 2131101003;
    public static int md_theme_material_blue_grey_palette_secondary_50 = 2131101004;
    public static int md_theme_material_blue_grey_palette_secondary_60 = 2131101005;
    public static int md_theme_material_blue_grey_palette_secondary_70 = 2131101006;
    public static int md_theme_material_blue_grey_palette_secondary_80 = 2131101007;
    public static int md_theme_material_blue_grey_palette_secondary_90 = 2131101008;
    public static int md_theme_material_blue_grey_palette_secondary_95 = 2131101009;
    public static int md_theme_material_blue_grey_palette_secondary_99 = 2131101010;
    /**
     * Tertiary, group 5, starts at 2131100946 + 65 = 2131101011.
     */
    public static int md_theme_material_blue_grey_palette_tertiary_0 = 2131101011;
    public static int md_theme_material_blue_grey_palette_tertiary_10 = 2131101012;
    public static int md_theme_material_blue_grey_palette_tertiary_100 = 2131101013;
    public static int md_theme_material_blue_grey_palette_tertiary_20 = 2131101014;
    public static int md_theme_material_blue_grey_palette_tertiary_30 = 2131101015;
    public static int md_theme_material_blue_grey_palette_tertiary_40 = 2131101016;
    /**
     * Tone 50 is index 6, giving 2131101017. tertiary_60, declared just below, holds 2131101018.
     */
    public static int md_theme_material_blue_grey_palette_tertiary_50 = 2131101017;

// Int resource ids for the Material theme colour tokens.
    public static int md_theme_material_blue_grey_palette_tertiary_60 = 2131101018;
    /**
     * tertiary_70 is index 8, so 2131101011 + 8 = 2131101019.
     */
    public static int md_theme_material_blue_grey_palette_tertiary_70 = 2131101019;
    public static int md_theme_material_blue_grey_palette_tertiary_80 = 2131101020;
    public static int md_theme_material_blue_grey_palette_tertiary_90 = 2131101021;
    public static int md_theme_material_blue_grey_palette_tertiary_95 = 2131101022;
    /**
     * tertiary_99 is 2131101023, the last blue_grey id, which is its base 2131100894 plus 129.
     */
    public static int md_theme_material_blue_grey_palette_tertiary_99 = 2131101023;
    /**
     * Blue resumes here with its light roles at 2131101024. For blue alone, a light id is its dark
     * id plus 156 rather than plus 26: dark background is 2131100868 and light background is
     * 2131101024.
     */
    public static int md_theme_material_blue_light_background = 2131101024;
    public static int md_theme_material_blue_light_error = 2131101025;
    public static int md_theme_material_blue_light_errorContainer = 2131101026;
    public static int md_theme_material_blue_light_inverseOnSurface = 2131101027;
    public static int md_theme_material_blue_light_inverseSurface = 2131101028;
    public static int md_theme_material_blue_light_onBackground = 2131101029;
    public static int md_theme_material_blue_light_onError = 2131101030;
    public static int md_theme_material_blue_light_onErrorContainer = 2131101031;
    public static int md_theme_material_blue_light_onPrimary = 2131101032;
    public static int md_theme_material_blue_light_onPrimaryContainer = 2131101033;
    public static int md_theme_material_blue_light_onSecondary = 2131101034;
    public static int md_theme_material_blue_light_onSecondaryContainer = 2131101035;
    public static int md_theme_material_blue_light_onSurface = 2131101036;
    public static int md_theme_material_blue_light_onSurfaceVariant = 2131101037;
    public static int md_theme_material_blue_light_onTertiary = 2131101038;
    public static int md_theme_material_blue_light_onTertiaryContainer = 2131101039;
    public static int md_theme_material_blue_light_outline = 2131101040;
    /**
     * Blue light primary is 2131101024 + 17 = 2131101041. It is 156 above blue dark primary,
     * 2131100885.
     */
    public static int md_theme_material_blue_light_primary = 2131101041;
    public static int md_theme_material_blue_light_primaryContainer = 2131101042;
    public static int md_theme_material_blue_light_primaryInverse = 2131101043;
    public static int md_theme_material_blue_light_secondary = 2131101044;
    public static int md_theme_material_blue_light_secondaryContainer = 2131101045;
    public static int md_theme_material_blue_light_surface = 2131101046;
    public static int md_theme_material_blue_light_surfaceVariant = 2131101047;
    public static int md_theme_material_blue_light_tertiary = 2131101048;
    public static int md_theme_material_blue_light_tertiaryContainer = 2131101049;
    /**
     * The blue palette starts right after its light roles, at 2131101024 + 26 = 2131101050. Here
     * it is 182 above the blue dark base, not 52.
     */
    public static int md_theme_material_blue_palette_error_0 = 2131101050;
    public static int md_theme_material_blue_palette_error_10 = 2131101051;
    /**
     * error_100 again comes third, at 2131101052, because tone suffixes sort as text.
     */
    public static int md_theme_material_blue_palette_error_100 = 2131101052;
    public static int md_theme_material_blue_palette_error_20 = 2131101053;
    public static int md_theme_material_blue_palette_error_30 = 2131101054;
    public static int md_theme_material_blue_palette_error_40 = 2131101055;
    public static int md_theme_material_blue_palette_error_50 = 2131101056;
    public static int md_theme_material_blue_palette_error_60 = 2131101057;
    public static int md_theme_material_blue_palette_error_70 = 2131101058;
    public static int md_theme_material_blue_palette_error_80 = 2131101059;
    public static int md_theme_material_blue_palette_error_90 = 2131101060;
    public static int md_theme_material_blue_palette_error_95 = 2131101061;
    public static int md_theme_material_blue_palette_error_99 = 2131101062;
    /**
     * Neutral starts at 2131101050 + 13 = 2131101063.
     */
    public static int md_theme_material_blue_palette_neutral_0 = 2131101063;
    public static int md_theme_material_blue_palette_neutral_10 = 2131101064;
    public static int md_theme_material_blue_palette_neutral_100 = 2131101065;
    public static int md_theme_material_blue_palette_neutral_20 = 2131101066;
    public static int md_theme_material_blue_palette_neutral_30 = 2131101067;
    public static int md_theme_material_blue_palette_neutral_40 = 2131101068;
    public static int md_theme_material_blue_palette_neutral_50 = 2131101069;
    public static int md_theme_material_blue_palette_neutral_60 = 2131101070;
    public static int md_theme_material_blue_palette_neutral_70 = 2131101071;
    public static int md_theme_material_blue_palette_neutral_80 = 2131101072;
    public static int md_theme_material_blue_palette_neutral_90 = 2131101073;
    public static int md_theme_material_blue_palette_neutral_95 = 2131101074;
    public static int md_theme_material_blue_palette_neutral_99 = 2131101075;
    /**
     * neutral_variant starts at 2131101050 + 26 = 2131101076.
     */
    public static int md_theme_material_blue_palette_neutral_variant_0 = 2131101076;
    public static int md_theme_material_blue_palette_neutral_variant_10 = 2131101077;
    public static int md_theme_material_blue_palette_neutral_variant_100 = 2131101078;
    public static int md_theme_material_blue_palette_neutral_variant_20 = 2131101079;
    public static int md_theme_material_blue_palette_neutral_variant_30 = 2131101080;
    public static int md_theme_material_blue_palette_neutral_variant_40 = 2131101081;
    public static int md_theme_material_blue_palette_neutral_variant_50 = 2131101082;
    public static int md_theme_material_blue_palette_neutral_variant_60 = 2131101083;
    public static int md_theme_material_blue_palette_neutral_variant_70 = 2131101084;
    public static int md_theme_material_blue_palette_neutral_variant_80 = 2131101085;
    public static int md_theme_material_blue_palette_neutral_variant_90 = 2131101086;
    public static int md_theme_material_blue_palette_neutral_variant_95 = 2131101087;
    public static int md_theme_material_blue_palette_neutral_variant_99 = 2131101088;
    /**
     * Primary starts at 2131101050 + 39 = 2131101089.
     */
    public static int md_theme_material_blue_palette_primary_0 = 2131101089;
    public static int md_theme_material_blue_palette_primary_10 = 2131101090;
    public static int md_theme_material_blue_palette_primary_100 = 2131101091;
    public static int md_theme_material_blue_palette_primary_20 = 2131101092;
    public static int md_theme_material_blue_palette_primary_30 = 2131101093;
    /**
     * Tone 40 is index 5, so primary_40 is 2131101094.
     */
    public static int md_theme_material_blue_palette_primary_40 = 2131101094;
    public static int md_theme_material_blue_palette_primary_50 = 2131101095;
    public static int md_theme_material_blue_palette_primary_60 = 2131101096;
    public static int md_theme_material_blue_palette_primary_70 = 2131101097;
    public static int md_theme_material_blue_palette_primary_80 = 2131101098;
    public static int md_theme_material_blue_palette_primary_90 = 2131101099;
    public static int md_theme_material_blue_palette_primary_95 = 2131101100;
    public static int md_theme_material_blue_palette_primary_99 = 2131101101;
    /**
     * Secondary starts at 2131101050 + 52 = 2131101102.
     */
    public static int md_theme_material_blue_palette_secondary_0 = 2131101102;
    public static int md_theme_material_blue_palette_secondary_10 = 2131101103;
    public static int md_theme_material_blue_palette_secondary_100 = 2131101104;
    public static int md_theme_material_blue_palette_secondary_20 = 2131101105;
    public static int md_theme_material_blue_palette_secondary_30 = 2131101106;
    public static int md_theme_material_blue_palette_secondary_40 = 2131101107;
    public static int md_theme_material_blue_palette_secondary_50 = 2131101108;
    public static int md_theme_material_blue_palette_secondary_60 = 2131101109;
    public static int md_theme_material_blue_palette_secondary_70 = 2131101110;
    public static int md_theme_material_blue_palette_secondary_80 = 2131101111;
    public static int md_theme_material_blue_palette_secondary_90 = 2131101112;
    public static int md_theme_material_blue_palette_secondary_95 = 2131101113;
    public static int md_theme_material_blue_palette_secondary_99 = 2131101114;
    /**
     * Tertiary starts at 2131101050 + 65 = 2131101115.
     */
    public static int md_theme_material_blue_palette_tertiary_0 = 2131101115;
    public static int md_theme_material_blue_palette_tertiary_10 = 2131101116;
    public static int md_theme_material_blue_palette_tertiary_100 = 2131101117;
    public static int md_theme_material_blue_palette_tertiary_20 = 2131101118;
    public static int md_theme_material_blue_palette_tertiary_30 = 2131101119;
    public static int md_theme_material_blue_palette_tertiary_40 = 2131101120;
    public static int md_theme_material_blue_palette_tertiary_50 = 2131101121;
    public static int md_theme_material_blue_palette_tertiary_60 = 2131101122;
    public static int md_theme_material_blue_palette_tertiary_70 = 2131101123;
    public static int md_theme_material_blue_palette_tertiary_80 = 2131101124;
    public static int md_theme_material_blue_palette_tertiary_90 = 2131101125;
    public static int md_theme_material_blue_palette_tertiary_95 = 2131101126;
    /**
     * This closes blue at 2131101127. Blue holds 26 dark ids and 104 light and palette ids, 130 in
     * all, split around blue_grey.
     */
    public static int md_theme_material_blue_palette_tertiary_99 = 2131101127;
    /**
     * Brown restarts the plain pattern at base 2131101128. This equals the amber base plus 3 ×
     * 130, since amber, blue and blue_grey each hold 130 ids.
     */
    public static int md_theme_material_brown_dark_background = 2131101128;
    public static int md_theme_material_brown_dark_error = 2131101129;
    public static int md_theme_material_brown_dark_errorContainer = 2131101130;
    public static int md_theme_material_brown_dark_inverseOnSurface = 2131101131;
    public static int md_theme_material_brown_dark_inverseSurface = 2131101132;
    public static int md_theme_material_brown_dark_onBackground = 2131101133;
    public static int md_theme_material_brown_dark_onError = 2131101134;
    public static int md_theme_material_brown_dark_onErrorContainer = 2131101135;
    public static int md_theme_material_brown_dark_onPrimary = 2131101136;
    public static int md_theme_material_brown_dark_onPrimaryContainer = 2131101137;
    public static int md_theme_material_brown_dark_onSecondary = 2131101138;
    public static int md_theme_material_brown_dark_onSecondaryContainer = 2131101139;
    public static int md_theme_material_brown_dark_onSurface = 2131101140;
    public static int md_theme_material_brown_dark_onSurfaceVariant = 2131101141;
    public static int md_theme_material_brown_dark_onTertiary = 2131101142;
    public static int md_theme_material_brown_dark_onTertiaryContainer = 2131101143;
    public static int md_theme_material_brown_dark_outline = 2131101144;
    /**
     * Brown dark primary is 2131101128 + 17 = 2131101145.
     */
    public static int md_theme_material_brown_dark_primary = 2131101145;
    public static int md_theme_material_brown_dark_primaryContainer = 2131101146;
    public static int md_theme_material_brown_dark_primaryInverse = 2131101147;
    public static int md_theme_material_brown_dark_secondary = 2131101148;
    public static int md_theme_material_brown_dark_secondaryContainer = 2131101149;
    public static int md_theme_material_brown_dark_surface = 2131101150;
    public static int md_theme_material_brown_dark_surfaceVariant = 2131101151;
    public static int md_theme_material_brown_dark_tertiary = 2131101152;
    public static int md_theme_material_brown_dark_tertiaryContainer = 2131101153;
    /**
     * Brown light roles start at the base plus 26, which is 2131101154.
     */
    public static int md_theme_material_brown_light_background = 2131101154;
    public static int md_theme_material_brown_light_error = 2131101155;
    public static int md_theme_material_brown_light_errorContainer = 2131101156;
    public static int md_theme_material_brown_light_inverseOnSurface = 2131101157;
    public static int md_theme_material_brown_light_inverseSurface = 2131101158;
    public static int md_theme_material_brown_light_onBackground = 2131101159;
    public static int md_theme_material_brown_light_onError = 2131101160;
    public static int md_theme_material_brown_light_onErrorContainer = 2131101161;
    public static int md_theme_material_brown_light_onPrimary = 2131101162;
    public static int md_theme_material_brown_light_onPrimaryContainer = 2131101163;
    public static int md_theme_material_brown_light_onSecondary = 2131101164;
    public static int md_theme_material_brown_light_onSecondaryContainer = 2131101165;
    public static int md_theme_material_brown_light_onSurface = 2131101166;
    public static int md_theme_material_brown_light_onSurfaceVariant = 2131101167;
    public static int md_theme_material_brown_light_onTertiary = 2131101168;
    public static int md_theme_material_brown_light_onTertiaryContainer = 2131101169;
    public static int md_theme_material_brown_light_outline = 2131101170;
    /**
     * Brown light primary is 2131101154 + 17 = 2131101171, which is dark primary plus 26.
     */
    public static int md_theme_material_brown_light_primary = 2131101171;
    public static int md_theme_material_brown_light_primaryContainer = 2131101172;
    public static int md_theme_material_brown_light_primaryInverse = 2131101173;
    public static int md_theme_material_brown_light_secondary = 2131101174;
    public static int md_theme_material_brown_light_secondaryContainer = 2131101175;
    public static int md_theme_material_brown_light_surface = 2131101176;
    public static int md_theme_material_brown_light_surfaceVariant = 2131101177;
    public static int md_theme_material_brown_light_tertiary = 2131101178;
    public static int md_theme_material_brown_light_tertiaryContainer = 2131101179;
    /**
     * The brown palette starts at the base plus 52, which is 2131101180.
     */
    public static int md_theme_material_brown_palette_error_0 = 2131101180;
    public static int md_theme_material_brown_palette_error_10 = 2131101181;
    public static int md_theme_material_brown_palette_error_100 = 2131101182;
    public static int md_theme_material_brown_palette_error_20 = 2131101183;
    public static int md_theme_material_brown_palette_error_30 = 2131101184;
    public static int md_theme_material_brown_palette_error_40 = 2131101185;
    public static int md_theme_material_brown_palette_error_50 = 2131101186;
    public static int md_theme_material_brown_palette_error_60 = 2131101187;
    public static int md_theme_material_brown_palette_error_70 = 2131101188;
    public static int md_theme_material_brown_palette_error_80 = 2131101189;
    public static int md_theme_material_brown_palette_error_90 = 2131101190;
    public static int md_theme_material_brown_palette_error_95 = 2131101191;
    public static int md_theme_material_brown_palette_error_99 = 2131101192;
    /**
     * Neutral starts at 2131101180 + 13 = 2131101193.
     */
    public static int md_theme_material_brown_palette_neutral_0 = 2131101193;
    public static int md_theme_material_brown_palette_neutral_10 = 2131101194;
    public static int md_theme_material_brown_palette_neutral_100 = 2131101195;
    public static int md_theme_material_brown_palette_neutral_20 = 2131101196;
    public static int md_theme_material_brown_palette_neutral_30 = 2131101197;
    public static int md_theme_material_brown_palette_neutral_40 = 2131101198;
    public static int md_theme_material_brown_palette_neutral_50 = 2131101199;
    public static int md_theme_material_brown_palette_neutral_60 = 2131101200;
    public static int md_theme_material_brown_palette_neutral_70 = 2131101201;
    public static int md_theme_material_brown_palette_neutral_80 = 2131101202;
    public static int md_theme_material_brown_palette_neutral_90 = 2131101203;
    public static int md_theme_material_brown_palette_neutral_95 = 2131101204;
    public static int md_theme_material_brown_palette_neutral_99 = 2131101205;
    /**
     * neutral_variant starts at 2131101180 + 26 = 2131101206.
     */
    public static int md_theme_material_brown_palette_neutral_variant_0 = 2131101206;
    public static int md_theme_material_brown_palette_neutral_variant_10 = 2131101207;
    public static int md_theme_material_brown_palette_neutral_variant_100 = 2131101208;
    public static int md_theme_material_brown_palette_neutral_variant_20 = 2131101209;
    public static int md_theme_material_brown_palette_neutral_variant_30 = 2131101210;
    public static int md_theme_material_brown_palette_neutral_variant_40 = 2131101211;
    public static int md_theme_material_brown_palette_neutral_variant_50 = 2131101212;
    public static int md_theme_material_brown_palette_neutral_variant_60 = 2131101213;
    public static int md_theme_material_brown_palette_neutral_variant_70 = 2131101214;
    public static int md_theme_material_brown_palette_neutral_variant_80 = 2131101215;
    public static int md_theme_material_brown_palette_neutral_variant_90 = 2131101216;
    public static int md_theme_material_brown_palette_neutral_variant_95 = 2131101217;
    public static int md_theme_material_brown_palette_neutral_variant_99 = 2131101218;
    /**
     * Primary starts at 2131101180 + 39 = 2131101219.
     */
    public static int md_theme_material_brown_palette_primary_0 = 2131101219;
    public static int md_theme_material_brown_palette_primary_10 = 2131101220;
    public static int md_theme_material_brown_palette_primary_100 = 2131101221;
    public static int md_theme_material_brown_palette_primary_20 = 2131101222;
    public static int md_theme_material_brown_palette_primary_30 = 2131101223;
    /**
     * primary_40, tone index 5, is 2131101224.
     */
    public static int md_theme_material_brown_palette_primary_40 = 2131101224;
    public static int md_theme_material_brown_palette_primary_50 = 2131101225;
    public static int md_theme_material_brown_palette_primary_60 = 2131101226;
    public static int md_theme_material_brown_palette_primary_70 = 2131101227;
    public static int md_theme_material_brown_palette_primary_80 = 2131101228;
    public static int md_theme_material_brown_palette_primary_90 = 2131101229;
    public static int md_theme_material_brown_palette_primary_95 = 2131101230;
    public static int md_theme_material_brown_palette_primary_99 = 2131101231;
    /**
     * Secondary starts at 2131101180 + 52 = 2131101232.
     */
    public static int md_theme_material_brown_palette_secondary_0 = 2131101232;
    public static int md_theme_material_brown_palette_secondary_10 = 2131101233;
    public static int md_theme_material_brown_palette_secondary_100 = 2131101234;
    public static int md_theme_material_brown_palette_secondary_20 = 2131101235;
    public static int md_theme_material_brown_palette_secondary_30 = 2131101236;
    public static int md_theme_material_brown_palette_secondary_40 = 2131101237;
    public static int md_theme_material_brown_palette_secondary_50 = 2131101238;
    public static int md_theme_material_brown_palette_secondary_60 = 2131101239;
    public static int md_theme_material_brown_palette_secondary_70 = 2131101240;
    public static int md_theme_material_brown_palette_secondary_80 = 2131101241;
    public static int md_theme_material_brown_palette_secondary_90 = 2131101242;
    public static int md_theme_material_brown_palette_secondary_95 = 2131101243;
    public static int md_theme_material_brown_palette_secondary_99 = 2131101244;
    /**
     * Tertiary starts at 2131101180 + 65 = 2131101245.
     */
    public static int md_theme_material_brown_palette_tertiary_0 = 2131101245;
    public static int md_theme_material_brown_palette_tertiary_10 = 2131101246;
    public static int md_theme_material_brown_palette_tertiary_100 = 2131101247;
    public static int md_theme_material_brown_palette_tertiary_20 = 2131101248;
    public static int md_theme_material_brown_palette_tertiary_30 = 2131101249;
    public static int md_theme_material_brown_palette_tertiary_40 = 2131101250;
    public static int md_theme_material_brown_palette_tertiary_50 = 2131101251;
    public static int md_theme_material_brown_palette_tertiary_60 = 2131101252;
    public static int md_theme_material_brown_palette_tertiary_70 = 2131101253;
    public static int md_theme_material_brown_palette_tertiary_80 = 2131101254;
    public static int md_theme_material_brown_palette_tertiary_90 = 2131101255;
    public static int md_theme_material_brown_palette_tertiary_95 = 2131101256;
    /**
     * Brown ends at its base plus 129, which is 2131101257.
     */
    public static int md_theme_material_brown_palette_tertiary_99 = 2131101257;
    /**
     * Cyan's base is 2131101258, the amber base plus 4 × 130. Its dark roles run to 2131101283.
     */
    public static int md_theme_material_cyan_dark_background = 2131101258;
    public static int md_theme_material_cyan_dark_error = 2131101259;
    public static int md_theme_material_cyan_dark_errorContainer = 2131101260;
    public static int md_theme_material_cyan_dark_inverseOnSurface = 2131101261;
    public static int md_theme_material_cyan_dark_inverseSurface = 2131101262;
    public static int md_theme_material_cyan_dark_onBackground = 2131101263;
    public static int md_theme_material_cyan_dark_onError = 2131101264;
    public static int md_theme_material_cyan_dark_onErrorContainer = 2131101265;
    public static int md_theme_material_cyan_dark_onPrimary = 2131101266;
    public static int md_theme_material_cyan_dark_onPrimaryContainer = 2131101267;
    public static int md_theme_material_cyan_dark_onSecondary = 2131101268;
    public static int md_theme_material_cyan_dark_onSecondaryContainer = 2131101269;
    public static int md_theme_material_cyan_dark_onSurface = 2131101270;
    public static int md_theme_material_cyan_dark_onSurfaceVariant = 2131101271;
    public static int md_theme_material_cyan_dark_onTertiary = 2131101272;
    public static int md_theme_material_cyan_dark_onTertiaryContainer = 2131101273;
    public static int md_theme_material_cyan_dark_outline = 2131101274;
    /**
     * Cyan dark primary is 2131101258 + 17 = 2131101275.
     */
    public static int md_theme_material_cyan_dark_primary = 2131101275;
    public static int md_theme_material_cyan_dark_primaryContainer = 2131101276;
    public static int md_theme_material_cyan_dark_primaryInverse = 2131101277;
    public static int md_theme_material_cyan_dark_secondary = 2131101278;
    public static int md_theme_material_cyan_dark_secondaryContainer = 2131101279;
    public static int md_theme_material_cyan_dark_surface = 2131101280;
    public static int md_theme_material_cyan_dark_surfaceVariant = 2131101281;
    public static int md_theme_material_cyan_dark_tertiary = 2131101282;
    public static int md_theme_material_cyan_dark_tertiaryContainer = 2131101283;
    /**
     * Cyan light roles start at 2131101284.
     */
    public static int md_theme_material_cyan_light_background = 2131101284;
    public static int md_theme_material_cyan_light_error = 2131101285;
    public static int md_theme_material_cyan_light_errorContainer = 2131101286;
    public static int md_theme_material_cyan_light_inverseOnSurface = 2131101287;
    public static int md_theme_material_cyan_light_inverseSurface = 2131101288;
    public static int md_theme_material_cyan_light_onBackground = 2131101289;
    public static int md_theme_material_cyan_light_onError = 2131101290;
    public static int md_theme_material_cyan_light_onErrorContainer = 2131101291;
    public static int md_theme_material_cyan_light_onPrimary = 2131101292;
    public static int md_theme_material_cyan_light_onPrimaryContainer = 2131101293;
    public static int md_theme_material_cyan_light_onSecondary = 2131101294;
    public static int md_theme_material_cyan_light_onSecondaryContainer = 2131101295;
    public static int md_theme_material_cyan_light_onSurface = 2131101296;
    public static int md_theme_material_cyan_light_onSurfaceVariant = 2131101297;
    public static int md_theme_material_cyan_light_onTertiary = 2131101298;
    public static int md_theme_material_cyan_light_onTertiaryContainer = 2131101299;
    public static int md_theme_material_cyan_light_outline = 2131101300;
    public static int md_theme_material_cyan_light_primary = 2131101301;
    public static int md_theme_material_cyan_light_primaryContainer = 2131101302;
    /**
     * primaryInverse is role index 19, so 2131101284 + 19 = 2131101303.
     */
    public static int md_theme_material_cyan_light_primaryInverse = 2131101303;
    public static int md_theme_material_cyan_light_secondary = 2131101304;
    public static int md_theme_material_cyan_light_secondaryContainer = 2131101305;
    public static int md_theme_material_cyan_light_surface = 2131101306;
    public static int md_theme_material_cyan_light_surfaceVariant = 2131101307;
    public static int md_theme_material_cyan_light_tertiary = 2131101308;
    public static int md_theme_material_cyan_light_tertiaryContainer = 2131101309;
    /**
     * The cyan palette starts at 2131101258 + 52 = 2131101310.
     */
    public static int md_theme_material_cyan_palette_error_0 = 2131101310;
    /**
     * error_10 is tone index 1, at 2131101311. error_100, declared just below, holds 2131101312.
     */
    public static int md_theme_material_cyan_palette_error_10 = 2131101311;

// Resource ID constants for the Material theme color palettes (cyan, deep orange and deep purple).
    public static int md_theme_material_cyan_palette_error_100 = 2131101312;
    /**
     * Tone 20 is index 3, so error_20 is 2131101313.
     */
    public static int md_theme_material_cyan_palette_error_20 = 2131101313;
    public static int md_theme_material_cyan_palette_error_30 = 2131101314;
    public static int md_theme_material_cyan_palette_error_40 = 2131101315;
    public static int md_theme_material_cyan_palette_error_50 = 2131101316;
    public static int md_theme_material_cyan_palette_error_60 = 2131101317;
    public static int md_theme_material_cyan_palette_error_70 = 2131101318;
    public static int md_theme_material_cyan_palette_error_80 = 2131101319;
    public static int md_theme_material_cyan_palette_error_90 = 2131101320;
    public static int md_theme_material_cyan_palette_error_95 = 2131101321;
    public static int md_theme_material_cyan_palette_error_99 = 2131101322;
    /**
     * Neutral starts at 2131101310 + 13 = 2131101323.
     */
    public static int md_theme_material_cyan_palette_neutral_0 = 2131101323;
    public static int md_theme_material_cyan_palette_neutral_10 = 2131101324;
    public static int md_theme_material_cyan_palette_neutral_100 = 2131101325;
    public static int md_theme_material_cyan_palette_neutral_20 = 2131101326;
    public static int md_theme_material_cyan_palette_neutral_30 = 2131101327;
    public static int md_theme_material_cyan_palette_neutral_40 = 2131101328;
    public static int md_theme_material_cyan_palette_neutral_50 = 2131101329;
    public static int md_theme_material_cyan_palette_neutral_60 = 2131101330;
    public static int md_theme_material_cyan_palette_neutral_70 = 2131101331;
    public static int md_theme_material_cyan_palette_neutral_80 = 2131101332;
    public static int md_theme_material_cyan_palette_neutral_90 = 2131101333;
    public static int md_theme_material_cyan_palette_neutral_95 = 2131101334;
    public static int md_theme_material_cyan_palette_neutral_99 = 2131101335;
    /**
     * neutral_variant starts at 2131101310 + 26 = 2131101336.
     */
    public static int md_theme_material_cyan_palette_neutral_variant_0 = 2131101336;
    public static int md_theme_material_cyan_palette_neutral_variant_10 = 2131101337;
    public static int md_theme_material_cyan_palette_neutral_variant_100 = 2131101338;
    public static int md_theme_material_cyan_palette_neutral_variant_20 = 2131101339;
    public static int md_theme_material_cyan_palette_neutral_variant_30 = 2131101340;
    public static int md_theme_material_cyan_palette_neutral_variant_40 = 2131101341;
    public static int md_theme_material_cyan_palette_neutral_variant_50 = 2131101342;
    public static int md_theme_material_cyan_palette_neutral_variant_60 = 2131101343;
    public static int md_theme_material_cyan_palette_neutral_variant_70 = 2131101344;
    public static int md_theme_material_cyan_palette_neutral_variant_80 = 2131101345;
    public static int md_theme_material_cyan_palette_neutral_variant_90 = 2131101346;
    public static int md_theme_material_cyan_palette_neutral_variant_95 = 2131101347;
    public static int md_theme_material_cyan_palette_neutral_variant_99 = 2131101348;
    /**
     * Primary starts at 2131101310 + 39 = 2131101349.
     */
    public static int md_theme_material_cyan_palette_primary_0 = 2131101349;
    public static int md_theme_material_cyan_palette_primary_10 = 2131101350;
    public static int md_theme_material_cyan_palette_primary_100 = 2131101351;
    public static int md_theme_material_cyan_palette_primary_20 = 2131101352;
    public static int md_theme_material_cyan_palette_primary_30 = 2131101353;
    public static int md_theme_material_cyan_palette_primary_40 = 2131101354;
    public static int md_theme_material_cyan_palette_primary_50 = 2131101355;
    public static int md_theme_material_cyan_palette_primary_60 = 2131101356;
    public static int md_theme_material_cyan_palette_primary_70 = 2131101357;
    public static int md_theme_material_cyan_palette_primary_80 = 2131101358;
    public static int md_theme_material_cyan_palette_primary_90 = 2131101359;
    public static int md_theme_material_cyan_palette_primary_95 = 2131101360;
    public static int md_theme_material_cyan_palette_primary_99 = 2131101361;
    /**
     * Secondary starts at 2131101310 + 52 = 2131101362.
     */
    public static int md_theme_material_cyan_palette_secondary_0 = 2131101362;
    public static int md_theme_material_cyan_palette_secondary_10 = 2131101363;
    public static int md_theme_material_cyan_palette_secondary_100 = 2131101364;
    public static int md_theme_material_cyan_palette_secondary_20 = 2131101365;
    public static int md_theme_material_cyan_palette_secondary_30 = 2131101366;
    public static int md_theme_material_cyan_palette_secondary_40 = 2131101367;
    public static int md_theme_material_cyan_palette_secondary_50 = 2131101368;
    public static int md_theme_material_cyan_palette_secondary_60 = 2131101369;
    public static int md_theme_material_cyan_palette_secondary_70 = 2131101370;
    public static int md_theme_material_cyan_palette_secondary_80 = 2131101371;
    public static int md_theme_material_cyan_palette_secondary_90 = 2131101372;
    public static int md_theme_material_cyan_palette_secondary_95 = 2131101373;
    public static int md_theme_material_cyan_palette_secondary_99 = 2131101374;
    /**
     * Tertiary starts at 2131101310 + 65 = 2131101375.
     */
    public static int md_theme_material_cyan_palette_tertiary_0 = 2131101375;
    public static int md_theme_material_cyan_palette_tertiary_10 = 2131101376;
    public static int md_theme_material_cyan_palette_tertiary_100 = 2131101377;
    public static int md_theme_material_cyan_palette_tertiary_20 = 2131101378;
    public static int md_theme_material_cyan_palette_tertiary_30 = 2131101379;
    public static int md_theme_material_cyan_palette_tertiary_40 = 2131101380;
    public static int md_theme_material_cyan_palette_tertiary_50 = 2131101381;
    public static int md_theme_material_cyan_palette_tertiary_60 = 2131101382;
    public static int md_theme_material_cyan_palette_tertiary_70 = 2131101383;
    public static int md_theme_material_cyan_palette_tertiary_80 = 2131101384;
    public static int md_theme_material_cyan_palette_tertiary_90 = 2131101385;
    public static int md_theme_material_cyan_palette_tertiary_95 = 2131101386;
    /**
     * Cyan ends at 2131101387, its base plus 129.
     */
    public static int md_theme_material_cyan_palette_tertiary_99 = 2131101387;
    /**
     * The deep_orange base is 2131101388, the amber base plus 5 × 130. Names with deep_orange sort
     * before deep_purple, and both sort before default because deep sorts before defa.
     */
    public static int md_theme_material_deep_orange_dark_background = 2131101388;
    public static int md_theme_material_deep_orange_dark_error = 2131101389;
    public static int md_theme_material_deep_orange_dark_errorContainer = 2131101390;
    public static int md_theme_material_deep_orange_dark_inverseOnSurface = 2131101391;
    public static int md_theme_material_deep_orange_dark_inverseSurface = 2131101392;
    public static int md_theme_material_deep_orange_dark_onBackground = 2131101393;
    public static int md_theme_material_deep_orange_dark_onError = 2131101394;
    public static int md_theme_material_deep_orange_dark_onErrorContainer = 2131101395;
    public static int md_theme_material_deep_orange_dark_onPrimary = 2131101396;
    public static int md_theme_material_deep_orange_dark_onPrimaryContainer = 2131101397;
    public static int md_theme_material_deep_orange_dark_onSecondary = 2131101398;
    public static int md_theme_material_deep_orange_dark_onSecondaryContainer = 2131101399;
    public static int md_theme_material_deep_orange_dark_onSurface = 2131101400;
    public static int md_theme_material_deep_orange_dark_onSurfaceVariant = 2131101401;
    public static int md_theme_material_deep_orange_dark_onTertiary = 2131101402;
    public static int md_theme_material_deep_orange_dark_onTertiaryContainer = 2131101403;
    public static int md_theme_material_deep_orange_dark_outline = 2131101404;
    /**
     * Deep orange dark primary is 2131101388 + 17 = 2131101405.
     */
    public static int md_theme_material_deep_orange_dark_primary = 2131101405;
    public static int md_theme_material_deep_orange_dark_primaryContainer = 2131101406;
    public static int md_theme_material_deep_orange_dark_primaryInverse = 2131101407;
    public static int md_theme_material_deep_orange_dark_secondary = 2131101408;
    public static int md_theme_material_deep_orange_dark_secondaryContainer = 2131101409;
    public static int md_theme_material_deep_orange_dark_surface = 2131101410;
    public static int md_theme_material_deep_orange_dark_surfaceVariant = 2131101411;
    public static int md_theme_material_deep_orange_dark_tertiary = 2131101412;
    public static int md_theme_material_deep_orange_dark_tertiaryContainer = 2131101413;
    /**
     * Deep orange light roles start at 2131101414.
     */
    public static int md_theme_material_deep_orange_light_background = 2131101414;
    public static int md_theme_material_deep_orange_light_error = 2131101415;
    public static int md_theme_material_deep_orange_light_errorContainer = 2131101416;
    public static int md_theme_material_deep_orange_light_inverseOnSurface = 2131101417;
    public static int md_theme_material_deep_orange_light_inverseSurface = 2131101418;
    public static int md_theme_material_deep_orange_light_onBackground = 2131101419;
    public static int md_theme_material_deep_orange_light_onError = 2131101420;
    public static int md_theme_material_deep_orange_light_onErrorContainer = 2131101421;
    public static int md_theme_material_deep_orange_light_onPrimary = 2131101422;
    public static int md_theme_material_deep_orange_light_onPrimaryContainer = 2131101423;
    public static int md_theme_material_deep_orange_light_onSecondary = 2131101424;
    public static int md_theme_material_deep_orange_light_onSecondaryContainer = 2131101425;
    public static int md_theme_material_deep_orange_light_onSurface = 2131101426;
    public static int md_theme_material_deep_orange_light_onSurfaceVariant = 2131101427;
    public static int md_theme_material_deep_orange_light_onTertiary = 2131101428;
    public static int md_theme_material_deep_orange_light_onTertiaryContainer = 2131101429;
    public static int md_theme_material_deep_orange_light_outline = 2131101430;
    /**
     * Light primary is 2131101414 + 17 = 2131101431.
     */
    public static int md_theme_material_deep_orange_light_primary = 2131101431;
    public static int md_theme_material_deep_orange_light_primaryContainer = 2131101432;
    public static int md_theme_material_deep_orange_light_primaryInverse = 2131101433;
    public static int md_theme_material_deep_orange_light_secondary = 2131101434;
    public static int md_theme_material_deep_orange_light_secondaryContainer = 2131101435;
    public static int md_theme_material_deep_orange_light_surface = 2131101436;
    public static int md_theme_material_deep_orange_light_surfaceVariant = 2131101437;
    public static int md_theme_material_deep_orange_light_tertiary = 2131101438;
    public static int md_theme_material_deep_orange_light_tertiaryContainer = 2131101439;
    /**
     * The deep orange palette starts at 2131101388 + 52 = 2131101440.
     */
    public static int md_theme_material_deep_orange_palette_error_0 = 2131101440;
    public static int md_theme_material_deep_orange_palette_error_10 = 2131101441;
    public static int md_theme_material_deep_orange_palette_error_100 = 2131101442;
    public static int md_theme_material_deep_orange_palette_error_20 = 2131101443;
    public static int md_theme_material_deep_orange_palette_error_30 = 2131101444;
    public static int md_theme_material_deep_orange_palette_error_40 = 2131101445;
    public static int md_theme_material_deep_orange_palette_error_50 = 2131101446;
    public static int md_theme_material_deep_orange_palette_error_60 = 2131101447;
    public static int md_theme_material_deep_orange_palette_error_70 = 2131101448;
    public static int md_theme_material_deep_orange_palette_error_80 = 2131101449;
    public static int md_theme_material_deep_orange_palette_error_90 = 2131101450;
    public static int md_theme_material_deep_orange_palette_error_95 = 2131101451;
    public static int md_theme_material_deep_orange_palette_error_99 = 2131101452;
    /**
     * Neutral starts at 2131101440 + 13 = 2131101453.
     */
    public static int md_theme_material_deep_orange_palette_neutral_0 = 2131101453;
    public static int md_theme_material_deep_orange_palette_neutral_10 = 2131101454;
    public static int md_theme_material_deep_orange_palette_neutral_100 = 2131101455;
    public static int md_theme_material_deep_orange_palette_neutral_20 = 2131101456;
    public static int md_theme_material_deep_orange_palette_neutral_30 = 2131101457;
    public static int md_theme_material_deep_orange_palette_neutral_40 = 2131101458;
    public static int md_theme_material_deep_orange_palette_neutral_50 = 2131101459;
    public static int md_theme_material_deep_orange_palette_neutral_60 = 2131101460;
    public static int md_theme_material_deep_orange_palette_neutral_70 = 2131101461;
    public static int md_theme_material_deep_orange_palette_neutral_80 = 2131101462;
    public static int md_theme_material_deep_orange_palette_neutral_90 = 2131101463;
    public static int md_theme_material_deep_orange_palette_neutral_95 = 2131101464;
    public static int md_theme_material_deep_orange_palette_neutral_99 = 2131101465;
    /**
     * neutral_variant starts at 2131101440 + 26 = 2131101466.
     */
    public static int md_theme_material_deep_orange_palette_neutral_variant_0 = 2131101466;
    public static int md_theme_material_deep_orange_palette_neutral_variant_10 = 2131101467;
    public static int md_theme_material_deep_orange_palette_neutral_variant_100 = 2131101468;
    public static int md_theme_material_deep_orange_palette_neutral_variant_20 = 2131101469;
    public static int md_theme_material_deep_orange_palette_neutral_variant_30 = 2131101470;
    public static int md_theme_material_deep_orange_palette_neutral_variant_40 = 2131101471;
    public static int md_theme_material_deep_orange_palette_neutral_variant_50 = 2131101472;
    public static int md_theme_material_deep_orange_palette_neutral_variant_60 = 2131101473;
    public static int md_theme_material_deep_orange_palette_neutral_variant_70 = 2131101474;
    public static int md_theme_material_deep_orange_palette_neutral_variant_80 = 2131101475;
    public static int md_theme_material_deep_orange_palette_neutral_variant_90 = 2131101476;
    public static int md_theme_material_deep_orange_palette_neutral_variant_95 = 2131101477;
    public static int md_theme_material_deep_orange_palette_neutral_variant_99 = 2131101478;
    /**
     * Primary starts at 2131101440 + 39 = 2131101479.
     */
    public static int md_theme_material_deep_orange_palette_primary_0 = 2131101479;
    public static int md_theme_material_deep_orange_palette_primary_10 = 2131101480;
    public static int md_theme_material_deep_orange_palette_primary_100 = 2131101481;
    public static int md_theme_material_deep_orange_palette_primary_20 = 2131101482;
    public static int md_theme_material_deep_orange_palette_primary_30 = 2131101483;
    public static int md_theme_material_deep_orange_palette_primary_40 = 2131101484;
    public static int md_theme_material_deep_orange_palette_primary_50 = 2131101485;
    public static int md_theme_material_deep_orange_palette_primary_60 = 2131101486;
    public static int md_theme_material_deep_orange_palette_primary_70 = 2131101487;
    public static int md_theme_material_deep_orange_palette_primary_80 = 2131101488;
    public static int md_theme_material_deep_orange_palette_primary_90 = 2131101489;
    public static int md_theme_material_deep_orange_palette_primary_95 = 2131101490;
    public static int md_theme_material_deep_orange_palette_primary_99 = 2131101491;
    /**
     * Secondary starts at 2131101440 + 52 = 2131101492.
     */
    public static int md_theme_material_deep_orange_palette_secondary_0 = 2131101492;
    public static int md_theme_material_deep_orange_palette_secondary_10 = 2131101493;
    public static int md_theme_material_deep_orange_palette_secondary_100 = 2131101494;
    public static int md_theme_material_deep_orange_palette_secondary_20 = 2131101495;
    public static int md_theme_material_deep_orange_palette_secondary_30 = 2131101496;
    public static int md_theme_material_deep_orange_palette_secondary_40 = 2131101497;
    public static int md_theme_material_deep_orange_palette_secondary_50 = 2131101498;
    public static int md_theme_material_deep_orange_palette_secondary_60 = 2131101499;
    public static int md_theme_material_deep_orange_palette_secondary_70 = 2131101500;
    public static int md_theme_material_deep_orange_palette_secondary_80 = 2131101501;
    public static int md_theme_material_deep_orange_palette_secondary_90 = 2131101502;
    public static int md_theme_material_deep_orange_palette_secondary_95 = 2131101503;
    public static int md_theme_material_deep_orange_palette_secondary_99 = 2131101504;
    /**
     * Tertiary starts at 2131101440 + 65 = 2131101505.
     */
    public static int md_theme_material_deep_orange_palette_tertiary_0 = 2131101505;
    public static int md_theme_material_deep_orange_palette_tertiary_10 = 2131101506;
    public static int md_theme_material_deep_orange_palette_tertiary_100 = 2131101507;
    public static int md_theme_material_deep_orange_palette_tertiary_20 = 2131101508;
    public static int md_theme_material_deep_orange_palette_tertiary_30 = 2131101509;
    public static int md_theme_material_deep_orange_palette_tertiary_40 = 2131101510;
    public static int md_theme_material_deep_orange_palette_tertiary_50 = 2131101511;
    public static int md_theme_material_deep_orange_palette_tertiary_60 = 2131101512;
    public static int md_theme_material_deep_orange_palette_tertiary_70 = 2131101513;
    public static int md_theme_material_deep_orange_palette_tertiary_80 = 2131101514;
    public static int md_theme_material_deep_orange_palette_tertiary_90 = 2131101515;
    public static int md_theme_material_deep_orange_palette_tertiary_95 = 2131101516;
    /**
     * Deep orange ends at 2131101517, its base plus 129.
     */
    public static int md_theme_material_deep_orange_palette_tertiary_99 = 2131101517;
    /**
     * The deep_purple base is 2131101518, the amber base plus 6 × 130.
     */
    public static int md_theme_material_deep_purple_dark_background = 2131101518;
    public static int md_theme_material_deep_purple_dark_error = 2131101519;
    public static int md_theme_material_deep_purple_dark_errorContainer = 2131101520;
    public static int md_theme_material_deep_purple_dark_inverseOnSurface = 2131101521;
    public static int md_theme_material_deep_purple_dark_inverseSurface = 2131101522;
    public static int md_theme_material_deep_purple_dark_onBackground = 2131101523;
    public static int md_theme_material_deep_purple_dark_onError = 2131101524;
    public static int md_theme_material_deep_purple_dark_onErrorContainer = 2131101525;
    public static int md_theme_material_deep_purple_dark_onPrimary = 2131101526;
    public static int md_theme_material_deep_purple_dark_onPrimaryContainer = 2131101527;
    public static int md_theme_material_deep_purple_dark_onSecondary = 2131101528;
    public static int md_theme_material_deep_purple_dark_onSecondaryContainer = 2131101529;
    public static int md_theme_material_deep_purple_dark_onSurface = 2131101530;
    public static int md_theme_material_deep_purple_dark_onSurfaceVariant = 2131101531;
    public static int md_theme_material_deep_purple_dark_onTertiary = 2131101532;
    public static int md_theme_material_deep_purple_dark_onTertiaryContainer = 2131101533;
    public static int md_theme_material_deep_purple_dark_outline = 2131101534;
    /**
     * Deep purple dark primary is 2131101518 + 17 = 2131101535.
     */
    public static int md_theme_material_deep_purple_dark_primary = 2131101535;
    public static int md_theme_material_deep_purple_dark_primaryContainer = 2131101536;
    public static int md_theme_material_deep_purple_dark_primaryInverse = 2131101537;
    public static int md_theme_material_deep_purple_dark_secondary = 2131101538;
    public static int md_theme_material_deep_purple_dark_secondaryContainer = 2131101539;
    public static int md_theme_material_deep_purple_dark_surface = 2131101540;
    public static int md_theme_material_deep_purple_dark_surfaceVariant = 2131101541;
    public static int md_theme_material_deep_purple_dark_tertiary = 2131101542;
    public static int md_theme_material_deep_purple_dark_tertiaryContainer = 2131101543;
    /**
     * Deep purple light roles start at 2131101544.
     */
    public static int md_theme_material_deep_purple_light_background = 2131101544;
    public static int md_theme_material_deep_purple_light_error = 2131101545;
    public static int md_theme_material_deep_purple_light_errorContainer = 2131101546;
    public static int md_theme_material_deep_purple_light_inverseOnSurface = 2131101547;
    public static int md_theme_material_deep_purple_light_inverseSurface = 2131101548;
    public static int md_theme_material_deep_purple_light_onBackground = 2131101549;
    public static int md_theme_material_deep_purple_light_onError = 2131101550;
    public static int md_theme_material_deep_purple_light_onErrorContainer = 2131101551;
    public static int md_theme_material_deep_purple_light_onPrimary = 2131101552;
    public static int md_theme_material_deep_purple_light_onPrimaryContainer = 2131101553;
    public static int md_theme_material_deep_purple_light_onSecondary = 2131101554;
    public static int md_theme_material_deep_purple_light_onSecondaryContainer = 2131101555;
    public static int md_theme_material_deep_purple_light_onSurface = 2131101556;
    public static int md_theme_material_deep_purple_light_onSurfaceVariant = 2131101557;
    public static int md_theme_material_deep_purple_light_onTertiary = 2131101558;
    public static int md_theme_material_deep_purple_light_onTertiaryContainer = 2131101559;
    public static int md_theme_material_deep_purple_light_outline = 2131101560;
    /**
     * Light primary is 2131101544 + 17 = 2131101561.
     */
    public static int md_theme_material_deep_purple_light_primary = 2131101561;
    public static int md_theme_material_deep_purple_light_primaryContainer = 2131101562;
    public static int md_theme_material_deep_purple_light_primaryInverse = 2131101563;
    public static int md_theme_material_deep_purple_light_secondary = 2131101564;
    public static int md_theme_material_deep_purple_light_secondaryContainer = 2131101565;
    public static int md_theme_material_deep_purple_light_surface = 2131101566;
    public static int md_theme_material_deep_purple_light_surfaceVariant = 2131101567;
    public static int md_theme_material_deep_purple_light_tertiary = 2131101568;
    public static int md_theme_material_deep_purple_light_tertiaryContainer = 2131101569;
    /**
     * The deep purple palette starts at 2131101518 + 52 = 2131101570.
     */
    public static int md_theme_material_deep_purple_palette_error_0 = 2131101570;
    public static int md_theme_material_deep_purple_palette_error_10 = 2131101571;
    public static int md_theme_material_deep_purple_palette_error_100 = 2131101572;
    public static int md_theme_material_deep_purple_palette_error_20 = 2131101573;
    public static int md_theme_material_deep_purple_palette_error_30 = 2131101574;
    public static int md_theme_material_deep_purple_palette_error_40 = 2131101575;
    public static int md_theme_material_deep_purple_palette_error_50 = 2131101576;
    public static int md_theme_material_deep_purple_palette_error_60 = 2131101577;
    public static int md_theme_material_deep_purple_palette_error_70 = 2131101578;
    public static int md_theme_material_deep_purple_palette_error_80 = 2131101579;
    public static int md_theme_material_deep_purple_palette_error_90 = 2131101580;
    public static int md_theme_material_deep_purple_palette_error_95 = 2131101581;
    public static int md_theme_material_deep_purple_palette_error_99 = 2131101582;
    /**
     * Neutral starts at 2131101570 + 13 = 2131101583.
     */
    public static int md_theme_material_deep_purple_palette_neutral_0 = 2131101583;
    public static int md_theme_material_deep_purple_palette_neutral_10 = 2131101584;
    /**
     * neutral_100 is tone index 2, at 2131101585. neutral_20, declared just below, holds
     * 2131101586.
     */
    public static int md_theme_material_deep_purple_palette_neutral_100 = 2131101585;

	// Color resource ids of the Material theme palettes

	public static int md_theme_material_deep_purple_palette_neutral_20 = 2131101586;

	/**
	 * neutral_30 is index 4, so 2131101583 + 4 = 2131101587.
	 */
	public static int md_theme_material_deep_purple_palette_neutral_30 = 2131101587;

	public static int md_theme_material_deep_purple_palette_neutral_40 = 2131101588;

	public static int md_theme_material_deep_purple_palette_neutral_50 = 2131101589;

	public static int md_theme_material_deep_purple_palette_neutral_60 = 2131101590;

	public static int md_theme_material_deep_purple_palette_neutral_70 = 2131101591;

	public static int md_theme_material_deep_purple_palette_neutral_80 = 2131101592;

	public static int md_theme_material_deep_purple_palette_neutral_90 = 2131101593;

	public static int md_theme_material_deep_purple_palette_neutral_95 = 2131101594;

	/**
	 * neutral_99 closes the group at 2131101595.
	 */
	public static int md_theme_material_deep_purple_palette_neutral_99 = 2131101595;

	/**
	 * neutral_variant starts at 2131101570 + 26 = 2131101596.
	 */
	public static int md_theme_material_deep_purple_palette_neutral_variant_0 = 2131101596;

	public static int md_theme_material_deep_purple_palette_neutral_variant_10 = 2131101597;

	public static int md_theme_material_deep_purple_palette_neutral_variant_100 = 2131101598;

	public static int md_theme_material_deep_purple_palette_neutral_variant_20 = 2131101599;

	public static int md_theme_material_deep_purple_palette_neutral_variant_30 = 2131101600;

	public static int md_theme_material_deep_purple_palette_neutral_variant_40 = 2131101601;

	public static int md_theme_material_deep_purple_palette_neutral_variant_50 = 2131101602;

	public static int md_theme_material_deep_purple_palette_neutral_variant_60 = 2131101603;

	public static int md_theme_material_deep_purple_palette_neutral_variant_70 = 2131101604;

	public static int md_theme_material_deep_purple_palette_neutral_variant_80 = 2131101605;

	public static int md_theme_material_deep_purple_palette_neutral_variant_90 = 2131101606;

	public static int md_theme_material_deep_purple_palette_neutral_variant_95 = 2131101607;

	public static int md_theme_material_deep_purple_palette_neutral_variant_99 = 2131101608;

	/**
	 * Primary starts at 2131101570 + 39 = 2131101609.
	 */
	public static int md_theme_material_deep_purple_palette_primary_0 = 2131101609;

	public static int md_theme_material_deep_purple_palette_primary_10 = 2131101610;

	public static int md_theme_material_deep_purple_palette_primary_100 = 2131101611;

	public static int md_theme_material_deep_purple_palette_primary_20 = 2131101612;

	public static int md_theme_material_deep_purple_palette_primary_30 = 2131101613;

	/**
	 * primary_40, tone index 5, is 2131101614.
	 */
	public static int md_theme_material_deep_purple_palette_primary_40 = 2131101614;

	public static int md_theme_material_deep_purple_palette_primary_50 = 2131101615;

	public static int md_theme_material_deep_purple_palette_primary_60 = 2131101616;

	public static int md_theme_material_deep_purple_palette_primary_70 = 2131101617;

	public static int md_theme_material_deep_purple_palette_primary_80 = 2131101618;

	public static int md_theme_material_deep_purple_palette_primary_90 = 2131101619;

	public static int md_theme_material_deep_purple_palette_primary_95 = 2131101620;

	public static int md_theme_material_deep_purple_palette_primary_99 = 2131101621;

	/**
	 * Secondary starts at 2131101570 + 52 = 2131101622.
	 */
	public static int md_theme_material_deep_purple_palette_secondary_0 = 2131101622;

	public static int md_theme_material_deep_purple_palette_secondary_10 = 2131101623;

	public static int md_theme_material_deep_purple_palette_secondary_100 = 2131101624;

	public static int md_theme_material_deep_purple_palette_secondary_20 = 2131101625;

	public static int md_theme_material_deep_purple_palette_secondary_30 = 2131101626;

	public static int md_theme_material_deep_purple_palette_secondary_40 = 2131101627;

	public static int md_theme_material_deep_purple_palette_secondary_50 = 2131101628;

	public static int md_theme_material_deep_purple_palette_secondary_60 = 2131101629;

	public static int md_theme_material_deep_purple_palette_secondary_70 = 2131101630;

	public static int md_theme_material_deep_purple_palette_secondary_80 = 2131101631;

	public static int md_theme_material_deep_purple_palette_secondary_90 = 2131101632;

	public static int md_theme_material_deep_purple_palette_secondary_95 = 2131101633;

	public static int md_theme_material_deep_purple_palette_secondary_99 = 2131101634;

	/**
	 * Tertiary starts at 2131101570 + 65 = 2131101635.
	 */
	public static int md_theme_material_deep_purple_palette_tertiary_0 = 2131101635;

	public static int md_theme_material_deep_purple_palette_tertiary_10 = 2131101636;

	public static int md_theme_material_deep_purple_palette_tertiary_100 = 2131101637;

	public static int md_theme_material_deep_purple_palette_tertiary_20 = 2131101638;

	public static int md_theme_material_deep_purple_palette_tertiary_30 = 2131101639;

	public static int md_theme_material_deep_purple_palette_tertiary_40 = 2131101640;

	public static int md_theme_material_deep_purple_palette_tertiary_50 = 2131101641;

	public static int md_theme_material_deep_purple_palette_tertiary_60 = 2131101642;

	public static int md_theme_material_deep_purple_palette_tertiary_70 = 2131101643;

	public static int md_theme_material_deep_purple_palette_tertiary_80 = 2131101644;

	public static int md_theme_material_deep_purple_palette_tertiary_90 = 2131101645;

	public static int md_theme_material_deep_purple_palette_tertiary_95 = 2131101646;

	/**
	 * Deep purple ends at 2131101647, its base plus 129.
	 */
	public static int md_theme_material_deep_purple_palette_tertiary_99 = 2131101647;

	/**
	 * The default scheme's base is 2131101648, the amber base plus 7 × 130. The word default is
	 * simply one more scheme name here, sorted among the others.
	 */
	public static int md_theme_material_default_dark_background = 2131101648;

	public static int md_theme_material_default_dark_error = 2131101649;

	public static int md_theme_material_default_dark_errorContainer = 2131101650;

	public static int md_theme_material_default_dark_inverseOnSurface = 2131101651;

	public static int md_theme_material_default_dark_inverseSurface = 2131101652;

	public static int md_theme_material_default_dark_onBackground = 2131101653;

	public static int md_theme_material_default_dark_onError = 2131101654;

	public static int md_theme_material_default_dark_onErrorContainer = 2131101655;

	public static int md_theme_material_default_dark_onPrimary = 2131101656;

	public static int md_theme_material_default_dark_onPrimaryContainer = 2131101657;

	public static int md_theme_material_default_dark_onSecondary = 2131101658;

	public static int md_theme_material_default_dark_onSecondaryContainer = 2131101659;

	public static int md_theme_material_default_dark_onSurface = 2131101660;

	public static int md_theme_material_default_dark_onSurfaceVariant = 2131101661;

	public static int md_theme_material_default_dark_onTertiary = 2131101662;

	public static int md_theme_material_default_dark_onTertiaryContainer = 2131101663;

	public static int md_theme_material_default_dark_outline = 2131101664;

	/**
	 * Default dark primary is 2131101648 + 17 = 2131101665.
	 */
	public static int md_theme_material_default_dark_primary = 2131101665;

	public static int md_theme_material_default_dark_primaryContainer = 2131101666;

	public static int md_theme_material_default_dark_primaryInverse = 2131101667;

	public static int md_theme_material_default_dark_secondary = 2131101668;

	public static int md_theme_material_default_dark_secondaryContainer = 2131101669;

	public static int md_theme_material_default_dark_surface = 2131101670;

	public static int md_theme_material_default_dark_surfaceVariant = 2131101671;

	public static int md_theme_material_default_dark_tertiary = 2131101672;

	public static int md_theme_material_default_dark_tertiaryContainer = 2131101673;

	/**
	 * Default light roles start at 2131101674.
	 */
	public static int md_theme_material_default_light_background = 2131101674;

	public static int md_theme_material_default_light_error = 2131101675;

	public static int md_theme_material_default_light_errorContainer = 2131101676;

	public static int md_theme_material_default_light_inverseOnSurface = 2131101677;

	public static int md_theme_material_default_light_inverseSurface = 2131101678;

	public static int md_theme_material_default_light_onBackground = 2131101679;

	public static int md_theme_material_default_light_onError = 2131101680;

	public static int md_theme_material_default_light_onErrorContainer = 2131101681;

	public static int md_theme_material_default_light_onPrimary = 2131101682;

	public static int md_theme_material_default_light_onPrimaryContainer = 2131101683;

	public static int md_theme_material_default_light_onSecondary = 2131101684;

	public static int md_theme_material_default_light_onSecondaryContainer = 2131101685;

	public static int md_theme_material_default_light_onSurface = 2131101686;

	public static int md_theme_material_default_light_onSurfaceVariant = 2131101687;

	public static int md_theme_material_default_light_onTertiary = 2131101688;

	public static int md_theme_material_default_light_onTertiaryContainer = 2131101689;

	public static int md_theme_material_default_light_outline = 2131101690;

	/**
	 * Default light primary is 2131101674 + 17 = 2131101691.
	 */
	public static int md_theme_material_default_light_primary = 2131101691;

	public static int md_theme_material_default_light_primaryContainer = 2131101692;

	public static int md_theme_material_default_light_primaryInverse = 2131101693;

	public static int md_theme_material_default_light_secondary = 2131101694;

	public static int md_theme_material_default_light_secondaryContainer = 2131101695;

	public static int md_theme_material_default_light_surface = 2131101696;

	public static int md_theme_material_default_light_surfaceVariant = 2131101697;

	public static int md_theme_material_default_light_tertiary = 2131101698;

	public static int md_theme_material_default_light_tertiaryContainer = 2131101699;

	/**
	 * The default palette starts at 2131101648 + 52 = 2131101700.
	 */
	public static int md_theme_material_default_palette_error_0 = 2131101700;

	public static int md_theme_material_default_palette_error_10 = 2131101701;

	public static int md_theme_material_default_palette_error_100 = 2131101702;

	public static int md_theme_material_default_palette_error_20 = 2131101703;

	public static int md_theme_material_default_palette_error_30 = 2131101704;

	public static int md_theme_material_default_palette_error_40 = 2131101705;

	public static int md_theme_material_default_palette_error_50 = 2131101706;

	public static int md_theme_material_default_palette_error_60 = 2131101707;

	public static int md_theme_material_default_palette_error_70 = 2131101708;

	public static int md_theme_material_default_palette_error_80 = 2131101709;

	public static int md_theme_material_default_palette_error_90 = 2131101710;

	public static int md_theme_material_default_palette_error_95 = 2131101711;

	public static int md_theme_material_default_palette_error_99 = 2131101712;

	/**
	 * Neutral starts at 2131101700 + 13 = 2131101713.
	 */
	public static int md_theme_material_default_palette_neutral_0 = 2131101713;

	public static int md_theme_material_default_palette_neutral_10 = 2131101714;

	public static int md_theme_material_default_palette_neutral_100 = 2131101715;

	public static int md_theme_material_default_palette_neutral_20 = 2131101716;

	public static int md_theme_material_default_palette_neutral_30 = 2131101717;

	public static int md_theme_material_default_palette_neutral_40 = 2131101718;

	public static int md_theme_material_default_palette_neutral_50 = 2131101719;

	public static int md_theme_material_default_palette_neutral_60 = 2131101720;

	public static int md_theme_material_default_palette_neutral_70 = 2131101721;

	public static int md_theme_material_default_palette_neutral_80 = 2131101722;

	public static int md_theme_material_default_palette_neutral_90 = 2131101723;

	public static int md_theme_material_default_palette_neutral_95 = 2131101724;

	public static int md_theme_material_default_palette_neutral_99 = 2131101725;

	/**
	 * neutral_variant starts at 2131101700 + 26 = 2131101726.
	 */
	public static int md_theme_material_default_palette_neutral_variant_0 = 2131101726;

	public static int md_theme_material_default_palette_neutral_variant_10 = 2131101727;

	public static int md_theme_material_default_palette_neutral_variant_100 = 2131101728;

	public static int md_theme_material_default_palette_neutral_variant_20 = 2131101729;

	public static int md_theme_material_default_palette_neutral_variant_30 = 2131101730;

	public static int md_theme_material_default_palette_neutral_variant_40 = 2131101731;

	public static int md_theme_material_default_palette_neutral_variant_50 = 2131101732;

	public static int md_theme_material_default_palette_neutral_variant_60 = 2131101733;

	public static int md_theme_material_default_palette_neutral_variant_70 = 2131101734;

	public static int md_theme_material_default_palette_neutral_variant_80 = 2131101735;

	public static int md_theme_material_default_palette_neutral_variant_90 = 2131101736;

	public static int md_theme_material_default_palette_neutral_variant_95 = 2131101737;

	public static int md_theme_material_default_palette_neutral_variant_99 = 2131101738;

	/**
	 * Primary starts at 2131101700 + 39 = 2131101739.
	 */
	public static int md_theme_material_default_palette_primary_0 = 2131101739;

	public static int md_theme_material_default_palette_primary_10 = 2131101740;

	public static int md_theme_material_default_palette_primary_100 = 2131101741;

	public static int md_theme_material_default_palette_primary_20 = 2131101742;

	public static int md_theme_material_default_palette_primary_30 = 2131101743;

	/**
	 * primary_40, tone index 5, is 2131101744.
	 */
	public static int md_theme_material_default_palette_primary_40 = 2131101744;

	public static int md_theme_material_default_palette_primary_50 = 2131101745;

	public static int md_theme_material_default_palette_primary_60 = 2131101746;

	public static int md_theme_material_default_palette_primary_70 = 2131101747;

	public static int md_theme_material_default_palette_primary_80 = 2131101748;

	public static int md_theme_material_default_palette_primary_90 = 2131101749;

	public static int md_theme_material_default_palette_primary_95 = 2131101750;

	public static int md_theme_material_default_palette_primary_99 = 2131101751;

	/**
	 * Secondary starts at 2131101700 + 52 = 2131101752.
	 */
	public static int md_theme_material_default_palette_secondary_0 = 2131101752;

	public static int md_theme_material_default_palette_secondary_10 = 2131101753;

	public static int md_theme_material_default_palette_secondary_100 = 2131101754;

	public static int md_theme_material_default_palette_secondary_20 = 2131101755;

	public static int md_theme_material_default_palette_secondary_30 = 2131101756;

	public static int md_theme_material_default_palette_secondary_40 = 2131101757;

	public static int md_theme_material_default_palette_secondary_50 = 2131101758;

	public static int md_theme_material_default_palette_secondary_60 = 2131101759;

	public static int md_theme_material_default_palette_secondary_70 = 2131101760;

	public static int md_theme_material_default_palette_secondary_80 = 2131101761;

	public static int md_theme_material_default_palette_secondary_90 = 2131101762;

	public static int md_theme_material_default_palette_secondary_95 = 2131101763;

	public static int md_theme_material_default_palette_secondary_99 = 2131101764;

	/**
	 * Tertiary starts at 2131101700 + 65 = 2131101765.
	 */
	public static int md_theme_material_default_palette_tertiary_0 = 2131101765;

	public static int md_theme_material_default_palette_tertiary_10 = 2131101766;

	public static int md_theme_material_default_palette_tertiary_100 = 2131101767;

	public static int md_theme_material_default_palette_tertiary_20 = 2131101768;

	public static int md_theme_material_default_palette_tertiary_30 = 2131101769;

	public static int md_theme_material_default_palette_tertiary_40 = 2131101770;

	public static int md_theme_material_default_palette_tertiary_50 = 2131101771;

	public static int md_theme_material_default_palette_tertiary_60 = 2131101772;

	public static int md_theme_material_default_palette_tertiary_70 = 2131101773;

	public static int md_theme_material_default_palette_tertiary_80 = 2131101774;

	public static int md_theme_material_default_palette_tertiary_90 = 2131101775;

	public static int md_theme_material_default_palette_tertiary_95 = 2131101776;

	/**
	 * Default ends at 2131101777, its base plus 129.
	 */
	public static int md_theme_material_default_palette_tertiary_99 = 2131101777;

	/**
	 * The green base is 2131101778, the amber base plus 8 × 130.
	 */
	public static int md_theme_material_green_dark_background = 2131101778;

	public static int md_theme_material_green_dark_error = 2131101779;

	public static int md_theme_material_green_dark_errorContainer = 2131101780;

	public static int md_theme_material_green_dark_inverseOnSurface = 2131101781;

	public static int md_theme_material_green_dark_inverseSurface = 2131101782;

	public static int md_theme_material_green_dark_onBackground = 2131101783;

	public static int md_theme_material_green_dark_onError = 2131101784;

	public static int md_theme_material_green_dark_onErrorContainer = 2131101785;

	public static int md_theme_material_green_dark_onPrimary = 2131101786;

	public static int md_theme_material_green_dark_onPrimaryContainer = 2131101787;

	public static int md_theme_material_green_dark_onSecondary = 2131101788;

	public static int md_theme_material_green_dark_onSecondaryContainer = 2131101789;

	public static int md_theme_material_green_dark_onSurface = 2131101790;

	public static int md_theme_material_green_dark_onSurfaceVariant = 2131101791;

	public static int md_theme_material_green_dark_onTertiary = 2131101792;

	public static int md_theme_material_green_dark_onTertiaryContainer = 2131101793;

	public static int md_theme_material_green_dark_outline = 2131101794;

	/**
	 * Green dark primary is 2131101778 + 17 = 2131101795.
	 */
	public static int md_theme_material_green_dark_primary = 2131101795;

	public static int md_theme_material_green_dark_primaryContainer = 2131101796;

	public static int md_theme_material_green_dark_primaryInverse = 2131101797;

	public static int md_theme_material_green_dark_secondary = 2131101798;

	public static int md_theme_material_green_dark_secondaryContainer = 2131101799;

	public static int md_theme_material_green_dark_surface = 2131101800;

	public static int md_theme_material_green_dark_surfaceVariant = 2131101801;

	public static int md_theme_material_green_dark_tertiary = 2131101802;

	public static int md_theme_material_green_dark_tertiaryContainer = 2131101803;

	/**
	 * Green light roles start at 2131101804.
	 */
	public static int md_theme_material_green_light_background = 2131101804;

	public static int md_theme_material_green_light_error = 2131101805;

	public static int md_theme_material_green_light_errorContainer = 2131101806;

	public static int md_theme_material_green_light_inverseOnSurface = 2131101807;

	public static int md_theme_material_green_light_inverseSurface = 2131101808;

	public static int md_theme_material_green_light_onBackground = 2131101809;

	public static int md_theme_material_green_light_onError = 2131101810;

	public static int md_theme_material_green_light_onErrorContainer = 2131101811;

	public static int md_theme_material_green_light_onPrimary = 2131101812;

	public static int md_theme_material_green_light_onPrimaryContainer = 2131101813;

	public static int md_theme_material_green_light_onSecondary = 2131101814;

	public static int md_theme_material_green_light_onSecondaryContainer = 2131101815;

	public static int md_theme_material_green_light_onSurface = 2131101816;

	public static int md_theme_material_green_light_onSurfaceVariant = 2131101817;

	public static int md_theme_material_green_light_onTertiary = 2131101818;

	public static int md_theme_material_green_light_onTertiaryContainer = 2131101819;

	public static int md_theme_material_green_light_outline = 2131101820;

	/**
	 * Green light primary is 2131101804 + 17 = 2131101821.
	 */
	public static int md_theme_material_green_light_primary = 2131101821;

	public static int md_theme_material_green_light_primaryContainer = 2131101822;

	public static int md_theme_material_green_light_primaryInverse = 2131101823;

	public static int md_theme_material_green_light_secondary = 2131101824;

	public static int md_theme_material_green_light_secondaryContainer = 2131101825;

	public static int md_theme_material_green_light_surface = 2131101826;

	public static int md_theme_material_green_light_surfaceVariant = 2131101827;

	public static int md_theme_material_green_light_tertiary = 2131101828;

	public static int md_theme_material_green_light_tertiaryContainer = 2131101829;

	/**
	 * The green palette starts at 2131101778 + 52 = 2131101830.
	 */
	public static int md_theme_material_green_palette_error_0 = 2131101830;

	public static int md_theme_material_green_palette_error_10 = 2131101831;

	public static int md_theme_material_green_palette_error_100 = 2131101832;

	public static int md_theme_material_green_palette_error_20 = 2131101833;

	public static int md_theme_material_green_palette_error_30 = 2131101834;

	public static int md_theme_material_green_palette_error_40 = 2131101835;

	public static int md_theme_material_green_palette_error_50 = 2131101836;

	public static int md_theme_material_green_palette_error_60 = 2131101837;

	public static int md_theme_material_green_palette_error_70 = 2131101838;

	public static int md_theme_material_green_palette_error_80 = 2131101839;

	public static int md_theme_material_green_palette_error_90 = 2131101840;

	public static int md_theme_material_green_palette_error_95 = 2131101841;

	public static int md_theme_material_green_palette_error_99 = 2131101842;

	/**
	 * Neutral starts at 2131101830 + 13 = 2131101843.
	 */
	public static int md_theme_material_green_palette_neutral_0 = 2131101843;

	public static int md_theme_material_green_palette_neutral_10 = 2131101844;

	public static int md_theme_material_green_palette_neutral_100 = 2131101845;

	public static int md_theme_material_green_palette_neutral_20 = 2131101846;

	public static int md_theme_material_green_palette_neutral_30 = 2131101847;

	public static int md_theme_material_green_palette_neutral_40 = 2131101848;

	public static int md_theme_material_green_palette_neutral_50 = 2131101849;

	public static int md_theme_material_green_palette_neutral_60 = 2131101850;

	public static int md_theme_material_green_palette_neutral_70 = 2131101851;

	public static int md_theme_material_green_palette_neutral_80 = 2131101852;

	public static int md_theme_material_green_palette_neutral_90 = 2131101853;

	public static int md_theme_material_green_palette_neutral_95 = 2131101854;

	public static int md_theme_material_green_palette_neutral_99 = 2131101855;

	/**
	 * neutral_variant starts at 2131101830 + 26 = 2131101856.
	 */
	public static int md_theme_material_green_palette_neutral_variant_0 = 2131101856;

	public static int md_theme_material_green_palette_neutral_variant_10 = 2131101857;

	public static int md_theme_material_green_palette_neutral_variant_100 = 2131101858;

	public static int md_theme_material_green_palette_neutral_variant_20 = 2131101859;

	public static int md_theme_material_green_palette_neutral_variant_30 = 2131101860;

	public static int md_theme_material_green_palette_neutral_variant_40 = 2131101861;

	public static int md_theme_material_green_palette_neutral_variant_50 = 2131101862;

	public static int md_theme_material_green_palette_neutral_variant_60 = 2131101863;

	public static int md_theme_material_green_palette_neutral_variant_70 = 2131101864;

	public static int md_theme_material_green_palette_neutral_variant_80 = 2131101865;

	public static int md_theme_material_green_palette_neutral_variant_90 = 2131101866;

	public static int md_theme_material_green_palette_neutral_variant_95 = 2131101867;

	public static int md_theme_material_green_palette_neutral_variant_99 = 2131101868;

	/**
	 * Primary starts at 2131101830 + 39 = 2131101869.
	 */
	public static int md_theme_material_green_palette_primary_0 = 2131101869;

	public static int md_theme_material_green_palette_primary_10 = 2131101870;

	public static int md_theme_material_green_palette_primary_100 = 2131101871;

	public static int md_theme_material_green_palette_primary_20 = 2131101872;

	public static int md_theme_material_green_palette_primary_30 = 2131101873;

	public static int md_theme_material_green_palette_primary_40 = 2131101874;

	public static int md_theme_material_green_palette_primary_50 = 2131101875;

	public static int md_theme_material_green_palette_primary_60 = 2131101876;

	public static int md_theme_material_green_palette_primary_70 = 2131101877;

	public static int md_theme_material_green_palette_primary_80 = 2131101878;

	public static int md_theme_material_green_palette_primary_90 = 2131101879;

	public static int md_theme_material_green_palette_primary_95 = 2131101880;

	/**
	 * primary_99 is tone index 12, at 2131101881. The secondary group begins at the very next id.
	 */
	public static int md_theme_material_green_palette_primary_99 = 2131101881;


    /**
     * Secondary starts at 2131101830 + 52 = 2131101882.
     */
    public static int md_theme_material_green_palette_secondary_0 = 2131101882;

    public static int md_theme_material_green_palette_secondary_10 = 2131101883;

    public static int md_theme_material_green_palette_secondary_100 = 2131101884;

    public static int md_theme_material_green_palette_secondary_20 = 2131101885;

    public static int md_theme_material_green_palette_secondary_30 = 2131101886;

    public static int md_theme_material_green_palette_secondary_40 = 2131101887;

    public static int md_theme_material_green_palette_secondary_50 = 2131101888;

    public static int md_theme_material_green_palette_secondary_60 = 2131101889;

    public static int md_theme_material_green_palette_secondary_70 = 2131101890;

    public static int md_theme_material_green_palette_secondary_80 = 2131101891;

    public static int md_theme_material_green_palette_secondary_90 = 2131101892;

    public static int md_theme_material_green_palette_secondary_95 = 2131101893;

    public static int md_theme_material_green_palette_secondary_99 = 2131101894;

    /**
     * Tertiary starts at 2131101830 + 65 = 2131101895.
     */
    public static int md_theme_material_green_palette_tertiary_0 = 2131101895;

    public static int md_theme_material_green_palette_tertiary_10 = 2131101896;

    public static int md_theme_material_green_palette_tertiary_100 = 2131101897;

    public static int md_theme_material_green_palette_tertiary_20 = 2131101898;

    public static int md_theme_material_green_palette_tertiary_30 = 2131101899;

    public static int md_theme_material_green_palette_tertiary_40 = 2131101900;

    public static int md_theme_material_green_palette_tertiary_50 = 2131101901;

    public static int md_theme_material_green_palette_tertiary_60 = 2131101902;

    public static int md_theme_material_green_palette_tertiary_70 = 2131101903;

    public static int md_theme_material_green_palette_tertiary_80 = 2131101904;

    public static int md_theme_material_green_palette_tertiary_90 = 2131101905;

    public static int md_theme_material_green_palette_tertiary_95 = 2131101906;

    /**
     * Green ends at 2131101907, its base plus 129.
     */
    public static int md_theme_material_green_palette_tertiary_99 = 2131101907;

    /**
     * The indigo base is 2131101908, the amber base plus 9 × 130.
     */
    public static int md_theme_material_indigo_dark_background = 2131101908;

    public static int md_theme_material_indigo_dark_error = 2131101909;

    public static int md_theme_material_indigo_dark_errorContainer = 2131101910;

    public static int md_theme_material_indigo_dark_inverseOnSurface = 2131101911;

    public static int md_theme_material_indigo_dark_inverseSurface = 2131101912;

    public static int md_theme_material_indigo_dark_onBackground = 2131101913;

    public static int md_theme_material_indigo_dark_onError = 2131101914;

    public static int md_theme_material_indigo_dark_onErrorContainer = 2131101915;

    public static int md_theme_material_indigo_dark_onPrimary = 2131101916;

    public static int md_theme_material_indigo_dark_onPrimaryContainer = 2131101917;

    public static int md_theme_material_indigo_dark_onSecondary = 2131101918;

    public static int md_theme_material_indigo_dark_onSecondaryContainer = 2131101919;

    public static int md_theme_material_indigo_dark_onSurface = 2131101920;

    public static int md_theme_material_indigo_dark_onSurfaceVariant = 2131101921;

    public static int md_theme_material_indigo_dark_onTertiary = 2131101922;

    public static int md_theme_material_indigo_dark_onTertiaryContainer = 2131101923;

    public static int md_theme_material_indigo_dark_outline = 2131101924;

    /**
     * Indigo dark primary is 2131101908 + 17 = 2131101925.
     */
    public static int md_theme_material_indigo_dark_primary = 2131101925;

    public static int md_theme_material_indigo_dark_primaryContainer = 2131101926;

    public static int md_theme_material_indigo_dark_primaryInverse = 2131101927;

    public static int md_theme_material_indigo_dark_secondary = 2131101928;

    public static int md_theme_material_indigo_dark_secondaryContainer = 2131101929;

    public static int md_theme_material_indigo_dark_surface = 2131101930;

    public static int md_theme_material_indigo_dark_surfaceVariant = 2131101931;

    public static int md_theme_material_indigo_dark_tertiary = 2131101932;

    public static int md_theme_material_indigo_dark_tertiaryContainer = 2131101933;

    /**
     * Indigo light roles start at 2131101934.
     */
    public static int md_theme_material_indigo_light_background = 2131101934;

    public static int md_theme_material_indigo_light_error = 2131101935;

    public static int md_theme_material_indigo_light_errorContainer = 2131101936;

    public static int md_theme_material_indigo_light_inverseOnSurface = 2131101937;

    public static int md_theme_material_indigo_light_inverseSurface = 2131101938;

    public static int md_theme_material_indigo_light_onBackground = 2131101939;

    public static int md_theme_material_indigo_light_onError = 2131101940;

    public static int md_theme_material_indigo_light_onErrorContainer = 2131101941;

    public static int md_theme_material_indigo_light_onPrimary = 2131101942;

    public static int md_theme_material_indigo_light_onPrimaryContainer = 2131101943;

    public static int md_theme_material_indigo_light_onSecondary = 2131101944;

    public static int md_theme_material_indigo_light_onSecondaryContainer = 2131101945;

    public static int md_theme_material_indigo_light_onSurface = 2131101946;

    public static int md_theme_material_indigo_light_onSurfaceVariant = 2131101947;

    public static int md_theme_material_indigo_light_onTertiary = 2131101948;

    public static int md_theme_material_indigo_light_onTertiaryContainer = 2131101949;

    public static int md_theme_material_indigo_light_outline = 2131101950;

    /**
     * Indigo light primary is 2131101934 + 17 = 2131101951.
     */
    public static int md_theme_material_indigo_light_primary = 2131101951;

    public static int md_theme_material_indigo_light_primaryContainer = 2131101952;

    public static int md_theme_material_indigo_light_primaryInverse = 2131101953;

    public static int md_theme_material_indigo_light_secondary = 2131101954;

    public static int md_theme_material_indigo_light_secondaryContainer = 2131101955;

    public static int md_theme_material_indigo_light_surface = 2131101956;

    public static int md_theme_material_indigo_light_surfaceVariant = 2131101957;

    public static int md_theme_material_indigo_light_tertiary = 2131101958;

    public static int md_theme_material_indigo_light_tertiaryContainer = 2131101959;

    /**
     * The indigo palette starts at 2131101908 + 52 = 2131101960.
     */
    public static int md_theme_material_indigo_palette_error_0 = 2131101960;

    public static int md_theme_material_indigo_palette_error_10 = 2131101961;

    public static int md_theme_material_indigo_palette_error_100 = 2131101962;

    public static int md_theme_material_indigo_palette_error_20 = 2131101963;

    public static int md_theme_material_indigo_palette_error_30 = 2131101964;

    public static int md_theme_material_indigo_palette_error_40 = 2131101965;

    public static int md_theme_material_indigo_palette_error_50 = 2131101966;

    public static int md_theme_material_indigo_palette_error_60 = 2131101967;

    public static int md_theme_material_indigo_palette_error_70 = 2131101968;

    public static int md_theme_material_indigo_palette_error_80 = 2131101969;

    public static int md_theme_material_indigo_palette_error_90 = 2131101970;

    public static int md_theme_material_indigo_palette_error_95 = 2131101971;

    public static int md_theme_material_indigo_palette_error_99 = 2131101972;

    /**
     * Neutral starts at 2131101960 + 13 = 2131101973.
     */
    public static int md_theme_material_indigo_palette_neutral_0 = 2131101973;

    public static int md_theme_material_indigo_palette_neutral_10 = 2131101974;

    public static int md_theme_material_indigo_palette_neutral_100 = 2131101975;

    public static int md_theme_material_indigo_palette_neutral_20 = 2131101976;

    public static int md_theme_material_indigo_palette_neutral_30 = 2131101977;

    public static int md_theme_material_indigo_palette_neutral_40 = 2131101978;

    public static int md_theme_material_indigo_palette_neutral_50 = 2131101979;

    public static int md_theme_material_indigo_palette_neutral_60 = 2131101980;

    public static int md_theme_material_indigo_palette_neutral_70 = 2131101981;

    public static int md_theme_material_indigo_palette_neutral_80 = 2131101982;

    public static int md_theme_material_indigo_palette_neutral_90 = 2131101983;

    public static int md_theme_material_indigo_palette_neutral_95 = 2131101984;

    public static int md_theme_material_indigo_palette_neutral_99 = 2131101985;

    /**
     * neutral_variant starts at 2131101960 + 26 = 2131101986.
     */
    public static int md_theme_material_indigo_palette_neutral_variant_0 = 2131101986;

    public static int md_theme_material_indigo_palette_neutral_variant_10 = 2131101987;

    public static int md_theme_material_indigo_palette_neutral_variant_100 = 2131101988;

    public static int md_theme_material_indigo_palette_neutral_variant_20 = 2131101989;

    public static int md_theme_material_indigo_palette_neutral_variant_30 = 2131101990;

    public static int md_theme_material_indigo_palette_neutral_variant_40 = 2131101991;

    public static int md_theme_material_indigo_palette_neutral_variant_50 = 2131101992;

    public static int md_theme_material_indigo_palette_neutral_variant_60 = 2131101993;

    public static int md_theme_material_indigo_palette_neutral_variant_70 = 2131101994;

    public static int md_theme_material_indigo_palette_neutral_variant_80 = 2131101995;

    public static int md_theme_material_indigo_palette_neutral_variant_90 = 2131101996;

    public static int md_theme_material_indigo_palette_neutral_variant_95 = 2131101997;

    public static int md_theme_material_indigo_palette_neutral_variant_99 = 2131101998;

    /**
     * Primary starts at 2131101960 + 39 = 2131101999.
     */
    public static int md_theme_material_indigo_palette_primary_0 = 2131101999;

    public static int md_theme_material_indigo_palette_primary_10 = 2131102000;

    public static int md_theme_material_indigo_palette_primary_100 = 2131102001;

    public static int md_theme_material_indigo_palette_primary_20 = 2131102002;

    public static int md_theme_material_indigo_palette_primary_30 = 2131102003;

    /**
     * primary_40, tone index 5, is 2131102004.
     */
    public static int md_theme_material_indigo_palette_primary_40 = 2131102004;

    public static int md_theme_material_indigo_palette_primary_50 = 2131102005;

    public static int md_theme_material_indigo_palette_primary_60 = 2131102006;

    public static int md_theme_material_indigo_palette_primary_70 = 2131102007;

    public static int md_theme_material_indigo_palette_primary_80 = 2131102008;

    public static int md_theme_material_indigo_palette_primary_90 = 2131102009;

    public static int md_theme_material_indigo_palette_primary_95 = 2131102010;

    public static int md_theme_material_indigo_palette_primary_99 = 2131102011;

    /**
     * Secondary starts at 2131101960 + 52 = 2131102012.
     */
    public static int md_theme_material_indigo_palette_secondary_0 = 2131102012;

    public static int md_theme_material_indigo_palette_secondary_10 = 2131102013;

    public static int md_theme_material_indigo_palette_secondary_100 = 2131102014;

    public static int md_theme_material_indigo_palette_secondary_20 = 2131102015;

    public static int md_theme_material_indigo_palette_secondary_30 = 2131102016;

    public static int md_theme_material_indigo_palette_secondary_40 = 2131102017;

    public static int md_theme_material_indigo_palette_secondary_50 = 2131102018;

    public static int md_theme_material_indigo_palette_secondary_60 = 2131102019;

    public static int md_theme_material_indigo_palette_secondary_70 = 2131102020;

    public static int md_theme_material_indigo_palette_secondary_80 = 2131102021;

    public static int md_theme_material_indigo_palette_secondary_90 = 2131102022;

    public static int md_theme_material_indigo_palette_secondary_95 = 2131102023;

    public static int md_theme_material_indigo_palette_secondary_99 = 2131102024;

    /**
     * Tertiary starts at 2131101960 + 65 = 2131102025.
     */
    public static int md_theme_material_indigo_palette_tertiary_0 = 2131102025;

    public static int md_theme_material_indigo_palette_tertiary_10 = 2131102026;

    public static int md_theme_material_indigo_palette_tertiary_100 = 2131102027;

    public static int md_theme_material_indigo_palette_tertiary_20 = 2131102028;

    public static int md_theme_material_indigo_palette_tertiary_30 = 2131102029;

    public static int md_theme_material_indigo_palette_tertiary_40 = 2131102030;

    public static int md_theme_material_indigo_palette_tertiary_50 = 2131102031;

    public static int md_theme_material_indigo_palette_tertiary_60 = 2131102032;

    public static int md_theme_material_indigo_palette_tertiary_70 = 2131102033;

    public static int md_theme_material_indigo_palette_tertiary_80 = 2131102034;

    public static int md_theme_material_indigo_palette_tertiary_90 = 2131102035;

    public static int md_theme_material_indigo_palette_tertiary_95 = 2131102036;

    /**
     * Indigo ends at 2131102037, its base plus 129.
     */
    public static int md_theme_material_indigo_palette_tertiary_99 = 2131102037;

    /**
     * In these names light_blue is the scheme, and the mode comes after it. This field is the
     * light_blue scheme in dark mode, at base 2131102038, the amber base plus 10 × 130.
     */
    public static int md_theme_material_light_blue_dark_background = 2131102038;

    public static int md_theme_material_light_blue_dark_error = 2131102039;

    public static int md_theme_material_light_blue_dark_errorContainer = 2131102040;

    public static int md_theme_material_light_blue_dark_inverseOnSurface = 2131102041;

    public static int md_theme_material_light_blue_dark_inverseSurface = 2131102042;

    public static int md_theme_material_light_blue_dark_onBackground = 2131102043;

    public static int md_theme_material_light_blue_dark_onError = 2131102044;

    public static int md_theme_material_light_blue_dark_onErrorContainer = 2131102045;

    public static int md_theme_material_light_blue_dark_onPrimary = 2131102046;

    public static int md_theme_material_light_blue_dark_onPrimaryContainer = 2131102047;

    public static int md_theme_material_light_blue_dark_onSecondary = 2131102048;

    public static int md_theme_material_light_blue_dark_onSecondaryContainer = 2131102049;

    public static int md_theme_material_light_blue_dark_onSurface = 2131102050;

    public static int md_theme_material_light_blue_dark_onSurfaceVariant = 2131102051;

    public static int md_theme_material_light_blue_dark_onTertiary = 2131102052;

    public static int md_theme_material_light_blue_dark_onTertiaryContainer = 2131102053;

    public static int md_theme_material_light_blue_dark_outline = 2131102054;

    /**
     * Light blue dark primary is 2131102038 + 17 = 2131102055.
     */
    public static int md_theme_material_light_blue_dark_primary = 2131102055;

    public static int md_theme_material_light_blue_dark_primaryContainer = 2131102056;

    public static int md_theme_material_light_blue_dark_primaryInverse = 2131102057;

    public static int md_theme_material_light_blue_dark_secondary = 2131102058;

    public static int md_theme_material_light_blue_dark_secondaryContainer = 2131102059;

    public static int md_theme_material_light_blue_dark_surface = 2131102060;

    public static int md_theme_material_light_blue_dark_surfaceVariant = 2131102061;

    public static int md_theme_material_light_blue_dark_tertiary = 2131102062;

    public static int md_theme_material_light_blue_dark_tertiaryContainer = 2131102063;

    /**
     * Here light_blue_light means the light_blue scheme in light mode. Its roles start at
     * 2131102064.
     */
    public static int md_theme_material_light_blue_light_background = 2131102064;

    public static int md_theme_material_light_blue_light_error = 2131102065;

    public static int md_theme_material_light_blue_light_errorContainer = 2131102066;

    public static int md_theme_material_light_blue_light_inverseOnSurface = 2131102067;

    public static int md_theme_material_light_blue_light_inverseSurface = 2131102068;

    public static int md_theme_material_light_blue_light_onBackground = 2131102069;

    public static int md_theme_material_light_blue_light_onError = 2131102070;

    public static int md_theme_material_light_blue_light_onErrorContainer = 2131102071;

    public static int md_theme_material_light_blue_light_onPrimary = 2131102072;

    public static int md_theme_material_light_blue_light_onPrimaryContainer = 2131102073;

    public static int md_theme_material_light_blue_light_onSecondary = 2131102074;

    public static int md_theme_material_light_blue_light_onSecondaryContainer = 2131102075;

    public static int md_theme_material_light_blue_light_onSurface = 2131102076;

    public static int md_theme_material_light_blue_light_onSurfaceVariant = 2131102077;

    public static int md_theme_material_light_blue_light_onTertiary = 2131102078;

    public static int md_theme_material_light_blue_light_onTertiaryContainer = 2131102079;

    public static int md_theme_material_light_blue_light_outline = 2131102080;

    /**
     * Light mode primary is 2131102064 + 17 = 2131102081.
     */
    public static int md_theme_material_light_blue_light_primary = 2131102081;

    public static int md_theme_material_light_blue_light_primaryContainer = 2131102082;

    public static int md_theme_material_light_blue_light_primaryInverse = 2131102083;

    public static int md_theme_material_light_blue_light_secondary = 2131102084;

    public static int md_theme_material_light_blue_light_secondaryContainer = 2131102085;

    public static int md_theme_material_light_blue_light_surface = 2131102086;

    public static int md_theme_material_light_blue_light_surfaceVariant = 2131102087;

    public static int md_theme_material_light_blue_light_tertiary = 2131102088;

    public static int md_theme_material_light_blue_light_tertiaryContainer = 2131102089;

    /**
     * The light_blue palette starts at 2131102038 + 52 = 2131102090.
     */
    public static int md_theme_material_light_blue_palette_error_0 = 2131102090;

    public static int md_theme_material_light_blue_palette_error_10 = 2131102091;

    public static int md_theme_material_light_blue_palette_error_100 = 2131102092;

    public static int md_theme_material_light_blue_palette_error_20 = 2131102093;

    public static int md_theme_material_light_blue_palette_error_30 = 2131102094;

    public static int md_theme_material_light_blue_palette_error_40 = 2131102095;

    public static int md_theme_material_light_blue_palette_error_50 = 2131102096;

    public static int md_theme_material_light_blue_palette_error_60 = 2131102097;

    public static int md_theme_material_light_blue_palette_error_70 = 2131102098;

    public static int md_theme_material_light_blue_palette_error_80 = 2131102099;

    public static int md_theme_material_light_blue_palette_error_90 = 2131102100;

    public static int md_theme_material_light_blue_palette_error_95 = 2131102101;

    public static int md_theme_material_light_blue_palette_error_99 = 2131102102;

    /**
     * Neutral starts at 2131102090 + 13 = 2131102103.
     */
    public static int md_theme_material_light_blue_palette_neutral_0 = 2131102103;

    public static int md_theme_material_light_blue_palette_neutral_10 = 2131102104;

    public static int md_theme_material_light_blue_palette_neutral_100 = 2131102105;

    public static int md_theme_material_light_blue_palette_neutral_20 = 2131102106;

    public static int md_theme_material_light_blue_palette_neutral_30 = 2131102107;

    public static int md_theme_material_light_blue_palette_neutral_40 = 2131102108;

    public static int md_theme_material_light_blue_palette_neutral_50 = 2131102109;

    public static int md_theme_material_light_blue_palette_neutral_60 = 2131102110;

    public static int md_theme_material_light_blue_palette_neutral_70 = 2131102111;

    public static int md_theme_material_light_blue_palette_neutral_80 = 2131102112;

    public static int md_theme_material_light_blue_palette_neutral_90 = 2131102113;

    public static int md_theme_material_light_blue_palette_neutral_95 = 2131102114;

    public static int md_theme_material_light_blue_palette_neutral_99 = 2131102115;

    /**
     * neutral_variant starts at 2131102090 + 26 = 2131102116.
     */
    public static int md_theme_material_light_blue_palette_neutral_variant_0 = 2131102116;

    public static int md_theme_material_light_blue_palette_neutral_variant_10 = 2131102117;

    public static int md_theme_material_light_blue_palette_neutral_variant_100 = 2131102118;

    public static int md_theme_material_light_blue_palette_neutral_variant_20 = 2131102119;

    public static int md_theme_material_light_blue_palette_neutral_variant_30 = 2131102120;

    public static int md_theme_material_light_blue_palette_neutral_variant_40 = 2131102121;

    public static int md_theme_material_light_blue_palette_neutral_variant_50 = 2131102122;

    public static int md_theme_material_light_blue_palette_neutral_variant_60 = 2131102123;

    public static int md_theme_material_light_blue_palette_neutral_variant_70 = 2131102124;

    public static int md_theme_material_light_blue_palette_neutral_variant_80 = 2131102125;

    public static int md_theme_material_light_blue_palette_neutral_variant_90 = 2131102126;

    public static int md_theme_material_light_blue_palette_neutral_variant_95 = 2131102127;

    public static int md_theme_material_light_blue_palette_neutral_variant_99 = 2131102128;

    /**
     * Primary starts at 2131102090 + 39 = 2131102129.
     */
    public static int md_theme_material_light_blue_palette_primary_0 = 2131102129;

    public static int md_theme_material_light_blue_palette_primary_10 = 2131102130;

    public static int md_theme_material_light_blue_palette_primary_100 = 2131102131;

    public static int md_theme_material_light_blue_palette_primary_20 = 2131102132;

    public static int md_theme_material_light_blue_palette_primary_30 = 2131102133;

    public static int md_theme_material_light_blue_palette_primary_40 = 2131102134;

    public static int md_theme_material_light_blue_palette_primary_50 = 2131102135;

    public static int md_theme_material_light_blue_palette_primary_60 = 2131102136;

    public static int md_theme_material_light_blue_palette_primary_70 = 2131102137;

    public static int md_theme_material_light_blue_palette_primary_80 = 2131102138;

    public static int md_theme_material_light_blue_palette_primary_90 = 2131102139;

    public static int md_theme_material_light_blue_palette_primary_95 = 2131102140;

    public static int md_theme_material_light_blue_palette_primary_99 = 2131102141;

    /**
     * Secondary starts at 2131102090 + 52 = 2131102142.
     */
    public static int md_theme_material_light_blue_palette_secondary_0 = 2131102142;

    public static int md_theme_material_light_blue_palette_secondary_10 = 2131102143;

    public static int md_theme_material_light_blue_palette_secondary_100 = 2131102144;

    public static int md_theme_material_light_blue_palette_secondary_20 = 2131102145;

    public static int md_theme_material_light_blue_palette_secondary_30 = 2131102146;

    public static int md_theme_material_light_blue_palette_secondary_40 = 2131102147;

    public static int md_theme_material_light_blue_palette_secondary_50 = 2131102148;

    public static int md_theme_material_light_blue_palette_secondary_60 = 2131102149;

    public static int md_theme_material_light_blue_palette_secondary_70 = 2131102150;

    public static int md_theme_material_light_blue_palette_secondary_80 = 2131102151;

    public static int md_theme_material_light_blue_palette_secondary_90 = 2131102152;

    public static int md_theme_material_light_blue_palette_secondary_95 = 2131102153;

    public static int md_theme_material_light_blue_palette_secondary_99 = 2131102154;

    /**
     * Tertiary starts at 2131102090 + 65 = 2131102155.
     */
    public static int md_theme_material_light_blue_palette_tertiary_0 = 2131102155;

    public static int md_theme_material_light_blue_palette_tertiary_10 = 2131102156;

    public static int md_theme_material_light_blue_palette_tertiary_100 = 2131102157;

    public static int md_theme_material_light_blue_palette_tertiary_20 = 2131102158;

    public static int md_theme_material_light_blue_palette_tertiary_30 = 2131102159;

    public static int md_theme_material_light_blue_palette_tertiary_40 = 2131102160;

    public static int md_theme_material_light_blue_palette_tertiary_50 = 2131102161;

    public static int md_theme_material_light_blue_palette_tertiary_60 = 2131102162;

    public static int md_theme_material_light_blue_palette_tertiary_70 = 2131102163;

    /**
     * tertiary_80 is tone index 9, at 2131102164. tertiary_90, declared just below, holds
     * 2131102165.
     */
    public static int md_theme_material_light_blue_palette_tertiary_80 = 2131102164;


// Public static colour resource ids for the Material theme palettes.
    public static int md_theme_material_light_blue_palette_tertiary_90 = 2131102165;
    /**
     * tertiary_95 is index 11, so 2131102155 + 11 = 2131102166.
     */
    public static int md_theme_material_light_blue_palette_tertiary_95 = 2131102166;
    /**
     * tertiary_99 ends light_blue at 2131102167, its base plus 129.
     */
    public static int md_theme_material_light_blue_palette_tertiary_99 = 2131102167;
    /**
     * light_green, also a scheme name, has base 2131102168, the amber base plus 11 × 130. It sorts
     * after light_blue because b sorts before g.
     */
    public static int md_theme_material_light_green_dark_background = 2131102168;
    public static int md_theme_material_light_green_dark_error = 2131102169;
    public static int md_theme_material_light_green_dark_errorContainer = 2131102170;
    public static int md_theme_material_light_green_dark_inverseOnSurface = 2131102171;
    public static int md_theme_material_light_green_dark_inverseSurface = 2131102172;
    public static int md_theme_material_light_green_dark_onBackground = 2131102173;
    public static int md_theme_material_light_green_dark_onError = 2131102174;
    public static int md_theme_material_light_green_dark_onErrorContainer = 2131102175;
    public static int md_theme_material_light_green_dark_onPrimary = 2131102176;
    public static int md_theme_material_light_green_dark_onPrimaryContainer = 2131102177;
    public static int md_theme_material_light_green_dark_onSecondary = 2131102178;
    public static int md_theme_material_light_green_dark_onSecondaryContainer = 2131102179;
    public static int md_theme_material_light_green_dark_onSurface = 2131102180;
    public static int md_theme_material_light_green_dark_onSurfaceVariant = 2131102181;
    public static int md_theme_material_light_green_dark_onTertiary = 2131102182;
    public static int md_theme_material_light_green_dark_onTertiaryContainer = 2131102183;
    public static int md_theme_material_light_green_dark_outline = 2131102184;
    /**
     * Light green dark primary is 2131102168 + 17 = 2131102185.
     */
    public static int md_theme_material_light_green_dark_primary = 2131102185;
    public static int md_theme_material_light_green_dark_primaryContainer = 2131102186;
    public static int md_theme_material_light_green_dark_primaryInverse = 2131102187;
    public static int md_theme_material_light_green_dark_secondary = 2131102188;
    public static int md_theme_material_light_green_dark_secondaryContainer = 2131102189;
    public static int md_theme_material_light_green_dark_surface = 2131102190;
    public static int md_theme_material_light_green_dark_surfaceVariant = 2131102191;
    public static int md_theme_material_light_green_dark_tertiary = 2131102192;
    public static int md_theme_material_light_green_dark_tertiaryContainer = 2131102193;
    /**
     * The light_green scheme in light mode starts at 2131102194.
     */
    public static int md_theme_material_light_green_light_background = 2131102194;
    public static int md_theme_material_light_green_light_error = 2131102195;
    public static int md_theme_material_light_green_light_errorContainer = 2131102196;
    public static int md_theme_material_light_green_light_inverseOnSurface = 2131102197;
    public static int md_theme_material_light_green_light_inverseSurface = 2131102198;
    public static int md_theme_material_light_green_light_onBackground = 2131102199;
    public static int md_theme_material_light_green_light_onError = 2131102200;
    public static int md_theme_material_light_green_light_onErrorContainer = 2131102201;
    public static int md_theme_material_light_green_light_onPrimary = 2131102202;
    public static int md_theme_material_light_green_light_onPrimaryContainer = 2131102203;
    public static int md_theme_material_light_green_light_onSecondary = 2131102204;
    public static int md_theme_material_light_green_light_onSecondaryContainer = 2131102205;
    public static int md_theme_material_light_green_light_onSurface = 2131102206;
    public static int md_theme_material_light_green_light_onSurfaceVariant = 2131102207;
    public static int md_theme_material_light_green_light_onTertiary = 2131102208;
    public static int md_theme_material_light_green_light_onTertiaryContainer = 2131102209;
    public static int md_theme_material_light_green_light_outline = 2131102210;
    /**
     * Light mode primary is 2131102194 + 17 = 2131102211.
     */
    public static int md_theme_material_light_green_light_primary = 2131102211;
    public static int md_theme_material_light_green_light_primaryContainer = 2131102212;
    public static int md_theme_material_light_green_light_primaryInverse = 2131102213;
    public static int md_theme_material_light_green_light_secondary = 2131102214;
    public static int md_theme_material_light_green_light_secondaryContainer = 2131102215;
    public static int md_theme_material_light_green_light_surface = 2131102216;
    public static int md_theme_material_light_green_light_surfaceVariant = 2131102217;
    public static int md_theme_material_light_green_light_tertiary = 2131102218;
    public static int md_theme_material_light_green_light_tertiaryContainer = 2131102219;
    /**
     * The light_green palette starts at 2131102168 + 52 = 2131102220.
     */
    public static int md_theme_material_light_green_palette_error_0 = 2131102220;
    public static int md_theme_material_light_green_palette_error_10 = 2131102221;
    public static int md_theme_material_light_green_palette_error_100 = 2131102222;
    public static int md_theme_material_light_green_palette_error_20 = 2131102223;
    public static int md_theme_material_light_green_palette_error_30 = 2131102224;
    public static int md_theme_material_light_green_palette_error_40 = 2131102225;
    public static int md_theme_material_light_green_palette_error_50 = 2131102226;
    public static int md_theme_material_light_green_palette_error_60 = 2131102227;
    public static int md_theme_material_light_green_palette_error_70 = 2131102228;
    public static int md_theme_material_light_green_palette_error_80 = 2131102229;
    public static int md_theme_material_light_green_palette_error_90 = 2131102230;
    public static int md_theme_material_light_green_palette_error_95 = 2131102231;
    public static int md_theme_material_light_green_palette_error_99 = 2131102232;
    /**
     * Neutral starts at 2131102220 + 13 = 2131102233.
     */
    public static int md_theme_material_light_green_palette_neutral_0 = 2131102233;
    public static int md_theme_material_light_green_palette_neutral_10 = 2131102234;
    public static int md_theme_material_light_green_palette_neutral_100 = 2131102235;
    public static int md_theme_material_light_green_palette_neutral_20 = 2131102236;
    public static int md_theme_material_light_green_palette_neutral_30 = 2131102237;
    public static int md_theme_material_light_green_palette_neutral_40 = 2131102238;
    public static int md_theme_material_light_green_palette_neutral_50 = 2131102239;
    public static int md_theme_material_light_green_palette_neutral_60 = 2131102240;
    public static int md_theme_material_light_green_palette_neutral_70 = 2131102241;
    public static int md_theme_material_light_green_palette_neutral_80 = 2131102242;
    public static int md_theme_material_light_green_palette_neutral_90 = 2131102243;
    public static int md_theme_material_light_green_palette_neutral_95 = 2131102244;
    public static int md_theme_material_light_green_palette_neutral_99 = 2131102245;
    /**
     * neutral_variant starts at 2131102220 + 26 = 2131102246.
     */
    public static int md_theme_material_light_green_palette_neutral_variant_0 = 2131102246;
    public static int md_theme_material_light_green_palette_neutral_variant_10 = 2131102247;
    public static int md_theme_material_light_green_palette_neutral_variant_100 = 2131102248;
    public static int md_theme_material_light_green_palette_neutral_variant_20 = 2131102249;
    public static int md_theme_material_light_green_palette_neutral_variant_30 = 2131102250;
    public static int md_theme_material_light_green_palette_neutral_variant_40 = 2131102251;
    public static int md_theme_material_light_green_palette_neutral_variant_50 = 2131102252;
    public static int md_theme_material_light_green_palette_neutral_variant_60 = 2131102253;
    public static int md_theme_material_light_green_palette_neutral_variant_70 = 2131102254;
    public static int md_theme_material_light_green_palette_neutral_variant_80 = 2131102255;
    public static int md_theme_material_light_green_palette_neutral_variant_90 = 2131102256;
    public static int md_theme_material_light_green_palette_neutral_variant_95 = 2131102257;
    public static int md_theme_material_light_green_palette_neutral_variant_99 = 2131102258;
    /**
     * Primary starts at 2131102220 + 39 = 2131102259.
     */
    public static int md_theme_material_light_green_palette_primary_0 = 2131102259;
    public static int md_theme_material_light_green_palette_primary_10 = 2131102260;
    public static int md_theme_material_light_green_palette_primary_100 = 2131102261;
    public static int md_theme_material_light_green_palette_primary_20 = 2131102262;
    public static int md_theme_material_light_green_palette_primary_30 = 2131102263;
    public static int md_theme_material_light_green_palette_primary_40 = 2131102264;
    public static int md_theme_material_light_green_palette_primary_50 = 2131102265;
    public static int md_theme_material_light_green_palette_primary_60 = 2131102266;
    public static int md_theme_material_light_green_palette_primary_70 = 2131102267;
    public static int md_theme_material_light_green_palette_primary_80 = 2131102268;
    public static int md_theme_material_light_green_palette_primary_90 = 2131102269;
    public static int md_theme_material_light_green_palette_primary_95 = 2131102270;
    public static int md_theme_material_light_green_palette_primary_99 = 2131102271;
    /**
     * Secondary starts at 2131102220 + 52 = 2131102272.
     */
    public static int md_theme_material_light_green_palette_secondary_0 = 2131102272;
    public static int md_theme_material_light_green_palette_secondary_10 = 2131102273;
    public static int md_theme_material_light_green_palette_secondary_100 = 2131102274;
    public static int md_theme_material_light_green_palette_secondary_20 = 2131102275;
    public static int md_theme_material_light_green_palette_secondary_30 = 2131102276;
    public static int md_theme_material_light_green_palette_secondary_40 = 2131102277;
    public static int md_theme_material_light_green_palette_secondary_50 = 2131102278;
    public static int md_theme_material_light_green_palette_secondary_60 = 2131102279;
    public static int md_theme_material_light_green_palette_secondary_70 = 2131102280;
    public static int md_theme_material_light_green_palette_secondary_80 = 2131102281;
    public static int md_theme_material_light_green_palette_secondary_90 = 2131102282;
    public static int md_theme_material_light_green_palette_secondary_95 = 2131102283;
    public static int md_theme_material_light_green_palette_secondary_99 = 2131102284;
    /**
     * Tertiary starts at 2131102220 + 65 = 2131102285.
     */
    public static int md_theme_material_light_green_palette_tertiary_0 = 2131102285;
    public static int md_theme_material_light_green_palette_tertiary_10 = 2131102286;
    public static int md_theme_material_light_green_palette_tertiary_100 = 2131102287;
    public static int md_theme_material_light_green_palette_tertiary_20 = 2131102288;
    public static int md_theme_material_light_green_palette_tertiary_30 = 2131102289;
    public static int md_theme_material_light_green_palette_tertiary_40 = 2131102290;
    public static int md_theme_material_light_green_palette_tertiary_50 = 2131102291;
    public static int md_theme_material_light_green_palette_tertiary_60 = 2131102292;
    public static int md_theme_material_light_green_palette_tertiary_70 = 2131102293;
    public static int md_theme_material_light_green_palette_tertiary_80 = 2131102294;
    public static int md_theme_material_light_green_palette_tertiary_90 = 2131102295;
    public static int md_theme_material_light_green_palette_tertiary_95 = 2131102296;
    /**
     * Light green ends at 2131102297, its base plus 129.
     */
    public static int md_theme_material_light_green_palette_tertiary_99 = 2131102297;
    /**
     * Lime sorts after light_green because lim sorts after lig. Its base is 2131102298, the amber
     * base plus 12 × 130.
     */
    public static int md_theme_material_lime_dark_background = 2131102298;
    public static int md_theme_material_lime_dark_error = 2131102299;
    public static int md_theme_material_lime_dark_errorContainer = 2131102300;
    public static int md_theme_material_lime_dark_inverseOnSurface = 2131102301;
    public static int md_theme_material_lime_dark_inverseSurface = 2131102302;
    public static int md_theme_material_lime_dark_onBackground = 2131102303;
    public static int md_theme_material_lime_dark_onError = 2131102304;
    public static int md_theme_material_lime_dark_onErrorContainer = 2131102305;
    public static int md_theme_material_lime_dark_onPrimary = 2131102306;
    public static int md_theme_material_lime_dark_onPrimaryContainer = 2131102307;
    public static int md_theme_material_lime_dark_onSecondary = 2131102308;
    public static int md_theme_material_lime_dark_onSecondaryContainer = 2131102309;
    public static int md_theme_material_lime_dark_onSurface = 2131102310;
    public static int md_theme_material_lime_dark_onSurfaceVariant = 2131102311;
    public static int md_theme_material_lime_dark_onTertiary = 2131102312;
    public static int md_theme_material_lime_dark_onTertiaryContainer = 2131102313;
    public static int md_theme_material_lime_dark_outline = 2131102314;
    /**
     * Lime dark primary is 2131102298 + 17 = 2131102315.
     */
    public static int md_theme_material_lime_dark_primary = 2131102315;
    public static int md_theme_material_lime_dark_primaryContainer = 2131102316;
    public static int md_theme_material_lime_dark_primaryInverse = 2131102317;
    public static int md_theme_material_lime_dark_secondary = 2131102318;
    public static int md_theme_material_lime_dark_secondaryContainer = 2131102319;
    public static int md_theme_material_lime_dark_surface = 2131102320;
    public static int md_theme_material_lime_dark_surfaceVariant = 2131102321;
    public static int md_theme_material_lime_dark_tertiary = 2131102322;
    /**
     * Lime dark tertiaryContainer, role index 25, is 2131102323, the last dark id before the light
     * roles.
     */
    public static int md_theme_material_lime_dark_tertiaryContainer = 2131102323;

    /**
     * Lime light roles start at 2131102324, the dark background plus 26.
     */
    public static int md_theme_material_lime_light_background = 2131102324;
    public static int md_theme_material_lime_light_error = 2131102325;
    public static int md_theme_material_lime_light_errorContainer = 2131102326;
    public static int md_theme_material_lime_light_inverseOnSurface = 2131102327;
    public static int md_theme_material_lime_light_inverseSurface = 2131102328;
    public static int md_theme_material_lime_light_onBackground = 2131102329;
    public static int md_theme_material_lime_light_onError = 2131102330;
    public static int md_theme_material_lime_light_onErrorContainer = 2131102331;
    public static int md_theme_material_lime_light_onPrimary = 2131102332;
    public static int md_theme_material_lime_light_onPrimaryContainer = 2131102333;
    public static int md_theme_material_lime_light_onSecondary = 2131102334;
    public static int md_theme_material_lime_light_onSecondaryContainer = 2131102335;
    public static int md_theme_material_lime_light_onSurface = 2131102336;
    public static int md_theme_material_lime_light_onSurfaceVariant = 2131102337;
    public static int md_theme_material_lime_light_onTertiary = 2131102338;
    public static int md_theme_material_lime_light_onTertiaryContainer = 2131102339;
    public static int md_theme_material_lime_light_outline = 2131102340;
    /**
     * Lime light primary is 2131102324 + 17 = 2131102341.
     */
    public static int md_theme_material_lime_light_primary = 2131102341;
    public static int md_theme_material_lime_light_primaryContainer = 2131102342;
    public static int md_theme_material_lime_light_primaryInverse = 2131102343;
    public static int md_theme_material_lime_light_secondary = 2131102344;
    public static int md_theme_material_lime_light_secondaryContainer = 2131102345;
    public static int md_theme_material_lime_light_surface = 2131102346;
    public static int md_theme_material_lime_light_surfaceVariant = 2131102347;
    public static int md_theme_material_lime_light_tertiary = 2131102348;
    /**
     * Lime light tertiaryContainer is 2131102349. The palette begins at the next id.
     */
    public static int md_theme_material_lime_light_tertiaryContainer = 2131102349;

    /**
     * The lime palette starts at 2131102298 + 52 = 2131102350.
     */
    public static int md_theme_material_lime_palette_error_0 = 2131102350;
    public static int md_theme_material_lime_palette_error_10 = 2131102351;
    public static int md_theme_material_lime_palette_error_100 = 2131102352;
    public static int md_theme_material_lime_palette_error_20 = 2131102353;
    public static int md_theme_material_lime_palette_error_30 = 2131102354;
    public static int md_theme_material_lime_palette_error_40 = 2131102355;
    public static int md_theme_material_lime_palette_error_50 = 2131102356;
    public static int md_theme_material_lime_palette_error_60 = 2131102357;
    public static int md_theme_material_lime_palette_error_70 = 2131102358;
    public static int md_theme_material_lime_palette_error_80 = 2131102359;
    public static int md_theme_material_lime_palette_error_90 = 2131102360;
    public static int md_theme_material_lime_palette_error_95 = 2131102361;
    public static int md_theme_material_lime_palette_error_99 = 2131102362;
    /**
     * Neutral starts at 2131102350 + 13 = 2131102363.
     */
    public static int md_theme_material_lime_palette_neutral_0 = 2131102363;
    public static int md_theme_material_lime_palette_neutral_10 = 2131102364;
    public static int md_theme_material_lime_palette_neutral_100 = 2131102365;
    public static int md_theme_material_lime_palette_neutral_20 = 2131102366;
    public static int md_theme_material_lime_palette_neutral_30 = 2131102367;
    public static int md_theme_material_lime_palette_neutral_40 = 2131102368;
    public static int md_theme_material_lime_palette_neutral_50 = 2131102369;
    public static int md_theme_material_lime_palette_neutral_60 = 2131102370;
    public static int md_theme_material_lime_palette_neutral_70 = 2131102371;
    public static int md_theme_material_lime_palette_neutral_80 = 2131102372;
    public static int md_theme_material_lime_palette_neutral_90 = 2131102373;
    public static int md_theme_material_lime_palette_neutral_95 = 2131102374;
    public static int md_theme_material_lime_palette_neutral_99 = 2131102375;
    /**
     * neutral_variant starts at 2131102350 + 26 = 2131102376.
     */
    public static int md_theme_material_lime_palette_neutral_variant_0 = 2131102376;
    public static int md_theme_material_lime_palette_neutral_variant_10 = 2131102377;
    public static int md_theme_material_lime_palette_neutral_variant_100 = 2131102378;
    public static int md_theme_material_lime_palette_neutral_variant_20 = 2131102379;
    public static int md_theme_material_lime_palette_neutral_variant_30 = 2131102380;
    public static int md_theme_material_lime_palette_neutral_variant_40 = 2131102381;
    public static int md_theme_material_lime_palette_neutral_variant_50 = 2131102382;
    public static int md_theme_material_lime_palette_neutral_variant_60 = 2131102383;
    public static int md_theme_material_lime_palette_neutral_variant_70 = 2131102384;
    public static int md_theme_material_lime_palette_neutral_variant_80 = 2131102385;
    public static int md_theme_material_lime_palette_neutral_variant_90 = 2131102386;
    public static int md_theme_material_lime_palette_neutral_variant_95 = 2131102387;
    public static int md_theme_material_lime_palette_neutral_variant_99 = 2131102388;
    /**
     * Primary starts at 2131102350 + 39 = 2131102389.
     */
    public static int md_theme_material_lime_palette_primary_0 = 2131102389;
    public static int md_theme_material_lime_palette_primary_10 = 2131102390;
    public static int md_theme_material_lime_palette_primary_100 = 2131102391;
    public static int md_theme_material_lime_palette_primary_20 = 2131102392;
    public static int md_theme_material_lime_palette_primary_30 = 2131102393;
    public static int md_theme_material_lime_palette_primary_40 = 2131102394;
    public static int md_theme_material_lime_palette_primary_50 = 2131102395;
    public static int md_theme_material_lime_palette_primary_60 = 2131102396;
    public static int md_theme_material_lime_palette_primary_70 = 2131102397;
    public static int md_theme_material_lime_palette_primary_80 = 2131102398;
    public static int md_theme_material_lime_palette_primary_90 = 2131102399;
    public static int md_theme_material_lime_palette_primary_95 = 2131102400;
    public static int md_theme_material_lime_palette_primary_99 = 2131102401;
    /**
     * Secondary starts at 2131102350 + 52 = 2131102402.
     */
    public static int md_theme_material_lime_palette_secondary_0 = 2131102402;
    public static int md_theme_material_lime_palette_secondary_10 = 2131102403;
    public static int md_theme_material_lime_palette_secondary_100 = 2131102404;
    public static int md_theme_material_lime_palette_secondary_20 = 2131102405;
    public static int md_theme_material_lime_palette_secondary_30 = 2131102406;
    public static int md_theme_material_lime_palette_secondary_40 = 2131102407;
    public static int md_theme_material_lime_palette_secondary_50 = 2131102408;
    public static int md_theme_material_lime_palette_secondary_60 = 2131102409;
    public static int md_theme_material_lime_palette_secondary_70 = 2131102410;
    public static int md_theme_material_lime_palette_secondary_80 = 2131102411;
    public static int md_theme_material_lime_palette_secondary_90 = 2131102412;
    public static int md_theme_material_lime_palette_secondary_95 = 2131102413;
    public static int md_theme_material_lime_palette_secondary_99 = 2131102414;
    /**
     * Tertiary starts at 2131102350 + 65 = 2131102415.
     */
    public static int md_theme_material_lime_palette_tertiary_0 = 2131102415;
    public static int md_theme_material_lime_palette_tertiary_10 = 2131102416;
    public static int md_theme_material_lime_palette_tertiary_100 = 2131102417;
    public static int md_theme_material_lime_palette_tertiary_20 = 2131102418;
    public static int md_theme_material_lime_palette_tertiary_30 = 2131102419;
    public static int md_theme_material_lime_palette_tertiary_40 = 2131102420;
    public static int md_theme_material_lime_palette_tertiary_50 = 2131102421;
    public static int md_theme_material_lime_palette_tertiary_60 = 2131102422;
    public static int md_theme_material_lime_palette_tertiary_70 = 2131102423;
    public static int md_theme_material_lime_palette_tertiary_80 = 2131102424;
    public static int md_theme_material_lime_palette_tertiary_90 = 2131102425;
    public static int md_theme_material_lime_palette_tertiary_95 = 2131102426;
    /**
     * Lime ends at 2131102427, its base plus 129.
     */
    public static int md_theme_material_lime_palette_tertiary_99 = 2131102427;
    /**
     * The orange base is 2131102428, the amber base plus 13 × 130.
     */
    public static int md_theme_material_orange_dark_background = 2131102428;
    public static int md_theme_material_orange_dark_error = 2131102429;
    public static int md_theme_material_orange_dark_errorContainer = 2131102430;
    public static int md_theme_material_orange_dark_inverseOnSurface = 2131102431;
    public static int md_theme_material_orange_dark_inverseSurface = 2131102432;
    public static int md_theme_material_orange_dark_onBackground = 2131102433;
    public static int md_theme_material_orange_dark_onError = 2131102434;
    public static int md_theme_material_orange_dark_onErrorContainer = 2131102435;
    public static int md_theme_material_orange_dark_onPrimary = 2131102436;
    public static int md_theme_material_orange_dark_onPrimaryContainer = 2131102437;
    public static int md_theme_material_orange_dark_onSecondary = 2131102438;
    public static int md_theme_material_orange_dark_onSecondaryContainer = 2131102439;
    public static int md_theme_material_orange_dark_onSurface = 2131102440;
    public static int md_theme_material_orange_dark_onSurfaceVariant = 2131102441;
    public static int md_theme_material_orange_dark_onTertiary = 2131102442;
    public static int md_theme_material_orange_dark_onTertiaryContainer = 2131102443;
    public static int md_theme_material_orange_dark_outline = 2131102444;
    /**
     * Orange dark primary is 2131102428 + 17 = 2131102445.
     */
    public static int md_theme_material_orange_dark_primary = 2131102445;
    public static int md_theme_material_orange_dark_primaryContainer = 2131102446;
    public static int md_theme_material_orange_dark_primaryInverse = 2131102447;
    public static int md_theme_material_orange_dark_secondary = 2131102448;
    public static int md_theme_material_orange_dark_secondaryContainer = 2131102449;
    public static int md_theme_material_orange_dark_surface = 2131102450;
    public static int md_theme_material_orange_dark_surfaceVariant = 2131102451;
    public static int md_theme_material_orange_dark_tertiary = 2131102452;
    public static int md_theme_material_orange_dark_tertiaryContainer = 2131102453;
    /**
     * Orange light roles start at 2131102454.
     */
    public static int md_theme_material_orange_light_background = 2131102454;
    public static int md_theme_material_orange_light_error = 2131102455;
    /**
     * errorContainer is role index 2, at 2131102456. inverseOnSurface, declared just below, holds
     * 2131102457.
     */
    public static int md_theme_material_orange_light_errorContainer = 2131102456;

/**
 * Resource IDs for the Material theme colors: the orange, pink and purple
 * color schemes, along with their palette entries.
 */

    // Orange palette
    public static int md_theme_material_orange_light_inverseOnSurface = 2131102457;
    /**
     * inverseSurface is role index 4, so 2131102454 + 4 = 2131102458.
     */
    public static int md_theme_material_orange_light_inverseSurface = 2131102458;
    public static int md_theme_material_orange_light_onBackground = 2131102459;
    public static int md_theme_material_orange_light_onError = 2131102460;
    public static int md_theme_material_orange_light_onErrorContainer = 2131102461;
    public static int md_theme_material_orange_light_onPrimary = 2131102462;
    public static int md_theme_material_orange_light_onPrimaryContainer = 2131102463;
    public static int md_theme_material_orange_light_onSecondary = 2131102464;
    public static int md_theme_material_orange_light_onSecondaryContainer = 2131102465;
    public static int md_theme_material_orange_light_onSurface = 2131102466;
    public static int md_theme_material_orange_light_onSurfaceVariant = 2131102467;
    public static int md_theme_material_orange_light_onTertiary = 2131102468;
    public static int md_theme_material_orange_light_onTertiaryContainer = 2131102469;
    public static int md_theme_material_orange_light_outline = 2131102470;
    /**
     * Orange light primary is 2131102454 + 17 = 2131102471.
     */
    public static int md_theme_material_orange_light_primary = 2131102471;
    public static int md_theme_material_orange_light_primaryContainer = 2131102472;
    public static int md_theme_material_orange_light_primaryInverse = 2131102473;
    public static int md_theme_material_orange_light_secondary = 2131102474;
    public static int md_theme_material_orange_light_secondaryContainer = 2131102475;
    public static int md_theme_material_orange_light_surface = 2131102476;
    public static int md_theme_material_orange_light_surfaceVariant = 2131102477;
    public static int md_theme_material_orange_light_tertiary = 2131102478;
    public static int md_theme_material_orange_light_tertiaryContainer = 2131102479;
    /**
     * The orange palette starts at 2131102428 + 52 = 2131102480.
     */
    public static int md_theme_material_orange_palette_error_0 = 2131102480;
    public static int md_theme_material_orange_palette_error_10 = 2131102481;
    public static int md_theme_material_orange_palette_error_100 = 2131102482;
    public static int md_theme_material_orange_palette_error_20 = 2131102483;
    public static int md_theme_material_orange_palette_error_30 = 2131102484;
    public static int md_theme_material_orange_palette_error_40 = 2131102485;
    public static int md_theme_material_orange_palette_error_50 = 2131102486;
    public static int md_theme_material_orange_palette_error_60 = 2131102487;
    public static int md_theme_material_orange_palette_error_70 = 2131102488;
    public static int md_theme_material_orange_palette_error_80 = 2131102489;
    public static int md_theme_material_orange_palette_error_90 = 2131102490;
    public static int md_theme_material_orange_palette_error_95 = 2131102491;
    public static int md_theme_material_orange_palette_error_99 = 2131102492;
    /**
     * Neutral starts at 2131102480 + 13 = 2131102493.
     */
    public static int md_theme_material_orange_palette_neutral_0 = 2131102493;
    public static int md_theme_material_orange_palette_neutral_10 = 2131102494;
    public static int md_theme_material_orange_palette_neutral_100 = 2131102495;
    public static int md_theme_material_orange_palette_neutral_20 = 2131102496;
    public static int md_theme_material_orange_palette_neutral_30 = 2131102497;
    public static int md_theme_material_orange_palette_neutral_40 = 2131102498;
    public static int md_theme_material_orange_palette_neutral_50 = 2131102499;
    public static int md_theme_material_orange_palette_neutral_60 = 2131102500;
    public static int md_theme_material_orange_palette_neutral_70 = 2131102501;
    public static int md_theme_material_orange_palette_neutral_80 = 2131102502;
    public static int md_theme_material_orange_palette_neutral_90 = 2131102503;
    public static int md_theme_material_orange_palette_neutral_95 = 2131102504;
    public static int md_theme_material_orange_palette_neutral_99 = 2131102505;
    /**
     * neutral_variant starts at 2131102480 + 26 = 2131102506.
     */
    public static int md_theme_material_orange_palette_neutral_variant_0 = 2131102506;
    public static int md_theme_material_orange_palette_neutral_variant_10 = 2131102507;
    public static int md_theme_material_orange_palette_neutral_variant_100 = 2131102508;
    public static int md_theme_material_orange_palette_neutral_variant_20 = 2131102509;
    public static int md_theme_material_orange_palette_neutral_variant_30 = 2131102510;
    public static int md_theme_material_orange_palette_neutral_variant_40 = 2131102511;
    public static int md_theme_material_orange_palette_neutral_variant_50 = 2131102512;
    public static int md_theme_material_orange_palette_neutral_variant_60 = 2131102513;
    public static int md_theme_material_orange_palette_neutral_variant_70 = 2131102514;
    public static int md_theme_material_orange_palette_neutral_variant_80 = 2131102515;
    public static int md_theme_material_orange_palette_neutral_variant_90 = 2131102516;
    public static int md_theme_material_orange_palette_neutral_variant_95 = 2131102517;
    public static int md_theme_material_orange_palette_neutral_variant_99 = 2131102518;
    /**
     * Primary starts at 2131102480 + 39 = 2131102519.
     */
    public static int md_theme_material_orange_palette_primary_0 = 2131102519;
    public static int md_theme_material_orange_palette_primary_10 = 2131102520;
    public static int md_theme_material_orange_palette_primary_100 = 2131102521;
    public static int md_theme_material_orange_palette_primary_20 = 2131102522;
    public static int md_theme_material_orange_palette_primary_30 = 2131102523;
    public static int md_theme_material_orange_palette_primary_40 = 2131102524;
    public static int md_theme_material_orange_palette_primary_50 = 2131102525;
    public static int md_theme_material_orange_palette_primary_60 = 2131102526;
    public static int md_theme_material_orange_palette_primary_70 = 2131102527;
    public static int md_theme_material_orange_palette_primary_80 = 2131102528;
    public static int md_theme_material_orange_palette_primary_90 = 2131102529;
    public static int md_theme_material_orange_palette_primary_95 = 2131102530;
    public static int md_theme_material_orange_palette_primary_99 = 2131102531;
    /**
     * Secondary starts at 2131102480 + 52 = 2131102532.
     */
    public static int md_theme_material_orange_palette_secondary_0 = 2131102532;
    public static int md_theme_material_orange_palette_secondary_10 = 2131102533;
    public static int md_theme_material_orange_palette_secondary_100 = 2131102534;
    public static int md_theme_material_orange_palette_secondary_20 = 2131102535;
    public static int md_theme_material_orange_palette_secondary_30 = 2131102536;
    public static int md_theme_material_orange_palette_secondary_40 = 2131102537;
    public static int md_theme_material_orange_palette_secondary_50 = 2131102538;
    public static int md_theme_material_orange_palette_secondary_60 = 2131102539;
    public static int md_theme_material_orange_palette_secondary_70 = 2131102540;
    public static int md_theme_material_orange_palette_secondary_80 = 2131102541;
    public static int md_theme_material_orange_palette_secondary_90 = 2131102542;
    public static int md_theme_material_orange_palette_secondary_95 = 2131102543;
    public static int md_theme_material_orange_palette_secondary_99 = 2131102544;
    /**
     * Tertiary starts at 2131102480 + 65 = 2131102545.
     */
    public static int md_theme_material_orange_palette_tertiary_0 = 2131102545;
    public static int md_theme_material_orange_palette_tertiary_10 = 2131102546;
    public static int md_theme_material_orange_palette_tertiary_100 = 2131102547;
    public static int md_theme_material_orange_palette_tertiary_20 = 2131102548;
    public static int md_theme_material_orange_palette_tertiary_30 = 2131102549;
    public static int md_theme_material_orange_palette_tertiary_40 = 2131102550;
    public static int md_theme_material_orange_palette_tertiary_50 = 2131102551;
    public static int md_theme_material_orange_palette_tertiary_60 = 2131102552;
    public static int md_theme_material_orange_palette_tertiary_70 = 2131102553;
    public static int md_theme_material_orange_palette_tertiary_80 = 2131102554;
    public static int md_theme_material_orange_palette_tertiary_90 = 2131102555;
    public static int md_theme_material_orange_palette_tertiary_95 = 2131102556;
    /**
     * Orange ends at 2131102557, its base plus 129.
     */
    public static int md_theme_material_orange_palette_tertiary_99 = 2131102557;

    // Pink palette
    public static int md_theme_material_pink_dark_background = 2131102558;
    /**
     * Pink's base, its dark background just above, is 2131102558, the amber base plus 14 × 130.
     * Dark error is role index 1, at 2131102559.
     */
    public static int md_theme_material_pink_dark_error = 2131102559;
    public static int md_theme_material_pink_dark_errorContainer = 2131102560;
    public static int md_theme_material_pink_dark_inverseOnSurface = 2131102561;
    public static int md_theme_material_pink_dark_inverseSurface = 2131102562;
    public static int md_theme_material_pink_dark_onBackground = 2131102563;
    public static int md_theme_material_pink_dark_onError = 2131102564;
    public static int md_theme_material_pink_dark_onErrorContainer = 2131102565;
    public static int md_theme_material_pink_dark_onPrimary = 2131102566;
    public static int md_theme_material_pink_dark_onPrimaryContainer = 2131102567;
    public static int md_theme_material_pink_dark_onSecondary = 2131102568;
    public static int md_theme_material_pink_dark_onSecondaryContainer = 2131102569;
    public static int md_theme_material_pink_dark_onSurface = 2131102570;
    public static int md_theme_material_pink_dark_onSurfaceVariant = 2131102571;
    public static int md_theme_material_pink_dark_onTertiary = 2131102572;
    public static int md_theme_material_pink_dark_onTertiaryContainer = 2131102573;
    public static int md_theme_material_pink_dark_outline = 2131102574;
    /**
     * Pink dark primary is 2131102558 + 17 = 2131102575.
     */
    public static int md_theme_material_pink_dark_primary = 2131102575;
    public static int md_theme_material_pink_dark_primaryContainer = 2131102576;
    public static int md_theme_material_pink_dark_primaryInverse = 2131102577;
    public static int md_theme_material_pink_dark_secondary = 2131102578;
    public static int md_theme_material_pink_dark_secondaryContainer = 2131102579;
    public static int md_theme_material_pink_dark_surface = 2131102580;
    public static int md_theme_material_pink_dark_surfaceVariant = 2131102581;
    public static int md_theme_material_pink_dark_tertiary = 2131102582;
    public static int md_theme_material_pink_dark_tertiaryContainer = 2131102583;
    /**
     * Pink light roles start at 2131102584.
     */
    public static int md_theme_material_pink_light_background = 2131102584;
    public static int md_theme_material_pink_light_error = 2131102585;
    public static int md_theme_material_pink_light_errorContainer = 2131102586;
    public static int md_theme_material_pink_light_inverseOnSurface = 2131102587;
    public static int md_theme_material_pink_light_inverseSurface = 2131102588;
    public static int md_theme_material_pink_light_onBackground = 2131102589;
    public static int md_theme_material_pink_light_onError = 2131102590;
    public static int md_theme_material_pink_light_onErrorContainer = 2131102591;
    public static int md_theme_material_pink_light_onPrimary = 2131102592;
    public static int md_theme_material_pink_light_onPrimaryContainer = 2131102593;
    public static int md_theme_material_pink_light_onSecondary = 2131102594;
    public static int md_theme_material_pink_light_onSecondaryContainer = 2131102595;
    public static int md_theme_material_pink_light_onSurface = 2131102596;
    public static int md_theme_material_pink_light_onSurfaceVariant = 2131102597;
    public static int md_theme_material_pink_light_onTertiary = 2131102598;
    public static int md_theme_material_pink_light_onTertiaryContainer = 2131102599;
    public static int md_theme_material_pink_light_outline = 2131102600;
    /**
     * Pink light primary is 2131102584 + 17 = 2131102601.
     */
    public static int md_theme_material_pink_light_primary = 2131102601;
    public static int md_theme_material_pink_light_primaryContainer = 2131102602;
    public static int md_theme_material_pink_light_primaryInverse = 2131102603;
    public static int md_theme_material_pink_light_secondary = 2131102604;
    public static int md_theme_material_pink_light_secondaryContainer = 2131102605;
    public static int md_theme_material_pink_light_surface = 2131102606;
    public static int md_theme_material_pink_light_surfaceVariant = 2131102607;
    public static int md_theme_material_pink_light_tertiary = 2131102608;
    public static int md_theme_material_pink_light_tertiaryContainer = 2131102609;
    /**
     * The pink palette starts at 2131102558 + 52 = 2131102610.
     */
    public static int md_theme_material_pink_palette_error_0 = 2131102610;
    public static int md_theme_material_pink_palette_error_10 = 2131102611;
    public static int md_theme_material_pink_palette_error_100 = 2131102612;
    public static int md_theme_material_pink_palette_error_20 = 2131102613;
    public static int md_theme_material_pink_palette_error_30 = 2131102614;
    public static int md_theme_material_pink_palette_error_40 = 2131102615;
    public static int md_theme_material_pink_palette_error_50 = 2131102616;
    public static int md_theme_material_pink_palette_error_60 = 2131102617;
    public static int md_theme_material_pink_palette_error_70 = 2131102618;
    public static int md_theme_material_pink_palette_error_80 = 2131102619;
    public static int md_theme_material_pink_palette_error_90 = 2131102620;
    public static int md_theme_material_pink_palette_error_95 = 2131102621;
    public static int md_theme_material_pink_palette_error_99 = 2131102622;
    /**
     * Neutral starts at 2131102610 + 13 = 2131102623.
     */
    public static int md_theme_material_pink_palette_neutral_0 = 2131102623;
    public static int md_theme_material_pink_palette_neutral_10 = 2131102624;
    public static int md_theme_material_pink_palette_neutral_100 = 2131102625;
    public static int md_theme_material_pink_palette_neutral_20 = 2131102626;
    public static int md_theme_material_pink_palette_neutral_30 = 2131102627;
    public static int md_theme_material_pink_palette_neutral_40 = 2131102628;
    public static int md_theme_material_pink_palette_neutral_50 = 2131102629;
    public static int md_theme_material_pink_palette_neutral_60 = 2131102630;
    public static int md_theme_material_pink_palette_neutral_70 = 2131102631;
    public static int md_theme_material_pink_palette_neutral_80 = 2131102632;
    public static int md_theme_material_pink_palette_neutral_90 = 2131102633;
    public static int md_theme_material_pink_palette_neutral_95 = 2131102634;
    public static int md_theme_material_pink_palette_neutral_99 = 2131102635;
    /**
     * neutral_variant starts at 2131102610 + 26 = 2131102636.
     */
    public static int md_theme_material_pink_palette_neutral_variant_0 = 2131102636;
    public static int md_theme_material_pink_palette_neutral_variant_10 = 2131102637;
    public static int md_theme_material_pink_palette_neutral_variant_100 = 2131102638;
    public static int md_theme_material_pink_palette_neutral_variant_20 = 2131102639;
    public static int md_theme_material_pink_palette_neutral_variant_30 = 2131102640;
    public static int md_theme_material_pink_palette_neutral_variant_40 = 2131102641;
    public static int md_theme_material_pink_palette_neutral_variant_50 = 2131102642;
    public static int md_theme_material_pink_palette_neutral_variant_60 = 2131102643;
    public static int md_theme_material_pink_palette_neutral_variant_70 = 2131102644;
    public static int md_theme_material_pink_palette_neutral_variant_80 = 2131102645;
    public static int md_theme_material_pink_palette_neutral_variant_90 = 2131102646;
    public static int md_theme_material_pink_palette_neutral_variant_95 = 2131102647;
    public static int md_theme_material_pink_palette_neutral_variant_99 = 2131102648;
    /**
     * Primary starts at 2131102610 + 39 = 2131102649.
     */
    public static int md_theme_material_pink_palette_primary_0 = 2131102649;
    public static int md_theme_material_pink_palette_primary_10 = 2131102650;
    public static int md_theme_material_pink_palette_primary_100 = 2131102651;
    public static int md_theme_material_pink_palette_primary_20 = 2131102652;
    public static int md_theme_material_pink_palette_primary_30 = 2131102653;
    public static int md_theme_material_pink_palette_primary_40 = 2131102654;
    public static int md_theme_material_pink_palette_primary_50 = 2131102655;
    public static int md_theme_material_pink_palette_primary_60 = 2131102656;
    public static int md_theme_material_pink_palette_primary_70 = 2131102657;
    public static int md_theme_material_pink_palette_primary_80 = 2131102658;
    public static int md_theme_material_pink_palette_primary_90 = 2131102659;
    public static int md_theme_material_pink_palette_primary_95 = 2131102660;
    public static int md_theme_material_pink_palette_primary_99 = 2131102661;
    /**
     * Secondary starts at 2131102610 + 52 = 2131102662.
     */
    public static int md_theme_material_pink_palette_secondary_0 = 2131102662;
    public static int md_theme_material_pink_palette_secondary_10 = 2131102663;
    public static int md_theme_material_pink_palette_secondary_100 = 2131102664;
    public static int md_theme_material_pink_palette_secondary_20 = 2131102665;
    public static int md_theme_material_pink_palette_secondary_30 = 2131102666;
    public static int md_theme_material_pink_palette_secondary_40 = 2131102667;
    public static int md_theme_material_pink_palette_secondary_50 = 2131102668;
    public static int md_theme_material_pink_palette_secondary_60 = 2131102669;
    public static int md_theme_material_pink_palette_secondary_70 = 2131102670;
    public static int md_theme_material_pink_palette_secondary_80 = 2131102671;
    public static int md_theme_material_pink_palette_secondary_90 = 2131102672;
    public static int md_theme_material_pink_palette_secondary_95 = 2131102673;
    public static int md_theme_material_pink_palette_secondary_99 = 2131102674;
    /**
     * Tertiary starts at 2131102610 + 65 = 2131102675.
     */
    public static int md_theme_material_pink_palette_tertiary_0 = 2131102675;
    public static int md_theme_material_pink_palette_tertiary_10 = 2131102676;
    public static int md_theme_material_pink_palette_tertiary_100 = 2131102677;
    public static int md_theme_material_pink_palette_tertiary_20 = 2131102678;
    public static int md_theme_material_pink_palette_tertiary_30 = 2131102679;
    public static int md_theme_material_pink_palette_tertiary_40 = 2131102680;
    public static int md_theme_material_pink_palette_tertiary_50 = 2131102681;
    public static int md_theme_material_pink_palette_tertiary_60 = 2131102682;
    public static int md_theme_material_pink_palette_tertiary_70 = 2131102683;
    public static int md_theme_material_pink_palette_tertiary_80 = 2131102684;
    public static int md_theme_material_pink_palette_tertiary_90 = 2131102685;
    public static int md_theme_material_pink_palette_tertiary_95 = 2131102686;
    /**
     * Pink ends at 2131102687, its base plus 129.
     */
    public static int md_theme_material_pink_palette_tertiary_99 = 2131102687;

    // Purple palette
    public static int md_theme_material_purple_dark_background = 2131102688;
    /**
     * Purple's base, its dark background just above, is 2131102688, the amber base plus 15 × 130.
     * Dark error follows at 2131102689.
     */
    public static int md_theme_material_purple_dark_error = 2131102689;
    public static int md_theme_material_purple_dark_errorContainer = 2131102690;
    public static int md_theme_material_purple_dark_inverseOnSurface = 2131102691;
    public static int md_theme_material_purple_dark_inverseSurface = 2131102692;
    public static int md_theme_material_purple_dark_onBackground = 2131102693;
    public static int md_theme_material_purple_dark_onError = 2131102694;
    public static int md_theme_material_purple_dark_onErrorContainer = 2131102695;
    public static int md_theme_material_purple_dark_onPrimary = 2131102696;
    public static int md_theme_material_purple_dark_onPrimaryContainer = 2131102697;
    public static int md_theme_material_purple_dark_onSecondary = 2131102698;
    public static int md_theme_material_purple_dark_onSecondaryContainer = 2131102699;
    public static int md_theme_material_purple_dark_onSurface = 2131102700;
    public static int md_theme_material_purple_dark_onSurfaceVariant = 2131102701;
    public static int md_theme_material_purple_dark_onTertiary = 2131102702;
    public static int md_theme_material_purple_dark_onTertiaryContainer = 2131102703;
    public static int md_theme_material_purple_dark_outline = 2131102704;
    /**
     * Purple dark primary is 2131102688 + 17 = 2131102705.
     */
    public static int md_theme_material_purple_dark_primary = 2131102705;
    public static int md_theme_material_purple_dark_primaryContainer = 2131102706;
    public static int md_theme_material_purple_dark_primaryInverse = 2131102707;
    public static int md_theme_material_purple_dark_secondary = 2131102708;
    public static int md_theme_material_purple_dark_secondaryContainer = 2131102709;
    public static int md_theme_material_purple_dark_surface = 2131102710;
    public static int md_theme_material_purple_dark_surfaceVariant = 2131102711;
    public static int md_theme_material_purple_dark_tertiary = 2131102712;
    public static int md_theme_material_purple_dark_tertiaryContainer = 2131102713;
    /**
     * Purple light roles start at 2131102714.
     */
    public static int md_theme_material_purple_light_background = 2131102714;
    public static int md_theme_material_purple_light_error = 2131102715;
    public static int md_theme_material_purple_light_errorContainer = 2131102716;
    public static int md_theme_material_purple_light_inverseOnSurface = 2131102717;
    public static int md_theme_material_purple_light_inverseSurface = 2131102718;
    public static int md_theme_material_purple_light_onBackground = 2131102719;
    public static int md_theme_material_purple_light_onError = 2131102720;
    public static int md_theme_material_purple_light_onErrorContainer = 2131102721;
    public static int md_theme_material_purple_light_onPrimary = 2131102722;
    public static int md_theme_material_purple_light_onPrimaryContainer = 2131102723;
    public static int md_theme_material_purple_light_onSecondary = 2131102724;
    public static int md_theme_material_purple_light_onSecondaryContainer = 2131102725;
    public static int md_theme_material_purple_light_onSurface = 2131102726;
    public static int md_theme_material_purple_light_onSurfaceVariant = 2131102727;
    public static int md_theme_material_purple_light_onTertiary = 2131102728;
    public static int md_theme_material_purple_light_onTertiaryContainer = 2131102729;
    public static int md_theme_material_purple_light_outline = 2131102730;
    /**
     * Purple light primary is 2131102714 + 17 = 2131102731.
     */
    public static int md_theme_material_purple_light_primary = 2131102731;
    public static int md_theme_material_purple_light_primaryContainer = 2131102732;
    public static int md_theme_material_purple_light_primaryInverse = 2131102733;
    public static int md_theme_material_purple_light_secondary = 2131102734;
    public static int md_theme_material_purple_light_secondaryContainer = 2131102735;
    public static int md_theme_material_purple_light_surface = 2131102736;
    public static int md_theme_material_purple_light_surfaceVariant = 2131102737;
    public static int md_theme_material_purple_light_tertiary = 2131102738;
    public static int md_theme_material_purple_light_tertiaryContainer = 2131102739;
    /**
     * The purple palette starts at 2131102688 + 52 = 2131102740.
     */
    public static int md_theme_material_purple_palette_error_0 = 2131102740;
    public static int md_theme_material_purple_palette_error_10 = 2131102741;
    public static int md_theme_material_purple_palette_error_100 = 2131102742;
    public static int md_theme_material_purple_palette_error_20 = 2131102743;
    public static int md_theme_material_purple_palette_error_30 = 2131102744;
    public static int md_theme_material_purple_palette_error_40 = 2131102745;
    public static int md_theme_material_purple_palette_error_50 = 2131102746;
    public static int md_theme_material_purple_palette_error_60 = 2131102747;
    public static int md_theme_material_purple_palette_error_70 = 2131102748;
    public static int md_theme_material_purple_palette_error_80 = 2131102749;
    public static int md_theme_material_purple_palette_error_90 = 2131102750;
    public static int md_theme_material_purple_palette_error_95 = 2131102751;
    public static int md_theme_material_purple_palette_error_99 = 2131102752;
    /**
     * Purple neutral starts at 2131102740 + 13 = 2131102753. Its remaining neutral tones are
     * declared further down, from neutral_10 at 2131102754, after a run of red and sakura fields.
     */
    public static int md_theme_material_purple_palette_neutral_0 = 2131102753;

/*
 * Integer resource identifiers for the Material theme colors and their tonal palettes.
 */
  public static int md_theme_material_red_dark_onPrimaryContainer = 2131102827;

  /**
   * Red's base is 2131102818, so role index 18 gives red dark primaryContainer 2131102836. The
   * field just above, dark onPrimaryContainer at index 9, holds 2131102827.
   */
  public static int md_theme_material_red_dark_primaryContainer = 2131102836;

  /**
   * Red dark surfaceVariant is role index 23, at 2131102818 + 23 = 2131102841. Its neighbours in
   * value, surface and tertiary, are declared further down.
   */
  public static int md_theme_material_red_dark_surfaceVariant = 2131102841;

  /**
   * Red light roles start at 2131102844, so light onPrimaryContainer, index 9, is 2131102853.
   */
  public static int md_theme_material_red_light_onPrimaryContainer = 2131102853;

  /**
   * Red light primaryContainer is 2131102844 + 18 = 2131102862.
   */
  public static int md_theme_material_red_light_primaryContainer = 2131102862;

  /**
   * Red light surfaceVariant is 2131102844 + 23 = 2131102867.
   */
  public static int md_theme_material_red_light_surfaceVariant = 2131102867;

  /**
   * The red palette starts at 2131102870. Tone 90 is index 10, so error_90 is 2131102880.
   */
  public static int md_theme_material_red_palette_error_90 = 2131102880;

  /**
   * error_95 is index 11, at 2131102881. error_99, at 2131102882, is declared further down.
   */
  public static int md_theme_material_red_palette_error_95 = 2131102881;

  /**
   * Red neutral starts at 2131102870 + 13 = 2131102883.
   */
  public static int md_theme_material_red_palette_neutral_0 = 2131102883;

  public static int md_theme_material_red_palette_neutral_10 = 2131102884;

  public static int md_theme_material_red_palette_neutral_100 = 2131102885;

  public static int md_theme_material_red_palette_neutral_20 = 2131102886;

  public static int md_theme_material_red_palette_neutral_30 = 2131102887;

  public static int md_theme_material_red_palette_neutral_40 = 2131102888;

  public static int md_theme_material_red_palette_neutral_50 = 2131102889;

  public static int md_theme_material_red_palette_neutral_60 = 2131102890;

  public static int md_theme_material_red_palette_neutral_70 = 2131102891;

  public static int md_theme_material_red_palette_neutral_80 = 2131102892;

  public static int md_theme_material_red_palette_neutral_90 = 2131102893;

  public static int md_theme_material_red_palette_neutral_95 = 2131102894;

  public static int md_theme_material_red_palette_neutral_99 = 2131102895;

  /**
   * Red neutral_variant starts at 2131102870 + 26 = 2131102896.
   */
  public static int md_theme_material_red_palette_neutral_variant_0 = 2131102896;

  public static int md_theme_material_red_palette_neutral_variant_10 = 2131102897;

  public static int md_theme_material_red_palette_neutral_variant_100 = 2131102898;

  public static int md_theme_material_red_palette_neutral_variant_20 = 2131102899;

  public static int md_theme_material_red_palette_neutral_variant_30 = 2131102900;

  public static int md_theme_material_red_palette_neutral_variant_40 = 2131102901;

  public static int md_theme_material_red_palette_neutral_variant_50 = 2131102902;

  public static int md_theme_material_red_palette_neutral_variant_60 = 2131102903;

  public static int md_theme_material_red_palette_neutral_variant_70 = 2131102904;

  public static int md_theme_material_red_palette_neutral_variant_80 = 2131102905;

  public static int md_theme_material_red_palette_neutral_variant_90 = 2131102906;

  public static int md_theme_material_red_palette_neutral_variant_95 = 2131102907;

  public static int md_theme_material_red_palette_neutral_variant_99 = 2131102908;

  /**
   * Red primary starts at 2131102870 + 39 = 2131102909.
   */
  public static int md_theme_material_red_palette_primary_0 = 2131102909;

  public static int md_theme_material_red_palette_primary_10 = 2131102910;

  public static int md_theme_material_red_palette_primary_100 = 2131102911;

  public static int md_theme_material_red_palette_primary_20 = 2131102912;

  public static int md_theme_material_red_palette_primary_30 = 2131102913;

  /**
   * Red primary_40, tone index 5, is 2131102914.
   */
  public static int md_theme_material_red_palette_primary_40 = 2131102914;

  public static int md_theme_material_red_palette_primary_50 = 2131102915;

  public static int md_theme_material_red_palette_primary_60 = 2131102916;

  public static int md_theme_material_red_palette_primary_70 = 2131102917;

  public static int md_theme_material_red_palette_primary_80 = 2131102918;

  public static int md_theme_material_red_palette_primary_90 = 2131102919;

  public static int md_theme_material_red_palette_primary_95 = 2131102920;

  public static int md_theme_material_red_palette_primary_99 = 2131102921;

  /**
   * Red secondary starts at 2131102870 + 52 = 2131102922.
   */
  public static int md_theme_material_red_palette_secondary_0 = 2131102922;

  public static int md_theme_material_red_palette_secondary_10 = 2131102923;

  public static int md_theme_material_red_palette_secondary_100 = 2131102924;

  public static int md_theme_material_red_palette_secondary_20 = 2131102925;

  public static int md_theme_material_red_palette_secondary_30 = 2131102926;

  public static int md_theme_material_red_palette_secondary_40 = 2131102927;

  public static int md_theme_material_red_palette_secondary_50 = 2131102928;

  public static int md_theme_material_red_palette_secondary_60 = 2131102929;

  public static int md_theme_material_red_palette_secondary_70 = 2131102930;

  public static int md_theme_material_red_palette_secondary_80 = 2131102931;

  public static int md_theme_material_red_palette_secondary_90 = 2131102932;

  public static int md_theme_material_red_palette_secondary_95 = 2131102933;

  public static int md_theme_material_red_palette_secondary_99 = 2131102934;

  /**
   * Red tertiary starts at 2131102870 + 65 = 2131102935.
   */
  public static int md_theme_material_red_palette_tertiary_0 = 2131102935;

  public static int md_theme_material_red_palette_tertiary_10 = 2131102936;

  public static int md_theme_material_red_palette_tertiary_100 = 2131102937;

  public static int md_theme_material_red_palette_tertiary_20 = 2131102938;

  public static int md_theme_material_red_palette_tertiary_30 = 2131102939;

  public static int md_theme_material_red_palette_tertiary_40 = 2131102940;

  public static int md_theme_material_red_palette_tertiary_50 = 2131102941;

  public static int md_theme_material_red_palette_tertiary_60 = 2131102942;

  public static int md_theme_material_red_palette_tertiary_70 = 2131102943;

  public static int md_theme_material_red_palette_tertiary_80 = 2131102944;

  public static int md_theme_material_red_palette_tertiary_90 = 2131102945;

  public static int md_theme_material_red_palette_tertiary_95 = 2131102946;

  /**
   * Red tertiary_99 is 2131102947, red's base plus 129 and the last red id.
   */
  public static int md_theme_material_red_palette_tertiary_99 = 2131102947;

  /**
   * Sakura's base is 2131102948, the amber base plus 17 × 130. Dark onPrimaryContainer, index 9,
   * is 2131102957.
   */
  public static int md_theme_material_sakura_dark_onPrimaryContainer = 2131102957;

  /**
   * Sakura dark primaryContainer is 2131102948 + 18 = 2131102966.
   */
  public static int md_theme_material_sakura_dark_primaryContainer = 2131102966;

  /**
   * Sakura dark surfaceVariant is 2131102948 + 23 = 2131102971.
   */
  public static int md_theme_material_sakura_dark_surfaceVariant = 2131102971;

  /**
   * Sakura light roles start at 2131102974, so light onPrimaryContainer is 2131102983.
   */
  public static int md_theme_material_sakura_light_onPrimaryContainer = 2131102983;

  /**
   * Sakura light primaryContainer is 2131102974 + 18 = 2131102992.
   */
  public static int md_theme_material_sakura_light_primaryContainer = 2131102992;

  /**
   * Sakura light surfaceVariant is 2131102974 + 23 = 2131102997.
   */
  public static int md_theme_material_sakura_light_surfaceVariant = 2131102997;

  /**
   * The sakura palette starts at 2131103000, so error_90, tone index 10, is 2131103010.
   */
  public static int md_theme_material_sakura_palette_error_90 = 2131103010;

  /**
   * Sakura error_95 is 2131103011. error_99, at 2131103012, is declared further down.
   */
  public static int md_theme_material_sakura_palette_error_95 = 2131103011;

  /**
   * Sakura neutral starts at 2131103000 + 13 = 2131103013.
   */
  public static int md_theme_material_sakura_palette_neutral_0 = 2131103013;

  public static int md_theme_material_sakura_palette_neutral_10 = 2131103014;

  public static int md_theme_material_sakura_palette_neutral_100 = 2131103015;

  public static int md_theme_material_sakura_palette_neutral_20 = 2131103016;

  public static int md_theme_material_sakura_palette_neutral_30 = 2131103017;

  public static int md_theme_material_sakura_palette_neutral_40 = 2131103018;

  public static int md_theme_material_sakura_palette_neutral_50 = 2131103019;

  public static int md_theme_material_sakura_palette_neutral_60 = 2131103020;

  public static int md_theme_material_sakura_palette_neutral_70 = 2131103021;

  public static int md_theme_material_sakura_palette_neutral_80 = 2131103022;

  public static int md_theme_material_sakura_palette_neutral_90 = 2131103023;

  public static int md_theme_material_sakura_palette_neutral_95 = 2131103024;

  public static int md_theme_material_sakura_palette_neutral_99 = 2131103025;

  /**
   * Sakura neutral_variant starts at 2131103000 + 26 = 2131103026.
   */
  public static int md_theme_material_sakura_palette_neutral_variant_0 = 2131103026;

  public static int md_theme_material_sakura_palette_neutral_variant_10 = 2131103027;

  public static int md_theme_material_sakura_palette_neutral_variant_100 = 2131103028;

  public static int md_theme_material_sakura_palette_neutral_variant_20 = 2131103029;

  public static int md_theme_material_sakura_palette_neutral_variant_30 = 2131103030;

  public static int md_theme_material_sakura_palette_neutral_variant_40 = 2131103031;

  public static int md_theme_material_sakura_palette_neutral_variant_50 = 2131103032;

  public static int md_theme_material_sakura_palette_neutral_variant_60 = 2131103033;

  public static int md_theme_material_sakura_palette_neutral_variant_70 = 2131103034;

  public static int md_theme_material_sakura_palette_neutral_variant_80 = 2131103035;

  public static int md_theme_material_sakura_palette_neutral_variant_90 = 2131103036;

  public static int md_theme_material_sakura_palette_neutral_variant_95 = 2131103037;

  public static int md_theme_material_sakura_palette_neutral_variant_99 = 2131103038;

  /**
   * Sakura primary starts at 2131103000 + 39 = 2131103039.
   */
  public static int md_theme_material_sakura_palette_primary_0 = 2131103039;

  public static int md_theme_material_sakura_palette_primary_10 = 2131103040;

  public static int md_theme_material_sakura_palette_primary_100 = 2131103041;

  public static int md_theme_material_sakura_palette_primary_20 = 2131103042;

  public static int md_theme_material_sakura_palette_primary_30 = 2131103043;

  public static int md_theme_material_sakura_palette_primary_40 = 2131103044;

  public static int md_theme_material_sakura_palette_primary_50 = 2131103045;

  public static int md_theme_material_sakura_palette_primary_60 = 2131103046;

  public static int md_theme_material_sakura_palette_primary_70 = 2131103047;

  /**
   * Sakura primary_80 is tone index 9, at 2131103048. primary_90 through primary_99 are declared
   * further down.
   */
  public static int md_theme_material_sakura_palette_primary_80 = 2131103048;

  /**
   * Purple's neutral group resumes here. neutral_10 is tone index 1 from 2131102753, which is
   * 2131102754.
   */
  public static int md_theme_material_purple_palette_neutral_10 = 2131102754;

  /**
   * Purple neutral_100 is tone index 2, at 2131102755.
   */
  public static int md_theme_material_purple_palette_neutral_100 = 2131102755;

  public static int md_theme_material_purple_palette_neutral_20 = 2131102756;

  public static int md_theme_material_purple_palette_neutral_30 = 2131102757;

  public static int md_theme_material_purple_palette_neutral_40 = 2131102758;

  public static int md_theme_material_purple_palette_neutral_50 = 2131102759;

  public static int md_theme_material_purple_palette_neutral_60 = 2131102760;

  public static int md_theme_material_purple_palette_neutral_70 = 2131102761;

  public static int md_theme_material_purple_palette_neutral_80 = 2131102762;

  public static int md_theme_material_purple_palette_neutral_90 = 2131102763;

  public static int md_theme_material_purple_palette_neutral_95 = 2131102764;

  public static int md_theme_material_purple_palette_neutral_99 = 2131102765;

  /**
   * Purple neutral_variant starts at 2131102740 + 26 = 2131102766.
   */
  public static int md_theme_material_purple_palette_neutral_variant_0 = 2131102766;

  public static int md_theme_material_purple_palette_neutral_variant_10 = 2131102767;

  public static int md_theme_material_purple_palette_neutral_variant_100 = 2131102768;

  public static int md_theme_material_purple_palette_neutral_variant_20 = 2131102769;

  public static int md_theme_material_purple_palette_neutral_variant_30 = 2131102770;

  public static int md_theme_material_purple_palette_neutral_variant_40 = 2131102771;

  public static int md_theme_material_purple_palette_neutral_variant_50 = 2131102772;

  public static int md_theme_material_purple_palette_neutral_variant_60 = 2131102773;

  public static int md_theme_material_purple_palette_neutral_variant_70 = 2131102774;

  public static int md_theme_material_purple_palette_neutral_variant_80 = 2131102775;

  public static int md_theme_material_purple_palette_neutral_variant_90 = 2131102776;

  public static int md_theme_material_purple_palette_neutral_variant_95 = 2131102777;

  public static int md_theme_material_purple_palette_neutral_variant_99 = 2131102778;

  /**
   * Purple primary starts at 2131102740 + 39 = 2131102779.
   */
  public static int md_theme_material_purple_palette_primary_0 = 2131102779;

  public static int md_theme_material_purple_palette_primary_10 = 2131102780;

  public static int md_theme_material_purple_palette_primary_100 = 2131102781;

  public static int md_theme_material_purple_palette_primary_20 = 2131102782;

  public static int md_theme_material_purple_palette_primary_30 = 2131102783;

  public static int md_theme_material_purple_palette_primary_40 = 2131102784;

  public static int md_theme_material_purple_palette_primary_50 = 2131102785;

  public static int md_theme_material_purple_palette_primary_60 = 2131102786;

  public static int md_theme_material_purple_palette_primary_70 = 2131102787;

  public static int md_theme_material_purple_palette_primary_80 = 2131102788;

  public static int md_theme_material_purple_palette_primary_90 = 2131102789;

  public static int md_theme_material_purple_palette_primary_95 = 2131102790;

  public static int md_theme_material_purple_palette_primary_99 = 2131102791;

  /**
   * Purple secondary starts at 2131102740 + 52 = 2131102792.
   */
  public static int md_theme_material_purple_palette_secondary_0 = 2131102792;

  public static int md_theme_material_purple_palette_secondary_10 = 2131102793;

  public static int md_theme_material_purple_palette_secondary_100 = 2131102794;

  public static int md_theme_material_purple_palette_secondary_20 = 2131102795;

  public static int md_theme_material_purple_palette_secondary_30 = 2131102796;

  public static int md_theme_material_purple_palette_secondary_40 = 2131102797;

  public static int md_theme_material_purple_palette_secondary_50 = 2131102798;

  public static int md_theme_material_purple_palette_secondary_60 = 2131102799;

  public static int md_theme_material_purple_palette_secondary_70 = 2131102800;

  public static int md_theme_material_purple_palette_secondary_80 = 2131102801;

  public static int md_theme_material_purple_palette_secondary_90 = 2131102802;

  public static int md_theme_material_purple_palette_secondary_95 = 2131102803;

  public static int md_theme_material_purple_palette_secondary_99 = 2131102804;

  /**
   * Purple tertiary starts at 2131102740 + 65 = 2131102805.
   */
  public static int md_theme_material_purple_palette_tertiary_0 = 2131102805;

  public static int md_theme_material_purple_palette_tertiary_10 = 2131102806;

  public static int md_theme_material_purple_palette_tertiary_100 = 2131102807;

  public static int md_theme_material_purple_palette_tertiary_20 = 2131102808;

  public static int md_theme_material_purple_palette_tertiary_30 = 2131102809;

  public static int md_theme_material_purple_palette_tertiary_40 = 2131102810;

  public static int md_theme_material_purple_palette_tertiary_50 = 2131102811;

  public static int md_theme_material_purple_palette_tertiary_60 = 2131102812;

  public static int md_theme_material_purple_palette_tertiary_70 = 2131102813;

  public static int md_theme_material_purple_palette_tertiary_80 = 2131102814;

  public static int md_theme_material_purple_palette_tertiary_90 = 2131102815;

  public static int md_theme_material_purple_palette_tertiary_95 = 2131102816;

  /**
   * Purple tertiary_99 is 2131102817, purple's base plus 129.
   */
  public static int md_theme_material_purple_palette_tertiary_99 = 2131102817;

  /**
   * Red's base is 2131102818, the amber base plus 16 × 130. The red dark roles not declared above
   * follow from here.
   */
  public static int md_theme_material_red_dark_background = 2131102818;

  public static int md_theme_material_red_dark_error = 2131102819;

  public static int md_theme_material_red_dark_errorContainer = 2131102820;

  public static int md_theme_material_red_dark_inverseOnSurface = 2131102821;

  public static int md_theme_material_red_dark_inverseSurface = 2131102822;

  public static int md_theme_material_red_dark_onBackground = 2131102823;

  public static int md_theme_material_red_dark_onError = 2131102824;

  public static int md_theme_material_red_dark_onErrorContainer = 2131102825;

  /**
   * Red dark onPrimary is index 8, at 2131102826. The next declared field skips 2131102827, which
   * red dark onPrimaryContainer holds above.
   */
  public static int md_theme_material_red_dark_onPrimary = 2131102826;

  public static int md_theme_material_red_dark_onSecondary = 2131102828;

  public static int md_theme_material_red_dark_onSecondaryContainer = 2131102829;

  public static int md_theme_material_red_dark_onSurface = 2131102830;

  public static int md_theme_material_red_dark_onSurfaceVariant = 2131102831;

  public static int md_theme_material_red_dark_onTertiary = 2131102832;

  public static int md_theme_material_red_dark_onTertiaryContainer = 2131102833;

  public static int md_theme_material_red_dark_outline = 2131102834;

  /**
   * Red dark primary is 2131102835. primaryInverse follows at 2131102837, and 2131102836 is red
   * dark primaryContainer, declared above.
   */
  public static int md_theme_material_red_dark_primary = 2131102835;

  public static int md_theme_material_red_dark_primaryInverse = 2131102837;

  public static int md_theme_material_red_dark_secondary = 2131102838;

  public static int md_theme_material_red_dark_secondaryContainer = 2131102839;

  /**
   * Red dark surface is 2131102840. tertiary follows at 2131102842, and 2131102841 is the
   * surfaceVariant declared above.
   */
  public static int md_theme_material_red_dark_surface = 2131102840;

  public static int md_theme_material_red_dark_tertiary = 2131102842;

  public static int md_theme_material_red_dark_tertiaryContainer = 2131102843;

  /**
   * Red light background is the red base plus 26, which is 2131102844.
   */
  public static int md_theme_material_red_light_background = 2131102844;

  public static int md_theme_material_red_light_error = 2131102845;

  public static int md_theme_material_red_light_errorContainer = 2131102846;

  public static int md_theme_material_red_light_inverseOnSurface = 2131102847;

  public static int md_theme_material_red_light_inverseSurface = 2131102848;

  public static int md_theme_material_red_light_onBackground = 2131102849;

  public static int md_theme_material_red_light_onError = 2131102850;

  public static int md_theme_material_red_light_onErrorContainer = 2131102851;

  /**
   * Red light onPrimary is 2131102852. The next id, 2131102853, is light onPrimaryContainer,
   * declared above.
   */
  public static int md_theme_material_red_light_onPrimary = 2131102852;

  public static int md_theme_material_red_light_onSecondary = 2131102854;

  public static int md_theme_material_red_light_onSecondaryContainer = 2131102855;

  public static int md_theme_material_red_light_onSurface = 2131102856;

  public static int md_theme_material_red_light_onSurfaceVariant = 2131102857;

  public static int md_theme_material_red_light_onTertiary = 2131102858;

  public static int md_theme_material_red_light_onTertiaryContainer = 2131102859;

  public static int md_theme_material_red_light_outline = 2131102860;

  /**
   * Red light primary is 2131102844 + 17 = 2131102861. primaryInverse at 2131102863 skips the
   * primaryContainer id declared above.
   */
  public static int md_theme_material_red_light_primary = 2131102861;

  public static int md_theme_material_red_light_primaryInverse = 2131102863;

  public static int md_theme_material_red_light_secondary = 2131102864;

  public static int md_theme_material_red_light_secondaryContainer = 2131102865;

  /**
   * Red light surface is 2131102866. tertiary follows at 2131102868.
   */
  public static int md_theme_material_red_light_surface = 2131102866;

  public static int md_theme_material_red_light_tertiary = 2131102868;

  public static int md_theme_material_red_light_tertiaryContainer = 2131102869;

  /**
   * Red error_0 is the red base plus 52, which is 2131102870.
   */
  public static int md_theme_material_red_palette_error_0 = 2131102870;

  public static int md_theme_material_red_palette_error_10 = 2131102871;

  public static int md_theme_material_red_palette_error_100 = 2131102872;

  public static int md_theme_material_red_palette_error_20 = 2131102873;

  public static int md_theme_material_red_palette_error_30 = 2131102874;

  public static int md_theme_material_red_palette_error_40 = 2131102875;

  public static int md_theme_material_red_palette_error_50 = 2131102876;

  public static int md_theme_material_red_palette_error_60 = 2131102877;

  public static int md_theme_material_red_palette_error_70 = 2131102878;

  /**
   * Red error_80 is tone index 9, at 2131102879. The next field, error_99, is 2131102882, past the
   * error_90 and error_95 ids declared above.
   */
  public static int md_theme_material_red_palette_error_80 = 2131102879;

  /**
   * Red error_99, tone index 12, is 2131102882. Each red id from 2131102818 to 2131102947 appears
   * once across the two red runs.
   */
  public static int md_theme_material_red_palette_error_99 = 2131102882;

  /**
   * Sakura's base, dark background, is 2131102948. The sakura dark roles not declared above follow
   * from here.
   */
  public static int md_theme_material_sakura_dark_background = 2131102948;

  public static int md_theme_material_sakura_dark_error = 2131102949;

  public static int md_theme_material_sakura_dark_errorContainer = 2131102950;

  public static int md_theme_material_sakura_dark_inverseOnSurface = 2131102951;

  public static int md_theme_material_sakura_dark_inverseSurface = 2131102952;

  public static int md_theme_material_sakura_dark_onBackground = 2131102953;

  public static int md_theme_material_sakura_dark_onError = 2131102954;

  public static int md_theme_material_sakura_dark_onErrorContainer = 2131102955;

  /**
   * Sakura dark onPrimary is 2131102956. onPrimaryContainer, at 2131102957, is declared above.
   */
  public static int md_theme_material_sakura_dark_onPrimary = 2131102956;

  public static int md_theme_material_sakura_dark_onSecondary = 2131102958;

  public static int md_theme_material_sakura_dark_onSecondaryContainer = 2131102959;

  public static int md_theme_material_sakura_dark_onSurface = 2131102960;

  public static int md_theme_material_sakura_dark_onSurfaceVariant = 2131102961;

  public static int md_theme_material_sakura_dark_onTertiary = 2131102962;

  public static int md_theme_material_sakura_dark_onTertiaryContainer = 2131102963;

  public static int md_theme_material_sakura_dark_outline = 2131102964;

  /**
   * Sakura dark primary is 2131102948 + 17 = 2131102965. primaryInverse at 2131102967 skips the
   * primaryContainer id.
   */
  public static int md_theme_material_sakura_dark_primary = 2131102965;

  public static int md_theme_material_sakura_dark_primaryInverse = 2131102967;

  public static int md_theme_material_sakura_dark_secondary = 2131102968;

  public static int md_theme_material_sakura_dark_secondaryContainer = 2131102969;

  /**
   * Sakura dark surface is 2131102970. tertiary is 2131102972, past the surfaceVariant id
   * 2131102971.
   */
  public static int md_theme_material_sakura_dark_surface = 2131102970;

  public static int md_theme_material_sakura_dark_tertiary = 2131102972;

  public static int md_theme_material_sakura_dark_tertiaryContainer = 2131102973;

  /**
   * Sakura light roles start at the base plus 26, which is 2131102974.
   */
  public static int md_theme_material_sakura_light_background = 2131102974;

  public static int md_theme_material_sakura_light_error = 2131102975;

  public static int md_theme_material_sakura_light_errorContainer = 2131102976;

  public static int md_theme_material_sakura_light_inverseOnSurface = 2131102977;

  public static int md_theme_material_sakura_light_inverseSurface = 2131102978;

  public static int md_theme_material_sakura_light_onBackground = 2131102979;

  public static int md_theme_material_sakura_light_onError = 2131102980;

  public static int md_theme_material_sakura_light_onErrorContainer = 2131102981;

  /**
   * Sakura light onPrimary is 2131102982. onPrimaryContainer, at 2131102983, is declared above.
   */
  public static int md_theme_material_sakura_light_onPrimary = 2131102982;

  public static int md_theme_material_sakura_light_onSecondary = 2131102984;

  public static int md_theme_material_sakura_light_onSecondaryContainer = 2131102985;

  public static int md_theme_material_sakura_light_onSurface = 2131102986;

  public static int md_theme_material_sakura_light_onSurfaceVariant = 2131102987;

  public static int md_theme_material_sakura_light_onTertiary = 2131102988;

  public static int md_theme_material_sakura_light_onTertiaryContainer = 2131102989;

  public static int md_theme_material_sakura_light_outline = 2131102990;

  /**
   * Sakura light primary is 2131102974 + 17 = 2131102991.
   */
  public static int md_theme_material_sakura_light_primary = 2131102991;

  public static int md_theme_material_sakura_light_primaryInverse = 2131102993;

  public static int md_theme_material_sakura_light_secondary = 2131102994;

  public static int md_theme_material_sakura_light_secondaryContainer = 2131102995;

  public static int md_theme_material_sakura_light_surface = 2131102996;

  public static int md_theme_material_sakura_light_tertiary = 2131102998;

  public static int md_theme_material_sakura_light_tertiaryContainer = 2131102999;

  /**
   * The sakura palette starts at the base plus 52, which is 2131103000.
   */
  public static int md_theme_material_sakura_palette_error_0 = 2131103000;

  public static int md_theme_material_sakura_palette_error_10 = 2131103001;

  public static int md_theme_material_sakura_palette_error_100 = 2131103002;

  public static int md_theme_material_sakura_palette_error_20 = 2131103003;

  public static int md_theme_material_sakura_palette_error_30 = 2131103004;

  public static int md_theme_material_sakura_palette_error_40 = 2131103005;

  public static int md_theme_material_sakura_palette_error_50 = 2131103006;

  public static int md_theme_material_sakura_palette_error_60 = 2131103007;

  public static int md_theme_material_sakura_palette_error_70 = 2131103008;

  public static int md_theme_material_sakura_palette_error_80 = 2131103009;

  /**
   * Sakura error_99 is 2131103012, the last tone of the error group.
   */
  public static int md_theme_material_sakura_palette_error_99 = 2131103012;

/**
 * Color resource identifiers for the Material theme palettes.
 */

  public static int md_theme_material_sakura_palette_primary_90 = 2131103049;

  /**
   * Sakura primary_95 is tone index 11, at 2131103050. primary_90, declared just above, holds
   * 2131103049.
   */
  public static int md_theme_material_sakura_palette_primary_95 = 2131103050;

  /**
   * Sakura primary_99 is 2131103051, closing the primary group.
   */
  public static int md_theme_material_sakura_palette_primary_99 = 2131103051;

  /**
   * Sakura secondary starts at 2131103000 + 52 = 2131103052.
   */
  public static int md_theme_material_sakura_palette_secondary_0 = 2131103052;

  public static int md_theme_material_sakura_palette_secondary_10 = 2131103053;

  public static int md_theme_material_sakura_palette_secondary_100 = 2131103054;

  public static int md_theme_material_sakura_palette_secondary_20 = 2131103055;

  public static int md_theme_material_sakura_palette_secondary_30 = 2131103056;

  public static int md_theme_material_sakura_palette_secondary_40 = 2131103057;

  public static int md_theme_material_sakura_palette_secondary_50 = 2131103058;

  public static int md_theme_material_sakura_palette_secondary_60 = 2131103059;

  public static int md_theme_material_sakura_palette_secondary_70 = 2131103060;

  public static int md_theme_material_sakura_palette_secondary_80 = 2131103061;

  public static int md_theme_material_sakura_palette_secondary_90 = 2131103062;

  public static int md_theme_material_sakura_palette_secondary_95 = 2131103063;

  public static int md_theme_material_sakura_palette_secondary_99 = 2131103064;

  /**
   * Sakura tertiary starts at 2131103000 + 65 = 2131103065.
   */
  public static int md_theme_material_sakura_palette_tertiary_0 = 2131103065;

  public static int md_theme_material_sakura_palette_tertiary_10 = 2131103066;

  public static int md_theme_material_sakura_palette_tertiary_100 = 2131103067;

  public static int md_theme_material_sakura_palette_tertiary_20 = 2131103068;

  public static int md_theme_material_sakura_palette_tertiary_30 = 2131103069;

  public static int md_theme_material_sakura_palette_tertiary_40 = 2131103070;

  public static int md_theme_material_sakura_palette_tertiary_50 = 2131103071;

  public static int md_theme_material_sakura_palette_tertiary_60 = 2131103072;

  public static int md_theme_material_sakura_palette_tertiary_70 = 2131103073;

  public static int md_theme_material_sakura_palette_tertiary_80 = 2131103074;

  public static int md_theme_material_sakura_palette_tertiary_90 = 2131103075;

  public static int md_theme_material_sakura_palette_tertiary_95 = 2131103076;

  /**
   * Sakura ends at 2131103077, its base plus 129. Each sakura id appears once across its split
   * runs.
   */
  public static int md_theme_material_sakura_palette_tertiary_99 = 2131103077;

  /**
   * The teal base is 2131103078, the amber base plus 18 × 130.
   */
  public static int md_theme_material_teal_dark_background = 2131103078;

  public static int md_theme_material_teal_dark_error = 2131103079;

  public static int md_theme_material_teal_dark_errorContainer = 2131103080;

  public static int md_theme_material_teal_dark_inverseOnSurface = 2131103081;

  public static int md_theme_material_teal_dark_inverseSurface = 2131103082;

  public static int md_theme_material_teal_dark_onBackground = 2131103083;

  public static int md_theme_material_teal_dark_onError = 2131103084;

  public static int md_theme_material_teal_dark_onErrorContainer = 2131103085;

  public static int md_theme_material_teal_dark_onPrimary = 2131103086;

  public static int md_theme_material_teal_dark_onPrimaryContainer = 2131103087;

  public static int md_theme_material_teal_dark_onSecondary = 2131103088;

  public static int md_theme_material_teal_dark_onSecondaryContainer = 2131103089;

  public static int md_theme_material_teal_dark_onSurface = 2131103090;

  public static int md_theme_material_teal_dark_onSurfaceVariant = 2131103091;

  public static int md_theme_material_teal_dark_onTertiary = 2131103092;

  public static int md_theme_material_teal_dark_onTertiaryContainer = 2131103093;

  public static int md_theme_material_teal_dark_outline = 2131103094;

  /**
   * Teal dark primary is 2131103078 + 17 = 2131103095.
   */
  public static int md_theme_material_teal_dark_primary = 2131103095;

  public static int md_theme_material_teal_dark_primaryContainer = 2131103096;

  public static int md_theme_material_teal_dark_primaryInverse = 2131103097;

  public static int md_theme_material_teal_dark_secondary = 2131103098;

  public static int md_theme_material_teal_dark_secondaryContainer = 2131103099;

  public static int md_theme_material_teal_dark_surface = 2131103100;

  public static int md_theme_material_teal_dark_surfaceVariant = 2131103101;

  public static int md_theme_material_teal_dark_tertiary = 2131103102;

  public static int md_theme_material_teal_dark_tertiaryContainer = 2131103103;

  /**
   * Teal light roles start at 2131103104.
   */
  public static int md_theme_material_teal_light_background = 2131103104;

  public static int md_theme_material_teal_light_error = 2131103105;

  public static int md_theme_material_teal_light_errorContainer = 2131103106;

  public static int md_theme_material_teal_light_inverseOnSurface = 2131103107;

  public static int md_theme_material_teal_light_inverseSurface = 2131103108;

  public static int md_theme_material_teal_light_onBackground = 2131103109;

  public static int md_theme_material_teal_light_onError = 2131103110;

  public static int md_theme_material_teal_light_onErrorContainer = 2131103111;

  public static int md_theme_material_teal_light_onPrimary = 2131103112;

  public static int md_theme_material_teal_light_onPrimaryContainer = 2131103113;

  public static int md_theme_material_teal_light_onSecondary = 2131103114;

  public static int md_theme_material_teal_light_onSecondaryContainer = 2131103115;

  public static int md_theme_material_teal_light_onSurface = 2131103116;

  public static int md_theme_material_teal_light_onSurfaceVariant = 2131103117;

  public static int md_theme_material_teal_light_onTertiary = 2131103118;

  public static int md_theme_material_teal_light_onTertiaryContainer = 2131103119;

  public static int md_theme_material_teal_light_outline = 2131103120;

  /**
   * Teal light primary is 2131103104 + 17 = 2131103121.
   */
  public static int md_theme_material_teal_light_primary = 2131103121;

  public static int md_theme_material_teal_light_primaryContainer = 2131103122;

  public static int md_theme_material_teal_light_primaryInverse = 2131103123;

  public static int md_theme_material_teal_light_secondary = 2131103124;

  public static int md_theme_material_teal_light_secondaryContainer = 2131103125;

  public static int md_theme_material_teal_light_surface = 2131103126;

  public static int md_theme_material_teal_light_surfaceVariant = 2131103127;

  public static int md_theme_material_teal_light_tertiary = 2131103128;

  public static int md_theme_material_teal_light_tertiaryContainer = 2131103129;

  /**
   * The teal palette starts at 2131103078 + 52 = 2131103130.
   */
  public static int md_theme_material_teal_palette_error_0 = 2131103130;

  public static int md_theme_material_teal_palette_error_10 = 2131103131;

  public static int md_theme_material_teal_palette_error_100 = 2131103132;

  public static int md_theme_material_teal_palette_error_20 = 2131103133;

  public static int md_theme_material_teal_palette_error_30 = 2131103134;

  public static int md_theme_material_teal_palette_error_40 = 2131103135;

  public static int md_theme_material_teal_palette_error_50 = 2131103136;

  public static int md_theme_material_teal_palette_error_60 = 2131103137;

  public static int md_theme_material_teal_palette_error_70 = 2131103138;

  public static int md_theme_material_teal_palette_error_80 = 2131103139;

  public static int md_theme_material_teal_palette_error_90 = 2131103140;

  public static int md_theme_material_teal_palette_error_95 = 2131103141;

  public static int md_theme_material_teal_palette_error_99 = 2131103142;

  /**
   * Neutral starts at 2131103130 + 13 = 2131103143.
   */
  public static int md_theme_material_teal_palette_neutral_0 = 2131103143;

  public static int md_theme_material_teal_palette_neutral_10 = 2131103144;

  public static int md_theme_material_teal_palette_neutral_100 = 2131103145;

  public static int md_theme_material_teal_palette_neutral_20 = 2131103146;

  public static int md_theme_material_teal_palette_neutral_30 = 2131103147;

  public static int md_theme_material_teal_palette_neutral_40 = 2131103148;

  public static int md_theme_material_teal_palette_neutral_50 = 2131103149;

  public static int md_theme_material_teal_palette_neutral_60 = 2131103150;

  public static int md_theme_material_teal_palette_neutral_70 = 2131103151;

  public static int md_theme_material_teal_palette_neutral_80 = 2131103152;

  public static int md_theme_material_teal_palette_neutral_90 = 2131103153;

  public static int md_theme_material_teal_palette_neutral_95 = 2131103154;

  public static int md_theme_material_teal_palette_neutral_99 = 2131103155;

  /**
   * neutral_variant starts at 2131103130 + 26 = 2131103156.
   */
  public static int md_theme_material_teal_palette_neutral_variant_0 = 2131103156;

  public static int md_theme_material_teal_palette_neutral_variant_10 = 2131103157;

  public static int md_theme_material_teal_palette_neutral_variant_100 = 2131103158;

  public static int md_theme_material_teal_palette_neutral_variant_20 = 2131103159;

  public static int md_theme_material_teal_palette_neutral_variant_30 = 2131103160;

  public static int md_theme_material_teal_palette_neutral_variant_40 = 2131103161;

  public static int md_theme_material_teal_palette_neutral_variant_50 = 2131103162;

  public static int md_theme_material_teal_palette_neutral_variant_60 = 2131103163;

  public static int md_theme_material_teal_palette_neutral_variant_70 = 2131103164;

  public static int md_theme_material_teal_palette_neutral_variant_80 = 2131103165;

  public static int md_theme_material_teal_palette_neutral_variant_90 = 2131103166;

  public static int md_theme_material_teal_palette_neutral_variant_95 = 2131103167;

  public static int md_theme_material_teal_palette_neutral_variant_99 = 2131103168;

  /**
   * Primary starts at 2131103130 + 39 = 2131103169.
   */
  public static int md_theme_material_teal_palette_primary_0 = 2131103169;

  public static int md_theme_material_teal_palette_primary_10 = 2131103170;

  public static int md_theme_material_teal_palette_primary_100 = 2131103171;

  public static int md_theme_material_teal_palette_primary_20 = 2131103172;

  public static int md_theme_material_teal_palette_primary_30 = 2131103173;

  /**
   * Full worked formula: 2131103078 + 52 + 13 × 3 + 5 = 2131103174, the teal primary_40 value.
   */
  public static int md_theme_material_teal_palette_primary_40 = 2131103174;

  public static int md_theme_material_teal_palette_primary_50 = 2131103175;

  public static int md_theme_material_teal_palette_primary_60 = 2131103176;

  public static int md_theme_material_teal_palette_primary_70 = 2131103177;

  public static int md_theme_material_teal_palette_primary_80 = 2131103178;

  public static int md_theme_material_teal_palette_primary_90 = 2131103179;

  public static int md_theme_material_teal_palette_primary_95 = 2131103180;

  public static int md_theme_material_teal_palette_primary_99 = 2131103181;

  /**
   * Secondary starts at 2131103130 + 52 = 2131103182.
   */
  public static int md_theme_material_teal_palette_secondary_0 = 2131103182;

  public static int md_theme_material_teal_palette_secondary_10 = 2131103183;

  public static int md_theme_material_teal_palette_secondary_100 = 2131103184;

  public static int md_theme_material_teal_palette_secondary_20 = 2131103185;

  public static int md_theme_material_teal_palette_secondary_30 = 2131103186;

  public static int md_theme_material_teal_palette_secondary_40 = 2131103187;

  public static int md_theme_material_teal_palette_secondary_50 = 2131103188;

  public static int md_theme_material_teal_palette_secondary_60 = 2131103189;

  public static int md_theme_material_teal_palette_secondary_70 = 2131103190;

  public static int md_theme_material_teal_palette_secondary_80 = 2131103191;

  public static int md_theme_material_teal_palette_secondary_90 = 2131103192;

  public static int md_theme_material_teal_palette_secondary_95 = 2131103193;

  public static int md_theme_material_teal_palette_secondary_99 = 2131103194;

  /**
   * Tertiary starts at 2131103130 + 65 = 2131103195.
   */
  public static int md_theme_material_teal_palette_tertiary_0 = 2131103195;

  public static int md_theme_material_teal_palette_tertiary_10 = 2131103196;

  public static int md_theme_material_teal_palette_tertiary_100 = 2131103197;

  public static int md_theme_material_teal_palette_tertiary_20 = 2131103198;

  public static int md_theme_material_teal_palette_tertiary_30 = 2131103199;

  public static int md_theme_material_teal_palette_tertiary_40 = 2131103200;

  public static int md_theme_material_teal_palette_tertiary_50 = 2131103201;

  public static int md_theme_material_teal_palette_tertiary_60 = 2131103202;

  public static int md_theme_material_teal_palette_tertiary_70 = 2131103203;

  public static int md_theme_material_teal_palette_tertiary_80 = 2131103204;

  public static int md_theme_material_teal_palette_tertiary_90 = 2131103205;

  public static int md_theme_material_teal_palette_tertiary_95 = 2131103206;

  /**
   * Teal ends at 2131103207, its base plus 129.
   */
  public static int md_theme_material_teal_palette_tertiary_99 = 2131103207;

  /**
   * Yellow is the last scheme in sorted order. Its base is 2131103208, the amber base plus 19 ×
   * 130.
   */
  public static int md_theme_material_yellow_dark_background = 2131103208;

  public static int md_theme_material_yellow_dark_error = 2131103209;

  public static int md_theme_material_yellow_dark_errorContainer = 2131103210;

  public static int md_theme_material_yellow_dark_inverseOnSurface = 2131103211;

  public static int md_theme_material_yellow_dark_inverseSurface = 2131103212;

  public static int md_theme_material_yellow_dark_onBackground = 2131103213;

  public static int md_theme_material_yellow_dark_onError = 2131103214;

  public static int md_theme_material_yellow_dark_onErrorContainer = 2131103215;

  public static int md_theme_material_yellow_dark_onPrimary = 2131103216;

  public static int md_theme_material_yellow_dark_onPrimaryContainer = 2131103217;

  public static int md_theme_material_yellow_dark_onSecondary = 2131103218;

  public static int md_theme_material_yellow_dark_onSecondaryContainer = 2131103219;

  public static int md_theme_material_yellow_dark_onSurface = 2131103220;

  public static int md_theme_material_yellow_dark_onSurfaceVariant = 2131103221;

  public static int md_theme_material_yellow_dark_onTertiary = 2131103222;

  public static int md_theme_material_yellow_dark_onTertiaryContainer = 2131103223;

  public static int md_theme_material_yellow_dark_outline = 2131103224;

  /**
   * Yellow dark primary is 2131103208 + 17 = 2131103225.
   */
  public static int md_theme_material_yellow_dark_primary = 2131103225;

  public static int md_theme_material_yellow_dark_primaryContainer = 2131103226;

  public static int md_theme_material_yellow_dark_primaryInverse = 2131103227;

  public static int md_theme_material_yellow_dark_secondary = 2131103228;

  public static int md_theme_material_yellow_dark_secondaryContainer = 2131103229;

  public static int md_theme_material_yellow_dark_surface = 2131103230;

  public static int md_theme_material_yellow_dark_surfaceVariant = 2131103231;

  public static int md_theme_material_yellow_dark_tertiary = 2131103232;

  public static int md_theme_material_yellow_dark_tertiaryContainer = 2131103233;

  /**
   * Yellow light roles start at 2131103234.
   */
  public static int md_theme_material_yellow_light_background = 2131103234;

  public static int md_theme_material_yellow_light_error = 2131103235;

  public static int md_theme_material_yellow_light_errorContainer = 2131103236;

  public static int md_theme_material_yellow_light_inverseOnSurface = 2131103237;

  public static int md_theme_material_yellow_light_inverseSurface = 2131103238;

  public static int md_theme_material_yellow_light_onBackground = 2131103239;

  public static int md_theme_material_yellow_light_onError = 2131103240;

  public static int md_theme_material_yellow_light_onErrorContainer = 2131103241;

  public static int md_theme_material_yellow_light_onPrimary = 2131103242;

  public static int md_theme_material_yellow_light_onPrimaryContainer = 2131103243;

  public static int md_theme_material_yellow_light_onSecondary = 2131103244;

  public static int md_theme_material_yellow_light_onSecondaryContainer = 2131103245;

  public static int md_theme_material_yellow_light_onSurface = 2131103246;

  public static int md_theme_material_yellow_light_onSurfaceVariant = 2131103247;

  public static int md_theme_material_yellow_light_onTertiary = 2131103248;

  public static int md_theme_material_yellow_light_onTertiaryContainer = 2131103249;

  public static int md_theme_material_yellow_light_outline = 2131103250;

  /**
   * Yellow light primary is 2131103234 + 17 = 2131103251.
   */
  public static int md_theme_material_yellow_light_primary = 2131103251;

  public static int md_theme_material_yellow_light_primaryContainer = 2131103252;

  public static int md_theme_material_yellow_light_primaryInverse = 2131103253;

  public static int md_theme_material_yellow_light_secondary = 2131103254;

  public static int md_theme_material_yellow_light_secondaryContainer = 2131103255;

  public static int md_theme_material_yellow_light_surface = 2131103256;

  public static int md_theme_material_yellow_light_surfaceVariant = 2131103257;

  public static int md_theme_material_yellow_light_tertiary = 2131103258;

  public static int md_theme_material_yellow_light_tertiaryContainer = 2131103259;

  /**
   * The yellow palette starts at 2131103208 + 52 = 2131103260.
   */
  public static int md_theme_material_yellow_palette_error_0 = 2131103260;

  public static int md_theme_material_yellow_palette_error_10 = 2131103261;

  public static int md_theme_material_yellow_palette_error_100 = 2131103262;

  public static int md_theme_material_yellow_palette_error_20 = 2131103263;

  public static int md_theme_material_yellow_palette_error_30 = 2131103264;

  public static int md_theme_material_yellow_palette_error_40 = 2131103265;

  public static int md_theme_material_yellow_palette_error_50 = 2131103266;

  public static int md_theme_material_yellow_palette_error_60 = 2131103267;

  public static int md_theme_material_yellow_palette_error_70 = 2131103268;

  public static int md_theme_material_yellow_palette_error_80 = 2131103269;

  public static int md_theme_material_yellow_palette_error_90 = 2131103270;

  public static int md_theme_material_yellow_palette_error_95 = 2131103271;

  public static int md_theme_material_yellow_palette_error_99 = 2131103272;

  /**
   * Neutral starts at 2131103260 + 13 = 2131103273.
   */
  public static int md_theme_material_yellow_palette_neutral_0 = 2131103273;

  public static int md_theme_material_yellow_palette_neutral_10 = 2131103274;

  public static int md_theme_material_yellow_palette_neutral_100 = 2131103275;

  public static int md_theme_material_yellow_palette_neutral_20 = 2131103276;

  public static int md_theme_material_yellow_palette_neutral_30 = 2131103277;

  public static int md_theme_material_yellow_palette_neutral_40 = 2131103278;

  public static int md_theme_material_yellow_palette_neutral_50 = 2131103279;

  public static int md_theme_material_yellow_palette_neutral_60 = 2131103280;

  public static int md_theme_material_yellow_palette_neutral_70 = 2131103281;

  public static int md_theme_material_yellow_palette_neutral_80 = 2131103282;

  public static int md_theme_material_yellow_palette_neutral_90 = 2131103283;

  public static int md_theme_material_yellow_palette_neutral_95 = 2131103284;

  public static int md_theme_material_yellow_palette_neutral_99 = 2131103285;

  /**
   * neutral_variant starts at 2131103260 + 26 = 2131103286.
   */
  public static int md_theme_material_yellow_palette_neutral_variant_0 = 2131103286;

  public static int md_theme_material_yellow_palette_neutral_variant_10 = 2131103287;

  public static int md_theme_material_yellow_palette_neutral_variant_100 = 2131103288;

  public static int md_theme_material_yellow_palette_neutral_variant_20 = 2131103289;

  public static int md_theme_material_yellow_palette_neutral_variant_30 = 2131103290;

  public static int md_theme_material_yellow_palette_neutral_variant_40 = 2131103291;

  public static int md_theme_material_yellow_palette_neutral_variant_50 = 2131103292;

  public static int md_theme_material_yellow_palette_neutral_variant_60 = 2131103293;

  public static int md_theme_material_yellow_palette_neutral_variant_70 = 2131103294;

  public static int md_theme_material_yellow_palette_neutral_variant_80 = 2131103295;

  public static int md_theme_material_yellow_palette_neutral_variant_90 = 2131103296;

  public static int md_theme_material_yellow_palette_neutral_variant_95 = 2131103297;

  public static int md_theme_material_yellow_palette_neutral_variant_99 = 2131103298;

  /**
   * Primary starts at 2131103260 + 39 = 2131103299.
   */
  public static int md_theme_material_yellow_palette_primary_0 = 2131103299;

  public static int md_theme_material_yellow_palette_primary_10 = 2131103300;

  public static int md_theme_material_yellow_palette_primary_100 = 2131103301;

  public static int md_theme_material_yellow_palette_primary_20 = 2131103302;

  public static int md_theme_material_yellow_palette_primary_30 = 2131103303;

  /**
   * primary_40, tone index 5, is 2131103304.
   */
  public static int md_theme_material_yellow_palette_primary_40 = 2131103304;

  public static int md_theme_material_yellow_palette_primary_50 = 2131103305;

  public static int md_theme_material_yellow_palette_primary_60 = 2131103306;

  public static int md_theme_material_yellow_palette_primary_70 = 2131103307;

  public static int md_theme_material_yellow_palette_primary_80 = 2131103308;

  public static int md_theme_material_yellow_palette_primary_90 = 2131103309;

  public static int md_theme_material_yellow_palette_primary_95 = 2131103310;

  public static int md_theme_material_yellow_palette_primary_99 = 2131103311;

  /**
   * Secondary starts at 2131103260 + 52 = 2131103312.
   */
  public static int md_theme_material_yellow_palette_secondary_0 = 2131103312;

  public static int md_theme_material_yellow_palette_secondary_10 = 2131103313;

  public static int md_theme_material_yellow_palette_secondary_100 = 2131103314;

  public static int md_theme_material_yellow_palette_secondary_20 = 2131103315;

  public static int md_theme_material_yellow_palette_secondary_30 = 2131103316;

  public static int md_theme_material_yellow_palette_secondary_40 = 2131103317;

  public static int md_theme_material_yellow_palette_secondary_50 = 2131103318;

  public static int md_theme_material_yellow_palette_secondary_60 = 2131103319;

  public static int md_theme_material_yellow_palette_secondary_70 = 2131103320;

  public static int md_theme_material_yellow_palette_secondary_80 = 2131103321;

  public static int md_theme_material_yellow_palette_secondary_90 = 2131103322;

  public static int md_theme_material_yellow_palette_secondary_95 = 2131103323;

  public static int md_theme_material_yellow_palette_secondary_99 = 2131103324;

  /**
   * Tertiary starts at 2131103260 + 65 = 2131103325.
   */
  public static int md_theme_material_yellow_palette_tertiary_0 = 2131103325;

  public static int md_theme_material_yellow_palette_tertiary_10 = 2131103326;

  public static int md_theme_material_yellow_palette_tertiary_100 = 2131103327;

  public static int md_theme_material_yellow_palette_tertiary_20 = 2131103328;

  public static int md_theme_material_yellow_palette_tertiary_30 = 2131103329;

  public static int md_theme_material_yellow_palette_tertiary_40 = 2131103330;

  public static int md_theme_material_yellow_palette_tertiary_50 = 2131103331;

  public static int md_theme_material_yellow_palette_tertiary_60 = 2131103332;

  public static int md_theme_material_yellow_palette_tertiary_70 = 2131103333;

  public static int md_theme_material_yellow_palette_tertiary_80 = 2131103334;

  public static int md_theme_material_yellow_palette_tertiary_90 = 2131103335;

  public static int md_theme_material_yellow_palette_tertiary_95 = 2131103336;

  /**
   * This is the highest theme id, 2131103337. It is the amber base plus 20 × 130 minus 1, so the
   * run holds 2600 values.
   */
  public static int md_theme_material_yellow_palette_tertiary_99 = 2131103337;

  /**
   * white is the only field after the theme run. Its value is 96 above yellow tertiary_99, so it
   * cannot be reached by counting on from the theme ids.
   */
  public static int white = 2131103433;
}
