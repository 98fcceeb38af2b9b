package com.facebook.portal.sip.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * The interface to notify SIP status to listeners.
 */
public interface SipStatusUpdateListener extends IInterface {
  /**
   * This token must match between the proxy that writes it and the stub that enforces it.
   */
  String DESCRIPTOR = "com.facebook.portal.sip.ipc.SipStatusUpdateListener";

  /* Local-side IPC implementation stub class. */
  public abstract class Stub extends Binder implements SipStatusUpdateListener {

    /* Construct the stub at attach it to the interface. */
    public Stub() {
      // Lets asInterface return this object directly inside the same process.
      this.attachInterface(this, DESCRIPTOR);
    }

    // ***********************************************************
    // Casting & proxy implementation.
    // ***********************************************************
    /**
     * Cast an IBinder object into an SipStatusUpdateListener interface, generating a proxy if necessary.
     */
    public static SipStatusUpdateListener asInterface(IBinder obj) {
      if ((obj == null)) {
        return null;
      }
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (((iin != null) && (iin instanceof SipStatusUpdateListener))) {
        return ((SipStatusUpdateListener) iin);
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
      // Only call codes carry the token, so INTERFACE_TRANSACTION is answered without a check.
      if ((code >= Binder.FIRST_CALL_TRANSACTION) && (code <= Binder.LAST_CALL_TRANSACTION)) {
        data.enforceInterface(DESCRIPTOR);
      }
      switch (code) {
        case INTERFACE_TRANSACTION: {
          reply.writeString(DESCRIPTOR);
          return true;
        }
        case TRANSACTION_statusUpdated: {
          // A leading int says whether a SipStatus follows. A value of 0 delivers a null status to
          // the implementation.
          statusUpdated(
              _Parcel.readTypedObject(data, SipStatus.CREATOR));
          return true;
        }
      }
      return super.onTransact(code, data, reply, flags);
    }

    // *****************************************************
    // The actual Proxy on the caller side that calls into
    // the service.
    //*****************************************************
    private static class Proxy implements SipStatusUpdateListener {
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
      public void statusUpdated(SipStatus status) throws RemoteException {
        Parcel parcel = Parcel.obtain();
        try {
          parcel.writeInterfaceToken(DESCRIPTOR);
          _Parcel.writeTypedObject(parcel, status, 0);
          // This is one-way, so the notifying side never blocks on a slow or dead listener.
          mRemote.transact(TRANSACTION_statusUpdated, parcel, null, IBinder.FLAG_ONEWAY);
        } finally {
          // Recycled in finally, so the parcel is released even when transact throws.
          parcel.recycle();
        }
      }
    }

    // *****************************************
    // Method IDs used to identify the methods
    // *****************************************
    static final int TRANSACTION_statusUpdated = (IBinder.FIRST_CALL_TRANSACTION + 1);
  }

  /** Default implementation class for default behavior. */
  public class Default implements SipStatusUpdateListener {
    @Override
    public IBinder asBinder() {
      return null;
    }

    @Override
    public void statusUpdated(SipStatus status) throws RemoteException {
      // no op
    }
  }

  /**
   * Helper class for typed Parcel operations
   */
  class _Parcel {
    /**
     * Any nonzero marker means an object follows. This format must stay in step with
     * writeTypedObject.
     */
    private static <T> T readTypedObject(Parcel in, Parcelable.Creator<T> creator) {
      if ((in.readInt() != 0)) {
        return creator.createFromParcel(in);
      } else {
        return null;
      }
    }

    /**
     * Writes 1 and then the object's fields, or only 0 for null. For example, a null status sends
     * a single int 0.
     */
    private static <T extends Parcelable> void writeTypedObject(Parcel out, T value, int parcelableFlags) {
      if ((value != null)) {
        out.writeInt(1);
        value.writeToParcel(out, parcelableFlags);
      } else {
        out.writeInt(0);
      }
    }
  }

  /**
   * Interface used to notify SIP status.
   */
  void statusUpdated(SipStatus status) throws RemoteException;
}
