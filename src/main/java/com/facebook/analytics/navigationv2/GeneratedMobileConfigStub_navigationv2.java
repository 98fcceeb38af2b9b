/*
 * Declares an empty marker interface in the navigation analytics package, with no members.
 */
package com.facebook.analytics.navigationv2;

public interface GeneratedMobileConfigStub_navigationv2 {
}
