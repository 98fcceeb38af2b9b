package com.facebook.oxygen.sdk.plugins.helium.trampoline.api;

import static com.facebook.browser.helium.trampoline.HeliumTrampolineServiceContract.HeliumTrampolineSandboxedServiceInfo.APP_MANAGER;
import static com.facebook.browser.helium.trampoline.HeliumTrampolineServiceContract.HeliumTrampolineSandboxedServiceInfo.SERVICES;
import static com.facebook.browser.helium.trampoline.HeliumTrampolineServiceContract.HeliumTrampolineSandboxedServiceInfo.SERVICES_NONZYGOTIC;
import static com.facebook.browser.helium.trampoline.HeliumTrampolineServiceContract.HeliumTrampolineSandboxedServiceInfo.SERVICES_ZYGOTIC;
import static com.facebook.oxygen.sdk.common.PreloadSdkConstants.SERVICES_PACKAGE_NAME;
import static com.facebook.oxygen.sdk.plugins.helium.trampoline.api.PreloadsHeliumTrampolineApiLevels.TRAMPOLINE_DEX_LOADING_ANDROID_P_AND_BELOW;
import static com.facebook.oxygen.sdk.plugins.helium.trampoline.api.PreloadsHeliumTrampolineApiLevels.checkApiLevel;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.annotation.Nullable;

import com.facebook.browser.helium.trampoline.HeliumTrampolineApi;
import com.facebook.browser.helium.trampoline.HeliumTrampolineServiceContract.HeliumTrampolineSandboxedServiceInfo;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.sdk.secure.PreloadsSecureContext;

/**
 * Helium trampoline API for the preloads plugin which is also usable from the trampoline sandboxed
 * service in the services package.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PreloadsHeliumTrampolineApi extends HeliumTrampolineApi {

  /**
   * Returns the sandboxed module that should be used by the trampoline sandboxed service within the
   * primary sandbox. Return null if no operational sandboxed service exists.
   */
  @Override
  @Nullable
  public HeliumTrampolineSandboxedServiceInfo
      getPrimarySandboxedServiceInfo(PackageManager packageManager) {
    // SERVICES is preferred; APP_MANAGER is the fallback even when SERVICES is operational but too
    // old for P and below.
    if (isSandboxedServiceOperational(packageManager, SERVICES)) {
      // The services package is used above Android P, or on P and below only when its API level
      // supports loading the trampoline there.
      if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P
          || checkApiLevel(packageManager, SERVICES, TRAMPOLINE_DEX_LOADING_ANDROID_P_AND_BELOW)) {
        return SERVICES;
      }
    }
    if (isSandboxedServiceOperational(packageManager, APP_MANAGER)) {
      return APP_MANAGER;
    }
    return null;
  }

  @Override
  public boolean areZygoticServicesOperational(PackageManager packageManager) {
    // Both the zygotic and non-zygotic services must be operational; either one alone returns
    // false.
    return isSandboxedServiceOperational(
        packageManager, SERVICES_ZYGOTIC)
        && isSandboxedServiceOperational(
        packageManager,
            SERVICES_NONZYGOTIC);
  }

  @Override
  public String getZygoticServicePrefix() {
    return "com.facebook.oxygen.services.helium.trampoline.HeliumSandboxedService";
  }

  @Override
  public String getZygoticServicePackageName() {
    return SERVICES_PACKAGE_NAME;
  }

  @Override
  @TargetApi(Build.VERSION_CODES.N)
  protected boolean bindToExternalSandboxedServiceWithIntent(
      Context context, ServiceConnection connection, Intent intent) {
    // BIND_EXTERNAL_SERVICE requires Android N, hence the TargetApi. Binding goes through the
    // preloads launcher with the application context so the binding is not tied to a shorter-lived
    // context.
    return PreloadsSecureContext.getPreloadsLauncher()
        .bindToService(
            intent,
            connection,
            Context.BIND_EXTERNAL_SERVICE | Context.BIND_AUTO_CREATE,
            context.getApplicationContext());
  }

}
