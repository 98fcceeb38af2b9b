package com.facebook.rlr.ariane.brirenex.dimodule;

import android.content.Context;

import com.dalnera.common.memory.intf.MemoryManager;
import com.facebook.analytics2.identity.PigeonIdentity;
import com.facebook.analytics2.logger.UniqueDeviceIdProvider;
import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper;
import com.facebook.catalyst.modules.fbinfo.FbRNAppInfoProvider;
import com.facebook.catalyst.modules.useragent.FbUserAgentUtil;
import com.facebook.catalyst.modules.xanalytics.FbReactXAnalyticsProvider;
import com.facebook.common.memory.MemoryTrimmableRegistry;
import com.facebook.inject.InjectorModule;
import com.facebook.mobileconfig.initlight.DeviceIdProvider;
import com.facebook.mobileconfig.initlight.MobileConfigCredentials;
import com.facebook.mobileconfig.initlight.MobileConfigExceptionManager;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.module.QuickPerformanceLoggerModule;
import com.facebook.react.devsupport.interfaces.DevSupportManager;
import com.facebook.react.modules.network.OkHttpClientProvider;
import com.facebook.rlr.ariane.brirenex.holders.XOCLoggedOutAccessTokenHolder;
import com.facebook.rlr.ariane.dimodule.TwilightModule;
import com.facebook.rlr.ariane.errorreporter.TwilightErrorReporter;
import com.facebook.tigon.iface.TigonServiceHolder;
import com.facebook.tigon.oktigon.OkTigonService;
import com.facebook.tigon.oktigon.OkTigonServiceHolder;
import com.facebook.widget.titlebar.FbTitleBarSupplier;
import com.facebook.xanalytics.XAnalyticsProvider;
import com.lorletix.logging.analytics2.OculusPigeonIdentity;
import com.meta.common.appcontext.AppContext;

import javax.annotation.Nullable;

/**
 * The XOC apps' base bindings that GeneratedXOCBaseAppModule builds.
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

  /** MobileConfig's credentials: the logged-in user's id, which MobileConfig keys its config to. */
  public static MobileConfigCredentials provideMobileConfigCredentials() {
    return () -> FBLoginAuthHelper.getUserId(AppContext.getApplication());
  }

  /** MobileConfig's device id: the analytics device id, as MobileConfigCxxReactPackage passes it. */
  public static DeviceIdProvider provideDeviceIdProvider() {
    return () -> UniqueDeviceIdProvider.getDeviceId(AppContext.getApplication());
  }

  /**
   * Logged-out requests' network holder: Tigon over React Native's OkHttp client as above, with
   * the app's logged-out access token.
   */
  public static TigonServiceHolder provideTigonServiceHolder() {
    Context context = AppContext.getApplication();
    return new OkTigonServiceHolder(
        new OkTigonService(
            OkHttpClientProvider.getOkHttpClient(),
            XOCLoggedOutAccessTokenHolder.getToken(),
            FbUserAgentUtil.generateUserAgent(context)));
  }

  /**
   * The analytics core for logged-out events, set up as MobileConfigCxxReactPackage sets up its
   * own, over the logged-out holder and token and with no user id.
   */
  public static XAnalyticsProvider provideLoggedOutXAnalyticsProvider() {
    Context context = AppContext.getApplication();
    FbRNAppInfoProvider appInfoProvider = new FbRNAppInfoProvider(context);
    return new FbReactXAnalyticsProvider(
        context,
        provideTigonServiceHolder(),
        appInfoProvider.getAppId(),
        appInfoProvider.getAppVersion(),
        XOCLoggedOutAccessTokenHolder.getToken(),
        UniqueDeviceIdProvider.getDeviceId(context),
        null,
        "");
  }

  /** MobileConfig's failures go to the app's soft error reporter, under the reporting class. */
  public static MobileConfigExceptionManager provideMobileConfigExceptionManager() {
    return (clazz, throwable) -> {
      if (throwable != null) {
        TwilightErrorReporter.reportSoftError(
            clazz != null ? clazz.getName() : MobileConfigExceptionManager.class.getName(),
            throwable);
      }
    };
  }

  /** Trimmables register with the app's memory manager. */
  public static MemoryTrimmableRegistry provideMemoryTrimmableRegistry() {
    return MemoryManager.getInstance();
  }

  /** The signed-in user's analytics identity, as XOCSessionManager bootstraps it. */
  public static PigeonIdentity providePigeonIdentity() {
    return OculusPigeonIdentity.forOculusUser(
        FBLoginAuthHelper.getUserId(AppContext.getApplication()));
  }

  /** The React host here runs no developer support, so there is no manager to give. */
  public static @Nullable DevSupportManager provideDevSupportManager() {
    return null;
  }

  /** The app's screens are React surfaces with no title bar, so there is none to supply. */
  public static @Nullable FbTitleBarSupplier provideFbTitleBarSupplier() {
    return null;
  }

  /** Nothing in the app asks for the screen to stay on. */
  public static Boolean provideKeepScreenOn() {
    return false;
  }
}
