/*
 * Declares two read families per type: plain reads with a default, and WithOptions reads whose
 * options are typed O, so a context rejects options classes it does not declare. A context whose O
 * is MobileConfigOptionsLite also accepts MobileConfigOptions, its subclass.
 */
package com.facebook.mobileconfig.factory;

/**
 * The reads every context offers, with a caller's default, and exposure logging. O is the options
 * type the context takes.
 */
public interface MobileConfigContextLite<O extends MobileConfigOptionsLite> {
  boolean getBoolean(long paramcId, boolean def);

  long getLong(long paramcId, long def);

  double getDouble(long paramcId, double def);

  String getString(long paramcId, String def);

  boolean getBooleanWithOptions(long paramcId, boolean def, O options);

  long getLongWithOptions(long paramcId, long def, O options);

  double getDoubleWithOptions(long paramcId, double def, O options);

  String getStringWithOptions(long paramcId, String def, O options);

  void logExposure(long paramcId);
}
