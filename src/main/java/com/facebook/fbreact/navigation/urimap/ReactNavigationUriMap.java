/*
 * Resolves React Native routes, loaded once from a JSON asset, into initial-props bundles and
 * launch intents without navigating to them. The intent and props lookups first make sure
 * mReactNavigationRoutesMap is loaded, and throw through throwError if it cannot be.
 * updateRoutesMap and resetRoutes replace or clear that map. Intents carry an initialProps bundle
 * built by createInitialPropsBundle, and getPropsFromIntent reads the same layout back, falling
 * back to the first section when the extra is absent. The static Fabric flags are shared by all
 * instances and decide the fabric value written into every route bundle.
 */
package com.facebook.fbreact.navigation.urimap;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.debug.log.BLog;
import com.facebook.fbreact.fragment.params.FbReactParams;
import com.facebook.fbreact.uri.FbReactUriUtil;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.common.build.ReactBuildConfig;
import com.google.common.base.Preconditions;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Singleton;

/** Maps URLs to ReactNative Components without navigating to them. */
@Nullsafe(Nullsafe.Mode.LOCAL)
@Singleton
public class ReactNavigationUriMap {
  private static final String TAG = ReactNavigationUriMap.class.getName();

  /**
   * Failure kinds passed to throwError; each selects a base message and a hint that is added only
   * in debug builds.
   */
  protected enum Code {
    JSON_FILE_NOT_FOUND,
    NO_SECTION_DEFINED,
    NO_ROUTES_DEFINED
  }
  private static final String REACT_NATIVE_ROUTES_JSON_FILE = "rctnavigation.json";

  public static final String BUNDLE_INITIAL_PROPS = "initialProps";
  public static final String BUNDLE_IS_FABRIC = "fabric";
  public static final String BUNDLE_ROUTE = "route";
  public static final String BUNDLE_NAV_CONFIG = "navigationConfig";

  public static final String BUNDLE_ROUTE_NAME = "name";
  public static final String BUNDLE_ROUTE_PARAMS = "params";
  public static final String BUNDLE_ROUTE_URI = "uri";

  public static final String BUNDLE_TTRC_TRACE_ID = "ttrcTraceId";

  public static final String BUNDLE_NAV_CONFIG_FB_ANALYTICS_EXTRAS = "fb_analyticsExtras";

  /**
   * Created on the first getInstance call and returned on every later call.
   */
  @Nullable private static ReactNavigationUriMap instance;
  /**
   * Cache for getSectionsConfiguration; setSections clears it so the list is rebuilt for the new
   * sections.
   */
  @Nullable private List<ReactSectionConfiguration> mReactSectionConfigurations;
  /**
   * Static, so shared by every instance; createInitialPropsBundle reads it to set the fabric flag
   * on each route.
   */
  static boolean mFabricSupported = false;
  /**
   * When true, a route is Fabric only if Fabric is supported and its navigation config says so;
   * when false, every route simply follows mFabricSupported.
   */
  static boolean mAllowMixedFabricConfiguration = false;
  /**
   * Null until set by updateRoutesMap or loaded from the asset; the loaders treat null as the
   * signal to load.
   */
  @Nullable protected ReactNavigationRoutesMap mReactNavigationRoutesMap;

  public static ReactNavigationUriMap getInstance() {
    if (instance == null) {
      instance = new ReactNavigationUriMap();
    }
    return instance;
  }

  public static void setFabricSupported(boolean fabricSupported) {
    mFabricSupported = fabricSupported;
  }

  public static boolean isFabricSupported() {
    return mFabricSupported;
  }

  public static void setAllowMixedFabricConfiguration(boolean allowMixedFabricConfiguration) {
    mAllowMixedFabricConfiguration = allowMixedFabricConfiguration;
  }

  /**
   * On a parse IOException this only logs and keeps the previous map, so a failed first load
   * leaves the map null and the callers then throw NO_ROUTES_DEFINED.
   */
  public void updateRoutesMap(InputStream stream, Context context) {
    try {
      mReactNavigationRoutesMap = ReactNavigationRoutesMap.fromInputStream(stream, context);
    } catch (IOException e) {
      BLog.e(TAG, "Could not parse routes from json", e);
    }
  }

  /**
   * Loads routes only when none are set, then throws if the map is still null, for example after a
   * parse error that updateRoutesMap only logged.
   */
  private void setupNavigationRoutesMapFromJsonFile(Context context) {
    if (mReactNavigationRoutesMap == null) {
      initRoutesFromJsonFile(context);
    }

    if (mReactNavigationRoutesMap == null) {
      throwError(Code.NO_ROUTES_DEFINED, null);
    }
  }

  /**
   * Without an initialProps extra the route is the first section, with no params or uri. With it,
   * the route bundle must be present (checkNotNull) and supplies the name, params and uri.
   */
  private Bundle getPropsFromIntent(Intent intent) {
    Bundle intentPropBundle = intent.getBundleExtra(BUNDLE_INITIAL_PROPS);
    @Nullable String routeName;
    @Nullable Bundle params = null;
    @Nullable Bundle navigationConfig = null;
    @Nullable String uri = null;
    if (intentPropBundle == null) {
      // we were not able to find a route defining this initial props so we are opening the first
      // section.
      BLog.e(TAG, "could not find initial props in intent");
      List<String> sections = Preconditions.checkNotNull(mReactNavigationRoutesMap).getSections();
      // throwError never returns, so an empty section list fails here with a readable message
      // instead of an index error at get(0).
      if (sections.isEmpty()) {
        throwError(Code.NO_SECTION_DEFINED, null);
      }
      routeName = sections.get(0);
    } else {
      // we found the information about the component to render in the extra bundle.
      Bundle route = intentPropBundle.getBundle(BUNDLE_ROUTE);
      routeName = Preconditions.checkNotNull(route).getString(BUNDLE_ROUTE_NAME);
      params = route.getBundle(BUNDLE_ROUTE_PARAMS);
      uri = route.getString(BUNDLE_ROUTE_URI);
      navigationConfig = intentPropBundle.getBundle(BUNDLE_NAV_CONFIG);
    }
    // When the intent carried no navigation config, it is taken from the route's registered
    // params, with placeholders filled from the route params; an unknown route name leaves it
    // null.
    if (navigationConfig == null) {
      FbReactParams reactParams =
          Preconditions.checkNotNull(mReactNavigationRoutesMap).getFbReactParamsFromRoute(routeName);
      if (reactParams != null) {
        navigationConfig = reactParams.toArgumentBundle();
        FbReactUriUtil.resolvePlaceholders(navigationConfig, params);
      }
    }

    return createInitialPropsBundle(routeName, params, navigationConfig, uri);
  }

  /** Returns props of react native component that should render this intent. */
  public Bundle getPropsFromIntent(
      Intent intent, Context context, @Nullable List<String> sections) {
    // Routes must be loaded before the sections override, since setSections on the map needs a
    // non-null map; a null or empty list keeps the current sections.
    setupNavigationRoutesMapFromJsonFile(context);
    if (sections != null && !sections.isEmpty()) {
      Preconditions.checkNotNull(mReactNavigationRoutesMap).setSections(sections);
    }

    return getPropsFromIntent(intent);
  }

  /** Returns props of react native component that should render this intent. */
  public Bundle getPropsFromIntent(Intent intent, Context context) {
    setupNavigationRoutesMapFromJsonFile(context);
    return getPropsFromIntent(intent);
  }

  /**
   * Returns intent to open the react native component (defined by routeName) with properties
   * defined by props.
   *
   * @param routeName - name of route
   * @param props - props to initialize react application
   */
  public Intent getIntentFromProps(String routeName, Bundle props, Context context) {
    // Throws if routes cannot be loaded, and an unknown route name also throws rather than
    // returning an intent.
    initRouteMapper(context);
    FbReactParams params =
        Preconditions.checkNotNull(mReactNavigationRoutesMap).getFbReactParamsFromRoute(routeName);
    if (params == null) {
      throw new RuntimeException("Unable to find a route with name: " + routeName);
    }
    return getIntentFromReactParams(routeName, params, props, null);
  }

  /** Returns the intent that should open this url. */
  public Intent getIntentFromUrl(String url, Context context) {
    // The route name comes from the matched params, the route params are those FbReactUriUtil
    // extracts from the URL, and the URL itself is kept as the route uri.
    initRouteMapper(context);
    FbReactParams params =
        Preconditions.checkNotNull(mReactNavigationRoutesMap).getFbReactParamsFromUrl(url);
    if (params == null) {
      throw new RuntimeException("Unable to find a route for url: " + url);
    }
    return getIntentFromReactParams(
        params.getRouteName(), params, FbReactUriUtil.getParams(url), url);
  }

  /**
   * Returns null instead of loading routes when none are set.
   */
  public @Nullable Bundle getGlobalNavigationConfiguration() {
    if (mReactNavigationRoutesMap == null) {
      return null;
    }

    return mReactNavigationRoutesMap.getGlobalNavigationConfiguration().toArgumentBundle();
  }

  public @Nullable List<String> getSections() {
    if (mReactNavigationRoutesMap == null) {
      return null;
    }

    return mReactNavigationRoutesMap.getSections();
  }

  /**
   * Requires loaded routes; clearing the cache makes the next getSectionsConfiguration call
   * rebuild it.
   */
  public void setSections(List<String> sections) {
    Preconditions.checkNotNull(mReactNavigationRoutesMap).setSections(sections);
    mReactSectionConfigurations = null;
  }

  /**
   * Builds one configuration per section in section order and caches the list, so later calls
   * return the same list object until setSections clears it.
   */
  public @Nullable List<ReactSectionConfiguration> getSectionsConfiguration() {
    if (mReactNavigationRoutesMap == null) {
      return null;
    }
    if (mReactSectionConfigurations != null) {
      return mReactSectionConfigurations;
    }
    List<ReactSectionConfiguration> result = new ArrayList<>();
    List<String> sections = mReactNavigationRoutesMap.getSections();
    for (int i = 0; i < sections.size(); i++) {
      String routeName = sections.get(i);
      result.add(mReactNavigationRoutesMap.getSectionConfigurationFromRoute(routeName));
    }

    mReactSectionConfigurations = result;
    return result;
  }

  /**
   * Produces {route: {name, params, uri, fabric}, navigationConfig}. Null params become an empty
   * Bundle, and navigationConfig is only added when non-null.
   */
  public static Bundle createInitialPropsBundle(
      @Nullable String routeName,
      @Nullable Bundle params,
      @Nullable Bundle navigationConfig,
      @Nullable String uri) {
    Bundle route = new Bundle();
    route.putString(BUNDLE_ROUTE_NAME, routeName);
    route.putBundle(BUNDLE_ROUTE_PARAMS, params != null ? params : new Bundle());
    route.putString(BUNDLE_ROUTE_URI, uri);
    // Example: with Fabric supported, mixed configuration allowed and a config that marks the
    // route non-Fabric, this stores false; with mixed configuration off, the same route stores
    // true.
    route.putBoolean(
        BUNDLE_IS_FABRIC,
        mAllowMixedFabricConfiguration
            ? mFabricSupported && FbReactParams.from(navigationConfig).isFabric()
            : mFabricSupported);

    Bundle propBundle = new Bundle();
    propBundle.putBundle(BUNDLE_ROUTE, route);
    if (navigationConfig != null) {
      propBundle.putBundle(BUNDLE_NAV_CONFIG, navigationConfig);
    }
    return propBundle;
  }

  /**
   * A failure to open the asset throws JSON_FILE_NOT_FOUND with the IOException as its cause; a
   * parse failure is only logged inside updateRoutesMap.
   */
  private void initRoutesFromJsonFile(Context context) {
    try {
      InputStream jsonFile = context.getAssets().open(REACT_NATIVE_ROUTES_JSON_FILE);
      updateRoutesMap(jsonFile, context);
    } catch (IOException e) {
      throwError(Code.JSON_FILE_NOT_FOUND, e);
    }
  }

  /**
   * With the map cleared, the next props or intent lookup reloads routes from the asset.
   */
  public void resetRoutes() {
    mReactNavigationRoutesMap = null;
  }

  /**
   * The same load-then-check as setupNavigationRoutesMapFromJsonFile, used by the two intent
   * builders.
   */
  private void initRouteMapper(Context context) {
    if (mReactNavigationRoutesMap == null) {
      initRoutesFromJsonFile(context);
    }

    if (mReactNavigationRoutesMap == null) {
      throwError(Code.NO_ROUTES_DEFINED, null);
    }
  }

  /**
   * The given props serve both as the route params and as the placeholder values for the
   * navigation config, so the resulting intent can be read back by getPropsFromIntent.
   */
  private Intent getIntentFromReactParams(
      String routeName,
      @Nullable FbReactParams reactParams,
      Bundle props,
      @Nullable String originalUriString) {

    Bundle navConfig = null;
    if (reactParams != null) {
      navConfig = reactParams.toArgumentBundle();
    }
    if (navConfig != null) {
      FbReactUriUtil.resolvePlaceholders(navConfig, props);
    }

    Bundle initialProps =
        createInitialPropsBundle(routeName, props, navConfig, originalUriString);

    Intent intent = new Intent();
    if (initialProps != null) {
      intent.putExtra(BUNDLE_INITIAL_PROPS, initialProps);
    }

    return intent;
  }

  /**
   * Always ends by throwing, so statements after a call are never reached. The message is one base
   * line per code plus hints in debug builds, and e, which may be null, becomes the cause.
   */
  protected static void throwError(Code code, @Nullable Exception e) {
    StringBuilder errorMessageBuilder = new StringBuilder();
    switch (code) {
      case JSON_FILE_NOT_FOUND:
        errorMessageBuilder.append("Could not initialize routes");
        break;
      case NO_SECTION_DEFINED:
        errorMessageBuilder.append("Could not find a section to launch");
        break;
      case NO_ROUTES_DEFINED:
        errorMessageBuilder.append("Routes are not defined for this application");
        break;
    }
    if (ReactBuildConfig.DEBUG) {
      switch (code) {
        case JSON_FILE_NOT_FOUND:
          errorMessageBuilder.append("\nCould not read file react_native_routes.json from the bundle");
          errorMessageBuilder.append("\nDid you add a rule to BUCK to generate the file ? ");
          break;
        case NO_SECTION_DEFINED:
          errorMessageBuilder.append(
              "\nCheck your routes definition to ensure that there is at least one section "
                  + "registered");
          break;
        case NO_ROUTES_DEFINED:
          errorMessageBuilder.append(
              "\nCheck if react_native_routes.json is defined for this application.");
          errorMessageBuilder.append(
              "\nOr check is routes is not null when updated from JavaScript "
                  + "( when calling NavigationConfiguration.updateNativeRoutes)");
          break;
      }
    }
    throw new RuntimeException(errorMessageBuilder.toString(), e);
  }
}
