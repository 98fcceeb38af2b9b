/*
 * Supplies the base OEM store binder with the conversion from a raw IBinder to this store's
 * download-service AIDL interface through the generated Stub.
 */
package com.facebook.neko.directinstall.installer

import android.os.IBinder
import com.sec.android.app.samsungapps.downloadservice.aidl.IGalaxyStoreDownloadService

/** Binder for Samsung OEM store. */
class SamsungOEMStoreServiceBinder :
  BaseOEMStoreServiceBinder<IGalaxyStoreDownloadService>() {

  override fun binderAsInterface(iBinder: IBinder): IGalaxyStoreDownloadService {
    return IGalaxyStoreDownloadService.Stub.asInterface(iBinder)
  }
}
