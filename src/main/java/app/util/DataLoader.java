/*
 * Turns JSON text into lists of Item and back, and reads text assets. parseItems and loadConfig
 * each parse a top-level object that holds an array of item objects; they differ in the array key
 * and the fields they read. loadConfig also stores a version number in the static savedVersion
 * field and in shared preferences, and getSavedVersion reads it back. toJson writes the six keys
 * that parseItems reads. The parsers log a parse failure and return whatever items were built
 * before it.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.model.Item;

import app.crypto.StringDecryptor;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DataLoader {
    /**
     * Last version read by loadConfig in this process; it stays 0 until a call reads one.
     */
    public static int savedVersion = 0;
    public double scale = 8.56507637E-315d;
    public boolean enabled = true;

    public static List<Item> parseItems(String jsonData) {
        List<Item> items = new ArrayList<>();
        try {
            JSONObject json = new JSONObject(jsonData);
            // A missing key or a wrong type throws JSONException, which ends the loop; entries
            // parsed before the failing one are still returned, so a bad third entry yields a
            // two-element list.
            JSONArray jsonArray = json.getJSONArray(StringDecryptor.lookupString(55));

            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject itemObj = jsonArray.getJSONObject(i);
                int rank = itemObj.getInt(StringDecryptor.lookupString(91));
                int kind = itemObj.getInt(StringDecryptor.lookupString(84));
                int level = itemObj.getInt(StringDecryptor.lookupString(18));
                String title = itemObj.getString(StringDecryptor.lookupString(51));
                String subtitle = itemObj.getString(StringDecryptor.lookupString(137));
                String url = itemObj.getString(StringDecryptor.lookupString(109));

                Item item = new Item(rank, kind, level, title, subtitle, url);
                items.add(item);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return items;
    }

    /**
     * Unlike in the parsers, a JSONException here is not swallowed; sneakyThrow passes it on to
     * the caller even though it is a checked exception.
     */
    public static String toJson(Item item) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecryptor.lookupString(91), item.getRank());
            json.put(StringDecryptor.lookupString(84), item.getKind());
            json.put(StringDecryptor.lookupString(18), item.getLevel());
            json.put(StringDecryptor.lookupString(51), item.getTitle());
            json.put(StringDecryptor.lookupString(137), item.getSubtitle());
            json.put(StringDecryptor.lookupString(109), item.getUrl());
        } catch (JSONException e) {
            // passed on to the caller without declaring it
            throw sneakyThrow(e);
        }

        return json.toString();
    }

    public static String readAsset(Activity activity, String name) {
        String text;
        try {
            InputStream inputStream = activity.getResources().getAssets().open(name);
            // The buffer is sized from available() and filled by one read call, then decoded with
            // the charset named by lookup 123.
            byte[] buffer = new byte[inputStream.available()];
            inputStream.read(buffer);
            inputStream.close();
            text = new String(buffer, StringDecryptor.lookupString(123));
        } catch (IOException e) {
            e.printStackTrace();
            text = StringDecryptor.lookupString(116);
        }

        Log.e(StringDecryptor.lookupString(135), text);
        return text;
    }

    public static List<Item> loadConfig(Activity activity, String data) {
        List<Item> items = new ArrayList<>();
        try {
            JSONObject json = new JSONObject(data);
            // The version is read before the array, so a missing version key aborts the whole load
            // with an empty list and nothing saved.
            savedVersion = json.getInt(StringDecryptor.lookupString(6));

            SharedPreferences pref = activity.getSharedPreferences(StringDecryptor.lookupString(101), Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = pref.edit();
            editor.putInt(StringDecryptor.lookupString(90), savedVersion);
            // commit() writes synchronously, so getSavedVersion sees the new value as soon as this
            // returns.
            editor.commit();

            // If this array is missing, the version has already been saved, so the list comes back
            // empty while the stored version is updated.
            JSONArray jsonArray = json.getJSONArray(StringDecryptor.lookupString(23));
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject itemObj = jsonArray.getJSONObject(i);
                int level = itemObj.getInt(StringDecryptor.lookupString(18));
                String title = itemObj.getString(StringDecryptor.lookupString(51));
                String subtitle = itemObj.getString(StringDecryptor.lookupString(137));
                String url = itemObj.getString(StringDecryptor.lookupString(109));

                // These entries carry no rank or kind, so both end up 0: rank by default and kind
                // from the literal passed here.
                Item item = new Item(0, level, title, subtitle, url);
                items.add(item);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return items;
    }

    public static int getSavedVersion(Activity activity) {
        SharedPreferences pref = activity.getSharedPreferences(StringDecryptor.lookupString(101), Context.MODE_PRIVATE);
        // Falls back to 4 when no version has been stored, whereas the static field starts at 0.
        return pref.getInt(StringDecryptor.lookupString(90), 4);
    }

    public double getScale() {
        return scale;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
