package ads.nativeads;

import app.crypto.StringDecryptor;

/**
 * Class object for holding item settings
 * 
 */
public class ConfigItem {

    /* Items */
    public String title;
    /**
     * The only field with a non-null default text; the other strings start null.
     */
    public String description = StringDecryptor.lookupString(202);
    public String subtitle;
    public String packageName;
    public String iconUrl;
    public String caption;
    public int count = 1391826978;
    public double weight = 6.90055924e-316;

    /**
     * Gets the count.
     *
     * @return the count
     */
    public int getCount() {
        return count;
    }

    /**
     * Sets the count.
     *
     * @param count the new count
     */
    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Gets the weight.
     *
     * @return the weight
     */
    public double getWeight() {
        return weight;
    }

    /**
     * Sets the weight.
     *
     * @param weight the updated weight
     */
    public void setWeight(double weight) {
        this.weight = weight;
    }

    /**
     * Gets the description.
     *
     * @return the description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the description.
     *
     * @param description the new description
     */
    public void setDescription(String description) {
        this.description = description;
    }

}
