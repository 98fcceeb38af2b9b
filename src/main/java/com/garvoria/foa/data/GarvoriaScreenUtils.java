/*
 * Reads screen-level attributes from Garvoria models in two layouts that are told apart only by
 * style id. It also evaluates expression attributes through GarvoriaInterpreter. Most getters try
 * isGarvoriaScreenV1, then isGarvoriaScreenV2, and read a different attribute key for each. Unlike
 * the navbar helpers, an unrecognised model throws IllegalArgumentException. Some getters exist
 * only for V2 and return null, false or an empty collection for anything else. All the
 * generateExternalVariablesMap* variants forward to generateExternalVariablesMapFromModel, each
 * with its own attribute key. The analytics lookups fall back to fixed placeholder names.
 */
package com.garvoria.foa.data;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.dalnera.common.garvoria.GarvoriaInterpreter;
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment;
import com.dalnera.common.garvoria.GarvoriaParseResult;
import com.dalnera.common.garvoria.ErrorStrategy;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter;
import com.dalnera.common.lispy.lang.Arguments;
import com.dalnera.common.lispy.lang.GarvoriaScriptingException;
import com.dalnera.common.lispy.lang.Expression;
import com.dalnera.common.lispy.lang.Values;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GarvoriaScreenUtils {

  /**
   * Returned by getModuleClassNameOverride when no class name is given.
   */
  public static final String GARVORIA_UNKNOWN_CLASS_NAME = "garvoria_unknown_class";

  /**
   * The last fallback of getEndpointForAnalyticsModule, used when neither the screen nor the
   * global config names a module.
   */
  private static final String GARVORIA_UNKNOWN_MODULE = "garvoria_unknown";

  private static final String TAG = "GarvoriaScreenUtils";

  /**
   * These version checks call getStyleId directly, so callers must pass a non-null model.
   */
  public static boolean isGarvoriaScreen(GarvoriaModel garvoriaModel) {
    return GarvoriaScreenUtils.isGarvoriaScreenV1(garvoriaModel) || GarvoriaScreenUtils.isGarvoriaScreenV2(garvoriaModel);
  }

  private static boolean isGarvoriaScreenV1(GarvoriaModel garvoriaModel) {
    return garvoriaModel.getStyleId() == 13647;
  }

  private static boolean isGarvoriaScreenV2(GarvoriaModel garvoriaModel) {
    return garvoriaModel.getStyleId() == 13784;
  }

  public static String getAppId(GarvoriaModel screen) {
    if (GarvoriaScreenUtils.isGarvoriaScreenV1(screen)) {
      String appId = screen.getString(35);
      // getClass() throws NullPointerException if getString returned null. A missing app id
      // therefore fails here, not in the caller.
      appId.getClass();
      return appId;
    }
    if (GarvoriaScreenUtils.isGarvoriaScreenV2(screen)) {
      String appId = screen.getString(35);
      appId.getClass();
      return appId;
    }
    throw new IllegalArgumentException(
        "screen should be an instance of GarvoriaScreenData or GarvoriaScreenV2Data");
  }

  /**
   * An explicit screenId always wins. Otherwise the id is read from the model, and null is
   * returned only when both are null. For example, (null, V2 screen without attribute 45) gives
   * "0".
   */
  @Nullable
  public static String getOptionalScreenId(
      @Nullable String screenId,
      @Nullable GarvoriaModel maybeScreen) {
    if (screenId != null) {
      return screenId;
    }
    if (maybeScreen == null) {
      return null;
    }
    return GarvoriaScreenUtils.getScreenId(maybeScreen);
  }

  /**
   * defaultScreenId is used only when both inputs are null. A non-null model that is not a screen
   * still throws from getScreenId.
   */
  public static String getOptionalScreenId(
      @Nullable String screenId,
      @Nullable GarvoriaModel maybeScreen,
      String defaultScreenId) {
    if (screenId != null) {
      return screenId;
    }
    if (maybeScreen == null) {
      return defaultScreenId;
    }
    return GarvoriaScreenUtils.getScreenId(maybeScreen);
  }

  /**
   * Both layouts default to "0" when the id attribute is absent, so this never returns null.
   */
  public static String getScreenId(GarvoriaModel screen) {
    if (GarvoriaScreenUtils.isGarvoriaScreenV1(screen)) {
      return screen.getString(40, "0");
    } else if (GarvoriaScreenUtils.isGarvoriaScreenV2(screen)) {
      return screen.getString(45, "0");
    } else {
      throw new IllegalArgumentException(
          "screen should be an instance of GarvoriaScreenData or GarvoriaScreenV2Data");
    }
  }

  public static boolean getHideTabBar(GarvoriaModel screen) {
    if (GarvoriaScreenUtils.isGarvoriaScreenV1(screen)) {
      return screen.getBoolean(49, false);
    } else if (GarvoriaScreenUtils.isGarvoriaScreenV2(screen)) {
      /** hide_tab_bar doesn't apply for V2 */
      return false;
    } else {
      throw new IllegalArgumentException(
          "screen should be an instance of GarvoriaScreenData or GarvoriaScreenV2Data");
    }
  }

  @Nullable
  public static GarvoriaModel getLoadingScreen(GarvoriaModel screen) {
    if (GarvoriaScreenUtils.isGarvoriaScreenV1(screen)) {
      return screen.getModel(43);
    } else if (GarvoriaScreenUtils.isGarvoriaScreenV2(screen)) {
      return screen.getModel(38);
    } else {
      throw new IllegalArgumentException(
          "screen should be an instance of GarvoriaScreenData or GarvoriaScreenV2Data");
    }
  }

  /**
   * Prefers the loaded screen model (42 on V1, 36 on V2) over the loading screen, which sits at
   * the same keys that getLoadingScreen reads. The result is null only when both are absent.
   */
  @Nullable
  public static GarvoriaModel getScreenForRender(GarvoriaModel outerScreen) {
    if (GarvoriaScreenUtils.isGarvoriaScreenV1(outerScreen)) {
      GarvoriaModel outerScreenV1 = outerScreen;
      GarvoriaModel loadingScreen = outerScreenV1.getModel(43);
      GarvoriaModel screen = outerScreenV1.getModel(42);
      return null != screen ? screen : loadingScreen;
    } else if (GarvoriaScreenUtils.isGarvoriaScreenV2(outerScreen)) {
      GarvoriaModel outerScreenV2 = outerScreen;
      GarvoriaModel loadingScreen = outerScreenV2.getModel(38);
      GarvoriaModel screen = outerScreenV2.getModel(36);
      return null != screen ? screen : loadingScreen;
    } else {
      throw new IllegalArgumentException(
          "screen should be an instance of GarvoriaScreenData or GarvoriaScreenV2Data");
    }
  }

  @Nullable
  public static GarvoriaParseResult getLoadingScreenParseResult(
      GarvoriaModel maybeScreen,
      GarvoriaInterpreterEnvironment environment
  ) {
    GarvoriaParseResult result = null;
    // Checking isGarvoriaScreen first means a non-screen model yields null here instead of the
    // exception that getLoadingScreen would throw.
    if (GarvoriaScreenUtils.isGarvoriaScreen(maybeScreen)) {
      GarvoriaModel screen = GarvoriaScreenUtils.getLoadingScreen(maybeScreen);
      if (null != screen) {
        result = GarvoriaParseResult.fromGarvoriaModel(screen, environment);
      }
    }
    return result;
  }

  @Nullable
  public static Expression getActionLoadedScreenParseResultExprForRender(GarvoriaModel maybeScreen) {
    // Only V2 carries this expression (attribute 54). V1 and unknown models give null.
    if (GarvoriaScreenUtils.isGarvoriaScreenV2(maybeScreen)) {
      return maybeScreen.getExpression(54);
    }
    return null;
  }

  @Nullable
  public static GarvoriaParseResult getActionLoadedScreenParseResult(
      GarvoriaModel maybeScreen,
      GarvoriaInterpreterEnvironment garvoriaInterpreterEnvironment) {
    final Expression parseResultExpr =
        GarvoriaScreenUtils.getActionLoadedScreenParseResultExprForRender(maybeScreen);
    if (null == parseResultExpr) {
      return null;
    }

    Object result;
    try {
      result =
          GarvoriaInterpreter.evaluate(
              parseResultExpr,
              Arguments.EMPTY,
              garvoriaInterpreterEnvironment,
              ErrorStrategy.RETHROW);
    } catch (GarvoriaScriptingException e) {
      GarvoriaErrorReporter.softReport(
          TAG,
          "Failed executing ACTION_LOADED_SCREEN_PARSE_RESULT, returning empty parse result",
          e,
          garvoriaInterpreterEnvironment.garvoriaContext);
      // On failure the caller still gets a parse result, built from a fresh model of style 13320,
      // instead of null.
      result =
          GarvoriaParseResult.fromGarvoriaModel(
              new GarvoriaModel(13320),
              garvoriaInterpreterEnvironment);
    }

    // Values.unwrap turns the interpreter value into a GarvoriaParseResult.
    return Values.unwrap(result, GarvoriaParseResult.class);
  }

  /**
   * Both layouts default to 0 when no marker id is set.
   */
  public static int getTTIMarkerId(GarvoriaModel screen) {
    if (GarvoriaScreenUtils.isGarvoriaScreenV1(screen)) {
      return screen.getInt(44, 0);
    } else if (GarvoriaScreenUtils.isGarvoriaScreenV2(screen)) {
      return screen.getInt(49, 0);
    } else {
      throw new IllegalArgumentException(
          "screen should be an instance of GarvoriaScreenData or GarvoriaScreenV2Data");
    }
  }

  @Nullable
  public static String getAnalyticsModule(GarvoriaModel screen) {
    // On V1 the app id is the fallback when attribute 50 is unset. On V2, attribute 43 may return
    // null.
    if (GarvoriaScreenUtils.isGarvoriaScreenV1(screen)) {
      String appId = screen.getString(35);
      appId.getClass();
      return screen.getString(50, appId);
    } else if (GarvoriaScreenUtils.isGarvoriaScreenV2(screen)) {
      return screen.getString(43);
    } else {
      throw new IllegalArgumentException(
          "screen should be an instance of GarvoriaScreenData or GarvoriaScreenV2Data");
    }
  }

  /**
   * Order is screen-level module, then global config, then "garvoria_unknown"; empty strings count as
   * unset.
   */
  public static String getEndpointForAnalyticsModule(
      @Nullable String screenLevelModule,
      @Nullable String globalConfigModule) {
    // TextUtils.isEmpty treats both null and "" as empty. For example, ("", "shop") returns
    // "shop", and (null, "") returns "garvoria_unknown".
    if (!TextUtils.isEmpty(screenLevelModule)) {
      return screenLevelModule;
    }

    if (!TextUtils.isEmpty(globalConfigModule)) {
      return globalConfigModule;
    }

    return GarvoriaScreenUtils.GARVORIA_UNKNOWN_MODULE;
  }

  /**
   * Uses the same empty rule as above: null or "" maps to GARVORIA_UNKNOWN_CLASS_NAME.
   */
  public static String getModuleClassNameOverride(@Nullable String moduleClassname) {
    if (!TextUtils.isEmpty(moduleClassname)) {
      return moduleClassname;
    }

    return GarvoriaScreenUtils.GARVORIA_UNKNOWN_CLASS_NAME;
  }

  @Nullable
  public static String getCacheOverride(GarvoriaModel screen) {
    // Only V2 screens have a cache override. Every other model gives null without throwing.
    if (GarvoriaScreenUtils.isGarvoriaScreenV2(screen)) {
      return screen.getString(55);
    }

    return null;
  }

  /**
   * Both cache durations default to 0 when unset. They read keys 45 and 46 on V1 and keys 46 and
   * 48 on V2.
   */
  public static long getSecondsCacheIsValidFor(GarvoriaModel screen) {
    if (GarvoriaScreenUtils.isGarvoriaScreenV1(screen)) {
      return screen.getLong(45, 0L);
    } else if (GarvoriaScreenUtils.isGarvoriaScreenV2(screen)) {
      return screen.getLong(46, 0L);
    } else {
      throw new IllegalArgumentException(
          "screen should be an instance of GarvoriaScreenData or GarvoriaScreenV2Data");
    }
  }

  public static long getSecondsUnderWhichToOnlyServeCache(GarvoriaModel screen) {
    if (GarvoriaScreenUtils.isGarvoriaScreenV1(screen)) {
      return screen.getLong(46, 0L);
    } else if (GarvoriaScreenUtils.isGarvoriaScreenV2(screen)) {
      return screen.getLong(48, 0L);
    } else {
      throw new IllegalArgumentException(
          "screen should be an instance of GarvoriaScreenData or GarvoriaScreenV2Data");
    }
  }

  @Nullable
  public static Expression getScreenOnExitCallback(GarvoriaModel screen) {
    if (GarvoriaScreenUtils.isGarvoriaScreenV1(screen)) {
      GarvoriaModel screenV1 = screen;
      return screenV1.getExpression(48);
    } else if (GarvoriaScreenUtils.isGarvoriaScreenV2(screen)) {
      GarvoriaModel screenV2 = screen;
      return screenV2.getExpression(44);
    } else {
      throw new IllegalArgumentException(
          "screen should be an instance of GarvoriaScreenData or GarvoriaScreenV2Data");
    }
  }

  @Nullable
  public static GarvoriaModel getNavBar(GarvoriaModel screen) {
    if (GarvoriaScreenUtils.isGarvoriaScreenV1(screen)) {
      return screen.getModel(38);
    } else if (GarvoriaScreenUtils.isGarvoriaScreenV2(screen)) {
      // V2 prefers the navbar at attribute 51 and falls back to attribute 41 only when 51 is
      // absent.
      GarvoriaModel navBar = screen.getModel(51);
      if (null != navBar) {
        return navBar;
      }
      return screen.getModel(41);
    } else {
      throw new IllegalArgumentException(
          "screen should be an instance of GarvoriaScreenData or GarvoriaScreenV2Data");
    }
  }

  @Nullable
  public static GarvoriaModel getAppScreenContribs(GarvoriaModel screen, int type) {
    // getContribs never returns null, so non-V2 screens search an empty list and get null.
    return GarvoriaScreenUtils.getContribsForStyle(GarvoriaScreenUtils.getContribs(screen), type);
  }

  /**
   * Returns the first contrib whose style id equals type, or null when none matches. contribs must
   * not be null.
   */
  @Nullable
  public static GarvoriaModel getContribsForStyle(List<GarvoriaModel> contribs, int type) {
    GarvoriaModel resultGarvoriaModel = null;

    for (GarvoriaModel garvoriaModel : contribs) {
      if (garvoriaModel.getStyleId() == type) {
        resultGarvoriaModel = garvoriaModel;
        break;
      }
    }

    return resultGarvoriaModel;
  }

  /**
   * A non-V2 model, or a V2 attribute that is not a List, becomes an empty list. The elements of a
   * List are assumed to be models without being checked.
   */
  private static List<GarvoriaModel> getContribs(@Nullable GarvoriaModel screen) {
    if (GarvoriaScreenUtils.isGarvoriaScreenV2(screen)) {
      Object contribsObj = screen.getUnsafeUntypedAttribute(42);
      if (contribsObj instanceof List<?>) {
        return (List<GarvoriaModel>) contribsObj;
      }
      return Collections.<GarvoriaModel>emptyList();
    } else {
      return Collections.<GarvoriaModel>emptyList();
    }
  }

  /**
   * Each options variant below differs only in the attribute key that holds its external-variables
   * expression.
   */
  public static Map<String, Object> generateExternalVariablesMapFromFullscreenOptions(
      @Nullable GarvoriaModel garvoriaFullScreenOptions,
      GarvoriaInterpreterEnvironment garvoriaInterpreterEnvironment) {
    return GarvoriaScreenUtils.generateExternalVariablesMapFromModel(
        garvoriaFullScreenOptions,
        garvoriaInterpreterEnvironment,
        38);
  }

  // GarvoriaOpenBottomSheetOptions is mostly identical to GarvoriaPushBottomSheetOptions
  public static Map<String, Object> generateExternalVariablesMapFromOpenBottomSheetOptions(
      @Nullable GarvoriaModel garvoriaOpenBottomSheetOptions,
      GarvoriaInterpreterEnvironment garvoriaInterpreterEnvironment) {
    return GarvoriaScreenUtils.generateExternalVariablesMapFromModel(
        garvoriaOpenBottomSheetOptions,
        garvoriaInterpreterEnvironment,
        35);
  }

  // GarvoriaOpenBottomSheetOptions is mostly identical to GarvoriaPushBottomSheetOptions
  public static Map<String, Object> generateExternalVariablesMapFromPushBottomSheetOptions(
      @Nullable GarvoriaModel garvoriaPushBottomSheetOptions,
      GarvoriaInterpreterEnvironment garvoriaInterpreterEnvironment) {
    return GarvoriaScreenUtils.generateExternalVariablesMapFromModel(
        garvoriaPushBottomSheetOptions,
        garvoriaInterpreterEnvironment,
        35);
  }

  public static Map<String, Object> generateExternalVariablesMapFromCdsOpenScreenOptions(
      @Nullable GarvoriaModel garvoriaCdsOpenScreenOptions,
      GarvoriaInterpreterEnvironment garvoriaInterpreterEnvironment) {
    return GarvoriaScreenUtils.generateExternalVariablesMapFromModel(
        garvoriaCdsOpenScreenOptions,
        garvoriaInterpreterEnvironment,
        44);
  }

  public static Map<String, Object> generateExternalVariablesMapFromCdsPushScreenOptions(
      @Nullable GarvoriaModel cdsPushScreenOptions,
      GarvoriaInterpreterEnvironment garvoriaInterpreterEnvironment
  ) {
    return GarvoriaScreenUtils.generateExternalVariablesMapFromModel(
        cdsPushScreenOptions,
        garvoriaInterpreterEnvironment,
        38);
  }

  public static Map<String, Object> generateExternalVariablesMapFromCdsInsertBeforeBottomSheetOptions(
      @Nullable GarvoriaModel cdsOptions,
      GarvoriaInterpreterEnvironment garvoriaInterpreterEnvironment
  ) {
    return GarvoriaScreenUtils.generateExternalVariablesMapFromModel(
            cdsOptions,
            garvoriaInterpreterEnvironment,
            36
    );
  }


  /**
   * Returns a new, empty, mutable HashMap when the model is null or has no expression at
   * variableKey. Otherwise it evaluates the expression and casts the result to a map.
   */
  public static Map<String, Object> generateExternalVariablesMapFromModel(
      @Nullable GarvoriaModel modelWithExternalVariables,
      GarvoriaInterpreterEnvironment garvoriaInterpreterEnvironment,
      int variableKey) {
    if ((null == modelWithExternalVariables)
        || (null == modelWithExternalVariables.getExpression(variableKey))) {
      return new HashMap();
    }

    Expression externalVariables = modelWithExternalVariables.getExpression(variableKey);
    return (Map<String, Object>)
        GarvoriaInterpreter.evaluate(
            externalVariables,
            Arguments.EMPTY,
            garvoriaInterpreterEnvironment);
  }

  /** Gets analytics extras from a V2 screen, or an empty map if none are set */
  public static Map<String, Object> getAnalyticsExtras(
      @Nullable GarvoriaModel garvoriaScreenV2Data,
      @Nullable GarvoriaInterpreterEnvironment garvoriaInterpreterEnvironment) {
    // Evaluates only when the environment is present, the model is present and it is a V2 screen.
    // Every other case falls through to a new empty map.
    if (null != garvoriaInterpreterEnvironment
        && null != garvoriaScreenV2Data
        && GarvoriaScreenUtils.isGarvoriaScreenV2(garvoriaScreenV2Data)) {
      GarvoriaModel garvoriaScreenV2 = garvoriaScreenV2Data;
      if (null != garvoriaScreenV2.getExpression(56)) {
        return (Map<String, Object>)
            GarvoriaInterpreter.evaluate(
                garvoriaScreenV2.getExpression(56),
                Arguments.EMPTY,
                garvoriaInterpreterEnvironment);
      }
    }
    return new HashMap();
  }

  /**
   * Unlike the other getters, this accepts null and returns null for it. It also returns null for
   * any non-V2 model.
   */
  @Nullable
  public static GarvoriaModel getLifecycleCallbacks(@Nullable GarvoriaModel garvoriaModel) {
    if (garvoriaModel == null) {
      return null;
    }

    if (GarvoriaScreenUtils.isGarvoriaScreenV2(garvoriaModel)) {
      return garvoriaModel.getModel(57);
    } else {
      return null;
    }
  }
}
