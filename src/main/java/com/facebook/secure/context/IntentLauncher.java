/*
 * Defines the five launch calls that every launcher here implements: activities started from a
 * context, activities started for a result from an activity (with or without options) or from a
 * fragment, and services. The composite and checking launchers wrap other launchers through this
 * same interface.
 */
package com.facebook.secure.context;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/**
 * Launches intents on behalf of the app. Each launch returns whether the intent was launched; an
 * implementation refuses an intent its rules do not allow by returning false (or null for a
 * service).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface IntentLauncher {

  boolean launchActivity(Intent intent, Context context);

  boolean launchActivityForResult(Intent intent, int requestCode, Activity activity);

  boolean launchActivityForResult(
      Intent intent, int requestCode, @Nullable Bundle options, Activity activity);

  boolean launchActivityForResult(Intent intent, int requestCode, Fragment fragment);

  @Nullable
  ComponentName launchService(Intent intent, Context context);
}
