/*
 * Keeps the headers flow's state as plain mutable fields behind getters and setters, and turns it
 * into one JSON string and back. serialize writes every field, nesting the entries as objects
 * keyed like the map and the use cases as an array. deserialize builds a fresh cache and reads
 * each key back, mostly through HeadersJSONUtils with an explicit default, so a missing key leaves
 * the value a new cache starts with. The collection getters return the live map and list rather
 * than copies, so changes made through them are written by the next serialize.
 */
package com.facebook.fos.headersv2.core;

import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * What the headers flow keeps between runs: the server's configuration (cooldowns, cursor, the
 * entries to use for login and FOS, Headwind, transparency and consent settings, the carrier and
 * the client header params), the carrier header entries by key, the Jio MSISDN payloads and when
 * they were cached, and how the last run went. It is stored as one JSON object, under the keys the
 * server's responses use for the same values (the other keys are this build's own).
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class HeadersDataCache {

  /**
   * Both cooldowns start at HeadersStorageControllerV2's defaults, and deserialize falls back to
   * the same constants, so a new cache and one read from JSON without these keys agree.
   */
  private long mCooldownOnSuccess = HeadersStorageControllerV2.DEFAULT_COOLDOWN_ON_SUCCESS;
  private long mCooldownOnFailure = HeadersStorageControllerV2.DEFAULT_COOLDOWN_ON_FAILURE;
  /**
   * Starts empty rather than null, and deserialize uses the same empty default when next_cursor is
   * absent.
   */
  private String mCursor = "";
  private @Nullable String mUseForLoginKey;
  private @Nullable String mUseForFOSKey;
  private @Nullable String mHeadwindStorageKey;
  /**
   * Starts at 0, the default deserialize also uses for transparency_content_type; mCarrierID
   * follows the same rule.
   */
  private int mTransparencyContentType;
  private @Nullable String mTransparencyDesign;
  /**
   * Replaced wholesale on deserialize by what getStringMap returns for transparency_content;
   * serialize copies it into a nested JSON object.
   */
  private Map<String, String> mTransparencyContentMap = new HashMap<>();
  private @Nullable String mCarrierName;
  private boolean mConsentRequired;
  private boolean mUserSignalRequired;
  private int mCarrierID;
  /**
   * A new holder, so mIsEnabled is false and mCacheTime null until set; deserialize keeps this
   * holder when client_header_params is missing or is not a JSON object.
   */
  private ClientMsisdnHeaderParams mClientHeaderParams = new ClientMsisdnHeaderParams();
  private boolean mUseServerOptinState;
  /**
   * Maps a key to its entry; serialize writes each entry under the same key, and deserialize adds
   * entries to this initially empty map.
   */
  private HashMap<String, CarrierHeadersEntry> mEntries = new HashMap<>();
  /**
   * deserialize swaps out this empty list only when enabled_use_cases yields a non-null list.
   */
  private List<String> mEnabledUseCases = new ArrayList<>();
  /**
   * Has a setter but no getter here; it is still serialized, read back and cleared along with the
   * other Jio values.
   */
  private @Nullable String mInsensitivePayload;
  private @Nullable String mSensitivePayload;
  private @Nullable String mJioMaskedPhoneNumber;
  /**
   * 0 on a new cache, after clearJioHeadersCache, and when jio_msisdn_cached_time is missing on
   * read.
   */
  private long mJioMsisdnCachedTime;
  private boolean mWasLastRunSuccessful;
  private long mLastRunAt;

  public long getCooldownOnSuccess() {
    return mCooldownOnSuccess;
  }

  public void setCooldownOnSuccess(long cooldownOnSuccess) {
    mCooldownOnSuccess = cooldownOnSuccess;
  }

  public long getCooldownOnFailure() {
    return mCooldownOnFailure;
  }

  public void setCooldownOnFailure(long cooldownOnFailure) {
    mCooldownOnFailure = cooldownOnFailure;
  }

  public String getCursor() {
    return mCursor;
  }

  public void setCursor(String cursor) {
    mCursor = cursor;
  }

  public @Nullable String getUseForLoginKey() {
    return mUseForLoginKey;
  }

  public void setUseForLoginKey(@Nullable String useForLoginKey) {
    mUseForLoginKey = useForLoginKey;
  }

  public @Nullable String getUseForFOSKey() {
    return mUseForFOSKey;
  }

  public void setUseForFOSKey(@Nullable String useForFOSKey) {
    mUseForFOSKey = useForFOSKey;
  }

  public @Nullable String getHeadwindStorageKey() {
    return mHeadwindStorageKey;
  }

  public void setHeadwindStorageKey(@Nullable String headwindStorageKey) {
    mHeadwindStorageKey = headwindStorageKey;
  }

  public int getTransparencyContentType() {
    return mTransparencyContentType;
  }

  public void setTransparencyContentType(int transparencyContentType) {
    mTransparencyContentType = transparencyContentType;
  }

  public @Nullable String getTransparencyDesign() {
    return mTransparencyDesign;
  }

  public void setTransparencyDesign(@Nullable String transparencyDesign) {
    mTransparencyDesign = transparencyDesign;
  }

  /**
   * Returns the stored map itself, so a caller's edits reach the next serialize; getEntries and
   * getEnabledUseCases behave the same way.
   */
  public Map<String, String> getTransparencyContentMap() {
    return mTransparencyContentMap;
  }

  public void setTransparencyContentMap(Map<String, String> transparencyContentMap) {
    mTransparencyContentMap = transparencyContentMap;
  }

  public @Nullable String getCarrierName() {
    return mCarrierName;
  }

  public void setCarrierName(@Nullable String carrierName) {
    mCarrierName = carrierName;
  }

  public boolean isConsentRequired() {
    return mConsentRequired;
  }

  public void setConsentRequired(boolean consentRequired) {
    mConsentRequired = consentRequired;
  }

  public boolean isUserSignalRequired() {
    return mUserSignalRequired;
  }

  public void setUserSignalRequired(boolean userSignalRequired) {
    mUserSignalRequired = userSignalRequired;
  }

  public int getCarrierID() {
    return mCarrierID;
  }

  public void setCarrierID(int carrierID) {
    mCarrierID = carrierID;
  }

  public ClientMsisdnHeaderParams getClientHeaderParams() {
    return mClientHeaderParams;
  }

  public void setClientHeaderParams(ClientMsisdnHeaderParams clientHeaderParams) {
    mClientHeaderParams = clientHeaderParams;
  }

  public boolean getUseServerOptinState() {
    return mUseServerOptinState;
  }

  public void setUseServerOptinState(boolean useServerOptinState) {
    mUseServerOptinState = useServerOptinState;
  }

  public HashMap<String, CarrierHeadersEntry> getEntries() {
    return mEntries;
  }

  /**
   * Keeps the caller's map itself, so later changes the caller makes to it show up here too.
   */
  public void setEntries(HashMap<String, CarrierHeadersEntry> entries) {
    mEntries = entries;
  }

  public List<String> getEnabledUseCases() {
    return mEnabledUseCases;
  }

  public void setEnabledUseCases(List<String> enabledUseCases) {
    mEnabledUseCases = enabledUseCases;
  }

  public void setInsensitivePayload(@Nullable String insensitivePayload) {
    mInsensitivePayload = insensitivePayload;
  }

  public @Nullable String getSensitivePayload() {
    return mSensitivePayload;
  }

  public void setSensitivePayload(@Nullable String sensitivePayload) {
    mSensitivePayload = sensitivePayload;
  }

  public @Nullable String getJioMaskedPhoneNumber() {
    return mJioMaskedPhoneNumber;
  }

  public void setJioMaskedPhoneNumber(@Nullable String jioMaskedPhoneNumber) {
    mJioMaskedPhoneNumber = jioMaskedPhoneNumber;
  }

  public long getJioMsisdnCachedTime() {
    return mJioMsisdnCachedTime;
  }

  public void setJioMsisdnCachedTime(long jioMsisdnCachedTime) {
    mJioMsisdnCachedTime = jioMsisdnCachedTime;
  }

  public boolean getWasLastRunSuccessful() {
    return mWasLastRunSuccessful;
  }

  public void setWasLastRunSuccessful(boolean wasLastRunSuccessful) {
    mWasLastRunSuccessful = wasLastRunSuccessful;
  }

  public long getLastRunAt() {
    return mLastRunAt;
  }

  public void setLastRunAt(long lastRunAt) {
    mLastRunAt = lastRunAt;
  }

  /** Drops the Jio MSISDN payloads, the masked number and when they were cached. */
  public void clearJioHeadersCache() {
    mInsensitivePayload = null;
    mSensitivePayload = null;
    mJioMaskedPhoneNumber = null;
    // Only these four fields change; the entries, carrier settings and run state stay as they are.
    mJioMsisdnCachedTime = 0;
  }

  /** The client header params of a server response ({@code is_enabled}, {@code cache_time}). */
  public static ClientMsisdnHeaderParams deserializeClientHeaderParams(JSONObject obj) {
    // A missing is_enabled reads as the given default, false; cache_time is read with
    // getNullableString, which takes no default.
    ClientMsisdnHeaderParams params = new ClientMsisdnHeaderParams();
    params.mIsEnabled = HeadersJSONUtils.getBoolean(obj, "is_enabled", false);
    params.mCacheTime = HeadersJSONUtils.getNullableString(obj, "cache_time");
    return params;
  }

  /**
   * Produces the string deserialize reads, and both use the same key names, so a cache round-trips
   * field by field.
   */
  public String serialize() throws JSONException {
    JSONObject entries = new JSONObject();
    // Every entry becomes an object with four keys, and deserialize reads all four with org.json's
    // strict getters, so an entry must carry all of them to be read back.
    for (Map.Entry<String, CarrierHeadersEntry> entry : mEntries.entrySet()) {
      CarrierHeadersEntry value = entry.getValue();
      entries.put(
          entry.getKey(),
          new JSONObject()
              .put("created_at", value.getCreatedAt())
              .put("encrypted", value.getEncrypted())
              .put("masked", value.getMasked())
              .put("entry_ttl_days", value.getEntryTtlDays()));
    }
    // org.json's put removes a key when its value is null, so null strings such as the carrier
    // name or the Jio payloads are left out, and deserialize reads them with getNullableString.
    // For example, a cache with cursor "abc" and no carrier name yields next_cursor "abc" and no
    // carrier_name key.
    return new JSONObject()
        .put("cooldown_on_success", mCooldownOnSuccess)
        .put("cooldown_on_failure", mCooldownOnFailure)
        .put("next_cursor", mCursor)
        .put("use_for_login", mUseForLoginKey)
        .put("use_for_fos", mUseForFOSKey)
        .put("headwind_storage", mHeadwindStorageKey)
        .put("transparency_content_type", mTransparencyContentType)
        .put("transparency_design", mTransparencyDesign)
        .put("transparency_content", new JSONObject(mTransparencyContentMap))
        .put("carrier_name", mCarrierName)
        .put("consent_required", mConsentRequired)
        .put("user_signal_required", mUserSignalRequired)
        .put("carrier_id", mCarrierID)
        .put(
            "client_header_params",
            new JSONObject()
                .put("is_enabled", mClientHeaderParams.mIsEnabled)
                .put("cache_time", mClientHeaderParams.mCacheTime))
        .put("use_server_optin_state", mUseServerOptinState)
        .put("entries", entries)
        .put("enabled_use_cases", new JSONArray(mEnabledUseCases))
        .put("insensitive_payload", mInsensitivePayload)
        .put("sensitive_payload", mSensitivePayload)
        .put("jio_masked_phone_number", mJioMaskedPhoneNumber)
        .put("jio_msisdn_cached_time", mJioMsisdnCachedTime)
        .put("was_last_run_successful", mWasLastRunSuccessful)
        .put("last_run_at", mLastRunAt)
        .toString();
  }

  public static HeadersDataCache deserialize(String serialized) throws JSONException {
    // Throws JSONException when the string is not a JSON object; most other gaps fall back to
    // defaults instead.
    JSONObject obj = new JSONObject(serialized);
    HeadersDataCache cache = new HeadersDataCache();
    cache.mCooldownOnSuccess =
        HeadersJSONUtils.getLong(
            obj, "cooldown_on_success", HeadersStorageControllerV2.DEFAULT_COOLDOWN_ON_SUCCESS);
    cache.mCooldownOnFailure =
        HeadersJSONUtils.getLong(
            obj, "cooldown_on_failure", HeadersStorageControllerV2.DEFAULT_COOLDOWN_ON_FAILURE);
    cache.mCursor = HeadersJSONUtils.getString(obj, "next_cursor", "");
    cache.mUseForLoginKey = HeadersJSONUtils.getNullableString(obj, "use_for_login");
    cache.mUseForFOSKey = HeadersJSONUtils.getNullableString(obj, "use_for_fos");
    cache.mHeadwindStorageKey = HeadersJSONUtils.getNullableString(obj, "headwind_storage");
    cache.mTransparencyContentType = HeadersJSONUtils.getInteger(obj, "transparency_content_type", 0);
    cache.mTransparencyDesign = HeadersJSONUtils.getNullableString(obj, "transparency_design");
    cache.mTransparencyContentMap = HeadersJSONUtils.getStringMap(obj, "transparency_content");
    cache.mCarrierName = HeadersJSONUtils.getNullableString(obj, "carrier_name");
    cache.mConsentRequired = HeadersJSONUtils.getBoolean(obj, "consent_required", false);
    cache.mUserSignalRequired = HeadersJSONUtils.getBoolean(obj, "user_signal_required", false);
    cache.mCarrierID = HeadersJSONUtils.getInteger(obj, "carrier_id", 0);
    // optJSONObject returns null for a missing key or a non-object value, and in that case the
    // fresh cache's default params stay.
    JSONObject params = obj.optJSONObject("client_header_params");
    if (params != null) {
      cache.mClientHeaderParams = deserializeClientHeaderParams(params);
    }
    cache.mUseServerOptinState = HeadersJSONUtils.getBoolean(obj, "use_server_optin_state", false);
    JSONObject entries = obj.optJSONObject("entries");
    if (entries != null) {
      // Visits every key in the entries object; each value must be an object with all four entry
      // fields, or getJSONObject or a getter throws and the whole read fails.
      for (Iterator<String> keys = entries.keys(); keys.hasNext(); ) {
        String key = keys.next();
        JSONObject entry = entries.getJSONObject(key);
        cache.mEntries.put(
            key,
            new CarrierHeadersEntry(
                entry.getLong("created_at"),
                entry.getString("encrypted"),
                entry.getString("masked"),
                entry.getInt("entry_ttl_days")));
      }
    }
    // Assigned only when non-null, so a missing array leaves the empty list the new cache started
    // with.
    List<String> enabledUseCases = HeadersJSONUtils.getStringArrayNullable(obj, "enabled_use_cases");
    if (enabledUseCases != null) {
      cache.mEnabledUseCases = enabledUseCases;
    }
    cache.mInsensitivePayload = HeadersJSONUtils.getNullableString(obj, "insensitive_payload");
    cache.mSensitivePayload = HeadersJSONUtils.getNullableString(obj, "sensitive_payload");
    cache.mJioMaskedPhoneNumber = HeadersJSONUtils.getNullableString(obj, "jio_masked_phone_number");
    cache.mJioMsisdnCachedTime = HeadersJSONUtils.getLong(obj, "jio_msisdn_cached_time", 0);
    cache.mWasLastRunSuccessful = HeadersJSONUtils.getBoolean(obj, "was_last_run_successful", false);
    cache.mLastRunAt = HeadersJSONUtils.getLong(obj, "last_run_at", 0);
    return cache;
  }
}
