/*
 * Each target group has a plain start method and result variants for an Activity or a Fragment.
 * The Facebook group also has a chooser variant and one Activity overload that takes an options
 * Bundle. Three accessors expose the launchers themselves, including a migration launcher on the
 * non-Facebook side.
 */
package com.facebook.content;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.secure.context.IntentLauncher;

import javax.annotation.Nullable;

/** Launches the app's own activities and other apps' activities, each through its own chain. */
public interface SecureContextHelper {

  IntentLauncher facebookActivityLauncher();

  IntentLauncher nonFacebookActivityLauncher();

  IntentLauncher nonFacebookActivityMigrationLauncher();

  void startFacebookActivity(Intent intent, Context context);

  void startFacebookActivityAllowChooser(Intent intent, Context context);

  void startFacebookActivityForResult(Intent intent, int requestCode, Activity activity);

  /**
   * The only overload that takes options, and null is allowed there.
   */
  void startFacebookActivityForResult(
      Intent intent, int requestCode, Activity activity, @Nullable Bundle options);

  void startFacebookActivityForResult(Intent intent, int requestCode, Fragment fragment);

  void startNonFacebookActivity(Intent intent, Context context);

  void startNonFacebookActivityForResult(Intent intent, int requestCode, Activity activity);

  void startNonFacebookActivityForResult(Intent intent, int requestCode, Fragment fragment);
}
