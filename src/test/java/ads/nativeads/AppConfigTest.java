package ads.nativeads;

import static org.junit.Assert.*;

import android.app.Activity;
import app.network.MainActivity;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {
    /**
     * A real Activity, since loadConfig, getConfigString and readAssetText take the host.
     */
    private final Activity host = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void loadConfigParsesOnceAndNeverLeavesConfigNull() throws Exception {
        // config is static and shared between tests, so each test sets it first.
        AppConfig.config = null;
        AppConfig.loadConfig(host);
        // The built-in JSON is hidden ("s62" is no JSON), so parsing falls back to an empty object.
        assertEquals(0, AppConfig.config.length());
        JSONObject cached = new JSONObject();
        // A config already set is kept: loadConfig must not parse again.
        AppConfig.config = cached;
        AppConfig.loadConfig(host);
        assertSame(cached, AppConfig.config);
    }

    @Test
    public void getConfigStringAndGetAppIdReadSectionKey() throws Exception {
        AppConfig.config = new JSONObject("{\"ads\":{\"unit\":\"u1\"},\"s119\":{\"s19\":\"app-id\"}}");
        assertEquals("u1", AppConfig.getConfigString(host, "ads", "unit"));
        // A missing section gives "s116", a missing key the empty string; the two cases differ.
        assertEquals("s116", AppConfig.getConfigString(host, "none", "unit"));
        assertEquals("", AppConfig.getConfigString(host, "ads", "none"));
        assertEquals("app-id", AppConfig.getAppId(host));
    }

    @Test
    public void readAssetTextGivesNullForMissingAssetOrHiddenCharset() {
        assertNull(AppConfig.readAssetText(host, "items/none.txt", "UTF-8"));
        // The charset name is hidden ("s123"): decoding throws UnsupportedEncodingException,
        // an IOException, so reading an existing asset also ends in null.
        assertNull(AppConfig.readAssetText(host, "items/item1.png", "s123"));
        assertTrue(AppConfig.readAssetText(host, "items/item1.png", "ISO-8859-1").startsWith("\u0089PNG"));
    }
}
