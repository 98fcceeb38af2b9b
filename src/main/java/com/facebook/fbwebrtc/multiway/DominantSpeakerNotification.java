/*
 * Immutable notice about a dominant speaker, carrying a user id, cname, track id list, transaction
 * id and an optional list of speaker details in slots 0 to 4. The Builder sets the slots, and
 * build passes both list slots to deepCopyField before handing the array to init on a new
 * instance. Getters cast each slot back to its type.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class DominantSpeakerNotification extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.fbwebrtc.multiway.DominantSpeakerNotification";

  public String userId() {
    return (String) getFieldValue(0);
  }

  public String cname() {
    return (String) getFieldValue(1);
  }

  public List<String> trackIds() {
    // The cast is unchecked, so a wrong element type only fails when an element is read.
    return (List<String>) getFieldValue(2);
  }

  public Long transactionId() {
    return (Long) getFieldValue(3);
  }

  @Nullable
  public List<SpeakerDetail> dominantSpeakers() {
    return (List<SpeakerDetail>) getFieldValue(4);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // The count 5 matches slots 0 to 4. Both list slots, 2 and 4, are named again in build.
      super(5);
    }

    public Builder(DominantSpeakerNotification copyFrom) {
      super(copyFrom);
    }

    @Nullable
    public String userId() {
      return (String) getFieldValue(0);
    }

    public DominantSpeakerNotification.Builder userId(String value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable
    public String cname() {
      return (String) getFieldValue(1);
    }

    public DominantSpeakerNotification.Builder cname(String value) {
      setFieldValue(1, value);
      return this;
    }

    @Nullable
    public List<String> trackIds() {
      return (List<String>) getFieldValue(2);
    }

    public DominantSpeakerNotification.Builder trackIds(List<String> value) {
      setFieldValue(2, value);
      return this;
    }

    @Nullable
    public Long transactionId() {
      return (Long) getFieldValue(3);
    }

    public DominantSpeakerNotification.Builder transactionId(Long value) {
      setFieldValue(3, value);
      return this;
    }

    @Nullable
    public List<SpeakerDetail> dominantSpeakers() {
      return (List<SpeakerDetail>) getFieldValue(4);
    }

    public DominantSpeakerNotification.Builder dominantSpeakers(@Nullable List<SpeakerDetail> value) {
      setFieldValue(4, value);
      return this;
    }

    @Override
    public DominantSpeakerNotification build() {
      Object[] fields = markBuilt();
      // Slots 2 and 4 are the two List fields. A new collection field would need its own
      // deepCopyField call here to be treated the same way.
      deepCopyField(fields, 2);
      deepCopyField(fields, 4);

      DominantSpeakerNotification instance = new DominantSpeakerNotification();
      instance.init(TYPE_NAME, fields);
      return instance;
    }
  }
}
