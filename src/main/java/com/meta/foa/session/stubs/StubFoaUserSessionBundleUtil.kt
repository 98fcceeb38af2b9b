/*
 * Fallback binding for FoaUserSessionBundleUtil that fails fast. Both writing and reading throw
 * IllegalStateException, so an app that reaches session bundling while this binding is active
 * stops with a message about the undefined session implementation.
 */
package com.meta.foa.session.stubs

import android.os.Bundle
import com.facebook.inject.statics.BindAsStatic
import com.facebook.inject.statics.OverrideStatic
import com.meta.foa.session.FoaUserSession
import com.meta.foa.session.FoaUserSessionBundleUtil

@BindAsStatic(FoaUserSessionBundleUtil::class)
object StubFoaUserSessionBundleUtil : FoaUserSessionBundleUtil {
  @OverrideStatic
  override fun writeToBundle(userSession: FoaUserSession, bundle: Bundle) {
    throw IllegalStateException(
        "This app is importing UserSession functionalities but does not define which Session implementation is using.")
  }

  /**
   * This never returns null; it throws instead, so the ifNull fallback in the companion is never
   * reached under this binding.
   */
  @OverrideStatic
  override fun readFromBundle(bundle: Bundle): FoaUserSession? {
    throw IllegalStateException(
        "This app is importing UserSession functionalities but does not define which Session implementation is using.")
  }
}
