/*
 * Wraps another launcher so every intent passes through a rewriter before it is launched. Each
 * launch method hands the caller's intent and a context to the rewriter, then calls the same
 * method of the delegate with the rewritten intent and the caller's other arguments. It returns
 * the delegate's result unchanged. The rewriter runs before any check of the delegate, so the
 * delegate only ever sees rewritten intents.
 */
package com.facebook.secure.context;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import javax.annotation.Nullable;

/** Rewrites each intent with its rewriter, then hands the result to its launcher. */
public class RewriterIntentLauncher implements IntentLauncher {
  private final IntentRewriter mRewriter;
  private final IntentLauncher mDelegate;

  public RewriterIntentLauncher(IntentRewriter rewriter, IntentLauncher delegate) {
    mRewriter = rewriter;
    mDelegate = delegate;
  }

  @Override
  public boolean launchActivity(Intent intent, Context context) {
    return mDelegate.launchActivity(mRewriter.rewriteIntent(intent, context), context);
  }

  @Override
  public boolean launchActivityForResult(Intent intent, int requestCode, Activity activity) {
    return mDelegate.launchActivityForResult(
        mRewriter.rewriteIntent(intent, activity), requestCode, activity);
  }

  @Override
  public boolean launchActivityForResult(
      Intent intent, int requestCode, @Nullable Bundle options, Activity activity) {
    return mDelegate.launchActivityForResult(
        mRewriter.rewriteIntent(intent, activity), requestCode, options, activity);
  }

  @Override
  public boolean launchActivityForResult(Intent intent, int requestCode, Fragment fragment) {
    // requireContext throws when the fragment is not attached, so an unattached fragment fails
    // before the rewriter or the delegate runs.
    return mDelegate.launchActivityForResult(
        mRewriter.rewriteIntent(intent, fragment.requireContext()), requestCode, fragment);
  }

  @Override
  @Nullable
  public ComponentName launchService(Intent intent, Context context) {
    return mDelegate.launchService(mRewriter.rewriteIntent(intent, context), context);
  }
}
