/*
 * Gives an application-like wrapper its startup behaviour. onCreate skips all setup in the
 * secondary process named pretosproc. Otherwise it lets the app component manager act in pre-ToS
 * builds, then starts the debug tooling. The remaining lifecycle hooks are empty and
 * getSystemService always returns null.
 */
package com.facebook.catalyst.shell;

import android.app.Application;
import android.content.res.Configuration;

import com.facebook.appcomponentmanager.AppComponentConstants;
import com.facebook.appcomponentmanager.AppComponentManager;
import com.facebook.buck.android.support.exopackage.ApplicationLike;
import com.facebook.common.process.ProcessName;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * A ApplicationLike wrapper around our application that expose the lifecycle methods from
 * {@link android.app.Application}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public abstract class FbReactApplicationBase implements ApplicationLike {
  private final Application mApplication;
  private static final String TAG = "FbReactApplicationBase";

  public FbReactApplicationBase(Application application) {
    mApplication = application;
  }

  public Application getApplication() {
    return mApplication;
  }

  @Override
  public void onCreate() {
    // Only the process-name check runs under this object's lock; the rest of onCreate runs outside
    // it.
    synchronized (this) {
      ProcessName processName = ProcessName.current();

      if ("pretosproc".equals(processName.getShortPrivateName())) {
        BLog.w(TAG, "Skipping start up setup for lightweight secondary process.");
        return;
      }
    }

    // Component handling runs only in pre-ToS builds, and always before the debug client is
    // started.
    if (AppComponentConstants.isPreTosBuild()) {
      AppComponentManager.handleAppComponentsIfNeeded(mApplication);
    }

    FbReactApplicationBaseSonarUtil.startSonarClient(mApplication);
  }

  @Nullable
  @Override
  public Object getSystemService(String name) {
    // Always null, whatever the name, unless a subclass overrides it.
    return null;
  }

  @Override
  public void onLowMemory() {};

  @Override
  public void onTrimMemory(int level) {}

  @Override
  public void onConfigurationChanged(Configuration newConfig) {}

  @Override
  public void onTerminate() {}
}
