package com.facebook.rlr.ariane.brirenex.dimodule;

import android.content.Context;

import com.facebook.analytics2.logger.UniqueDeviceIdProvider;
import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper;
import com.facebook.catalyst.modules.useragent.FbUserAgentUtil;
import com.facebook.inject.InjectorModule;
import com.facebook.mobileconfig.initlight.DeviceIdProvider;
import com.facebook.mobileconfig.initlight.MobileConfigCredentials;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.module.QuickPerformanceLoggerModule;
import com.facebook.react.modules.network.OkHttpClientProvider;
import com.facebook.rlr.ariane.dimodule.TwilightModule;
import com.facebook.tigon.oktigon.OkTigonService;
import com.facebook.tigon.oktigon.OkTigonServiceHolder;
import com.meta.common.appcontext.AppContext;

/**
 * The XOC apps' base bindings that GeneratedXOCBaseAppModule builds. Only the bindings whose value
 * the tree settles are provided here (README).
 */
@InjectorModule
public class XOCBaseAppModule {
  /** The app's logger is the one QuickPerformanceLoggerModule provides by default. */
  public static QuickPerformanceLogger provideQuickPerformanceLogger() {
    return QuickPerformanceLoggerModule.provideQuickPerformanceLogger();
  }

  /** The cold start marker is the one TwilightModule provides. */
  public static Integer provideXOCColdStartTTIMarker() {
    return TwilightModule.provideXOCColdStartTTIMarker();
  }

  /**
   * MobileConfig's network holder: Tigon over React Native's OkHttp client with the logged-in
   * user's access token and the app's user agent, as MobileConfigCxxReactPackage builds it.
   */
  public static OkTigonServiceHolder provideLoggedInOkTigonServiceHolder() {
    Context context = AppContext.getApplication();
    return new OkTigonServiceHolder(
        new OkTigonService(
            OkHttpClientProvider.getOkHttpClient(),
            FBLoginAuthHelper.getAccessToken(context),
            FbUserAgentUtil.generateUserAgent(context)));
  }

  /** MobileConfig's credentials: the logged-in user's access token, read on each fetch. */
  public static MobileConfigCredentials provideMobileConfigCredentials() {
    return () -> FBLoginAuthHelper.getAccessToken(AppContext.getApplication());
  }

  /** MobileConfig's device id: the analytics device id, as MobileConfigCxxReactPackage passes it. */
  public static DeviceIdProvider provideDeviceIdProvider() {
    return () -> UniqueDeviceIdProvider.getDeviceId(AppContext.getApplication());
  }
}
