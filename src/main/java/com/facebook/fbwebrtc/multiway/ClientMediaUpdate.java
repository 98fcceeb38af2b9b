/*
 * Carries one media update: a map from string keys to Boolean flags in slot 0, and an optional
 * ClientMediaStatus in slot 1 that nests per-track details. The Builder fills both slots, and
 * build hands them to init under TYPE_NAME without a deepCopyField call.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class ClientMediaUpdate extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.ClientMediaUpdate";

  public Map<String, Boolean> mediaStatus() {
    final Object value = getFieldValue(0);
    // Map values are Boolean objects, so a null flag throws NullPointerException when it is
    // unboxed to boolean.
    return ((Map<String, Boolean>) value);
  }

  @Nullable
  public ClientMediaStatus mediaStatusEx() {
    final Object value = getFieldValue(1);
    return ((ClientMediaStatus) value);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      super(2);
    }

    public Builder(final ClientMediaUpdate base) {
      super(base);
    }

    @Nullable
    public Map<String, Boolean> mediaStatus() {
      final Object value = getFieldValue(0);
      return ((Map<String, Boolean>) value);
    }

    public Builder mediaStatus(final Map<String, Boolean> mediaStatus) {
      setFieldValue(0, mediaStatus);
      return this;
    }

    @Nullable
    public ClientMediaStatus mediaStatusEx() {
      final Object value = getFieldValue(1);
      return ((ClientMediaStatus) value);
    }

    public Builder mediaStatusEx(@Nullable final ClientMediaStatus mediaStatusEx) {
      setFieldValue(1, mediaStatusEx);
      return this;
    }

    public ClientMediaUpdate build() {
      final Object[] fields = markBuilt();
      final ClientMediaUpdate hyperThriftBase = new ClientMediaUpdate();
      hyperThriftBase.init(TYPE_NAME, fields);
      return hyperThriftBase;
    }
  }
}
