/*
 * Binds Item objects to fixed-height list rows that show an asset bitmap, a title and a subtitle.
 * getView reuses or inflates each row and keeps its views in a PhotoRowHolder stored as the row's
 * tag. It decodes the asset named by the item's getTitle value and sets getUrl as the title. The
 * subtitle is the item's getKind value followed by a looked-up string. Finally the row height is
 * forced to 150 dp through dpToPx. The count equals the list size, so every item is shown.
 */
package app.gallery.adapter;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.model.Item;

import app.crypto.StringDecryptor;

import free.group.chat.social.messenger.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class LabeledItemAdapter extends BaseAdapter{

	public Context context;
	public ArrayList items;
	/**
	 * Replaced on each getView call with the item being bound, so it only reflects the last row
	 * drawn.
	 */
	public Item currentItem;
	public char marker;
	public String primaryText;
	public String secondaryText;
	public int cacheKey;

	public LabeledItemAdapter(Context context,ArrayList items) {
		this.context = context;
		this.items = items;
		marker = 'x';
		primaryText = StringDecryptor.lookupString(306);
		secondaryText = StringDecryptor.lookupString(307);
		cacheKey = 26165025;
	}

	@Override
	public int getCount() {
		return items.size();
	}

	@Override
	public Object getItem(int i) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}
    // Converts dp to pixels, rounded to the nearest pixel
    public static int dpToPx(Context context, float dp) {
        // Example: at density 2.625, 150 dp gives 393.75, plus 0.5 is 394.25, and the int cast
        // truncates this to 394 px. Adding 0.5 before the cast is what rounds positive values to
        // the nearest pixel.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

	@Override
	public View getView(int i, View view, ViewGroup viewgroup) {
		InputStream istr = null;
		PhotoRowHolder holder = null;
		// Views are looked up only when a row is first inflated. Recycled rows get the same holder
		// back through getTag, which depends on the setTag call in this branch.
		if(view == null){
			view = View.inflate(context, R.layout.bifuxlq, null);
			// PhotoRowHolder does not read this argument; this overload only sets marker to 'u'
			// after the no-argument constructor has run.
			holder = new PhotoRowHolder(null);
			holder.thumbnail = (ImageView)view.findViewById(R.id.bifuxcy);
			holder.subtitleView = (TextView)view.findViewById(R.id.bifuxia);
			holder.titleView = (TextView)view.findViewById(R.id.bifuxhz);
			view.setTag(holder);
		}else {				
			holder = (PhotoRowHolder)view.getTag();			
		}
		currentItem = (Item)items.get(i);
		AssetManager assetManager = context.getAssets();
		// If opening fails, the exception is printed and istr stays null, and decoding still runs
		// with it.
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
		holder.thumbnail.setImageBitmap(bitmap);
		// String concatenation turns the kind value into text before the looked-up string is
		// appended.
		holder.subtitleView.setText(currentItem.getKind()+StringDecryptor.lookupString(116));
		// Height is fixed, so rows ignore the inflated layout's own height.
		view.setLayoutParams(new AbsListView.LayoutParams(AbsListView.LayoutParams.MATCH_PARENT,
				dpToPx(context, 150)));
		// The new layout params replace any set before, so a recycled row gets the same fixed
		// height again on every bind.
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
     * @return the primaryText
     */
    public String getPrimaryText() {
        return primaryText;
    }
    /**
     * @param primaryText the primaryText to set
     */
    public void setPrimaryText(String primaryText) {
        this.primaryText = primaryText;
    }
    /**
     * @return the secondaryText
     */
    public String getSecondaryText() {
        return secondaryText;
    }
    /**
     * @param secondaryText the secondaryText to set
     */
    public void setSecondaryText(String secondaryText) {
        this.secondaryText = secondaryText;
    }
    /**
     * @return the cacheKey
     */
    public int getCacheKey() {
        return cacheKey;
    }
    /**
     * @param cacheKey the cacheKey to set
     */
    public void setCacheKey(int cacheKey) {
        this.cacheKey = cacheKey;
    }
}
