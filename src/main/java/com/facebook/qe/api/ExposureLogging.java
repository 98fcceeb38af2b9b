/*
 * Source-only int constants for exposure logging: Off is 0 and On is 1.
 */
package com.facebook.qe.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ExposureLogging {
  int Off = 0;
  int On = 1;
}
