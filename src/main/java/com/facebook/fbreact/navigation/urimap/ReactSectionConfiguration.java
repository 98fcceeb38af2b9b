/*
 * Holds the data for one React section: its route name, registered params, url, fragment and
 * navigation bundle. The title, accessibility label and icons are derived from the params' tab bar
 * button bundle. Values are filled through plain setters, and the derived getters return an empty
 * string or null when the params or the button bundle are missing.
 */
package com.facebook.fbreact.navigation.urimap;

import android.os.Bundle;

import com.facebook.fbreact.fragment.params.FbReactParams;
import com.facebook.fbreact.navigation.ReactNavigationFragment;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** Holds all the information about a React Section. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReactSectionConfiguration {

  private String routeName;
  private @Nullable FbReactParams reactParams;
  private String url;
  private ReactNavigationFragment fragment;
  private @Nullable Bundle navigationBundle;

  public ReactSectionConfiguration(String routeName) {
    this.routeName = routeName;
  }

  public void setRouteName(String routeName) {
    this.routeName = routeName;
  }

  public void setReactParams(FbReactParams params) {
    this.reactParams = params;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public String getUrl() {
    return this.url;
  }

  public @Nullable FbReactParams getReactParams() {
    return reactParams;
  }

  /**
   * Returns an empty string, not null, when no params are set.
   */
  public String getTitle() {
    if (reactParams == null) {
      return "";
    }
    return reactParams.getTitle();
  }

  public @Nullable String getAccessibilityLabel() {
    if (reactParams == null || reactParams.getTabBarButton() == null) {
      return null;
    }
    return reactParams.getTabBarButton().getString("button_accessibility_label");
  }

  /**
   * Bundle.getInt yields 0 for a missing key, so a button bundle without an icon entry gives 0
   * here, not null.
   */
  public @Nullable Integer getIcon() {
    if (reactParams == null || reactParams.getTabBarButton() == null) {
      return null;
    }
    return reactParams.getTabBarButton().getInt("button_icon_res");
  }

  /**
   * A selected icon of 0 is treated as unset and returned as null, unlike getIcon.
   */
  public @Nullable Integer getSelectedIcon() {
    if (reactParams == null
        || reactParams.getTabBarButton() == null
        || reactParams.getTabBarButton().getInt("button_selected_icon_res")
            == 0) {
      return null;
    }
    return reactParams.getTabBarButton().getInt("button_selected_icon_res");
  }

  public @Nullable String getRouteName() {
    return routeName;
  }

  public void setFragment(ReactNavigationFragment fragment) {
    this.fragment = fragment;
  }

  public @Nullable ReactNavigationFragment getFragment() {
    return fragment;
  }

  public void setNavigationBundle(@Nullable Bundle navigationBundle) {
    this.navigationBundle = navigationBundle;
  }

  public @Nullable Bundle getNavigationBundle() {
    return this.navigationBundle;
  }
}
