package ads.nativeads.http;

/**
 * Callback for the events of a request.
 */
public interface RequestListener {

    /**
     * Called on the main thread when the request has completed.
     * @param requestId Request identifier
     * @param body result
     */
    void onSuccess(int requestId, Object body);

    /**
     * Called when the request failed.
     * @param requestId Request identifier.
     * @param message Error message
     */
    void onError(int requestId, String message);

    /**
     * Called when the request has started.
     * @param requestId Request identifier
     */
    void onStart(int requestId);

    /**
     * When a request is cancelled, call this method to notify the request is cancelled.
     * @param requestId currently cancelled request identifier
     */
    void onCancelled(int requestId);

}
