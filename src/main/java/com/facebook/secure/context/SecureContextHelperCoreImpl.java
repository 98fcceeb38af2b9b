/*
 * Builds one process-wide helper eagerly, when the class loads, and hands out fixed launchers
 * through get(). Every launcher wraps its own scope object, and all scopes share one
 * LaunchEnforcement and one LocalReporter. The same-key and family kinds each come in four
 * variants that differ only in the chooser config given to the scope, while the other kinds use
 * the scope's default. Receivers are registered and unregistered on the context the caller gives,
 * so the helper keeps no receiver state.
 */
package com.facebook.secure.context;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import com.facebook.secure.intent.AccessibleByAnyAppIntentScope;
import com.facebook.secure.intent.BaseIntentScope;
import com.facebook.secure.intent.ExternalIntentScope;
import com.facebook.secure.intent.FamilyAccessibleByAnyAppIntentScope;
import com.facebook.secure.intent.FamilyIntentScope;
import com.facebook.secure.intent.InAppBrowserIntentScope;
import com.facebook.secure.intent.InternalIntentScope;
import com.facebook.secure.intent.LaunchEnforcement;
import com.facebook.secure.intent.SameKeyIntentScope;
import com.facebook.secure.intent.ThirdPartyIntentScope;
import com.facebook.secure.logger.LocalReporter;
import com.facebook.secure.logger.Reporter;
import com.facebook.secure.receiver.DynamicBroadcastReceiverBase;

/**
 * The secure context helper of code that runs without the injector: enforced scopes that report
 * to the log.
 */
public final class SecureContextHelperCoreImpl extends SecureContextHelper {
  /**
   * Created at class initialization, so every caller of get() shares the same launchers,
   * enforcement and reporter.
   */
  private static final SecureContextHelperCoreImpl INSTANCE =
      new SecureContextHelperCoreImpl(new LaunchEnforcement(), new LocalReporter());

  private final InternalScopedIntentLauncher mInternal;
  private final SameKeyIntentLauncher mSameKey;
  private final SameKeyIntentLauncher mSameKeyShowChooser;
  private final SameKeyIntentLauncher mSameKeySameAppFirst;
  private final SameKeyIntentLauncher mSameKeyOtherAppFirst;
  private final FamilyIntentLauncher mFamily;
  private final FamilyIntentLauncher mFamilyShowChooser;
  private final FamilyIntentLauncher mFamilySameAppFirst;
  private final FamilyIntentLauncher mFamilyOtherAppFirst;
  private final FamilyIntentLauncher mFamilyWithoutCallerIdentity;
  private final ThirdPartyIntentLauncher mThirdParty;
  private final AccessibleByAnyAppIntentLauncher mAccessibleByAnyApp;
  private final ExternalIntentLauncher mExternal;
  private final InAppBrowserIntentLauncher mInAppBrowser;

  public static SecureContextHelperCoreImpl get() {
    return INSTANCE;
  }

  /**
   * Private, so get() is the only way to the instance, and the launchers fixed here last for its
   * whole life.
   */
  private SecureContextHelperCoreImpl(LaunchEnforcement enforcement, Reporter reporter) {
    // Each launcher gets a scope instance of its own; no scope is shared between two launchers.
    mInternal = new InternalScopedIntentLauncher(new InternalIntentScope(enforcement, reporter));
    mSameKey = new SameKeyIntentLauncher(new SameKeyIntentScope(enforcement, reporter));
    // Differs from mSameKey only in the chooser config passed to the scope; the two-argument scope
    // constructor leaves the config to the scope class.
    mSameKeyShowChooser =
        new SameKeyIntentLauncher(
            new SameKeyIntentScope(
                enforcement, reporter, BaseIntentScope.ChooserConfig.SHOW_CHOOSER));
    mSameKeySameAppFirst =
        new SameKeyIntentLauncher(
            new SameKeyIntentScope(
                enforcement, reporter, BaseIntentScope.ChooserConfig.SAME_APP_FIRST));
    mSameKeyOtherAppFirst =
        new SameKeyIntentLauncher(
            new SameKeyIntentScope(
                enforcement, reporter, BaseIntentScope.ChooserConfig.OTHER_APP_FIRST));
    mFamily = new FamilyIntentLauncher(new FamilyIntentScope(enforcement, reporter));
    mFamilyShowChooser =
        new FamilyIntentLauncher(
            new FamilyIntentScope(
                enforcement, reporter, BaseIntentScope.ChooserConfig.SHOW_CHOOSER));
    mFamilySameAppFirst =
        new FamilyIntentLauncher(
            new FamilyIntentScope(
                enforcement, reporter, BaseIntentScope.ChooserConfig.SAME_APP_FIRST));
    mFamilyOtherAppFirst =
        new FamilyIntentLauncher(
            new FamilyIntentScope(
                enforcement, reporter, BaseIntentScope.ChooserConfig.OTHER_APP_FIRST));
    // Though typed as a family launcher, this one wraps FamilyAccessibleByAnyAppIntentScope rather
    // than FamilyIntentScope, with OTHER_APP_FIRST as its chooser config.
    mFamilyWithoutCallerIdentity =
        new FamilyIntentLauncher(
            new FamilyAccessibleByAnyAppIntentScope(
                enforcement, reporter, BaseIntentScope.ChooserConfig.OTHER_APP_FIRST));
    mThirdParty = new ThirdPartyIntentLauncher(new ThirdPartyIntentScope(enforcement, reporter));
    mAccessibleByAnyApp =
        new AccessibleByAnyAppIntentLauncher(
            new AccessibleByAnyAppIntentScope(enforcement, reporter));
    mExternal = new ExternalIntentLauncher(new ExternalIntentScope(enforcement, reporter));
    mInAppBrowser =
        new InAppBrowserIntentLauncher(new InAppBrowserIntentScope(enforcement, reporter));
  }

  /**
   * Each accessor returns the same launcher on every call. A caller that needs a domain calls
   * withDomain on it, which makes a copy rather than changing the shared launcher.
   */
  @Override
  public InternalScopedIntentLauncher internal() {
    return mInternal;
  }

  @Override
  public SameKeyIntentLauncher sameKey() {
    return mSameKey;
  }

  @Override
  public SameKeyIntentLauncher sameKeyShowChooser() {
    return mSameKeyShowChooser;
  }

  @Override
  public SameKeyIntentLauncher sameKeySameAppFirst() {
    return mSameKeySameAppFirst;
  }

  @Override
  public SameKeyIntentLauncher sameKeyOtherAppFirst() {
    return mSameKeyOtherAppFirst;
  }

  @Override
  public FamilyIntentLauncher family() {
    return mFamily;
  }

  @Override
  public FamilyIntentLauncher familyShowChooser() {
    return mFamilyShowChooser;
  }

  @Override
  public FamilyIntentLauncher familySameAppFirst() {
    return mFamilySameAppFirst;
  }

  @Override
  public FamilyIntentLauncher familyOtherAppFirst() {
    return mFamilyOtherAppFirst;
  }

  @Override
  public FamilyIntentLauncher familyWithoutCallerIdentity() {
    return mFamilyWithoutCallerIdentity;
  }

  @Override
  public ThirdPartyIntentLauncher thirdParty() {
    return mThirdParty;
  }

  @Override
  public AccessibleByAnyAppIntentLauncher accessibleByAnyApp() {
    return mAccessibleByAnyApp;
  }

  @Override
  public ExternalIntentLauncher external() {
    return mExternal;
  }

  @Override
  public InAppBrowserIntentLauncher inAppBrowser() {
    return mInAppBrowser;
  }

  /**
   * Registers the receiver for every action of its action receivers, exported or not as the
   * receiver asks (before Android 13 a dynamic receiver is always exported).
   */
  @Override
  public void registerBroadcastReceiver(Context context, DynamicBroadcastReceiverBase receiver) {
    IntentFilter filter = receiver.buildIntentFilter();
    // The export flags RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED exist only from API 33
    // (TIRAMISU).
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      int flags = 0;
      switch (receiver.shouldRegistrationExport()) {
        case EXPORTED:
          flags = Context.RECEIVER_EXPORTED;
          break;
        case NOT_EXPORTED:
          flags = Context.RECEIVER_NOT_EXPORTED;
          break;
        // Any other answer from shouldRegistrationExport leaves flags at 0, so no export flag is
        // passed and the platform's rule for unflagged receivers applies.
        default:
          break;
      }
      context.registerReceiver(receiver, filter, flags);
    } else {
      context.registerReceiver(receiver, filter);
    }
  }

  @Override
  public void unregisterBroadcastReceiver(Context context, DynamicBroadcastReceiverBase receiver) {
    // The platform throws IllegalArgumentException when the receiver is not registered on this
    // context; it is not caught here.
    context.unregisterReceiver(receiver);
  }
}
