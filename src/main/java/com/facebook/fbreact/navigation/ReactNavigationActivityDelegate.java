/*
 * Hosts a React Native screen in an activity beneath a native toolbar that is configured from
 * navigation props. loadApp starts the React app in one of two ways: as a surface from the React
 * host, or as a root view attached to the instance manager. It then sets the toolbar layout as the
 * content view, builds the toolbar from the route's navigationConfig merged over the global
 * configuration, and adds the root view to the container. Toolbar taps and resume/pause reach
 * JavaScript as named view events through emitEvent. emitEvent addresses the surface ID or root
 * view tag, and defers emission while no React context exists yet.
 */
package com.facebook.fbreact.navigation;

import android.app.Activity;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.facebook.R;
import com.facebook.android15.Android15Util;
import com.facebook.fbreact.activity.FbReactActivityDelegate;
import com.facebook.fbreact.constants.ReactFragmentConstants;
import com.facebook.fbreact.interfaces.RCTViewEventEmitter;
import com.facebook.fbreact.navigation.urimap.ReactNavigationUriMap;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.ReactActivity;
import com.facebook.react.ReactHost;
import com.facebook.react.ReactInstanceEventListener;
import com.facebook.react.ReactInstanceManager;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.ReactSoftExceptionLogger;
import com.facebook.react.interfaces.fabric.ReactSurface;
import com.facebook.react.internal.featureflags.ReactNativeNewArchitectureFeatureFlags;
import com.facebook.react.modules.i18nmanager.I18nUtil;
import com.facebook.react.uimanager.PixelUtil;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ReactNavigationActivityDelegate extends FbReactActivityDelegate {

  protected final Activity mActivity;
  protected @Nullable ReactRootView mReactRootView;
  /**
   * Launch props cached by getLaunchOptions; parsed from the intent again only while this is still
   * null.
   */
  protected @Nullable Bundle mInitialProps;
  /**
   * Primary right button, found or inflated from its stub on the first setupPrimaryActionButton
   * call that has a config; reused by later calls and by addToolbarEventListeners.
   */
  protected @Nullable ReactNavigationPrimaryButton mPrimaryButtonButton;
  /**
   * Layout inflated from the right icon button stub at most once; setupIconActionButtons then only
   * toggles its visibility.
   */
  protected @Nullable LinearLayout mRightIconButtonLayout = null;
  protected ReactNavigationUriMap mReactNavigationUriMap;

  /**
   * Set only under the bridgeless architecture; its surface ID addresses the events sent by
   * emitEvent.
   */
  private @Nullable ReactSurface mReactSurface;

  /**
   * The URI map's static Fabric settings are updated on every construction, before the shared
   * instance is taken.
   */
  public ReactNavigationActivityDelegate(
      Activity activity, @Nullable String componentName, boolean enableMixedFabric) {
    super((ReactActivity) activity, componentName);
    mActivity = activity;
    ReactNavigationUriMap.setFabricSupported(
        ReactNativeNewArchitectureFeatureFlags.enableFabricRenderer());
    ReactNavigationUriMap.setAllowMixedFabricConfiguration(enableMixedFabric);
    mReactNavigationUriMap = ReactNavigationUriMap.getInstance();
  }

  @Deprecated
  public ReactNavigationActivityDelegate(
      Activity activity, boolean enableMixedFabric, String componentName) {
    // The argument order differs from the primary constructor; enableMixedFabric is passed on.
    this(activity, componentName, enableMixedFabric);
  }

  /**
   * Mixed Fabric configuration is disabled in this form.
   */
  public ReactNavigationActivityDelegate(Activity activity, @Nullable String componentName) {
    this(activity, componentName, false);
  }

  @Override
  protected void loadApp(String appKey) {
    // Under bridgeless mode mReactRootView comes from the surface view, so this also rejects a
    // second call after a successful surface load.
    if (mReactRootView != null) {
      throw new IllegalStateException("Cannot loadApp while app is already running.");
    }

    Bundle props = getLaunchOptions();
    if (ReactNativeNewArchitectureFeatureFlags.enableBridgelessArchitecture()) {
      // The surface is created once and reused, while start runs on every call that reaches this
      // branch.
      if (mReactSurface == null) {
        mReactSurface =
            getReactHost()
                .createSurface(getContext(), "NavigationConfiguration", props);
        mReactRootView = (ReactRootView) mReactSurface.getView();
        super.setReactSurface(mReactSurface);
      }
      mReactSurface.start();
    } else {
      // createRootView also assigns mReactRootView and may switch it to Fabric from the route
      // bundle.
      mReactRootView = createRootView();
      if (mReactRootView != null) {
        super.setReactRootView(mReactRootView);
        mReactRootView.startReactApplication(
            getReactNativeHost().getReactInstanceManager(),
            "NavigationConfiguration",
            props);
      }
    }
    // The toolbar layout becomes the content first, because setupToolbar and the container lookup
    // below find their views by ID in it.
    getPlainActivity().setContentView(R.layout.rn_toolbar_layout);
    // Without launch props the toolbar keeps its layout defaults and gets no click listeners.
    if (props != null) {
      // Listeners are added after setup, so a primary button found or inflated during setup
      // receives its click handler.
      addToolbarEventListeners(setupToolbar(getMergedConfig(props.getBundle("navigationConfig"))));
    }
    if (mReactRootView != null) {
      ViewGroup.MarginLayoutParams fillContainer =
          new FrameLayout.LayoutParams(
              ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
      mReactRootView.setLayoutParams(fillContainer);
      // If the layout has no container, the root view is sized but never added.
      LinearLayout container = (LinearLayout) mActivity.findViewById(R.id.container);
      if (container != null) {
        container.addView(mReactRootView);
      }
    }
  }

  /**
   * The global configuration is copied first and the route's config second, so a key present in
   * both, such as title, takes the route's value. Either may be null; with both null the result is
   * an empty bundle.
   */
  protected Bundle getMergedConfig(@Nullable Bundle currentConfig) {
    Bundle mergedConfig = new Bundle();
    Bundle mGlobalConfig = mReactNavigationUriMap.getGlobalNavigationConfiguration();
    if (mGlobalConfig != null) {
      mergedConfig.putAll(mGlobalConfig);
    }
    if (currentConfig != null) {
      mergedConfig.putAll(currentConfig);
    }
    return mergedConfig;
  }

  /**
   * Returns null when the layout has no toolbar. Otherwise it returns the toolbar, either hidden
   * because hides_navigation_bar is true or styled and made visible.
   */
  protected @Nullable Toolbar setupToolbar(final Bundle bundle) {
    Toolbar mToolbar;
    mToolbar = (Toolbar) mActivity.findViewById(R.id.rn_toolbar);
    if (mToolbar == null) {
      return null;
    }
    if (shouldHideToolbar(bundle)) {
      mToolbar.setVisibility(View.GONE);
    } else {
      mToolbar.setLayoutDirection(
          I18nUtil.getInstance().isRTL(getContext())
              ? View.LAYOUT_DIRECTION_RTL
              : View.LAYOUT_DIRECTION_LTR);
      // Each colour falls back to an app resource when its key is absent; navTintColor tints the
      // left, icon and primary buttons.
      int backgroundColor =
          bundle.getInt(
              "nav_bar_tint_color",
              ContextCompat.getColor(mActivity, R.color.default_nav_bar));
      int titleColor =
          bundle.getInt(
              "nav_bar_title_color",
              ContextCompat.getColor(mActivity, R.color.default_nav_bar_title));
      int navTintColor =
          bundle.getInt("nav_tint_color", ContextCompat.getColor(mActivity, R.color.default_nav));

      mToolbar.setBackgroundColor(backgroundColor);
      mToolbar.setTitleTextColor(titleColor);

      mToolbar.setTitle(bundle.getCharSequence("title"));
      setupLeftActionButton(mToolbar, bundle.getBundle("left_action_button"), navTintColor);
      setupIconActionButtons(
          bundle.getBundle("experimental_iconActionButtonConfig"), navTintColor);
      setupPrimaryActionButton(bundle.getBundle("primary_action_button"), navTintColor);

      // Elevation of 4 dp in pixels; for example, at density 2.0 this is 8 px.
      mToolbar.setElevation(mActivity.getResources().getDisplayMetrics().density * 4);

      // When targeting SDK 35, pad the toolbar by the window insets
      if (Android15Util.isTargetSdk35(mActivity)) {
        Window window = mActivity.getWindow();
        if (window != null) {
          if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Apply window insets from the root view of Activity
            // Paddings will be applied to Toolbar
            // System bar and display cutout insets are read together to avoid duplicated paddings
            int dp8 = (int) PixelUtil.toPixelFromDIP(8);
            View rootView = window.getDecorView();
            ViewCompat.setOnApplyWindowInsetsListener(
                rootView,
                (view, insets) -> {
                  // The insets are consumed, so the decor view's children do not also pad for
                  // them. The bottom padding is a fixed 8 dp rather than the bottom inset.
                  Insets systemInsets =
                      insets.getInsets(
                          WindowInsetsCompat.Type.systemBars()
                              | WindowInsetsCompat.Type.displayCutout());

                  // Do not clip Toolbar children if they exceed its width
                  mToolbar.setClipToPadding(false);

                  mToolbar.setPadding(
                      systemInsets.left, systemInsets.top, systemInsets.right, dp8);

                  return WindowInsetsCompat.CONSUMED;
                });
            // Asks for a new inset pass, so the listener runs with the current insets instead of
            // waiting for the next change.
            ViewCompat.requestApplyInsets(rootView);
          }
        }
      }

      // Subclass hook runs before the toolbar is made visible.
      setupAdditionalToolbarConfigs(mToolbar);
      mToolbar.setVisibility(View.VISIBLE);
    }
    return mToolbar;
  }

  private boolean shouldHideToolbar(Bundle bundle) {
    return bundle.getBoolean("hides_navigation_bar", false);
  }

  private void setupLeftActionButton(
      Toolbar toolbar, @Nullable Bundle leftButton, int navTintColor) {
    if (leftButton == null) {
      return;
    }
    // A zero resource ID means no icon, which leaves the toolbar's navigation icon unchanged.
    final int buttonIconRes = leftButton.getInt("button_icon_res");
    if (buttonIconRes == 0) {
      return;
    }
    Drawable buttonIcon = ResourcesCompat.getDrawable(mActivity.getResources(), buttonIconRes, null);
    if (buttonIcon != null) {
      // The tint goes on a new drawable built from the constant state, so the shared resource
      // drawable is not recoloured. Without a constant state no icon is set.
      Drawable.ConstantState state = buttonIcon.getConstantState();
      if (state != null) {
        buttonIcon = state.newDrawable();
        buttonIcon.setColorFilter(navTintColor, PorterDuff.Mode.SRC_ATOP);
        toolbar.setNavigationIcon(buttonIcon);
      }
    }
  }

  private void setupIconActionButtons(@Nullable Bundle navBarIconButtonsConfig, int navTintColor) {
    // With no config, a layout inflated earlier is hidden; buttons found directly in the layout
    // are left as they are.
    if (navBarIconButtonsConfig == null) {
      if (mRightIconButtonLayout != null) {
        mRightIconButtonLayout.setVisibility(View.GONE);
      }
      return;
    }

    // The array is built fresh on each call, so every button is looked up by ID again. Index i
    // pairs a config key, a view ID and a tap event name.
    ReactNavigationPrimaryButton[] buttonList = new ReactNavigationPrimaryButton[3];
    int[] buttonViewIds =
        new int[] {
          R.id.toolbar_first_right_button,
          R.id.toolbar_second_right_button,
          R.id.toolbar_third_right_button
        };

    for (int i = 0; i < ReactFragmentConstants.EXTRA_NAV_BAR_ICON_BUTTON_BUNDLE_LIST.length; i++) {
      Bundle iconBundle =
          navBarIconButtonsConfig.getBundle(
              ReactFragmentConstants.EXTRA_NAV_BAR_ICON_BUTTON_BUNDLE_LIST[i]);
      // A slot with no bundle or a zero icon is skipped and keeps whatever config it had.
      if (iconBundle == null || iconBundle.getInt("button_icon_res") == 0) {
        continue;
      }
      if (buttonList[i] == null) {
        buttonList[i] = mActivity.findViewById(buttonViewIds[i]);
        // If can't find the ids of the button, try to find them under the correct stub
        if (buttonList[i] == null) {
          if (mRightIconButtonLayout == null) {
            ViewStub iconButtonStub = mActivity.findViewById(R.id.toolbar_right_icon_button_stub);
            if (iconButtonStub == null) {
              // Without the stub the method returns before configuring the remaining slots and
              // before showing the layout.
              return;
            }
            mRightIconButtonLayout = (LinearLayout) iconButtonStub.inflate();
          }
          buttonList[i] = mRightIconButtonLayout.findViewById(buttonViewIds[i]);
        }
        // The tint is set each time the button reference is obtained, before its config is
        // applied.
        buttonList[i].setColor(navTintColor);
      }
      buttonList[i].setConfig(iconBundle);
      // Copied to a local so the click lambda captures this slot's event; for example, index 1
      // emits didTapSecondRightBarButton.
      String tapViewEvent = RIGHT_ICON_BUTTONS_TAP_VIEW_EVENT[i];
      buttonList[i].setOnClickListener((menu) -> emitEvent(tapViewEvent));
    }
    if (mRightIconButtonLayout != null) {
      mRightIconButtonLayout.setVisibility(View.VISIBLE);
    }
  }

  private void setupPrimaryActionButton(
      @Nullable final Bundle primaryAction, final int navTintColor) {
    if (primaryAction == null) {
      if (mPrimaryButtonButton != null) {
        mPrimaryButtonButton.setVisibility(View.GONE);
      }
      return;
    }
    // On the first call the button is located and tinted; setConfig runs whenever a button exists.
    if (mPrimaryButtonButton == null) {
      mPrimaryButtonButton = mActivity.findViewById(R.id.toolbar_right_button);
      // If can't find the id of the button, try to find it under the correct stub
      if (mPrimaryButtonButton == null) {
        ViewStub primaryButtonStub = mActivity.findViewById(R.id.toolbar_right_button_stub);
        if (primaryButtonStub != null) {
          mPrimaryButtonButton = (ReactNavigationPrimaryButton) primaryButtonStub.inflate();
          // Only an inflated button is tinted here; a button found directly in the layout keeps
          // its colour.
          mPrimaryButtonButton.setColor(navTintColor);
        }
      }
    }
    if (mPrimaryButtonButton != null) {
      // Updates the button that was found or inflated on this or a previous call.
      mPrimaryButtonButton.setConfig(primaryAction);
    }
  }

  /**
   * A left navigation tap emits didTapLeftBarButton. The primary button emits
   * didTapRightBarButton, the same event as the first icon button slot.
   */
  protected void addToolbarEventListeners(@Nullable Toolbar toolbar) {
    if (toolbar == null) {
      return;
    }
    toolbar.setNavigationOnClickListener(
        (l) -> emitEvent(ActionButtonTapViewEvent.LEFT_BAR_BUTTON.getTapEvent()));
    if (mPrimaryButtonButton != null) {
      mPrimaryButtonButton.setOnClickListener(
          (l) -> emitEvent(ActionButtonTapViewEvent.RIGHT_BAR_FIRST_BUTTON.getTapEvent()));
    }
  }

  @Override
  protected Bundle getLaunchOptions() {
    // loadApp and createRootView both read props through here, so the intent is parsed at most
    // once after a non-null result.
    if (mInitialProps == null) {
      mInitialProps =
          mReactNavigationUriMap.getPropsFromIntent(
              mActivity.getIntent(), mActivity.getApplicationContext());
    }
    return mInitialProps;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Emitted after the superclass resume; emitEvent may hold it until a React context is
    // initialized.
    emitEvent("viewDidAppear");
  }

  @Override
  public void onPause() {
    super.onPause();
    emitEvent("viewDidDisappear");
  }

  @Override
  protected @Nullable ReactRootView createRootView() {
    // Replaces mReactRootView on each call. When the launch options hold a route bundle, Fabric
    // follows its fabric key, which is false if the key is missing. Without a route bundle the
    // view's default is kept.
    mReactRootView = new ReactRootView(mActivity);
    // The route decides whether this root view uses Fabric
    Bundle launchOptions = getLaunchOptions();
    if (launchOptions != null) {
      Bundle route = launchOptions.getBundle("route");
      if (route != null) {
        mReactRootView.setIsFabric(route.getBoolean("fabric"));
      }
    }
    return mReactRootView;
  }

  /**
   * Under the bridgeless architecture the event goes to the surface ID, and is dropped when there
   * is no surface or its ID is -1. Otherwise it goes to the root view tag. With no React context
   * yet, a one-shot listener sends the event once the context initializes.
   */
  protected void emitEvent(final String eventName) {
    if (ReactNativeNewArchitectureFeatureFlags.enableBridgelessArchitecture()) {
      final ReactContext catalystInstance = getCurrentReactContext();
      if (catalystInstance != null) {
        if (mReactSurface != null && mReactSurface.getSurfaceID() != -1) {
          catalystInstance
              .getJSModule(RCTViewEventEmitter.class)
              .emit(eventName, mReactSurface.getSurfaceID());
        }
      } else {
        // We are in the middle of loading the app
        final ReactHost reactHost = getReactHost();
        reactHost.addReactInstanceEventListener(
            new ReactInstanceEventListener() {
              @Override
              public void onReactContextInitialized(@Nullable ReactContext catalystInstance) {
                // Removed first, so the listener acts on a single initialization only.
                reactHost.removeReactInstanceEventListener(this);
                if (catalystInstance != null
                    && mReactSurface != null
                    && mReactSurface.getSurfaceID() != -1) {
                  catalystInstance
                      .getJSModule(RCTViewEventEmitter.class)
                      .emit(eventName, mReactSurface.getSurfaceID());
                }
              }
            });
      }
    } else {
      ReactInstanceManager manager = getReactNativeHost().getReactInstanceManager();
      // Without an instance manager the event is dropped silently.
      if (manager == null) {
        return;
      }
      final ReactContext catalystInstance = manager.getCurrentReactContext();
      if (catalystInstance == null) {
        // We are in the middle of loading the app
        manager.addReactInstanceEventListener(
            new ReactInstanceEventListener() {
              @Override
              public void onReactContextInitialized(@Nullable ReactContext catalystInstance) {
                manager.removeReactInstanceEventListener(this);
                if (catalystInstance == null || mReactRootView == null) {
                  return;
                }

                catalystInstance
                    .getJSModule(RCTViewEventEmitter.class)
                    .emit(eventName, mReactRootView.getRootViewTag());
              }
            });
      } else if (!catalystInstance.hasActiveReactInstance() || mReactRootView == null) {
        // A context without an active instance, or a missing root view, logs a soft exception and
        // drops the event instead of queuing it.
        ReactSoftExceptionLogger.logSoftException(
            "ReactNavigationActivityDelegate",
            new RuntimeException("No active CatalystInstance, cannot emitEvent: " + eventName));
        return;
      } else {
        catalystInstance
            .getJSModule(RCTViewEventEmitter.class)
            .emit(eventName, mReactRootView.getRootViewTag());
      }
    }
  }

  /**
   * No-op here; runs just before the toolbar is made visible.
   */
  protected void setupAdditionalToolbarConfigs(Toolbar mToolbar) {
    return;
  }

  /**
   * JavaScript event names for toolbar taps; the three right-bar entries are ordered to match the
   * icon button slots.
   */
  enum ActionButtonTapViewEvent {
    RIGHT_BAR_FIRST_BUTTON("didTapRightBarButton"),
    RIGHT_BAR_SECOND_BUTTON("didTapSecondRightBarButton"),
    RIGHT_BAR_THIRD_BUTTON("didTapThirdRightBarButton"),
    LEFT_BAR_BUTTON("didTapLeftBarButton");

    private final String tapEvent;

    ActionButtonTapViewEvent(String tapEvent) {
      this.tapEvent = tapEvent;
    }

    public String getTapEvent() {
      return tapEvent;
    }
  }

  /**
   * Indexed by icon button slot in setupIconActionButtons, in the same order as the three
   * right-button view IDs.
   */
  private static final String[] RIGHT_ICON_BUTTONS_TAP_VIEW_EVENT =
      new String[] {
        ActionButtonTapViewEvent.RIGHT_BAR_FIRST_BUTTON.getTapEvent(),
        ActionButtonTapViewEvent.RIGHT_BAR_SECOND_BUTTON.getTapEvent(),
        ActionButtonTapViewEvent.RIGHT_BAR_THIRD_BUTTON.getTapEvent()
      };
}
