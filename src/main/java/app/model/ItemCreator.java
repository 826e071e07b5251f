/*
 * Rebuilds Item objects from a Parcel on behalf of Item.CREATOR and allocates typed Item arrays.
 * The title and subtitle fields are filled once from lookups and are reached only through their
 * accessors.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.crypto.StringDecryptor;

public final class ItemCreator implements Parcelable.Creator {
    public String title;
    public String subtitle;

    public ItemCreator() {
        this.title = StringDecryptor.lookupString(310);
        this.subtitle = StringDecryptor.lookupString(311);
    }

    @Override
    public Item createFromParcel(Parcel in) {
        // Delegates to Item's parcel constructor, so the read order is kept in Item alone.
        return new Item(in);
    }

    @Override
    public Item[] newArray(int size) {
        // Returns an array of nulls of the requested length, as Parcelable.Creator expects.
        return new Item[size];
    }


    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }
}
