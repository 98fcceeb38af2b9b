/*
 * Native side of the JavaScript navigation API. Each call from JS is resolved into Android intents
 * through the shared route map and launched on the current activity, or it changes that activity's
 * toolbar, primary button or bottom tab bar. All single launches go through launchActivity and
 * multi-screen stacks through launchActivities. Both drop the request when there is no current
 * activity or when the host is paused or destroyed, a flag kept by the lifecycle callbacks.
 * launchActivity also remembers the extras, clock time and context of the last launch, so an
 * identical launch within mSameIntentDelay is ignored. View changes are posted to the UI thread
 * and look up their views by id on every call.
 */
package com.facebook.fbreact.navigation;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.facebook.R;
import com.facebook.common.time.MonotonicClock;
import com.facebook.debug.log.BLog;
import com.facebook.fbreact.interfaces.RCTViewEventEmitter;
import com.facebook.fbreact.navigation.urimap.ReactNavigationUriMap;
import com.facebook.fbreact.specs.NativeNavigationSpec;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.UiThreadUtil;
import com.facebook.react.module.annotations.ReactModule;
import com.facebook.secure.context.SecureContext;
import com.facebook.secure.uriparser.SecureUriParser;
import com.google.android.material.badge.BadgeDrawable;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.io.ByteArrayInputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
@ReactModule(name = ReactNavigationModule.MODULE_NAME, needsEagerInit = true)
public class ReactNavigationModule extends NativeNavigationSpec implements LifecycleEventListener {

  private static final String TAG = ReactNavigationModule.class.getName();

  /**
   * Alpha given to disabled primary buttons; ReactNavigationPrimaryButton reads it too.
   */
  public static final float DISABLED_ALPHA = 0.38f;
  public static final String MODULE_NAME = "Navigation";

  /**
   * Clock that stamps launches for the repeat check in isSameIntentWithinDelay.
   */
  private final Lazy<MonotonicClock> mMonotonicClock = ApplicationScope.get(MonotonicClock.class);

  /**
   * Record of the last launch that actually went out; isSameIntentWithinDelay compares a new
   * intent against these three values.
   */
  @Nullable private Bundle mPrevIntentBundle;
  private long mPrevIntentLaunchTime;
  @Nullable private ReactApplicationContext mPrevIntentContext;
  /**
   * Starts true and is set by onHostResume, onHostPause and onHostDestroy; while it is false,
   * launches are dropped without any log entry.
   */
  private final AtomicBoolean mIsHostAvailable = new AtomicBoolean(true);
  private final AtomicBoolean mUseTabBasedNavigation;
  /**
   * Window, in clock units, inside which a repeated launch is ignored; zero or less turns the
   * check off.
   */
  private long mSameIntentDelay;

  /**
   * Not final because setBadgeConfig replaces it with a fresh getInstance() result.
   */
  private ReactNavigationUriMap mReactNavigationUriMap =
      ReactNavigationUriMap.getInstance();

  public ReactNavigationModule(ReactApplicationContext reactContext, Boolean useTabBasedNavigation, Long sameIntentDelay) {
    super(reactContext);
    mUseTabBasedNavigation = new AtomicBoolean(useTabBasedNavigation);
    mSameIntentDelay = sameIntentDelay;
    // Registering as a listener is what keeps mIsHostAvailable in step with the host lifecycle.
    reactContext.addLifecycleEventListener(this);
  }

  public ReactNavigationModule(ReactApplicationContext reactContext) {
    // Defaults are tab-based navigation off and a zero delay, so duplicate launches are not
    // filtered.
    this(reactContext, false, 0L);
  }

  public void setFabricSupported(boolean isFabricSupported) {
    ReactNavigationUriMap.setFabricSupported(isFabricSupported);
  }

  @Override
  protected Map<String, Object> getTypedExportedConstants() {
    final Map<String, Object> constants = new HashMap<>();
    // Reports the shared map's setting at the moment constants are gathered, so setFabricSupported
    // must run before then for JS to see it.
    constants.put("supportsFabric", ReactNavigationUriMap.isFabricSupported());
    return constants;
  }

  @Override
  public void updateNativeRoutesConfiguration(String nativeRoutesConfig) {
    // The config string is handed to the route map as a byte stream, encoded with the platform
    // default charset.
    mReactNavigationUriMap.updateRoutesMap(
        new ByteArrayInputStream(nativeRoutesConfig.getBytes()), getReactApplicationContext());
  }

  @Override
  public String getName() {
    return MODULE_NAME;
  }

  @Override
  public void onHostDestroy() {
    mIsHostAvailable.set(false);
  }

  @Override
  public void onHostPause() {
    mIsHostAvailable.set(false);
  }

  @Override
  public void onHostResume() {
    mIsHostAvailable.set(true);
  }

  @Override
  public void openURL(double reactTag, String mUrl) {
    // Web URLs leave the app through an external VIEW intent with NEW_TASK, since the launch uses
    // the application context. Any other string is resolved by the route map and passes through
    // launchActivity with its host and repeat checks.
    if (mUrl.startsWith("https://") || mUrl.startsWith("http://")) {
      final Intent intent = new Intent(Intent.ACTION_VIEW, SecureUriParser.parseEncodedRFC2396(mUrl));
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      SecureContext.launchThirdPartyActivity(intent, getReactApplicationContext());
    } else {
      Intent intent = mReactNavigationUriMap.getIntentFromUrl(mUrl, getReactApplicationContext());
      launchActivity(intent);
    }
  }

  @Override
  public void present(double reactTag, String targetScreenId) {
    Intent intent = mReactNavigationUriMap.getIntentFromUrl(targetScreenId, getReactApplicationContext());

    // Marking the intent before launching lets a later dismiss with forceDismiss close everything
    // presented from this point.
    ReactNavigationPresentationStack.getInstance().markAsRootOfStack(intent);
    launchActivity(intent);
  }

  @Override
  public void navigate(double reactTag, String sectionOrScreenId, ReadableMap params) {
    Bundle bundle = Arguments.toBundle(params);

    // In tab mode, a known section switches the selected tab instead of launching a screen. The
    // item id chosen is the section's index: with sections [feed, search], the id search selects
    // item 1. Any miss (no activity, no tab bar, no sections or an unknown id) falls through to a
    // normal launch.
    if (mUseTabBasedNavigation.get()) {
      Activity activity = getReactApplicationContext().getCurrentActivity();
      if (activity != null) {
        final BottomNavigationView bottomNavigation = activity.findViewById(R.id.bottom_navigation);
        final List<String> mSections = mReactNavigationUriMap.getSections();

        if (bottomNavigation != null && mSections != null && !mSections.isEmpty() && mSections.indexOf(sectionOrScreenId) != -1) {
          UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
              bottomNavigation.setSelectedItemId(mSections.indexOf(sectionOrScreenId));
              return;
            }
          });
          // Returning right after posting keeps the screen launch below from also running.
          return;
        }
      }
    }

    // When the params cannot be turned into a bundle, the call ends in a log entry and no
    // navigation happens.
    if (bundle != null) {
      Intent intent = mReactNavigationUriMap.getIntentFromProps(sectionOrScreenId, bundle, getReactApplicationContext());
      launchActivity(intent);
    } else {
      BLog.e(TAG, "Unable to create bundle from params");
    }
  }

  /**
   * The checks run in a fixed order: current activity, then repeat, then host state. The
   * last-launch record is updated only when a launch really happens, so a dropped launch does not
   * restart the delay window.
   */
  protected void launchActivity(Intent intent) {
    Activity currentActivity = getReactApplicationContext().getCurrentActivity();
    if (currentActivity == null) {
      BLog.e(TAG, "Not on an activity, so cannot really navigate");
      return;
    }

    if (mSameIntentDelay > 0 && isSameIntentWithinDelay(intent)) {
      return;
    }

    if (mIsHostAvailable.get()) {
      mPrevIntentBundle = intent.getExtras();
      mPrevIntentLaunchTime = mMonotonicClock.get().now();
      mPrevIntentContext = getReactApplicationContext();
      navigateToActivity(currentActivity, intent);
    }
  }

  /**
   * Deep comparison used for repeat detection. Equal sizes plus b1 holding every key of b2 means
   * both have the same key set; nested bundles are compared recursively and other values with
   * equals. Two null bundles count as different, so intents without extras are never treated as
   * repeats.
   */
  private static Boolean areBundlesEqual(@Nullable Bundle b1, @Nullable Bundle b2) {
    if (b1 != null && b2 != null) {
      if (b1.size() != b2.size()) {
        return false;
      }

      if (!b1.keySet().containsAll(b2.keySet())) {
        return false;
      }

      for (final String key : b1.keySet()) {
        if (b1.get(key) instanceof Bundle && b2.get(key) instanceof Bundle) {
          if (!areBundlesEqual((Bundle)b1.get(key), (Bundle)b2.get(key))) {
            return false;
          }
          continue;
        } else if (b1.get(key) == null && b2.get(key) != null) {
          return false;
        }

        if (b1.get(key) != null && !b1.get(key).equals(b2.get(key))) {
          return false;
        }
      }

      return true;
    }

    return false;
  }

  /**
   * True only when all three conditions hold. For example, with a delay of 500, a previous launch
   * at 1000 and now at 1300, 300 < 500, so an intent with the same extras from the same context is
   * skipped. Only the extras are compared, not the action or data.
   */
  private Boolean isSameIntentWithinDelay(Intent intent) {
    return mMonotonicClock.get().now() - mPrevIntentLaunchTime < mSameIntentDelay &&
           getReactApplicationContext().equals(mPrevIntentContext) &&
           areBundlesEqual(mPrevIntentBundle, intent.getExtras());
  }

  /**
   * Multi-intent counterpart of launchActivity, with no repeat check and no update of the
   * last-launch record.
   */
  private void launchActivities(Intent[] intents) {
    Activity currentActivity = getReactApplicationContext().getCurrentActivity();
    if (currentActivity == null) {
      BLog.e(TAG, "Not on an activity, so cannot really navigate");
      return;
    }

    if (mIsHostAvailable.get()) {
      navigateToActivities(currentActivity, intents);
    }
  }

  /**
   * Every intent is pointed at the current activity's own class before launch, replacing any
   * component it already had, so each screen opens as a new instance of the host activity.
   */
  public static void navigateToActivity(Activity activity, Intent i) {
    activity.runOnUiThread(() -> {
      i.setComponent(new ComponentName(activity, activity.getClass()));
      SecureContext.launchInternalActivity(i, activity);
    });
  }

  private static void navigateToActivities(final Activity activity, final Intent[] intents) {
    activity.runOnUiThread(
        new Runnable() {
          @Override
          public void run() {
            // Applies the same retargeting as navigateToActivity to every intent, then launches
            // them together as one back stack.
            for (Intent intent : intents) {
              intent.setComponent(new ComponentName(activity, activity.getClass()));
            }
            SecureContext.launchInternalActivities(intents, activity);
          }
        });
  }

  @Override
  public void dismiss(double reactTag, @Nullable ReadableMap params) {
    Activity activity = getReactApplicationContext().getCurrentActivity();
    if (activity != null) {
      // forceDismiss closes the whole stack started by present; otherwise only this activity
      // finishes. Without a current activity nothing happens.
      if (
        params != null &&
        params.hasKey("forceDismiss") &&
        params.getBoolean("forceDismiss") == true
      ) {
        ReactNavigationPresentationStack.getInstance().dismissStack(activity);
      } else {
        activity.finish();
      }
    }
  }

  @Override
  public void setBarTitle(double reactTag, final String title) {
    UiThreadUtil.runOnUiThread(
        new Runnable() {
          @Override
          public void run() {
            Activity activity = getCurrentActivity();
            if (activity == null) {
              return;
            }
            // A layout without this toolbar is skipped silently.
            Toolbar toolbar = activity.findViewById(R.id.rn_toolbar);
            if (toolbar != null) {
              toolbar.setTitle(title);
            }
          }
        });
  }

  @Override
  public void setBarTitleWithConfig(double reactTag, ReadableMap config) {
    return;
  }

  @Override
  public void setBarLeftAction(double reactTag, final ReadableMap config) {
    UiThreadUtil.runOnUiThread(
        new Runnable() {
          @Override
          public void run() {
            Activity activity = getReactApplicationContext().getCurrentActivity();
            if (activity == null) {
              return;
            }
            Toolbar toolbar = activity.findViewById(R.id.rn_toolbar);
            if (toolbar == null) {
              return;
            }

            @Nullable Drawable drawable = null;

            // Cleared first so a label from an earlier config does not remain when the new config
            // has none.
            toolbar.setNavigationContentDescription(null);

            @Nullable ReadableMap iconMap;
            @Nullable String uri = null;

            if (config.hasKey("icon")) {
              iconMap = config.getMap("icon");
              if (iconMap != null) {
                uri = iconMap.getString("uri");
              }
            }

            // With an icon uri the navigation icon is replaced, and it becomes null when the
            // drawable cannot be resolved. Without a uri the icon is removed. The label is set
            // only in the uri branch.
            if (uri != null) {
              drawable = ReactNavigationUtil.getIconDrawable(
                activity, uri, getNavTintColor(activity));

            toolbar.setNavigationIcon(drawable);

            if (config.hasKey("accessibilityLabel")) {
              toolbar.setNavigationContentDescription(config.getString("accessibilityLabel"));
            }
          } else {
            toolbar.setNavigationIcon(null);
          }
          }
        });
  }

  @ColorInt
  private int getNavTintColor(Activity activity) {
    // The tint comes from the nav_tint_color key of the merged nav config and falls back to the
    // default_nav color resource.
    Bundle navConfig = getNavConfig(activity);

    int defaultColor = ContextCompat.getColor(getReactApplicationContext(), R.color.default_nav);
    return navConfig.getInt("nav_tint_color", defaultColor);
  }

  private Bundle getNavConfig(Activity activity) {
    Intent activityIntent = activity.getIntent();
    Bundle intentExtras = activityIntent.getExtras();

    // Props come from the initialProps bundle in the extras when present, otherwise from the route
    // map's reading of the intent; getBundle is then called on props directly, so it must be
    // non-null.
    Bundle props = (intentExtras != null && intentExtras.getBundle("initialProps") != null) ?
        intentExtras.getBundle("initialProps") :
        mReactNavigationUriMap.getPropsFromIntent(activityIntent, activity);

    Bundle configMerged = new Bundle();

    Bundle globalNavConfig = mReactNavigationUriMap.getGlobalNavigationConfiguration();
    Bundle screenNavConfig = props.getBundle("navigationConfig");

    // The screen config is added after the global one, so its keys win: a global nav_tint_color of
    // red with a screen value of blue yields blue.
    if (globalNavConfig != null) {
      configMerged.putAll(globalNavConfig);
    }
    if (screenNavConfig != null) {
      configMerged.putAll(screenNavConfig);
    }

    return configMerged;
  }

  @Override
  public void setBarPrimaryAction(final double reactTag, final ReadableMap config) {
    UiThreadUtil.runOnUiThread(
        new Runnable() {
          @Override
          public void run() {
            Activity activity = getCurrentActivity();
            if (activity == null) {
              return;
            }

            ReactNavigationPrimaryButton rightButton =
                activity.findViewById(R.id.toolbar_right_button);

            // The button is inflated from its stub on first use and tinted only then; later calls
            // reuse it and keep that first tint.
            if (rightButton == null) {
              ViewStub stub = activity.findViewById(R.id.toolbar_right_button_stub);
              if (stub != null) {
                rightButton = (ReactNavigationPrimaryButton) stub.inflate();
                rightButton.setColor(getNavTintColor(activity));
              }
            }

            if (rightButton != null) {
              // A new listener is set on each call, so taps emit didTapRightBarButton with the
              // reactTag of the latest call; taps are dropped when no active React context is
              // returned.
              rightButton.setOnClickListener(
                  (view) -> {
                    ReactApplicationContext context = getReactApplicationContextIfActiveOrWarn();
                    if (context != null) {
                      context
                          .getJSModule(RCTViewEventEmitter.class)
                          .emit("didTapRightBarButton", reactTag);
                    }
                  });
              // setConfig decides visibility, so a button hidden by clearRightBarButton reappears
              // once it is given a title or an icon.
              rightButton.setConfig(config);
            }
          }
        });
  }

  @Override
  public void clearRightBarButton(double reactTag) {
    UiThreadUtil.runOnUiThread(
        () -> {
          Activity activity = getCurrentActivity();
          if (activity == null) {
            return;
          }

          ReactNavigationPrimaryButton rightButton =
              activity.findViewById(R.id.toolbar_right_button);

          if (rightButton == null) {
            return;
          }

          // Hiding with GONE instead of removing the view keeps the inflated button for later
          // setBarPrimaryAction calls.
          rightButton.setVisibility(View.GONE);
        });
  }

  @Override
  public void getSavedInstanceState(double reactTag, final String storageId, final Callback resultCallback) {
  }

  @Override
  public void setInstanceStateToSave(double reactTag, String stateId, ReadableMap stateToSave) {
  }

  @Override
  public void replaceTarget(
      double reactTag,
      @Nullable String jsTarget,
      String jsURL) {
    // The activity is captured before openURL runs, so the one finished afterwards is the screen
    // that was showing when the call arrived.
    Activity activity = getReactApplicationContext().getCurrentActivity();
    // Only the URL target kind is handled; any other jsURL value does nothing.
    if (jsURL.equals("URL")) {
      if (jsTarget == null) {
        return;
      }
      openURL(reactTag, jsTarget);

      // Clear old screen because we just replaced the screen
      if (activity != null) {
        activity.runOnUiThread(
            new Runnable() {
              @Override
              public void run() {
                activity.finish();
              }
            });
      }
    }
  }

  @Override
  public void setRouteStack(double reactTag, @Nullable ReadableArray routeStack) {
    // Null or empty stacks are ignored; otherwise each entry is resolved through the route map in
    // order.
    if (routeStack == null || routeStack.size() == 0) {
      return;
    }

    final Intent[] intents = new Intent[routeStack.size()];
    final ReactApplicationContext context = getReactApplicationContext();

    intents[0] = mReactNavigationUriMap.getIntentFromUrl(routeStack.getString(0), context);
    // The first screen clears the task, so the given routes replace it. setFlags overwrites any
    // flags the route map put on this intent, while later intents keep theirs.
    intents[0].setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

    for (int i = 1; i < routeStack.size(); i++) {
      final Intent intent =
          mReactNavigationUriMap.getIntentFromUrl(routeStack.getString(i), context);
      intents[i] = (intent);
    }

    launchActivities(intents);
  }

  @Override
  public void pop(double reactTag) {
    return;
  }

  @Override
  public void reloadReact() {
    return;
  }

  @Override
  public void setBadgeConfig(@Nullable ReadableMap badgesNumber) {
    // Validates activity exists and sets a local reference
    Activity activity = getReactApplicationContext().getCurrentActivity();
    if (activity == null) {
      return;
    }

    // Fetches the shared instance again before its sections are read.
    mReactNavigationUriMap = ReactNavigationUriMap.getInstance();

    final Activity fActivity = activity;
    final ReadableMap fBadgesNumber = badgesNumber;
    final List<String> sections = mReactNavigationUriMap.getSections();

    final BottomNavigationView tabBar = fActivity.findViewById(R.id.bottom_navigation);

    // Only proceeds when the tab bar, the badge config and more than one section are available
    if (tabBar != null && fBadgesNumber != null && sections != null && sections.size() > 1) {
      // Badge keys are section indices written as strings. Absent, null or empty values hide the
      // badge, and a single space shows a dot with no number. Any other value is parsed after
      // dropping one trailing plus: 99+ shows 99, zero or negative hides the badge, and text that
      // is not a number is logged and hidden.
      fActivity.runOnUiThread(
          new Runnable() {
            @Override
            public void run() {
              // getOrCreateBadge runs for every section, so each tab gets a badge drawable even
              // when it ends up hidden.
              for (int i = 0; i < sections.size(); i++) {
                // Retrieves a badge from TabBar
                BadgeDrawable badgeDrawable = tabBar.getOrCreateBadge(i);
                if (fBadgesNumber.hasKey(String.valueOf(i))) {
                  // Retrieves the String badge value on array
                  String badgeValue = fBadgesNumber.getString(String.valueOf(i));
                  // Removes badge if null or empty
                  if (badgeValue == null || badgeValue.equals("")) {
                    badgeDrawable.setVisible(false);
                  }
                  // Renders empty badge if " "
                  else if (badgeValue.equals(" ")) {
                    badgeDrawable.clearNumber();
                    badgeDrawable.setVisible(true);
                  }
                  // Renders number badge if integer
                  else {
                    // Reads + suffixed numbers
                    String numberValue = badgeValue;
                    if (numberValue.endsWith("+")) {
                      numberValue = numberValue.substring(0, numberValue.length() - 1);
                    }

                    try {
                      int badgeInt = Integer.parseInt(numberValue);
                      if (badgeInt > 0) {
                        badgeDrawable.setNumber(Integer.parseInt(numberValue));
                        badgeDrawable.setVisible(true);
                      } else {
                        badgeDrawable.setVisible(false);
                      }
                    } catch (NumberFormatException e) {
                      BLog.e(TAG, "Failed to parse badge value: %s", badgeValue, e);
                      badgeDrawable.clearNumber();
                      badgeDrawable.setVisible(false);
                    }
                  }
                } else {
                  badgeDrawable.setVisible(false);
                }
              }
            }
          });
    }
  }
}
