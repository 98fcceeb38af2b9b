/*
 * Immutable holder of a single session id string, built through the Builder's one slot, index 0.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class ForegroundSession extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.ForegroundSession";

  public String sessionId() {
    return (String)getFieldValue(0);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(1);
    }

    public Builder(ForegroundSession object) {
      super(object);
    }

    @Nullable
    public String sessionId() {
      return (String)getFieldValue(0);
    }

    /**
     * The parameter is named id, but it writes slot 0, the same slot that sessionId() reads.
     */
    public ForegroundSession.Builder sessionId(String id) {
      setFieldValue(0, id);
      return this;
    }

    /**
     * Marks the builder built and stores its one slot in the new instance.
     */
    public ForegroundSession build() {
      ForegroundSession result = new ForegroundSession();
      result.init(TYPE_NAME, markBuilt());
      return result;
    }
  }
}
