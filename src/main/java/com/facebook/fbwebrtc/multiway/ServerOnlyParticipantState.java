/*
 * Wraps one optional string, userCountry, in an immutable object with a Builder; the getter and
 * setter both use slot 0, and build passes the single-slot array from markBuilt to init with
 * TYPE_NAME.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
 * Struct for only server-visible state of the connected client.
 */
@HyperThriftType
@Immutable
public class ServerOnlyParticipantState extends HyperThriftBase {
  public static final String TYPE_NAME =
          "com.facebook.fbwebrtc.multiway.ServerOnlyParticipantState";

  @Nullable
  public String userCountry() {
    return (String) getFieldValue(0);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // One slot, index 0; getters on both the object and the Builder are @Nullable, so callers
      // must allow for a null userCountry.
      super(1);
    }

    public Builder(ServerOnlyParticipantState initial) {
      super(initial);
    }

    @Nullable
    public String userCountry() {
      return (String) getFieldValue(0);
    }

    public Builder userCountry(@Nullable String value) {
      setFieldValue(0, value);
      return this;
    }

    public ServerOnlyParticipantState build() {
      Object[] fieldValues = markBuilt();
      ServerOnlyParticipantState result = new ServerOnlyParticipantState();
      result.init(TYPE_NAME, fieldValues);
      return result;
    }
  }
}
