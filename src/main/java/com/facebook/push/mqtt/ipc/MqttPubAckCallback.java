/*
 * Defines the Binder callback through which a publisher learns the outcome of one message,
 * identified by an int message id: success, failure with an error text, or a timeout. The
 * receiving process subclasses Stub and passes it as a binder. The other side wraps that binder
 * with asInterface and calls Proxy methods, each sending the id and waiting for the call to
 * return. Default ignores all three calls.
 */
package com.facebook.push.mqtt.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface MqttPubAckCallback extends IInterface {
  String DESCRIPTOR = "com.facebook.push.mqtt.ipc.MqttPubAckCallback";

  public static abstract class Stub extends Binder implements MqttPubAckCallback {
    /**
     * Codes 1 to 3 must equal the literals in onTransact and in each Proxy call.
     */
    static final int TRANSACTION_onFailure = 2;
    
    static final int TRANSACTION_onPubAckTimeout = 3;
    
    static final int TRANSACTION_onSuccess = 1;
    
    public Stub() {
      attachInterface(this, "com.facebook.push.mqtt.ipc.MqttPubAckCallback");
    }
    
    /**
     * Returns null for null, the local Stub when queryLocalInterface finds one in this process,
     * and otherwise a Proxy over the binder.
     */
    public static MqttPubAckCallback asInterface(IBinder binder) {
      if (binder == null)
        return null; 
      IInterface iInterface = binder.queryLocalInterface("com.facebook.push.mqtt.ipc.MqttPubAckCallback");
      if (iInterface != null && iInterface instanceof MqttPubAckCallback)
        return (MqttPubAckCallback)iInterface; 
      return new Proxy(binder);
    }
    
    public IBinder asBinder() {
      return this;
    }
    
    /**
     * Checks the token for codes 1 to 16777215 and answers the descriptor query. For other calls
     * it reads the id, plus the error string for onFailure, in the order the Proxy wrote them.
     * Each handled call writes only the no-exception header, since the methods return void.
     */
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      if (code >= 1 && code <= 16777215)
        data.enforceInterface("com.facebook.push.mqtt.ipc.MqttPubAckCallback"); 
      // INTERFACE_TRANSACTION: answer with the descriptor
      if (code != 1598968902) {
        switch (code) {
          default:
            return super.onTransact(code, data, reply, flags);
          case 3:
            onPubAckTimeout(data.readInt());
            reply.writeNoException();
            return true;
          case 2:
            onFailure(data.readInt(), data.readString());
            reply.writeNoException();
            return true;
          // Code 1 breaks out of the switch and reaches the onSuccess call after it.
          case 1:
            break;
        } 
        onSuccess(data.readInt());
        reply.writeNoException();
        return true;
      } 
      reply.writeString("com.facebook.push.mqtt.ipc.MqttPubAckCallback");
      return true;
    }
    
    private static class Proxy implements MqttPubAckCallback {
      private IBinder mRemote;
      
      Proxy(IBinder remote) {
        this.mRemote = remote;
      }
      
      public IBinder asBinder() {
        return this.mRemote;
      }
      
      public String getInterfaceDescriptor() {
        return "com.facebook.push.mqtt.ipc.MqttPubAckCallback";
      }
      
      /**
       * Writes messageId before error to match case 2's reads. transact uses flags 0, so the
       * caller blocks until the callback returns, and readException rethrows whatever it reported.
       */
      public void onFailure(int messageId, String error) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.facebook.push.mqtt.ipc.MqttPubAckCallback");
          data.writeInt(messageId);
          data.writeString(error);
          this.mRemote.transact(2, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      public void onPubAckTimeout(int messageId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.facebook.push.mqtt.ipc.MqttPubAckCallback");
          data.writeInt(messageId);
          this.mRemote.transact(3, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
      
      public void onSuccess(int messageId) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
          data.writeInterfaceToken("com.facebook.push.mqtt.ipc.MqttPubAckCallback");
          data.writeInt(messageId);
          this.mRemote.transact(1, data, reply, 0);
          reply.readException();
          return;
        } finally {
          reply.recycle();
          data.recycle();
        } 
      }
    }
  }
  
  void onFailure(int messageId, String error) throws RemoteException;
  
  void onPubAckTimeout(int messageId) throws RemoteException;
  
  void onSuccess(int messageId) throws RemoteException;
  
  /**
   * Empty implementation whose asBinder returns null, so none of its calls leave the process.
   */
  public static class Default implements MqttPubAckCallback {
    public IBinder asBinder() {
      return null;
    }
    
    public void onFailure(int messageId, String error) throws RemoteException {}
    
    public void onPubAckTimeout(int messageId) throws RemoteException {}
    
    public void onSuccess(int messageId) throws RemoteException {}
  }
}
