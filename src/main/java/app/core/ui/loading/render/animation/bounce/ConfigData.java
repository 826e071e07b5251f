/*
 * Mutable holder of a mode byte, a title, a timeout, a level and a summary, each read and written
 * through a plain getter and setter with no checks.
 */
package app.core.ui.loading.render.animation.bounce;

/**
 * DotsBuilder.build passes null where the drawable's constructor accepts this type.
 */
public class ConfigData {
    public byte mode;
    public String title;
    public long timeout;
    public int level;
    public String summary;

    public byte getMode() {
        return mode;
    }

    public void setMode(byte mode) {
        this.mode = mode;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public long getTimeout() {
        return timeout;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }
}
