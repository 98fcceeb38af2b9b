/*
 * Turns a React Native activity into a bottom-tab host when the URI map reports more than one
 * section, and otherwise defers to the parent delegate's single-root loading. loadApp works out
 * the starting tab from the launch props' route name, drops any restored fragments, then builds
 * the first tab's fragment, the toolbar and the tab bar. Later tab selections create fragments
 * lazily, or show and hide existing ones, caching each fragment and navigation bundle on its
 * ReactSectionConfiguration. mCurrentTab tracks the shown fragment, emitEvent points the parent's
 * root view at it, and onNewIntent switches tabs by selecting the matching tab bar item.
 */
package com.facebook.fbreact.navigation;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.facebook.R;
import com.facebook.fbreact.fragment.params.FbReactParams;
import com.facebook.fbreact.navigation.urimap.ReactNavigationUriMap;
import com.facebook.fbreact.navigation.urimap.ReactSectionConfiguration;
import com.facebook.fds.core.color.FDSUsageColor;
import com.facebook.fds.core.theme.FDSTheme;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.ReactActivity;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.internal.featureflags.ReactNativeNewArchitectureFeatureFlags;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReactNavigationFragmentActivityDelegate extends ReactNavigationActivityDelegate {

  /**
   * Positions in this list are used as tab bar item ids and as indexes into mSectionsConfig, so
   * the two lists are expected to line up.
   */
  @Nullable List<String> mSections = null;
  /**
   * Per-tab configuration, which also caches each tab's fragment and navigation bundle once they
   * are built.
   */
  @Nullable List<ReactSectionConfiguration> mSectionsConfig = null;
  @Nullable public ReactNavigationFragment mCurrentVisibleFragment;
  /**
   * Index of the tab shown at launch; a value of -1 from indexOf sends loading back to the parent
   * delegate.
   */
  int mInitialSection = 0;
  /**
   * Fragment of the selected tab, which is hidden when another tab is chosen.
   */
  @Nullable ReactNavigationFragment mCurrentTab;
  FragmentManager mFragmentManager;

  public ReactNavigationFragmentActivityDelegate(
      ReactActivity reactActivity,
      @Nullable String mainComponentName,
      FragmentManager fragmentManager) {
    super(reactActivity, mainComponentName);
    // The URI map is told whether Fabric rendering is on before it resolves any props or sections.
    ReactNavigationUriMap.setFabricSupported(
            ReactNativeNewArchitectureFeatureFlags.enableFabricRenderer());
    mFragmentManager = fragmentManager;
  }

  /**
   * Returns null if the current layout has no bottom_navigation view, and callers then skip tab
   * bar work.
   */
  @Nullable
  protected BottomNavigationView getTabBarView() {
    return getReactActivity().findViewById(R.id.bottom_navigation);
  }

  @Override
  protected Bundle getLaunchOptions() {
    // Props are resolved from the launch intent only once and then reused, so later intents do not
    // change them.
    if (mInitialProps == null) {
      mInitialProps =
          mReactNavigationUriMap.getPropsFromIntent(
              mActivity.getIntent(),
              mActivity.getApplicationContext(),
              this.getTabList());
    }
    return mInitialProps;
  }

  /**
   * Hook for subclasses; null or an empty list leaves the URI map's own sections in place.
   */
  @Nullable
  protected List<String> getTabList() {
    return null;
  }

  @Override
  protected void loadApp(String appKey) {
    List<String> dynamicSections = getTabList();
    if (dynamicSections != null && !dynamicSections.isEmpty()) {
      mReactNavigationUriMap.setSections(dynamicSections);
    }
    mSections = mReactNavigationUriMap.getSections();
    // With zero or one section there is nothing to switch between, so the plain single-root path
    // is used.
    if (mSections == null || mSections.size() <= 1) {
      super.loadApp(appKey);
      return;
    }
    mSectionsConfig = mReactNavigationUriMap.getSectionsConfiguration();
    Bundle navigationConfig = getLaunchOptions();
    Bundle initialRoute = navigationConfig.getBundle("route");
    // Stays 0 when the launch props carry no route or no route name.
    mInitialSection = 0;
    setOrientation();
    if (initialRoute != null) {
      String initialRouteName = initialRoute.getString("name");
      if (initialRouteName != null) {
        // For example, with sections home, search and profile, a route named search gives 1, and a
        // name not in the list gives -1.
        mInitialSection = mSections.indexOf(initialRouteName);
      }
      // If we have a deep link but can't find its tab default to the default Activity loader
      if (mInitialSection == -1) {
        super.loadApp(appKey);
        return;
      }
    }

    // We need this as AppcompatActivity already remembers its saved fragments
    // but we will create the fragments with the new initial props so remove them first
    for (Fragment fragment : this.mFragmentManager.getFragments()) {
      // Each removal is queued as its own asynchronous commit, ahead of the add transaction below.
      this.mFragmentManager.beginTransaction().remove(fragment).commit();
    }

    mCurrentTab =
        this.createFragment(
            "NavigationConfiguration", navigationConfig, isFabricEnabledForFragment());
    Bundle navigationBundle = navigationConfig.getBundle("navigationConfig");
    // Caching the fragment on its section lets setCurrentTabFragment recognise it as the current
    // tab rather than build it again.
    if (mSectionsConfig != null) {
      mSectionsConfig.get(mInitialSection).setFragment(mCurrentTab);
      mSectionsConfig.get(mInitialSection).setNavigationBundle(navigationBundle);
    }

    // Attach the root layout with Fragment container and Toolbar
    getPlainActivity().setContentView(R.layout.rn_fragment_layout);
    addToolbarEventListeners(setupToolbar(getMergedConfig(navigationBundle)));
    setupBottomTabBar(mInitialSection);
    mFragmentManager.beginTransaction().add(R.id.rn_fragment, mCurrentTab).commit();
    mCurrentVisibleFragment = mCurrentTab;
  }

  /**
   * Reads requested_orientation from the navigationConfig bundle, falling back to unspecified, and
   * leaves the orientation untouched when either bundle is missing.
   */
  private void setOrientation() {
    Bundle params = getLaunchOptions();
    if (params == null) {
      return;
    }
    Bundle navigationConfig = params.getBundle("navigationConfig");
    if (navigationConfig == null) {
      return;
    }
    int requestedOrientationId =
        navigationConfig.getInt("requested_orientation", ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    getPlainActivity().setRequestedOrientation(requestedOrientationId);
  }

  private void setupBottomTabBar(final int initialSection) {
    BottomNavigationView bottomNav = getTabBarView();
    if (bottomNav == null) {
      return;
    }
    // A null tint list keeps the drawables' own colours, so the tints set in getTabBarIcon are
    // what is shown.
    bottomNav.setItemIconTintList(null);
    Menu menu = bottomNav.getMenu();
    if (mSectionsConfig != null && mSectionsConfig.size() > 1) {
      int sectionCount = mSectionsConfig.size();
      for (int i = 0; i < sectionCount; i++) {
        ReactSectionConfiguration sectionConfig = mSectionsConfig.get(i);
        // Each item id is its section index, which the selection listener passes to
        // setCurrentTabFragment.
        MenuItem item = menu.add(0, i, 0, getTabBarItemTitle(sectionConfig));
        Drawable icon = this.getTabBarIcon(sectionConfig, i);
        if (icon != null) {
          item.setIcon(icon);
        }
        // MenuItem.setContentDescription is only available from API 26.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          String accessibilityLabel = sectionConfig.getAccessibilityLabel();
          if (accessibilityLabel != null) {
            item.setContentDescription(accessibilityLabel);
          }
        }
      }
      // The item is selected before the listener is attached, so this does not rebuild the tab
      // that loadApp adds itself.
      bottomNav.setSelectedItemId(initialSection);
      addTabBarEventListeners(bottomNav);
    } else {
      // A single section configuration, or none, hides the bar.
      bottomNav.setVisibility(View.GONE);
    }
  }

  private void addTabBarEventListeners(BottomNavigationView bottomNav) {
    // When setCurrentTabFragment returns false, the tab bar does not mark the tapped item as
    // selected.
    bottomNav.setOnItemSelectedListener(item -> setCurrentTabFragment(item.getItemId()));
  }

  /**
   * Picks the tab bar button's button_text, using an empty string without falling back to the
   * title if that key is missing; without a tab bar button it uses the params title, and otherwise
   * returns an empty string.
   */
  private String getTabBarItemTitle(ReactSectionConfiguration sectionConfig) {
    String title;
    FbReactParams reactParams = sectionConfig.getReactParams();
    if (reactParams != null) {
      Bundle tabBarButton = reactParams.getTabBarButton();
      if (tabBarButton != null) {
        title = tabBarButton.getString("button_text");
        if (title == null) {
          title = "";
        }
        return title;
      }
      title = reactParams.getTitle();
      if (title == null) {
        return "";
      } else return title;
    }
    return "";
  }

  /**
   * Selected icons use the primary button icon colour and unselected ones use the tertiary icon
   * colour.
   */
  protected int getIconColor(Boolean selected) {
    if (selected) {
      return FDSTheme.getColor(
          getReactActivity().getApplicationContext(), FDSUsageColor.PRIMARY_BUTTON_ICON);
    } else {
      return FDSTheme.getColor(
          getReactActivity().getApplicationContext(), FDSUsageColor.TERTIARY_ICON);
    }
  }

  /**
   * Returns null when there is no icon. With a separate selected icon, it builds a state list of
   * the untinted selected drawable and the tinted default, or falls back to the tinted default if
   * the selected drawable fails to load. With no selected icon, a second copy of the default icon,
   * tinted with the selected colour, becomes the checked state.
   */
  @Nullable
  protected Drawable getTabBarIcon(ReactSectionConfiguration sectionConfig, int i) {
    Integer defaultIcon = sectionConfig.getIcon();
    if (defaultIcon == null) {
      return null;
    }
    Integer selectedIcon = sectionConfig.getSelectedIcon();
    Drawable defaultIconDrawable = getDrawable(defaultIcon);
    if (defaultIconDrawable != null) {
      defaultIconDrawable.setTint(getIconColor(false));
    }

    if (selectedIcon != null) {
      StateListDrawable iconState = new StateListDrawable();
      Drawable activeIcon = getDrawable(selectedIcon);
      if (activeIcon != null) {
        // StateListDrawable uses the first matching entry, and an empty state set matches every
        // state, so the default entry must come last.
        iconState.addState(new int[] {android.R.attr.state_checked}, activeIcon);
        if (defaultIconDrawable != null) {
          iconState.addState(new int[] {}, defaultIconDrawable);
        }
        return iconState;
      }
      return defaultIconDrawable;
    }

    // some use the same icon for selected and unselected states. If a user does that let's respect
    // it but also tint the selected icon
    StateListDrawable iconState = new StateListDrawable();
    // A separate load, together with mutate(), gives the selected drawable its own state, so its
    // tint does not change the default drawable.
    Drawable activeIcon = getDrawable(defaultIcon);
    if (activeIcon == null) {
      return defaultIconDrawable;
    }
    activeIcon.mutate().setTint(getIconColor(true));
    iconState.addState(new int[] {android.R.attr.state_checked}, activeIcon);
    if (defaultIconDrawable != null) {
      iconState.addState(new int[] {}, defaultIconDrawable);
    }

    return iconState;
  }

  @Nullable
  protected Drawable getDrawable(int drawableID) {
    return getReactActivity().getApplicationContext().getDrawable(drawableID);
  }

  /**
   * position is the tab bar item id, which is also the section index.
   */
  private final boolean setCurrentTabFragment(int position) {
    if (mSectionsConfig == null) {
      return false;
    }
    ReactSectionConfiguration section = mSectionsConfig.get(position);
    Bundle navigationBundle = section.getNavigationBundle();
    ReactNavigationFragment nextFragment = section.getFragment();
    // Reselecting the current tab only updates the visible fragment and reports no change.
    if (nextFragment == this.mCurrentTab) {
      this.mCurrentVisibleFragment = nextFragment;
      return false;
    }
    FragmentTransaction transaction = mFragmentManager.beginTransaction();
    // A fragment is built again when it was never created, is no longer added, or belongs to a
    // different fragment manager.
    if ((nextFragment == null)
        || !nextFragment.isAdded()
        || nextFragment.getParentFragmentManager() != mFragmentManager) {
      String sectionURL = section.getUrl();
      ReactContext reactContext = null;
      if (ReactNativeNewArchitectureFeatureFlags.enableBridgelessArchitecture()) {
        reactContext = this.getReactHost().getCurrentReactContext();
      } else {
        reactContext =
            this.getReactNativeHost().getReactInstanceManager().getCurrentReactContext();
      }
      // Without a React context no props can be resolved, so the tab switch is refused.
      if (reactContext == null) {
        return false;
      }
      Intent intent = this.getIntentFromUrl(sectionURL, reactContext);
      Bundle sectionProps =
          this.mReactNavigationUriMap.getPropsFromIntent(intent, reactContext);
      navigationBundle = sectionProps.getBundle("navigationConfig");
      nextFragment =
          this.createFragment(
              "NavigationConfiguration",
              sectionProps,
              navigationBundle != null
                  ? ReactNativeNewArchitectureFeatureFlags.enableFabricRenderer()
                      && Boolean.parseBoolean(navigationBundle.getString("fabric"))
                  : false);
      section.setFragment(nextFragment);
      navigationBundle = sectionProps.getBundle("navigationConfig");
      section.setNavigationBundle(navigationBundle);
      transaction.add(R.id.rn_fragment, nextFragment);
    } else {
      transaction.show(nextFragment);
    }
    if (this.mCurrentTab != null) {
      transaction.hide(this.mCurrentTab);
    }
    // commitNow runs the transaction synchronously, so the new fragment's view may already exist
    // for bringToFront below.
    transaction.commitNow();
    mCurrentTab = nextFragment;
    mCurrentVisibleFragment = nextFragment;
    if (nextFragment.getView() != null) {
      nextFragment.getView().bringToFront();
    }
    // The toolbar is rebuilt from the selected section's bundle, but event listeners are only
    // added once, in loadApp.
    setupToolbar(getMergedConfig(navigationBundle));
    return true;
  }

  @Override
  public boolean onNewIntent(Intent intent) {
    if (mSections == null || mSections.size() <= 1) {
      return super.onNewIntent(intent);
    }
    Bundle options = intent.getExtras();
    Bundle routeProps = null;
    if (options != null) {
      routeProps = options.getBundle("initialProps");
    }
    if (routeProps != null) {
      Bundle route = routeProps.getBundle("route");
      if (route != null) {
        String routeName = route.getString("name");
        int tabIndex = mSections.indexOf(routeName);
        if (tabIndex >= 0) {
          BottomNavigationView bottomNav = getTabBarView();
          if (bottomNav != null) {
            bottomNav.setSelectedItemId(tabIndex);
          }
          return true;
        }
      }
    }
    return super.onNewIntent(intent);
  }

  /**
   * Applies the same Fabric rule as tab creation, but to the launch options' navigationConfig.
   */
  private boolean isFabricEnabledForFragment() {
    Bundle launchOptions = getLaunchOptions();
    Bundle navigationParams = launchOptions.getBundle("navigationConfig");
    return navigationParams != null
        && ReactNativeNewArchitectureFeatureFlags.enableFabricRenderer()
        && Boolean.parseBoolean(navigationParams.getString("fabric"));
  }

  @Override
  protected void emitEvent(String eventName) {
    if (mCurrentTab != null) {
      // Points the parent's root view at the current tab's root view before the parent emits the
      // event.
      mReactRootView = mCurrentTab.getReactRootView();
    }
    super.emitEvent(eventName);
  }

  public ReactNavigationFragment createFragment(
      String componentName, Bundle launchOptions, Boolean isFabricEnabled) {
    return new ReactNavigationFragment.Builder()
        .setComponentName(componentName)
        .setLaunchOptions(launchOptions)
        .setFabricEnabled(isFabricEnabled)
        .build();
  }

  /**
   * Overridable hook that by default resolves section URLs through the URI map.
   */
  protected Intent getIntentFromUrl(String url, Context context) {
    return mReactNavigationUriMap.getIntentFromUrl(url, context);
  }
}
