/*
 * A React fragment for navigation screens that fills its container with the React root view and
 * reports visibility to JavaScript. When its hidden state changes inside a navigation activity, it
 * emits viewDidAppear or viewDidDisappear to the root view tag. If the subclass allows it, it also
 * shows or hides the activity's bottom navigation bar. The bar is hidden when the initial section
 * is negative, when the route presents modally, or when a back stack entry named root exists.
 * Builder stores the component name, launch options and Fabric flag as fragment arguments.
 */
package com.facebook.fbreact.navigation;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentManager;

import com.facebook.R;
import com.facebook.debug.log.BLog;
import com.facebook.fbreact.interfaces.RCTViewEventEmitter;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.ReactDelegate;
import com.facebook.react.ReactFragment;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.ReactContext;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReactNavigationFragment extends ReactFragment {
  private static final String TAG = "ReactNavigationFragment";

  /**
   * Argument key. When the fragment is built, its value is read from the launch options,
   * defaulting to true.
   */
  public static final String ARG_DISABLE_HOST_LIFECYCLE_EVENTS =
      "arg_disable_host_lifecycle_events";

  @Override
  public void onHiddenChanged(boolean isHidden) {
    super.onHiddenChanged(isHidden);
    if (getActivity() == null) {
      return;
    }
    // Visibility events need the navigation base activity; tab bar handling further needs
    // ReactNavigationFragmentActivity.
    if (!(getActivity() instanceof ReactNavigationFragmentActivityBase)) {
      return;
    }
    maybeEmitVisibilityChangedEvent(isHidden);

    if (!this.updatesTabBarVisibility()) {
      return;
    }

    if (!(getActivity() instanceof ReactNavigationFragmentActivity)) {
      return;
    }
    ReactNavigationFragmentActivity activity = (ReactNavigationFragmentActivity) getActivity();
    ReactNavigationFragmentActivityDelegate delegate_2 = activity.getDelegate_2();
    // Becoming hidden never changes the tab bar; only a fragment being shown decides its
    // visibility.
    if (isHidden) {
      return;
    }

    // Example: with initial section 0, presentation_method MODAL hides the bar. Any other value
    // still hides it when a root back stack entry exists. Without navigationConfig the bar is
    // shown.
    Boolean hideTabBar = false;
    if (delegate_2.mInitialSection < 0) {
      hideTabBar = true;
    } else if (getArguments() != null) {
      Bundle launchOptions = getArguments().getBundle(ARG_LAUNCH_OPTIONS);
      if (launchOptions != null) {
        Bundle navigationConfig = launchOptions.getBundle("navigationConfig");
        if (navigationConfig != null) {
          String presentationMethod = navigationConfig.getString("presentation_method");
          hideTabBar = presentationMethod != null && presentationMethod.equals("MODAL");
          hideTabBar = hideTabBar || isInPresentationStack();
        }
      }
    }
    BottomNavigationView bottomNavigation =
        (BottomNavigationView) activity.findViewById(R.id.bottom_navigation);
    if (bottomNavigation != null) {
      Boolean hideTabBarFinal = hideTabBar;
      // Posted with runOnUiThread so the visibility change happens on the UI thread.
      activity.runOnUiThread(
          () -> {
            bottomNavigation.setVisibility(hideTabBarFinal ? View.GONE : View.VISIBLE);
          });
    }
  }

  @Override
  public @Nullable View onCreateView(
      LayoutInflater inflater,
      @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    // loadApp runs first so the delegate's root view is in place before it is sized and returned.
    getReactDelegate().loadApp();
    getReactDelegate()
        .getReactRootView()
        .setLayoutParams(
            new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    return getReactDelegate().getReactRootView();
  }

  private static ReactNavigationFragment newInstance(
      String componentName, Bundle initialProperties, Boolean enableFabricForAllRoutes) {
    ReactNavigationFragment reactNavigationFragment = new ReactNavigationFragment();
    Bundle args = new Bundle();
    args.putString(ARG_COMPONENT_NAME, componentName);
    args.putBundle(ARG_LAUNCH_OPTIONS, initialProperties);
    args.putBoolean(ARG_FABRIC_ENABLED, enableFabricForAllRoutes);
    // The lifecycle flag is copied from initialProperties into the top-level arguments, defaulting
    // to true when absent.
    args.putBoolean(
        ARG_DISABLE_HOST_LIFECYCLE_EVENTS,
        initialProperties.getBoolean(ARG_DISABLE_HOST_LIFECYCLE_EVENTS, true));
    reactNavigationFragment.setArguments(args);
    return reactNavigationFragment;
  }

  public static final class Builder {
    protected @Nullable Bundle mLaunchOptions = null;
    protected @Nullable String mComponentName = null;
    protected @Nullable Boolean mFabricEnabled = null;

    public ReactNavigationFragment.Builder setComponentName(String componentName) {
      mComponentName = componentName;
      return this;
    }

    public ReactNavigationFragment.Builder setLaunchOptions(Bundle launchOptions) {
      mLaunchOptions = launchOptions;
      return this;
    }

    public ReactNavigationFragment.Builder setFabricEnabled(Boolean fabricEnabled) {
      mFabricEnabled = fabricEnabled;
      return this;
    }

    public ReactNavigationFragment build() {
      return ReactNavigationFragment.newInstance(mComponentName, mLaunchOptions, mFabricEnabled);
    }
  }

  public @Nullable ReactRootView getReactRootView() {
    ReactDelegate delegate = getReactDelegate();
    if (delegate == null) {
      return null;
    }
    return delegate.getReactRootView();
  }

  /**
   * Scans the back stack from top to bottom; any entry named root counts as being in a
   * presentation stack.
   */
  private boolean isInPresentationStack() {
    if (!(getActivity() instanceof ReactNavigationFragmentActivity)) {
      return false;
    }

    ReactNavigationFragmentActivity activity = (ReactNavigationFragmentActivity) getActivity();
    ReactNavigationFragmentActivityDelegate delegate = activity.getDelegate_2();
    for (int i = delegate.mFragmentManager.getBackStackEntryCount() - 1; i >= 0; i--) {
      FragmentManager.BackStackEntry backStackEntry = delegate.mFragmentManager.getBackStackEntryAt(i);
      if (backStackEntry.getName() != null && backStackEntry.getName().equals("root")) {
        return true;
      }
    }
    return false;
  }

  /**
   * Logs a warning and drops the event when the root view or its React context is missing, with no
   * retry.
   */
  private void maybeEmitVisibilityChangedEvent(boolean isHidden) {
    String eventName = isHidden ? "viewDidDisappear" : "viewDidAppear";

    ReactRootView reactRootView = getReactRootView();
    if (reactRootView == null) {
      BLog.w(TAG, "Failed to emit visibility change event: root view is null");
      return;
    }
    ReactContext context = reactRootView.getCurrentReactContext();
    if (context == null) {
      BLog.w(TAG, "Failed to emit visibility change event: react context is null");
      return;
    }
    context.getJSModule(RCTViewEventEmitter.class).emit(eventName, reactRootView.getRootViewTag());
  }

  /**
   * A subclass returning false keeps the visibility events but leaves the tab bar untouched.
   */
  protected boolean updatesTabBarVisibility() {
    return true;
  }
}
