/*
 * Gathers ten animator constants into static final int fields and carries two mutable instance
 * fields with plain accessors.
 */
package app.crypto;

import free.group.chat.social.messenger.R;

public final class AnimatorResources {

    /**
     * Here the import makes unqualified R the table of the package imported above, unlike in
     * AnimResources, so these constants mix that table with the Material one named in full.
     */
    public static final int animatorRes01 = R.animator.bifuvic;
    public static final int animatorRes02 = R.animator.bifuvid;
    public static final int animatorRes03 = com.google.android.material.R.animator.bifuvie;
    public static final int animatorRes04 = com.google.android.material.R.animator.bifuvif;
    public static final int animatorRes05 = com.google.android.material.R.animator.bifuvig;
    public static final int animatorRes06 = com.google.android.material.R.animator.bifuvih;
    public static final int animatorRes07 = com.google.android.material.R.animator.bifuvii;
    public static final int animatorRes08 = R.animator.bifuvij;
    public static final int animatorRes09 = R.animator.bifuvik;
    public static final int animatorRes10 = com.google.android.material.R.animator.bifuvil;

    /**
     * Each instance fills this once at construction by calling lookupString with index 154.
     */
    public String name = StringDecryptor.lookupString(154);
    /**
     * A byte holds -128 to 127, and an int passed to setFlag must be cast, which keeps only the
     * low eight bits: (byte) 200 becomes -56.
     */
    public byte flag = 0;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public byte getFlag() {
        return flag;
    }

    public void setFlag(byte flag) {
        this.flag = flag;
    }
}
