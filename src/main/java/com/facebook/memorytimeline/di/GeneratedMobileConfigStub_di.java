/*
 * Declares an empty interface with no members in this package.
 */
package com.facebook.memorytimeline.di;

public interface GeneratedMobileConfigStub_di {}
