/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.facebook.mobileconfig.impl;

public final class MobileConfigFactoryImpl$$ExternalSyntheticBackportWithForwarding0 {}
