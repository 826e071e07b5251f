/*
 * Holds a mutable duration and repeat flag, started at a fixed long and true, alongside three
 * integer resource ids from AppCompat, Google Play services common and androidx.media.
 */
package app.ads.ids;

import androidx.appcompat.R;

public final class IntegerIds {
    public long duration;
    public boolean repeat;

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public boolean isRepeat() {
        return repeat;
    }

    public void setRepeat(boolean repeat) {
        this.repeat = repeat;
    }

    public IntegerIds() {
        this.duration = 1602986846L;
        this.repeat = true;
    }

    public static final int integerSlot01 = R.integer.bifuxiq;
    public static final int integerSlot02 = com.google.android.gms.common.R.integer.bifuxiu;
    public static final int integerSlot03 = androidx.media.R.integer.bifuxjb;
}
