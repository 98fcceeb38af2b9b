/*
 * Immutable pair of a video quality code tagged with VideoQuality and an optional quality index,
 * stored in slots 0 and 1 and assembled by the nested Builder. Subscription holds one of these in
 * its options slot.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class SubscriptionOptions extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.SubscriptionOptions";

  /**
  * the desired video quality of the subscription
   */
  @com.facebook.fbwebrtc.multiway.VideoQuality public java.lang.Integer videoQuality() {
    return (java.lang.Integer) getFieldValue(0);
  }

  /**
  * the desired quality index of the subscription
   */
  @Nullable public Integer qualityIndex() {
    // The method is declared as returning Integer and the value is cast to java.lang.Integer,
    // which is the same type.
    return (java.lang.Integer) getFieldValue(1);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Two slots, indices 0 and 1.
      super(2);
    }

    public Builder(final SubscriptionOptions from) {
      super(from);
    }

    @Nullable @com.facebook.fbwebrtc.multiway.VideoQuality public java.lang.Integer videoQuality() {
      return (java.lang.Integer) getFieldValue(0);
    }

    /**
     * Takes a plain Integer; the VideoQuality annotation marks the intended codes, but nothing in
     * this setter checks them.
     */
    public Builder videoQuality(@com.facebook.fbwebrtc.multiway.VideoQuality final java.lang.Integer value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable public java.lang.Integer qualityIndex() {
      return (java.lang.Integer) getFieldValue(1);
    }

    public Builder qualityIndex(@Nullable final java.lang.Integer value) {
      setFieldValue(1, value);
      return this;
    }

    /**
     * Both slots hold scalars, so build runs no deepCopyField step.
     */
    public SubscriptionOptions build() {
      Object[] fields = markBuilt();
      SubscriptionOptions obj = new SubscriptionOptions();
      obj.init(TYPE_NAME, fields);
      return obj;
    }
  }
}
