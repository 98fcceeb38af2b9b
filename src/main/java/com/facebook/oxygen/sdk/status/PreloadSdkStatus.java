/*
 * Answers status queries about the preload SDK packages by handing the stored context and package
 * manager to a provider from the impl package. That provider's answer is returned. The two
 * constructor arguments are the only state and are passed on unchanged, null package manager
 * included. getSdkInfo combines the installer and App Manager reads, and checkAppManagerApiLevel
 * builds on getAppManagerInfo.
 */
package com.facebook.oxygen.sdk.status;

import android.content.Context;
import android.content.pm.PackageManager;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.sdk.status.impl.AppManagerInfoProvider;
import com.facebook.oxygen.sdk.status.impl.FacebookServicesInfoProvider;
import com.facebook.oxygen.sdk.status.impl.PreloadSdkInfoProvider;
import com.facebook.oxygen.sdk.status.impl.TritiumInstallerInfoProvider;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The state of the preloads (Oxygen) SDK on the device: the App Manager, the installer, the
 * services package and the primary SDK they make up. Each call reads the package manager afresh.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PreloadSdkStatus {
  private final Context mContext;
  /**
   * May be null; it is forwarded to every provider as is, and nothing here checks it first.
   */
  private final @Nullable PackageManager mPackageManager;

  public PreloadSdkStatus(Context context, @Nullable PackageManager packageManager) {
    mContext = context;
    mPackageManager = packageManager;
  }

  @Nullable
  public AppManagerInfo getAppManagerInfo() {
    // A new provider per call, so two calls may see different results if packages change in
    // between.
    return new AppManagerInfoProvider(mPackageManager).getAppManagerInfo();
  }

  @Nullable
  public InstallerInfo getFacebookInstallerInfo() {
    return new TritiumInstallerInfoProvider(mPackageManager).getInstallerInfo();
  }

  public FacebookServicesInfo getFacebookServicesInfo() {
    return new FacebookServicesInfoProvider(mContext, mPackageManager).getFacebookServicesInfo();
  }

  /** The primary SDK that the App Manager and the installer on the device make up. */
  public PreloadSdkInfo getSdkInfo() {
    // When no installer is found, the provider gets an empty list rather than one holding null.
    // The installer is read before the App Manager, each through its own provider.
    List<InstallerInfo> installerInfos = new ArrayList<>();
    InstallerInfo installerInfo = getFacebookInstallerInfo();
    if (installerInfo != null) {
      installerInfos.add(installerInfo);
    }
    return new PreloadSdkInfoProvider(mPackageManager)
        .getPrimarySdkInfo(getAppManagerInfo(), installerInfos);
  }

  /** Whether an App Manager is installed and supports the given api level. */
  public boolean checkAppManagerApiLevel(int level) {
    AppManagerInfo appManagerInfo = getAppManagerInfo();
    // Short-circuits to false when no App Manager is installed, so checkApiLevel is only called on
    // a non-null info.
    return appManagerInfo != null && appManagerInfo.checkApiLevel(level);
  }
}
