/*
 * Mutable pair of a long timestamp and an int retry count with plain getters and setters; neither
 * value is checked or derived.
 */
package app.core.ui.loading.render.animation.bounce;

public class TimingInfo {
    public long timestamp;
    public int retryCount;

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }
}
