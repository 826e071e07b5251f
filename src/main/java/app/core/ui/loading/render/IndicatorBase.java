package app.core.ui.loading.render;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.animation.LinearInterpolator;

/**
 * Base of the loading indicators: once started, runs progress 0..1 over duration, repeating, and
 * redraws after each step.
 */
public abstract class IndicatorBase extends Drawable implements Animatable, ValueAnimator.AnimatorUpdateListener {
    /** Size in px. */
    public float width;
    public float height;
    /** One round of the animation, in ms. */
    public long duration = 1000;
    public ValueAnimator animator;

    public IndicatorBase(Context context) {
    }

    public abstract void setProgress(float progress);

    @Override
    public void start() {
        animator = ValueAnimator.ofFloat(0f, 1f);
        // duration is read only here, so changing it after start takes effect on the next start.
        animator.setDuration(duration);
        // Repeats without end: progress runs 0 to 1 every duration ms until the animator is
        // cancelled.
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(this);
        animator.start();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Linear in time: 250 ms into a 1000 ms round gives 0.25.
        setProgress((Float) animation.getAnimatedValue());
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public int getIntrinsicWidth() {
        // The cast truncates: width 24.9 gives 24.
        return (int) width;
    }

    @Override
    public int getIntrinsicHeight() {
        return (int) height;
    }
}
