/*
 * Defines a Binder interface for an MQTT push service, along with both ends of its calls. A client
 * turns an IBinder into an IMqttPushService with Stub.asInterface, which gives the local object in
 * the same process or a Proxy otherwise. Each Proxy method writes the interface token and its
 * arguments into a Parcel, sends them under a transaction code, and reads back a result. On the
 * service side, Stub.onTransact checks the token, reads the arguments in the same order, calls the
 * abstract method its subclass supplies and writes the result. Listener and callback arguments
 * travel as binders, _Parcel writes SubscribeTopic lists, and Default answers every call with
 * null, false or 0.
 */
package com.facebook.push.mqtt.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.facebook.rti.mqtt.protocol.messages.SubscribeTopic;

import java.util.List;

public interface IMqttPushService extends IInterface {
  /**
   * Interface token written before every call's arguments and checked by enforceInterface; both
   * ends must use the same string, as the Stub and Proxy literals do.
   */
  String DESCRIPTOR = "com.facebook.push.mqtt.ipc.IMqttPushService";

  /**
   * Service-side base class: a subclass implements the twelve methods, and the Binder framework
   * hands each incoming transaction to onTransact.
   */
  public static abstract class Stub extends Binder implements IMqttPushService {
    /**
     * Codes 1 to 12 select the method, but onTransact and Proxy use the same numbers as literals,
     * so changing a constant here alone changes neither side.
     */
    static final int TRANSACTION_connectAndWaitForAcknowledgement = 3;
    static final int TRANSACTION_getBackgroundRestrictionDetectionResult = 12;
    static final int TRANSACTION_getConnectionState = 10;
    static final int TRANSACTION_getMqttHealthStats = 11;
    static final int TRANSACTION_isConnected = 2;
    static final int TRANSACTION_isConnectedOrConnecting = 1;
    static final int TRANSACTION_publish = 5;
    static final int TRANSACTION_publishAndWaitForAck = 6;
    static final int TRANSACTION_publishAndWaitForAckWithRefCode = 7;
    static final int TRANSACTION_publishAndWaitWithPubAckCallbacks = 9;
    static final int TRANSACTION_publishWithPubAckCallbacks = 8;
    static final int TRANSACTION_subscribe = 4;
    
    public Stub() {
      // Registers this object under the descriptor so that asInterface, through
      // queryLocalInterface, can hand it back directly to callers in the same process.
      attachInterface(this, "com.facebook.push.mqtt.ipc.IMqttPushService");
    }
    
    /**
     * Returns null for a null binder, the object itself when it lives in this process and
     * implements this interface, and otherwise a Proxy that sends each call over the binder.
     */
    public static IMqttPushService asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface iInterface = binder.queryLocalInterface("com.facebook.push.mqtt.ipc.IMqttPushService");
      if (iInterface != null && iInterface instanceof IMqttPushService) {
        return (IMqttPushService)iInterface;
      }
      return new Proxy(binder);
    }
    
    public IBinder asBinder() {
      return this;
    }
    
    /**
     * Dispatches one incoming call: reads the arguments from data in the order the matching Proxy
     * method wrote them, calls the subclass method, then writes a no-exception header and the
     * result to reply. Returns true for every code it knows; unknown codes go to
     * Binder.onTransact.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      String text;
      int result;
      boolean success;
      // Codes from 1 to 16777215 (IBinder.FIRST_CALL_TRANSACTION to LAST_CALL_TRANSACTION) must
      // begin with the descriptor token, and enforceInterface throws SecurityException if it
      // differs. The interface-query code lies outside this range and carries no token.
      if (code >= 1 && code <= 16777215)
        data.enforceInterface("com.facebook.push.mqtt.ipc.IMqttPushService"); 
      switch (code) {
        default:
          return super.onTransact(code, data, reply, flags);
        // INTERFACE_TRANSACTION: answer with the descriptor
        case 1598968902:
          reply.writeString("com.facebook.push.mqtt.ipc.IMqttPushService");
          return true;
        case 12:
          text = getBackgroundRestrictionDetectionResult();
          // writeNoException must come before the result, because Proxy calls readException first
          // and only then reads the payload.
          reply.writeNoException();
          reply.writeString(text);
          return true;
        case 11:
          text = getMqttHealthStats();
          reply.writeNoException();
          reply.writeString(text);
          return true;
        case 10:
          text = getConnectionState();
          reply.writeNoException();
          reply.writeString(text);
          return true;
        case 9:
          // A null strong binder gives a null callback from asInterface, so the implementation may
          // receive null here.
          result = publishAndWaitWithPubAckCallbacks(data.readString(), data.createByteArray(), data.readLong(), MqttPubAckCallback.Stub.asInterface(data.readStrongBinder()));
          reply.writeNoException();
          reply.writeInt(result);
          return true;
        case 8:
          result = publishWithPubAckCallbacks(data.readString(), data.createByteArray(), data.readInt(), MqttPubAckCallback.Stub.asInterface(data.readStrongBinder()));
          reply.writeNoException();
          reply.writeInt(result);
          return true;
        case 7:
          success = publishAndWaitForAckWithRefCode(data.readString(), data.createByteArray(), data.readLong(), MqttPublishListener.Stub.asInterface(data.readStrongBinder()), data.readLong(), data.readString());
          reply.writeNoException();
          // Booleans travel as the int 1 or 0, and Proxy turns any non-zero value back into true.
          reply.writeInt(success ? 1 : 0);
          return true;
        case 6:
          success = publishAndWaitForAck(data.readString(), data.createByteArray(), data.readLong(), MqttPublishListener.Stub.asInterface(data.readStrongBinder()), data.readLong());
          reply.writeNoException();
          reply.writeInt(success ? 1 : 0);
          return true;
        case 5:
          result = publish(data.readString(), data.createByteArray(), data.readInt(), MqttPublishListener.Stub.asInterface(data.readStrongBinder()));
          reply.writeNoException();
          reply.writeInt(result);
          return true;
        case 4:
          // createTypedArrayList reads the format that _Parcel.writeTypedList produces: -1 gives a
          // null list, and otherwise a count is followed by each element's presence marker and
          // fields.
          success = subscribe(data.createTypedArrayList(SubscribeTopic.CREATOR), data.readInt());
          reply.writeNoException();
          reply.writeInt(success ? 1 : 0);
          return true;
        case 3:
          success = connectAndWaitForAcknowledgement(data.readLong());
          reply.writeNoException();
          reply.writeInt(success ? 1 : 0);
          return true;
        case 2:
          success = isConnected();
          reply.writeNoException();
          reply.writeInt(success ? 1 : 0);
          return true;
        // Code 1 leaves the switch here and is handled by the isConnectedOrConnecting call that
        // follows it.
        case 1:
          break;
      } 
      success = isConnectedOrConnecting();
      reply.writeNoException();
      int value = (success) ? 1 : 0;
      reply.writeInt(value);
      return true;
    }
    
    /**
     * Client side of a remote service: every method marshals its arguments and blocks on
     * mRemote.transact until the service replies.
     */
    private static class Proxy implements IMqttPushService {
      /**
       * Binder of the remote service; asBinder returns it so the proxy can be passed on or
       * compared.
       */
      private IBinder mRemote;
      
      Proxy(IBinder remote) {
        this.mRemote = remote;
      }
      
      public IBinder asBinder() {
        return this.mRemote;
      }
      
      /**
       * Each method follows the same pattern: obtain two pooled parcels, write the token and
       * arguments, and transact with flags 0 so the call is synchronous. readException then
       * rethrows any exception the service reported before the result is read. The finally block
       * recycles both parcels on success and on RemoteException alike.
       */
      public boolean connectAndWaitForAcknowledgement(long timeout) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.facebook.push.mqtt.ipc.IMqttPushService");
          data.writeLong(timeout);
          this.mRemote.transact(3, data, reply, 0);
          reply.readException();
          // For example, a reply whose int is 1 yields true and one whose int is 0 yields false.
          return reply.readInt() != 0;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      public String getBackgroundRestrictionDetectionResult() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.facebook.push.mqtt.ipc.IMqttPushService");
          this.mRemote.transact(12, data, reply, 0);
          reply.readException();
          return reply.readString();
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      public String getConnectionState() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.facebook.push.mqtt.ipc.IMqttPushService");
          this.mRemote.transact(10, data, reply, 0);
          reply.readException();
          return reply.readString();
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      /**
       * Not part of IMqttPushService; it reports the same descriptor string the Stub registers.
       */
      public String getInterfaceDescriptor() {
        return "com.facebook.push.mqtt.ipc.IMqttPushService";
      }
      
      public String getMqttHealthStats() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.facebook.push.mqtt.ipc.IMqttPushService");
          this.mRemote.transact(11, data, reply, 0);
          reply.readException();
          return reply.readString();
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      public boolean isConnected() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.facebook.push.mqtt.ipc.IMqttPushService");
          this.mRemote.transact(2, data, reply, 0);
          reply.readException();
          return reply.readInt() != 0;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      public boolean isConnectedOrConnecting() throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.facebook.push.mqtt.ipc.IMqttPushService");
          this.mRemote.transact(1, data, reply, 0);
          reply.readException();
          return reply.readInt() != 0;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      /**
       * Arguments are written in the order Stub case 5 reads them: topic, payload, qos, then the
       * listener as a strong binder. Reordering either side alone would misread every field.
       */
      public int publish(String topic, byte[] payload, int qos, MqttPublishListener listener) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.facebook.push.mqtt.ipc.IMqttPushService");
          data.writeString(topic);
          data.writeByteArray(payload);
          data.writeInt(qos);
          // writeStrongInterface writes the listener's binder, or null for a null listener, so the
          // service can call it back across processes.
          data.writeStrongInterface(listener);
          this.mRemote.transact(5, data, reply, 0);
          reply.readException();
          return reply.readInt();
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      /**
       * timeout is written before the listener and startTime after it, matching the reads in Stub
       * case 6.
       */
      public boolean publishAndWaitForAck(String topic, byte[] payload, long timeout, MqttPublishListener listener, long startTime) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.facebook.push.mqtt.ipc.IMqttPushService");
          data.writeString(topic);
          data.writeByteArray(payload);
          data.writeLong(timeout);
          data.writeStrongInterface(listener);
          data.writeLong(startTime);
          this.mRemote.transact(6, data, reply, 0);
          reply.readException();
          return reply.readInt() != 0;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      /**
       * Same layout as publishAndWaitForAck with refCode appended last, matching Stub case 7.
       */
      public boolean publishAndWaitForAckWithRefCode(String topic, byte[] payload, long timeout, MqttPublishListener listener, long startTime, String refCode) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.facebook.push.mqtt.ipc.IMqttPushService");
          data.writeString(topic);
          data.writeByteArray(payload);
          data.writeLong(timeout);
          data.writeStrongInterface(listener);
          data.writeLong(startTime);
          data.writeString(refCode);
          this.mRemote.transact(7, data, reply, 0);
          reply.readException();
          return reply.readInt() != 0;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      /**
       * timeout goes as a long here, whereas publishWithPubAckCallbacks sends qos as an int in the
       * same position; each must match the read in its own Stub case.
       */
      public int publishAndWaitWithPubAckCallbacks(String topic, byte[] payload, long timeout, MqttPubAckCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.facebook.push.mqtt.ipc.IMqttPushService");
          data.writeString(topic);
          data.writeByteArray(payload);
          data.writeLong(timeout);
          data.writeStrongInterface(callback);
          this.mRemote.transact(9, data, reply, 0);
          reply.readException();
          return reply.readInt();
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      public int publishWithPubAckCallbacks(String topic, byte[] payload, int qos, MqttPubAckCallback callback) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.facebook.push.mqtt.ipc.IMqttPushService");
          data.writeString(topic);
          data.writeByteArray(payload);
          data.writeInt(qos);
          data.writeStrongInterface(callback);
          this.mRemote.transact(8, data, reply, 0);
          reply.readException();
          return reply.readInt();
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      /**
       * The list goes through _Parcel.writeTypedList with flags 0, and the int flags argument
       * follows it.
       */
      public boolean subscribe(List<SubscribeTopic> topics, int flags) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.facebook.push.mqtt.ipc.IMqttPushService");
          _Parcel.writeTypedList(data, topics, 0);
          data.writeInt(flags);
          this.mRemote.transact(4, data, reply, 0);
          reply.readException();
          return reply.readInt() != 0;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
    }
  }
  
  boolean connectAndWaitForAcknowledgement(long timeout) throws RemoteException;
  
  String getBackgroundRestrictionDetectionResult() throws RemoteException;
  
  String getConnectionState() throws RemoteException;
  
  String getMqttHealthStats() throws RemoteException;
  
  boolean isConnected() throws RemoteException;
  
  boolean isConnectedOrConnecting() throws RemoteException;
  
  int publish(String topic, byte[] payload, int qos, MqttPublishListener listener) throws RemoteException;
  
  boolean publishAndWaitForAck(String topic, byte[] payload, long timeout, MqttPublishListener listener, long startTime) throws RemoteException;
  
  boolean publishAndWaitForAckWithRefCode(String topic, byte[] payload, long timeout, MqttPublishListener listener, long startTime, String refCode) throws RemoteException;
  
  int publishAndWaitWithPubAckCallbacks(String topic, byte[] payload, long timeout, MqttPubAckCallback callback) throws RemoteException;
  
  int publishWithPubAckCallbacks(String topic, byte[] payload, int qos, MqttPubAckCallback callback) throws RemoteException;
  
  boolean subscribe(List<SubscribeTopic> topics, int flags) throws RemoteException;
  
  /**
   * Writes Parcelable values in the nullable layout the reading side expects, where a leading int
   * marks presence or size.
   */
  public static class _Parcel {
    private static <T> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
      if (parcel.readInt() != 0)
        return creator.createFromParcel(parcel); 
      return null;
    }
    
    /**
     * Writes 1 followed by the object's own fields, or only 0 for null, so the reader knows
     * whether an element follows.
     */
    private static <T extends Parcelable> void writeTypedObject(Parcel parcel, T value, int flags) {
      if (value != null) {
        parcel.writeInt(1);
        value.writeToParcel(parcel, flags);
      } else {
        parcel.writeInt(0);
      } 
    }
    
    /**
     * Example: a list of one topic and one null gives 2, 1, the topic's fields, 0. A null list
     * gives only -1, and an empty list gives only 0.
     */
    private static <T extends Parcelable> void writeTypedList(Parcel parcel, List<T> list, int flags) {
      if (list == null) {
        parcel.writeInt(-1);
        return;
      } 
      int size = list.size();
      parcel.writeInt(size);
      for (int index = 0; index < size; index++)
        writeTypedObject(parcel, list.get(index), flags); 
    }
  }
  
  /**
   * Implementation that does nothing: every query returns null, false or 0, and asBinder returns
   * null, so it has no binder to send.
   */
  public static class Default implements IMqttPushService {
    public IBinder asBinder() {
      return null;
    }
    
    public boolean connectAndWaitForAcknowledgement(long timeout) throws RemoteException {
      return false;
    }
    
    public String getBackgroundRestrictionDetectionResult() throws RemoteException {
      return null;
    }
    
    public String getConnectionState() throws RemoteException {
      return null;
    }
    
    public String getMqttHealthStats() throws RemoteException {
      return null;
    }
    
    public boolean isConnected() throws RemoteException {
      return false;
    }
    
    public boolean isConnectedOrConnecting() throws RemoteException {
      return false;
    }
    
    public int publish(String topic, byte[] payload, int qos, MqttPublishListener listener) throws RemoteException {
      return 0;
    }
    
    public boolean publishAndWaitForAck(String topic, byte[] payload, long timeout, MqttPublishListener listener, long startTime) throws RemoteException {
      return false;
    }
    
    public boolean publishAndWaitForAckWithRefCode(String topic, byte[] payload, long timeout, MqttPublishListener listener, long startTime, String refCode) throws RemoteException {
      return false;
    }
    
    public int publishAndWaitWithPubAckCallbacks(String topic, byte[] payload, long timeout, MqttPubAckCallback callback) throws RemoteException {
      return 0;
    }
    
    public int publishWithPubAckCallbacks(String topic, byte[] payload, int qos, MqttPubAckCallback callback) throws RemoteException {
      return 0;
    }
    
    public boolean subscribe(List<SubscribeTopic> topics, int flags) throws RemoteException {
      return false;
    }
  }
}
