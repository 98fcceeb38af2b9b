/*
 * Empty interface with no members, so implementing it requires nothing.
 */
package com.facebook.nativetemplates.fb.config;

public interface GeneratedMobileConfigStub_com_facebook_nativetemplates_fb_config_fb {
}
