/*
 * Mutable holder of the inputs for receiving a file from a uri: a weakly held context, the
 * receiver scope, and an optional forced destination, inbound prefix and cache preference.
 * Equality and hashing use all six fields, with null matching null.
 */
package com.facebook.secure.file

import android.content.Context
import android.net.Uri
import com.facebook.secure.fileprovider.SecureFileReceiverScope
import com.facebook.secure.fileprovider.StoragePath
import java.lang.ref.WeakReference

data class FileReceivingParams(
    var context: WeakReference<Context>,
    var scope: SecureFileReceiverScope,
    var uri: Uri,
    var forcedDestination: StoragePath? = null,
    var inboundPrefix: String? = null,
    var preferCacheIfInternal: Boolean = false,
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is FileReceivingParams) return false

    // WeakReference does not override equals, so this matches only when both objects hold the same
    // reference object, not merely the same Context.
    if (context != other.context) return false
    if (scope != other.scope) return false
    if (uri != other.uri) return false
    if (forcedDestination != other.forcedDestination) return false
    if (inboundPrefix != other.inboundPrefix) return false
    if (preferCacheIfInternal != other.preferCacheIfInternal) return false

    return true
  }

  /**
   * Every field is a var, so changing one after the object is used as a hash key changes its hash.
   */
  override fun hashCode(): Int {
    var result = context.hashCode()
    result = 31 * result + scope.hashCode()
    result = 31 * result + uri.hashCode()
    result = 31 * result + (forcedDestination?.hashCode() ?: 0)
    result = 31 * result + (inboundPrefix?.hashCode() ?: 0)
    result = 31 * result + preferCacheIfInternal.hashCode()
    return result
  }
}
