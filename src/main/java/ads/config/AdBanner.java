package ads.config;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Banner view configured by AdConfigBuilder: rounded background in the builder's colours, its
 * padding, size and margins.
 */
public class AdBanner extends FrameLayout {

    public AdBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces the banner's background and layout params outright; settings the view had before in
     * either are not carried over.
     */
    public static void applyConfig(AdBanner banner, AdConfigBuilder builder) {
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(AdConfigBuilder.readRadius(builder));
        background.setColors(AdConfigBuilder.readColors(builder));
        banner.setBackground(background);

        int padding = AdConfigBuilder.readPadding(builder);
        // Padding is set after setBackground, which may replace padding with the drawable's own.
        banner.setPadding(padding, padding, padding, padding);

        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                AdConfigBuilder.readWidth(builder), AdConfigBuilder.readHeight(builder));
        int margin = AdConfigBuilder.readMargin(builder);
        // One margin on all four sides: 7 gives 7, 7, 7, 7.
        params.setMargins(margin, margin, margin, margin);
        banner.setLayoutParams(params);
    }
}
