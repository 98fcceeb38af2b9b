/*
 * Immutable per-topic settings record of eleven fields in slots 0 to 10: mostly Boolean flags,
 * plus a resolution path code, a Set of Integer verifier identities and an Integer-to-Integer map.
 * Instances come from the nested Builder, whose setters fill indexed slots and whose build hands
 * the slot array, together with TYPE_NAME, to the base class. StateSyncTopicConfigMap keys these
 * records by String. Slot indices in the outer accessors and in the builder must stay paired,
 * because each reads and writes by position alone.
 */
package com.facebook.fbwebrtc.multiway;

import com.facebook.hyperthrift.HyperThriftBase;
import com.facebook.hyperthrift.reflect.HyperThriftType;

import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.Immutable;

/**
* Configuration for how a state topic is handled.
 */
@HyperThriftType @Immutable
public class TopicConfiguration extends HyperThriftBase {
  /**
   * Passed to init in build as the type name of every built instance.
   */
  public static final String TYPE_NAME = "com.facebook.fbwebrtc.multiway.TopicConfiguration";

  /**
  * Whether the topic is enabled
   */
  public Boolean enabled() {
    // None of the Boolean accessors in this class carry @Nullable, while every builder getter
    // does. A caller that unboxes one into a boolean throws NullPointerException if the slot holds
    // null.
    return (Boolean) getFieldValue(0);
  }

  /**
  * The resolution path of the topic
   */
  @com.facebook.fbwebrtc.multiway.ResolutionPath public Integer resolution_path() {
    return (Integer) getFieldValue(1);
  }

  /**
  * Whether to send this state on call end
   */
  public Boolean send_state_on_call_end() {
    return (Boolean) getFieldValue(2);
  }

  public Boolean allowed_for_e2ee_mandated_conference() {
    return (Boolean) getFieldValue(3);
  }

  /**
  * The entity IDs accepted by the verifier for this topic
   */
  public java.util.Set<java.lang.Integer> cat_verifier_identities() {
    // Slot 4 is one of only two slots, with slot 6, that build passes through deepCopyField.
    return (java.util.Set<java.lang.Integer>) getFieldValue(4);
  }

  /**
  * Whether the topic needs to be sent to Media Server
   */
  public Boolean send_to_media_server() {
    return (Boolean) getFieldValue(5);
  }

  /**
   * The declaration uses short type names and the cast uses fully qualified ones; both name the
   * same java.util.Map from Integer to Integer.
   */
  public Map<Integer, Integer> data_sources_v2() {
    return (java.util.Map<java.lang.Integer, java.lang.Integer>) getFieldValue(6);
  }

  /**
  * Disables handling of inbound updates on this topic
   */
  public Boolean disable_inbound_updates() {
    return (Boolean) getFieldValue(7);
  }

  /**
  * If set, notifications for this topic aren't batched.
   */
  public Boolean batched_notification_exempt() {
    return (Boolean) getFieldValue(8);
  }

  public Boolean force_send_stale_state_with_sdp_messages() {
    return (Boolean) getFieldValue(9);
  }

  public Boolean ignore_initial_state_generation_exceptions() {
    return (Boolean) getFieldValue(10);
  }

  public static class Builder extends HyperThriftBase.Builder {
    public Builder() {
      // Eleven slots, covering indices 0 to 10; a new field needs both a higher count and a fresh
      // index.
      super(11);
    }

    /**
     * Starts from a built configuration, so toggling one flag needs only that setter followed by
     * build.
     */
    public Builder(final TopicConfiguration from) {
      super(from);
    }

    @Nullable public Boolean enabled() {
      return (Boolean) getFieldValue(0);
    }

    public Builder enabled(final Boolean value) {
      setFieldValue(0, value);
      return this;
    }

    @Nullable @com.facebook.fbwebrtc.multiway.ResolutionPath public java.lang.Integer resolution_path() {
      return (java.lang.Integer) getFieldValue(1);
    }

    /**
     * Takes a plain Integer; the ResolutionPath annotation marks the intended codes, but nothing
     * here checks them.
     */
    public Builder resolution_path(@com.facebook.fbwebrtc.multiway.ResolutionPath final java.lang.Integer value) {
      setFieldValue(1, value);
      return this;
    }

    @Nullable public Boolean send_state_on_call_end() {
      return (Boolean) getFieldValue(2);
    }

    public Builder send_state_on_call_end(final Boolean value) {
      setFieldValue(2, value);
      return this;
    }

    @Nullable public Boolean allowed_for_e2ee_mandated_conference() {
      return (Boolean) getFieldValue(3);
    }

    public Builder allowed_for_e2ee_mandated_conference(final Boolean value) {
      setFieldValue(3, value);
      return this;
    }

    @Nullable public java.util.Set<java.lang.Integer> cat_verifier_identities() {
      return (java.util.Set<java.lang.Integer>) getFieldValue(4);
    }

    /**
     * Stores the set in slot 4 as given; build later runs deepCopyField on that slot.
     */
    public Builder cat_verifier_identities(final java.util.Set<java.lang.Integer> value) {
      setFieldValue(4, value);
      return this;
    }

    @Nullable public Boolean send_to_media_server() {
      return (Boolean) getFieldValue(5);
    }

    public Builder send_to_media_server(final Boolean value) {
      setFieldValue(5, value);
      return this;
    }

    @Nullable public Map<Integer, Integer> data_sources_v2() {
      return (java.util.Map<java.lang.Integer, java.lang.Integer>) getFieldValue(6);
    }

    /**
     * Stores the map in slot 6 as given; build later runs deepCopyField on that slot.
     */
    public Builder data_sources_v2(final java.util.Map<java.lang.Integer, java.lang.Integer> value) {
      setFieldValue(6, value);
      return this;
    }

    @Nullable public Boolean disable_inbound_updates() {
      return (Boolean) getFieldValue(7);
    }

    public Builder disable_inbound_updates(final Boolean value) {
      setFieldValue(7, value);
      return this;
    }

    @Nullable public Boolean batched_notification_exempt() {
      return (Boolean) getFieldValue(8);
    }

    public Builder batched_notification_exempt(final Boolean value) {
      setFieldValue(8, value);
      return this;
    }

    @Nullable public Boolean force_send_stale_state_with_sdp_messages() {
      return (Boolean) getFieldValue(9);
    }

    public Builder force_send_stale_state_with_sdp_messages(final Boolean value) {
      setFieldValue(9, value);
      return this;
    }

    @Nullable public java.lang.Boolean ignore_initial_state_generation_exceptions() {
      return (java.lang.Boolean) getFieldValue(10);
    }

    public Builder ignore_initial_state_generation_exceptions(final java.lang.Boolean value) {
      setFieldValue(10, value);
      return this;
    }

    /**
     * markBuilt runs first and supplies the slot array. Only slots 4 and 6, the set and the map,
     * then go through deepCopyField before a new instance is initialised, while the Boolean and
     * Integer slots are passed on without that step.
     */
    public TopicConfiguration build() {
      Object[] fields = markBuilt();
      deepCopyField(fields, 4);
      deepCopyField(fields, 6);
      TopicConfiguration obj = new TopicConfiguration();
      obj.init(TYPE_NAME, fields);
      return obj;
    }
  }
}
