// Stand-in for React Native's com.facebook.react.bridge.GuardedAsyncTask: background work of a React
// context, written in doInBackgroundGuarded.
package com.facebook.react.bridge;

import android.os.AsyncTask;

public abstract class GuardedAsyncTask<Params, Progress> extends AsyncTask<Params, Progress, Void> {
  protected GuardedAsyncTask(ReactContext reactContext) {}

  @SafeVarargs
  @Override
  protected final Void doInBackground(Params... params) {
    // Failures propagate here; React Native catches them and hands them to the context's exception
    // handler.
    doInBackgroundGuarded(params);
    return null;
  }

  @SuppressWarnings("unchecked")
  protected abstract void doInBackgroundGuarded(Params... params);
}
