/*
 * Draws a loading indicator: a row of touching dots with flat oval reflections beneath, where the
 * outermost left and right dots take turns hopping outward along a parabola and back while the
 * middle dots stay still. The constructor runs initSizes, computeOffsets and initPaint in that
 * order, and each step reads fields the previous one wrote. setProgress turns progress into
 * offsets and scales for the two outer dots, and draw reads them each frame. applyParams can
 * overwrite sizes and colors, then reruns the last two steps.
 */
package app.core.ui.loading.render.animation.bounce;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;

import app.util.DisplayUtil;
import app.core.ui.loading.render.IndicatorBase;
import app.crypto.StringDecryptor;

/**
 * 点跳动动画
 */
public class BouncingDotsDrawable extends IndicatorBase {

    public static final float WIDTH_DP = 165f;

    public static final float HEIGHT_DP = 60f;

    public static final float STROKE_WIDTH_DP = 1.5f;

    public static final float DOT_RADIUS_DP = 7.5f;

    public static final float MAX_SCALE = 1.0f;

    public static final float MIN_SCALE = 0.75f;
    /**
     * 点最大透明度 255
     */
    public static final int ALPHA_MAX = 0xFF;

    public static final int ALPHA_DIM = 0x40;
    /**
     * 进度分阶常量
     */
    public static final float PHASE_QUARTER = 0.25f;
    public static final float PHASE_HALF = 0.5f;

    /**
     * 动画插值器
     */
    public static final Interpolator ACCELERATE = new AccelerateInterpolator();
    public static final Interpolator DECELERATE = new DecelerateInterpolator();

    public static final int DOT_COUNT = 7;

    public static final int[] DEFAULT_COLORS = {
            Color.parseColor(StringDecryptor.lookupString(24)),
            Color.parseColor(StringDecryptor.lookupString(4))
    };
    public static final float[] DEFAULT_STOPS = {0f, 1f};

    public int[] colors;
    public float[] stops;

    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF rect = new RectF();

    public float dotRadius;
    public float strokeWidth;
    public int dotCount;
    public float startX;
    public float centerY;

    public float firstOffsetX;
    public float firstOffsetY;
    public float firstScale;
    public float secondOffsetX;
    public float secondOffsetY;
    public float secondScale;
    public float dotStep;
    public float inverseStep;

    public String label;
    public boolean running;
    public String contentDescription;
    /** Alpha set by the host; the dot and reflection alphas are scaled by it. */
    public int alpha = ALPHA_MAX;

    /**
     * 带配置参数的构造函数（配置参数未使用）
     */
    public BouncingDotsDrawable(Context context, ConfigData config) {
        this(context);
        this.label = StringDecryptor.lookupString(326);
        this.running = true;
        this.contentDescription = StringDecryptor.lookupString(327);
    }

    /**
     * 供 DotsBuilder.build(...) 调用，动态设置参数
     */
    public static void apply(BouncingDotsDrawable drawable, DotsBuilder builder) {
        drawable.applyParams(builder);
    }

    public BouncingDotsDrawable(Context context) {
        super(context);
        initSizes(context);
        computeOffsets();
        initPaint();
        this.label = StringDecryptor.lookupString(324);
        this.running = true;
        this.contentDescription = StringDecryptor.lookupString(325);
    }

    public void initSizes(Context context) {
        dotRadius = DisplayUtil.dpToPx(context, DOT_RADIUS_DP);
        width = DisplayUtil.dpToPx(context, WIDTH_DP);
        height = DisplayUtil.dpToPx(context, HEIGHT_DP);
        strokeWidth = DisplayUtil.dpToPx(context, STROKE_WIDTH_DP);

        colors = DEFAULT_COLORS;
        stops = DEFAULT_STOPS;

        dotCount = DOT_COUNT;
        // dotStep = 3r is the sideways distance of a hop and, through inverseStep = 1/dotStep,
        // also its height; with the 7.5dp radius it is 22.5dp.
        dotStep = dotRadius * 2 * 1.5f;
        inverseStep = 1 / dotStep;
    }

    public void computeOffsets() {
        centerY = height / 2f;
        // Centers the dotCount − 2 middle dots: at 165dp wide, with a 7.5dp radius and 7 dots,
        // they span 75dp, so startX = 45dp and the run ends at width − startX = 120dp.
        startX = (width - dotRadius * 2 * (dotCount - 2)) / 2f;
    }

    public void initPaint() {
        paint.setStyle(Paint.Style.FILL);
        // The gradient spans only the middle dots, and CLAMP gives the outer dots the end colors.
        // It reads startX, so computeOffsets must run first.
        paint.setShader(new LinearGradient(
                startX, 0, width - startX, 0,
                colors, stops, Shader.TileMode.CLAMP
        ));
    }

    @Override
    public void draw(Canvas canvas) {
        int saveCount = canvas.save();
        // Middle dot i is centered at startX + r(2i − 1), so neighbors touch; in the example their
        // centers run from 52.5 to 112.5dp. Alpha is reset for each dot because each reflection
        // lowers it on the shared paint.
        for (int i = 1; i < dotCount - 1; i++) {
            // 中间点
            paint.setAlpha(alpha);
            canvas.drawCircle(startX + dotRadius * (2 * i - 1), centerY, dotRadius, paint);

            // 倒影
            rect.set(
                    startX + dotRadius * (2 * i - 2), height - strokeWidth * 2,
                    startX + dotRadius * (2 * i), height
            );
            // At full alpha reflections get 64; a host alpha of 128 gives 64 × 128 / 255 = 32 by
            // integer division.
            paint.setAlpha(ALPHA_DIM * alpha / ALPHA_MAX);
            canvas.drawOval(rect, paint);
        }

        // 第一个点
        paint.setAlpha(alpha);
        // The left dot rests touching the first middle dot, at 37.5dp in the example. At the top
        // of a hop it reaches x = 15dp and y = 30 − 22.5 = 7.5dp, so its top meets the upper edge.
        canvas.drawCircle(
                startX - dotRadius - firstOffsetX,
                centerY - firstOffsetY, dotRadius, paint
        );
        // 倒影
        rect.set(
                startX - dotRadius * (1 + firstScale) - firstOffsetX,
                height - strokeWidth * (1 + firstScale),
                startX - dotRadius * (1 - firstScale) - firstOffsetX,
                height - strokeWidth * (1 - firstScale)
        );
        // The reflection stays under the dot at height − strokeWidth, while its half-width
        // r·firstScale and half-height strokeWidth·firstScale shrink as the dot rises. firstScale
        // is 0 until setProgress first runs, which hides this reflection.
        paint.setAlpha(ALPHA_DIM * alpha / ALPHA_MAX);
        canvas.drawOval(rect, paint);

        // 最后一个点
        paint.setAlpha(alpha);
        // The right dot rests at startX + r(2·dotCount − 3), touching the last middle dot (127.5dp
        // in the example), and hops to the right.
        canvas.drawCircle(
                startX + dotRadius * (2 * dotCount - 3) + secondOffsetX,
                centerY - secondOffsetY, dotRadius, paint
        );
        rect.set(
                startX + dotRadius * (2 * dotCount - 3) - dotRadius * secondScale + secondOffsetX,
                height - strokeWidth * (1 + secondScale),
                startX + dotRadius * (2 * dotCount - 3) + dotRadius * secondScale + secondOffsetX,
                height - strokeWidth * (1 - secondScale)
        );
        paint.setAlpha(ALPHA_DIM * alpha / ALPHA_MAX);
        canvas.drawOval(rect, paint);

        canvas.restoreToCount(saveCount);
    }

    @Override
    public void setProgress(float progress) {
        // Each quarter of progress is one leg: left dot out, left dot back, right dot out, right
        // dot back. Values above 1 change nothing.
        if (progress <= PHASE_QUARTER) {
            // Progress 0.125 gives t = 0.5, and decelerate gives 1 − (1 − t)² = 0.75, so the hop
            // starts fast and slows at the top.
            animateFirstPhase(DECELERATE.getInterpolation(progress / PHASE_QUARTER));
        } else if (progress <= PHASE_HALF) {
            // Here the value falls from 1 to 0; progress 0.375 gives 0.5, and accelerate gives t²
            // = 0.25, so the dot lands fast.
            animateFirstPhase(ACCELERATE.getInterpolation(1 - (progress - PHASE_QUARTER) / PHASE_QUARTER));
        } else if (progress <= 0.75f) {
            animateSecondPhase(DECELERATE.getInterpolation((progress - PHASE_HALF) / PHASE_QUARTER));
        } else if (progress <= 1.0f) {
            animateSecondPhase(ACCELERATE.getInterpolation(1 - (progress - 0.75f) / PHASE_QUARTER));
        }
    }

    public void animateFirstPhase(float currentValue) {
        secondOffsetX = 0;
        secondOffsetY = 0;

        firstScale = 1 - currentValue;
        firstOffsetX = dotStep * currentValue;
        // Height is offset² × inverseStep, a parabola: with the defaults, an offset of 16.875dp
        // rises about 12.66dp, and an offset of 22.5dp rises 22.5dp.
        firstOffsetY = (float) (Math.pow(firstOffsetX, 2) * inverseStep);
    }

    public void animateSecondPhase(float currentValue) {
        firstOffsetX = 0;
        firstOffsetY = 0;

        secondScale = 1 - currentValue;
        secondOffsetX = dotStep * currentValue;
        secondOffsetY = (float) (Math.pow(secondOffsetX, 2) * inverseStep);
    }

    @Override
    public void setAlpha(int alpha) {
        // Stored only; draw applies it to the paint on the next frame.
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(ColorFilter cf) {
        paint.setColorFilter(cf);
    }

    public void applyParams(DotsBuilder builder) {
        // Each builder value replaces the current one only when positive (colors only when
        // non-null), so zero fields keep the defaults. Builder sizes are taken as pixels, with no
        // dp conversion.
        width = (DotsBuilder.getWidth(builder) > 0)
                ? DotsBuilder.getWidth(builder)
                : width;
        height = (DotsBuilder.getHeight(builder) > 0)
                ? DotsBuilder.getHeight(builder)
                : height;

        strokeWidth = (DotsBuilder.getStrokeWidth(builder) > 0)
                ? DotsBuilder.getStrokeWidth(builder)
                : strokeWidth;
        dotRadius = (DotsBuilder.getDotRadius(builder) > 0)
                ? DotsBuilder.getDotRadius(builder)
                : dotRadius;
        // A new dotRadius does not recompute dotStep or inverseStep, and the builder's dotScale
        // becomes inverseStep directly.
        dotStep = (DotsBuilder.getDotSpacing(builder) > 0)
                ? DotsBuilder.getDotSpacing(builder)
                : dotStep;
        inverseStep = (DotsBuilder.getDotScale(builder) > 0)
                ? DotsBuilder.getDotScale(builder)
                : inverseStep;

        dotCount = (DotsBuilder.getDotCount(builder) > 0)
                ? DotsBuilder.getDotCount(builder)
                : dotCount;
        duration = (DotsBuilder.getDelay(builder) > 0)
                ? DotsBuilder.getDelay(builder)
                : duration;

        colors = (DotsBuilder.getColors(builder) != null)
                ? DotsBuilder.getColors(builder)
                : colors;
        // Builder colors are spread evenly, since the default stops fit only two colors.
        stops = (DotsBuilder.getColors(builder) != null) ? null : stops;

        // Re-centers the row and rebuilds the gradient for the new sizes and colors.
        computeOffsets();
        initPaint();
    }

    @Override
    public void stop() {
    }

    /* 标签、运行状态与内容描述的访问方法 */
    public String getLabel() {
        return label;
    }
    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isRunning() {
        return running;
    }
    public void setRunning(boolean running) {
        this.running = running;
    }

    public String getContentDescription() {
        return contentDescription;
    }
    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }
}
