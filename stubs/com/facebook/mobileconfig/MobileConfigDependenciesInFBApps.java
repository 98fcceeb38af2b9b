// Stand-in for the maker's native MobileConfig manager's dependencies (com.facebook.mobileconfig.
// MobileConfigDependenciesInFBApps, which builds the C++ engine, not fetched): plain. The managers it builds
// hold no loaded config (MobileConfigManagerHolderImpl); the network service is kept on the manager.
package com.facebook.mobileconfig;

import android.content.res.AssetManager;

import com.facebook.tigon.oktigon.OkTigonServiceHolder;
import com.facebook.xanalytics.XAnalyticsHolder;

import java.io.File;
import java.util.Map;

import javax.annotation.Nullable;

public class MobileConfigDependenciesInFBApps {
  @Nullable private final OkTigonServiceHolder tigonServiceHolder;

  public MobileConfigDependenciesInFBApps(
      @Nullable Object fbHttpFlowWrapper,
      @Nullable OkTigonServiceHolder tigonServiceHolder,
      boolean sendPHPRequest,
      @Nullable XAnalyticsHolder xAnalyticsHolder) {
    this.tigonServiceHolder = tigonServiceHolder;
  }

  public MobileConfigManagerHolderImpl createManager(
      File configCacheDirectory,
      String appVersion,
      String deviceId,
      String uid,
      int userType,
      String cxxExtende,
      AssetManager assets,
      boolean useProcessLevelParams,
      MobileConfigManagerParamsHolder paramsHolder,
      Map<String, String> extraURLParams,
      @Nullable Object logger,
      @Nullable Object consistencyLogger) {
    return new MobileConfigManagerHolderImpl(tigonServiceHolder);
  }

  public static void setAuthenticatedNetworkService(
      MobileConfigManagerHolderImpl manager, @Nullable OkTigonServiceHolder service) {
    manager.networkService = service;
  }

  public static void attachTigonService(
      MobileConfigManagerHolder holder, @Nullable OkTigonServiceHolder service, boolean authenticated) {
    if (holder instanceof MobileConfigManagerHolderImpl) {
      ((MobileConfigManagerHolderImpl) holder).networkService = service;
    }
  }
}
