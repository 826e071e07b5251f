/*
 * A one-method callback that signals that some work has finished, with no result.
 */
package ads.nativeads;

public interface ActionCallback {
    public void onComplete();
}
