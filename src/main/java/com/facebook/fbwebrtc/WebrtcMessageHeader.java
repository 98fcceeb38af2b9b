/*
 * Describes the header of a WebRTC message in fifteen slots of HyperThriftBase storage, indexes 0
 * to 14. The slots hold protocol version, message, call, sender and receiver ids, capabilities,
 * payload and ack types, retry count, pranswer support, source and destination endpoints, an rtc
 * handle, client stack and server message time. Each getter casts its slot to a fixed boxed type,
 * and the nested Builder's setter for that field writes the same index with a value of that type,
 * so the casts line up. build takes the slot array from markBuilt and passes it with TYPE_NAME to
 * init on a new instance.
 */
package com.facebook.fbwebrtc;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * webrtc message headers.
 */
@HyperThriftType
@Immutable
public class WebrtcMessageHeader extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.WebrtcMessageHeader";
  public WebrtcMessageHeader() {
    super();
  }

  @Nullable
  public Integer protocolVersion() {
    return (Integer) getFieldValue(0);
  }
  @Nullable
  public Long messageId() {
    return (Long) getFieldValue(1);
  }
  @Nullable
  public Long callId() {
    return (Long) getFieldValue(2);
  }
  @Nullable
  public Long sender() {
    return (Long) getFieldValue(3);
  }
  @Nullable
  public Long receiver() {
    return (Long) getFieldValue(4);
  }
  @Nullable
  public Long capabilities() {
    return (Long) getFieldValue(5);
  }
  @Nullable
  @PayloadType
  public Integer payloadType() {
    return (Integer) getFieldValue(6);
  }
  public Byte retryCount() {
    return (Byte) getFieldValue(7);
  }
  public Boolean pranswerSupported() {
    return (Boolean) getFieldValue(8);
  }
  @Nullable
  @PayloadType
  public Integer ackMessageType() {
    return (Integer) getFieldValue(9);
  }

  /**
   * Slots 10 and 11 nest WebrtcMessageEndpoint objects, each made by that class's own Builder with
   * its own deviceId and appId.
   */
  @Nullable
  public WebrtcMessageEndpoint source() {
    return (WebrtcMessageEndpoint) getFieldValue(10);
  }

  @Nullable
  public WebrtcMessageEndpoint destination() {
    return (WebrtcMessageEndpoint) getFieldValue(11);
  }
  @Nullable
  public String rtcHandle() {
    return (String) getFieldValue(12);
  }

  @Nullable
  @ClientStack
  public Integer clientStack() {
    return (Integer) getFieldValue(13);
  }

  @Nullable
  public Long serverMsgTime() {
    return (Long) getFieldValue(14);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Fifteen slots, indexes 0 to 14; a new field would take index 15 and need this count raised
      // to 16.
      super(15);
    }
    public Builder(WebrtcMessageHeader base) {
      super(base);
    }
    @Nullable
    public Integer protocolVersion() {
      return (Integer) getFieldValue(0);
    }
    public Builder protocolVersion(@Nullable Integer val) {
      setFieldValue(0, val);
      return this;
    }
    @Nullable
    public Long messageId() {
      return (Long) getFieldValue(1);
    }
    public Builder messageId(@Nullable Long val) {
      setFieldValue(1, val);
      return this;
    }
    @Nullable
    public Long callId() {
      return (Long) getFieldValue(2);
    }
    public Builder callId(@Nullable Long val) {
      setFieldValue(2, val);
      return this;
    }
    @Nullable
    public Long sender() {
      return (Long) getFieldValue(3);
    }
    public Builder sender(@Nullable Long val) {
      setFieldValue(3, val);
      return this;
    }
    @Nullable
    public Long receiver() {
      return (Long) getFieldValue(4);
    }
    public Builder receiver(@Nullable Long val) {
      setFieldValue(4, val);
      return this;
    }
    @Nullable
    public Long capabilities() {
      return (Long) getFieldValue(5);
    }
    public Builder capabilities(@Nullable Long val) {
      setFieldValue(5, val);
      return this;
    }
    @Nullable
    @PayloadType
    public Integer payloadType() {
      return (Integer) getFieldValue(6);
    }
    public Builder payloadType(@Nullable @PayloadType Integer val) {
      setFieldValue(6, val);
      return this;
    }
    @Nullable
    public Byte retryCount() {
      return (Byte) getFieldValue(7);
    }
    /**
     * The setter takes a Byte, so a larger count needs a narrowing cast at the caller, which wraps
     * in Java; for example (byte) 130 is -126.
     */
    public Builder retryCount(Byte val) {
      setFieldValue(7, val);
      return this;
    }
    @Nullable
    public Boolean pranswerSupported() {
      return (Boolean) getFieldValue(8);
    }
    public Builder pranswerSupported(Boolean val) {
      setFieldValue(8, val);
      return this;
    }
    @Nullable
    @PayloadType
    public Integer ackMessageType() {
      return (Integer) getFieldValue(9);
    }
    public Builder ackMessageType(@Nullable @PayloadType Integer val) {
      setFieldValue(9, val);
      return this;
    }
    @Nullable
    public WebrtcMessageEndpoint source() {
      return (WebrtcMessageEndpoint) getFieldValue(10);
    }
    public Builder source(@Nullable WebrtcMessageEndpoint val) {
      setFieldValue(10, val);
      return this;
    }
    @Nullable
    public WebrtcMessageEndpoint destination() {
      return (WebrtcMessageEndpoint) getFieldValue(11);
    }
    public Builder destination(@Nullable WebrtcMessageEndpoint val) {
      setFieldValue(11, val);
      return this;
    }
    @Nullable
    public String rtcHandle() {
      return (String) getFieldValue(12);
    }
    public Builder rtcHandle(@Nullable String val) {
      setFieldValue(12, val);
      return this;
    }
    @Nullable
    @ClientStack
    public Integer clientStack() {
      return (Integer) getFieldValue(13);
    }
    public Builder clientStack(@Nullable @ClientStack Integer val) {
      setFieldValue(13, val);
      return this;
    }
    @Nullable
    public Long serverMsgTime() {
      return (Long) getFieldValue(14);
    }
    public Builder serverMsgTime(@Nullable Long val) {
      setFieldValue(14, val);
      return this;
    }
    public WebrtcMessageHeader build() {
      // Unlike WebrtcMessagePayload, no slot is passed to deepCopyField here; the slots hold
      // single values: boxed numbers, a String and endpoint objects.
      Object[] data = markBuilt();


      WebrtcMessageHeader res = new WebrtcMessageHeader();
      res.init(TYPE_NAME, data);
      return res;
    }
  }
}
