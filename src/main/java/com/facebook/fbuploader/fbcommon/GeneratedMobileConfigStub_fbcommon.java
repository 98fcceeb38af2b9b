/*
 * Declares an empty interface with no members in this package.
 */
package com.facebook.fbuploader.fbcommon;

public interface GeneratedMobileConfigStub_fbcommon {
}
