/*
 * Keeps one char and three int values as public mutable fields, each also reachable through a
 * plain getter and setter pair; nothing validates or synchronizes writes, so any char or int value
 * is accepted as given.
 */
package app.crypto;

/**
 * Holds a few settable values.
 */
public final class ConfigValues {

    public char marker = 'k';
    public int index = 1044979042;
    public int count = 107095037;
    public int size = 738627970;

    public char getMarker() {
        return marker;
    }

    public void setMarker(char marker) {
        this.marker = marker;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getSize() {
        return size;
    }

    public void setSize(int size) {
        this.size = size;
    }
}
