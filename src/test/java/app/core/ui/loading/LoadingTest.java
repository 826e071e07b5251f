package app.core.ui.loading;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.*;
import android.os.Looper;
import android.os.SystemClock;
import app.core.ui.loading.render.IndicatorBase;
import app.core.ui.loading.render.animation.bounce.IndicatorHost;
import java.time.Duration;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

// BouncingDotsDrawable is never loaded: its class initializer parses two hidden colour strings
// ("s24", "s4") with Color.parseColor and fails, so DotsBuilder.build() cannot run.
@RunWith(RobolectricTestRunner.class)
public class LoadingTest {
    private final Context ctx = RuntimeEnvironment.getApplication();

    @Test
    public void hostCreatesAFreshBuilderOnItsContext() {
        IndicatorHost host = new IndicatorHost(ctx);
        assertSame(ctx, host.createBuilder().context);
        // Each call yields a new builder; none is cached on the host.
        assertNotSame(host.createBuilder(), host.createBuilder());
    }

    @Test
    public void startedIndicatorRunsProgressZeroToOneRepeatedlyAndRedraws() {
        List<Float> progress = new ArrayList<>();
        int[] redraws = {0};
        IndicatorBase d = new IndicatorBase(ctx) {
            public void setProgress(float p) { progress.add(p); }
            public void draw(Canvas c) {}
            public void setAlpha(int a) {}
            public void setColorFilter(ColorFilter f) {}
            public void stop() {}
            public boolean isRunning() { return true; }
            public void invalidateSelf() { redraws[0]++; }
        };
        d.width = 30.7f;
        d.height = 12f;
        // Intrinsic size drops the fraction: 30.7 gives 30 and 12 gives 12.
        assertEquals("30x12", d.getIntrinsicWidth() + "x" + d.getIntrinsicHeight());
        long t0 = SystemClock.uptimeMillis();
        d.start();
        // Robolectric runs INFINITE as one repeat, advancing the clock frame by frame while idle
        assertEquals(ValueAnimator.INFINITE, shadowOf(d.animator).getActualRepeatCount());
        shadowOf(Looper.getMainLooper()).idle();
        long elapsed = SystemClock.uptimeMillis() - t0;
        // The single repeat gives two passes of `duration`. 100 ms allows for the frame-by-frame
        // clock steps.
        assertTrue(elapsed >= 2 * d.duration && elapsed < 2 * d.duration + 100);
        int wraps = 0;
        // A drop in progress marks a restart, so exactly one drop means two complete 0 to 1
        // passes.
        for (int i = 1; i < progress.size(); i++) {
            if (progress.get(i) < progress.get(i - 1)) wraps++;
        }
        assertEquals(1, wraps);
        assertEquals(0f, progress.get(0), 0f);
        assertEquals(1f, progress.get(progress.size() - 1), 0f);
        // Every progress update triggers exactly one invalidateSelf().
        assertEquals(progress.size(), redraws[0]);
    }
}
