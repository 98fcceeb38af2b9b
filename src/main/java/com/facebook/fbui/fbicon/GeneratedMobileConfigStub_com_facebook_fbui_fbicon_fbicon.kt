/*
 * An empty marker interface with no members.
 */
package com.facebook.fbui.fbicon

public interface GeneratedMobileConfigStub_com_facebook_fbui_fbicon_fbicon {
}
