/*
 * Holds int constants, each static final with a literal value, so callers compiled against them
 * embed the number itself rather than reading this class at run time; changing a value takes
 * effect only in callers after they are recompiled.
 */
package v2;

public final class CommonDrawables
{

    public static final int common_full_open_on_phone = 2131165292;
    /**
     * The common_google_signin_btn_icon_ constants come in dark and light sets, each with focused,
     * normal and normal_background forms, plus one disabled; values run one apart from 2131165293
     * to 2131165301.
     */
    public static final int common_google_signin_btn_icon_dark = 2131165293;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165294;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165295;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165296;
    public static final int common_google_signin_btn_icon_disabled = 2131165297;
    public static final int common_google_signin_btn_icon_light = 2131165298;
    public static final int common_google_signin_btn_icon_light_focused = 2131165299;
    public static final int common_google_signin_btn_icon_light_normal = 2131165300;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165301;
    /**
     * The text_ set repeats the icon_ suffixes and continues the count from 2131165302 to
     * 2131165310, so no value repeats.
     */
    public static final int common_google_signin_btn_text_dark = 2131165302;
    public static final int common_google_signin_btn_text_dark_focused = 2131165303;
    public static final int common_google_signin_btn_text_dark_normal = 2131165304;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165305;
    public static final int common_google_signin_btn_text_disabled = 2131165306;
    public static final int common_google_signin_btn_text_light = 2131165307;
    public static final int common_google_signin_btn_text_light_focused = 2131165308;
    public static final int common_google_signin_btn_text_light_normal = 2131165309;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165310;
    public static final int googleg_disabled_color_18 = 2131165319;
    public static final int googleg_standard_color_18 = 2131165320;
}
