/*
 * Wraps a map of MediaDescriptionUpdate values keyed by Integer in an immutable one-slot object
 * with a Builder; media reads and writes slot 0.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class SessionDescriptionUpdate extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.SessionDescriptionUpdate";

  public Map<Integer, MediaDescriptionUpdate> media() {
    // Unchecked cast: only the raw Map type is verified at runtime, so wrongly typed entries fail
    // later where they are used.
    return (Map<Integer, MediaDescriptionUpdate>) getFieldValue(0);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(1);
    }

    public Builder(SessionDescriptionUpdate initial) {
      super(initial);
    }

    @Nullable
    public Map<Integer, MediaDescriptionUpdate> media() {
      return (Map<Integer, MediaDescriptionUpdate>) getFieldValue(0);
    }

    public Builder media(Map<Integer, MediaDescriptionUpdate> value) {
      setFieldValue(0, value);
      return this;
    }

    public SessionDescriptionUpdate build() {
      Object[] fieldValues = markBuilt();
      // Slot 0, the media map, goes through deepCopyField after markBuilt and before init, so the
      // instance receives the array as that call leaves it.
      deepCopyField(fieldValues, 0);
      SessionDescriptionUpdate result = new SessionDescriptionUpdate();
      result.init(TYPE_NAME, fieldValues);
      return result;
    }
  }
}
