/*
 * Turns each action into the next headers state. reduce picks one handler by the action's runtime
 * type. Each handler starts a mutation builder from the current state, sets only the fields that
 * action touches, and builds the result, so all other fields carry over unchanged. The
 * config-fetch and header-ping handlers read server JSON key by key and use defaults where a key
 * is absent. The other handlers clear entries or deferred ping data, record a run outcome, store a
 * headwind cursor, or record when a trigger completed.
 */
package com.facebook.zero.sdk.headers.reducer;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.zero.redux.IReducer;
import com.facebook.zero.sdk.core.ZeroAction;
import com.facebook.zero.sdk.core.interfaces.IHeadersState;
import com.facebook.zero.sdk.core.interfaces.IJSONNode;
import com.facebook.zero.sdk.core.interfaces.IJSONObject;
import com.facebook.zero.sdk.core.utils.ZeroJsonUtils;
import com.facebook.zero.sdk.headers.actions.ClearAllHeaderEntriesAction;
import com.facebook.zero.sdk.headers.actions.ClearDeferredPingDataAction;
import com.facebook.zero.sdk.headers.actions.HeadersConfigFetchResponseAction;
import com.facebook.zero.sdk.headers.actions.MarkHeadersTriggerCompletedAction;
import com.facebook.zero.sdk.headers.actions.OnHeadwindCursorUpdatedAction;
import com.facebook.zero.sdk.headers.actions.PerformHPingResponseAction;
import com.facebook.zero.sdk.headers.actions.RunHeadwindProgramResponseAction;
import com.facebook.zero.sdk.headers.actions.SaveHeadwindResultAction;
import com.facebook.zero.sdk.headers.state.HeadersEntry;
import com.facebook.zero.sdk.headers.state.HeadersState;
import com.facebook.zero.sdk.headers.state.HeadersWifiBannerConfig;
import com.facebook.zero.util.ZeroList;
import com.facebook.zero.util.ZeroMap;

import java.io.IOException;

/**
 * A stateless reducer: every piece of data it reads or writes comes from the state argument and
 * the action. The only shared values are the static defaults below.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersReducer implements IReducer<IHeadersState, ZeroAction> {

  /**
   * Seconds used for cooldown_on_success when the config response leaves it out.
   */
  public static long DEFAULT_COOLDOWN_ON_SUCCESS_SEC = 60;
  /**
   * Seconds used for cooldown_on_failure when absent; 60 * 1 evaluates to 60, the same as the
   * success default.
   */
  public static long DEFAULT_COOLDOWN_ON_FAILURE_SEC = 60 * 1;
  /**
   * Days a header entry lives when a ping entry carries no entry_ttl_days. The long default is
   * narrowed with intValue before it reaches HeadersEntry.
   */
  public static long DEFAULT_HEADER_ENTRY_TTL_DAYS = 30;
  public static int DEFAULT_TRANSPARENCY_CONTENT_TYPE = 1;
  /**
   * Completed-trigger timestamps older than this (60,000 ms) are pruned each time a new trigger
   * completion is recorded.
   */
  public static long MAX_TRIGGER_HISTORY_MS = 1 * 60 * 1000; // 1 minute

  @Override
  public IHeadersState reduce(IHeadersState state, ZeroAction action) {
    // The cast requires the concrete HeadersState. Any other IHeadersState implementation throws
    // ClassCastException here, before any branch runs.
    HeadersState headersState = (HeadersState) state;
    // Starts as the incoming instance, so an action matching none of the branches returns the same
    // state object unchanged.
    IHeadersState nextState = headersState;
    if (action instanceof HeadersConfigFetchResponseAction) {
      nextState = handleConfigResponseAction(headersState, (HeadersConfigFetchResponseAction) action);
    } else if (action instanceof PerformHPingResponseAction) {
      nextState = handleHPingResponseAction(headersState, (PerformHPingResponseAction) action);
    } else if (action instanceof ClearAllHeaderEntriesAction) {
      nextState = handleClearAllHeadersEntriesAction(headersState, (ClearAllHeaderEntriesAction) action);
    } else if (action instanceof SaveHeadwindResultAction) {
      nextState = handleSaveHeadwindResultAction(headersState, (SaveHeadwindResultAction) action);
    } else if (action instanceof RunHeadwindProgramResponseAction) {
      nextState = handleRunHeadwindProgramResponseAction(headersState, (RunHeadwindProgramResponseAction) action);
    } else if (action instanceof OnHeadwindCursorUpdatedAction) {
      nextState = handleHeadwindCursorUpdatedAction(headersState, (OnHeadwindCursorUpdatedAction) action);
    } else if (action instanceof MarkHeadersTriggerCompletedAction) {
      nextState = handleMarkFlowCompletedAction(headersState, (MarkHeadersTriggerCompletedAction) action);
    } else if (action instanceof ClearDeferredPingDataAction) {
      nextState = clearDeferredPingData(headersState);
    }

    return nextState;
  }

  /* Action Handlers */

  private IHeadersState handleHPingResponseAction(
      HeadersState state,
      PerformHPingResponseAction action) {
    HeadersState.MutationBuilder mutationBuilder = state.getMutationBuilder();
    // The run time is recorded before the null check, so a failed ping still updates lastRunAt and
    // restarts any time-based cooldown measured from it.
    mutationBuilder.setLastRunAt(action.getTimeMS());

    IJSONObject response = action.responseObject;
    // A missing response body is the only case this handler marks as unsuccessful. Entries, keys
    // and cursor are left as they were.
    if (response == null) {
      return mutationBuilder
          .setWasLastRunSuccessful(false)
          .build();
    }

    // A response without these keys gives null, which then overwrites any stored login key, FOS
    // key or cursor in the builder below.
    String useForLoginKey = ZeroJsonUtils.getNullableString(response, "use_for_login");
    String useForFOSKey = ZeroJsonUtils.getNullableString(response, "use_for_fos");
    String cursor = ZeroJsonUtils.getNullableString(response, "next_cursor");

    // The response is merged into the existing entries rather than replacing them, so keys absent
    // from this response keep their old entries.
    ZeroMap<String, HeadersEntry> entriesMap = state.getEntries();
    try {
      // Each entry becomes a HeadersEntry stamped with the action time. A later element with the
      // same key overwrites an earlier one.
      for (IJSONNode entryNode : response.getList("entries")) {
        IJSONObject entryObject = entryNode.asObject();
        HeadersEntry entry = new HeadersEntry(
            action.getTimeMS(),
            entryObject.getString("encrypted"),
            entryObject.getString("masked"),
            ZeroJsonUtils.getLongOrDefault(entryObject, "entry_ttl_days", DEFAULT_HEADER_ENTRY_TTL_DAYS).intValue());
        // The entry is stored under the response's "key" field, not under its encrypted or masked
        // value.
        entriesMap.put(entryObject.getString("key"), entry);
      }
      // This is reached only if the whole list is read without an IOException. If "entries" is
      // missing or an entry is malformed, the catch skips setEntries and the builder keeps its
      // entries value.
      mutationBuilder.setEntries(entriesMap);
    } catch (IOException e) {
      // Nothing to do here, no entries in the response
    }

    // Success is reported whenever a response object exists, even if it held no entries.
    return mutationBuilder
        .setUseForLoginKey(useForLoginKey)
        .setUseForFOSKey(useForFOSKey)
        .setCursor(cursor)
        .setWasLastRunSuccessful(true)
        .build();
  }

  /**
   * Resets every deferred-ping field together: TTL to 0 and the URL, program, storage and trigger
   * list to null. This leaves no partial deferred ping behind.
   */
  private IHeadersState clearDeferredPingData(HeadersState state) {
    return state.getMutationBuilder()
            .setDeferredDataTTLSec(0L)
            .setDeferredHeadwindStorage(null)
            .setDeferredHeadwindProgram(null)
            .setDeferredTillTriggerReason(null)
            .setDeferredPingURL(null)
            .build();
  }
  private IHeadersState handleConfigResponseAction(
      HeadersState state,
      HeadersConfigFetchResponseAction action) {
    HeadersState.MutationBuilder mutationBuilder = state.getMutationBuilder();
    // As in the ping handler, the run time is set first so a null response still counts as a run.
    mutationBuilder.setLastRunAt(action.getTimeMS());
    // Only a null body marks the run unsuccessful. A non-null response never touches
    // wasLastRunSuccessful, so the previous value stays.
    if (action.responseJson == null) {
      return mutationBuilder
          .setWasLastRunSuccessful(false)
          .build();
    }

    IJSONObject rootConfig = action.responseJson;

    long cooldownOnSuccess = ZeroJsonUtils.getLongOrDefault(
        rootConfig,
        "cooldown_on_success",
        DEFAULT_COOLDOWN_ON_SUCCESS_SEC);
    long cooldownOnFailure = ZeroJsonUtils.getLongOrDefault(
        rootConfig,
        "cooldown_on_failure",
        DEFAULT_COOLDOWN_ON_FAILURE_SEC);
    String cursor = ZeroJsonUtils.getNullableString(rootConfig, "next_cursor");
    boolean wipeAll = ZeroJsonUtils.getBooleanOrDefault(rootConfig, "clear", false);
    // Stays null if reading "remove_keys" throws, which the branch at the end treats the same as
    // an empty list.
    ZeroList<String> keysToRemove = null;
    try {
      keysToRemove = ZeroJsonUtils.getOptionalStringList(rootConfig, "remove_keys");
    } catch (IOException e) {
      // Nothing to do here, no keys key in the config
    }

    String useForLoginKey = ZeroJsonUtils.getNullableString(rootConfig, "use_for_login");
    String useForFOSKey = ZeroJsonUtils.getNullableString(rootConfig, "use_for_fos");
    String headwindStorage = ZeroJsonUtils.getNullableString(rootConfig, "headwind_storage");
    // The long is narrowed with intValue. An absent key gives 1, the default content type.
    int transparencyContentType =
        ZeroJsonUtils.getLongOrDefault(
            rootConfig,
            "transparency_content_type",
            (long) DEFAULT_TRANSPARENCY_CONTENT_TYPE).intValue();
    String transparencyDesign = ZeroJsonUtils.getNullableString(rootConfig, "transparency_design");

    boolean consentRequired =
        ZeroJsonUtils.getBooleanOrDefault(rootConfig, "consent_required", false);

    boolean userSignalRequired =
        ZeroJsonUtils.getBooleanOrDefault(rootConfig, "user_signal_required", false);

    String carrierName = ZeroJsonUtils.getNullableString(rootConfig, "carrier_name");
    // 0 stands for no carrier id when the key is absent.
    int carrierId = ZeroJsonUtils.getLongOrDefault(rootConfig, "carrier_id", 0L).intValue();

    boolean useServerOptinState =
            ZeroJsonUtils.getBooleanOrDefault(rootConfig, "use_server_optin_state", false);

    ZeroMap<String, String> transparencyContentMap;

    // If "transparency_content" is missing or unreadable, an empty map is stored instead, so this
    // field is never set to null by this handler.
    try {
      transparencyContentMap = ZeroJsonUtils.objectToStringMap(rootConfig.getObject("transparency_content"));
    } catch (IOException e) {
      transparencyContentMap = new ZeroMap<>();
    }

    IJSONObject wifiBannerConfigJson = ZeroJsonUtils.getNullableObject(rootConfig, "wifi_banner_config");
    HeadersWifiBannerConfig wifiBannerConfig = null;
    // The banner config is built only when the object is present. Otherwise null is stored,
    // replacing any earlier banner config. Inside the object, missing flags default to false and
    // missing texts to "".
    if (wifiBannerConfigJson != null) {
      wifiBannerConfig =
              new HeadersWifiBannerConfig(
                      ZeroJsonUtils.getBooleanOrDefault(wifiBannerConfigJson, "wifi_banner_enabled", false),
                      ZeroJsonUtils.getStringOrDefault(wifiBannerConfigJson, "wifi_banner_text", ""),
                      ZeroJsonUtils.getStringOrDefault(wifiBannerConfigJson, "banner_promotion_text", ""));
    }

    // Every parsed field is written unconditionally, so a response omitting a key resets that
    // field to its default or null rather than keeping the old value.
    mutationBuilder.setCooldownOnSuccess(cooldownOnSuccess);
    mutationBuilder.setCooldownOnFailure(cooldownOnFailure);
    mutationBuilder.setCursor(cursor);
    mutationBuilder.setUseForLoginKey(useForLoginKey);
    mutationBuilder.setUseForFOSKey(useForFOSKey);
    mutationBuilder.setUseHeadwindStorageKey(headwindStorage);
    mutationBuilder.setTransparencyContentType(transparencyContentType);
    mutationBuilder.setTransparencyDesign(transparencyDesign);
    mutationBuilder.setTransparencyContentMap(transparencyContentMap);
    mutationBuilder.setCarrierName(carrierName);
    mutationBuilder.setConsentRequired(consentRequired);
    mutationBuilder.setUserSignalRequired(userSignalRequired);
    mutationBuilder.setCarrierID(carrierId);
    mutationBuilder.setUseServerOptinState(useServerOptinState);
    mutationBuilder.setWifiBannerConfig(wifiBannerConfig);

    // "clear" takes precedence: with clear true, remove_keys is ignored and all entries are
    // dropped. With clear false and no keys to remove, entries are left untouched.
    if (wipeAll) {
      mutationBuilder.setEntries(new ZeroMap<>());
      // We may get the entries to clear
    } else if (keysToRemove != null && !keysToRemove.isEmpty()) {
      // Removes only the listed keys from the current entries. A key that is not present is simply
      // skipped.
      ZeroMap<String, HeadersEntry> headers = state.getEntries();
      for (String key : keysToRemove) {
        headers.remove(key);
      }
      mutationBuilder.setEntries(headers);
    }

    try {
      // The TTL is set before the trigger list is read. If reading the list throws, the new TTL is
      // kept but the trigger list, URL, program and storage keep their previous builder values.
      long deferredStorageTTL =
              ZeroJsonUtils.getLongOrDefault(rootConfig, "defer_ttl_sec", 0L);
      mutationBuilder.setDeferredDataTTLSec(deferredStorageTTL);

      ZeroList<String> deferredTillTriggers =
              ZeroJsonUtils.getOptionalStringList(rootConfig, "defer_ping_till_triggers");
      mutationBuilder.setDeferredTillTriggerReason(deferredTillTriggers);

      // A deferred ping is stored only when at least one trigger is listed. For example, a
      // response with defer_ping_till_triggers ["a"] and no "uri" stores "" as the URL. An empty
      // or absent list nulls all three fields.
      if (deferredTillTriggers != null && !deferredTillTriggers.isEmpty()) {
        mutationBuilder
                .setDeferredPingURL(ZeroJsonUtils.getStringOrDefault(rootConfig, "uri", ""))
                .setDeferredHeadwindProgram(
                        ZeroJsonUtils.getStringOrDefault(rootConfig, "headwind_program", ""))
                .setDeferredHeadwindStorage(
                        ZeroJsonUtils.getStringOrDefault(rootConfig, "headwind_storage", ""));
      } else {
        mutationBuilder
                .setDeferredPingURL(null)
                .setDeferredHeadwindProgram(null)
                .setDeferredHeadwindStorage(null);
      }
    } catch (IOException e) {
      // No deferred data yet
    }

    return mutationBuilder.build();
  }

  private IHeadersState handleClearAllHeadersEntriesAction(
      HeadersState state,
      ClearAllHeaderEntriesAction action) {
    // Clears the entries, both selection keys, the headwind storage key and both cursors.
    // Cooldowns, run status and deferred data are kept.
    return state
        .getMutationBuilder()
        .setEntries(new ZeroMap<>())
        .setUseForFOSKey(null)
        .setUseForLoginKey(null)
        .setUseHeadwindStorageKey(null)
        .setCursor(null)
        .setHeadwindCursor(null)
        .build();
  }

  private IHeadersState handleRunHeadwindProgramResponseAction(
      HeadersState state,
      RunHeadwindProgramResponseAction action) {
    // Stores the cursor from the program response. This produces the same change as
    // handleHeadwindCursorUpdatedAction.
    return state.getMutationBuilder()
        .setHeadwindCursor(action.cursor)
        .build();
  }

  private IHeadersState handleSaveHeadwindResultAction(
      HeadersState state,
      SaveHeadwindResultAction action) {
    // Records the headwind run's own success flag and time, which overwrite whatever the last
    // config or ping run set.
    return state
        .getMutationBuilder()
        .setLastRunAt(action.getTimeMS())
        .setWasLastRunSuccessful(action.success)
        .build();
  }

  public IHeadersState handleHeadwindCursorUpdatedAction(
      HeadersState state,
      OnHeadwindCursorUpdatedAction action) {
    return state.getMutationBuilder()
        .setHeadwindCursor(action.cursor)
        .build();
  }

  public IHeadersState handleMarkFlowCompletedAction(
      HeadersState state,
      MarkHeadersTriggerCompletedAction action) {
    // The map is pruned and extended in place, then handed back to the builder as the new
    // trigger-completion map.
    ZeroMap<String, Long> triggerToCompletedTime = state.getTriggerToCompletedTime();
    for (ZeroMap.Entry<String, Long> entry : triggerToCompletedTime.entrySet()) {
      Long timestamp = entry.getValue();
      // Drops entries with no timestamp or older than one minute before this action. For example,
      // at time 200,000 ms an entry at 130,000 is removed (below 140,000) and one at 150,000
      // stays.
      if (timestamp == null || timestamp < (action.getTimeMS() - MAX_TRIGGER_HISTORY_MS)) {
        triggerToCompletedTime.remove(entry.getKey());
      }
    }
    // The current trigger is added after pruning, so its new time always survives, and a repeated
    // trigger id just gets a newer timestamp.
    triggerToCompletedTime.put(action.triggerID, action.getTimeMS());
    return state.getMutationBuilder()
        .setTriggerToCompletedTimestamp(triggerToCompletedTime)
        .build();
  }
}
