// Stand-in for the Facebook Audience Network SDK, not the real SDK.
package com.facebook.ads;

/** The type that ad callbacks receive. */
public interface Ad {
}
