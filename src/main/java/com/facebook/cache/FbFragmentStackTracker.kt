/*
 * Records the last positive fragment stack size reported for each Fragment or Activity host. The
 * sizes live in an application-scoped WeakHashMap, so a host that is garbage-collected drops out
 * without an explicit remove.
 */
package com.facebook.cache

import android.app.Activity
import android.app.Application

import androidx.fragment.app.Fragment

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

import java.util.WeakHashMap

@ScopedOn(Application::class)
class FbFragmentStackTracker
@Inject constructor() {
  // Keys are held weakly, so a recorded size never keeps a destroyed host alive.
  private val fragmentStackSizes: WeakHashMap<Any, Int> = WeakHashMap<Any, Int>()

  private val errorReporter: FbErrorReporter =
      ApplicationScope.getEager(
          UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID
      )

  public fun setFragmentStackSize(
    fbUserSession: FbUserSession,
    host: Any?,
    size: Int,
  ) {
    // Hosts that are neither a Fragment nor an Activity, including null, return early. For
    // example, passing a View leaves the map unchanged.
    if (host !is Fragment) {
      if (host !is Activity) {
        return
      }
    }
    // A non-positive size clears the recorded entry.
    if (size > 0) {
      fragmentStackSizes.put(host, size)
    } else {
      fragmentStackSizes.remove(host)
    }
  }

  companion object {
    public const val FRAGMENT_STACK_SIZE_REPORTING_KEY: String = "fb_fragment_stack_size"
  }
}
