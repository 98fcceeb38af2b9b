/*
 * Extends FbResources with a pass-through variant: the constructor hands the same Resources and
 * logger to the superclass and also keeps them. createResources can then build a fresh instance
 * over that same pair for any session.
 */
package com.facebook.resources;

import android.content.Context;
import android.content.res.Resources;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.resources.logging.FbtLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The app's resources when no language pack replaces their strings: the base resources as they
 * are, so their strings are ready at once, and a new session's resources are the same again.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SimpleFbResources extends FbResources {

  private final Resources mResources;
  private final FbtLogger mLogger;

  public SimpleFbResources(Resources resources, FbtLogger fbtLogger) {
    super(resources, fbtLogger);
    mResources = resources;
    mLogger = fbtLogger;
  }

  @Override
  public FbResources createResources(final FbUserSession newSession, final Context context) {
    // Ignores the session and the context and builds a new object each time rather than returning
    // this one.
    return new SimpleFbResources(mResources, mLogger);
  }

  @Override
  public ListenableFuture<Void> listenToStringsReady() {
    // Already completed, so callbacks added to it run without waiting for any load.
    return Futures.immediateVoidFuture();
  }
}
