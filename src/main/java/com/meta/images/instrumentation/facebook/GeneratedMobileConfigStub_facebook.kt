/*
 * Declares an empty internal marker interface with no members.
 */
package com.meta.images.instrumentation.facebook

internal interface GeneratedMobileConfigStub_facebook
