package app.core.ui.loading.render.animation.bounce;

import android.content.Context;

import app.crypto.StringDecryptor;

/**
 * IndicatorHost：持有上下文及相关参数，并创建 DotsBuilder
 */
public class IndicatorHost {

    /** 上下文 */
    public Context context;

    public String label;

    public char symbol;

    public double ratio;

    public byte flags;

    /**
     * Fields start from fixed values, with flags at 0. No constructor argument other than the
     * context affects them.
     */
    public IndicatorHost(Context context) {
        this.context = context;
        this.label = StringDecryptor.lookupString(328);
        this.symbol = 'i';
        this.ratio = 2.115468845e-315;
        this.flags = 0;
    }

    /**
     * 创建一个新的 DotsBuilder 实例
     */
    public DotsBuilder createBuilder() {
        // Each call returns a new builder from the stored context only. Label, symbol, ratio and
        // flags are not passed on.
        return new DotsBuilder(this.context);
    }

    // ============ Getter / Setter ============

    public String getLabel() {
        return label;
    }
    public void setLabel(String label) {
        this.label = label;
    }

    public char getSymbol() {
        return symbol;
    }
    public void setSymbol(char symbol) {
        this.symbol = symbol;
    }

    public double getRatio() {
        return ratio;
    }
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public byte getFlags() {
        return flags;
    }
    public void setFlags(byte flags) {
        this.flags = flags;
    }
}
