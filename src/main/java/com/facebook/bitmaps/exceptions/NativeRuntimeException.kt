/*
 * Unchecked error carrying only a message, so callers need not declare it.
 */
package com.facebook.bitmaps.exceptions

import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip class NativeRuntimeException @DoNotStrip constructor(msg: String) : RuntimeException(msg)
