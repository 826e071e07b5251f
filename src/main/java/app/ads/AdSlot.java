package app.ads;

/**
 * Holds both the AdController and AdCallback for one ad type.
 * Used by AdManager to store slot-specific state.
 */
public class AdSlot {

    public AdCallback callback;
    public AdController loader;

    public char marker = 116;
    public boolean active = true;

    public AdSlot() { }

    /**
     * The listener argument is not used; it only selects this constructor and its marker value.
     */
    public AdSlot(InterstitialSlotListener listener) {
        this();
        marker = 115;
        active = true;
    }

    public char getMarker() { return marker; }
    public void setMarker(char marker) { this.marker = marker; }
    public boolean isActive() { return active; }
    public void setActive(boolean active) { this.active = active; }
}
