/*
 * Subclasses OutOfMemoryError, so catch blocks for Exception do not catch it.
 */
package com.facebook.bitmaps.exceptions

import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip class NativeAllocationException @DoNotStrip constructor(msg: String) : OutOfMemoryError(msg)
