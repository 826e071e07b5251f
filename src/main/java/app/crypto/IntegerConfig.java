/*
 * Holds the numeric ids of sixteen integer resources as static constants, plus a per-instance seed
 * number and label string with plain getters and setters. The static ids are shared by every
 * caller and never change, while seed and label belong to each object and start from their field
 * initializers on construction.
 */
package app.crypto;

import androidx.appcompat.R;

public final class IntegerConfig {
	/**
	 * Each constant is a resource id, not the integer it names; the value itself comes from
	 * Resources.getInteger with this id. Unqualified R is the AppCompat R class from the import,
	 * so entries read from other modules spell out their R class in full.
	 */
	public static final int integerId01 = R.integer.bifuxim;
	public static final int integerId02 = R.integer.bifuxin;
	public static final int integerId03 = free.group.chat.social.messenger.R.integer.bifuxio;
	public static final int integerId04 = com.google.android.material.R.integer.bifuxip;
	public static final int integerId05 = R.integer.bifuxiq;
	public static final int integerId06 = R.integer.bifuxir;
	public static final int integerId07 = com.google.android.material.R.integer.bifuxis;
	public static final int integerId08 = com.google.android.material.R.integer.bifuxit;
	public static final int integerId09 = com.google.android.gms.common.R.integer.bifuxiu;
	public static final int integerId10 = com.google.android.material.R.integer.bifuxiv;
	public static final int integerId11 = com.google.android.material.R.integer.bifuxiw;
	public static final int integerId12 = com.google.android.material.R.integer.bifuxix;
	public static final int integerId13 = com.google.android.material.R.integer.bifuxiy;
	public static final int integerId14 = com.google.android.material.R.integer.bifuxiz;
	public static final int integerId15 = com.google.android.material.R.integer.bifuxja;
	public static final int integerId16 = androidx.media.R.integer.bifuxjb;
	/**
	 * The sum is folded at compile time, so every new instance starts with seed 673744388 until
	 * setSeed replaces it with any int, unchecked.
	 */
	public int seed = 673744338 + 50;
	/**
	 * Runs StringDecryptor.lookupString(160) once per construction, so the lookup cost and any
	 * failure it raises happen inside new IntegerConfig().
	 */
	public String label = StringDecryptor.lookupString(160);
	public int getSeed() {
		return seed;
	}
	public void setSeed(int seedInput) {
		this.seed = seedInput;
	}
	public String getLabel() {
		return label;
	}
	public void setLabel(String labelInput) {
		this.label = labelInput;
	}
}
