/*
 * Immutable two-slot envelope pairing an RtcMessageHeader in slot 0 with an RtcMessageBody in slot
 * 1, each read back by index and cast. Its Builder fills the same two indices, and build() turns
 * the array from markBuilt into a new instance via init.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class RtcMultiwayMessage extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.RtcMultiwayMessage";

  public RtcMessageHeader messageHeader() {
    return (RtcMessageHeader) getFieldValue(0);
  }

  public RtcMessageBody messageBody() {
    return (RtcMessageBody) getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      // 2 is the slot count; build() makes no deepCopyField call, since neither slot is a
      // collection.
      super(2);
    }

    public Builder(RtcMultiwayMessage source) {
      super(source);
    }

    public @Nullable RtcMessageHeader messageHeader() {
      return (RtcMessageHeader) getFieldValue(0);
    }

    public Builder messageHeader(RtcMessageHeader messageHeader) {
      setFieldValue(0, messageHeader);
      return this;
    }

    public @Nullable RtcMessageBody messageBody() {
      return (RtcMessageBody) getFieldValue(1);
    }

    public Builder messageBody(RtcMessageBody messageBody) {
      setFieldValue(1, messageBody);
      return this;
    }

    public RtcMultiwayMessage build() {
      Object[] fieldsCopy = markBuilt();
      RtcMultiwayMessage result = new RtcMultiwayMessage();
      result.init(RtcMultiwayMessage.TYPE_NAME, fieldsCopy);
      return result;
    }
  }
}
