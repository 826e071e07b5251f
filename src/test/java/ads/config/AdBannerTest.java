package ads.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdBannerTest {

    @Test
    public void builderAppliesSizeMarginPaddingAndRoundedBackground() {
        // Two opaque colours, red then blue; the background must keep this order.
        int[] colors = {0xFFFF0000, 0xFF0000FF};
        AdBanner banner = new AdConfigBuilder(RuntimeEnvironment.getApplication())
                .setRadius(12).setPadding(5).setMargin(7).setWidth(300).setHeight(90)
                .setColors(colors).build();
        // The cast holds because the builder gives the banner MarginLayoutParams.
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) banner.getLayoutParams();
        assertEquals(300, lp.width);
        assertEquals(90, lp.height);
        // One margin value fills all four sides.
        assertArrayEquals(new int[]{7, 7, 7, 7},
                new int[]{lp.leftMargin, lp.topMargin, lp.rightMargin, lp.bottomMargin});
        assertArrayEquals(new int[]{5, 5, 5, 5}, new int[]{banner.getPaddingLeft(),
                banner.getPaddingTop(), banner.getPaddingRight(), banner.getPaddingBottom()});
        GradientDrawable bg = (GradientDrawable) banner.getBackground();
        // The radius reads back as a float: 12 becomes 12f, compared exactly.
        assertEquals(12f, bg.getCornerRadius(), 0f);
        assertArrayEquals(colors, bg.getColors());
    }
}
