/*
 * Holds three optional values for a video request message: whether local video is on, a request
 * about the remote video, and an acknowledged message id. Each value sits in a numbered slot of
 * the HyperThriftBase storage. The nested Builder writes slots 0 to 2 by index, and build wraps
 * its slot array in a new instance marked @Immutable and tagged with TYPE_NAME. Getters on both
 * classes read the same indexes, so a slot number must agree between getter, setter and the slot
 * count given to the builder.
 */
package com.facebook.fbwebrtc;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * Carries the local video state and a request about the remote video state.
 */
@HyperThriftType
@Immutable
public class VideoRequestPayload extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.VideoRequestPayload";
  public VideoRequestPayload() {
    super();
  }

  @Nullable
  public Boolean islocalVideoOn() {
    return (Boolean) getFieldValue(0);
  }
  @Nullable
  public Boolean requestRemoteVideoOn() {
    return (Boolean) getFieldValue(1);
  }
  @Nullable
  public Long ackMessageId() {
    return (Long) getFieldValue(2);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Three slots, indexes 0 to 2; a new field would take index 3 and need this count raised to
      // 4.
      super(3);
    }
    public Builder(VideoRequestPayload base) {
      super(base);
    }
    @Nullable
    public Boolean islocalVideoOn() {
      return (Boolean) getFieldValue(0);
    }
    public Builder islocalVideoOn(@Nullable Boolean val) {
      setFieldValue(0, val);
      return this;
    }
    @Nullable
    public Boolean requestRemoteVideoOn() {
      return (Boolean) getFieldValue(1);
    }
    public Builder requestRemoteVideoOn(@Nullable Boolean val) {
      setFieldValue(1, val);
      return this;
    }
    @Nullable
    public Long ackMessageId() {
      return (Long) getFieldValue(2);
    }
    public Builder ackMessageId(@Nullable Long val) {
      setFieldValue(2, val);
      return this;
    }
    public VideoRequestPayload build() {
      // The array returned by markBuilt goes to init on the new instance together with TYPE_NAME.
      Object[] data = markBuilt();


      VideoRequestPayload res = new VideoRequestPayload();
      res.init(TYPE_NAME, data);
      return res;
    }
  }
}
