/*
 * Implements every IntentLauncher method as a refusal that never touches the intent or context.
 * Subclasses override only the launch kinds they support and inherit a false or null answer for
 * the rest.
 */
package com.facebook.secure.context;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import javax.annotation.Nullable;

/**
 * Base of the launchers that handle only some kinds of launch: each launch it does not override
 * is refused (false, or no service), so a composite launcher goes on to its next launcher.
 */
public abstract class BaseIntentLauncher implements IntentLauncher {

  @Override
  public boolean launchActivity(Intent intent, Context context) {
    return false;
  }

  @Override
  public boolean launchActivityForResult(Intent intent, int requestCode, Activity activity) {
    return false;
  }

  @Override
  public boolean launchActivityForResult(
      Intent intent, int requestCode, @Nullable Bundle options, Activity activity) {
    return false;
  }

  @Override
  public boolean launchActivityForResult(Intent intent, int requestCode, Fragment fragment) {
    return false;
  }

  @Override
  @Nullable
  public ComponentName launchService(Intent intent, Context context) {
    // Null is the service form of a refusal, matching CompositeIntentLauncher's check for a
    // started component.
    return null;
  }
}
