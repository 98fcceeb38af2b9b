// Stand-in for React Native's com.facebook.react.ReactRootView: the view a root component renders into (no
// renderer runs here, so it stays empty).
package com.facebook.react;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;
import com.facebook.react.bridge.ReactContext;

public class ReactRootView extends FrameLayout {
  private static int sNextRootViewTag = 1;

  private final int mRootViewTag;
  private boolean mIsFabric;
  @Nullable private String mModuleName;

  public ReactRootView(Context context) {
    super(context);
    synchronized (ReactRootView.class) {
      // Root view tags are 1, 11, 21, ... as React Native hands them out.
      mRootViewTag = sNextRootViewTag;
      sNextRootViewTag += 10;
    }
  }

  public void setIsFabric(boolean isFabric) {
    mIsFabric = isFabric;
  }

  /**
   * React Native attaches the view and starts the component; this stub only records the module
   * name and ignores the manager and props.
   */
  public void startReactApplication(
      ReactInstanceManager reactInstanceManager, String moduleName, @Nullable Bundle initialProperties) {
    mModuleName = moduleName;
  }

  /** Detaches the root component; nothing renders here, so only its name is dropped. */
  public void unmountReactApplication() {
    mModuleName = null;
  }

  /** The React context this view runs in; null here, where no instance manager runs. */
  public @Nullable ReactContext getCurrentReactContext() {
    return null;
  }

  public int getRootViewTag() {
    return mRootViewTag;
  }
}
