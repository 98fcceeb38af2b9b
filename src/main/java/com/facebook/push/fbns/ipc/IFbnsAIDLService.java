/*
 * Defines a Binder IPC contract with two calls that each carry an FbnsAIDLRequest: query returns
 * an FbnsAIDLResult and update returns nothing. Stub is the receiving side: onTransact checks the
 * interface token, reads the request, calls the subclass's implementation and, for query, writes
 * the result back. Proxy is the calling side: it writes the token and request into a Parcel and
 * calls transact with the matching code. _Parcel writes an int flag before each object so that
 * null can cross the boundary.
 */
package com.facebook.push.fbns.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public interface IFbnsAIDLService extends IInterface {
  FbnsAIDLResult query(FbnsAIDLRequest fbnsAIDLRequest) throws RemoteException;

  void update(FbnsAIDLRequest fbnsAIDLRequest) throws RemoteException;

  class Default implements IFbnsAIDLService {
    @Override
    public FbnsAIDLResult query(FbnsAIDLRequest fbnsAIDLRequest) throws RemoteException {
      return null;
    }

    @Override
    public void update(FbnsAIDLRequest fbnsAIDLRequest) throws RemoteException {}

    @Override
    public IBinder asBinder() {
      return null;
    }
  }

  abstract class Stub extends Binder implements IFbnsAIDLService {
    /**
     * Proxy and onTransact both use these codes, so a call reaches the right branch only if the
     * two sides agree on them.
     */
    static final int TRANSACTION_query = (IBinder.FIRST_CALL_TRANSACTION + 0);
    static final int TRANSACTION_update = (IBinder.FIRST_CALL_TRANSACTION + 1);
    public Stub() {
      this.attachInterface(this, DESCRIPTOR);
    }

    public static IFbnsAIDLService asInterface(IBinder obj) {
      if ((obj == null)) {
        return null;
      }
      // In the same process the local Stub is returned and calls skip marshalling; across
      // processes the binder is wrapped in a Proxy.
      IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
      if (iin != null && iin instanceof IFbnsAIDLService) {
        return (IFbnsAIDLService) iin;
      }
      return new Proxy(obj);
    }

    @Override
    public boolean onTransact(
        int code,
        Parcel data,
        Parcel reply,
        int flags) throws RemoteException {
      // Only app-defined codes carry an interface token; system codes such as
      // INTERFACE_TRANSACTION skip this check.
      if (code >= IBinder.FIRST_CALL_TRANSACTION
          && code <= IBinder.LAST_CALL_TRANSACTION) {
        data.enforceInterface(DESCRIPTOR);
      }
      if (code == IBinder.INTERFACE_TRANSACTION) {
        reply.writeString(DESCRIPTOR);
        return true;
      } else if (code == TRANSACTION_query) {
        FbnsAIDLResult _result = this.query(_Parcel.readTypedObject(data, FbnsAIDLRequest.CREATOR));
        reply.writeNoException();
        // PARCELABLE_WRITE_RETURN_VALUE tells the result it is being written as a return value.
        _Parcel.writeTypedObject(reply, _result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
        return true;
      } else if (code == TRANSACTION_update) {
        // No reply is written because Proxy.update sends FLAG_ONEWAY with a null reply parcel.
        this.update(_Parcel.readTypedObject(data, FbnsAIDLRequest.CREATOR));
        return true;
      }
      return super.onTransact(code, data, reply, flags);
    }

    @Override
    public IBinder asBinder() {
      return this;
    }

    private static class Proxy implements IFbnsAIDLService {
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
      public FbnsAIDLResult query(FbnsAIDLRequest request) throws RemoteException {
        Parcel _data = Parcel.obtain();
        Parcel _reply = Parcel.obtain();
        FbnsAIDLResult _result;
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _Parcel.writeTypedObject(_data, request, 0);
          mRemote.transact(Stub.TRANSACTION_query, _data, _reply, 0);
          // This rethrows an exception the remote side recorded before the result is read.
          _reply.readException();
          _result = _Parcel.readTypedObject(_reply, FbnsAIDLResult.CREATOR);
        } finally {
          _reply.recycle();
          _data.recycle();
        }
        return _result;
      }

      @Override
      public void update(FbnsAIDLRequest request) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
          _data.writeInterfaceToken(DESCRIPTOR);
          _Parcel.writeTypedObject(_data, request, 0);
          mRemote.transact(Stub.TRANSACTION_update, _data, null, IBinder.FLAG_ONEWAY);
        } finally {
          _data.recycle();
        }
      }
    }
  }

  String DESCRIPTOR = "com.facebook.push.fbns.ipc.IFbnsAIDLService";

  class _Parcel {
    private static <T> T readTypedObject(
        Parcel parcel,
        Parcelable.Creator<T> c) {
      // A flag of 0 yields null and reads nothing more, while 1 lets the creator read the fields
      // that follow, matching writeTypedObject's layout.
      if (parcel.readInt() != 0) {
        return c.createFromParcel(parcel);
      }  else {
        return null;
      }
    }

    private static <T extends Parcelable> void writeTypedObject(
        Parcel parcel, T value, int parcelableFlags) {
      if (value != null) {
        parcel.writeInt(1);
        value.writeToParcel(parcel, parcelableFlags);
      } else {
        parcel.writeInt(0);
      }
    }
  }
}
