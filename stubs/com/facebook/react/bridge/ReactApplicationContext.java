// Stand-in for React Native's com.facebook.react.bridge.ReactApplicationContext: the ReactContext over the
// application's context that native modules are built with.
package com.facebook.react.bridge;

import android.content.Context;

public class ReactApplicationContext extends ReactContext {
  public ReactApplicationContext(Context context) {
    super(context.getApplicationContext());
  }
}
