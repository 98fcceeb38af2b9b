/*
 * Gathers logging context for a messaging flow: whether Messenger is installed, the messaging
 * source, entry point, surface, instance id, hierarchy data, navigation chain and referral code.
 * Each setter stores its argument through put under a literal key and returns this. One object can
 * therefore be filled by a chain of calls before it is sent.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class MiBLoggingInfo extends GraphQlCallInput {
  @MethodMeta(constantTypes = { "S" }, constantValues = { "is_messenger_installed" })
  public MiBLoggingInfo setIsMessengerInstalled(@Nullable Boolean is_messenger_installed) {
    this.put("is_messenger_installed", is_messenger_installed);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "messaging_source" })
  public MiBLoggingInfo setMessagingSource(String messaging_source) {
    this.put("messaging_source", messaging_source);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "mib_entry_point" })
  public MiBLoggingInfo setMibEntryPoint(@Nullable String mib_entry_point) {
    this.put("mib_entry_point", mib_entry_point);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "mib_hierarchy_data" })
  public MiBLoggingInfo setMibHierarchyData(@Nullable String mib_hierarchy_data) {
    this.put("mib_hierarchy_data", mib_hierarchy_data);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "mib_instance_id" })
  public MiBLoggingInfo setMibInstanceId(@Nullable String mib_instance_id) {
    this.put("mib_instance_id", mib_instance_id);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "mib_surface" })
  public MiBLoggingInfo setMibSurface(@Nullable String mib_surface) {
    this.put("mib_surface", mib_surface);
    return this;
  }

  /**
   * navigation_chain and mib_hierarchy_data are plain Strings, so any structure inside them must
   * be encoded by the caller before the call.
   */
  @MethodMeta(constantTypes = { "S" }, constantValues = { "navigation_chain" })
  public MiBLoggingInfo setNavigationChain(@Nullable String navigation_chain) {
    this.put("navigation_chain", navigation_chain);
    return this;
  }

  @MethodMeta(constantTypes = { "S" }, constantValues = { "referral_code" })
  public MiBLoggingInfo setReferralCode(@Nullable String referral_code) {
    this.put("referral_code", referral_code);
    return this;
  }
}
