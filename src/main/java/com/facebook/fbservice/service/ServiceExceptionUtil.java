/*
 * Reports whether a ServiceException's result data mentions "errno = 101". It looks in the stored
 * original stack and, only when that is missing, in the stored message; if neither text is present
 * the answer is false.
 */
package com.facebook.fbservice.service;

import android.os.Bundle;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class ServiceExceptionUtil {

  public static boolean doesErrorContainErrno101(ServiceException serviceException) {
    Bundle data = serviceException.getResult().getResultData();
    String originalStack = data.getString("originalExceptionStack");
    // If we can't find the stack for some reason, check the message instead
    if (originalStack == null) {
      originalStack = data.getString("originalExceptionMessage");
    }
    return originalStack != null && originalStack.contains("errno = 101");
  }

  /**
   * Null and any Throwable that is not a ServiceException give false, because instanceof fails for
   * both.
   */
  public static boolean doesErrorContainErrno101(@Nullable Throwable throwable) {
    if (throwable instanceof ServiceException) {
      return doesErrorContainErrno101((ServiceException) throwable);
    }

    return false;
  }
}
