/*
 * @Immutable HyperThrift record describing one rendered stream. It holds a user ID, a stream ID, a
 * stream type code, and a render width and height, in five slots indexed 0 to 4. It is the value
 * type inside the nested maps of both render resolution messages. A Builder fills the slots
 * through chained setters, and build() creates the record through init with TYPE_NAME.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class ResolutionData extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.ResolutionData";

  public String userId() {
    return (String) getFieldValue(0);
  }

  public String streamId() {
    return (String) getFieldValue(1);
  }

  /**
   * This is declared as a plain Integer with no annotation that limits it to a set of constants.
   */
  public Integer streamType() {
    return (Integer) getFieldValue(2);
  }

  public Integer renderWidth() {
    return (Integer) getFieldValue(3);
  }

  public Integer renderHeight() {
    return (Integer) getFieldValue(4);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      super(5);
    }

    public Builder(ResolutionData base) {
      super(base);
    }

    @Nullable
    public String userId() {
      return (String) getFieldValue(0);
    }

    public Builder userId(String userId) {
      setFieldValue(0, userId);
      return this;
    }

    @Nullable
    public String streamId() {
      return (String) getFieldValue(1);
    }

    public Builder streamId(String streamId) {
      setFieldValue(1, streamId);
      return this;
    }

    @Nullable
    public Integer streamType() {
      return (Integer) getFieldValue(2);
    }

    public Builder streamType(Integer streamType) {
      setFieldValue(2, streamType);
      return this;
    }

    @Nullable
    public Integer renderWidth() {
      return (Integer) getFieldValue(3);
    }

    public Builder renderWidth(Integer renderWidth) {
      setFieldValue(3, renderWidth);
      return this;
    }

    @Nullable
    public Integer renderHeight() {
      return (Integer) getFieldValue(4);
    }

    public Builder renderHeight(Integer renderHeight) {
      setFieldValue(4, renderHeight);
      return this;
    }

    public ResolutionData build() {
      Object[] fieldValues = markBuilt();
      ResolutionData ret = new ResolutionData();
      // build() makes no deepCopyField call, since every field is a String or an Integer rather
      // than a collection.
      ret.init(TYPE_NAME, fieldValues);
      return ret;
    }
  }
}
