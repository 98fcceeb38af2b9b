/*
 * Carries the delivery counts of one publishExt message across a Binder boundary. The sender holds
 * a Proxy, which writes the arguments into a Parcel and transacts. The listener's Stub subclass
 * reads them back in onTransact, in the same order and under the same transaction code, and calls
 * its own onPublishCompleted or onPublishAttempt. When the binder lives in the same process,
 * asInterface returns the local object, so those calls skip parceling altogether.
 */
package com.facebook.mqtt.service.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The delivery counts of a publish sent with IMqttXplatService.publishExt.
 */
public interface IMqttPublishExtListener extends IInterface {
  /**
   * Interface token written first in every request and checked by enforceInterface, so both
   * processes must hold the identical string.
   */
  String DESCRIPTOR = "com.facebook.mqtt.service.ipc.IMqttPublishExtListener";

  public static abstract class Stub extends Binder implements IMqttPublishExtListener {
    static final int TRANSACTION_onPublishCompleted = 1;
    static final int TRANSACTION_onPublishAttempt = 2;

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    /**
     * A null binder gives null. A binder from this process that attached the descriptor is cast
     * and used directly, and any other binder is wrapped in a Proxy.
     */
    public static IMqttPublishExtListener asInterface(IBinder binder) {
      if (binder == null)
        return null;
      IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (iInterface != null && iInterface instanceof IMqttPublishExtListener)
        return (IMqttPublishExtListener)iInterface;
      return new Proxy(binder);
    }

    public IBinder asBinder() {
      return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Codes in the IBinder user range (FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION) must
      // start with the descriptor token, and a mismatch throws before any argument is read. System
      // codes such as INTERFACE_TRANSACTION carry no token.
      if (code >= 1 && code <= 16777215)
        data.enforceInterface(DESCRIPTOR);
      switch (code) {
        case INTERFACE_TRANSACTION:
          reply.writeString(DESCRIPTOR);
          return true;
        case TRANSACTION_onPublishCompleted: {
          // Java evaluates arguments left to right, so these reads follow the Proxy's write order.
          // networkActive travels as an int, and any nonzero value reads as true.
          onPublishCompleted(data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt() != 0, data.readInt());
          reply.writeNoException();
          return true;
        }
        case TRANSACTION_onPublishAttempt: {
          onPublishAttempt(data.readInt(), data.readInt(), data.readInt(), data.readInt(), data.readInt());
          reply.writeNoException();
          return true;
        }
        default:
          return super.onTransact(code, data, reply, flags);
      }
    }

    private static class Proxy implements IMqttPublishExtListener {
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

      public void onPublishCompleted(int id, int pubAckTime, int delivered, int sent, int notSent, boolean networkActive, int transportType) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeInt(id);
          data.writeInt(pubAckTime);
          data.writeInt(delivered);
          data.writeInt(sent);
          data.writeInt(notSent);
          data.writeInt(networkActive ? 1 : 0);
          data.writeInt(transportType);
          this.mRemote.transact(TRANSACTION_onPublishCompleted, data, reply, 0);
          reply.readException();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      public void onPublishAttempt(int id, int delivered, int sent, int notSent, int transportType) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeInt(id);
          data.writeInt(delivered);
          data.writeInt(sent);
          data.writeInt(notSent);
          data.writeInt(transportType);
          this.mRemote.transact(TRANSACTION_onPublishAttempt, data, reply, 0);
          reply.readException();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }

  void onPublishCompleted(int id, int pubAckTime, int delivered, int sent, int notSent, boolean networkActive, int transportType) throws RemoteException;

  void onPublishAttempt(int id, int delivered, int sent, int notSent, int transportType) throws RemoteException;
}
