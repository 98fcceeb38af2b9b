/*
 * Wraps one IntentLauncher and forwards every call to it unchanged once Guava's checkNotNull has
 * confirmed that the intent and the activity, context or fragment are non-null. A null argument
 * throws NullPointerException here, before the delegate runs, rather than coming back as a refused
 * launch.
 */
package com.facebook.secure.context;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * The outer layer of a launcher chain: checks that each launch names an intent and a caller
 * before the chain sees it.
 */
public class CheckedIntentLauncher implements IntentLauncher {
  private final IntentLauncher mDelegate;

  public CheckedIntentLauncher(IntentLauncher delegate) {
    mDelegate = delegate;
  }

  @Override
  public boolean launchActivity(Intent intent, Context context) {
    return mDelegate.launchActivity(
        Preconditions.checkNotNull(intent), Preconditions.checkNotNull(context));
  }

  @Override
  public boolean launchActivityForResult(Intent intent, int requestCode, Activity activity) {
    return mDelegate.launchActivityForResult(
        Preconditions.checkNotNull(intent), requestCode, Preconditions.checkNotNull(activity));
  }

  @Override
  public boolean launchActivityForResult(
      Intent intent, int requestCode, @Nullable Bundle options, Activity activity) {
    // Options may be null and pass through unchecked; request codes are forwarded without any
    // range check.
    return mDelegate.launchActivityForResult(
        Preconditions.checkNotNull(intent),
        requestCode,
        options,
        Preconditions.checkNotNull(activity));
  }

  @Override
  public boolean launchActivityForResult(Intent intent, int requestCode, Fragment fragment) {
    return mDelegate.launchActivityForResult(
        Preconditions.checkNotNull(intent), requestCode, Preconditions.checkNotNull(fragment));
  }

  @Override
  @Nullable
  public ComponentName launchService(Intent intent, Context context) {
    // The delegate's result, including null, is returned as it is.
    return mDelegate.launchService(
        Preconditions.checkNotNull(intent), Preconditions.checkNotNull(context));
  }
}
