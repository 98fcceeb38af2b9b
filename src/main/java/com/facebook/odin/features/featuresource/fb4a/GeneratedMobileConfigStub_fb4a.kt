/*
 * Declares an empty interface with no members or behaviour of its own.
 */
package com.facebook.odin.features.featuresource.fb4a

interface GeneratedMobileConfigStub_fb4a
