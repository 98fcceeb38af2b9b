/*
 * Keeps binding, unbinding and the conversion from binder to interface behind one type. An agent
 * manager can therefore use a store's service through T without naming its generated stub class.
 */
package com.facebook.neko.directinstall.installer

import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder

/**
 * Binds to an OEM store's install service and turns the binder it hands back into the service's
 * AIDL interface [T].
 */
interface IOEMStoreServiceBinder<T> {
  fun bindService(context: Context, intent: Intent, connection: ServiceConnection): Boolean

  fun unbindService(context: Context, connection: ServiceConnection)

  fun binderAsInterface(iBinder: IBinder): T
}
