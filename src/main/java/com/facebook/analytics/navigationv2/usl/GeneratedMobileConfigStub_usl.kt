/*
 * Declares an empty interface that has no members and no supertypes.
 */
package com.facebook.analytics.navigationv2.usl

public interface GeneratedMobileConfigStub_usl
