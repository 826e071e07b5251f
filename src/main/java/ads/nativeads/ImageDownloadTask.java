/*
 * Downloads one image for an ImageView off the main thread, then caches it, saves it and shows it.
 * onPreExecute shows the loader's loading image, doInBackground fetches and decodes the bitmap,
 * and onPostExecute passes it to applyBitmap on the main thread. The view's tag ties the view to
 * its url, and both the download and the apply step stop when it no longer matches. The loader
 * supplies the placeholder images, the memory cache and the Context.
 */
package ads.nativeads;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import app.crypto.StringDecryptor;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ImageDownloadTask extends AsyncTask {
    public long stamp;
    public char marker;
    public final String url;
    public final ImageView imageView;
    public final ImageLoader loader;
    public byte mode;
    public int slot;

    public ImageDownloadTask(ImageLoader imageLoader, ImageView imageView, String imageUrl) {
        loader = imageLoader;
        this.imageView = imageView;
        url = imageUrl;
        
        this.stamp = 572287247L;
        this.marker = 'i';
        this.mode = 0;
        this.slot = 541740040;
    }

    /**
     * This is a raw AsyncTask, so the params are cast to Void[]: the caller must pass a Void[]
     * (execute(new Void[0])), since the Object[] of a bare execute() fails the cast.
     */
    @Override
    public Object doInBackground(Object[] params) {
        return downloadBitmap((Void[])params);
    }

    @Override
    public void onPostExecute(Object result) {
        applyBitmap((Bitmap) result);
    }

    @Override
    public void onPreExecute() {
        imageView.setImageDrawable(ImageLoader.getLoadingImage(loader));
    }

    public Bitmap downloadBitmap(Void... params) {
        String separator = StringDecryptor.lookupString(107);
        Bitmap bitmap = null;
        String file = null;
        HttpURLConnection conn = null;

        try {
            // skip when the view has been reused for another url
            final String tag = (String) imageView.getTag();
            // The test compares references, so it passes only when the tag is the same String
            // object that was given to the constructor.
            if (tag != url) {
                return null;
            }

            conn = (HttpURLConnection) new URL(url).openConnection();
            // Five-second limits on connecting and on reading make a stalled server end in an
            // exception and a null result, not a task that hangs.
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            conn.connect();
            
            final int status = conn.getResponseCode();
            // Any status other than 200 leaves bitmap null, so the view gets the error image.
            if (status == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = conn.getInputStream();
                bitmap = BitmapFactory.decodeStream(inputStream);
                inputStream.close();
                
                if (bitmap != null) {
                    // The bitmap is cached before the file write, so a failure while saving still
                    // leaves it cached and returned.
                    ImageLoader.getCache(loader).put(url, bitmap);
                    
                    // The file name is the url's text after the last separator. If the separator
                    // is absent, lastIndexOf gives -1 and substring(0) uses the whole url.
                    file = ImageLoader.getContext(loader).getExternalFilesDir(null).getAbsolutePath() + separator +
                            url.substring(url.lastIndexOf(separator) + 1);
                    OutputStream stream = new FileOutputStream(file);
                    // Saved as JPEG at quality 100 whatever the source format.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                    stream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The connection is released on failures too.
            if (conn != null) {
                conn.disconnect();
            }
        }
        
        return bitmap;
    }

    public void applyBitmap(Bitmap result) {
        final String tag = (String) imageView.getTag();
        // Checked again on the main thread, since the view may have been given another url while
        // the download ran.
        if (tag != url) {
            return;
        }

        if (result == null) {
            imageView.setImageDrawable(ImageLoader.getErrorImage(loader));
        } else {
            imageView.setImageBitmap(result);
        }
    }

    public long getStamp() {
        return stamp;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public char getMarker() {
        return marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public int getSlot() {
        return slot;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }
}
