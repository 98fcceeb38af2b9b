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

  /** Aborts the request that runs with the runner params holding this handler, if one runs. */
  public void abortRequest(HttpRequestAbortHandler abortHandler);

  /** The form the callers write: {@link #runMethod} without runner params. */
  default <PARAMS, RESULT> RESULT run(
      FbUserSession user,
      ApiMethod<PARAMS, RESULT> method,
      @Nullable PARAMS params,
      CallerContext callerContext) throws Exception {
    return run(user, method, params, null, callerContext);
  }

  /** The form the callers write: {@link #runMethod} with runner params, under this runner's caller context. */
  default <PARAMS, RESULT> RESULT run(
      FbUserSession user,
      ApiMethod<PARAMS, RESULT> method,
      @Nullable PARAMS params,
      @Nullable ApiMethodRunnerParams methodRunnerParams) throws Exception {
    return run(user, method, params, methodRunnerParams, CallerContext.fromClass(SingleMethodRunner.class));
  }

  /** The form the callers write: {@link #runMethod}. */
  default <PARAMS, RESULT> RESULT run(
      FbUserSession user,
      ApiMethod<PARAMS, RESULT> method,
      @Nullable PARAMS params,
      @Nullable ApiMethodRunnerParams methodRunnerParams,
      CallerContext callerContext) throws Exception {
    return runMethod(user, method, params, methodRunnerParams, callerContext);
  }
}
