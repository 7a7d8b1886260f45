/*
 * Holds one int constant, common_google_play_services_unknown_issue, equal to 2131689519.
 */
package w2;

public final class PlayServicesStrings
{

    public static final int common_google_play_services_unknown_issue = 2131689519;
}
