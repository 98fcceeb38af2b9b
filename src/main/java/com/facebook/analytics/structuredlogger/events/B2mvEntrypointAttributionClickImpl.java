/*
 * Implements the b2mv entrypoint attribution click event on top of TypedEventBase, turning each
 * typed setter into a keyed field on the wrapped TypedEvent. Creation goes through newInstance,
 * which asks the Logger for a TypedEvent under one fixed event name and wraps it; the private
 * constructor keeps that the only path. Setters write fields under snake_case keys, using the add
 * method that matches the value type, and return this so calls chain. log() stamps the current
 * navigation chain onto the event and then defers to the base class's log.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.analytics.structuredlogger.base.TypedEventBase;
import com.facebook.analytics.structuredlogger.enums.B2MVEntrypointAction;
import com.facebook.analytics.structuredlogger.enums.B2MVEventLoggingSource;
import com.facebook.analytics.structuredlogger.enums.B2MVEventTarget;
import com.facebook.analytics.structuredlogger.enums.B2MVPlayer;
import com.facebook.analytics.structuredlogger.enums.B2MVReferralSource;
import com.facebook.analytics.structuredlogger.enums.BizappLoggedInUserType;
import com.meta.analytics.dsp.canonicals.NavChainHolder;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

final class B2mvEntrypointAttributionClickImpl<T> extends TypedEventBase implements B2mvEntrypointAttributionClick {
  /**
   * The one event name that both newInstance overloads pass to the logger, so changing it renames
   * every instance this class produces.
   */
  private static final String sEventName = "b2mv_entrypoint_attribution_click";

  /**
   * Private so that instances only come from newInstance, which guarantees the wrapped event was
   * acquired under sEventName.
   */
  private B2mvEntrypointAttributionClickImpl(TypedEvent event) {
    super(event);
  }

  static B2mvEntrypointAttributionClickImpl newInstance(Logger logger) {
    TypedEvent event = logger.acquireEvent(sEventName);
    return new B2mvEntrypointAttributionClickImpl(event);
  }

  /**
   * Same as the overload above, but the caller's config goes to the logger along with the event
   * name when the event is acquired.
   */
  static <ConfigType> B2mvEntrypointAttributionClickImpl newInstance(Logger<ConfigType> logger, ConfigType config) {
    TypedEvent event = logger.acquireEvent(sEventName, config);
    return new B2mvEntrypointAttributionClickImpl(event);
  }

  /**
   * Overrides only to delegate; the base class decides whether this event was sampled.
   */
  @Override
  public boolean isSampled() {
    return super.isSampled();
  }

  /**
   * The return type narrows the interface's to the implementation class, which Java allows as a
   * covariant override; callers holding the interface type still get
   * B2mvEntrypointAttributionClick back.
   */
  @Override
  public B2mvEntrypointAttributionClickImpl setActingAccountId(@Nullable Long value) {
    this.addLong("acting_account_id", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setAction(@Nullable B2MVEntrypointAction value) {
    // Enum-typed setters go through addEnum; how the enum value is turned into a logged value is
    // up to the base class.
    this.addEnum("action", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setCampaignSource(@Nullable String value) {
    this.addString("campaign_source", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setDwellTimeInSec(@Nullable Double value) {
    this.addDouble("dwell_time_in_sec", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setEntrypointComponent(@Nullable String value) {
    this.addString("entrypoint_component", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setEntrypointSource(@Nullable B2MVReferralSource value) {
    this.addEnum("entrypoint_source", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setEventTarget(@Nullable B2MVEventTarget value) {
    this.addEnum("event_target", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setExtSessionId(@Nullable String value) {
    this.addString("ext_session_id", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setHwsh(@Nullable String value) {
    this.addString("hwsh", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setHzEventId(@Nullable String value) {
    this.addString("hz_event_id", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setHzIntentId(@Nullable String value) {
    this.addString("hz_intent_id", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setHzSessionLinkingId(@Nullable String value) {
    this.addString("hz_session_linking_id", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setHzWorldId(@Nullable String value) {
    this.addString("hz_world_id", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setHzWorldIds(@Nullable List<String> value) {
    // The whole list goes through addVector under the plural key, while setHzWorldId above writes
    // a separate single-value key.
    this.addVector("hz_world_ids", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setIsTwilightInstalled(@Nullable Boolean value) {
    this.addBoolean("is_twilight_installed", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setMediaId(@Nullable Long value) {
    this.addLong("media_id", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setMediaIds(@Nullable List<Long> value) {
    this.addVector("media_ids", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setPlayer(@Nullable B2MVPlayer value) {
    this.addEnum("player", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setQuickPromotionId(@Nullable Long value) {
    this.addLong("quick_promotion_id", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setSessionid(@Nullable String value) {
    // The key is "sessionid" with no underscore, distinct from "ext_session_id" and
    // "hz_session_linking_id"; the logged field takes the key string, not the setter name.
    this.addString("sessionid", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setTotalNumCandidates(@Nullable Long value) {
    this.addLong("total_num_candidates", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setFbEventId(@Nullable String value) {
    this.addString("fb_event_id", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setTargetCustomDeeplinkUri(@Nullable String value) {
    this.addString("target_custom_deeplink_uri", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setLoggingSource(@Nullable B2MVEventLoggingSource value) {
    this.addEnum("logging_source", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setLoggedInUserType(@Nullable BizappLoggedInUserType value) {
    this.addEnum("logged_in_user_type", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setQuestId(@Nullable String value) {
    this.addString("quest_id", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setExtraDataMap(@Nullable Map<String, String> value) {
    // The map is stored through addMap under the single key extra_data_map.
    this.addMap("extra_data_map", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setNotifId(@Nullable Long value) {
    this.addLong("notif_id", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setRankingScore(@Nullable Double value) {
    this.addDouble("ranking_score", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setIsGuestMode(@Nullable Boolean value) {
    this.addBoolean("is_guest_mode", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setClientEventTimeMs(@Nullable Long value) {
    // Set only when a caller passes it; this class computes no timestamp of its own.
    this.addLong("client_event_time_ms", value);
    return this;
  }

  @Override
  public B2mvEntrypointAttributionClickImpl setTargetDestination(@Nullable String value) {
    this.addString("target_destination", value);
    return this;
  }

  @Override
  public void log() {
    // Read from NavChainHolder when log is called, not when the event is created, so it reflects
    // the chain at logging time. It has to be added before super.log(), or it would not be part of
    // what the base class logs.
    addString("canonical_nav_chain", NavChainHolder.get());
    super.log();
  }
}
