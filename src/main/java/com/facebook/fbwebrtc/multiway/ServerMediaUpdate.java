/*
 * Immutable three-slot record: a source key string in slot 0, a list of Media in slot 1 and a list
 * of SsrcGroup in slot 2. Getters read a slot by index and cast it, and the Builder writes the
 * same indices. build() takes the array from markBuilt, runs both list slots through
 * deepCopyField, then hands it to init on a new instance.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class ServerMediaUpdate extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.ServerMediaUpdate";

  public String sourceKey() {
    return (String) getFieldValue(0);
  }

  /**
   * Unchecked generic cast: list elements are not verified at runtime, so a type mismatch would
   * show only when an element is used.
   */
  public List<Media> media() {
    return (List<Media>) getFieldValue(1);
  }

  public List<SsrcGroup> ssrcGroups() {
    return (List<SsrcGroup>) getFieldValue(2);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      // 3 is the slot count, covering indices 0 to 2.
      super(3);
    }

    public Builder(ServerMediaUpdate source) {
      super(source);
    }

    public @Nullable String sourceKey() {
      return (String) getFieldValue(0);
    }

    public Builder sourceKey(String sourceKey) {
      setFieldValue(0, sourceKey);
      return this;
    }

    public @Nullable List<Media> media() {
      return (List<Media>) getFieldValue(1);
    }

    public Builder media(List<Media> media) {
      setFieldValue(1, media);
      return this;
    }

    public @Nullable List<SsrcGroup> ssrcGroups() {
      return (List<SsrcGroup>) getFieldValue(2);
    }

    public Builder ssrcGroups(List<SsrcGroup> ssrcGroups) {
      setFieldValue(2, ssrcGroups);
      return this;
    }

    public ServerMediaUpdate build() {
      Object[] fieldsCopy = markBuilt();
      // Both list slots, 1 and 2, go through deepCopyField before init, while the string in slot 0
      // does not; a new collection field would need its own call here.
      deepCopyField(fieldsCopy, 1);
      deepCopyField(fieldsCopy, 2);
      ServerMediaUpdate result = new ServerMediaUpdate();
      result.init(ServerMediaUpdate.TYPE_NAME, fieldsCopy);
      return result;
    }
  }
}
