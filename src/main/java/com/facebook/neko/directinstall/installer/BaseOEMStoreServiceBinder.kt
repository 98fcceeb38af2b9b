/*
 * Default bind and unbind for OEM store service binders, both delegated to the Context; subclasses
 * supply the rest of IOEMStoreServiceBinder.
 */
package com.facebook.neko.directinstall.installer

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection

abstract class BaseOEMStoreServiceBinder<T> : IOEMStoreServiceBinder<T> {
  override fun bindService(context: Context, intent: Intent, connection: ServiceConnection): Boolean {
    // BIND_AUTO_CREATE makes the system create the service on bind; an extra flag is OR'd in, and
    // the call returns false when the system cannot bind.
    return context.bindService(
        intent, connection, Context.BIND_AUTO_CREATE or 0x200
    )
  }

  override fun unbindService(context: Context, connection: ServiceConnection) {
    context.unbindService(connection)
  }
}
