package app.gallery.adapter;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Row holder for LabeledItemAdapter, caching the thumbnail, subtitle and title views of a recycled
 * row.
 */
public class PhotoRowHolder {
	public ImageView thumbnail;
	public TextView subtitleView;
	public TextView titleView;
	public boolean visible;
	public boolean selected;
	public char marker;
	public PhotoRowHolder() {
		visible = true;
		selected = true;
		marker = 'n';		
	}
	
	/**
	 * Chains to the no-argument constructor and only changes the marker; the argument is not read.
	 */
	public PhotoRowHolder(MetricRecord stat) {
		this();
		visible = true;
		selected = true;
		marker = 'u';

	}
	/**
	 * @return the visible
	 */
	public boolean isVisible() {
		return visible;
	}
	/**
	 * @param visible the visible to set
	 */
	public void setVisible(boolean visible) {
		this.visible = visible;
	}
	/**
	 * @return the selected
	 */
	public boolean isSelected() {
		return selected;
	}
	/**
	 * @param selected the selected to set
	 */
	public void setSelected(boolean selected) {
		this.selected = selected;
	}
	/**
	 * @return the marker
	 */
	public char getMarker() {
		return marker;
	}
	/**
	 * @param marker the marker to set
	 */
	public void setMarker(char marker) {
		this.marker = marker;
	}
}
