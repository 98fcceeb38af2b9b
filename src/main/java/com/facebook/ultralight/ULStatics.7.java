package com.facebook.ultralight;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.webkit.WebView;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.garvoria.foa.screenqueries.screencontainer.intf.IContainerConfig;
import com.garvoria.foa.signatures.bkactionstringmatchesregex.impl.nativeimpl.NativeStringMatchesRegexImpl;
import com.garvoria.security.GarvoriaFilePathStoreMode;
import com.garvoria.stdlib.components.bkcomponentstext.TextSharedElementTransitionAnimator;
import com.garvoria.stdlib.components.flexbox.FlexboxSharedElementTransitionAnimator;
import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.litho.sections.Section;
import com.facebook.litho.sections.SectionContext;
import com.facebook.nativetemplates.config.ScreenViewRenderContext;
import com.facebook.nativetemplates.screens.NTScreen;
import com.facebook.privacy.zone.api.ZoneInterface;
import com.facebook.privacy.zone.api.ZoneResult;
import com.facebook.privacy.zone.api.ZonedMutableValue;
import com.facebook.privacy.zone.api.ZonedObject;
import com.facebook.privacy.zone.api.ZonedValue;
import com.facebook.privacy.zone.policy.ReclassificationReason;
import com.facebook.privacy.zone.policy.ZonePolicy;
import com.facebook.privacy.zone.provider.noop.NoOpZone;
import com.facebook.swiperefreshlayoutindicator.resolverinterface.DefaultFbSwipeRefreshExperimentResolver;
import com.facebook.tigon.zero.FBZeroServiceAPIProvider;
import com.facebook.urlnavigation.url.ParsedURL;
import com.facebook.urlnavigation.url.URLNavigationParameters;
import com.google.common.util.concurrent.ListenableFuture;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.lifecycle.lifecyclelistener.LifecycleDetector;
import com.dalnera.common.session.UserSession;
import com.meta.deeplinks.runtime.instrumentation.impl.DeeplinkExperimentHelperImpl;
import com.meta.foa.session.FoaUserSession;
import com.meta.mfa.blokswebview.interfaces.IGarvoriaWebViewMfaController;

import java.util.List;
import java.util.Set;

import javax.crypto.SecretKey;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

import libraries.access.src.main.accesscontrol.impl.stub.AccessControlRuleStubImpl;
import libraries.access.src.main.base.common.FXAccessLibraryAccountRequestItem;
import libraries.access.src.main.base.common.FXAccessLibraryEligibilityRequest;
import libraries.access.src.main.base.common.FXAccountItem;
import libraries.access.src.main.base.common.FXEligibilityItem;
import libraries.access.src.main.base.logging.structuredlogger.AccessLibraryBaseLogger;
import libraries.access.src.main.rule.constants.FxAclCapabilityTypeEnum;
import libraries.zero.service.ZeroServiceAPI;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Static dispatch to the implementations bound to each plugin key; unbound keys throw
 * {@link IllegalArgumentException}.
 */
@SuppressWarnings({"unused"})
public class ULStatics {
  // Delegates to the provider's singleton, passing the argument through unchanged.
  public static ZeroServiceAPI libraries_zero_service_ZeroServiceAPIProvider_get(@NotNull Object ignored) {
    return FBZeroServiceAPIProvider.INSTANCE.get(ignored);
  }

  public static ZeroServiceAPI libraries_zero_service_ZeroServiceAPIProvider_getLatest() {
    return FBZeroServiceAPIProvider.INSTANCE.getLatest();
  }

  public static <T> ZoneResult<ZonedValue<T>> com_facebook_privacy_zone_api_ZoneInterface_run(
      ZonePolicy policy, String name, ZoneInterface.ZSSupplier<T> zsSupplier) {
    // All zone operations go to the no-op zone's singleton. Results are whatever it returns for
    // the same arguments.
    return NoOpZone.INSTANCE.run(policy, name, zsSupplier);
  }

  public static <T> ZoneResult<T> com_facebook_privacy_zone_api_ZoneInterface_unwrap(
      ZonedObject<T> zt) {
    return NoOpZone.INSTANCE.unwrap(zt);
  }

  public static <T> T com_facebook_privacy_zone_api_ZoneInterface_unwrapMutable(
      ZonedMutableValue<T> zt) {
    return NoOpZone.INSTANCE.unwrapMutable(zt);
  }

  public static <T> T com_facebook_privacy_zone_api_ZoneInterface_unzone(
      ZonedObject<T> obj, ReclassificationReason reason) {
    return NoOpZone.INSTANCE.unzone(obj, reason);
  }

  public static <T> ZonedValue<T> com_facebook_privacy_zone_api_ZoneInterface_reclassifyZonedValue(
      ZonedValue<T> obj, ZonePolicy policy, String key, ReclassificationReason reason) {
    return NoOpZone.INSTANCE.reclassifyZonedValue(obj, policy, key, reason);
  }

  // Reports the no-op zone's own enabled flag. Nothing in this class changes it.
  public static boolean com_facebook_privacy_zone_api_ZoneInterface_isEnabled() {
    return NoOpZone.INSTANCE.isEnabled();
  }

  // Every key throws. This matches getKeys returning an empty array, so callers that only pass
  // keys from getKeys never reach this.
  public static boolean
      com_facebook_perf_threadpriority_JavaThreadPriorityProtectionConfig_isMqttPriorityFixEnabled(
          int key) {
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
  }

  public static boolean
      com_facebook_perf_threadpriority_JavaThreadPriorityProtectionConfig_isMccwPriorityFixEnabled(
          int key) {
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
  }

  public static boolean
      com_facebook_perf_threadpriority_JavaThreadPriorityProtectionConfig_isFrscPriorityFixEnabled(
          int key) {
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
  }

  public static boolean
      com_facebook_perf_threadpriority_JavaThreadPriorityProtectionConfig_isAsyncLayoutPriorityFixEnabled(
          int key) {
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
  }

  public static boolean
      com_facebook_perf_threadpriority_JavaThreadPriorityProtectionConfig_isDextrDetourEnabled(
          int key) {
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
  }

  // Empty, so iterating these keys calls none of the priority-fix checks above.
  public static int[] com_facebook_perf_threadpriority_JavaThreadPriorityProtectionConfig_getKeys() {
    return new int[] {};
  }

  // Every key throws. No screen intent builder is bound.
  public static Intent com_facebook_nativetemplates_config_NTScreenIntentBuilderList_newScreenIntent(
      int key, Context arg1) {
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
  }

  public static View com_facebook_nativetemplates_config_NTScreenViewBuilderList_newScreenView(
      int key,
      BKSharedModel<?> arg1,
      Context arg2,
      GarvoriaContext arg3,
      ScreenViewRenderContext arg4,
      @androidx.annotation.Nullable NTScreen arg5) {
    // Every key throws, including when arg5 is null. The null case is never reached.
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
  }

  // Empty, so no screen view builder is ever dispatched.
  public static int[] com_facebook_nativetemplates_config_NTScreenViewBuilderList_getKeys() {
    return new int[] {};
  }

  public static Section com_facebook_nativetemplates_config_NTSectionBuilderList_newSection(
      int key, SectionContext arg1, BKSharedModel<?> arg2, GarvoriaContext arg3) {
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
  }

  public static int[] com_facebook_nativetemplates_config_NTSectionBuilderList_getKeys() {
    return new int[] {};
  }

  public static SpannableStringBuilder
      com_facebook_nativetemplates_config_NTTextSpanBuilderList_applyTextSpan(
          int key,
          SpannableStringBuilder arg1,
          BKSharedModel<?> arg2,
          GarvoriaContext ctx) {
    // Every key throws, so the builder passed in is never modified.
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
  }

  public static int[] com_facebook_nativetemplates_config_NTTextSpanBuilderList_getKeys() {
    return new int[] {};
  }

  public static ListenableFuture<List<FXAccountItem>>
      libraries_access_src_main_base_interfaces_IFXUnifiedAccessLibraryReader_readAuthData(
          String key,
          @NotNull Context arg0,
          @NotNull Set<FXAccessLibraryAccountRequestItem> arg1,
          @NotNull String arg2,
          @Nullable FoaUserSession arg3,
          @Nullable GarvoriaContext arg4,
          @Nullable String arg5,
          @Nullable String arg6) {
    // No reader is bound, so every non-null key throws IllegalArgumentException and no future is
    // ever returned. A null key throws NullPointerException instead.
    switch (key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
    }
  }

  public static Deferred<List<FXAccountItem>>
      libraries_access_src_main_base_interfaces_IFXUnifiedAccessLibraryReader_readAuthDataForSingleRequestWithCoroutine(
          String key,
          @NotNull CoroutineScope arg0,
          @NotNull Context arg1,
          @NotNull FXAccessLibraryAccountRequestItem arg2,
          @NotNull String arg3,
          @Nullable FoaUserSession arg4,
          @Nullable GarvoriaContext arg5,
          @Nullable String arg6,
          @NotNull CoroutineDispatcher arg7,
          @Nullable String arg8) {
    // No reader is bound. Every key throws before the scope or dispatcher is used, so no coroutine
    // is started.
    switch (key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
    }
  }

  public static List<FXEligibilityItem>
      libraries_access_src_main_base_interfaces_IFXUnifiedAccessLibraryReader_readEligibilityItems(
          String key,
          @Nullable Context arg0,
          @NotNull FXAccessLibraryEligibilityRequest arg1,
          @Nullable FoaUserSession arg2,
          @Nullable GarvoriaContext arg3,
          @NotNull String arg4,
          @NotNull String arg5) {
    // No reader is bound, so every key throws. Callers should check keyExists first, which returns
    // false for all non-null keys.
    switch (key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
    }
  }

  public static String[]
      libraries_access_src_main_base_interfaces_IFXUnifiedAccessLibraryReader_getKeys() {
    return new String[] {};
  }

  public static boolean
      libraries_access_src_main_base_interfaces_IFXUnifiedAccessLibraryReader_keyExists(String key) {
    // With no cases, every non-null key reports false. This matches the empty array from getKeys.
    // A null key throws NullPointerException from the String switch.
    switch (key) {
      default:
        return false;
    }
  }

  public static AccessLibraryBaseLogger
      libraries_access_src_main_base_interfaces_IAccessLibraryLoggerProvider_getAccessLibraryLogger(
          String key,
          @Nullable Context arg0,
          @Nullable FoaUserSession arg1,
          @Nullable GarvoriaContext arg2) {
    // No logger is bound, so every key throws. getKeys is empty and keyExists is false for all
    // non-null keys.
    switch (key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
    }
  }

  public static String[]
      libraries_access_src_main_base_interfaces_IAccessLibraryLoggerProvider_getKeys() {
    return new String[] {};
  }

  public static String libraries_access_src_main_base_interfaces_IAccessLibraryLoggerProvider_getBoundFqn(
      String key) {
    // Every key throws because no logger implementation is bound.
    switch (key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
    }
  }

  // Every non-null key reports false, consistent with the empty getKeys above. A null key throws
  // NullPointerException.
  public static boolean
      libraries_access_src_main_base_interfaces_IAccessLibraryLoggerProvider_keyExists(String key) {
    switch (key) {
      default:
        return false;
    }
  }

  public static String
      libraries_access_src_main_base_interfaces_IFXUnifiedAccessLibraryReader_getBoundFqn(
          String key) {
    // Every key throws because no reader implementation is bound.
    switch (key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
    }
  }

  // Must name the class whose instance isCallsiteAllowed below delegates to. If one changes, the
  // other must change with it.
  public static String libraries_access_src_main_accesscontrol_IAccessControlRule_getBoundFqn() {
    return "libraries.access.src.main.accesscontrol.impl.stub.AccessControlRuleStubImpl";
  }

  public static boolean libraries_access_src_main_accesscontrol_IAccessControlRule_isCallsiteAllowed(
      String callsite, String fallsite, FxAclCapabilityTypeEnum fxActionType) {
    // The decision comes entirely from the stub rule's INSTANCE. All three arguments pass through
    // unchanged.
    return AccessControlRuleStubImpl.INSTANCE.isCallsiteAllowed(callsite, fallsite, fxActionType);
  }

  public static int[] com_dalnera_common_session_plugins_UserSessionLogout_getKeys() {
    return new int[] {};
  }

  // Every key throws. getKeys is empty, so iterating logout listeners calls nothing.
  public static void com_dalnera_common_session_plugins_UserSessionLogout_onUserSessionLogout(
      int key, UserSession arg1) {
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
  }

  // Returns the name of the class that handles key 0, as a plain string, so no class is loaded
  // just to report it. Any other key throws.
  public static String com_dalnera_common_session_plugins_UserSessionStarting_getBoundFqn(
      int key) {
    switch (key) {
      case 0:
        return "com.dalnera.common.lifecycle.lifecyclelistener.LifecycleDetector.LifecycleListenersUserSessionManager";
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
    }
  }

  public static void com_dalnera_common_session_plugins_UserSessionStarting_onUserSessionStart(
      int key, UserSession arg1, Context arg2, boolean arg3) {
    // Key 0 forwards all three arguments unchanged to the lifecycle listeners' session manager.
    // Any other key throws before any listener runs.
    switch (key) {
      case 0:
        LifecycleDetector.LifecycleListenersUserSessionManager.INSTANCE.onUserSessionStart(
            arg1, arg2, arg3);
        return;
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
    }
  }

  // Key 0 is the only session-start listener. It must stay listed here, in onUserSessionStart and
  // in getBoundFqn so that all three agree on which keys are bound.
  public static int[] com_dalnera_common_session_plugins_UserSessionStarting_getKeys() {
    return new int[] {
      0,
    };
  }

  public static boolean
      com_meta_deeplinks_runtime_instrumentation_api_UriMapExperimentHelper_getAllowUnmatchedQueryParamsDefault() {
    // The default comes from the experiment helper's singleton on every call; it is not cached
    // here.
    return DeeplinkExperimentHelperImpl.INSTANCE.getAllowUnmatchedQueryParamsDefault();
  }

  // Every level throws for every key. getKeys is empty, so callers iterating it log nothing.
  public static void com_facebook_rp_platform_logging_RpPlatformLogger_info(
      int key, String arg1, Throwable arg2, String arg3) {
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
  }

  public static void com_facebook_rp_platform_logging_RpPlatformLogger_debug(
      int key, String arg1, Throwable arg2, String arg3) {
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
  }

  public static void com_facebook_rp_platform_logging_RpPlatformLogger_warn(
      int key, String arg1, Throwable arg2, String arg3) {
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
  }

  public static void com_facebook_rp_platform_logging_RpPlatformLogger_error(
      int key, String arg1, Throwable arg2, String arg3) {
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
  }

  public static void com_facebook_rp_platform_logging_RpPlatformLogger_fatal(
      int key, String arg1, Throwable arg2, String arg3) {
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
  }

  public static int[] com_facebook_rp_platform_logging_RpPlatformLogger_getKeys() {
    return new int[] {};
  }

  // Every key throws. getKeys is empty, so no URL handler is consulted.
  public static Intent com_facebook_urlnavigation_handler_BaseURLNavigationHandler_getIntentFromUrl(
      int key, ParsedURL arg1, Context arg2, URLNavigationParameters arg3) {
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
  }

  public static int[] com_facebook_urlnavigation_handler_BaseURLNavigationHandler_getKeys() {
    return new int[] {};
  }

  // Throws rather than returning false, so this must only be called with keys from getKeys.
  public static boolean com_facebook_urlnavigation_handler_BaseURLNavigationHandler_canHandleUrl(
      int key, ParsedURL arg1) {
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
  }

  public static String com_facebook_urlnavigation_handler_BaseURLNavigationHandler_getHandlerName(
      int key) {
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
  }

  public static String
      com_facebook_urlnavigation_handler_BaseURLNavigationHandler_getHandlerDefinitionUrl(int key) {
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
  }

  // Every key throws, including when arg1 is null.
  public static Logger<?> com_facebook_rp_platform_logging_analytics_RpAnalyticsLogger_getLogger(
      int key, @Nullable FoaUserSession arg1) {
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
  }

  public static int[] com_facebook_rp_platform_logging_analytics_RpAnalyticsLogger_getKeys() {
    return new int[] {};
  }

  public static void
      com_facebook_swiperefreshlayoutindicator_resolverinterface_IFbSwipeRefreshExperimentResolver_resolveMaybeSpliceCustomView(
          String key, SwipeRefreshLayout arg1) {
    // The match is exact and case-sensitive. Only "default" is bound; any other string throws. A
    // null key throws NullPointerException from the String switch itself, not
    // IllegalArgumentException.
    switch (key) {
      case "default":
        DefaultFbSwipeRefreshExperimentResolver.resolveMaybeSpliceCustomView(arg1);
        return;
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
    }
  }

  // Must list exactly the strings accepted by resolveMaybeSpliceCustomView and reported true by
  // keyExists. Today that is the single entry "default".
  public static String[]
      com_facebook_swiperefreshlayoutindicator_resolverinterface_IFbSwipeRefreshExperimentResolver_getKeys() {
    return new String[] {
      "default",
    };
  }

  public static boolean
      com_facebook_swiperefreshlayoutindicator_resolverinterface_IFbSwipeRefreshExperimentResolver_keyExists(
          String key) {
    // Reports false instead of throwing for unbound keys. This lets callers probe before
    // dispatching. A null key still throws NullPointerException from the String switch.
    switch (key) {
      case "default":
        return true;
      default:
        return false;
    }
  }

  public static IGarvoriaWebViewMfaController
      com_meta_mfa_blokswebview_GarvoriaWebViewMfaWebviewControllerProvider_getGarvoriaWebViewMfaWebviewController(
          String key, FragmentActivity ctx, WebView wv, List<String> tlds, GarvoriaContext bc) {
    // No controller is bound, so every key throws. Callers should gate on keyExists, which is
    // false for every non-null key.
    switch (key) {
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
    }
  }

  public static String[]
      com_meta_mfa_blokswebview_GarvoriaWebViewMfaWebviewControllerProvider_getKeys() {
    return new String[] {};
  }

  public static boolean
      com_meta_mfa_blokswebview_GarvoriaWebViewMfaWebviewControllerProvider_keyExists(String key) {
    // Every non-null key reports false, consistent with the empty getKeys. A null key throws
    // NullPointerException.
    switch (key) {
      default:
        return false;
    }
  }

  public static IContainerConfig com_garvoria_foa_screenqueries_screencontainer_intf_IDefaultScreenConfigProvider_getDefaultScreenConfig(
      int key) {
    // Every key throws. getKeys is empty, so no default screen config exists.
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
  }

  public static int[]
      com_garvoria_foa_screenqueries_screencontainer_intf_IDefaultScreenConfigProvider_getKeys() {
    return new int[] {};
  }

  public static IContainerConfig
      com_garvoria_foa_screenqueries_screencontainer_intf_IContainerConfigCreator_createContainerConfig(
          int key, GarvoriaModel arg1) {
    // Every key throws. getKeys is empty, so no container config creator is bound.
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
  }

  public static int[]
      com_garvoria_foa_screenqueries_screencontainer_intf_IContainerConfigCreator_getKeys() {
    return new int[] {};
  }

  public static boolean
      com_garvoria_foa_signatures_bkactionstringmatchesregex_intf_StringMatchesRegex_matches(
          String targetString, String regex) {
    // Delegates matching to the native implementation with the arguments in the same order: target
    // first, then regex.
    return NativeStringMatchesRegexImpl.matches(targetString, regex);
  }

  // The order here (13335 before 13320) is the order callers receive. It differs from the case
  // order in transformForAnimation. Keep this list and those cases in step when adding or removing
  // an animator.
  public static int[] com_garvoria_stdlib_animation_IGarvoriaSharedElementTransitionAnimator_getKeys() {
    return new int[] {
      13335, 13320,
    };
  }

  public static GarvoriaModel
      com_garvoria_stdlib_animation_IGarvoriaSharedElementTransitionAnimator_transformForAnimation(
          int key,
          GarvoriaContext arg1,
          GarvoriaModel arg2,
          GarvoriaModel arg3,
          GarvoriaModel arg4,
          float arg5,
          float arg6,
          float arg7,
          @Nullable Object arg8) {
    // Key 13335 dispatches to the text animator and 13320 to the flexbox animator. The case order
    // here does not matter, but every key returned by getKeys must have a case. Otherwise a key
    // the caller got from getKeys would throw.
    switch (key) {
      case 13320:
        return FlexboxSharedElementTransitionAnimator.transformForAnimation(
            arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
      case 13335:
        return TextSharedElementTransitionAnimator.transformForAnimation(
            arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8);
      default:
        throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
    }
  }

  public static int[] com_garvoria_security_IGarvoriaFilePathSecurityPlugins_getKeys() {
    return new int[] {};
  }

  public static GarvoriaFilePathStoreMode com_garvoria_security_IGarvoriaFilePathSecurityPlugins_getMode(
      int key) {
    // Every key throws. getKeys is empty, so no file path store mode is ever chosen here.
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
  }

  public static SecretKey com_garvoria_security_IGarvoriaFilePathSecurityPlugins_getSecretKey(int key) {
    // Every key throws, so no SecretKey is returned from this class.
    throw new IllegalArgumentException(String.format("No implementation bound to key: %s", key));
  }

  public static String[]
      com_garvoria_signatures_bkactiondebuginternaldevicelogv2listener_IGarvoriaInternalDeviceLogListener_getKeys() {
    return new String[] {};
  }

  public static boolean
      com_garvoria_signatures_bkactiondebuginternaldevicelogv2listener_IGarvoriaInternalDeviceLogListener_keyExists(
          String key) {
    // Every non-null key reports false, consistent with the empty getKeys. A null key throws
    // NullPointerException.
    switch (key) {
      default:
        return false;
    }
  }
}
