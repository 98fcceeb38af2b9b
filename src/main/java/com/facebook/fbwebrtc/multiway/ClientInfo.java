/*
 * Holds a rule id together with two lists, client conditionals and client results, as an
 * indexed-field record built on HyperThriftBase. Each instance getter reads a fixed slot through
 * getFieldValue and casts it. The nested Builder writes the same slots with setFieldValue, and
 * build passes them to a new instance tagged with TYPE_NAME. Getters and setters must agree on the
 * indexes 0, 1 and 2.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@Immutable
@HyperThriftType
public class ClientInfo extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.ClientInfo";

  public List<ClientConditional> clientConditionals() {
    final Object value = getFieldValue(0);
    return ((List<ClientConditional>) value);
  }

  public List<ClientResult> clientResults() {
    final Object value = getFieldValue(1);
    return ((List<ClientResult>) value);
  }

  public Integer ruleId() {
    final Object value = getFieldValue(2);
    // A null in slot 2 casts to null, and assigning the result to an int would throw
    // NullPointerException on unboxing.
    return ((Integer) value);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      // The count 3 matches the three slots, 0 to 2, that the accessors below read and write.
      super(3);
    }

    public Builder(final ClientInfo base) {
      super(base);
    }

    @Nullable
    public List<ClientConditional> clientConditionals() {
      final Object value = getFieldValue(0);
      return ((List<ClientConditional>) value);
    }

    public Builder clientConditionals(final List<ClientConditional> clientConditionals) {
      setFieldValue(0, clientConditionals);
      return this;
    }

    @Nullable
    public List<ClientResult> clientResults() {
      final Object value = getFieldValue(1);
      return ((List<ClientResult>) value);
    }

    public Builder clientResults(final List<ClientResult> clientResults) {
      setFieldValue(1, clientResults);
      return this;
    }

    @Nullable
    public Integer ruleId() {
      final Object value = getFieldValue(2);
      return ((Integer) value);
    }

    public Builder ruleId(final Integer ruleId) {
      setFieldValue(2, ruleId);
      return this;
    }

    public ClientInfo build() {
      final Object[] fields = markBuilt();
      // Only the two list slots, 0 and 1, go through deepCopyField before init; ruleId in slot 2
      // does not.
      deepCopyField(fields, 0);
      deepCopyField(fields, 1);
      final ClientInfo hyperThriftBase = new ClientInfo();
      hyperThriftBase.init(TYPE_NAME, fields);
      return hyperThriftBase;
    }
  }
}
