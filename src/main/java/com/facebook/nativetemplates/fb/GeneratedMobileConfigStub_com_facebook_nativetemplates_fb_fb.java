/*
 * Declares an empty interface, with no methods or constants.
 */
package com.facebook.nativetemplates.fb;

public interface GeneratedMobileConfigStub_com_facebook_nativetemplates_fb_fb {
}
