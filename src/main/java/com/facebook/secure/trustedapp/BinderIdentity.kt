/*
 * Captures the calling uid when get runs; outside a binder call that is this process's own uid.
 */
package com.facebook.secure.trustedapp

import android.os.Binder

/** The uid of the process that made the binder call being served on this thread. */
class BinderIdentity private constructor(val uid: Int) {
  companion object {
    @JvmStatic fun get(): BinderIdentity = BinderIdentity(Binder.getCallingUid())
  }
}
