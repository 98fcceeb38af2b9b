/*
 * Starts the application by constructing the ExopackageApplication with the name of the delegate
 * class TwilightApplicationImpl and refusing a second instance in the same process. Once the base
 * context is attached, it loads native libraries through SoLoader, raises log verbosity in debug
 * builds, and then sets up crash reporting through ACRA.
 */
package com.facebook.rlr.ariane;

import android.util.Log;

import com.facebook.R;
import com.facebook.acra.ACRA;
import com.facebook.acra.ErrorReporter;
import com.facebook.annotations.OkToExtend;
import com.facebook.buck.android.support.exopackage.ApplicationLike;
import com.facebook.buck.android.support.exopackage.ExopackageApplication;
import com.facebook.common.errorreporting.FbAcraConfig;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.common.build.ReactBuildConfig;
import com.facebook.rlr.ariane.errorreporter.TwilightErrorReporterInstance;
import com.facebook.soloader.SoLoader;

import javax.annotation.concurrent.GuardedBy;

/**
 * Twilight's application entry point.
 *
 * <p>The Java wrapper class that bootstraps the application - TwilightApplicationImpl is where the
 * bulk of the functionality is defined.
 */
@OkToExtend
@Nullsafe(Nullsafe.Mode.LOCAL)
public class TwilightAppShell extends ExopackageApplication<ApplicationLike> {

  /**
   * Set by the first constructor call and never cleared; it is guarded by the class lock taken by
   * the synchronized ensureOnlyInstance.
   */
  @GuardedBy("TwilightAppShell.class")
  private static boolean sInstanceAlreadyCreated;

  private static synchronized void ensureOnlyInstance() {
    if (sInstanceAlreadyCreated) {
      throw new IllegalStateException("Multiple instances of the Application object were created.");
    }
    sInstanceAlreadyCreated = true;
  }

  public TwilightAppShell() {
    super(
        "com.facebook.rlr.ariane.TwilightApplicationImpl",
        ReactBuildConfig.EXOPACKAGE_FLAGS);
    ensureOnlyInstance();
  }

  @Override
  protected void onBaseContextAttached() {
    // Bit 2 of EXOPACKAGE_FLAGS selects native initialization in the foreground. For flags 3, 3 &
    // 2 is 2, so the argument is true.
    SoLoader.init(this, (ReactBuildConfig.EXOPACKAGE_FLAGS & 2) != 0 /* isNativeInitInForeground */);

    if (ReactBuildConfig.DEBUG) {
      BLog.setLogLevel(Log.VERBOSE);
    }

    initializeErrorReporting();
  }

  private void initializeErrorReporting() {
    // The app id feeds both the ACRA upload URI and the fb_app_id custom field. The reporter
    // returned by ACRA.init is kept in TwilightErrorReporterInstance for use elsewhere.
    final String fbAppId = getString(R.string.app_id);

    FbAcraConfig acraConfig =
        new FbAcraConfig(
            this,
            FbAcraConfig.getErrorUploadURI(fbAppId).toString(),
            ReactBuildConfig.DEBUG);

    TwilightErrorReporterInstance.set(ACRA.init(acraConfig));
    ErrorReporter.putCustomData("app", getString(R.string.ariane_name));
    ErrorReporter.putCustomData("fb_app_id", fbAppId);
  }
}
