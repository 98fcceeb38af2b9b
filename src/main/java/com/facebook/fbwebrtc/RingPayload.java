/*
 * Immutable four-slot message with an optional video request, an initial media state, a call type
 * string and a list of extra generic data messages. Getters read slots by index; the Builder sets
 * the same indices, and build() turns its slot array into a new instance tagged with TYPE_NAME.
 */
package com.facebook.fbwebrtc;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class RingPayload extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.RingPayload";

  @Nullable
  public VideoRequestPayload videoRequestPayload() {
    return (VideoRequestPayload) getFieldValue(0);
  }
  @Nullable
  public NotifyMediaStatePayload initialMediaState() {
    return (NotifyMediaStatePayload) getFieldValue(1);
  }
  public String callType() {
    return (String) getFieldValue(2);
  }
  @Nullable
  public List<GenericDataMessage> extraParams() {
    return (List<GenericDataMessage>) getFieldValue(3);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(4);
    }
    public Builder(RingPayload base) {
      super(base);
    }
    @Nullable
    public VideoRequestPayload videoRequestPayload() {
      return (VideoRequestPayload) getFieldValue(0);
    }
    public Builder videoRequestPayload(@Nullable VideoRequestPayload videoRequestPayload) {
      setFieldValue(0, videoRequestPayload);
      return this;
    }
    @Nullable
    public NotifyMediaStatePayload initialMediaState() {
      return (NotifyMediaStatePayload) getFieldValue(1);
    }
    public Builder initialMediaState(@Nullable NotifyMediaStatePayload initialMediaState) {
      setFieldValue(1, initialMediaState);
      return this;
    }
    @Nullable
    public String callType() {
      return (String) getFieldValue(2);
    }
    public Builder callType(String callType) {
      setFieldValue(2, callType);
      return this;
    }
    @Nullable
    public List<GenericDataMessage> extraParams() {
      return (List<GenericDataMessage>) getFieldValue(3);
    }
    public Builder extraParams(@Nullable List<GenericDataMessage> extraParams) {
      setFieldValue(3, extraParams);
      return this;
    }
    @Override
    public RingPayload build() {
      final Object[] fields = markBuilt();
      // Only the list in slot 3 is passed to deepCopyField; the nested payloads in slots 0 and 1
      // are not.
      deepCopyField(fields, 3);
      RingPayload val = new RingPayload();
      val.init(TYPE_NAME, fields);
      return val;
    }
  }
}
