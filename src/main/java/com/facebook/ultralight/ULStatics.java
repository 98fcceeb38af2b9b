package com.facebook.ultralight;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.preference.PreferenceGroup;
import android.text.Spannable;
import com.garvoria.foa.core.lifecycles.intf.IScreenLifecycleCallback;
import com.garvoria.foa.core.navigation.GarvoriaNavigationData;
import com.garvoria.foa.core.surface.config.GarvoriaSurfacePropsBundler;
import com.garvoria.foa.screenqueries.screencontainer.ScreenContainerPropsBundler;
import com.garvoria.foa.ttrc.touchuplistener.intf.GarvoriaTouchUpListener;
import com.garvoria.theming.fb.FbCdsGarvoriaThemeParamProvider;
import com.garvoria.theming.fb.FbFdsGarvoriaThemeParamProvider;
import com.facebook.garvoria.common.tti.GarvoriaTouchUpListenerProvider;
import com.facebook.classpreload.ClassPreloaderTask;
import com.facebook.common.fury.threadlocal.AsyncAwareThreadLocal;
import com.facebook.common.locale.ILocales;
import com.facebook.debug.structureddebuglogger.StructuredDebugLoggerOutput;
import com.facebook.fds.core.debug.internsettings.FDSInternalSettingsPlugin;
import com.facebook.katana.internsettings.litho.LithoInternalSettingsPlugin;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.flipper.GarvoriaDebugComponentQueryStoreEvent;
import com.dalnera.common.garvoria.flipper.GarvoriaDebugComponentQueryStoreEventSource;
import com.dalnera.common.garvoria.flipper.GarvoriaPayloadCacheStatus;
import com.dalnera.common.garvoria.flipper.IGarvoriaCacheKeyInputs;
import com.dalnera.common.garvoria.flipper.PayloadType;
import com.dalnera.common.garvoria.mmereporter.IGarvoriaUnexpectedEventReporter;
import com.meta.foa.session.FoaUserSession;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ULStatics {

  public static boolean TESTING_ENABLED;

  // start com.meta.foa.session.FoaUserSessionBundleUtil
  public static void com_meta_foa_session_FoaUserSessionBundleUtil_writeToBundle(
      @NotNull FoaUserSession session,
      @NotNull Bundle bundle
  ) {
    com.meta.foa.session.stubs.StubFoaUserSessionBundleUtil.INSTANCE.writeToBundle(session, bundle);
  }

  public static FoaUserSession com_meta_foa_session_FoaUserSessionBundleUtil_readFromBundle(
      @NotNull Bundle bundle
  ) {
    return com.meta.foa.session.stubs.StubFoaUserSessionBundleUtil.INSTANCE.readFromBundle(bundle);
  }
  // end com.meta.foa.session.FoaUserSessionBundleUtil

  // start com.facebook.graphql.GraphQLBuildConfigSocket
	public static String[] com_facebook_graphql_GraphQLBuildConfigSocket_getKeys() {
	  // The order here matches the case labels in keyExists and parentBuildConfigName; a key added
	  // to one of the three but not the others makes getKeys list a key that the dispatch rejects,
	  // or the reverse.
	  return new String[] {
      "ardelivery-android",
      "garvoria-android",
      "e2ee-android",
      "encrypted-backups-android",
      "facebook-and-instagram-android",
      "fbpay-android",
      "fdid-sync-android",
      "genai-imagine-android",
      "genai-intents-android",
      "genai-wwai-android",
      "iab-translation-android",
      "iab-web-page-analysis-android",
      "iap-android",
      "ple-android",
      "pushsdk-android-subconfig",
      "sdb-android",
      "subs-android",
      "urisigner-android",
      "vulture-android",
      "wearables-shop-android",
      "xe-android",
      "xe-growth-android",
      "xeproductfoundation-android",
      "xposting-android",
      "zero-day-language",
    };
	}

  /**
   * Returns false for any unlisted key, so it is the non-throwing way to test a key before calling
   * parentBuildConfigName. A null key still throws NullPointerException, because a switch on a
   * String dereferences it.
   */
  public static boolean com_facebook_graphql_GraphQLBuildConfigSocket_keyExists(String key) {
      // Matching is exact and case-sensitive: "Garvoria-Android" is not a known key.
      switch(key) {
      case "ardelivery-android":
      case "garvoria-android":
      case "e2ee-android":
      case "encrypted-backups-android":
      case "facebook-and-instagram-android":
      case "fbpay-android":
      case "fdid-sync-android":
      case "genai-imagine-android":
      case "genai-intents-android":
      case "genai-wwai-android":
      case "iab-translation-android":
      case "iab-web-page-analysis-android":
      case "iap-android":
      case "ple-android":
      case "pushsdk-android-subconfig":
      case "sdb-android":
      case "subs-android":
      case "urisigner-android":
      case "vulture-android":
      case "wearables-shop-android":
      case "xe-android":
      case "xe-growth-android":
      case "xeproductfoundation-android":
      case "xposting-android":
      case "zero-day-language":
          return true;
      default:
        return false;
      }
  }

  /**
   * Each key maps to exactly one plugin singleton; a key outside the listed set, including the
   * empty string, throws IllegalArgumentException rather than returning null, so callers should
   * check keyExists first. A null key throws NullPointerException from the string switch.
   */
  public static String com_facebook_graphql_GraphQLBuildConfigSocket_parentBuildConfigName(String key) {
      switch(key) {
      case "ardelivery-android":
        return com.facebook.graphql.plugins.GraphQLBuildConfig_ardelivery_android_Plugin.INSTANCE.parentBuildConfigName();
      case "garvoria-android":
        return com.facebook.graphql.plugins.GraphQLBuildConfig_garvoria_android_Plugin.INSTANCE.parentBuildConfigName();
      case "e2ee-android":
        return com.facebook.graphql.plugins.GraphQLBuildConfig_e2ee_android_Plugin.INSTANCE.parentBuildConfigName();
      case "encrypted-backups-android":
        return com.facebook.graphql.plugins.GraphQLBuildConfig_encrypted_backups_android_Plugin.INSTANCE.parentBuildConfigName();
      case "facebook-and-instagram-android":
        return com.facebook.graphql.plugins.GraphQLBuildConfig_facebook_and_instagram_android_Plugin.INSTANCE.parentBuildConfigName();
      case "fbpay-android":
        return com.facebook.graphql.plugins.GraphQLBuildConfig_fbpay_android_Plugin.INSTANCE.parentBuildConfigName();
      case "fdid-sync-android":
        return com.facebook.graphql.plugins.GraphQLBuildConfig_fdid_sync_android_Plugin.INSTANCE.parentBuildConfigName();
      case "genai-imagine-android":
        return com.facebook.graphql.plugins.GraphQLBuildConfig_genai_imagine_android_Plugin.INSTANCE.parentBuildConfigName();
      case "genai-intents-android":
        return com.facebook.graphql.plugins.GraphQLBuildConfig_genai_intents_android_Plugin.INSTANCE.parentBuildConfigName();
      case "genai-wwai-android":
        return com.facebook.graphql.plugins.GraphQLBuildConfig_genai_wwai_android_Plugin.INSTANCE.parentBuildConfigName();
      case "iab-translation-android":
        return com.facebook.graphql.plugins.GraphQLBuildConfig_iab_translation_android_Plugin.INSTANCE.parentBuildConfigName();
      case "iab-web-page-analysis-android":
        return com.facebook.graphql.plugins.GraphQLBuildConfig_iab_web_page_analysis_android_Plugin.INSTANCE.parentBuildConfigName();
      case "iap-android":
        return com.facebook.graphql.plugins.GraphQLBuildConfig_iap_android_Plugin.INSTANCE.parentBuildConfigName();
      case "ple-android":
        return com.facebook.graphql.plugins.GraphQLBuildConfig_ple_android_Plugin.INSTANCE.parentBuildConfigName();
      case "pushsdk-android-subconfig":
        return com.facebook.graphql.plugins.GraphQLBuildConfig_pushsdk_android_subconfig_Plugin.INSTANCE.parentBuildConfigName();
      case "sdb-android":
        return com.facebook.graphql.plugins.GraphQLBuildConfig_sdb_android_Plugin.INSTANCE.parentBuildConfigName();
      case "subs-android":
        return com.facebook.graphql.plugins.GraphQLBuildConfig_subs_android_Plugin.INSTANCE.parentBuildConfigName();
      case "urisigner-android":
        return com.facebook.graphql.plugins.GraphQLBuildConfig_urisigner_android_Plugin.INSTANCE.parentBuildConfigName();
      case "vulture-android":
        return com.facebook.graphql.plugins.GraphQLBuildConfig_vulture_android_Plugin.INSTANCE.parentBuildConfigName();
      case "wearables-shop-android":
        return com.facebook.graphql.plugins.GraphQLBuildConfig_wearables_shop_android_Plugin.INSTANCE.parentBuildConfigName();
      case "xe-android":
        return com.facebook.graphql.plugins.GraphQLBuildConfig_xe_android_Plugin.INSTANCE.parentBuildConfigName();
      case "xe-growth-android":
        return com.facebook.graphql.plugins.GraphQLBuildConfig_xe_growth_android_Plugin.INSTANCE.parentBuildConfigName();
      case "xeproductfoundation-android":
        return com.facebook.graphql.plugins.GraphQLBuildConfig_xeproductfoundation_android_Plugin.INSTANCE.parentBuildConfigName();
      case "xposting-android":
        return com.facebook.graphql.plugins.GraphQLBuildConfig_xposting_android_Plugin.INSTANCE.parentBuildConfigName();
      case "zero-day-language":
        return com.facebook.graphql.plugins.GraphQLBuildConfig_zero_day_language_Plugin.INSTANCE.parentBuildConfigName();
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
      }
  }
  // end com.facebook.graphql.GraphQLBuildConfigSocket

  // start com.facebook.graphql.staticcontext.GraphQLInitBlocker
  public static int[] com_facebook_graphql_staticcontext_GraphQLInitBlocker_getKeys() {
	  // No keys are bound, so blockUntilProviderReady can only throw; callers should iterate these
	  // keys rather than pass their own.
	  return new int[] {
	  };
  }

  public static void com_facebook_graphql_staticcontext_GraphQLInitBlocker_blockUntilProviderReady(
      int key,
      String callerTag
  ) {
      // With no cases, every key, including zero, reaches the default and throws.
      switch(key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
      }
  }
  // end com.facebook.graphql.staticcontext.GraphQLInitBlocker

  // start com.facebook.appperf.ttrc.spinnertracker.SpinnerTracker
  public static int[] com_facebook_appperf_ttrc_spinnertracker_SpinnerTracker_getKeys() {
	  return new int[] {
	  };
  }

  /**
   * Every key throws here because getKeys is empty; fbUserSessionDomainId is never read on that
   * path.
   */
  public static boolean com_facebook_appperf_ttrc_spinnertracker_SpinnerTracker_isEnabled(
      int key,
      int fbUserSessionDomainId
  ) {
      switch(key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
      }
  }

  /**
   * Boxed Integer return, but no path returns a value; every call throws for the current key set.
   */
  public static Integer com_facebook_appperf_ttrc_spinnertracker_SpinnerTracker_visibleSpinnersCount(
      int key
  ) {
      switch(key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
      }
  }
  // end com.facebook.appperf.ttrc.spinnertracker.SpinnerTracker

  // start com.facebook.auth.login.expiresession.ExpireSession
  public static int[] com_facebook_auth_login_expiresession_ExpireSession_getKeys() {
	  return new int[] {
	  };
  }

  /**
   * No implementation is bound, so any call throws; it never returns false.
   */
  public static boolean com_facebook_auth_login_expiresession_ExpireSession_shouldSkipSessionExpiration(
      int key,
      @NotNull Context context
  ) {
      switch(key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
      }
  }
  // end com.facebook.auth.login.expiresession.ExpireSession

  public static final int IMAGE_SPAN_PROCESSOR_WITHOUT_SOFTWARE_MIRROR_MODEL_KEY = 1;
  /**
   * Key values 1 and 2 are listed by ImageNodeConfiguration_getKeys, yet the ImageSpanProcessor
   * dispatch below has no cases, so passing either value to setImageSpan throws.
   */
  public static final int IMAGE_SPAN_PROCESSOR_MODEL_KEY = 2;
  // start com.facebook.garvoria.common.implementations.components.imagenode.config.ImageNodeConfiguration
  public static int[] com_facebook_garvoria_common_implementations_components_imagenode_config_ImageNodeConfiguration_getKeys() {
	  // Order follows the constant values, 1 then 2.
	  return new int[] {
      IMAGE_SPAN_PROCESSOR_WITHOUT_SOFTWARE_MIRROR_MODEL_KEY,
      IMAGE_SPAN_PROCESSOR_MODEL_KEY,
	  };
  }
  // end com.facebook.garvoria.common.implementations.components.imagenode.config.ImageNodeConfiguration

  // start com.garvoria.foa.ttrc.touchuplistener.IGarvoriaTouchUpListenerProvider
  public static GarvoriaTouchUpListener com_garvoria_foa_ttrc_touchuplistener_IGarvoriaTouchUpListenerProvider_getInstance() {
    // Single binding with no key: every call forwards straight to the one provider instance.
    return GarvoriaTouchUpListenerProvider.INSTANCE.getInstance();
  }
  // end com.garvoria.foa.ttrc.touchuplistener.IGarvoriaTouchUpListenerProvider

  // start com.facebook.classpreload.ClassPreloadTaskProvider
  public static int[] com_facebook_classpreload_ClassPreloadTaskProvider_getKeys() {
	  return new int[] {
	  };
  }

  /**
   * With no keys bound, every call throws and no ClassPreloaderTask is ever returned.
   */
  public static ClassPreloaderTask com_facebook_classpreload_ClassPreloadTaskProvider_getTask(
      int key
  ) {
      switch(key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
      }
  }
  // end com.facebook.classpreload.ClassPreloadTaskProvider

  // start com.facebook.common.fury.threadlocal.AsyncAwareThreadLocalBoundSet
  public static int[] com_facebook_common_fury_threadlocal_AsyncAwareThreadLocalBoundSet_getKeys() {
	  return new int[] {
	  };
  }

  /**
   * No thread-local is bound for any key; every call throws.
   */
  public static AsyncAwareThreadLocal<?> com_facebook_common_fury_threadlocal_AsyncAwareThreadLocalBoundSet_getAsyncAwareThreadLocal(
      int key
  ) {
      switch(key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
      }
  }
  // end com.facebook.common.fury.threadlocal.AsyncAwareThreadLocalBoundSet

  // start com.facebook.debug.structureddebuglogger.StructuredDebugLoggerOutputProvider
  public static int[] com_facebook_debug_structureddebuglogger_StructuredDebugLoggerOutputProvider_getKeys() {
	  return new int[] {
	  };
  }

  /**
   * Every key, including zero, throws because the key list is empty.
   */
  public static StructuredDebugLoggerOutput com_facebook_debug_structureddebuglogger_StructuredDebugLoggerOutputProvider_getLoggerOutput(
      int key
  ) {
      switch(key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
      }
  }
  // end com.facebook.debug.structureddebuglogger.StructuredDebugLoggerOutputProvider

  public static final int FDS_INTERNAL_SETTING = 0;
  /**
   * FDS is 0 and Litho is 1, and getKeys lists them in that order, so a caller that iterates the
   * keys adds the FDS settings before the Litho settings.
   */
  public static final int LITHO_INTERNAL_SETTING = 1;
  // start com.facebook.katana.internsettingsactivity.api.FBInternalSetting
  public static int[] com_facebook_katana_internsettingsactivity_api_FBInternalSetting_getKeys() {
	  return new int[] {
      FDS_INTERNAL_SETTING,
      LITHO_INTERNAL_SETTING,
	  };
  }

  /**
   * Dispatch order in the switch does not matter; the added order comes from how the caller walks
   * getKeys. activity and preferenceGroup are passed through unchecked, null included.
   */
  public static void com_facebook_katana_internsettingsactivity_api_FBInternalSetting_addSetting(
      int key,
      @Nullable Activity activity,
      @Nullable PreferenceGroup preferenceGroup
  ) {
      switch(key) {
      case LITHO_INTERNAL_SETTING:
        LithoInternalSettingsPlugin.INSTANCE.addSetting(activity, preferenceGroup);
        break;
      case FDS_INTERNAL_SETTING:
        FDSInternalSettingsPlugin.INSTANCE.addSetting(activity, preferenceGroup);
        break;
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
      }
  }
  // end com.facebook.katana.internsettingsactivity.api.FBInternalSetting

  // start com.facebook.katana.internsettingsactivity.api.FBTopOfListInternalSetting
  public static int[] com_facebook_katana_internsettingsactivity_api_FBTopOfListInternalSetting_getKeys() {
	  return new int[] {
	  };
  }

  /**
   * Nothing is bound yet, so every call throws.
   */
  public static void com_facebook_katana_internsettingsactivity_api_FBTopOfListInternalSetting_addSetting(
      int key,
      @Nullable Activity activity,
      @Nullable PreferenceGroup preferenceGroup
  ) {
      switch(key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
      }
  }
  // end com.facebook.katana.internsettingsactivity.api.FBTopOfListInternalSetting

  // start com.garvoria.foa.core.lifecycles.intf.IScreenLifecycleCallbackBundler
  public static String[] com_garvoria_foa_core_lifecycles_intf_IScreenLifecycleCallbackBundler_getKeys() {
	  return new String[] {
	  };
  }

  /**
   * Always false, since no keys are bound; fromBundle and toBundle would throw for the same keys.
   */
  public static boolean com_garvoria_foa_core_lifecycles_intf_IScreenLifecycleCallbackBundler_keyExists(String key) {
      switch(key) {
      default:
        return false;
      }
  }

  /**
   * Throws for every key; bundle and bundleKey are never read.
   */
  public static IScreenLifecycleCallback com_garvoria_foa_core_lifecycles_intf_IScreenLifecycleCallbackBundler_fromBundle(
      String key,
      @NotNull Bundle bundle,
      @NotNull String bundleKey
  ) {
      switch(key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
      }
  }

  /**
   * Throws for every key, even when value is null.
   */
  public static void com_garvoria_foa_core_lifecycles_intf_IScreenLifecycleCallbackBundler_toBundle(
      String key,
      @NotNull Bundle bundle,
      @NotNull String bundleKey,
      @Nullable IScreenLifecycleCallback value
  ) {
      switch(key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
      }
  }
  // end com.garvoria.foa.core.lifecycles.intf.IScreenLifecycleCallbackBundler

  // start com.garvoria.foa.core.navigation.IGarvoriaNavigationDataBundler
  public static String[] com_garvoria_foa_core_navigation_IGarvoriaNavigationDataBundler_getKeys() {
	  // These two strings must stay in step with the cases in keyExists, fromBundle and toBundle.
	  return new String[] {
      "legacy_screen",
      "screen_query",
	  };
  }

  public static boolean com_garvoria_foa_core_navigation_IGarvoriaNavigationDataBundler_keyExists(String key) {
      switch(key) {
      case "legacy_screen":
      case "screen_query":
          return true;
      default:
        return false;
      }
  }

  /**
   * The same key must be used for toBundle and the later fromBundle; reading with the other key
   * hands the bundle to the other bundler.
   */
  public static GarvoriaNavigationData com_garvoria_foa_core_navigation_IGarvoriaNavigationDataBundler_fromBundle(
      String key,
      @NotNull Bundle bundle
  ) {
      switch(key) {
      case "legacy_screen":
        // Static call on GarvoriaSurfacePropsBundler, while screen_query goes through a singleton
        // INSTANCE.
        return GarvoriaSurfacePropsBundler.fromBundle(bundle);
      case "screen_query":
        return ScreenContainerPropsBundler.INSTANCE.fromBundle(bundle);
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
      }
  }

  /**
   * The value is handed to whichever bundler the key picks; no check here that value suits that
   * bundler.
   */
  public static void com_garvoria_foa_core_navigation_IGarvoriaNavigationDataBundler_toBundle(
      String key,
      @NotNull GarvoriaNavigationData value,
      @NotNull Bundle bundle
  ) {
      switch(key) {
      case "legacy_screen":
        GarvoriaSurfacePropsBundler.toBundle(value, bundle);
        break;
      case "screen_query":
        ScreenContainerPropsBundler.INSTANCE.toBundle(value, bundle);
        break;
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
      }
  }
  // end com.garvoria.foa.core.navigation.IGarvoriaNavigationDataBundler

  // start com.dalnera.common.garvoria.ImageSpanProcessor
  public static int[] com_dalnera_common_garvoria_ImageSpanProcessor_getKeys() {
	  // Empty, so no key reaches an implementation, including the image-node constants 1 and 2
	  // above.
	  return new int[] {
	  };
  }

  /**
   * Every argument, including resolvedBounds, is ignored; the call throws before any span is set.
   */
  public static void com_dalnera_common_garvoria_ImageSpanProcessor_setImageSpan(
      int key,
      @NotNull Spannable spannable,
      int start,
      int end,
      @NotNull BKSharedModel<?> textImageSpanModel,
      float width,
      float height,
      boolean shouldAllowDrawableReuse,
      @Nullable String foaCdsEnabled,
      @NotNull Rect resolvedBounds
  ) {
      switch(key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
      }
  }
  // end com.dalnera.common.garvoria.ImageSpanProcessor

  // start com.dalnera.common.garvoria.flipper.GarvoriaPayloadListener
  public static int[] com_dalnera_common_garvoria_flipper_GarvoriaPayloadListener_getKeys() {
	  return new int[] {
	  };
  }

  /**
   * Every call throws, so a caller that fans out over getKeys never reaches this for a real
   * payload.
   */
  public static void com_dalnera_common_garvoria_flipper_GarvoriaPayloadListener_onPayloadReceived(
      int key,
      @NotNull PayloadType payloadType,
      @NotNull GarvoriaPayloadCacheStatus cacheStatus,
      @Nullable String callId,
      @Nullable String screenId,
      @Nullable Map<String, ? extends Map<String, ?>> stateHolders,
      @Nullable List<String> wire,
      @Nullable String payloadHash
  ) {
      switch(key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
      }
  }
  // end com.dalnera.common.garvoria.flipper.GarvoriaPayloadListener

  // start com.dalnera.common.garvoria.flipper.IGarvoriaComponentQueryStoreListener
  public static int[] com_dalnera_common_garvoria_flipper_IGarvoriaComponentQueryStoreListener_getKeys() {
	  return new int[] {
	  };
  }

  /**
   * No listener is bound; any key throws.
   */
  public static void com_dalnera_common_garvoria_flipper_IGarvoriaComponentQueryStoreListener_onComponentQueryCacheUpdate(
      int key,
      @NotNull GarvoriaDebugComponentQueryStoreEventSource eventSource,
      @NotNull GarvoriaDebugComponentQueryStoreEvent cacheEventType,
      @NotNull IGarvoriaCacheKeyInputs cacheKey
  ) {
      switch(key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
      }
  }
  // end com.dalnera.common.garvoria.flipper.IGarvoriaComponentQueryStoreListener

  // start com.dalnera.common.garvoria.mmereporter.IGarvoriaMMEReporter
  public static int[] com_dalnera_common_garvoria_mmereporter_IGarvoriaMMEReporter_getKeys() {
	  return new int[] {
	  };
  }

  /**
   * Every call throws; markerInstanceKey and surfaceName are never read.
   */
  public static IGarvoriaUnexpectedEventReporter com_dalnera_common_garvoria_mmereporter_IGarvoriaMMEReporter_get(
      int key,
      int markerInstanceKey,
      @NotNull String surfaceName
  ) {
      switch(key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
      }
  }
  // end com.dalnera.common.garvoria.mmereporter.IGarvoriaMMEReporter

  public static final int CDS_THEME_PARAM_PROVIDER_KEY = 0;
  /**
   * CDS is 0 and FDS is 1; all three dispatch methods below switch on these same values.
   */
  public static final int FDS_THEME_PARAM_PROVIDER_KEY = 1;
  // start com.garvoria.theming.theme.GarvoriaThemeParamProvider
  public static int[] com_garvoria_theming_theme_GarvoriaThemeParamProvider_getKeys() {
	  return new int[] {
      CDS_THEME_PARAM_PROVIDER_KEY,
      FDS_THEME_PARAM_PROVIDER_KEY,
	  };
  }

  /**
   * The key picks the CDS or FDS singleton; any other value throws.
   */
  public static List<String> com_garvoria_theming_theme_GarvoriaThemeParamProvider_getThemeNameList(
      int key
  ) {
      switch(key) {
      case CDS_THEME_PARAM_PROVIDER_KEY:
        return FbCdsGarvoriaThemeParamProvider.INSTANCE.getThemeNameList();
      case FDS_THEME_PARAM_PROVIDER_KEY:
        return FbFdsGarvoriaThemeParamProvider.INSTANCE.getThemeNameList();
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
      }
  }

  public static String com_garvoria_theming_theme_GarvoriaThemeParamProvider_getDesignSystemName(
      int key
  ) {
      switch(key) {
      case CDS_THEME_PARAM_PROVIDER_KEY:
        return FbCdsGarvoriaThemeParamProvider.INSTANCE.getDesignSystemName();
      case FDS_THEME_PARAM_PROVIDER_KEY:
        return FbFdsGarvoriaThemeParamProvider.INSTANCE.getDesignSystemName();
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
      }
  }

  /**
   * Same key-to-provider mapping as getThemeNameList and getDesignSystemName; a change to one
   * switch should be made in all three.
   */
  public static boolean com_garvoria_theming_theme_GarvoriaThemeParamProvider_shouldInvalidateCache(
      int key
  ) {
      switch(key) {
      case CDS_THEME_PARAM_PROVIDER_KEY:
        return FbCdsGarvoriaThemeParamProvider.INSTANCE.shouldInvalidateCache();
      case FDS_THEME_PARAM_PROVIDER_KEY:
        return FbFdsGarvoriaThemeParamProvider.INSTANCE.shouldInvalidateCache();
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
      }
  }
  // end com.garvoria.theming.theme.GarvoriaThemeParamProvider

  // start com.dalnera.common.garvoria.i18n.IGarvoriaLocaleProvider
  public static int[] com_dalnera_common_garvoria_i18n_IGarvoriaLocaleProvider_getKeys() {
	  return new int[] {
	  };
  }

  /**
   * No locale provider is bound; every call throws.
   */
  public static ILocales com_dalnera_common_garvoria_i18n_IGarvoriaLocaleProvider_get(
      int key
  ) {
      switch(key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
      }
  }
  // end com.dalnera.common.garvoria.i18n.IGarvoriaLocaleProvider

  // start com.dalnera.common.garvoria.versioning.provider.GarvoriaVersioningIdProvider
  public static int[] com_dalnera_common_garvoria_versioning_provider_GarvoriaVersioningIdProvider_getKeys() {
	  return new int[] {
	  };
  }

  /**
   * Every call throws; no versioning id is ever returned.
   */
  public static String com_dalnera_common_garvoria_versioning_provider_GarvoriaVersioningIdProvider_getVersioningId(
      int key
  ) {
      switch(key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
      }
  }
  // end com.dalnera.common.garvoria.versioning.provider.GarvoriaVersioningIdProvider

  // start com.dalnera.common.garvoria.IGarvoriaComponentQueryCacheAnnouncer
  public static String[] com_dalnera_common_garvoria_IGarvoriaComponentQueryCacheAnnouncer_getKeys() {
	  return new String[] {
	  };
  }

  /**
   * Always false; the empty key list leaves no match, and a null key still throws
   * NullPointerException.
   */
  public static boolean com_dalnera_common_garvoria_IGarvoriaComponentQueryCacheAnnouncer_keyExists(String key) {
      switch(key) {
      default:
        return false;
      }
  }
  // end com.dalnera.common.garvoria.IGarvoriaComponentQueryCacheAnnouncer

}
