/*
 * Defines the calls a bound client makes on the xplat MQTT service and carries them over Binder. A
 * client gets an IMqttXplatService from asInterface on the service's binder; in another process
 * that object is a Proxy, which writes the interface token and arguments into a Parcel, transacts
 * under a numbered code and reads the result back. On the service side, Stub.onTransact reads the
 * same fields in the same order, calls the implementation, and writes writeNoException before the
 * result. Listener arguments travel as binders and are rewrapped by the listener interfaces' own
 * asInterface, which is how later callbacks reach the client.
 */
package com.facebook.mqtt.service.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * The xplat MQTT service (MqttServiceV2) as its bound clients call it; MqttXplatPushServiceClientImpl is the client.
 */
public interface IMqttXplatService extends IInterface {
  String DESCRIPTOR = "com.facebook.mqtt.service.ipc.IMqttXplatService";

  public static abstract class Stub extends Binder implements IMqttXplatService {
    /**
     * Codes 1 to 11 are the wire contract between Proxy and onTransact. A client and a service
     * built with different numbers would run the wrong method.
     */
    static final int TRANSACTION_isConnectedOrConnecting = 1;
    static final int TRANSACTION_isConnected = 2;
    static final int TRANSACTION_connectAndWaitForAcknowledgement = 3;
    static final int TRANSACTION_subscribe = 4;
    static final int TRANSACTION_publish = 5;
    static final int TRANSACTION_publishToTarget = 6;
    static final int TRANSACTION_publishExt = 7;
    static final int TRANSACTION_publishAndWaitForAck = 8;
    static final int TRANSACTION_getConnectionState = 9;
    static final int TRANSACTION_getMqttHealthStats = 10;
    static final int TRANSACTION_verifyAuthToken = 11;

    public Stub() {
      attachInterface(this, DESCRIPTOR);
    }

    /**
     * Returns null for a null binder, the Stub itself when the service lives in the caller's
     * process, and a Proxy otherwise.
     */
    public static IMqttXplatService asInterface(IBinder binder) {
      if (binder == null)
        return null;
      IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
      if (iInterface != null && iInterface instanceof IMqttXplatService)
        return (IMqttXplatService)iInterface;
      return new Proxy(binder);
    }

    public IBinder asBinder() {
      return this;
    }

    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Requests in the user transaction range must begin with DESCRIPTOR; enforceInterface throws
      // on a mismatch before any argument is read.
      if (code >= 1 && code <= 16777215)
        data.enforceInterface(DESCRIPTOR);
      switch (code) {
        case INTERFACE_TRANSACTION:
          reply.writeString(DESCRIPTOR);
          return true;
        case TRANSACTION_isConnectedOrConnecting: {
          // The result goes after writeNoException because the Proxy calls readException before
          // readInt. Swapping them would make the client read the result as the exception header.
          boolean result = isConnectedOrConnecting();
          reply.writeNoException();
          reply.writeInt(result ? 1 : 0);
          return true;
        }
        case TRANSACTION_isConnected: {
          boolean result = isConnected();
          reply.writeNoException();
          reply.writeInt(result ? 1 : 0);
          return true;
        }
        case TRANSACTION_connectAndWaitForAcknowledgement: {
          // timeoutMs is read as a long, matching the Proxy's writeLong. The caller stays blocked
          // until the implementation returns.
          boolean result = connectAndWaitForAcknowledgement(data.readLong());
          reply.writeNoException();
          reply.writeInt(result ? 1 : 0);
          return true;
        }
        case TRANSACTION_subscribe: {
          // createTypedArrayList rebuilds each entry through SubscriptionParcelable.CREATOR. The
          // listener binder may be null, in which case asInterface passes null to subscribe.
          boolean result = subscribe(data.createTypedArrayList(SubscriptionParcelable.CREATOR), data.readInt(), IMqttSubscribeListener.Stub.asInterface(data.readStrongBinder()));
          reply.writeNoException();
          reply.writeInt(result ? 1 : 0);
          return true;
        }
        case TRANSACTION_publish: {
          // Reads topic, payload, qos and listener in the Proxy's order. The returned int is the
          // message id that a later IMqttPublishListener callback carries.
          int result = publish(data.readString(), data.createByteArray(), data.readInt(), IMqttPublishListener.Stub.asInterface(data.readStrongBinder()));
          reply.writeNoException();
          reply.writeInt(result);
          return true;
        }
        case TRANSACTION_publishToTarget: {
          // Unlike publish, targetId sits between qos and the listener, so the two transactions
          // cannot share a reader.
          int result = publishToTarget(data.readString(), data.createByteArray(), data.readInt(), data.readString(), IMqttPublishListener.Stub.asInterface(data.readStrongBinder()));
          reply.writeNoException();
          reply.writeInt(result);
          return true;
        }
        case TRANSACTION_publishExt: {
          // Same layout as publish, but the listener binder is wrapped as an
          // IMqttPublishExtListener, which receives delivery counts instead of success or failure.
          int result = publishExt(data.readString(), data.createByteArray(), data.readInt(), IMqttPublishExtListener.Stub.asInterface(data.readStrongBinder()));
          reply.writeNoException();
          reply.writeInt(result);
          return true;
        }
        case TRANSACTION_publishAndWaitForAck: {
          // This call takes no listener: the timeout long takes its place, and the result comes
          // back only when this call returns.
          int result = publishAndWaitForAck(data.readString(), data.createByteArray(), data.readInt(), data.readLong());
          reply.writeNoException();
          reply.writeInt(result);
          return true;
        }
        case TRANSACTION_getConnectionState: {
          int result = getConnectionState();
          reply.writeNoException();
          reply.writeInt(result);
          return true;
        }
        case TRANSACTION_getMqttHealthStats: {
          // writeString accepts null, so a service with no stats can answer null and the Proxy
          // reads null back.
          String result = getMqttHealthStats();
          reply.writeNoException();
          reply.writeString(result);
          return true;
        }
        case TRANSACTION_verifyAuthToken: {
          // The token string is the only argument, and the boolean result goes back as 1 or 0.
          boolean result = verifyAuthToken(data.readString());
          reply.writeNoException();
          reply.writeInt(result ? 1 : 0);
          return true;
        }
        default:
          // Unknown codes fall through to Binder.onTransact, which handles the system codes it
          // knows and returns false for the rest, so transact reports the call as not handled.
          return super.onTransact(code, data, reply, flags);
      }
    }

    private static class Proxy implements IMqttXplatService {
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

      public boolean isConnectedOrConnecting() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          // Flags 0 makes the call two-way: the calling thread blocks until the service writes its
          // reply, so calling from the main thread stalls it for as long as the service takes.
          this.mRemote.transact(TRANSACTION_isConnectedOrConnecting, data, reply, 0);
          reply.readException();
          // Any nonzero int counts as true, matching the 1 or 0 that onTransact writes.
          return reply.readInt() != 0;
        } finally {
          // Both parcels go back to the pool in finally, even when transact throws RemoteException
          // because the service died.
          reply.recycle();
          data.recycle();
        }
      }

      public boolean isConnected() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          this.mRemote.transact(TRANSACTION_isConnected, data, reply, 0);
          reply.readException();
          return reply.readInt() != 0;
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean connectAndWaitForAcknowledgement(long timeoutMs) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeLong(timeoutMs);
          this.mRemote.transact(TRANSACTION_connectAndWaitForAcknowledgement, data, reply, 0);
          reply.readException();
          return reply.readInt() != 0;
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean subscribe(List<SubscriptionParcelable> subscriptions, int flags, IMqttSubscribeListener listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          // writeTypedList writes the size and then each entry through writeToParcel. A null list
          // is written as -1 and read back as null.
          data.writeTypedList(subscriptions);
          data.writeInt(flags);
          // writeStrongInterface sends the listener's binder, or null when the listener is null.
          // The service calls back on it through the listener's own Proxy.
          data.writeStrongInterface(listener);
          this.mRemote.transact(TRANSACTION_subscribe, data, reply, 0);
          reply.readException();
          return reply.readInt() != 0;
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      public int publish(String topic, byte[] payload, int qos, IMqttPublishListener listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeString(topic);
          // The payload goes out length-prefixed, so a null payload reaches the service as null
          // rather than as an empty array.
          data.writeByteArray(payload);
          data.writeInt(qos);
          data.writeStrongInterface(listener);
          this.mRemote.transact(TRANSACTION_publish, data, reply, 0);
          reply.readException();
          return reply.readInt();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      public int publishToTarget(String topic, byte[] payload, int qos, String targetId, IMqttPublishListener listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeString(topic);
          data.writeByteArray(payload);
          data.writeInt(qos);
          data.writeString(targetId);
          data.writeStrongInterface(listener);
          this.mRemote.transact(TRANSACTION_publishToTarget, data, reply, 0);
          reply.readException();
          return reply.readInt();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      public int publishExt(String topic, byte[] payload, int qos, IMqttPublishExtListener listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeString(topic);
          data.writeByteArray(payload);
          data.writeInt(qos);
          data.writeStrongInterface(listener);
          this.mRemote.transact(TRANSACTION_publishExt, data, reply, 0);
          reply.readException();
          return reply.readInt();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      public int publishAndWaitForAck(String topic, byte[] payload, int qos, long timeoutMs) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeString(topic);
          data.writeByteArray(payload);
          data.writeInt(qos);
          // timeoutMs bounds the wait on the service side; the Proxy itself sets no limit on
          // transact.
          data.writeLong(timeoutMs);
          this.mRemote.transact(TRANSACTION_publishAndWaitForAck, data, reply, 0);
          reply.readException();
          return reply.readInt();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      public int getConnectionState() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          this.mRemote.transact(TRANSACTION_getConnectionState, data, reply, 0);
          reply.readException();
          return reply.readInt();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      public String getMqttHealthStats() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          this.mRemote.transact(TRANSACTION_getMqttHealthStats, data, reply, 0);
          reply.readException();
          // readString returns null if the service wrote null.
          return reply.readString();
        } finally {
          reply.recycle();
          data.recycle();
        }
      }

      public boolean verifyAuthToken(String authToken) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken(DESCRIPTOR);
          data.writeString(authToken);
          this.mRemote.transact(TRANSACTION_verifyAuthToken, data, reply, 0);
          reply.readException();
          return reply.readInt() != 0;
        } finally {
          reply.recycle();
          data.recycle();
        }
      }
    }
  }

  boolean isConnectedOrConnecting() throws RemoteException;

  boolean isConnected() throws RemoteException;

  boolean connectAndWaitForAcknowledgement(long timeoutMs) throws RemoteException;

  boolean subscribe(List<SubscriptionParcelable> subscriptions, int flags, IMqttSubscribeListener listener) throws RemoteException;

  /** The message id of the publish. */
  int publish(String topic, byte[] payload, int qos, IMqttPublishListener listener) throws RemoteException;

  int publishToTarget(String topic, byte[] payload, int qos, String targetId, IMqttPublishListener listener) throws RemoteException;

  int publishExt(String topic, byte[] payload, int qos, IMqttPublishExtListener listener) throws RemoteException;

  /** -1 when the publish is not acknowledged in time. */
  int publishAndWaitForAck(String topic, byte[] payload, int qos, long timeoutMs) throws RemoteException;

  /** The value of XplatMqttClient.MqttConnectionState. */
  int getConnectionState() throws RemoteException;

  String getMqttHealthStats() throws RemoteException;

  boolean verifyAuthToken(String authToken) throws RemoteException;
}
