/*
 * Models the server's reply to a media update as an immutable object of three slots,
 * currentVersion, answer and mediaStatus, assembled through the nested Builder. Getters read and
 * setters write slots 0 to 2 by constant index. build takes the slot array from markBuilt and
 * hands it with TYPE_NAME to init on a new instance, calling deepCopyField on none of them.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class ServerMediaUpdateResponse extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.ServerMediaUpdateResponse";

  public Long currentVersion() {
    return (Long) getFieldValue(0);
  }

  @Nullable
  public SessionDescription answer() {
    return (SessionDescription) getFieldValue(1);
  }

  @Nullable
  public ClientMediaStatus mediaStatus() {
    return (ClientMediaStatus) getFieldValue(2);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Three slots, indices 0 to 2; currentVersion is the only one whose built getter is not
      // @Nullable.
      super(3);
    }

    public Builder(ServerMediaUpdateResponse initial) {
      super(initial);
    }

    @Nullable
    public Long currentVersion() {
      return (Long) getFieldValue(0);
    }

    public Builder currentVersion(Long value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable
    public SessionDescription answer() {
      return (SessionDescription) getFieldValue(1);
    }

    public Builder answer(@Nullable SessionDescription value) {
      setFieldValue(1, value);
      return this;
    }

    @Nullable
    public ClientMediaStatus mediaStatus() {
      return (ClientMediaStatus) getFieldValue(2);
    }

    public Builder mediaStatus(@Nullable ClientMediaStatus value) {
      setFieldValue(2, value);
      return this;
    }

    public ServerMediaUpdateResponse build() {
      Object[] fieldValues = markBuilt();
      ServerMediaUpdateResponse result = new ServerMediaUpdateResponse();
      result.init(TYPE_NAME, fieldValues);
      return result;
    }
  }
}
