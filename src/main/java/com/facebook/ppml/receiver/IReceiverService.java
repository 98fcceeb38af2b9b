/*
 * Defines a Binder IPC contract with one call that passes an optional Bundle to another process
 * and returns an int. Stub runs on the receiving side: it reads the request Parcel and dispatches
 * to processBundle. Proxy runs on the calling side: it marshals the Bundle and sends it as
 * transaction 1. Both sides must agree on the interface token and on the 0/1 presence flag that
 * precedes the Bundle.
 */
package com.facebook.ppml.receiver;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IReceiverService extends IInterface {
    int processBundle(Bundle bundle) throws RemoteException;

    public abstract class Stub extends Binder implements IReceiverService {
        public Stub() {
            attachInterface(this, "com.facebook.ppml.receiver.IReceiverService");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes in the user range 1..16777215 must start with the token that Proxy writes
            // first, or enforceInterface throws; codes outside that range skip the check.
            if (code > 0 && code <= 16777215) {
                data.enforceInterface("com.facebook.ppml.receiver.IReceiverService");
            }
            // 1598968902 is the interface transaction code
            if (code != 1598968902) {
                switch (code) {
                    case 1:
                        Bundle bundle = null;
                        // A leading 0 means the caller passed null, so processBundle receives null
                        // rather than an empty Bundle.
                        if (data.readInt() != 0) {
                            bundle = Bundle.CREATOR.createFromParcel(data);
                        }
                        int result = processBundle(bundle);
                        // The no-exception header must come before the result so that Proxy's
                        // readException succeeds before its readInt.
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    default:
                        // Unknown codes are handed to Binder's own handling.
                        return super.onTransact(code, data, reply, flags);
                }
            } else {
                reply.writeString("com.facebook.ppml.receiver.IReceiverService");
                return true;
            }
        }

        public static class Proxy implements IReceiverService {

            private IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override // com.facebook.ppml.receiver.IReceiverService
            public final int processBundle(Bundle bundle) throws RemoteException {
                // Both parcels come from a pool, and the finally block recycles them on every
                // path, including when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.facebook.ppml.receiver.IReceiverService");
                    if (bundle != null) {
                        data.writeInt(1);
                        bundle.writeToParcel(data, 0);
                    } else {
                        data.writeInt(0);
                    }
                    // Flags 0 makes this a blocking call that waits for the reply.
                    this.remote.transact(1, data, reply, 0);
                    // Rethrows on this side an exception that was raised while the remote side ran
                    // processBundle.
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                return this.remote;
            }
        }
    }
}
