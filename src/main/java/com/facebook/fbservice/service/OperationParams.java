/*
 * Holds one operation's inputs: DefaultBlueServiceOperation.start builds it and
 * BlueServiceHandler.handleOperation reads it. The fields are final, but the Bundle is kept by
 * reference, so whoever holds it can still change its contents.
 */
package com.facebook.fbservice.service;

import android.os.Bundle;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** One operation handed to a BlueServiceHandler: its type, its parameters and who asked. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class OperationParams {
  private final String mType;
  private final Bundle mBundle;
  @Nullable private final CallerContext mCallerContext;
  private final FbUserSession mFbUserSession;

  public OperationParams(
      String type,
      Bundle bundle,
      @Nullable CallerContext callerContext,
      FbUserSession fbUserSession) {
    mType = type;
    mBundle = bundle;
    mCallerContext = callerContext;
    mFbUserSession = fbUserSession;
  }

  public String getType() {
    return mType;
  }

  public Bundle getBundle() {
    return mBundle;
  }

  /**
   * May be null, so a handler has to check it before use.
   */
  @Nullable
  public CallerContext getCallerContext() {
    return mCallerContext;
  }

  public FbUserSession getFbUserSession() {
    return mFbUserSession;
  }
}
