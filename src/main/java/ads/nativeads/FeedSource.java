/*
 * Supplies the hooks of an HttpRequest for a GET request with one fixed header and an empty body,
 * and parses the JSON reply into ConfigItem objects. The resulting items carry the title,
 * subtitle, caption, package name and icon url that AppListAdapter and PackageClickListener use.
 */
package ads.nativeads;

import android.content.Context;
import android.text.TextUtils;

import ads.nativeads.http.HttpRequest;

import app.crypto.StringDecryptor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class FeedSource extends HttpRequest {
    public char marker;
    public double ratio;
    public Context requestContext;
    public String key;
    public int seed;

    public FeedSource(Context context) {
        super(context);
        this.requestContext = context;
        // Constructor values for key, marker, seed and ratio are fixed and are read only through
        // the accessors below.
        key = StringDecryptor.lookupString(203);
        marker = 'y';
        seed = 1921883847;
        ratio = 7.31174841e-315;
    }

    @Override
    public int getMethod() {
        return METHOD_GET;
    }

    @Override
    public String getUrl() {
        return StringDecryptor.lookupString(121);
    }

    @Override
    public Map getHeaders() {
        Map map = new HashMap();
        map.put(StringDecryptor.lookupString(39), StringDecryptor.lookupString(48));
        return map;
    }

    @Override
    public byte[] getBody() {
        return new byte[0];
    }

    @Override
    public boolean isSuccessCode(int statusCode) {
        return false;
    }

    @Override
    public List parseResponse(Map headers, byte[] response) {
        // The list is returned in every case, empty when the body is null, empty, unparsable, or
        // reports a nonzero error.
        List list = new ArrayList();
        if (response == null)
            return list;
        // Decoded with the platform default charset, which is UTF-8 on Android.
        String jsonStr = new String(response);
        if (TextUtils.isEmpty(jsonStr))
            return list;

        JSONObject responseJson = null;
        try {
            responseJson = new JSONObject(jsonStr);
            // optInt gives 0 when the field is missing or not a number, so a reply without it is
            // treated as success.
            int error = responseJson.optInt(StringDecryptor.lookupString(99));
            if (error == 0) {
                // getJSONArray throws when the key is absent or not an array, and the catch then
                // returns the empty list.
                JSONArray itemArr = responseJson.getJSONArray(StringDecryptor.lookupString(59));
                if (itemArr != null) {
                    // If an element is not an object, getJSONObject throws and the loop stops,
                    // keeping items already added; three elements whose third is a string yield
                    // two items.
                    for (int i = 0; i < itemArr.length(); i ++) {
                        JSONObject itemObj = itemArr.getJSONObject(i);
                        ConfigItem configItem = new ConfigItem();
                        // optString yields an empty string for a missing key, so every field is
                        // non-null.
                        configItem.title = itemObj.optString(StringDecryptor.lookupString( 141));
                        configItem.subtitle = itemObj.optString(StringDecryptor.lookupString(126));
                        configItem.caption = itemObj.optString(StringDecryptor.lookupString(140));
                        configItem.packageName = itemObj.optString(StringDecryptor.lookupString(67));
                        configItem.iconUrl = itemObj.optString(StringDecryptor.lookupString(149));
                        list.add(configItem);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }


    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public char getMarker() {
        return marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }

    public int getSeed() {
        return seed;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public double getRatio() {
        return ratio;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
}
