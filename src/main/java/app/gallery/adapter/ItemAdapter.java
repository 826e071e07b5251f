/*
 * Binds Item objects to list rows that show an asset bitmap, a line of text and a check box.
 * getView reuses or inflates each row and keeps its views in a CheckRowHolder stored as the row's
 * tag. It decodes the asset named by getTitle, shows getUrl as text, and ticks the box through
 * toBoolean when getLevel is non-zero. Because of getCount, only the first size-1 items are ever
 * requested.
 */
package app.gallery.adapter;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import app.model.Item;

import free.group.chat.social.messenger.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class ItemAdapter extends BaseAdapter {
	
	public Context context;
	public ArrayList items;
	public Item currentItem;
	public char marker;
	public long baseId;
	public boolean enabled;

	public ItemAdapter(Context context, ArrayList items) {
		this.context = context;
		this.items = items;
		marker = 'x';
		baseId = 81369765;
		enabled = true;
	}

	/**
	 * Example: with 5 items the count is 4, so positions 0 to 3 are bound and the item at index 4
	 * never is. An empty list gives a count of -1.
	 */
	@Override
	public int getCount() {
		// The last entry of the list is not shown
		return (items.size()-1);
	}

	@Override
	public Object getItem(int i) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int i, View view, ViewGroup viewgroup) {
		InputStream istr = null;
		CheckRowHolder holder = null;
		if(view == null){
			view = View.inflate(context, R.layout.bifuxku, null);
			holder = new CheckRowHolder(null);				
			holder.thumbnail = (ImageView)view.findViewById(R.id.bifuxcv);
			holder.checkBox = (CheckBox)view.findViewById(R.id.bifuxaj);
			holder.titleView = (TextView)view.findViewById(R.id.bifuxhw);
			view.setTag(holder);
		}else {				
			holder = (CheckRowHolder)view.getTag();			
		}
		currentItem = (Item)items.get(i);		
		AssetManager assetManager = context.getAssets();
		// On failure the exception is printed and istr stays null; decoding still runs with that
		// stream.
		try {
			istr = assetManager.open(currentItem.getTitle());
		} catch (IOException e) {
			e.printStackTrace();
		}
		Bitmap bitmap = BitmapFactory.decodeStream(istr);
		try {
			if (istr != null) {
				istr.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		holder.titleView.setText(currentItem.getUrl());
		// The checked state is set on every bind, recycled rows included, so a box never keeps the
		// state of the previous item shown in that row.
		holder.checkBox.setChecked(toBoolean(currentItem.getLevel()));
		holder.thumbnail.setImageBitmap(bitmap);	
		return view;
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

	/**
	 * @return the baseId
	 */
	public long getBaseId() {
		return baseId;
	}

	/**
	 * @param baseId the baseId to set
	 */
	public void setBaseId(long baseId) {
		this.baseId = baseId;
	}

	/**
	 * @return the enabled
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * @param enabled the enabled to set
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Maps zero to false and any other value, negative ones included, to true; for example 2 and
	 * -1 both give true.
	 */
	public boolean toBoolean(int i){
		return (i==0) ? false : true;
	}
}
