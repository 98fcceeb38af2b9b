/*
 * An abstract entry point: get() returns whatever SecureContextHelperCoreImpl.get() gives, each
 * accessor hands out a launcher for one intent scope, with the sameKey and family scopes each
 * offering chooser, same-app-first and other-app-first variants, and the last two methods register
 * or unregister a dynamic receiver against a given context.
 */
package com.facebook.secure.context;

import android.content.Context;

import com.facebook.secure.receiver.DynamicBroadcastReceiverBase;

/**
 * The app's launchers, one for each intent scope, and the registration of its secure dynamic
 * receivers.
 */
public abstract class SecureContextHelper {

  /**
   * Every lookup delegates to SecureContextHelperCoreImpl.get(); no instance is built here.
   */
  public static SecureContextHelper get() {
    return SecureContextHelperCoreImpl.get();
  }

  public abstract InternalScopedIntentLauncher internal();

  public abstract SameKeyIntentLauncher sameKey();

  public abstract SameKeyIntentLauncher sameKeyShowChooser();

  public abstract SameKeyIntentLauncher sameKeySameAppFirst();

  public abstract SameKeyIntentLauncher sameKeyOtherAppFirst();

  public abstract FamilyIntentLauncher family();

  public abstract FamilyIntentLauncher familyShowChooser();

  public abstract FamilyIntentLauncher familySameAppFirst();

  public abstract FamilyIntentLauncher familyOtherAppFirst();

  public abstract FamilyIntentLauncher familyWithoutCallerIdentity();

  public abstract ThirdPartyIntentLauncher thirdParty();

  public abstract AccessibleByAnyAppIntentLauncher accessibleByAnyApp();

  public abstract ExternalIntentLauncher external();

  public abstract InAppBrowserIntentLauncher inAppBrowser();

  public abstract void registerBroadcastReceiver(
      Context context, DynamicBroadcastReceiverBase receiver);

  public abstract void unregisterBroadcastReceiver(
      Context context, DynamicBroadcastReceiverBase receiver);
}
