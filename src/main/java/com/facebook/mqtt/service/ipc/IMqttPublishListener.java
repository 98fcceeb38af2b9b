/*
 * Reports how one publish ended back to the process that sent it, across Binder. The service calls
 * a Proxy, which packs the message id and any extra value into a Parcel under one of three
 * transaction codes. The client's Stub subclass unpacks them in onTransact and runs onSuccess,
 * onFailure or onTimeout. Each outcome is a separate blocking call, and the id ties it to the
 * value that publish returned.
 */
package com.facebook.mqtt.service.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * How a publish sent through IMqttXplatService ended, told to the client that sent it.
 */
public interface IMqttPublishListener extends IInterface {
  String DESCRIPTOR = "com.facebook.mqtt.service.ipc.IMqttPublishListener";

  public static abstract class Stub extends Binder implements IMqttPublishListener {
    static final int TRANSACTION_onSuccess = 1;
    static final int TRANSACTION_onFailure = 2;
    static final int TRANSACTION_onTimeout = 3;

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IMqttPublishListener asInterface(IBinder binder) {
      if (binder == null)
        return null;
      IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (iInterface != null && iInterface instanceof IMqttPublishListener)
        return (IMqttPublishListener)iInterface;
      return new Proxy(binder);
    }

    public IBinder asBinder() {
      return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code >= 1 && code <= 16777215)
        data.enforceInterface(DESCRIPTOR);
      switch (code) {
        case INTERFACE_TRANSACTION:
          reply.writeString(DESCRIPTOR);
          return true;
        case TRANSACTION_onSuccess: {
          onSuccess(data.readInt());
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onFailure: {
          onFailure(data.readInt(), data.readInt());
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onTimeout: {
          // The second int is the pubAckReceived flag as the Proxy wrote it, 1 or 0; any nonzero
          // value reads as true.
          onTimeout(data.readInt(), data.readInt() != 0);
          reply.writeNoException();
          return true;
        }
        default:
          return super.onTransact(code, data, reply, flags);
      }
    }

    private static class Proxy implements IMqttPublishListener {
      private IBinder mRemote;

      Proxy(IBinder remote) {
        this.mRemote = remote;
      }

      public IBinder asBinder() {
        return this.mRemote;
      }

      public String getInterfaceDescriptor() {
        return DESCRIPTOR;
      }

      public void onSuccess(int id) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeInt(id);
          // Flags 0 makes this a two-way call: the thread blocks until the client's onSuccess
          // returns, and readException then rethrows any exception the client side reported.
          this.mRemote.transact(TRANSACTION_onSuccess, data, reply, 0);
          reply.readException();
        } finally {
          // The finally block returns both parcels to the pool even when transact throws, so a
          // dead listener does not leak them.
          reply.recycle();
          data.recycle();
        }
      }

      public void onFailure(int id, int errorCode) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeInt(id);
          // errorCode is written after id, matching the order of the two readInt calls in
          // onTransact.
          data.writeInt(errorCode);
          this.mRemote.transact(TRANSACTION_onFailure, data, reply, 0);
          reply.readException();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      public void onTimeout(int id, boolean pubAckReceived) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeInt(id);
          // The flag goes out as the int 1 or 0, which onTransact turns back into a boolean with
          // != 0.
          data.writeInt(pubAckReceived ? 1 : 0);
          this.mRemote.transact(TRANSACTION_onTimeout, data, reply, 0);
          reply.readException();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }

  /** The publish with this message id went out (acknowledged, for a publish that wants it). */
  void onSuccess(int id) throws RemoteException;

  void onFailure(int id, int errorCode) throws RemoteException;

  /** No answer came in time; pubAckReceived tells whether the PUBACK had come. */
  void onTimeout(int id, boolean pubAckReceived) throws RemoteException;
}
