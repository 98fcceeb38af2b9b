/*
 * There are two static factories. The Activity one resolves a module name from the activity and
 * delegates to the String one. The String one builds a "click" HoneyClientEvent, adds each
 * non-null argument under its key, then merges the extras.
 */
package com.facebook.analytics.logger;

import android.app.Activity;

import com.facebook.analytics.tagging.AnalyticsModuleProvider;
import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * Makes the click events the navigation logger reports: the module clicked in (the tree's
 * reserved module parameter), the destination and the sub-section clicked, and the caller's
 * extras. The event's name and the sub-section's key are this build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class ClickEventCreator {
  private static final String EVENT_CLICK = "click";
  private static final String PARAM_MODULE = "pigeon_reserved_keyword_module";
  private static final String PARAM_DEST_MODULE = "dest_module";
  private static final String PARAM_SUB_SECTION = "sub_section";

  private ClickEventCreator() {}

  /** The module is the one the activity names, if it names one. */
  public static HoneyClientEvent createClickEvent(
      @Nullable Activity sourceActivity,
      @Nullable String dest,
      @Nullable String subSection,
      @Nullable Map<String, ?> extraData) {
    // module stays null unless the activity is an AnalyticsModuleProvider with its provider
    // enabled. A null Activity fails instanceof, so it also gives null.
    String module = null;
    if (sourceActivity instanceof AnalyticsModuleProvider
        && ((AnalyticsModuleProvider) sourceActivity).analyticsProviderEnabled()) {
      module = ((AnalyticsModuleProvider) sourceActivity).getAnalyticsName();
    }
    return createClickEvent(module, dest, subSection, extraData);
  }

  public static HoneyClientEvent createClickEvent(
      @Nullable String tagModule,
      @Nullable String dest,
      @Nullable String subSection,
      @Nullable Map<String, ?> extraData) {
    HoneyClientEvent event = new HoneyClientEvent(EVENT_CLICK);
    // Null arguments are skipped, so the key is absent from the event rather than present with a
    // null value.
    if (tagModule != null) {
      event.addParameter(PARAM_MODULE, tagModule);
    }
    if (dest != null) {
      event.addParameter(PARAM_DEST_MODULE, dest);
    }
    if (subSection != null) {
      event.addParameter(PARAM_SUB_SECTION, subSection);
    }
    // Extras go last, so an extra under dest_module, for example, replaces the dest argument; a
    // null map adds nothing.
    return event.addParameters(extraData);
  }
}
