/*
 * Holds the arguments for a React fragment in a private Android Bundle and offers chained setters
 * and getters, each tied to one fixed string key. from copies a given bundle, so later setters
 * never change the caller's map, and toArgumentBundle returns another copy, so this object can
 * still be edited after export. Getters use Bundle's defaults (null, 0, false) unless a default is
 * passed. The private getInt helper and the transparent and nav-bar-search getters also accept
 * values stored under another type, such as a Long or a String.
 */
package com.facebook.fbreact.fragment.params;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.common.security.deeplink.constants.AccessScope;
import com.facebook.fbreact.constants.ReactFragmentConstants;
import com.facebook.secure.uriparser.SecureUriParser;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Convenient wrapper allowing strongly typed setters and getters for parameters of FbReactFragment.
 *
 * <p>To use this wrapper:
 * <ol>
 *   <li>Create an instance using {@link #from}
 *   <li>Make calls to setters for keys you wish to configure.
 *   <li>Call {@link #toArgumentBundle} and use this as the arguments of the new FbReactFragment
 * </ol>
 */
public class FbReactParams {

  /**
   * Backing store for every parameter; never null, because the constructor assigns an empty Bundle
   * before from can replace it with a copy.
   */
  private Bundle mBundle;

  /**
   * A null bundle yields empty params; otherwise the top-level mappings are copied, so setters
   * here leave the caller's bundle unchanged while nested bundles stay shared.
   */
  public static FbReactParams from(@Nullable Bundle bundle) {
    FbReactParams params = new FbReactParams();
    if (bundle != null) {
      params.mBundle = new Bundle(bundle);
    }
    return params;
  }

  public FbReactParams() {
    mBundle = new Bundle();
  }

  public @Nullable Bundle getNavBarConfigBundle() {
    return mBundle.getBundle("navBarConfig");
  }

  public FbReactParams setNavBarConfigBundle(Bundle navBarConfig) {
    mBundle.putBundle("navBarConfig", navBarConfig);
    return this;
  }

  public String getUri() {
    return mBundle.getString("uri");
  }

  /**
   * The uri is also where getAnalyticsExtras looks up values for its placeholder extras.
   */
  public FbReactParams setUri(String uri) {
    mBundle.putString("uri", uri);
    return this;
  }

  public String getRouteName() {
    return mBundle.getString("route_name");
  }

  public FbReactParams setRouteName(@Nullable String routeName) {
    mBundle.putString("route_name", routeName);
    return this;
  }

  public @Nullable Bundle getTTRCConfig() {
    return mBundle.getBundle("perfLogger_ttrcConfig");
  }

  public FbReactParams setTTRCConfig(Bundle ttrcConfig) {
    mBundle.putBundle("perfLogger_ttrcConfig", ttrcConfig);
    return this;
  }

  /**
   * Returns 0 when the key is absent or holds a non-int value, since Bundle.getInt falls back to
   * its default in both cases.
   */
  public @Nullable int getTTRCMarkerId() {
    return mBundle.getInt("ttrcMarkerId");
  }

  public FbReactParams setTTRCMarkerId(int ttrcMarkerId) {
    mBundle.putInt("ttrcMarkerId", ttrcMarkerId);
    return this;
  }

  public boolean getUsedTTRCConfigFromJS() {
    return mBundle.getBoolean("usedTTRCConfigFromJS");
  }

  public FbReactParams setUsedTTRCConfigFromJS(boolean flag) {
    mBundle.putBoolean("usedTTRCConfigFromJS", flag);
    return this;
  }

  public @Nullable Bundle getActorFrameworkConfig() {
    return mBundle.getBundle("fb_actorFrameworkConfig");
  }

  public FbReactParams setActorFrameworkConfig(Bundle actorConfig) {
    mBundle.putBundle("fb_actorFrameworkConfig", actorConfig);
    return this;
  }

  /**
   * Reads false when unset.
   */
  public boolean isBridgeless() {
    return mBundle.getBoolean("bridgeless");
  }

  public @Nullable String getBridgelessGroup() {
    return mBundle.getString("bridgeless_group");
  }

  /**
   * The Boolean is unboxed for putBoolean, so a null argument throws NullPointerException.
   */
  public FbReactParams setIsBridgeless(Boolean value) {
    mBundle.putBoolean("bridgeless", value);
    return this;
  }

  public FbReactParams setBridgelessGroup(String bridgelessGroup) {
    mBundle.putString("bridgeless_group", bridgelessGroup);
    return this;
  }

  /**
   * Stored as a String; parseBoolean ignores case and gives false for null or anything but "true",
   * so an unset key, or a Boolean stored under the key by another writer (getString then returns
   * null), reads as false.
   */
  public boolean isFabric() {
    return Boolean.parseBoolean(mBundle.getString("fabric"));
  }

  public FbReactParams setIsFabric(String flag) {
    mBundle.putString("fabric", flag);
    return this;
  }

  /**
   * Delegates to the String overload so both setters store the representation isFabric parses; a
   * null argument throws on toString.
   */
  public FbReactParams setIsFabric(Boolean isFabric) {
    setIsFabric(isFabric.toString());
    return this;
  }

  public boolean isImmersive() {
    return mBundle.getBoolean("is_immersive");
  }

  public FbReactParams setIsImmersive(boolean isImmersive) {
    mBundle.putBoolean("is_immersive", isImmersive);
    return this;
  }

  public String getModuleName() {
    return mBundle.getString("module_name");
  }

  public FbReactParams setModuleName(String moduleName) {
    mBundle.putString("module_name", moduleName);
    return this;
  }

  public int getTitleRes() {
    return mBundle.getInt("title_res");
  }

  public FbReactParams setTitleRes(int titleRes) {
    mBundle.putInt("title_res", titleRes);
    return this;
  }

  public String getTitle() {
    return mBundle.getString("title");
  }

  public FbReactParams setTitle(@Nullable String title) {
    mBundle.putString("title", title);
    return this;
  }

  public FbReactParams setLeftActionButton(@Nullable Bundle leftActionButton) {
    mBundle.putBundle("left_action_button", leftActionButton);
    return this;
  }

  public @Nullable Bundle getLeftActionButton() {
    return mBundle.getBundle("left_action_button");
  }

  public FbReactParams setTabBarButton(@Nullable Bundle tabBarButton) {
    mBundle.putBundle("tab_bar_button", tabBarButton);
    return this;
  }

  public @Nullable Bundle getTabBarButton() {
    return mBundle.getBundle("tab_bar_button");
  }

  public FbReactParams setPrimaryActionButton(@Nullable Bundle primaryActionButton) {
    mBundle.putBundle("primary_action_button", primaryActionButton);
    return this;
  }

  public @Nullable Bundle getPrimaryActionButton() {
    return mBundle.getBundle("primary_action_button");
  }

  /**
   * Pairs each key of EXTRA_NAV_BAR_ICON_BUTTON_BUNDLE_LIST with the element at the same index, so
   * the array needs at least as many elements as the list has keys or the loop throws
   * ArrayIndexOutOfBoundsException; extra elements are ignored. The nested bundle is rebuilt on
   * every call, replacing any earlier config.
   */
  public FbReactParams setExperimentalIconActionButtons(Bundle[] iconActionButtons) {
    Bundle bundle = new Bundle();
    for (int i = 0; i < ReactFragmentConstants.EXTRA_NAV_BAR_ICON_BUTTON_BUNDLE_LIST.length; i++) {
      bundle.putBundle(
          ReactFragmentConstants.EXTRA_NAV_BAR_ICON_BUTTON_BUNDLE_LIST[i],
          iconActionButtons[i]
      );
    }
    mBundle.putBundle("experimental_iconActionButtonConfig", bundle);
    return this;
  }

  /**
   * Reads each name from the "experimental_iconActionButtonConfig" bundle written by the setter
   * above. Absent keys, or an absent config bundle, come back as null elements.
   */
  public Bundle[] getExperimentalIconActionButtons() {
    Bundle config = mBundle.getBundle("experimental_iconActionButtonConfig");
    // The result always has one slot per key in the list, whatever the stored config holds.
    Bundle[] bundles = new Bundle[ReactFragmentConstants.EXTRA_NAV_BAR_ICON_BUTTON_BUNDLE_LIST.length];
    for (int i = 0; i < ReactFragmentConstants.EXTRA_NAV_BAR_ICON_BUTTON_BUNDLE_LIST.length; i++) {
      bundles[i] = config == null
          ? null
          : config.getBundle(ReactFragmentConstants.EXTRA_NAV_BAR_ICON_BUTTON_BUNDLE_LIST[i]);
    }
    return bundles;
  }

  public boolean isShowSearch() {
    return mBundle.getBoolean("show_search");
  }

  public FbReactParams setShowSearch(boolean value) {
    mBundle.putBoolean("show_search", value);
    return this;
  }

  public Bundle getInitProps() {
    return mBundle.getBundle("init_props");
  }

  public FbReactParams setInitProps(Bundle initProps) {
    mBundle.putBundle("init_props", initProps);
    return this;
  }

  public @Nullable String getAnalyticsTag() {
    return mBundle.getString("analytics_tag");
  }

  public FbReactParams setAnalyticsTag(String analyticsTag) {
    mBundle.putString("analytics_tag", analyticsTag);
    return this;
  }

  /**
   * Goes through getInt, so any Number under the key is accepted, and returns
   * SCREEN_ORIENTATION_UNSPECIFIED instead of 0 when the key is unset.
   */
  public int getRequestedOrientation() {
    return getInt("requested_orientation", ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public FbReactParams setRequestedOrientation(int orientation) {
    mBundle.putInt("requested_orientation", orientation);
    return this;
  }

  public boolean getRightMostButtonEnabled() {
    // Defaults to true, so the button is enabled unless a false value has been stored.
    return mBundle.getBoolean("button_enabled", true);
  }

  public FbReactParams setRightMostButtonEnabled(boolean rightMostButtonEnabled) {
    mBundle.putBoolean("button_enabled", rightMostButtonEnabled);
    return this;
  }

  public String getRightMostButtonEvent() {
    return mBundle.getString("button_event");
  }

  public FbReactParams setRightMostButtonEvent(String rightMostButtonEvent) {
    mBundle.putString("button_event", rightMostButtonEvent);
    return this;
  }

  public FbReactParams setRighMostButtonBadgeCount(int badgeCount) {
    mBundle.putInt("button_badge_count", badgeCount);
    return this;
  }

  /**
   * Read through getInt, so a Long or other Number stored under the key still yields its int
   * value; unset reads as 0.
   */
  public int getRightMostButtonBadgeCount() {
    return getInt("button_badge_count", 0);
  }

  public int getRightMostButtonIconResId() {
    return mBundle.getInt("button_icon_res");
  }

  public FbReactParams setRightMostButtonIconResId(int iconResId) {
    mBundle.putInt("button_icon_res", iconResId);
    return this;
  }

  public int getRightMostButtonResId() {
    return mBundle.getInt("button_res");
  }

  public FbReactParams setRightMostButtonResId(int buttonResId) {
    mBundle.putInt("button_res", buttonResId);
    return this;
  }

  public String getRightMostButtonAccessibilityLabel() {
    return mBundle.getString("button_accessibility_label");
  }

  public FbReactParams setRightMostButtonAccessibilityLabel(String accessibilityLabel) {
    mBundle.putString("button_accessibility_label", accessibilityLabel);
    return this;
  }

  public String getRightMostButtonText() {
    return mBundle.getString("button_text");
  }

  public FbReactParams setRightMostButtonText(String text) {
    mBundle.putString("button_text", text);
    return this;
  }

  public int getRightMostButtonColor() {
    return getInt("button_color", 0);
  }

  /**
   * Narrowing keeps the low 32 bits, so a color given as a long such as 0xFF336699L is stored as
   * the ARGB int -13408615, which getRightMostButtonColor returns as is.
   */
  public FbReactParams setRightMostButtonColor(long color) {
    mBundle.putInt("button_color", (int) color);
    return this;
  }

  public boolean isNonImmersive() {
    return mBundle.getBoolean("non_immersive");
  }

  public FbReactParams setNonImmersive(boolean nonImmersive) {
    mBundle.putBoolean("non_immersive", nonImmersive);
    return this;
  }

  public String getReactSearchModule() {
    return mBundle.getString("react_search_module");
  }

  public FbReactParams setReactSearchModule(String module) {
    mBundle.putString("react_search_module", module);
    return this;
  }

  public String getReactSearchModuleArgs() {
    return mBundle.getString("react_search_module_args");
  }

  public FbReactParams setReactSearchModuleArgs(String args) {
    mBundle.putString("react_search_module_args", args);
    return this;
  }

  public FbReactParams setPresentationMethod(String presentationMethod) {
    mBundle.putString("presentation_method", presentationMethod);
    return this;
  }

  public boolean getHidesNavigationBar() {
    return mBundle.getBoolean("hides_navigation_bar");
  }

  public FbReactParams setHidesNavigationBar(boolean hidesNavigationBar) {
    mBundle.putBoolean("hides_navigation_bar", hidesNavigationBar);
    return this;
  }

  public boolean getDisableEdgeToEdgeSystemBars() {
    return mBundle.getBoolean("disable_edge_to_edge_system_bars_views");
  }

  public FbReactParams setDisableEdgeToEdgeSystemBars(boolean disableEdgeToEdgeSystemBars) {
    mBundle.putBoolean("disable_edge_to_edge_system_bars_views", disableEdgeToEdgeSystemBars);
    return this;
  }

  /**
   * The three nav colors are read through getInt and default to 0 when unset or not numeric.
   */
  public int getNavTintColor() {
    return getInt("nav_tint_color", 0);
  }

  public int getNavBarTintColor() {
    return getInt("nav_bar_tint_color", 0);
  }

  public int getNavBarTitleColor() {
    return getInt("nav_bar_title_color", 0);
  }

  /**
   * Same long-to-int narrowing as setRightMostButtonColor, so 0xFFxxxxxx values become negative
   * ints.
   */
  public FbReactParams setNavTintColor(long navTintColor) {
    mBundle.putInt("nav_tint_color", (int) navTintColor);
    return this;
  }

  public FbReactParams setNavBarTintColor(long navTintColor) {
    mBundle.putInt("nav_bar_tint_color", (int) navTintColor);
    return this;
  }

  public FbReactParams setNavBarTitleColor(long color) {
    mBundle.putInt("nav_bar_title_color", (int) color);
    return this;
  }

  @Deprecated
  public FbReactParams setTransparentDimmed(boolean transparentDimmed) {
    mBundle.putBoolean("transparent_dimmed_DEPRECATED", transparentDimmed);
    return this;
  }

  @Deprecated
  public boolean getTransparentDimmed() {
    return mBundle.getBoolean("transparent_dimmed_DEPRECATED");
  }

  /**
   * Covers both setTransparent overloads. A String is parsed ignoring case, so only "true" gives
   * true; a Boolean is returned as is; an absent key or any other type reads as false.
   */
  public boolean getTransparent() {
    Object rawBoolean = mBundle.get("transparent");

    if (rawBoolean instanceof String) {
      return Boolean.valueOf((String) rawBoolean);
    }
    if (rawBoolean instanceof Boolean) {
      return (Boolean) rawBoolean;
    }
    return false;
  }

  public FbReactParams setTransparent(boolean transparent) {
    mBundle.putBoolean("transparent", transparent);
    return this;
  }

  /**
   * Stores a String under the same key the boolean overload uses; whichever setter runs last wins,
   * and getTransparent reads either type.
   */
  public FbReactParams setTransparent(String transparent) {
    mBundle.putString("transparent", transparent);
    return this;
  }

  public FbReactParams setTransition(String transition) {
    mBundle.putString("transition", transition);
    return this;
  }

  /**
   * Uses Bundle's typed getInt rather than the private helper, so a value stored as a Long here
   * reads as the default 0.
   */
  public int getTransparentBeginTransitionPoint() {
    return mBundle.getInt("transparentNavbar_scrollOffsetBeginTransitionPoint", 0);
  }

  public FbReactParams setTransparentBeginTransitionPoint(int beginTransitionPoint) {
    mBundle.putInt("transparentNavbar_scrollOffsetBeginTransitionPoint", beginTransitionPoint);
    return this;
  }

  public int getTransparentEndTransitionPoint() {
    return mBundle.getInt("transparentNavbar_scrollOffsetEndTransitionPoint", 0);
  }

  public FbReactParams setTransparentEndTransitionPoint(int endTransitionPoint) {
    mBundle.putInt("transparentNavbar_scrollOffsetEndTransitionPoint", endTransitionPoint);
    return this;
  }

  public @Nullable String getTransition() {
    return mBundle.getString("transition");
  }

  /**
   * Falls back to a fixed default id when the key is unset or does not hold a Number.
   */
  public int getTTIEventId() {
    return getInt("tti_event_id", 13828098);
  }

  public FbReactParams setTTIEventId(int ttiEventId) {
    mBundle.putInt("tti_event_id", ttiEventId);
    return this;
  }

  public long getTTRCTraceId() {
    return mBundle.getLong("ttrc_trace_id", 0);
  }

  public FbReactParams setTTRCTraceId(long ttrcTraceId) {
    mBundle.putLong("ttrc_trace_id", ttrcTraceId);
    return this;
  }

  public FbReactParams setSearchContextCustomPlaceholderText(@Nullable String placeholderText) {
    mBundle.putString("search_context_placeholder_text", placeholderText);
    return this;
  }

  public String getSearchContextCustomPlaceholderText() {
    // Returns an empty string rather than null; because Bundle applies the default when the stored
    // value is null too, a null written by the setter also reads back as "".
    return mBundle.getString("search_context_placeholder_text", "");
  }

  public FbReactParams setShowNavBarSearch(boolean showNavBarSearch) {
    mBundle.putBoolean("fb_showNavBarSearchField", showNavBarSearch);
    return this;
  }

  public FbReactParams setShowNavBarSearch(String showNavBarSearch) {
    mBundle.putString("fb_showNavBarSearchField", showNavBarSearch);
    return this;
  }

  /**
   * Unlike getTransparent, an absent key or a value of another type reads as true, so the search
   * field shows by default; a String is parsed ignoring case, so "False" turns it off.
   */
  public boolean isShowNavBarSearch() {
    Object rawVal = mBundle.get("fb_showNavBarSearchField");
    if (rawVal instanceof String) {
      return Boolean.valueOf((String) rawVal);
    }
    if (rawVal instanceof Boolean) {
      return (Boolean) rawVal;
    }
    return true;
  }

  public String getSearchQuery() {
    return mBundle.getString("search_query");
  }

  public FbReactParams setSearchQuery(String searchQuery) {
    mBundle.putString("search_query", searchQuery);
    return this;
  }

  /**
   * Defaults to true, so back presses are handled unless false has been stored.
   */
  public boolean canHandleBackPress() {
    return mBundle.getBoolean("can_handle_back_press", true);
  }

  public FbReactParams setCanHandleBackPress(boolean canHandleBackPress) {
    mBundle.putBoolean("can_handle_back_press", canHandleBackPress);
    return this;
  }

  /**
   * Builds a new map on each call from the stored extras, replacing placeholder values with query
   * parameters of the stored uri; returns null only when no extras bundle is stored.
   */
  public @Nullable Map<String, Object> getAnalyticsExtras() {
    Bundle extras = mBundle.getBundle("fb_analyticsExtras");
    if (extras == null) {
      return null;
    }

    final Map<String, Object> map = new HashMap<>();
    String uri = getUri();
    // Parsed once for the whole loop; with no uri set, every placeholder resolves to null.
    final Uri parsed = (uri == null ? null : SecureUriParser.parseUnsafe(uri));

    for (String key : extras.keySet()) {
      Object value = extras.get(key);
      // A String wrapped in angle brackets names a query parameter: if the uri's query is id=42,
      // the extra value "<id>" becomes "42".
      if (value instanceof String
          && ((String) value).startsWith("<")
          && ((String) value).endsWith(">")) {
        final String paramName = ((String) value).substring(1, ((String) value).length() - 1);
        value = parsed == null ? null : parsed.getQueryParameter(paramName);
      }
      // Null values, including placeholders whose parameter is missing from the uri, are left out
      // of the map rather than mapped to null.
      if (value != null) {
        map.put(key, value);
      }
    }
    return map;
  }

  /**
   * Copies only Bundle and Serializable values, checking Bundle first; other values are skipped
   * without notice. A null map stores a null bundle under the key, so getAnalyticsExtras then
   * returns null.
   */
  public FbReactParams setAnalyticsExtras(Map<String, Object> analyticsExtras) {
    Bundle bundle = null;
    if (analyticsExtras != null) {
      bundle = new Bundle();
      for (Map.Entry<String, Object> entry : analyticsExtras.entrySet()) {
        final Object value = entry.getValue();
        if (value instanceof Bundle) {
          bundle.putBundle(entry.getKey(), (Bundle) value);
        } else if (value instanceof Serializable) {
          bundle.putSerializable(entry.getKey(), (Serializable) value);
        }
      }
    }
    mBundle.putBundle("fb_analyticsExtras", bundle);
    return this;
  }

  /**
   * Returns null when no segments have been stored.
   */
  public @Nullable List<SegmentParam> getSegments() {
    return mBundle.getParcelableArrayList("segments");
  }

  public FbReactParams setSegments(ArrayList<SegmentParam> segments) {
    mBundle.putParcelableArrayList("segments", segments);
    return this;
  }

  /**
   * Flattens every non-null top-level entry into a String map, prefixing each key, so "title"
   * becomes "react_title"; values pass through toString, so nested bundles appear as their string
   * form.
   */
  public Map<String, String> getDebugInfo() {
    Map<String, String> map = new HashMap<>();
    for (String key : mBundle.keySet()) {
      final Object objValue = mBundle.get(key);
      if (objValue != null) {
        map.put("react_" + key, objValue.toString());
      }
    }
    return map;
  }

  /**
   * Returns a shallow copy, so setters called later on this object do not change a bundle already
   * handed to a fragment.
   */
  public Bundle toArgumentBundle() {
    return new Bundle(mBundle);
  }

  /**
   * A null list leaves any earlier stored list in place instead of clearing it, unlike the other
   * nullable setters.
   */
  public FbReactParams setEagerNativeModules(@Nullable ArrayList<String> eagerNativeModules) {
    if (eagerNativeModules != null) {
      mBundle.putStringArrayList("eager_native_modules", eagerNativeModules);
    }
    return this;
  }

  public @Nullable ArrayList<String> getEagerNativeModules() {
    return mBundle.getStringArrayList("eager_native_modules");
  }

  public FbReactParams setTTRCPendingData(@Nullable Bundle ttrcPendingData) {
    mBundle.putBundle("ttrcPendingData", ttrcPendingData);
    return this;
  }

  public @Nullable Bundle getTTRCPendingData() {
    return mBundle.getBundle("ttrcPendingData");
  }

  public @Nullable String getProductIdentifier() {
    return mBundle.getString("fb_productIdentifier");
  }

  public FbReactParams setProductIdentifier(String session) {
    mBundle.putString("fb_productIdentifier", session);
    return this;
  }

  /**
   * Defaults to the SAME_APP scope name lowercased with Locale.US, so the default does not depend
   * on the device's locale.
   */
  public String getAccessScope() {
    return mBundle.getString("accessScope", AccessScope.SAME_APP.toString().toLowerCase(Locale.US));
  }

  public FbReactParams setAccessScope(String accessScope) {
    mBundle.putString("accessScope", accessScope);
    return this;
  }

  /**
   * Defaults to true when unset.
   */
  public boolean isEnforceScope() {
    return mBundle.getBoolean("enforceScope", true);
  }

  public FbReactParams setEnforceScope(boolean enforceScope) {
    mBundle.putBoolean("enforceScope", enforceScope);
    return this;
  }

  public @Nullable String getCustomModuleSuffix() {
    return mBundle.getString("customModuleSuffix");
  }

  public FbReactParams setCustomModuleSuffix(@Nullable String customModuleSuffix) {
    mBundle.putString("customModuleSuffix", customModuleSuffix);
    return this;
  }

  /**
   * Uses the untyped get plus a Number check, so an Integer, Long or Double under the key all give
   * intValue (a Long 4294967297 gives 1), while a missing key or non-numeric value gives
   * defaultValue.
   */
  private int getInt(String attr, int defaultValue) {
    final Object objVal = mBundle.get(attr);
    if (objVal instanceof Number) {
      return ((Number) objVal).intValue();
    }
    return defaultValue;
  }
}
