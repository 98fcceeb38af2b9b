/*
 * Declares an empty final class that has no fields or methods.
 */
package com.facebook.quicklog.module;

public final class QuickPerformanceLoggerModule$$ExternalSyntheticBackport0 {}
