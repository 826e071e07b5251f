/*
 * Holds one entry with ordering, category and level numbers plus three text fields, and moves it
 * between processes through the Android Parcel mechanism. Only rank, kind, level, title, subtitle
 * and url are written and read back, in that fixed order. Grade and label are not carried in the
 * parcel, so each constructor sets them itself: the parcel constructor sets grade to 'c' and the
 * other two set 'h'. ItemCreator supplies instances when a parcel is unpacked.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.crypto.StringDecryptor;

public class Item implements Parcelable {
    public int rank;
    public int kind;
    public String title;
    public String subtitle;
    public String url;
    public int level;
    public char grade;
    public String label;

    /**
     * DataLoader.loadConfig uses this constructor and passes 0 as kind; rank keeps its default of
     * zero.
     */
    public Item(int kind, int level, String title, String subtitle, String url) {
        this.kind = kind;
        this.level = level;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;

        this.grade = 'h';
        this.label = StringDecryptor.lookupString(313);
    }

    public Item(int rank, int kind, int level, String title, String subtitle, String url) {
        this.rank = rank;
        this.kind = kind;
        this.level = level;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;

        this.grade = 'h';
        this.label = StringDecryptor.lookupString(312);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing either side alone
     * shifts every later value into the wrong field.
     */
    public Item(Parcel in) {
        rank = in.readInt();
        kind = in.readInt();
        level = in.readInt();
        title = in.readString();
        subtitle = in.readString();
        url = in.readString();

        grade = 'c';
        label = StringDecryptor.lookupString(314);
    }



    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getKind() {
        return kind;
    }

    public void setKind(int kind) {
        this.kind = kind;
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public String toString() {
        // Builds a one-line text form from the six parcelled fields and quotes the three strings;
        // grade and label are left out.
        return StringDecryptor.lookupString(28) + rank + StringDecryptor.lookupString(61) + kind + StringDecryptor.lookupString(131) + level + StringDecryptor.lookupString(43) + title + '\'' + StringDecryptor.lookupString(122) + subtitle + '\'' + StringDecryptor.lookupString(89) + url + '\'' + '}';
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rank);
        dest.writeInt(kind);
        dest.writeInt(level);
        dest.writeString(title);
        dest.writeString(subtitle);
        dest.writeString(url);
    }

    /**
     * Android finds this static field by name when unpacking an Item; it is typed as a raw
     * Creator, but ItemCreator's methods return Item directly.
     */
    public static final Creator CREATOR = new ItemCreator();

    @Override
    public int describeContents() {
        // Returns 0 because no file descriptors are written into the parcel.
        return 0;
    }

    public char getGrade() {
        return grade;
    }

    public void setGrade(char grade) {
        this.grade = grade;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }
}
