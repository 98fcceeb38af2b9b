/*
 * Immutable record of an identity, holding account and actor ids, a list of claim strings and an
 * optional serialized string, each read by slot through HyperThriftBase. Its Builder holds four
 * slots, 0 to 3, filled by chained setters. build() marks the builder built before handing the
 * slot array to a new instance.
 */
package com.facebook.logginginfra.falco;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType
@Immutable
public class FacebookIdentity extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.logginginfra.falco.FacebookIdentity";

  public Long accountId() {
    return (Long)getFieldValue(0);
  }

  public Long actorId() {
    return (Long)getFieldValue(1);
  }

  public List<String> claims() {
    return (List<String>)getFieldValue(2);
  }

  @Nullable
  public String serializedVC() {
    return (String)getFieldValue(3);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      super(4);
    }

    public Builder(FacebookIdentity object) {
      super(object);
    }

    @Nullable
    public Long accountId() {
      return (Long)getFieldValue(0);
    }

    public FacebookIdentity.Builder accountId(Long accountId) {
      setFieldValue(0, accountId);
      return this;
    }

    @Nullable
    public Long actorId() {
      return (Long)getFieldValue(1);
    }

    public FacebookIdentity.Builder actorId(Long actorId) {
      setFieldValue(1, actorId);
      return this;
    }

    @Nullable
    public List<String> claims() {
      return (List<String>)getFieldValue(2);
    }

    public FacebookIdentity.Builder claims(List<String> claims) {
      setFieldValue(2, claims);
      return this;
    }

    @Nullable
    public String serializedVC() {
      return (String)getFieldValue(3);
    }

    public FacebookIdentity.Builder serializedVC(@Nullable String serializedVC) {
      setFieldValue(3, serializedVC);
      return this;
    }

    public FacebookIdentity build() {
      Object[] fields = markBuilt();
      // Slot 2 holds the claims list, the one collection field here, so only that index is passed
      // to deepCopyField before the array reaches init.
      deepCopyField(fields, 2);
      FacebookIdentity result = new FacebookIdentity();
      result.init(TYPE_NAME, fields);
      return result;
    }
  }
}
