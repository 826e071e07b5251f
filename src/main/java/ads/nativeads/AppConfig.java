package ads.nativeads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import app.crypto.StringDecryptor;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static configuration holder: JSON is parsed once into config and reused by every screen; the
 * instance fields are unrelated to it.
 */
public class AppConfig {

    /* Items */
    public static final String logTag = StringDecryptor.lookupString(115);

    public static JSONObject config;
    public static Boolean debugMode = false;

    public static String debugJson = StringDecryptor.lookupString(92);
    public static String releaseJson = StringDecryptor.lookupString(62);

    public static Context appContext;
    public int version = 1097680451;
    public String name = StringDecryptor.lookupString(201);
    public boolean enabled = true;

    public static void loadConfig(Activity activity) {
        // Runs once; later calls keep the cached object even from another activity.
        if (config == null) {
            appContext = activity.getApplicationContext();
            String jsonString = null;

            if (debugMode) {
                // Show message
                String infoText = StringDecryptor.lookupString(114);
                Log.d(logTag, infoText);

                Toast.makeText(appContext, infoText, Toast.LENGTH_SHORT).show();

                // Use the debug settings
                jsonString = debugJson;
            } else {
                Log.d(logTag, StringDecryptor.lookupString(78));

                // Use the regular settings
                jsonString = releaseJson;
            }

            // A null or empty source falls back to a third built-in string before parsing.
            if (TextUtils.isEmpty(jsonString)) {
                jsonString = StringDecryptor.lookupString(108);
            }

            // Parse JSON into local object
            try {
                // Parse failure leaves an empty object, so config is never null after this method.
                config = new JSONObject(jsonString);
            } catch (JSONException e) {
                e.printStackTrace();

                // Create new object
                config = new JSONObject();
            }
        }
    }

    /**
     * Loads config on demand; optJSONObject returns null for a missing section, so a missing
     * section here throws NullPointerException.
     */
    public static String getAppId(Activity activity) {
        if (config == null) {
            loadConfig(activity);
        }

        // Get the field
        String result = config.optJSONObject(StringDecryptor.lookupString(119)).optString(StringDecryptor.lookupString(19));

        // Log the value in debug mode
        if (debugMode) {
            Log.d(StringDecryptor.lookupString(115),  StringDecryptor.lookupString(46) + result);
        }

        // Return the final string
        return result;
    }

    /**
     * Returns the default string when the section is missing (the resulting exception is caught)
     * and an empty string when only the key is missing.
     */
    public static String getConfigString(Activity activity, String section, String key) {
        if (config == null) {
            loadConfig(activity);
        }

        // Default value
        String result = StringDecryptor.lookupString(116);

        // A missing section keeps the default value
        try {

            // Get the field
            result = config.optJSONObject(section).optString(key);

            // Log the value in debug mode
            if (debugMode) {
                Log.d(logTag, section + StringDecryptor.lookupString(70) + key + StringDecryptor.lookupString(104) + result);
            }

            // Check for missing value
            if (TextUtils.isEmpty(result)) {
                // An empty value is logged but still returned, not replaced by the default.
                Log.i(logTag, key +  StringDecryptor.lookupString(45));
            }
        } catch (Exception exp) {
            if (debugMode) {
                exp.printStackTrace();
            }
        }

        // Return the final string
        return result;
    }


    /**
     * Returns null when the asset cannot be opened or read with an IOException; the stream is
     * always closed.
     */
    public static String readAssetText(Context context, String assetName, String charsetName) {
        InputStream input = null;

        // Load info from assets
        try {
            input = context.getAssets().open(assetName);
            return readStream(input, charsetName);
        } catch (IOException exp) {
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException exp) {
                }
            }
        }
    }

    /**
     * Decodes chunk by chunk with charsetName; a multi-byte character split across two reads
     * decodes wrongly. Any failure is rethrown unchecked.
     */
    public static String readStream(InputStream stream, String charsetName) {
        try {
            // Buffer for storing file
            byte[] buffer = new byte[81960];

            // Reading buffer
            StringBuilder sb = new StringBuilder();

            // Read File
            int bytesRead = 0;
            while ((bytesRead = stream.read(buffer, 0, 81960)) != -1) {
                sb.append(new String(buffer, 0, bytesRead, charsetName));
            }

            return sb.toString();
        } catch (Throwable tr) {
            throw rethrow(tr);
        }
    }

    /**
     * Gets the version.
     *
     * @return the version
     */
    public int getVersion() {
        return version;
    }

    /**
     * Sets the version.
     *
     * @param version the new version
     */
    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Gets the name.
     *
     * @return the name
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the name.
     *
     * @param name the new name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Checks if is enabled.
     *
     * @return true, if is enabled
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the enabled.
     *
     * @param enabled the new enabled
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original checked exception propagates without being
        // wrapped; the return type only lets callers write throw.
        throw (T) thrown;
    }

}
