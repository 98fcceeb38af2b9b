/*
 * Completion hooks for a host HTTP request; the interpreter's implementation resumes execution
 * from either method.
 */
package com.facebook.headwind.core;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public interface HeadwindHttpRequestCallback {

  void onSuccess(HeadwindHttpResponse response);

  void onFailure(int code, Throwable e);
}
