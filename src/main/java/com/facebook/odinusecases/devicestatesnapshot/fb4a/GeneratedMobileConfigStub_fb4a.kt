/*
 * Declares an empty marker interface for the fb4a package.
 */
package com.facebook.odinusecases.devicestatesnapshot.fb4a

@Suppress("unused", "UnusedPrivateProperty")
interface GeneratedMobileConfigStub_fb4a
