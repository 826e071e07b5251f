package app.ads.ids;

import free.group.chat.social.messenger.R;

/**
 * Keeps the string resource id of the ad progress dialog's message in a static constant.
 */
public final class ResourceStrings {
    /**
     * Resource ids can change between builds; use this at run time, never store it.
     */
    public static final int adProgressMessage = R.string.ad_progress;
}
