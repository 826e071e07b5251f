package app.ads;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ColorDrawable loading = new ColorDrawable(1), error = new ColorDrawable(2);
    /**
     * JUnit builds a new test instance per method, so each test starts with an empty memory cache.
     */
    private final ImageLoader loader = new ImageLoader(context, loading, error);

    /**
     * Only valid once a BitmapDrawable is set; a ColorDrawable placeholder would fail the cast.
     */
    private static Bitmap shown(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Before
    public void decodeLikeADevice() {
        // Robolectric's default legacy graphics would make up a bitmap for a missing file; this
        // makes a missing or undecodable file give null, as on a device.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
    }

    @Test
    public void diskHitIsShownAndPromotedToMemory() throws Exception {
        // The separator is the hidden "s107" (a placeholder for "/"), so the file name is the text
        // after "s107"'s first char and the file lands beside the external files dir, not in it.
        String url = "https://hosts107pic.png";
        File file = new File(context.getExternalFilesDir(null).getAbsolutePath() + "s107" + "107pic.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Any small decodable PNG will do; only its identity through the caches is checked.
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ImageView view = new ImageView(context);
        loader.display(url, view);
        Bitmap fromDisk = shown(view);
        assertSame(fromDisk, loader.memoryCache.get(url));

        // With the file gone, the second view can only get the same bitmap from the memory cache.
        assertTrue(file.delete());
        ImageView other = new ImageView(context);
        loader.display(url, other);
        assertSame(fromDisk, shown(other));
    }

    @Test
    public void missShowsLoadingThenErrorUnlessViewWasRebound() {
        // AsyncTask background work is held until runAll(), so the loading placeholder can be
        // checked before any result.
        PausedExecutorService executor = new PausedExecutorService();
        ShadowPausedAsyncTask.overrideExecutor(executor);
        // A file: URL is no HttpURLConnection: the cast fails and the task returns null.
        ImageView view = new ImageView(context), rebound = new ImageView(context);
        loader.display("file:/nowhere/a.png", view);
        loader.display("file:/nowhere/b.png", rebound);
        assertSame(loading, view.getDrawable());
        // Retagging the view to another URL marks it as rebound. The late result for b.png must
        // then leave it alone.
        rebound.setTag("file:/nowhere/c.png");

        executor.runAll();
        // The task's result is delivered on the main looper, so it needs an idle after the
        // executor has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(error, view.getDrawable());
        assertSame(loading, rebound.getDrawable());
    }
}
