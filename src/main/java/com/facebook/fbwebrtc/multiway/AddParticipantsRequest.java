/*
 * Holds an immutable request naming the users to invite and an optional list of DataMessage
 * values, built through the nested Builder. Callers fill slots 0 and 1 with the chaining setters,
 * then call build. build takes the slot array from markBuilt, applies deepCopyField to both
 * collection slots and passes the array with TYPE_NAME to init on a new instance. The accessors
 * then read those same slots back by index.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable public class AddParticipantsRequest extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.AddParticipantsRequest";

  public Set<String> usersToInvite() {
    return (Set<String>)getFieldValue(0);
  }

  @Nullable public List<DataMessage> appMessages() {
    return (List<DataMessage>)getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      // The argument equals the number of slots the accessors use, here 0 and 1; getter and setter
      // of one field must share an index.
      super(2);
    }

    public Builder(AddParticipantsRequest struct) {
      super(struct);
    }

    @Nullable public Set<String> usersToInvite() {
      return (Set<String>)getFieldValue(0);
    }

    public Builder usersToInvite(Set<String> value) {
      setFieldValue(0, value);

      return this;
    }

    @Nullable public List<DataMessage> appMessages() {
      return (List<DataMessage>)getFieldValue(1);
    }

    public Builder appMessages(@Nullable List<DataMessage> value) {
      setFieldValue(1, value);

      return this;
    }

    public AddParticipantsRequest build() {
      Object[] fields = markBuilt();

      deepCopyField(fields, 0);
      deepCopyField(fields, 1);

      AddParticipantsRequest instance = new AddParticipantsRequest();
      instance.init(TYPE_NAME, fields);

      return instance;
    }
  }
}
