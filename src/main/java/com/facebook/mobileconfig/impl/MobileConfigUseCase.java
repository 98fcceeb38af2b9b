/*
 * Source-only annotation whose int constants name the STANDARD and QCE use cases.
 */
package com.facebook.mobileconfig.impl;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MobileConfigUseCase {
  int STANDARD = 0;

  int QCE = 1;
}
