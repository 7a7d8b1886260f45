/*
 * Holds one int constant, fcm_fallback_notification_channel_label, equal to 2131689535.
 */
package r4;

public final class NotificationStrings
{

    public static final int fcm_fallback_notification_channel_label = 2131689535;
}
