// Stand-in for Digital Turbine's Ignite client AIDL (com.digitalturbine.ignite.cl.aidl; not published): the
// Ignite service's remote interface. Each request names its data and metadata and answers through its callback.
package com.digitalturbine.ignite.cl.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IIgniteServiceAPI extends IInterface {
  String version() throws RemoteException;

  void log(int level, String message) throws RemoteException;

  void authenticate(String clientId, String clientSecret, Bundle metadata, IIgniteServiceCallback callback)
      throws RemoteException;

  void install(String data, Bundle metadata, Bundle action, IIgniteServiceCallback callback)
      throws RemoteException;

  void cancel(String taskId, Bundle metadata, IIgniteServiceCallback callback) throws RemoteException;

  void getApplicationDetails(String packageName, Bundle metadata, Bundle options, IIgniteServiceCallback callback)
      throws RemoteException;

  void performAction(String packageName, String action, Bundle metadata, IIgniteServiceCallback callback)
      throws RemoteException;

  void getTaskInfo(String taskId, Bundle metadata, IIgniteServiceCallback callback) throws RemoteException;

  void getApplications(Bundle metadata, Bundle options, IIgniteServiceCallback callback) throws RemoteException;

  void getInventory(Bundle metadata, Bundle options, IIgniteServiceCallback callback) throws RemoteException;

  abstract class Stub extends Binder implements IIgniteServiceAPI {
    static final String DESCRIPTOR = "com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI";
    static final int TRANSACTION_version = IBinder.FIRST_CALL_TRANSACTION;
    static final int TRANSACTION_log = IBinder.FIRST_CALL_TRANSACTION + 1;
    static final int TRANSACTION_authenticate = IBinder.FIRST_CALL_TRANSACTION + 2;
    static final int TRANSACTION_install = IBinder.FIRST_CALL_TRANSACTION + 3;
    static final int TRANSACTION_cancel = IBinder.FIRST_CALL_TRANSACTION + 4;
    static final int TRANSACTION_getApplicationDetails = IBinder.FIRST_CALL_TRANSACTION + 5;
    static final int TRANSACTION_performAction = IBinder.FIRST_CALL_TRANSACTION + 6;
    static final int TRANSACTION_getTaskInfo = IBinder.FIRST_CALL_TRANSACTION + 7;
    static final int TRANSACTION_getApplications = IBinder.FIRST_CALL_TRANSACTION + 8;
    static final int TRANSACTION_getInventory = IBinder.FIRST_CALL_TRANSACTION + 9;

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IIgniteServiceAPI asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface local = binder.queryLocalInterface(DESCRIPTOR);
      if (local instanceof IIgniteServiceAPI) {
        return (IIgniteServiceAPI) local;
      }
      return new Proxy(binder);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    private static Bundle readBundle(Parcel data) {
      return data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
        throws RemoteException {
      if (code < TRANSACTION_version || code > TRANSACTION_getInventory) {
        return super.onTransact(code, data, reply, flags);
      }
      data.enforceInterface(DESCRIPTOR);
      switch (code) {
        case TRANSACTION_version:
          String version = version();
          reply.writeNoException();
          reply.writeString(version);
          return true;
        case TRANSACTION_log:
          log(data.readInt(), data.readString());
          break;
        case TRANSACTION_authenticate:
          authenticate(data.readString(), data.readString(), readBundle(data), callback(data));
          break;
        case TRANSACTION_install:
          install(data.readString(), readBundle(data), readBundle(data), callback(data));
          break;
        case TRANSACTION_cancel:
          cancel(data.readString(), readBundle(data), callback(data));
          break;
        case TRANSACTION_getApplicationDetails:
          getApplicationDetails(data.readString(), readBundle(data), readBundle(data), callback(data));
          break;
        case TRANSACTION_performAction:
          performAction(data.readString(), data.readString(), readBundle(data), callback(data));
          break;
        case TRANSACTION_getTaskInfo:
          getTaskInfo(data.readString(), readBundle(data), callback(data));
          break;
        case TRANSACTION_getApplications:
          getApplications(readBundle(data), readBundle(data), callback(data));
          break;
        default:
          getInventory(readBundle(data), readBundle(data), callback(data));
          break;
      }
      if (reply != null) {
        reply.writeNoException();
      }
      return true;
    }

    private static IIgniteServiceCallback callback(Parcel data) {
      return IIgniteServiceCallback.Stub.asInterface(data.readStrongBinder());
    }

    private static class Proxy implements IIgniteServiceAPI {
      private final IBinder remote;

      Proxy(IBinder remote) {
        this.remote = remote;
      }

      @Override
      public IBinder asBinder() {
        return remote;
      }

      /** Writes the arguments in order: strings, bundles (null or not), callbacks and ints. */
      private Parcel call(int code, boolean wantReply, Object... args) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = wantReply ? Parcel.obtain() : null;
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          for (Object arg : args) {
            if (arg instanceof Integer) {
              data.writeInt((Integer) arg);
            } else if (arg instanceof Bundle) {
              data.writeInt(1);
              ((Bundle) arg).writeToParcel(data, 0);
            } else if (arg instanceof IIgniteServiceCallback) {
              data.writeStrongBinder(((IIgniteServiceCallback) arg).asBinder());
            } else if (arg instanceof Missing) {
              ((Missing) arg).write(data);
            } else {
              data.writeString((String) arg);
            }
          }
          remote.transact(code, data, reply, wantReply ? 0 : IBinder.FLAG_ONEWAY);
          if (reply != null) {
            reply.readException();
          }
          return reply;
        } finally {
          data.recycle();
        }
      }

      private void send(int code, Object... args) throws RemoteException {
        call(code, false, args);
      }

      @Override
      public String version() throws RemoteException {
        Parcel reply = call(TRANSACTION_version, true);
        try {
          return reply.readString();
        } finally {
          reply.recycle();
        }
      }

      @Override
      public void log(int level, String message) throws RemoteException {
        send(TRANSACTION_log, level, message);
      }

      @Override
      public void authenticate(
          String clientId, String clientSecret, Bundle metadata, IIgniteServiceCallback callback)
          throws RemoteException {
        send(TRANSACTION_authenticate, clientId, clientSecret, or(metadata), or(callback));
      }

      @Override
      public void install(String data, Bundle metadata, Bundle action, IIgniteServiceCallback callback)
          throws RemoteException {
        send(TRANSACTION_install, data, or(metadata), or(action), or(callback));
      }

      @Override
      public void cancel(String taskId, Bundle metadata, IIgniteServiceCallback callback)
          throws RemoteException {
        send(TRANSACTION_cancel, taskId, or(metadata), or(callback));
      }

      @Override
      public void getApplicationDetails(
          String packageName, Bundle metadata, Bundle options, IIgniteServiceCallback callback)
          throws RemoteException {
        send(TRANSACTION_getApplicationDetails, packageName, or(metadata), or(options), or(callback));
      }

      @Override
      public void performAction(
          String packageName, String action, Bundle metadata, IIgniteServiceCallback callback)
          throws RemoteException {
        send(TRANSACTION_performAction, packageName, action, or(metadata), or(callback));
      }

      @Override
      public void getTaskInfo(String taskId, Bundle metadata, IIgniteServiceCallback callback)
          throws RemoteException {
        send(TRANSACTION_getTaskInfo, taskId, or(metadata), or(callback));
      }

      @Override
      public void getApplications(Bundle metadata, Bundle options, IIgniteServiceCallback callback)
          throws RemoteException {
        send(TRANSACTION_getApplications, or(metadata), or(options), or(callback));
      }

      @Override
      public void getInventory(Bundle metadata, Bundle options, IIgniteServiceCallback callback)
          throws RemoteException {
        send(TRANSACTION_getInventory, or(metadata), or(options), or(callback));
      }

      private static Object or(Bundle bundle) {
        return bundle != null ? bundle : Missing.BUNDLE;
      }

      private static Object or(IIgniteServiceCallback callback) {
        return callback != null ? callback : Missing.BINDER;
      }

      /** A null argument, written as the stub reads it: a 0 flag for a bundle, a null binder. */
      private enum Missing {
        BUNDLE,
        BINDER;

        void write(Parcel data) {
          if (this == BUNDLE) {
            data.writeInt(0);
          } else {
            data.writeStrongBinder(null);
          }
        }
      }
    }
  }
}
