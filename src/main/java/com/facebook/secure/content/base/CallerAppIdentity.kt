/*
 * Builds an AppIdentity from the provider's calling package and the uid of the binder call being
 * served.
 */
package com.facebook.secure.content.base

import android.content.ContentProvider
import android.os.Binder
import com.facebook.secure.trustedapp.AppIdentity

/**
 * The app calling into [provider] during a provider call: the package the platform attributes the
 * call to, with the binder caller's uid; null outside a call or when the platform won't say.
 */
internal class CallerAppIdentity(private val provider: ContentProvider) {
  fun getCallerAppIdentity(): AppIdentity? {
    val packageName =
        try {
          provider.callingPackage
        } catch (e: SecurityException) {
          null
        } ?: return null
    // Must run on the thread serving the call; elsewhere Binder.getCallingUid returns this
    // process's own uid.
    return AppIdentity(Binder.getCallingUid(), listOf(packageName))
  }
}
