/*
 * Converts between dp and pixels using the display density, and derives card sizes from the screen
 * width that the window manager reports. getCardSize and getCardSizeWithMargin both return
 * {height, width}, with height set to 9/16 of width. postDelayed runs a task on the main thread
 * after a delay by pairing a main-looper Handler with RunnableCallback.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import app.crypto.StringDecryptor;

public class DisplayUtil {
    public static final boolean ENABLED = true;
    public String fontName = StringDecryptor.lookupString(361);
    public int baseSize = 1423477304;
    public int maxSize = 1874016505;
    public String caption = StringDecryptor.lookupString(362);

    public static Handler postDelayed(long delayMillis, Runnable runnable) {
        // The callback runs the task for any message, so the what value 0 is arbitrary; a caller
        // that keeps the returned Handler can call removeMessages(0) to cancel before it fires.
        Handler handler = new Handler(Looper.getMainLooper(), new RunnableCallback(runnable));
        handler.sendEmptyMessageDelayed(0, delayMillis);
        return handler;
    }


    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5, which truncates to 28 px.
        return (int) (dp * density + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (px / density + 0.5f);
    }

    public static int[] getCardSize(Context context) {
        int horizontalPadding = 36;
        int horizontalSpace = 10;
        // Lays out two columns: it subtracts 36 dp of outer padding and 10 dp of gap, then halves.
        // On a 1080 px screen at density 3 that is (1080 - 108 - 30) / 2 = 471 px wide and 471 * 9
        // / 16 = 264 px tall.
        int cardWidth = (getScreenSize(context)[0] - dpToPx(context, horizontalPadding) - dpToPx(context, horizontalSpace)) / 2;
        return new int[]{cardWidth * 9 / 16, cardWidth};
    }

    public static int[] getCardSizeWithMargin(Context context, int margin) {
        // Sizes one full-width card with the margin taken from both sides, and also returns
        // {height, width}.
        int cardWidth = getScreenSize(context)[0] - dpToPx(context, margin) - dpToPx(context, margin);
        return new int[]{cardWidth * 9 / 16, cardWidth};
    }

    public static int[] getScreenSize(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(StringDecryptor.lookupString(150));
        DisplayMetrics metrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(metrics);
        return new int[]{metrics.widthPixels, metrics.heightPixels};
    }

    public String getFontName() {
        return fontName;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public int getBaseSize() {
        return baseSize;
    }

    public void setBaseSize(int baseSize) {
        this.baseSize = baseSize;
    }

    public int getMaxSize() {
        return maxSize;
    }

    public void setMaxSize(int maxSize) {
        this.maxSize = maxSize;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }
}
