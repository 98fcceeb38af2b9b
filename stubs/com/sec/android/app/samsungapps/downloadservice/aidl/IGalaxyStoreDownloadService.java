// Stand-in for Samsung Galaxy Store's download service AIDL (com.sec.android.app.samsungapps.downloadservice.aidl;
// not published): the binder interface the app binds to. The tree calls none of its requests, so it declares none.
package com.sec.android.app.samsungapps.downloadservice.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface IGalaxyStoreDownloadService extends IInterface {

  abstract class Stub extends Binder implements IGalaxyStoreDownloadService {
    static final String DESCRIPTOR =
        "com.sec.android.app.samsungapps.downloadservice.aidl.IGalaxyStoreDownloadService";

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IGalaxyStoreDownloadService asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IGalaxyStoreDownloadService) {
        return (IGalaxyStoreDownloadService) local;
      }
      return new Proxy(binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    private static class Proxy implements IGalaxyStoreDownloadService {
      private final IBinder remote;

      Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }
    }
  }
}
