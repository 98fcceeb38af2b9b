package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nullable;

/**
 * If opened from a link
 */
public final class AppEntryVisitationEntryLinkOpenImpl extends TypedStructBase implements AppEntryVisitationEntryLinkOpen {

  /**
   * @see AppEntryVisitationEntryLinkOpen
   */
  AppEntryVisitationEntryLinkOpenImpl() {}

  /**
   * URI of the destination (where it should go)
   */
  public AppEntryVisitationEntryLinkOpenImpl setDestinationLink(@Nullable String destination_link) {
    // The key names differ from the deeplink struct's "target_uri_sanitized" and
    // "referrer_uri_sanitized", so the two cannot be swapped.
    addString("destination_link", destination_link);
    return this;
  }

  /**
   * URI of the referrer (where it's coming from)
   */
  public AppEntryVisitationEntryLinkOpenImpl setReferrerLink(@Nullable String referrer_link) {
    // Null is allowed and is passed on unchanged.
    addString("referrer_link", referrer_link);
    return this;
  }

  /**
   * True if the link was shared
   */
  public AppEntryVisitationEntryLinkOpenImpl setIsShared(@Nullable Boolean is_shared) {
    // The same "is_shared" key is used in the deeplink struct.
    addBoolean("is_shared", is_shared);
    return this;
  }

  /**
   * Web triggered impression id (or session id)
   */
  public AppEntryVisitationEntryLinkOpenImpl setWebTriggerImpressionSid(@Nullable String web_trigger_impression_sid) {
    // The key name differs from the deeplink struct's "web_trigger_id".
    addString("web_trigger_impression_sid", web_trigger_impression_sid);
    return this;
  }

}
