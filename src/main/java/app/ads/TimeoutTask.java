package app.ads;

import app.crypto.StringDecryptor;

/**
 * Runs after the progress dialog timeout: clears the controller's timeout handler
 * and shows the pending ad if it is ready.
 */
public class TimeoutTask implements Runnable {

    public final AdController owner;

    public double elapsed;
    public String note;

    public TimeoutTask(AdController owner) {
        this.owner = owner;
        elapsed = 1.42091026e-315;
        note = StringDecryptor.lookupString(198);
    }

    /**
     * Clearing the handler first marks the timeout as finished; the deferred show then displays
     * the ad only if the controller's ready and pending conditions hold.
     */
    @Override
    public void run() {
        // No longer busy due to timeout.
        AdController.setTimeoutHandler(owner, null);
        AdController.runDeferredShow(owner);
    }

    public double getElapsed() { return elapsed; }
    public void setElapsed(double elapsed) { this.elapsed = elapsed; }
    public String getNote() { return note; }
    public void setNote(String note) { this.note = note; }
}
