package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

import javax.annotation.Nullable;

/**
 * Deeplink the app was opened from
 */
public final class AppEntrySessionForegroundAttributionDeeplinkImpl extends TypedStructBase implements AppEntrySessionForegroundAttributionDeeplink {

  /**
   * @see AppEntrySessionForegroundAttributionDeeplink
   */
  AppEntrySessionForegroundAttributionDeeplinkImpl() {}

  /**
   * URI of the target contents.
   */
  public AppEntrySessionForegroundAttributionDeeplinkImpl setTargetUriSanitized(@Nullable String target_uri_sanitized) {
    // A null value is passed on to addString unchanged, so this field may be left unset or set to
    // null.
    addString("target_uri_sanitized", target_uri_sanitized);
    return this;
  }

  /**
   * URI of the referrer.
   */
  public AppEntrySessionForegroundAttributionDeeplinkImpl setReferrerUriSanitized(@Nullable String referrer_uri_sanitized) {
    // The key string is the logged field name; renaming it changes the logged schema even though
    // the method name stays the same.
    addString("referrer_uri_sanitized", referrer_uri_sanitized);
    return this;
  }

  /**
   * Web triggered impression id
   */
  public AppEntrySessionForegroundAttributionDeeplinkImpl setWebTriggerId(@Nullable String web_trigger_id) {
    // Each setter returns this, so calls chain and can be made in any order.
    addString("web_trigger_id", web_trigger_id);
    return this;
  }

  /**
   * True if the deep link was shared
   */
  public AppEntrySessionForegroundAttributionDeeplinkImpl setIsShared(@Nullable Boolean is_shared) {
    // Boolean is boxed so that null can be passed to mean no value.
    addBoolean("is_shared", is_shared);
    return this;
  }

}
