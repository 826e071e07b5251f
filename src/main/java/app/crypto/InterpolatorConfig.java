/*
 * Holds four interpolator resource ids from the Material Components R class as static constants,
 * plus a per-instance kind character, label and seed with plain accessors; an interpolator is
 * built from one of these ids with AnimationUtils.loadInterpolator.
 */
package app.crypto;

import com.google.android.material.R;

public final class InterpolatorConfig {
	public static final int interpolatorId01 = R.interpolator.bifuxjc;
	public static final int interpolatorId02 = R.interpolator.bifuxjd;
	public static final int interpolatorId03 = R.interpolator.bifuxje;
	public static final int interpolatorId04 = R.interpolator.bifuxjf;
	public char kind = 'h';
	/**
	 * Field initializers run in declaration order, so kind is set before this lookup and seed
	 * after it; each new instance repeats the StringDecryptor.lookupString(161) call.
	 */
	public String label = StringDecryptor.lookupString(161);
	public int seed = 324974015;
	public char getKind() {
		return kind;
	}
	public void setKind(char kindInput) {
		this.kind = kindInput;
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String labelInput) {
		this.label = labelInput;
	}
	public int getSeed() {
		return seed;
	}
	public void setSeed(int seedInput) {
		this.seed = seedInput;
	}
}
