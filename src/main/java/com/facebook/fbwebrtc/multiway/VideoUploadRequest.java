/*
 * Holds an immutable record of four values: a cname, a quality code, a quality mask and a map from
 * Long keys to Long bit rates. They are kept as numbered slots 0 to 3 in the HyperThriftBase field
 * storage. Values are collected through the nested Builder, whose getters and setters use the same
 * slot numbers as the struct's getters, and build() turns them into a new instance tagged with
 * TYPE_NAME. Each getter casts the stored Object, so a slot holding a value of another type throws
 * ClassCastException when read.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class VideoUploadRequest extends HyperThriftBase {

  public static final String TYPE_NAME =
      "com.facebook.fbwebrtc.multiway.VideoUploadRequest";

  public String cname() {
    return (String) this.getFieldValue(0);
  }
  @VideoQuality
  public Integer quality_DEPRECATED() {
    return (Integer) this.getFieldValue(1);
  }
  @Nullable
  public Integer qualityMask() {
    return (Integer) this.getFieldValue(2);
  }
  @Nullable
  public Map<Long, Long> perSsrcTargetBitrateBpsMap() {
    return (Map<Long, Long>) this.getFieldValue(3);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // The 4 sizes the slot array and must cover indices 0 through 3, which the accessors below
      // use.
      super(4);
    }

    public Builder(VideoUploadRequest struct) {
      super(struct);
    }

    @Nullable public String cname() {
      return (String) this.getFieldValue(0);
    }

    public Builder cname(String cname) {
      this.setFieldValue(0, cname);
      return this;
    }
    @Nullable @VideoQuality public Integer quality_DEPRECATED() {
      return (Integer) this.getFieldValue(1);
    }

    public Builder quality_DEPRECATED(@VideoQuality Integer quality_DEPRECATED) {
      this.setFieldValue(1, quality_DEPRECATED);
      return this;
    }
    @Nullable public Integer qualityMask() {
      return (Integer) this.getFieldValue(2);
    }

    public Builder qualityMask(@Nullable Integer qualityMask) {
      this.setFieldValue(2, qualityMask);
      return this;
    }
    @Nullable public Map<Long, Long> perSsrcTargetBitrateBpsMap() {
      return (Map<Long, Long>) this.getFieldValue(3);
    }

    public Builder perSsrcTargetBitrateBpsMap(
        @Nullable
        Map<Long, Long> perSsrcTargetBitrateBpsMap) {
      this.setFieldValue(3, perSsrcTargetBitrateBpsMap);
      return this;
    }

    public VideoUploadRequest build() {
      Object[] result = this.markBuilt();
      // Only slot 3, the map, is handed to deepCopyField, because the other slots hold a String
      // and Integers.
      this.deepCopyField(result, 3);
      VideoUploadRequest struct = new VideoUploadRequest();
      struct.init(TYPE_NAME, result);
      return struct;
    }
  }
}
