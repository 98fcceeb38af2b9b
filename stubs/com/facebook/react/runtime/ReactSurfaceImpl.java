// Stand-in for React Native's com.facebook.react.runtime.ReactSurfaceImpl: a root component of the host,
// rendering into a ReactRootView; starting it starts the host.
package com.facebook.react.runtime;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.interfaces.fabric.ReactSurface;

public class ReactSurfaceImpl implements ReactSurface {
  private static int sNextSurfaceId = 1;

  private final ReactHostImpl mHost;
  private final String mModuleName;
  private final ReactRootView mView;
  private int mSurfaceId = -1;

  /**
   * initialProps is ignored in this stub, unlike React Native, whose surface hands them to the JS
   * root component as its props.
   */
  ReactSurfaceImpl(ReactHostImpl host, Context context, String moduleName, @Nullable Bundle initialProps) {
    mHost = host;
    mModuleName = moduleName;
    mView =
        new ReactRootView(context) {
          @Override
          public @Nullable ReactContext getCurrentReactContext() {
            return mHost.getCurrentReactContext();
          }
        };
  }

  @Override
  public int getSurfaceID() {
    return mSurfaceId;
  }

  @Override
  public String getModuleName() {
    return mModuleName;
  }

  @Override
  public ViewGroup getView() {
    return mView;
  }

  @Override
  public synchronized void start() {
    if (mSurfaceId != -1) {
      return;
    }
    mHost.start();
    synchronized (ReactSurfaceImpl.class) {
      mSurfaceId = sNextSurfaceId++;
    }
  }

  @Override
  public synchronized void stop() {
    mSurfaceId = -1;
  }
}
