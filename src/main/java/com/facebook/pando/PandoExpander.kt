/*
 * Abstract base whose subclasses pass a possibly null HybridData, kept from stripping.
 */
package com.facebook.pando

import com.facebook.jni.HybridData
import com.facebook.proguard.annotations.DoNotStrip

@DoNotStrip
abstract class PandoExpander protected constructor(@DoNotStrip @JvmField protected var mHybridData: HybridData?)
