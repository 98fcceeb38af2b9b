/*
 * Supplies the app id and app version for the AppInfoProvider contract. The id is fixed at
 * creation by the factory method. The version name and build id are read from BuildConstants on
 * the first request and cached in one holder that both getters share.
 */
package com.facebook.analytics2.logger;

import android.content.Context;

import com.facebook.common.build.BuildConstants;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.pigeon.common.protocol.AppInfoProvider;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Provides the explicitly given app id and the app version from the build constants. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ManifestAppInfoProvider implements AppInfoProvider {

  private final Context mContext;
  private final String mExplicitFacebookAppId;

  /**
   * Null until getAppVersion or getAppVersionCode first runs, and filled in by
   * getAppVersionHolder.
   */
  @Nullable private AppVersionHolder mAppVersion;

  public static ManifestAppInfoProvider fromApplicationTag(
      Context context, String facebookAppId) {
    // Rejects a null id up front, so getAppId never returns null.
    if (facebookAppId == null) {
      throw new IllegalArgumentException("facebookAppId cannot be null");
    }

    return new ManifestAppInfoProvider(context, facebookAppId);
  }

  private ManifestAppInfoProvider(Context context, String facebookAppId) {
    // Stores the application context instead of the caller's context, so a short-lived context is
    // not kept.
    mContext = context.getApplicationContext();
    mExplicitFacebookAppId = facebookAppId;
  }

  @Override
  public String getAppId() {
    return mExplicitFacebookAppId;
  }

  @Override
  public String getAppVersion() {
    return getAppVersionHolder().version;
  }

  @Override
  public int getAppVersionCode() {
    return getAppVersionHolder().buildID;
  }

  @Nonnull
  private AppVersionHolder getAppVersionHolder() {
    // Loads lazily without locking, so concurrent first calls may each build and assign a holder.
    if (mAppVersion == null) {
      mAppVersion = readAppVersion(mContext);
    }
    return mAppVersion;
  }

  @Nonnull
  private static AppVersionHolder readAppVersion(Context context) {
    return new AppVersionHolder(BuildConstants.getVersionName(), BuildConstants.getBuildID());
  }

  private static class AppVersionHolder {
    public final String version;
    public final int buildID;

    private AppVersionHolder(String version, int buildID) {
      this.version = version;
      this.buildID = buildID;
    }
  }
}
