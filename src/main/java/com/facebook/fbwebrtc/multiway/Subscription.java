/*
 * Immutable record of one subscription, stored in slots 0 to 3 and assembled by the nested
 * Builder: a cname string, optional SubscriptionOptions, a type code tagged with SubscriptionType
 * and an optional track id. Lists of these make up SubscriptionRequest and
 * SubscriptionMessageFromClient.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

@HyperThriftType @Immutable
public class Subscription extends HyperThriftBase {
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.Subscription";

  public java.lang.String cname() {
    return (java.lang.String) getFieldValue(0);
  }

  /**
  * The media subscription options of this subscription
   */
  @Nullable public SubscriptionOptions options() {
    return (SubscriptionOptions) getFieldValue(1);
  }

  /**
   * The Integer is meant to be one of the SubscriptionType constants 0, 1 or 2.
   * SubscriptionType.Lookup.toString turns it into a name and falls back to a default for null or
   * any other value.
   */
  @com.facebook.fbwebrtc.multiway.SubscriptionType public java.lang.Integer type() {
    return (java.lang.Integer) getFieldValue(2);
  }

  @Nullable public java.lang.String trackId() {
    return (java.lang.String) getFieldValue(3);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Four slots, matching indices 0 to 3 used by the accessors.
      super(4);
    }

    public Builder(final Subscription from) {
      super(from);
    }

    @Nullable public java.lang.String cname() {
      return (java.lang.String) getFieldValue(0);
    }

    public Builder cname(final java.lang.String value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable public SubscriptionOptions options() {
      return (SubscriptionOptions) getFieldValue(1);
    }

    public Builder options(@Nullable final SubscriptionOptions value) {
      setFieldValue(1, value);
      return this;
    }

    @Nullable @com.facebook.fbwebrtc.multiway.SubscriptionType public java.lang.Integer type() {
      return (java.lang.Integer) getFieldValue(2);
    }

    /**
     * The annotation documents the expected codes, but the parameter is a plain Integer, so this
     * setter accepts values outside 0 to 2.
     */
    public Builder type(@com.facebook.fbwebrtc.multiway.SubscriptionType final java.lang.Integer value) {
      setFieldValue(2, value);
      return this;
    }

    @Nullable public java.lang.String trackId() {
      return (java.lang.String) getFieldValue(3);
    }

    public Builder trackId(@Nullable final java.lang.String value) {
      setFieldValue(3, value);
      return this;
    }

    /**
     * No deepCopyField call here, because none of the four slots is a collection type; the nested
     * options object is stored as set.
     */
    public Subscription build() {
      Object[] fields = markBuilt();
      Subscription obj = new Subscription();
      obj.init(TYPE_NAME, fields);
      return obj;
    }
  }
}
