package com.facebook.fds.core

/**
 * FDS Override wrapper.
 */
public class FDSOverridable<T>(val overrideId: FDSOverrideId, val value: T)
