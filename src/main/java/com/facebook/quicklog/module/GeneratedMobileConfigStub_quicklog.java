/*
 * Declares an empty interface with no members in this package.
 */
package com.facebook.quicklog.module;

public interface GeneratedMobileConfigStub_quicklog {}
