/*
 * Holds the string names of the allowed soft-error categories, and getFieldList collects them by
 * reflection rather than from a hand-kept list. It walks the class's own declared fields, keeps
 * each one that is public, static and final, reads its value and adds it to a HashSet. A new
 * constant joins the set just by being declared public static final. Two constants holding the
 * same string collapse into one entry.
 */
package com.facebook.common.errorreporting;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
public final class SoftErrorAllowedCategory {

  // Names of the allowed categories of soft errors.

  public static final String QPL_PROVIDER_REENTRY = "qpl_provider_reentry";
  public static final String QPL = "qpl";
  public static final String QPL_PROVIDER_MEMORY_STATS = "qpl.provider.memory_stats";
  public static final String EARLY_EXPERIMENT_NOT_REGISTERED = "early_experiment_not_registered";
  public static final String UNIFIED_PLAYER_LAUNCHER = "UnifiedPlayerLauncher";
  public static final String UNIFIED_PLAYER_LAUNCHER_FROM_URI = "UnifiedPlayerLauncherFromUri";
  public static final String TIGON_NULL_TOKEN = "NativeFBTigonNullTokenException";
  public static final String TIGON_NULL_TOKEN_IN_SESSION =
      "NativeFBTigonNullTokenInSessionException";
  public static final String TIGON_USER_ID_MISMATCH = "NativeFBTigonUserIdMismatchException";

  public static final String USER_DATA_INJECTION_ON_NON_UI_THREAD = "UsageOnNonUIThread";

  public static final String TIGON_INVALID_TOKEN = "NativeFBAuthedTigonServiceHolder";
  public static final String TIGON_AUTHED_INVALID_TOKEN =
      "NativeFBAuthedWithClientTokenTigonServiceHolder";
  public static final String TIGON_NULL_VC = "NativeFBTigonNullViewerContext";
  public static final String TIGON_NULL_VC_IN_SESSION = "NativeFBTigonNullVCInSessionException";
  public static final String BARCELONA_APP_MAIN_PROCESS = "BarcelonaApplicationForMainProcess";
  public static final String NATIVE_TEMPLATES_ROOT_ACTION = "NativeTemplatesRootAction";
  public static final String GRAPHQL_EMPTY_TOKEN = "GraphQLEmptyTokenException";
  public static final String GRAPHQL_NULL_VIEWER_CONTEXT = "GraphQLNullViewerContextException";

  public static final String GRAPHQL_SERVICEJNI_NULL_TOKEN = "GraphQLServiceJNINullTokenException";

  public static final String IG_STORIES_SOCIAL_CONTEXT_VIEWS_NOT_INITIALIZED =
      "IgStoriesSocialContextViewsNotInitialized";

  public static final String IG_STORIES_SOCIAL_CONTEXT_ON_MEDIA_HOLDER_NOT_INITIALIZED =
      "IgStoriesSocialContextOnMediaHolderNotInitialized";

  public static final String BITMAP_UTIL = "BitmapUtil";
  public static final String SESSION_UTIL = "SESSION_UTIL";

  public static final String QUICK_EXPERIMENT = "QuickExperiment";

  public static final String QPL_CONFIG = "QPLConfig";

  public static final String USER_SESSION_NOT_SET_IN_SURFACE_SPEC =
      "UserSessionNotSetInSurfaceSpec";

  public static final String ALLOWLIST_TEST = "SoftErrorAllowedCategoryTest";
  public static final String QPL_LEGACY_FAIL_HARDER = "IMPACT_LEGACY_FAIL_HARDER::qpl";

  public static Set<String> getFieldList() throws IllegalAccessException {

    SoftErrorAllowedCategory softErrorAllowedCategory = new SoftErrorAllowedCategory();
    Set<String> allowedCategories = new HashSet<>();
    // getDeclaredFields covers only fields declared in this class, not inherited ones, and gives
    // no fixed order; the set makes order irrelevant.
    for (Field field : SoftErrorAllowedCategory.class.getDeclaredFields()) {
      // All three modifiers are required, so a private or non-final field is left out even if it
      // holds a category name.
      if (Modifier.isPublic(field.getModifiers())
          && Modifier.isStatic(field.getModifiers())
          && Modifier.isFinal(field.getModifiers())) {
        // The cast requires every matching field to be a String; a public static final field of
        // any other type would throw ClassCastException here. For static fields, Field.get ignores
        // the object argument.
        allowedCategories.add((String) field.get(softErrorAllowedCategory));
      }
    }

    // A new HashSet is built on every call, so a caller can change the returned set without
    // affecting later calls.
    return allowedCategories;
  }
}
