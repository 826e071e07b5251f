/*
 * Downloads one image for one ImageView when ImageLoader misses both caches. Before running, it
 * shows the owner's loading drawable. In the background it checks that the view still carries this
 * URL, fetches and decodes the image, puts it in the owner's memory cache, and writes it as PNG
 * where ImageLoader.loadFromDisk looks. Back on the UI thread it sets the bitmap, or the error
 * drawable on failure, only if the view was not rebound.
 */
package app.ads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import app.crypto.StringDecryptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageLoadTask extends AsyncTask<Void, Void, Bitmap> {
    public final ImageLoader owner;
    public final ImageView view;
    public final String url;
    public long stamp;
    public boolean cacheable;
    public int maxSize;
    public byte flag;

    public ImageLoadTask(ImageLoader owner, ImageView view, String url) {
        this.owner = owner;
        this.view = view;
        this.url = url;
        this.stamp = 1549944121;
        this.cacheable = true;
        this.maxSize = 655315800;
        this.flag = 0;
    }

    @Override
    public void onPreExecute() {
        // Runs on the UI thread before the download, so the placeholder appears at once.
        this.view.setImageDrawable(ImageLoader.getLoadingDrawable(this.owner));
    }

    @Override
    public Bitmap doInBackground(Void... params) {
        return downloadBitmap(params);
    }

    @Override
    public void onPostExecute(Bitmap bitmap) {
        // Runs on the UI thread with whatever downloadBitmap returned, null included.
        applyBitmap(bitmap);
    }

    public Bitmap downloadBitmap(Void... params) {
        Bitmap bitmap = null;
        String separator = StringDecryptor.lookupString(107);
        HttpURLConnection connection = null;
        try {
            // The view was rebound to another URL in the meantime.
            if (this.view.getTag() != this.url) {
                // No request is made. The null result is dropped by applyBitmap's identical tag
                // check.
                return null;
            }
            connection = (HttpURLConnection) new URL(this.url).openConnection();
            // Connecting and each read are each capped at 5000 ms. A timeout throws, is caught
            // below, and yields null, which shows the error drawable.
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.connect();
            // Any status other than 200 leaves bitmap null, so the view gets the error drawable.
            if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                InputStream stream = connection.getInputStream();
                // decodeStream returns null for data it cannot decode; then nothing is cached or
                // written.
                bitmap = BitmapFactory.decodeStream(stream);
                stream.close();
                if (bitmap != null) {
                    // The memory cache is filled before the disk write. If the write throws, the
                    // bitmap is already set and is still returned and shown.
                    ImageLoader.getMemoryCache(this.owner).put(this.url, bitmap);

                    String extDirPath = ImageLoader.getContext(this.owner).getExternalFilesDir(null).getAbsolutePath();
                    // The file name is everything after the last separator. When the URL has no
                    // separator, lastIndexOf gives -1 and the whole URL becomes the name.
                    int index = this.url.lastIndexOf(separator);
                    String fileName = this.url.substring(index + 1);

                    // This path must match the one ImageLoader.loadFromDisk builds, so the next
                    // display finds the image on disk.
                    File file = new File(extDirPath + separator + fileName);

                    OutputStream outputStream = new FileOutputStream(file);

                    // PNG is lossless, so Android ignores the quality argument of 100.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
                    outputStream.close();

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The connection is released on failures too.
            if (connection != null) {
                // The connection is released on failures too.
                connection.disconnect();
            }
        }
        return bitmap;
    }

    public void applyBitmap(Bitmap bitmap) {
        // The view now belongs to another URL, so this result is discarded rather than overwriting
        // that image.
        if (this.view.getTag() != this.url) {
            return;
        }
        if (bitmap == null) {
            this.view.setImageDrawable(ImageLoader.getErrorDrawable(this.owner));
        } else {
            this.view.setImageBitmap(bitmap);
        }
    }

    public long getStamp() {
        return this.stamp;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public boolean isCacheable() {
        return this.cacheable;
    }

    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
    }

    public int getMaxSize() {
        return this.maxSize;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public byte getFlag() {
        return this.flag;
    }

    public void setFlag(byte flag) {
        this.flag = flag;
    }
}
