/*
 * Declares an empty interface in this package, with no members.
 */
package com.facebook.analytics2.uploader.fbhttp;

public interface GeneratedMobileConfigStub_fbhttp {
}
