package com.facebook.http.protocol;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.callercontext.CallerContext;

import javax.annotation.Nullable;

public interface SingleMethodRunner {
  /**
   * Params and runner params may be null; the user session and caller context may not.
   */
  public <PARAMS, RESULT> RESULT runMethod(
      FbUserSession user,
      ApiMethod<PARAMS, RESULT> method,
      @Nullable PARAMS params,
      @Nullable ApiMethodRunnerParams methodRunnerParams,
      CallerContext callerContext);

  /**
   * Deprecated variant that runs without a user session; the caller context may be null.
   */
  @Deprecated
  public <PARAMS, RESULT> RESULT runMethodWithoutSession(
      ApiMethod<PARAMS, RESULT> method,
      @Nullable PARAMS params,
      @Nullable CallerContext callerContext);
}
