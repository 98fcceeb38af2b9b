package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
* A sync payload to disseminate updates on shared state.
 */
@HyperThriftType @Immutable
public class SyncPayload extends HyperThriftBase {
  /**
   * Carries two state maps, one keyed by namespace string and one by integer topic ID.
   */
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.SyncPayload";

  /**
  * Namespace -> State
   */
  public Map<String, State> stateStore() {
    return (Map<String, State>) getFieldValue(0);
  }

  /**
  * State topic ID -> State
   */
  public Map<Integer, State> stateStoreV2() {
    return (Map<Integer, State>) getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(2);
    }

    public Builder(final SyncPayload from) {
      super(from);
    }

    @Nullable public Map<String, State> stateStore() {
      return (Map<String, State>) getFieldValue(0);
    }

    public Builder stateStore(final Map<String, State> value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable public Map<Integer, State> stateStoreV2() {
      return (Map<Integer, State>) getFieldValue(1);
    }

    public Builder stateStoreV2(final Map<Integer, State> value) {
      setFieldValue(1, value);
      return this;
    }

    public SyncPayload build() {
      // The built payload takes its own copies of both maps, so the caller may keep using them.
      Object[] fields = markBuilt();
      deepCopyField(fields, 0);
      deepCopyField(fields, 1);
      SyncPayload obj = new SyncPayload();
      obj.init(TYPE_NAME, fields);
      return obj;
    }
  }
}
