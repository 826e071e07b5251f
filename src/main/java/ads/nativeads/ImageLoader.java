/*
 * Loads icon bitmaps into ImageViews in the background and can read a saved copy from the app's
 * external files directory. loadImage tags the view with its url and starts an ImageDownloadTask
 * given this loader, the view and the url. The static accessors expose the cache, context and both
 * placeholder drawables. The memory cache is a map keyed by url.
 */
package ads.nativeads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.crypto.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

/**
 * The memory cache is filled by ImageDownloadTask and read by getCachedBitmap.
 */
public class ImageLoader {
    /**
     * Raw map from url to Bitmap; nothing in this class removes entries, so it keeps growing for
     * the loader's lifetime.
     */
    public Map cache;
    public Context context;
    public Drawable loadingImage;
    public Drawable errorImage;
    public String folder;
    public String suffix;
    public boolean enabled;
    public long expiry;
    public static Map getCache(ImageLoader imageLoader) {
        return imageLoader.cache;
    }

    public static Context getContext(ImageLoader imageLoader) {
        return imageLoader.context;
    }

    public static Drawable getErrorImage(ImageLoader imageLoader) {
        return imageLoader.errorImage;
    }

    public static Drawable getLoadingImage(ImageLoader imageLoader) {
        return imageLoader.loadingImage;
    }

    public ImageLoader(Context context, Drawable loading, Drawable error) {
        cache = new HashMap();
        this.context = context;
        this.loadingImage = loading;
        this.errorImage = error;
        folder = StringDecryptor.lookupString(232);
        suffix = StringDecryptor.lookupString(233);
        enabled = true;
        expiry = 869326227;
    }

    public void loadImage(String url, ImageView imageView) {
        // The tag is set before the task starts, so the view records the url it was most recently
        // asked to show.
        imageView.setTag(url);
        loadAsync(url, imageView);
    }

    public void loadAsync(String url, ImageView imageView) {
        ImageDownloadTask task = new ImageDownloadTask(this, imageView, url);
        task.execute(new Void[0]);
    }

    /**
     * Reads the bitmap stored under the file name taken from the url.
     */
    public Bitmap loadFromDisk(String url) {
        String filesDir = context.getExternalFilesDir(null).getAbsolutePath();
        // The file name is the url text after the last separator from lookupString(107), joined to
        // the files directory with that separator; with no separator lastIndexOf gives -1, so the
        // whole url is used. decodeFile returns null for a missing or undecodable file.
        return BitmapFactory.decodeFile(filesDir + StringDecryptor.lookupString(107)
                + url.substring(url.lastIndexOf(StringDecryptor.lookupString(107)) + 1));
    }

    public Bitmap getCachedBitmap(String url) {
        // Returns null for any url not yet stored.
        return (Bitmap) cache.get(url);
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
    }

    public String getSuffix() {
        return suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getExpiry() {
        return expiry;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }
}
