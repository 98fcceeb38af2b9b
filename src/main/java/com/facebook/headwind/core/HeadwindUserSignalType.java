/*
 * Integer constants for HeadwindUserSignal's signal type field, with zero as NOP.
 */
package com.facebook.headwind.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface HeadwindUserSignalType {
  int NOP = 0;
  int TRANSPARENCY_ACTION = 1;
  int FOS_TOS_ACTION = 2;
  int TRANSPARENCY_OPT_OUT_ACTION = 3;
  int FOS_TOS_OPT_OUT_ACTION = 4;
}
