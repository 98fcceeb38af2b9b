package com.facebook.portal.sip.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The interface to register and deregister listener to get SIP status.
 */
public interface SipRemoteStatus extends IInterface {
  /**
   * The proxy writes this token and onTransact checks it. Both sides must use the same string, or
   * enforceInterface rejects the call.
   */
  String DESCRIPTOR = "com.facebook.portal.sip.ipc.SipRemoteStatus";

  /* Local-side IPC implementation stub class. */
  public abstract class Stub extends Binder implements SipRemoteStatus {

    /* Construct the stub at attach it to the interface. */
    public Stub() {
      // Registers this object under DESCRIPTOR, so asInterface in the same process gets it back
      // directly instead of a Proxy.
      this.attachInterface(this, DESCRIPTOR);
    }

    // ***********************************************************
    // Casting & proxy implementation.
    // ***********************************************************
    /**
     * Cast an IBinder object into an SipRemoteStatus interface, generating a proxy if necessary.
     */
    public static SipRemoteStatus asInterface(IBinder obj) {
      if ((obj == null)) {
        return null;
      }

      // A same-process binder returns the local object and skips parceling. A remote binder yields
      // null here and is wrapped in a Proxy.
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin != null) && (iin instanceof SipRemoteStatus))) {
        return ((SipRemoteStatus) iin);
      }

      return new Proxy(obj);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    // ****************************************
    // Implement the actual IPC method hooks.
    // ****************************************
    @Override
    public boolean onTransact(
        int code,
        Parcel data,
        Parcel reply,
        int flags)
        throws RemoteException {
      // Only call codes in this range carry an interface token. System codes such as
      // INTERFACE_TRANSACTION arrive without one.
      if ((code >= Binder.FIRST_CALL_TRANSACTION) && (code <= Binder.LAST_CALL_TRANSACTION)) {
        data.enforceInterface(DESCRIPTOR);
      }

      switch (code) {
        case INTERFACE_TRANSACTION: {
          reply.writeString(DESCRIPTOR);
          return true;
        }
        // If the caller sent a null binder, the implementation receives a null listener.
        case TRANSACTION_addSipStatusUpdateListener: {
          addSipStatusUpdateListener(
              SipStatusUpdateListener.Stub.asInterface(
                  data.readStrongBinder()));
          return true;
        }
        case TRANSACTION_removeSipStatusUpdateListener: {
          removeSipStatusUpdateListener(
              SipStatusUpdateListener.Stub.asInterface(
                  data.readStrongBinder()));
          return true;
        }
      }

      // Unknown codes fall through to Binder's default handling.
      return super.onTransact(code, data, reply, flags);
    }

    // *****************************************************
    // The actual Proxy on the caller side that calls into
    // the service.
    //*****************************************************
    private static class Proxy implements SipRemoteStatus {
      private IBinder mRemote;

      Proxy(IBinder remote) {
        mRemote = remote;
      }

      @Override
      public IBinder asBinder() {
        return mRemote;
      }

      public String getInterfaceDescriptor() {
        return DESCRIPTOR;
      }

      @Override
      public void addSipStatusUpdateListener(SipStatusUpdateListener listener) throws RemoteException {
        Parcel parcel = Parcel.obtain();

        try {
          parcel.writeInterfaceToken(DESCRIPTOR);
          parcel.writeStrongInterface(listener);
          // This is one-way with no reply parcel. It returns without waiting, so exceptions thrown
          // by the implementation never reach this caller.
          mRemote.transact(TRANSACTION_addSipStatusUpdateListener, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
          // Recycled in finally, so the pooled parcel goes back even if transact throws.
          parcel.recycle();
        }
      }

      @Override
      public void removeSipStatusUpdateListener(SipStatusUpdateListener listener) throws RemoteException {
        Parcel parcel = Parcel.obtain();

        try {
          parcel.writeInterfaceToken(DESCRIPTOR);
          parcel.writeStrongInterface(listener);
          mRemote.transact(TRANSACTION_removeSipStatusUpdateListener, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
          parcel.recycle();
        }
      }
    }

    // *****************************************
    // Method IDs used to identify the methods
    // *****************************************
    static final int TRANSACTION_addSipStatusUpdateListener = (IBinder.FIRST_CALL_TRANSACTION + 1);
    /**
     * Proxy and stub must agree on these codes, which start at FIRST_CALL_TRANSACTION + 1.
     */
    static final int TRANSACTION_removeSipStatusUpdateListener = (IBinder.FIRST_CALL_TRANSACTION + 2);
  }

  /** Default implementation class for default behavior. */
  public class Default implements SipRemoteStatus {
    @Override
    public IBinder asBinder() {
      // There is no binder behind the default, and both calls do nothing.
      return null;
    }

    @Override
    public void addSipStatusUpdateListener(SipStatusUpdateListener listener) throws RemoteException {
      // no op
    }

    @Override
    public void removeSipStatusUpdateListener(SipStatusUpdateListener listener) throws RemoteException {
      // no op
    }
  }

  /**
   * Register a listener to receive SIP status updates.
   */
  void addSipStatusUpdateListener(SipStatusUpdateListener listener) throws RemoteException;

  /**
   * Deregister a listener from receiving SIP status updates.
   */
  void removeSipStatusUpdateListener(SipStatusUpdateListener listener) throws RemoteException;
}
