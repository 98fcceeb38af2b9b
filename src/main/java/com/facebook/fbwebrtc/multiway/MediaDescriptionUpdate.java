/*
 * Immutable record of three String fields, body, msid and mid at indices 0, 1 and 2, with a
 * Builder whose setters write those indices and whose build() passes markBuilt()'s array and
 * TYPE_NAME to init on a new instance.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class MediaDescriptionUpdate extends HyperThriftBase {

  /** The body of the m-line section */
  public String body() {
    return (String) getFieldValue(0);
  }

  public String msid() {
    return (String) getFieldValue(1);
  }

  public String mid() {
    return (String) getFieldValue(2);
  }

  public static final String TYPE_NAME =
      "com.facebook.fbwebrtc.multiway.MediaDescriptionUpdate";

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      super(3);
    }

    public Builder(MediaDescriptionUpdate base) {
      super(base);
    }

    /** The body of the m-line section */
    @Nullable
    public String body() {
      return (String) getFieldValue(0);
    }

    /** The body of the m-line section */
    public Builder body(String body) {
      setFieldValue(0, body);
      return this;
    }

    @Nullable
    public String msid() {
      return (String) getFieldValue(1);
    }

    public Builder msid(String msid) {
      setFieldValue(1, msid);
      return this;
    }

    @Nullable
    public String mid() {
      return (String) getFieldValue(2);
    }

    public Builder mid(String mid) {
      setFieldValue(2, mid);
      return this;
    }

    /**
     * No deepCopyField call appears; all three slots hold String, which is immutable.
     */
    public MediaDescriptionUpdate build() {
      Object[] fields = markBuilt();
      MediaDescriptionUpdate object = new MediaDescriptionUpdate();
      object.init(MediaDescriptionUpdate.TYPE_NAME, fields);
      return object;
    }
  }
}
