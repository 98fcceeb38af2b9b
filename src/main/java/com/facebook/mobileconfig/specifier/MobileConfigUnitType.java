/*
 * Integer codes for unit types, held in an annotation type retained only in source.
 */
package com.facebook.mobileconfig.specifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MobileConfigUnitType {

  public final static int NULL_VALUE = 0;
  public final static int SESSIONLESS = 1;
  public final static int SESSIONBASED = 2;
  public final static int PAGEID = 3;
  public final static int ADMINID = 4;
  /**
   * Code 5 is not assigned here.
   */
  public final static int GROUP = 6;
  public final static int FAMILY_DEVICE_ID = 7;
  public final static int FRLID = 8;
  public final static int AD_ACCOUNT_ID = 9;
  public final static int WEARABLE_DEVICE_OWNER_ID = 10;
  /**
   * SIZE is one past the highest code, 10.
   */
  public final static int SIZE = 11;
}
