/*
 * Integer codes for parameter value types, NULL through DOUBLE; the annotation is retained only in
 * source.
 */
package com.facebook.mobileconfig.specifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MobileConfigParamType {

  public final int NULL = 0;
  public final int BOOLEAN = 1;
  public final int LONG = 2;
  public final int STRING = 3;
  public final int DOUBLE = 4;
}
