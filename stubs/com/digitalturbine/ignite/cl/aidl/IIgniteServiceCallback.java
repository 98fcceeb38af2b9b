// Stand-in for Digital Turbine's Ignite client AIDL (com.digitalturbine.ignite.cl.aidl; not published): the callback
// the Ignite service reports a request's steps to, each as a JSON string, across the binder.
package com.digitalturbine.ignite.cl.aidl;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IIgniteServiceCallback extends IInterface {
  void onStart(String taskData) throws RemoteException;

  void onProgress(String progressData) throws RemoteException;

  void onSuccess(String responseData) throws RemoteException;

  void onError(String errorData) throws RemoteException;

  abstract class Stub extends Binder implements IIgniteServiceCallback {
    static final String DESCRIPTOR = "com.digitalturbine.ignite.cl.aidl.IIgniteServiceCallback";
    static final int TRANSACTION_onStart = IBinder.FIRST_CALL_TRANSACTION;
    static final int TRANSACTION_onProgress = IBinder.FIRST_CALL_TRANSACTION + 1;
    static final int TRANSACTION_onSuccess = IBinder.FIRST_CALL_TRANSACTION + 2;
    static final int TRANSACTION_onError = IBinder.FIRST_CALL_TRANSACTION + 3;

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IIgniteServiceCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IIgniteServiceCallback) {
        return (IIgniteServiceCallback) local;
      }
      return new Proxy(binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      if (code < TRANSACTION_onStart || code > TRANSACTION_onError) {
        return super.onTransact(code, data, reply, flags);
      }
      data.enforceInterface(DESCRIPTOR);
      String value = data.readString();
      if (code == TRANSACTION_onStart) {
        onStart(value);
      } else if (code == TRANSACTION_onProgress) {
        onProgress(value);
      } else if (code == TRANSACTION_onSuccess) {
        onSuccess(value);
      } else {
        onError(value);
      }
      return true;
    }

    private static class Proxy implements IIgniteServiceCallback {
      private final IBinder remote;

      Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }

      private void send(int code, String value) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeString(value);
          remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
          data.recycle();
        }
      }

      @Override
      public void onStart(String taskData) throws RemoteException {
        send(TRANSACTION_onStart, taskData);
      }

      @Override
      public void onProgress(String progressData) throws RemoteException {
        send(TRANSACTION_onProgress, progressData);
      }

      @Override
      public void onSuccess(String responseData) throws RemoteException {
        send(TRANSACTION_onSuccess, responseData);
      }

      @Override
      public void onError(String errorData) throws RemoteException {
        send(TRANSACTION_onError, errorData);
      }
    }
  }
}
