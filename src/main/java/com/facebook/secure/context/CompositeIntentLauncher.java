/*
 * Chains several IntentLaunchers so that each launch is offered to them in list order until one
 * accepts it. For activities acceptance is a true result; for services it is a non-null
 * ComponentName, which is then returned. Later launchers never see a launch that an earlier one
 * accepted, so list order sets priority.
 */
package com.facebook.secure.context;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/** Tries its launchers in order; the first one that launches the intent ends the search. */
public class CompositeIntentLauncher implements IntentLauncher {
  private final List<IntentLauncher> mLaunchers;

  public CompositeIntentLauncher(List<? extends IntentLauncher> launchers) {
    // Copies the list, so later changes to the caller's list do not change the chain; an empty
    // list refuses every launch.
    mLaunchers = new ArrayList<>(launchers);
  }

  @Override
  public boolean launchActivity(Intent intent, Context context) {
    for (IntentLauncher launcher : mLaunchers) {
      if (launcher.launchActivity(intent, context)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean launchActivityForResult(Intent intent, int requestCode, Activity activity) {
    for (IntentLauncher launcher : mLaunchers) {
      if (launcher.launchActivityForResult(intent, requestCode, activity)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean launchActivityForResult(
      Intent intent, int requestCode, @Nullable Bundle options, Activity activity) {
    for (IntentLauncher launcher : mLaunchers) {
      if (launcher.launchActivityForResult(intent, requestCode, options, activity)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean launchActivityForResult(Intent intent, int requestCode, Fragment fragment) {
    for (IntentLauncher launcher : mLaunchers) {
      if (launcher.launchActivityForResult(intent, requestCode, fragment)) {
        return true;
      }
    }
    return false;
  }

  @Override
  @Nullable
  public ComponentName launchService(Intent intent, Context context) {
    for (IntentLauncher launcher : mLaunchers) {
      // The first non-null component is returned: for example, with launchers answering null, X
      // and Y, the result is X and the third launcher is never called.
      ComponentName started = launcher.launchService(intent, context);
      if (started != null) {
        return started;
      }
    }
    return null;
  }
}
