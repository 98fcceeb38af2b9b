/*
 * Sealed line-height type, so implementations must share this package and module and a when over
 * it can be exhaustive.
 */
package com.facebook.dsp.core.typography

public sealed interface LineHeightValue
