/*
 * Displays remote images in ImageViews with three lookups in order: an in-memory map keyed by the
 * full URL, a file in the app's external files directory named after the URL's last segment, then
 * an asynchronous ImageLoadTask. The loader and its tasks share the memory map, the context and
 * the two placeholder drawables through static accessors. Downloads fill both caches, and disk
 * hits are promoted into memory.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.crypto.StringDecryptor;

import java.util.HashMap;
import java.util.Map;

public class ImageLoader {

    public Map<String, Bitmap> memoryCache;
    public Context context;
    public Drawable loadingDrawable;
    public Drawable errorDrawable;
    public String prefix;
    public String suffix;
    public long ttl;
    public int quality;
    public int capacity;

    /**
     * Returned as a raw Map so ImageLoadTask can put entries through it.
     */
    public static Map getMemoryCache(ImageLoader loader) {
        return loader.memoryCache;
    }

    public static Context getContext(ImageLoader loader) {
        return loader.context;
    }

    public static Drawable getErrorDrawable(ImageLoader loader) {
        return loader.errorDrawable;
    }

    public static Drawable getLoadingDrawable(ImageLoader loader) {
        return loader.loadingDrawable;
    }

    public ImageLoader(Context context, Drawable loadingDrawable, Drawable errorDrawable) {
        this.memoryCache = new HashMap<>();
        this.context = context;
        this.loadingDrawable = loadingDrawable;
        this.errorDrawable = errorDrawable;
        this.prefix = StringDecryptor.lookupString(186);
        this.suffix = StringDecryptor.lookupString(187);
        this.ttl = 843484702;
        this.quality = 1557499075;
        this.capacity = 1083580561;
    }

    public void display(String url, ImageView imageView) {
        // The URL is tagged onto the view before any lookup. A task still running for an earlier
        // URL then sees the rebind and leaves the view alone.
        imageView.setTag(url);
        Bitmap cached = getFromMemory(url);
        if (cached != null) {
            imageView.setImageBitmap(cached);
        } else {
            cached = loadFromDisk(url);
            if (cached != null) {
                imageView.setImageBitmap(cached);
                // Promoting the disk hit means the next display of this URL skips decoding the
                // file.
                this.memoryCache.put(url, cached);
            } else {
                downloadAsync(url, imageView);
            }
        }
    }

    public Bitmap loadFromDisk(String url) {
        String path = this.context.getExternalFilesDir(null).getAbsolutePath();
        String separator = StringDecryptor.lookupString(107);
        int index = url.lastIndexOf(separator);
        // The name must be derived exactly as ImageLoadTask derives it when writing, or cached
        // files are never found.
        String fileName = url.substring(index + 1);

        // decodeFile returns null when the file is absent or undecodable, which makes display
        // start a download.
        return BitmapFactory.decodeFile(path + separator + fileName);
    }

    public Bitmap getFromMemory(String url) {
        return this.memoryCache.get(url);
    }

    public void downloadAsync(String url, ImageView imageView) {
        // A new task starts for every miss, so repeated display calls for the same uncached URL
        // each download it.
        new ImageLoadTask(this, imageView, url).execute(new Void[0]);
    }

    public String getPrefix() {
        return this.prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getSuffix() {
        return this.suffix;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public long getTtl() {
        return this.ttl;
    }

    public void setTtl(long ttl) {
        this.ttl = ttl;
    }

    public int getQuality() {
        return this.quality;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public int getCapacity() {
        return this.capacity;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }
}
