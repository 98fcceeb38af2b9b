/*
 * Wraps a map of State values keyed by String in an immutable one-slot object with a Builder;
 * stateStore reads and writes slot 0, and build passes the markBuilt array to init with TYPE_NAME.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class Snapshot extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.Snapshot";

  public Map<String, State> stateStore() {
    return (Map<String, State>) getFieldValue(0);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(1);
    }

    public Builder(Snapshot initial) {
      super(initial);
    }

    @Nullable
    public Map<String, State> stateStore() {
      return (Map<String, State>) getFieldValue(0);
    }

    public Builder stateStore(Map<String, State> value) {
      setFieldValue(0, value);
      return this;
    }

    public Snapshot build() {
      // Unlike SessionDescriptionUpdate, which also holds a single map, this build runs no
      // deepCopyField on slot 0.
      Object[] fieldValues = markBuilt();
      Snapshot result = new Snapshot();
      result.init(TYPE_NAME, fieldValues);
      return result;
    }
  }
}
