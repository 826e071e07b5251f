package ads.nativeads;

/**
 * Receives stage codes: 1 when an ad is about to be shown, 2 when one is clicked.
 */
public interface StageCallback {
    /**
     * The loader test sees 1 when the ad is filled, then 2 on click.
     */
    public void onStageChanged(int stage);
}
