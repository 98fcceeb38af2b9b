/*
 * Keeps process-wide gate state in a singleton whose three fields are volatile, so a write made on
 * one thread is seen by reads on others.
 */
package com.facebook.zero.v2.gate

import kotlin.jvm.JvmField

object ZeroV2Gate{
   @field:Volatile @JvmField var legacyInterceptorEnabler: LegacyInterceptorEnabler? = null
   @field:Volatile @JvmField var legacyLoggingMetadataProvider: Fb4aZeroV2MetadataProvider? = null
   @field:Volatile @JvmField var isV2Active: Boolean = false
   /**
    * Clears the flag and the metadata provider but leaves legacyInterceptorEnabler as it was.
    */
   fun reset() {
      isV2Active = false
      legacyLoggingMetadataProvider = null
   }

   interface LegacyInterceptorEnabler {
      fun setEnabled(enabled: Boolean)
   }
}
