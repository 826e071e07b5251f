package app.gallery.adapter;

/**
 * Plain record of a name, kind, size and path with getters and setters and no checks on the
 * values.
 */
public class TextRecord {
    public String name;
    public byte kind;
    public int size;
    public String path;
    /**
     * @return the name
     */
    public String getName() {
        return name;
    }
    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }
    /**
     * @return the kind
     */
    public byte getKind() {
        return kind;
    }
    /**
     * @param kind the kind to set
     */
    public void setKind(byte kind) {
        this.kind = kind;
    }
    /**
     * @return the size
     */
    public int getSize() {
        return size;
    }
    /**
     * @param size the size to set
     */
    public void setSize(int size) {
        this.size = size;
    }
    /**
     * @return the path
     */
    public String getPath() {
        return path;
    }
    /**
     * @param path the path to set
     */
    public void setPath(String path) {
        this.path = path;
    }
}
