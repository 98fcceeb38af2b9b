/*
 * Source-only annotation that names three int status codes and is absent at runtime.
 */
package com.facebook.msys.mci;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Status {
  int SUCCESS = 0;
  int RETRYABLE_ERROR = 1;
  int NON_RETRYABLE_ERROR = 2;
}
