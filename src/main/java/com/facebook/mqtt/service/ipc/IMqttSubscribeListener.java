/*
 * Delivers messages on subscribed topics, and the outcome of each subscribe, from the xplat
 * service to the subscribing client over Binder. The service writes through a Proxy, and the
 * client's Stub subclass reads the same fields in the same order in onTransact before calling
 * onData or onSubscriptionResponse. Calls are two-way, so each one blocks the sending thread until
 * the client's handler returns.
 */
package com.facebook.mqtt.service.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * What comes in on the topics a client subscribed to through IMqttXplatService, and the answers to its subscribes.
 */
public interface IMqttSubscribeListener extends IInterface {
  String DESCRIPTOR = "com.facebook.mqtt.service.ipc.IMqttSubscribeListener";

  public static abstract class Stub extends Binder implements IMqttSubscribeListener {
    static final int TRANSACTION_onData = 1;
    static final int TRANSACTION_onSubscriptionResponse = 2;

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    public static IMqttSubscribeListener asInterface(IBinder binder) {
      if (binder == null)
        return null;
      IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (iInterface != null && iInterface instanceof IMqttSubscribeListener)
        return (IMqttSubscribeListener)iInterface;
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
        case TRANSACTION_onData: {
          // createByteArray reads the length-prefixed array that writeByteArray produced, giving
          // null when a null payload was sent. The long id comes last, after the bytes.
          onData(data.readString(), data.createByteArray(), data.readLong());
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onSubscriptionResponse: {
          // Fields arrive as topic, then the success flag as an int (nonzero is true), then the
          // code. Reordering these reads without changing the Proxy's writes would mix them up.
          onSubscriptionResponse(data.readString(), data.readInt() != 0, data.readInt());
          reply.writeNoException();
          return true;
        }
        default:
          return super.onTransact(code, data, reply, flags);
      }
    }

    private static class Proxy implements IMqttSubscribeListener {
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

      public void onData(String topic, byte[] bytes, long id) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeString(topic);
          // writeByteArray stores the length first, so an empty payload and a null one stay
          // distinct on the other side.
          data.writeByteArray(bytes);
          data.writeLong(id);
          this.mRemote.transact(TRANSACTION_onData, data, reply, 0);
          reply.readException();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      public void onSubscriptionResponse(String topic, boolean success, int code) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeString(topic);
          data.writeInt(success ? 1 : 0);
          data.writeInt(code);
          this.mRemote.transact(TRANSACTION_onSubscriptionResponse, data, reply, 0);
          // Once the blocking transact returns, readException rethrows any exception the client's
          // handler reported.
          reply.readException();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }

  void onData(String topic, byte[] bytes, long id) throws RemoteException;

  void onSubscriptionResponse(String topic, boolean success, int code) throws RemoteException;
}
