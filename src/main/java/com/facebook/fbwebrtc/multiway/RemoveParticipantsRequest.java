/*
 * Single-field HyperThrift request that carries the set of user strings to remove. The Builder
 * stores the set in slot 0, and build() runs it through deepCopyField before init creates the
 * request with TYPE_NAME.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class RemoveParticipantsRequest extends HyperThriftBase {
  public static final String TYPE_NAME =
      "com.facebook.fbwebrtc.multiway.RemoveParticipantsRequest";

  public Set<String> usersToRemove() {
    return (Set<String>) getFieldValue(0);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      // One slot, index 0, holds the only field.
      super(1);
    }

    public Builder(RemoveParticipantsRequest base) {
      super(base);
    }

    @Nullable
    public Set<String> usersToRemove() {
      return (Set<String>) getFieldValue(0);
    }

    /**
     * The value is a Set, so a user string can appear in the request no more than once.
     */
    public Builder usersToRemove(Set<String> usersToRemove) {
      setFieldValue(0, usersToRemove);
      return this;
    }

    public RemoveParticipantsRequest build() {
      Object[] fieldValues = markBuilt();
      deepCopyField(fieldValues, 0);
      RemoveParticipantsRequest ret = new RemoveParticipantsRequest();
      ret.init(TYPE_NAME, fieldValues);
      return ret;
    }
  }
}
