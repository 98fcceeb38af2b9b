/*
 * Declares an empty interface in the autologging package, with no members.
 */
package com.facebook.analytics.adslogging.autologging;

public interface GeneratedMobileConfigStub_autologging {
}
