/*
 * Read-only contract for default parameter values looked up by a long specifier, and for a
 * config's schema hash and per-type parameter counts looked up by an int index. It is marked
 * thread-safe, so callers may query it concurrently.
 */
package com.facebook.mobileconfig.impl;

import com.facebook.infer.annotation.ThreadSafe;

@ThreadSafe
public interface MobileConfigGlobalCodeGen {

  public boolean getBoolDefaults(long specifier);

  public String getStringDefaults(long specifier);

  public double getDoubleDefaults(long specifier);

  public long getLongDefaults(long specifier);

  public String getSchemaHash(int flatbufferConfigIndex);

  public int getBooleanParamCount(int flatbufferConfigIndex);

  public int getLongParamCount(int flatbufferConfigIndex);

  public int getDoubleParamCount(int flatbufferConfigIndex);

  public int getStringParamCount(int flatbufferConfigIndex);
}
