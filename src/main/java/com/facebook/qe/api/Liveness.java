/*
 * Source-only int constants: Live is 0 and Cached is 1.
 */
package com.facebook.qe.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface Liveness {
  int Live = 0;
  int Cached = 1;
}
