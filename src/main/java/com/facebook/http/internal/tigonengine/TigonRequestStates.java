/*
 * Keeps a table of per-request state objects keyed by an int, named authType here, that is shared
 * across threads and guarded by this object's monitor. obtainRequestState creates and stores an
 * entry, getStateIfAvailable and getBodyBuffer read it, and removeState drops it.
 * getInternalDebugState copies the values under the lock, then tallies their handler phases
 * outside it.
 */
package com.facebook.http.internal.tigonengine;

import android.util.SparseArray;

import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.tigon.TigonBodyBuffer;
import com.facebook.tigon.TigonDirectBufferRelease;
import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Iterator;

import javax.annotation.Nullable;

import org.apache.http.client.ResponseHandler;

@Nullsafe(Nullsafe.Mode.RUNTIME)
class TigonRequestStates {
    private final SparseArray<TigonRequestState> mRequestStates = new SparseArray<>();

    synchronized TigonRequestState obtainRequestState(String method, int authType, ResponseHandler<?> responseHandler, FlowObserverRequestInfo attribution, SettableFuture<Object> result, TigonDirectBufferRelease tigonDirectBufferRelease) {
        TigonRequestState requestState;
        requestState = new TigonRequestState(method, authType, responseHandler, attribution, result, tigonDirectBufferRelease);
        // SparseArray.put overwrites an existing entry with the same key, so a second call with
        // the same authType replaces the earlier state and leaves it untracked.
        this.mRequestStates.put(authType, requestState);
        return requestState;
    }

    @Nullable
    TigonBodyBuffer getBodyBuffer(int authType) {
        // This method is not synchronized itself, but the lookup goes through the synchronized
        // getStateIfAvailable; the state's own getBodyBuffer call then runs outside the table
        // lock.
        TigonRequestState requestState = getStateIfAvailable(authType);
        return requestState != null ? requestState.getBodyBuffer() : null;
    }

    synchronized void removeState(int authType) {
        // The nested call takes the same monitor again, which Java allows because intrinsic locks
        // are reentrant.
        if (getStateIfAvailable(authType) != null) {
            this.mRequestStates.delete(authType);
        }
    }

    @Nullable
    synchronized TigonRequestState getStateIfAvailable(int authType) {
        // Returns null when no entry exists for the key, which callers treat as a finished or
        // unknown request.
        return this.mRequestStates.get(authType);
    }

    @VisibleForTesting
    synchronized int numPendingRequests() {
        return this.mRequestStates.size();
    }

    public String getInternalDebugState() {
        ImmutableList.Builder<TigonRequestState> builder = ImmutableList.builder();
        // Only the copy is made under the lock, so the phase checks below do not hold the table
        // lock while calling into each state.
        synchronized (this) {
            for (int i = 0; i < this.mRequestStates.size(); i++) {
                builder.add(this.mRequestStates.valueAt(i));
            }
        }
        ImmutableList<TigonRequestState> runningStates = builder.build();
        int numStart = 0;
        int numExecuting = 0;
        int numDone = 0;
        Iterator<TigonRequestState> it = runningStates.iterator();
        while (it.hasNext()) {
            TigonRequestState state = it.next();
            if (state.isHandlerStateStart()) {
                numStart++;
            } else if (state.isHandlerStateExecuting()) {
                numExecuting++;
            } else if (state.isHandlerStateDone()) {
                numDone++;
            }
        }
        // The outstanding count is taken from the copied values, so it may differ from the sum of
        // the three counters only when states match none of the three; those are counted only in outstanding.
        return "TigonRequestStates: outstanding(" + runningStates.size() + ") waiting(" + numStart + ") handling(" + numExecuting + ") handled(" + numDone + ")\n";
    }
}
