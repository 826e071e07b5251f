package app.chat.core.cache;

import android.content.Context;

import app.model.Item;
import app.util.DataLoader;

import app.crypto.StringDecryptor;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lists the images of one asset folder as the JSON that DataLoader.parseItems reads.
 */
public class DirectoryScanner {

    /** Asset folder holding the images that can be picked. */
    public static final String FOLDER = "items";

    public Context context;

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Each file becomes an unchecked item: its asset path as title (the adapters open the
     * thumbnail by title) and its file name as url (shown as the row text).
     */
    public String exportAllAsJson() {
        JSONArray array = new JSONArray();
        try {
            // Needs setContext first; with a null context the catch returns [].
            String[] names = context.getAssets().list(FOLDER);
            for (int i = 0; i < names.length; i++) {
                // Index i becomes the item id, so ids follow listing order: 0, 1, 2.
                Item item = new Item(i, 0, 0, FOLDER + "/" + names[i], "", names[i]);
                array.put(new JSONObject(DataLoader.toJson(item)));
            }
            return new JSONObject().put(StringDecryptor.lookupString(55), array).toString();
        } catch (Exception e) {
            e.printStackTrace();
            // On failure this is a bare JSON array, not the object returned on success, and holds
            // any items added before the failure.
            return array.toString();
        }
    }
}
