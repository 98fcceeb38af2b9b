/*
 * Binder interface that reports a publish result across processes. Stub.asInterface turns an
 * IBinder into an implementation. The Proxy writes the interface token and arguments into a Parcel
 * and transacts. The receiving Stub's onTransact checks the token, reads the same fields in the
 * same order, and calls onSuccess or onFailure.
 */
package com.facebook.push.mqtt.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callback interface the push service uses to tell a client how a publish sent with publish,
 * publishAndWaitForAck or publishAndWaitForAckWithRefCode ended, as MqttPushServiceClient's
 * MqttPublishListener hears it.
 */
public interface MqttPublishListener extends IInterface {
  String DESCRIPTOR = "com.facebook.push.mqtt.ipc.MqttPublishListener";

  public static abstract class Stub extends Binder implements MqttPublishListener {
    /**
     * Transaction codes shared by Proxy and onTransact; both sides must use the same values.
     */
    static final int TRANSACTION_onSuccess = 1;

    static final int TRANSACTION_onFailure = 2;

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    /**
     * A null binder gives null. A binder from this process returns the local object itself, so
     * nothing is parceled. Any other binder is wrapped in a Proxy.
     */
    public static MqttPublishListener asInterface(IBinder binder) {
      if (binder == null)
        return null;
      IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (iInterface != null && iInterface instanceof MqttPublishListener)
        return (MqttPublishListener)iInterface;
      return new Proxy(binder);
    }

    public IBinder asBinder() {
      return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Only call codes in 1..16777215 must carry the interface token; INTERFACE_TRANSACTION lies
      // outside that range and skips the check.
      if (code >= 1 && code <= 16777215)
        data.enforceInterface(DESCRIPTOR);
      switch (code) {
        case INTERFACE_TRANSACTION:
          reply.writeString(DESCRIPTOR);
          return true;
        case TRANSACTION_onSuccess:
          // Reads the long that Proxy.onSuccess wrote after the token.
          onSuccess(data.readLong());
          reply.writeNoException();
          return true;
        case TRANSACTION_onFailure:
          onFailure();
          reply.writeNoException();
          return true;
        default:
          return super.onTransact(code, data, reply, flags);
      }
    }

    private static class Proxy implements MqttPublishListener {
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

      public void onSuccess(long messageId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeLong(messageId);
          // Flags 0 make this a blocking two-way call that returns once the reply is filled.
          this.mRemote.transact(TRANSACTION_onSuccess, data, reply, 0);
          // Rethrows any exception the remote side wrote into the reply.
          reply.readException();
        } finally {
          // Parcels come from a pool, so both are recycled even when transact throws.
          reply.recycle();
          data.recycle();
        }
      }

      public void onFailure() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          this.mRemote.transact(TRANSACTION_onFailure, data, reply, 0);
          reply.readException();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }

  /** The message with this id was published. */
  void onSuccess(long messageId) throws RemoteException;

  void onFailure() throws RemoteException;
}
