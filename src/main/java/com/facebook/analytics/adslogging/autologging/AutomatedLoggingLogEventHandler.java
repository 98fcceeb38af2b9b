/*
 * Assembles the final map of entries for one logged event. It starts with the event's own entries
 * keyed by their param, then copies a fixed set of keys from the context entries. A context entry
 * replaces an event entry with the same key because it is put later. Four keys are copied only
 * alongside is_konmari_migration, and two only in internal builds; any other context key is
 * dropped.
 */
package com.facebook.analytics.adslogging.autologging;

import com.facebook.analytics.adslogging.context.BaseLogEventHandler;
import com.facebook.analytics.adslogging.context.LogContextLoggingEvent;
import com.facebook.analytics.adslogging.context.Logger;
import com.facebook.analytics.adslogging.entry.LoggingEntry;
import com.facebook.common.build.BuildConstants;
import com.facebook.infer.annotation.Nullsafe;
import com.google.common.collect.ImmutableMap;

import java.util.HashMap;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class AutomatedLoggingLogEventHandler extends BaseLogEventHandler {
  public AutomatedLoggingLogEventHandler(final Logger logger) {
    super(logger);
  }

  @Override
  protected HashMap<String, LoggingEntry<?>> generateFinalLogEntries(final ImmutableMap<String, LoggingEntry> contextEntries, final LogContextLoggingEvent logContextLoggingEvent) {
    // A new map is built on every call, so callers may change it freely.
    final HashMap<String, LoggingEntry<?>> hashMap = new HashMap<String, LoggingEntry<?>>();
    // With a null event, the result holds only the copied context keys.
    if (logContextLoggingEvent != null) {
      // If two event entries share a param, the later one wins.
      for (final LoggingEntry loggingEntry : logContextLoggingEvent.generateLoggingEntries()) {
        hashMap.put(loggingEntry.getParam(), loggingEntry);
      }
    }
    //Attach tracking json blob
    if (contextEntries.containsKey("tracking")) {
      // This runs after the event entries, so a context "tracking" entry overwrites an event entry
      // of the same name.
      hashMap.put("tracking", contextEntries.get("tracking"));
    }
    //Attach tracking nodes
    if (contextEntries.containsKey("tracking_nodes")) {
      hashMap.put("tracking_nodes", contextEntries.get("tracking_nodes"));
    }
    if (contextEntries.containsKey("is_open_application")) {
      hashMap.put("is_open_application", contextEntries.get("is_open_application"));
    }
    if (contextEntries.containsKey("is_open_application_experimental")) {
      hashMap.put("is_open_application_experimental", contextEntries.get("is_open_application_experimental"));
    }
    if (contextEntries.containsKey("graphql_comment_id")) {
      hashMap.put("graphql_comment_id", contextEntries.get("graphql_comment_id"));
    }
    if (contextEntries.containsKey("callsite_infra_version")) {
      hashMap.put("callsite_infra_version", contextEntries.get("callsite_infra_version"));
    }
    if (contextEntries.containsKey("callsite_action_path")) {
      hashMap.put("callsite_action_path", contextEntries.get("callsite_action_path"));
    }
    if (contextEntries.containsKey("video_click_video_elapsed_time")) {
      hashMap.put("video_click_video_elapsed_time", contextEntries.get("video_click_video_elapsed_time"));
    }
    // The four keys below are copied only when is_konmari_migration is present. For example, a
    // context holding log_context_hash without is_konmari_migration leaves log_context_hash out.
    if (contextEntries.containsKey("is_konmari_migration")){
      hashMap.put("is_konmari_migration", contextEntries.get("is_konmari_migration"));
      if (contextEntries.containsKey("is_from_wrapper_handler")) {
        hashMap.put("is_from_wrapper_handler", contextEntries.get("is_from_wrapper_handler"));
      }
      if (contextEntries.containsKey("log_context_hash")) {
        hashMap.put("log_context_hash", contextEntries.get("log_context_hash"));
      }
      if (contextEntries.containsKey("use_shadow_click")) {
        hashMap.put("use_shadow_click", contextEntries.get("use_shadow_click"));
      }
      if (contextEntries.containsKey("view_model_provider")) {
        hashMap.put("view_model_provider", contextEntries.get("view_model_provider"));
      }
    }
    if (contextEntries.containsKey("dynamic_item_metadata_asset_id")) {
      hashMap.put("dynamic_item_metadata_asset_id", contextEntries.get("dynamic_item_metadata_asset_id"));
    }
    if (contextEntries.containsKey("dynamic_item_metadata_fallback_asset_id")) {
      hashMap.put("dynamic_item_metadata_fallback_asset_id", contextEntries.get("dynamic_item_metadata_fallback_asset_id"));
    }
    if (contextEntries.containsKey("dynamic_item_metadata_traffic_type")) {
      hashMap.put("dynamic_item_metadata_traffic_type", contextEntries.get("dynamic_item_metadata_traffic_type"));
    }
    // log_context_keys and component_stack are copied only in internal builds and are omitted
    // otherwise.
    if (BuildConstants.isInternalBuild()) {
      if (contextEntries.containsKey("log_context_keys")) {
        hashMap.put("log_context_keys", contextEntries.get("log_context_keys"));
      }
      if (contextEntries.containsKey("component_stack")) {
        hashMap.put("component_stack", contextEntries.get("component_stack"));
      }
    }
    // Context keys outside the checks above never reach this map.
    return hashMap;
  }
}
