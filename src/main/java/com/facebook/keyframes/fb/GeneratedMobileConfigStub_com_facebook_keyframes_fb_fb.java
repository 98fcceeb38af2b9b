/*
 * Empty interface with no members, so it declares nothing to implement.
 */
package com.facebook.keyframes.fb;

public interface GeneratedMobileConfigStub_com_facebook_keyframes_fb_fb {
}
