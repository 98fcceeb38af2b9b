/*
 * Contract for writing and reading internal state through a Context, with arguments and results
 * passed as Bundles.
 */
package com.facebook.rti.push.service;

import android.content.Context;
import android.os.Bundle;

import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface FbnsInternalStatesHelper {
  void doSet(Context context, Bundle args);

  Bundle doGet(Context context, Bundle args);
}
