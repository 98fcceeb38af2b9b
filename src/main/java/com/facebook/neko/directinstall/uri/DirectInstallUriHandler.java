package com.facebook.neko.directinstall.uri;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.facebook.analytics.structuredlogger.enums.DirectInstallErrors;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.common.errorreporting.FbErrorReporter;
import com.facebook.common.errorreporting.SecureReporter;
import com.facebook.common.stringformat.StringFormatUtil;
import com.facebook.common.uri.UriIntentMapper;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.neko.directinstall.digitalturbine.DTDeviceEligibilityChecker;
import com.facebook.neko.directinstall.installer.DirectInstallDependencyProvider;
import com.facebook.neko.directinstall.installer.TestInstallUtils;
import com.facebook.neko.directinstall.installer.neon.OxygenAisUtils;
import com.facebook.neko.directinstall.logger.DirectInstallLogger;
import com.facebook.neko.directinstall.logger.DirectInstallLoggingData;
import com.facebook.neko.directinstall.logger.di.DirectInstallLoggerFactory;
import com.facebook.neko.directinstall.samsung.SamsungUtil;
import com.facebook.neko.directinstall.samsung.VersionResult;
import com.facebook.neko.directinstall.uri.data.DirectInstallFallbackUrlData;
import com.facebook.neko.directinstall.uri.data.DirectInstallUrlData;
import com.facebook.neko.directinstall.xiaomi.XiaomiUtil;
import com.facebook.secure.uriparser.SecureUriParser;
import com.facebook.ultralight.UL$id;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.google.common.collect.ImmutableMap;
import com.meta.deeplinks.UriScheme;

import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

@Nullsafe(Nullsafe.Mode.LOCAL)
/** This class contains all the logic for launching and handling a Direct Install Flow. */
public class DirectInstallUriHandler {

  public static final String TAG = "DirectInstallUriHandler";

  /**
   * Locale.ROOT keeps the lowercase scheme the same on every device locale.
   */
  public static final String FEED_URL = UriScheme.FB.toString().toLowerCase(Locale.ROOT) + "://feed/";

  /**
   * This message is reported when an fbrpc URI has no package_name.
   */
  public static final String NULL_PACKAGE_MAME_ERROR_MESSAGE =
      "PackageName is null for fbrpc uri";

  /**
   * Log Click
   *
   * @param intent the intent to launch the CTA pages
   * @param appId the app id from the shopping manager
   * @param dsoId the dso id from the shopping manager
   * @param trackingToken tracking token from the DirectInstallData
   */
  public static void logCTAClick(
      Context context,
      @Nullable Intent intent,
      @Nullable String appId,
      String dsoId,
      String trackingToken) {
    final DirectInstallLoggerFactory loggerFactory =
        (DirectInstallLoggerFactory) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_neko_directinstall_logger_di_DirectInstallLoggerFactory_ULSEP_BINDING_ID);

    // The manager id is read once and stored in the logging data for every event from this logger.
    String oxygenAppManagerId = OxygenAisUtils.getOxygenAppManagerID(context);

    Map<String, String> oxygenEligibilityLoggingData =
        buildLoggingOxygenEligibilityData(context);

    DirectInstallLogger logger =
        loggerFactory.create(
            intent,
            new DirectInstallLoggingData(dsoId, appId, trackingToken, oxygenAppManagerId));
    // The user flow is started before the CTA-click flow, and both are started before the click is
    // logged, so the click is recorded inside both flows.
    logger.startUserFlow();
    logger.startCtaClickUserFlow();
    logger.logCtaClick(oxygenEligibilityLoggingData);
  }

  /**
   * This holds what a caller needs after a successful parse: the intent to launch plus the dso id
   * and token used to build it.
   */
  public static class DIParseResult {
    public final Intent intent;
    public final String dsoId;
    public final String trackingToken;

    public DIParseResult(final Intent intent, final String dsoId, final String trackingToken) {
      this.intent = intent;
      this.dsoId = dsoId;
      this.trackingToken = trackingToken;
    }
  }

  /**
   * Get the intent to launch the Direct Install Flow
   *
   * @param context the launching activity context
   * @param appId the app id from the shopping manager
   * @param uri the uri which contains the direct_install data
   * @param extras the extras that contains the tracking token
   * @return the intent to launch the Direct Install Flow (null if we have FallBack Scenario)
   */
  public static @Nullable DIParseResult getIntentFromDirectInstallData(FbUserSession session, Context context, @Nullable String appId, Uri uri,
      @Nullable Map<String, Object> extras, Boolean shouldLogFallbackForSamsungCase) {

    String rpcParams = uri.getQueryParameter("directinstall_data");
    final UriIntentMapper uriIntentMapper =
        (UriIntentMapper) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_common_uri_UriIntentMapper_ULSEP_BINDING_ID);

    Intent intent;
    if (rpcParams == null || TextUtils.isEmpty(rpcParams)) {
      return null;
    }

    try {
      JSONObject jsonObj = new JSONObject(rpcParams);

      // getString throws JSONException when dso_id or store_id is missing. That exception is
      // caught below and gives null, unlike parseFbRpcUri, where optString yields "" instead.
      String dsoId = jsonObj.getString("dso_id");
      String storeId = jsonObj.getString("store_id");

      String trackingToken = getTrackingToken(extras);
      String oxygenAppManagerId = OxygenAisUtils.getOxygenAppManagerID(context);

      String referrer = jsonObj.optString("referrer");

      // The fallback decision comes before resolving the intent. A fallback returns null, which
      // callers must treat differently from a failure to map the URI.
      if (isFallback(context, uri, appId, dsoId, trackingToken, storeId, shouldLogFallbackForSamsungCase)) {
        return null;
      }

      String directInstallUriForIntentCreation = DirectInstallUriHandler.getDirectInstallURLForIntentCreation(appId, dsoId);
      intent = uriIntentMapper.getIntentForUri(session, context, directInstallUriForIntentCreation);

      if (intent != null) {
        // The original fbrpc URI, the token, the referrer and the manager id travel as extras so
        // the launched screen can log and continue without reparsing.
        intent.putExtra("fbrpc_uri", uri.toString());
        intent.putExtra("tracking_token", trackingToken);
        intent.putExtra("referrer", referrer);
        intent.putExtra("oxygen_app_manager_id", oxygenAppManagerId);
        // Without extras, no "logging" extra is added.
        if (extras != null) {
          // This is the map's toString form, not JSON.
          intent.putExtra("logging", extras.toString());
        }
        maybeSetExtraIntentFlags(intent);
        return new DIParseResult(intent, dsoId, trackingToken);
      }
    } catch (JSONException e) {
      getFbErrorReporter().softReport(TAG, "Exception during parsing direct install JSON.", e);
    }
    return null;
  }

    private static boolean isFallbackToMinicard(
      FbUserSession session,
      Context context,
      Uri uri,
      @Nullable String appId,
      String dsoId,
      String trackingToken,
      boolean shouldLogFallbackForSamsungCase
  ) {
    // A Xiaomi redirect to GetApps counts as a fallback, and its own reason is logged.
    XiaomiUtil.RedirectResult xiaomiRedirection = XiaomiUtil.INSTANCE.shouldRedirectToGetApps(context, uri);

    if (xiaomiRedirection.isFallback() && shouldLogFallbackForSamsungCase) {
      logFallback(xiaomiRedirection.getReason(), context, dsoId, appId, trackingToken);
    }

    return xiaomiRedirection.isFallback();
  }

  /**
   * Checks if the device should fallback to GP.
   *
   * @param context the launching activity context
   * @param uri the fbrpc uri containing store_id and dso_id
   * @param appId the app id from the shopping manager
   * @param dsoId the dso id used for direct install
   * @param trackingToken the tracking token from direct install data
   * @param shouldLogFallbackForSamsungCase log fallback only needed when fallback from for Samsung
   *     scenario.
   * @return true if device shall not proceed assisted install flow and fallback to GP.
   */
  public static boolean isFallback(
      Context context,
      Uri uri,
      @Nullable String appId,
      String dsoId,
      String trackingToken,
      String storeId,
      boolean shouldLogFallbackForSamsungCase) {
    // In simulation mode every eligibility check, and any fallback logging, is skipped, and the
    // flow always proceeds.
    if (TestInstallUtils.isSimulationMode()) {
      return false;
    }

    FbUserSession session =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            (ViewerContextManager) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, context));

    // Checks run in this order and stop at the first one that returns true, so later checks
    // neither run nor log. The Neon and Digital Turbine checks each apply only to their own
    // store_id, so at most one of them can be true. The QIP and minicard checks apply to any
    // store.
    return isFallbackFromNeonToGooglePlayStore(session, context, uri, appId, dsoId, trackingToken, storeId, shouldLogFallbackForSamsungCase)
        || isFallbackFromDigitalTurbineToGooglePlayStore(session, context, uri, appId, dsoId, trackingToken, storeId, shouldLogFallbackForSamsungCase)
        || isFallbackToQIP(session, context, uri, appId, dsoId, trackingToken, shouldLogFallbackForSamsungCase)
        || isFallbackToMinicard(session, context, uri, appId, dsoId, trackingToken, shouldLogFallbackForSamsungCase);
  }

  private static boolean isFallbackToQIP(
      FbUserSession session,
      Context context,
      Uri uri,
      @Nullable String appId,
      String dsoId,
      String trackingToken,
      boolean shouldLogFallbackForSamsungCase) {
    VersionResult galaxyStoreVersion = SamsungUtil.getGalaxyStoreVersion(context);
    boolean isSamsungStoreSupported = false;
    // When the enable_fallback config is off, this check always returns false, without looking at
    // the store version.
    if (FbMetaConfig.user(session)
        .getBoolean(MC.unified_install_fallback.enable_fallback)) {
      isSamsungStoreSupported = SamsungUtil.isUnsupportedSamsungStoreVersion(uri, context);
    }

    // The fallback is logged only when the caller asks for it. The returned decision is the same
    // either way.
    if (isSamsungStoreSupported && shouldLogFallbackForSamsungCase) {
      logFallback(
          galaxyStoreVersion.getReason(), context, dsoId, appId, trackingToken);
    }
    return isSamsungStoreSupported;
  }

  private static boolean isFallbackFromDigitalTurbineToGooglePlayStore(
      FbUserSession session,
      Context context,
      Uri uri,
      @Nullable String appId,
      String dsoId,
      String trackingToken,
      String storeId,
      boolean shouldLogFallbackForSamsungCase) {
    // storeId comes from getString in getIntentFromDirectInstallData, so it is non-null there.
    if (!storeId.equals("digital_turbine_store")) {
      return false;
    }
    final DTDeviceEligibilityChecker digitalTurbineEligibilityChecker =
        (DTDeviceEligibilityChecker) ContextScope.getEager(UL$id._UL__ULSEP_com_facebook_neko_directinstall_digitalturbine_DTDeviceEligibilityChecker_ULSEP_BINDING_ID, context);
    // A device that is not eligible for Digital Turbine falls back to Google Play.
    boolean fallBackToGooglePlay = !digitalTurbineEligibilityChecker.isEligible();

    if (fallBackToGooglePlay && shouldLogFallbackForSamsungCase) {
      logFallback(
          DirectInstallErrors.OEM_FALLBACK_UNSUPPORTED_OEM_STORE_VERSION,
          context,
          dsoId,
          appId,
          trackingToken);
    }
    return fallBackToGooglePlay;
  }

  private static boolean isFallbackFromNeonToGooglePlayStore(
      FbUserSession session,
      Context context,
      Uri uri,
      @Nullable String appId,
      String dsoId,
      String trackingToken,
      String storeId,
      boolean shouldLogFallbackForSamsungCase) {
    if (!storeId.equals("neon_android_store")) {
      return false;
    }
    boolean deviceEligible = isDeviceNeonEligible(session);
    boolean fallBackToGooglePlay = !deviceEligible;

    // Eligibility data is built only on the logging path, because building it calls the Oxygen
    // API.
    if (!deviceEligible && shouldLogFallbackForSamsungCase) {
      Map<String, String> loggingData = buildLoggingOxygenEligibilityData(context);
      logFallback(
          session, DirectInstallErrors.OEM_FALLBACK_UNSUPPORTED_OEM_STORE_VERSION,
          context,
          dsoId,
          appId,
          trackingToken,
          loggingData);
    }
    return fallBackToGooglePlay;
  }

  private static boolean isDeviceNeonEligible(FbUserSession session) {
    return directInstallDependencyProvider.get().getOxygenAisApi().isDeviceEligible();
  }

  /**
   * Given the fbrpc uri and package name, parse the directinstall_data JSONObject
   * and return values used for launching the Direct Install flow
   *
   * @param uri the fbrpc uri containing directinstall_data and package_name
   * @return DirectInstallUrlData which contains all the values from the directinstall_data object and package_name
   */
  public static @Nullable DirectInstallUrlData parseFbRpcUri(Uri uri) {
      return parseFbRpcUri(uri, getFbErrorReporter());
  }

  /**
   * Given the fbrpc uri and package name, parse the directinstall_data JSONObject
   * and return values used for launching the Direct Install flow
   *
   * @param uriStr the uri string which is an fbrpc uri
   * @return DirectInstallUrlData which contains all the values from the directinstall_data object and package_name
   */
  public static @Nullable DirectInstallUrlData parseFbRpcUri(@Nullable String uriStr) {
    if (uriStr == null) {
      return null;
    }
    // If the string cannot be parsed as an encoded URI, the result is null rather than an
    // exception.
    Uri uri = SecureUriParser.tryParseEncodedRFC2396(uriStr, new SecureReporter(getFbErrorReporter(), "SecureUriParser"));
    return uri != null ? DirectInstallUriHandler.parseFbRpcUri(uri) : null;
  }

  public static @Nullable DirectInstallUrlData parseFbRpcUri(Uri uri, FbErrorReporter reporter) {
    String rpcParams = uri.getQueryParameter("directinstall_data");
    String packageName = uri.getQueryParameter("package_name");

    // A missing package_name is reported as an error. A missing directinstall_data returns null
    // without a report.
    if (packageName == null) {
      reporter.softReport(TAG, DirectInstallUriHandler.NULL_PACKAGE_MAME_ERROR_MESSAGE);
      return null;
    }

    if (rpcParams == null) {
      return null;
    }

    try {
      JSONObject jsonObj = new JSONObject(rpcParams);
      String appId = uri.getQueryParameter("app_id");
      // When app_id is absent it defaults to "0", here and in parseDirectInstallFallbackData.
      if (appId == null) {
        appId = "0";
      }
      String dsoId = jsonObj.optString("dso_id");
      String referrer = jsonObj.optString("referrer");
      String storeId = jsonObj.optString("store_id");
      return new DirectInstallUrlData(uri.toString(), appId, dsoId, packageName, referrer, storeId);

    } catch (JSONException e) {
      reporter.softReport(TAG, "Exception during parsing fbrpc url.", e);
    }

    return null;
  }

  /**
   * Log fallback CTA click
   *
   * @param context the context to be used to get the app manager id
   * @param fbUserSession the user session
   * @param fallbackUrlData the data inside directinstall_fallback_data uri parameter
   * @param uri the fallback uri from shopping manager
   * @param extras the extras that contains the tracking token
   */
  public static void logFallbackCTAClick(
      FbUserSession fbUserSession,
      Context context,
      DirectInstallFallbackUrlData fallbackUrlData, Uri uri, @Nullable Map<String, Object> extras) {
    String trackingToken = getTrackingToken(extras);
    String oxygenAppManagerId = OxygenAisUtils.getOxygenAppManagerID(context);

    DirectInstallLogger logger = getLogger(
            fbUserSession,
            new DirectInstallLoggingData(
                fallbackUrlData.getDsoId(), fallbackUrlData.getAppId(), trackingToken, oxygenAppManagerId),
            context);

    // A fallback_reason present in the data means the backend decided on the fallback. Without
    // one, the fallback is treated as a client eligibility decision.
    if (fallbackUrlData.getFallbackReason() != null) {
        logger.logFallbackCtaClickDueBackendEligibility(fallbackUrlData.getFallbackReason());
    } else {
        DirectInstallUrlData urlData = parseFbRpcUri(uri);
        // Oxygen eligibility data is gathered only for neon_android_store. Any other store, or a
        // URI that cannot be parsed, logs null.
        boolean isNeonAndroidStore = urlData != null && urlData.getStoreId().equals("neon_android_store");
        Map<String, String> oxygenEligibilityStatus = isNeonAndroidStore ? buildLoggingOxygenEligibilityData(context) : null;
        logger.logFallbackCtaClickDueClientEligibility(oxygenEligibilityStatus);
    }
  }

  /**
   * Eligibility lookup failures are reported and turned into an {"error": message} map, so logging
   * never throws because of them.
   */
  private static Map<String, String> buildLoggingOxygenEligibilityData(Context context) {
    try {
      return directInstallDependencyProvider.get().getOxygenAisApi().getEligibilityStatus().buildLoggingEligibilityData();
    } catch (RuntimeException e) {
      getFbErrorReporter().softReport(TAG, "Error while building Oxygen eligibility data", e);

      // Return identifier so that this case is identified during analysis
      return ImmutableMap.of("error", String.valueOf(e.getMessage()));
    }
  }

  /**
   * Given the fbrpc uri and package name, parse the directinstall_fallback_data JSONObject.
   *
   * @param uri the fbrpc uri containing directinstall_fallback_data
   * @return DirectInstallFallbackUrlData containing all the values from the directinstall_fallback_data object
   */
  public static @Nullable DirectInstallFallbackUrlData parseDirectInstallFallbackData(Uri uri) {
      String rpcParams = uri.getQueryParameter("directinstall_fallback_data");

      if (rpcParams == null) {
          return null;
      }

      try {
          JSONObject jsonObj = new JSONObject(rpcParams);
          String appId = uri.getQueryParameter("app_id");
          if (appId == null) {
              appId = "0";
          }
          String dsoId = jsonObj.optString("dso_id");
          String storeId = jsonObj.optString("store_id");
          String fallbackReason = fetchNullableString(jsonObj, "fallback_reason");

          return new DirectInstallFallbackUrlData(appId, dsoId, storeId, fallbackReason);

      } catch (JSONException e) {
          getFbErrorReporter().softReport(TAG, "Exception during parsing directinstall_fallback_data from fbrpc url.", e);
      }

      return null;
  }

    @Nullable
  private static String fetchNullableString(JSONObject jsonObject, String key) {
    // This checks isNull first because optString on a JSON null returns the text "null". A null
    // fallback_reason must stay Java null so the backend and client branches can be told apart.
    if (jsonObject.has(key) && !jsonObject.isNull(key)) {
      return jsonObject.optString(key);
    }
    return null;
  }

  private static FbErrorReporter getFbErrorReporter() {
    return (FbErrorReporter)
            ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID);
  }

  public static String getDirectInstallURLForIntentCreation(
      @Nullable String appId, @Nullable String dsoId) {
    return StringFormatUtil.formatStrLocaleSafe(
      "fbinternal://directinstall/%s?dso_id=%s",
      appId,
      dsoId);
  }

  /**
   * Given the DSO id and the app id, return the Intent used to launch the Direct Install UI
   *
   * @param context Application context
   * @param appId the app id from shopping manager
   * @param dsoId the data signing object id from drop in api
   * @return the intent used to launch the Direct Install Flow
   */
  public static @Nullable Intent getDirectInstallIntentFromDsoAndApp(
      FbUserSession session, Context context, @Nullable String appId, @Nullable String dsoId) {
    final UriIntentMapper uriIntentMapper =
        (UriIntentMapper) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_common_uri_UriIntentMapper_ULSEP_BINDING_ID);

    // appId and dsoId may be null and are passed to the formatter unchanged.
    String directInstallUriForIntentCreation = DirectInstallUriHandler.getDirectInstallURLForIntentCreation(appId, dsoId);
    return uriIntentMapper.getIntentForUri(session, context, directInstallUriForIntentCreation);
  }

  /**
   * Get the intent for going directly to the minimized view of direct install
   *
   * @param context the launching activity context
   * @param appId the app id from the shopping manager
   * @param dsoId the dso id from the shopping manager
   * @param trackingToken tracking token from the DirectInstallData
   * @return the intent to the minimised view of direct install
   */
  public static @Nullable Intent getDirectInstallIntentForMinimisedView(
      FbUserSession session, Context context, @Nullable String appId, @Nullable String dsoId, @Nullable String trackingToken) {

    final UriIntentMapper uriIntentMapper =
        (UriIntentMapper) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_common_uri_UriIntentMapper_ULSEP_BINDING_ID);
    String directInstallUriForIntentCreation = DirectInstallUriHandler.getDirectInstallURLForIntentCreation(appId, dsoId);
    Intent intent = uriIntentMapper.getIntentForUri(session, context, directInstallUriForIntentCreation);

    // If we have not found the intent then fail the flow
    if (intent == null) {
      return null;
    }

    String oxygenAppManagerId = OxygenAisUtils.getOxygenAppManagerID(context);

    intent.putExtra("tracking_token", trackingToken);
    intent.putExtra("oxygen_app_manager_id", oxygenAppManagerId);

    // This sets ACTION_VIEW, which the intent built by getIntentFromDirectInstallData does not
    // get.
    intent.setAction(Intent.ACTION_VIEW);
    maybeSetExtraIntentFlags(intent);

    return intent;
  }

  private static void maybeSetExtraIntentFlags(Intent intent) {
    // SINGLE_TOP reuses the activity when it is already on top instead of stacking a new one.
    // NO_ANIMATION suppresses the transition.
    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_NO_ANIMATION);
  }

  /**
   * Given a directinstall url return the internal intent for it.
   *
   * @param context Application context
   * @param url the directinstall url
   * @return the intent used to launch the Direct Install Flow
   */
  public static @Nullable Intent getIntentFromUrl(
    FbUserSession session, Context context, String url) {

    final UriIntentMapper uriIntentMapper =
        (UriIntentMapper) ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_common_uri_UriIntentMapper_ULSEP_BINDING_ID);

    // The URL is mapped as given, with no extras or flags added.
    return uriIntentMapper.getIntentForUri(session, context, url);
  }

  /**
   * This returns "" rather than null when there are no extras, no tracking array, or no "ei"
   * entry, so the tracking-token values are never null.
   */
  public static String getTrackingToken(@Nullable Map<String, Object> extras){
    if (extras == null) {
      return "";
    }

    // A "tracking" value of any type other than ArrayNode fails this cast, and the exception is
    // not caught here.
    ArrayNode tracking = (ArrayNode) extras.get("tracking");
    if (tracking == null) {
      return "";
    }

    // The first tracking element that parses and contains "ei" wins. An element that is not valid
    // JSON is reported and skipped, and the loop moves on to the rest.
    for (JsonNode trackingValue : tracking) {
      try {
        JSONObject json = new JSONObject(trackingValue.asText());
        if (json.has("ei")) {
          return json.getString("ei");
        }
      } catch (JSONException e) {
        getFbErrorReporter().softReport(TAG, "Exception during parsing tracking token.", e);
      }
    }

    return "";
  }

  public static void logFallback(
      @Nullable DirectInstallErrors errorType,
      Context context,
      String dsoId,
      @Nullable String appId,
      String trackingToken) {

    FbUserSession fbUserSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            (ViewerContextManager) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID, context));

    // This overload carries no extra eligibility data.
    logFallback(fbUserSession, errorType, context, dsoId, appId, trackingToken, null);
  }

  private static void logFallback(
      FbUserSession session,
      @Nullable DirectInstallErrors errorType,
      Context context,
      String dsoId,
      @Nullable String appId,
      String trackingToken,
      @Nullable Map<String, String> loggingData) {

    final String oxygenAgentManagerId = OxygenAisUtils.getOxygenAppManagerID(context);

    getLogger(
                    session,
                    new DirectInstallLoggingData(
                            dsoId, appId, trackingToken, oxygenAgentManagerId),
                    context)
            .logFallback(errorType, loggingData);
  }

  private static DirectInstallLogger getLogger(
          FbUserSession fbUserSession,
          DirectInstallLoggingData directInstallLoggingData,
          Context context) {
    final DirectInstallLoggerFactory loggerFactory =
            (DirectInstallLoggerFactory) Ultralight.getEager(UL$id._UL__ULSEP_com_facebook_neko_directinstall_logger_di_DirectInstallLoggerFactory_ULSEP_BINDING_ID);
    // Loggers made here have no intent, because fallback and CTA logging happen before any Direct
    // Install intent exists.
    return loggerFactory.create(null,
            directInstallLoggingData);
  }

  /**
   * The provider is resolved on the first get(), not when the class loads.
   */
  private static final Lazy<DirectInstallDependencyProvider> directInstallDependencyProvider =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_neko_directinstall_installer_DirectInstallDependencyProvider_ULSEP_BINDING_ID);
}
