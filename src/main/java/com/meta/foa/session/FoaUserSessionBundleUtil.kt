/*
 * Statically bound contract for storing a FoaUserSession in an Android Bundle and reading it back.
 * The companion forwards both calls to FoaUserSessionBundleUtilStatic, so the bound implementation
 * decides the stored format.
 */
package com.meta.foa.session

import android.os.Bundle
import com.facebook.inject.statics.RequiresBindingStatic

@RequiresBindingStatic
interface FoaUserSessionBundleUtil {
  fun writeToBundle(userSession: FoaUserSession, bundle: Bundle)

  fun readFromBundle(bundle: Bundle): FoaUserSession?

  companion object : FoaUserSessionBundleUtil {
    override fun writeToBundle(userSession: FoaUserSession, bundle: Bundle) =
        FoaUserSessionBundleUtilStatic.writeToBundle(userSession, bundle)

    override fun readFromBundle(bundle: Bundle): FoaUserSession? =
        FoaUserSessionBundleUtilStatic.readFromBundle(bundle)

    // The lambda runs only when the read returns null, so ifNull is never invoked when a session
    // is found.
    fun readFromBundle(bundle: Bundle, ifNull: () -> FoaUserSession): FoaUserSession {
      return readFromBundle(bundle) ?: ifNull()
    }
  }
}
