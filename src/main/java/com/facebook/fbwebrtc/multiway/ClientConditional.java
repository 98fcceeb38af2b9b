/*
 * Describes one client-side condition as three Integers: a ClientConditionalType code, a
 * DynamicRuleOp code and a value, stored in slots 0, 1 and 2. The nested Builder fills those slots
 * and build hands them to init under TYPE_NAME. All three are boxed Integers, so build makes no
 * deepCopyField call.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable public class ClientConditional extends HyperThriftBase {

  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.ClientConditional";

  @ClientConditionalType public Integer type() {
    return (Integer)getFieldValue(0);
  }

  @DynamicRuleOp public Integer op() {
    return (Integer)getFieldValue(1);
  }

  /**
   * Unlike type and op, this slot carries no code annotation, so any Integer may be stored here.
   */
  public Integer value() {
    return (Integer)getFieldValue(2);
  }

  public static class Builder extends HyperThriftBase.Builder {

    public Builder() {
      // Three slots, matching indices 0 to 2 used by the accessors.
      super(3);
    }

    public Builder(ClientConditional struct) {
      super(struct);
    }

    @Nullable @ClientConditionalType public Integer type() {
      return (Integer)getFieldValue(0);
    }

    public Builder type(@ClientConditionalType Integer value) {
      setFieldValue(0, value);

      return this;
    }

    @Nullable @DynamicRuleOp public Integer op() {
      return (Integer)getFieldValue(1);
    }

    public Builder op(@DynamicRuleOp Integer value) {
      setFieldValue(1, value);

      return this;
    }

    @Nullable public Integer value() {
      return (Integer)getFieldValue(2);
    }

    public Builder value(Integer value) {
      setFieldValue(2, value);

      return this;
    }

    public ClientConditional build() {
      Object[] fields = markBuilt();

      ClientConditional instance = new ClientConditional();
      instance.init(TYPE_NAME, fields);

      return instance;
    }
  }
}
