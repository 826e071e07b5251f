/*
 * Binds a list of Item objects to list rows that each show a bitmap loaded from the app's assets
 * and a line of text. For each position, getView reuses or inflates a row and caches its views in
 * an ImageRowHolder stored as the row's tag. It then decodes the asset named by the item's
 * getTitle value and shows the item's getUrl text. The row count equals the list size, so every
 * item is shown.
 */
package app.gallery.adapter;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import app.model.Item;

import app.crypto.StringDecryptor;

import free.group.chat.social.messenger.R;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class ImageTextAdapter extends BaseAdapter {

    public Context context;
    /**
     * Raw list whose elements getView casts to Item; a non-Item element throws ClassCastException
     * when its row is bound.
     */
    public ArrayList items;
    /**
     * Overwritten on every getView call, so it holds the item of the most recently bound row, not
     * of any fixed position.
     */
    public Item currentItem;
    public double ratio;
    public char marker;
    public String caption;

    public ImageTextAdapter(Context context, ArrayList items) {
        this.context = context;
        this.items = items;
        ratio = 7.075046807E-315;
        marker = 'i';
        caption = StringDecryptor.lookupString(305);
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

    @Override
    public View getView(int i, View view, ViewGroup viewgroup) {
        InputStream istr = null;
        ImageRowHolder holder = null;
        // A null view means no row is being recycled, so the views are looked up once and cached.
        // A recycled row gets that holder back through getTag, which relies on the setTag call in
        // this branch.
        if (view == null) {
            view = View.inflate(context, R.layout.bifuxkw, null);
            holder = new ImageRowHolder(null);
            holder.thumbnail = (ImageView) view.findViewById(R.id.bifuxcw);
            holder.titleView = (TextView) view.findViewById(R.id.bifuxhx);
            view.setTag(holder);
        } else {
            holder = (ImageRowHolder) view.getTag();
        }
        currentItem = (Item) items.get(i);
        AssetManager assetManager = context.getAssets();
        // If the asset cannot be opened, the exception is printed and istr stays null; decoding
        // below still runs with that stream.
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
        return view;
    }

    /**
     * @return the ratio
     */
    public double getRatio() {
        return ratio;
    }

    /**
     * @param ratio the ratio to set
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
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
     * @return the caption
     */
    public String getCaption() {
        return caption;
    }

    /**
     * @param caption the caption to set
     */
    public void setCaption(String caption) {
        this.caption = caption;
    }
}
