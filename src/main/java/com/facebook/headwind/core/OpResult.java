/*
 * Op outcomes for proceed: finish successfully, run the next op, or wait for a callback.
 */
package com.facebook.headwind.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@interface OpResult {
  int HALT = 0;
  int CONTINUE = 1;
  int ASYNC = 2;
}
