/*
 * Declares an empty marker interface for the m4a config package.
 */
package com.facebook.odinusecases.devicestatesnapshot.config.m4a

@Suppress("unused", "UnusedPrivateProperty")
interface GeneratedMobileConfigStub_m4a
