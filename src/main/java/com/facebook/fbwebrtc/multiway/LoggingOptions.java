/*
 * Immutable record of two Boolean fields, restrictiveLogging at index 0 and verboseLogging at
 * index 1, with a Builder that sets them at the same indices and a build() that passes
 * markBuilt()'s array and TYPE_NAME to init on a new instance.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class LoggingOptions extends HyperThriftBase {

  public Boolean restrictiveLogging() {
    return (Boolean) getFieldValue(0);
  }

  public Boolean verboseLogging() {
    return (Boolean) getFieldValue(1);
  }

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.LoggingOptions";

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      // Two slots, matching indices 0 and 1 used by the getters and setters.
      super(2);
    }

    public Builder(LoggingOptions base) {
      super(base);
    }

    @Nullable
    public Boolean restrictiveLogging() {
      return (Boolean) getFieldValue(0);
    }

    public Builder restrictiveLogging(Boolean restrictiveLogging) {
      setFieldValue(0, restrictiveLogging);
      return this;
    }

    @Nullable
    public Boolean verboseLogging() {
      return (Boolean) getFieldValue(1);
    }

    public Builder verboseLogging(Boolean verboseLogging) {
      setFieldValue(1, verboseLogging);
      return this;
    }

    /**
     * No deepCopyField call appears here; both slots hold Boolean, an immutable type.
     */
    public LoggingOptions build() {
      Object[] fields = markBuilt();
      LoggingOptions object = new LoggingOptions();
      object.init(LoggingOptions.TYPE_NAME, fields);
      return object;
    }
  }
}
