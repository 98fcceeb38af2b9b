/*
 * Plain mutable holder filled field by field; its counts start at zero and schemaHash at an empty
 * string rather than null.
 */
package com.facebook.mobileconfig.metadata;

/** The header of a params map: its version, schema hash and counts of configs and params. */
public class ParamsMapHeader {
  public int version;
  public String schemaHash = "";
  public int configCount;
  public int paramCount;
  public int boolCount;
  public int i64Count;
  public int doubleCount;
  public int stringCount;
  public int nativeConfigParamCount;
}
