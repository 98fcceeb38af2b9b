/*
 * Answers the headers core's platform questions for this app. It decides whether carrier pings may
 * run on Wi-Fi and whether to ask for a cellular network. It gives the reason a ping is disabled
 * and reports banner, opt-out and consented-carrier state from shared preferences. It also builds
 * the extra query parameters for a header ping. Nearly all dependencies are Lazy handles resolved
 * on first use, so the constructor does no work. The service provider is built with this settings
 * object, and this class reaches that provider only through a Lazy handle when a method runs.
 */
package com.facebook.fos.headersv2.fb4aorca;

import android.app.Application;
import android.text.TextUtils;

import com.facebook.auth.datastore.LoggedInUserAuthDataStore;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.config.application.Product;
import com.facebook.device_id.UniqueIdForDeviceHolder;
import com.facebook.fos.headers.HeadersExperimentUtils;
import com.facebook.fos.headers.transparency.common.HeaderTransparencyConsent;
import com.facebook.fos.headers.transparency.common.HeaderTransparencyPrefKeys;
import com.facebook.fos.headers.transparency.common.HeaderTransparencySharedPrefHelper;
import com.facebook.fos.headersv2.core.HeadersPlatformSettings;
import com.facebook.fos.headersv2.core.ZeroHeadersNetworkChangeListener;
import com.facebook.fos.headersv2.core.ZeroHeadersServiceProvider;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.BindAs;
import com.facebook.inject.Lazy;
import com.facebook.inject.ScopedOn;
import com.facebook.inject.Ultralight;
import com.facebook.iorg.common.zero.interfaces.ZeroFeatureVisibilityHelper;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.factory.module.SessionlessMetaConfig;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.ultralight.Inject;
import com.facebook.zero.common.annotations.ShouldBlockHPingOnWiFi;
import com.facebook.zero.common.constants.ZeroPrefKeys;
import com.facebook.zero.common.util.ZeroNetworkAndTelephonyHelper;
import com.google.common.base.Optional;
import com.meta.common.appcontext.AppContext;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

@ScopedOn(Application.class)
@Nullsafe(Nullsafe.Mode.LOCAL)
@BindAs(HeadersPlatformSettings.class)
public class HeadersPlatformSettingsImpl implements HeadersPlatformSettings {
  /**
   * Query parameter keys that getHeaderPingExtraQueryParams fills with the network type and the
   * opt-in state.
   */
  private static final String NETWORK_INTERFACE_QUERY_PARAM = "ni";
  private static final String OPT_IN_STATE_QUERY_PARAM = "hc";

  private final Lazy<UniqueIdForDeviceHolder> mUniqueIdForDeviceHolder =
      ApplicationScope.get(UniqueIdForDeviceHolder.class);
  private final Lazy<FbSharedPreferences> mFbSharedPreferences =
      ApplicationScope.get(FbSharedPreferences.class);
  private final Lazy<ZeroNetworkAndTelephonyHelper> mZeroNetworkAndTelephonyHelper =
      Ultralight.get(ZeroNetworkAndTelephonyHelper.class);
  private final Lazy<HeaderTransparencyConsent> mHeaderTransparencyConsent =
      Ultralight.get(HeaderTransparencyConsent.class);
  private final Lazy<ZeroHeadersServiceProvider> mZeroHeadersServiceProvider =
      ApplicationScope.get(ZeroHeadersServiceProvider.class);
  /**
   * Guava Optional.get() throws when the value is absent, so the logged-in branches below need
   * this helper to be bound.
   */
  private final Optional<ZeroFeatureVisibilityHelper> mZeroFeatureVisibilityHelper =
      ApplicationScope.getOptional(ZeroFeatureVisibilityHelper.class);
  private final Lazy<LoggedInUserAuthDataStore> mLoggedInUserAuthDataStore =
      ApplicationScope.get(LoggedInUserAuthDataStore.class);
  private final Lazy<HeadersExperimentUtils> mHeadersExperimentUtils =
      ApplicationScope.get(HeadersExperimentUtils.class);
  private final Lazy<FbErrorReporter> mFbErrorReporter =
      ApplicationScope.get(FbErrorReporter.class);
  private final Lazy<ZeroHeadersNetworkChangeBroadcastReceiver>
      mZeroHeadersNetworkChangeBroadcastReceiver =
          ApplicationScope.get(ZeroHeadersNetworkChangeBroadcastReceiver.class);
  /**
   * Resolved eagerly at construction, unlike the other dependencies, because only an enum
   * comparison uses it.
   */
  private final Product mProduct = ApplicationScope.getEager(Product.class);
  private final Lazy<SessionlessMetaConfig> mSessionlessMobileConfig = FbMetaConfig.sessionless();

  @Inject
  public HeadersPlatformSettingsImpl() {}

  /**
   * Returns true in two cases: when a cellular network will be requested anyway, or when the Wi-Fi
   * ping block is off. Otherwise it returns the stored allow-on-Wi-Fi preference, which defaults
   * to false. Example: on Wi-Fi with the preference unset, shouldRequestCellularNetwork returns
   * true, so this returns true. On a mobile connection with the block on and the preference unset,
   * it falls through and returns false.
   */
  @Override
  public boolean shouldAllowPingOnWIFI() {
    // Checked first because a ping that will be forced onto cellular does not depend on the Wi-Fi
    // block.
    if (shouldRequestCellularNetwork()) {
      return true;
    }
    if (!Ultralight.getEager(Boolean.class, ShouldBlockHPingOnWiFi.class)) {
      return true;
    }
    boolean shouldAllow =
        mFbSharedPreferences
            .get()
            .getBoolean(Ultralight.getEager(ZeroPrefKeys.class).getAllowCarrierPingsOnWifi(), false);
    return shouldAllow;
  }

  @Override
  public String getLoggedOutID() {
    return mUniqueIdForDeviceHolder.get().getUniqueDeviceId();
  }

  @Override
  public String getNetworkType() {
    return mZeroNetworkAndTelephonyHelper.get().getNetworkType();
  }

  /**
   * Logged-in users get either a fixed reason string or null, depending only on the feature flag.
   * Logged-out users get whatever HeaderTransparencyConsent derives from the service provider's
   * consent, opt-in and design settings.
   */
  @Override
  @Nullable
  public String getDisablePingReason() {
    // Do not ping if logged in and feature is not enabled.
    if (mLoggedInUserAuthDataStore.get().isLoggedIn()) {
      // Uses isFeatureEnabled, while isConfigFetchAllowed checks the same key with shouldShow.
      if (!mZeroFeatureVisibilityHelper.get().isFeatureEnabled("enable_logged_in_headers")) {
        return "user_logged_in_and_feature_not_enabled";
      } else {
        return null;
      }
    }
    // The carrier name goes through getCarrierName, so a null name from the provider reaches the
    // consent check as an empty string.
    return mHeaderTransparencyConsent
        .get()
        .getDisablePingReason(
            mZeroHeadersServiceProvider.get().isConsentRequired(),
            mZeroHeadersServiceProvider.get().useServerOptinState(),
            getCarrierName(),
            mZeroHeadersServiceProvider.get().getTransparencyContentType(),
            mZeroHeadersServiceProvider.get().getTransparencyDesign(),
            mZeroHeadersServiceProvider.get().getCarrierID());
  }

  @Override
  public boolean isBannerSeen() {
    // The shared-preferences helper reads the flag and gets the error reporter to report problems
    // while reading.
    return HeaderTransparencySharedPrefHelper.hasFullBannerSeen(
        mFbSharedPreferences.get(), mFbErrorReporter.get());
  }

  @Override
  public boolean isOptedOut() {
    // A missing preference counts as not opted out.
    return mFbSharedPreferences
        .get()
        .getBoolean(HeaderTransparencyPrefKeys.TRANSPARENCY_OPT_OUT_CONFIRMED, false);
  }

  @Override
  public String getConsentedCarriers() {
    // Joins the consented carriers with commas. For example, two carriers "a" and "b" give "a,b",
    // and an empty collection gives "".
    return TextUtils.join(
        ",",
        HeaderTransparencySharedPrefHelper.getConsentedCarriers(
            mFbSharedPreferences.get(), mFbErrorReporter.get()));
  }

  /**
   * Logged-out users may always fetch. Logged-in users may fetch only when the visibility helper's
   * shouldShow allows the key.
   */
  @Override
  public boolean isConfigFetchAllowed() {
    // Do not ping if logged in and feature is not enabled.
    if (mLoggedInUserAuthDataStore.get().isLoggedIn()) {
      if (!mZeroFeatureVisibilityHelper.get().shouldShow("enable_logged_in_headers")) {
        return false;
      } else {
        return true;
      }
    }
    return true;
  }

  @Override
  public Map<String, String> getHeaderPingExtraQueryParams() {
    // A new map is built on each call, so callers can change it without touching shared state.
    Map<String, String> extraQueryParams = new HashMap<String, String>();
    String optInState =
        mHeaderTransparencyConsent
            .get()
            .getHeaderOptinState(mZeroHeadersServiceProvider.get().getTransparencyDesign());
    extraQueryParams.put(OPT_IN_STATE_QUERY_PARAM, optInState);

    // Reads the same value that getNetworkType returns.
    String networkInterface = mZeroNetworkAndTelephonyHelper.get().getNetworkType();
    extraQueryParams.put(NETWORK_INTERFACE_QUERY_PARAM, networkInterface);

    return extraQueryParams;
  }

  /**
   * Synchronized so that concurrent registrations reach the broadcast receiver one at a time.
   */
  @Override
  public synchronized void registerOnNetworkChangeListener(
      ZeroHeadersNetworkChangeListener listener) {
    mZeroHeadersNetworkChangeBroadcastReceiver.get().setHeadersNetworkChangeListener(listener);
  }

  @Override
  public boolean shouldDisableHeadersOnPlatform() {
    // Only the Messenger product consults the sessionless killswitch. Every other product returns
    // false.
    if (Product.MESSENGER == mProduct) {
      return mSessionlessMobileConfig
          .get()
          .getBoolean(
              MC.sessionless_android_headersv2_fb4aorca.killswitch_header_config_ping_messenger);
    }
    return false;
  }

  @Override
  public boolean shouldRequestCellularNetwork() {
    // Any network type string containing "mobile" counts as already being on cellular.
    String networkType = mZeroNetworkAndTelephonyHelper.get().getNetworkType();
    if (networkType.contains("mobile")) {
      // If network connection is mobile, then we are already on cellular and should not request it.
      return false;
    }
    // Off cellular, a cellular network is requested unless the user allowed carrier pings on
    // Wi-Fi. With the preference unset, it defaults to false, so this returns true.
    return !mFbSharedPreferences
        .get()
        .getBoolean(
            Ultralight.getEager(ZeroPrefKeys.class).getAllowCarrierPingsOnWifi(), false);
  }

  @Override
  public boolean shouldRequestConfigOnBackgroundThread() {
    // Builds a user session from the running application's viewer context, because the experiment
    // check needs one.
    FbUserSession fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager(ViewerContextManagerProvider.class)
                .get(AppContext.requireApplication()));
    return mHeadersExperimentUtils
        .get()
        .shouldRequestConfigOnBackgroundThreadNoExposure(fbUserSession);
  }

  @Override
  public int getCarrierId() {
    return mZeroHeadersServiceProvider.get().getCarrierID();
  }

  /**
   * Turns a null carrier name into an empty string, so callers always receive a non-null value.
   */
  private String getCarrierName() {
    String carrierName = mZeroHeadersServiceProvider.get().getCarrierName();
    return carrierName == null ? "" : carrierName;
  }
}
