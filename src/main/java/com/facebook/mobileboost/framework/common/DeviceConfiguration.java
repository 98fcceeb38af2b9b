package com.facebook.mobileboost.framework.common;

/**
 * A device configuration that a booster type is blacklisted on. Its callers here only hand the
 * blacklists on, so it holds nothing yet.
 */
public class DeviceConfiguration {}
