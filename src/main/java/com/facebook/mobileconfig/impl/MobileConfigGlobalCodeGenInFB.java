/*
 * Serves per-param defaults to MobileConfigFactoryImpl, which builds one of these in its Builder
 * and reads it whenever a caller gives no default. The four typed getters forward to the static
 * MobileConfigDefaults lookups and keep no state. The schema and count getters give the same
 * answer for every index, including indexes no config has.
 */
package com.facebook.mobileconfig.impl;

import com.facebook.mobileconfig.MobileConfigDefaults;

/**
 * The app's generated defaults, from {@link MobileConfigDefaults}. The tree holds no generated
 * per-config schema table, so no config has a schema hash ("") or counted params (0) here.
 */
public class MobileConfigGlobalCodeGenInFB implements MobileConfigGlobalCodeGen {
  @Override
  public boolean getBoolDefaults(long specifier) {
    return MobileConfigDefaults.getBoolDefaults(specifier);
  }

  @Override
  public String getStringDefaults(long specifier) {
    return MobileConfigDefaults.getStringDefaults(specifier);
  }

  @Override
  public double getDoubleDefaults(long specifier) {
    return MobileConfigDefaults.getDoubleDefaults(specifier);
  }

  @Override
  public long getLongDefaults(long specifier) {
    return MobileConfigDefaults.getLongDefaults(specifier);
  }

  @Override
  public String getSchemaHash(int flatbufferConfigIndex) {
    return "";
  }

  @Override
  public int getBooleanParamCount(int flatbufferConfigIndex) {
    return 0;
  }

  @Override
  public int getLongParamCount(int flatbufferConfigIndex) {
    return 0;
  }

  @Override
  public int getDoubleParamCount(int flatbufferConfigIndex) {
    return 0;
  }

  @Override
  public int getStringParamCount(int flatbufferConfigIndex) {
    return 0;
  }
}
