/*
 * Bundles a third-party URI string with an optional bundle, logging extras, native app details and
 * log context, plus a funnel-logging flag, into an immutable value that is built only through its
 * Builder. Callers get a Builder from either builder() factory, chain the setters, and call
 * build(), which requires the URI to have been set. Equality and hashing cover all six values.
 */
package com.facebook.common.uri

import android.net.Uri
import android.os.Bundle
import com.facebook.analytics.adslogging.context.LogContext
import com.google.common.collect.ImmutableMap
import kotlin.jvm.JvmStatic

class NativeUri private constructor(
    val thirdPartyUri: String,
    val bundle: Bundle?,
    val loggingExtras: ImmutableMap<String, Any>?,
    val nativeAppDetails: NativeAppDetails?,
    val logContext: LogContext?,
    val isFbrpcFunnelLoggingEnabled: Boolean
) {
  class Builder {
    var thirdPartyUri: String? = null
      private set
    var bundle: Bundle? = null
      private set
    var loggingExtras: ImmutableMap<String, Any>? = null
      private set
    var nativeAppDetails: NativeAppDetails? = null
      private set
    var logContext: LogContext? = null
      private set
    var fbrpcFunnelLoggingEnabled: Boolean = false
      private set

    fun setThirdPartyUri(thirdPartyUri: String): Builder = apply {
      this.thirdPartyUri = thirdPartyUri
    }

    fun setThirdPartyUri(thirdPartyUri: Uri): Builder = apply {
      this.thirdPartyUri = thirdPartyUri.toString()
    }

    fun setBundle(bundle: Bundle?): Builder = apply {
      this.bundle = bundle
    }

    fun setLoggingExtras(loggingExtras: Map<String, Any>?): Builder = apply {
      // copyOf snapshots the caller's map, so later edits to that map do not reach the built
      // NativeUri.
      this.loggingExtras = if (loggingExtras != null) ImmutableMap.copyOf(loggingExtras) else null
    }

    fun setNativeAppDetails(nativeAppDetails: NativeAppDetails?): Builder = apply {
      this.nativeAppDetails = nativeAppDetails
    }

    fun setLogContext(logContext: LogContext?): Builder = apply {
      this.logContext = logContext
    }

    fun setFbrpcFunnelLoggingEnabled(fbrpcFunnelLoggingEnabled: Boolean): Builder = apply {
      this.fbrpcFunnelLoggingEnabled = fbrpcFunnelLoggingEnabled
    }

    /**
     * Throws NullPointerException through !! when neither setThirdPartyUri overload was called;
     * every other value may stay at its null or false default.
     */
    fun build(): NativeUri =
        NativeUri(
            thirdPartyUri!!,
            bundle,
            loggingExtras,
            nativeAppDetails,
            logContext,
            fbrpcFunnelLoggingEnabled)

    companion object {
      @JvmStatic fun builder(): Builder = Builder()
    }
  }

  /**
   * NativeAppDetails defines no equals, so two instances match here only if they hold the same
   * details object or both hold null.
   */
  override fun equals(obj: Any?): Boolean {
    if (this === obj) return true
    if (obj !is NativeUri) return false
    return thirdPartyUri == obj.thirdPartyUri &&
        bundle == obj.bundle &&
        loggingExtras == obj.loggingExtras &&
        nativeAppDetails == obj.nativeAppDetails &&
        logContext == obj.logContext &&
        isFbrpcFunnelLoggingEnabled == obj.isFbrpcFunnelLoggingEnabled
  }

  /**
   * Hashes the same six values that equals compares, so equal objects get equal hashes.
   */
  override fun hashCode(): Int =
      listOf(
              thirdPartyUri,
              bundle,
              loggingExtras,
              nativeAppDetails,
              logContext,
              isFbrpcFunnelLoggingEnabled)
          .hashCode()

  companion object {
    @JvmStatic fun builder(): Builder = Builder()
  }
}
