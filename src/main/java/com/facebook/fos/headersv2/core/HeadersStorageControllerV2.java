/*
 * Keeps the on-device state for carrier header lookups: one in-memory HeadersDataCache, loaded
 * from IHeadersStorageProvider at construction and written back as a serialized string after
 * changes. Server responses come in through storeHeadersConfigurationResult (settings and entry
 * removals), storeHPingResult (new entries and which keys to use) and storeJioHPingResult (payload
 * strings). Callers then read entries for the fos and login paths, cooldown freshness and
 * transparency settings. Every cache access except isCurrentlyUsingHeadwind locks on the cache
 * object itself, so the writes from one response are seen together. JSON failures while loading,
 * saving or reading ping entries are reported as soft errors instead of thrown.
 */
package com.facebook.fos.headersv2.core;

import androidx.annotation.VisibleForTesting;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.common.time.Clock;
import com.facebook.infer.annotation.Nullsafe;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class HeadersStorageControllerV2 {
  private final String TAG = getClass().getSimpleName();
  public static int DEFAULT_TRANSPARENCY_CONTENT_TYPE = 1;
  /**
   * Cooldowns are in seconds; isWithinTtl multiplies them by 1000 before comparing against
   * millisecond clock differences.
   */
  public static long DEFAULT_COOLDOWN_ON_SUCCESS = 60;
  public static long DEFAULT_COOLDOWN_ON_FAILURE = 60;

  public static long DEFAULT_HEADER_ENTRY_TTL_DAYS = 30;

  /**
   * The cache object is also the monitor, and the field is final, so every synchronized block in
   * this class locks the same object for the controller's lifetime.
   */
  @GuardedBy("mHeadersDataCache")
  private final HeadersDataCache mHeadersDataCache;

  private final Clock mClock;
  private final IHeadersStorageProvider mHeadersStorageProvider;
  private final HeadersErrorReporter mHeadersErrorReporter;
  private final InternalHeadersFunnelLogger mHeadersFunnelLogger;

  public HeadersStorageControllerV2(
      HeadersErrorReporter headersErrorReporter,
      IHeadersStorageProvider headersStorageProvider,
      Clock clock,
      InternalHeadersFunnelLogger headersFunnelLogger) {
    mClock = clock;
    mHeadersStorageProvider = headersStorageProvider;
    mHeadersErrorReporter = headersErrorReporter;
    mHeadersFunnelLogger = headersFunnelLogger;

    // The collaborator fields are assigned first because getStoredCache uses the storage provider
    // and the error reporter; a missing or unparsable stored cache falls back to an empty
    // HeadersDataCache.
    HeadersDataCache headersDataCache = getStoredCache();
    mHeadersDataCache = (headersDataCache != null) ? headersDataCache : new HeadersDataCache();
  }

  /**
   * A null response is ignored and nothing is persisted. All fields are parsed before taking the
   * lock, so the lock is held only for the writes and the single persist at the end.
   */
  public void storeHeadersConfigurationResult(@Nullable JSONObject obj) {
    if (obj == null) {
      return;
    }

    long cooldownOnSuccess =
        HeadersJSONUtils.getLong(obj, "cooldown_on_success", DEFAULT_COOLDOWN_ON_SUCCESS);
    long cooldownOnFailure =
        HeadersJSONUtils.getLong(obj, "cooldown_on_failure", DEFAULT_COOLDOWN_ON_FAILURE);
    String cursor = HeadersJSONUtils.getString(obj, "next_cursor", "");
    boolean shouldClear = HeadersJSONUtils.getBoolean(obj, "clear", false);
    boolean useOptinState = HeadersJSONUtils.getBoolean(obj, "use_server_optin_state", false);
    List<String> removeKeys = HeadersJSONUtils.getStringArrayNullable(obj, "remove_keys");

    String useForLoginKey = HeadersJSONUtils.getNullableString(obj, "use_for_login");
    String useForFOSKey = HeadersJSONUtils.getNullableString(obj, "use_for_fos");
    String headwindStorageKey = HeadersJSONUtils.getNullableString(obj, "headwind_storage");
    int transparencyContentType =
        HeadersJSONUtils.getInteger(
            obj, "transparency_content_type", DEFAULT_TRANSPARENCY_CONTENT_TYPE);
    String transparencyDesign = HeadersJSONUtils.getNullableString(obj, "transparency_design");
    boolean consentRequired = HeadersJSONUtils.getBoolean(obj, "consent_required", false);
    boolean userSignalRequired = HeadersJSONUtils.getBoolean(obj, "user_signal_required", false);

    String carrierName = HeadersJSONUtils.getNullableString(obj, "carrier_name");
    int carrierId = HeadersJSONUtils.getInteger(obj, "carrier_id", 0);
    Map<String, String> transparencyContentMap =
        HeadersJSONUtils.getStringMap(obj, "transparency_content");

    ClientMsisdnHeaderParams clientHeaderParams;
    try {
      // A missing or malformed client_header_params object makes getJSONObject throw, and the
      // default ClientMsisdnHeaderParams is stored instead.
      JSONObject clientParamsObj = obj.getJSONObject("client_header_params");
      clientHeaderParams = HeadersDataCache.deserializeClientHeaderParams(clientParamsObj);
    } catch (JSONException e) {
      clientHeaderParams = new ClientMsisdnHeaderParams();
    }

    // isNull is true for both an absent key and a JSON null, so in either case the stored opt-out
    // state is left untouched below.
    Boolean isOptedOut =
        obj.isNull("is_opted_out")
            ? null
            : HeadersJSONUtils.getBoolean(obj, "is_opted_out", false);
    List<String> enabledUseCases = HeadersJSONUtils.getStringArrayNullable(obj, "enabled_use_cases");

    synchronized (mHeadersDataCache) {
      mHeadersDataCache.setCooldownOnSuccess(cooldownOnSuccess);
      mHeadersDataCache.setCooldownOnFailure(cooldownOnFailure);
      mHeadersDataCache.setCursor(cursor);
      mHeadersDataCache.setUseForLoginKey(useForLoginKey);
      mHeadersDataCache.setUseForFOSKey(useForFOSKey);
      mHeadersDataCache.setHeadwindStorageKey(headwindStorageKey);
      mHeadersDataCache.setTransparencyContentType(transparencyContentType);
      mHeadersDataCache.setTransparencyDesign(transparencyDesign);
      mHeadersDataCache.setTransparencyContentMap(transparencyContentMap);
      mHeadersDataCache.setCarrierName(carrierName);
      mHeadersDataCache.setConsentRequired(consentRequired);
      mHeadersDataCache.setUserSignalRequired(userSignalRequired);
      mHeadersDataCache.setCarrierID(carrierId);
      mHeadersDataCache.setClientHeaderParams(clientHeaderParams);
      mHeadersDataCache.setUseServerOptinState(useOptinState);

      // clear takes precedence: when it is true, remove_keys is ignored because the whole entry
      // map is replaced with an empty one.
      if (shouldClear) {
        mHeadersDataCache.setEntries(new HashMap<String, CarrierHeadersEntry>());
      } else {
        removeHeaderEntriesByKeys(removeKeys);
      }

      // When the server turns the client header params off, a still-valid cached MSISDN payload is
      // dropped; an expired one is left alone here and is cleared by the next
      // getJioMaskedPhoneNumber or getJioSensitiveString call.
      if (!clientHeaderParams.mIsEnabled && isJioMsisdnStillValid()) {
        mHeadersDataCache.clearJioHeadersCache();
      }

      if (isOptedOut != null) {
        mHeadersStorageProvider.writeOptOutState(isOptedOut);
      }

      if (enabledUseCases != null) {
        // A missing enabled_use_cases array keeps the previous list rather than clearing it.
        mHeadersDataCache.setEnabledUseCases(enabledUseCases);
      }

      persistStorage();
    }
  }

  public boolean isCurrentlyUsingHeadwind() {
    return mHeadersDataCache.getHeadwindStorageKey() != null;
  }

  @Nullable
  CarrierHeadersEntry getFOSHeadersEntry(FbUserSession userSession, String ping_reason) {
    CarrierHeadersEntry headersEntry;
    synchronized (mHeadersDataCache) {
      final String headwindStorageKey = mHeadersDataCache.getHeadwindStorageKey();
      final List<String> enabledUseCases = mHeadersDataCache.getEnabledUseCases();
      // A non-null headwind key routes the lookup to the storage provider with the enabled use
      // cases and ping reason; only otherwise is the local entry map consulted, using the key
      // stored by the last ping.
      if (headwindStorageKey != null) {
        headersEntry =
            mHeadersStorageProvider.getHeadwindStorage(
                headwindStorageKey, enabledUseCases, ping_reason);
      } else {
        headersEntry = getHeadersEntryByKey(mHeadersDataCache.getUseForFOSKey());
      }
    }

    // Logging happens after the lock is released, so the funnel logger is never called while the
    // cache is held.
    logHeadersEntryRead(userSession, headersEntry, "fos", ping_reason);

    return headersEntry;
  }

  @Nullable
  CarrierHeadersEntry getLoginHeadersEntry(FbUserSession userSession, String ping_reason) {
    CarrierHeadersEntry headersEntry;
    synchronized (mHeadersDataCache) {
      final String headwindStorageKey = mHeadersDataCache.getHeadwindStorageKey();
      final List<String> enabledUseCases = mHeadersDataCache.getEnabledUseCases();
      if (headwindStorageKey != null) {
        headersEntry =
            mHeadersStorageProvider.getHeadwindStorage(
                headwindStorageKey, enabledUseCases, ping_reason);
      } else {
        headersEntry = getHeadersEntryByKey(mHeadersDataCache.getUseForLoginKey());
      }
    }

    logHeadersEntryRead(
        userSession, headersEntry, "account_access", ping_reason);

    return headersEntry;
  }

  @Nullable
  private CarrierHeadersEntry getHeadersEntryByKey(@Nullable String key) {
    // A null key means no ping has named an entry for this path, or deleteExpiredEntries cleared
    // it; that returns null without a soft error.
    if (null == key) {
      return null;
    }

    CarrierHeadersEntry headersEntry = mHeadersDataCache.getEntries().get(key);
    // A key that is set but absent from the map is reported as a soft error, because the stored
    // key and the entry list disagree.
    if (headersEntry == null) {
      mHeadersErrorReporter.softError(
          TAG, "getFOSHeadersEntry-key-not-found-in-entry-list");
      return null;
    }

    return headersEntry;
  }

  private void logHeadersEntryRead(
      FbUserSession userSession,
      @Nullable CarrierHeadersEntry headersEntry,
      @ZeroHeadersEntryType String entryType,
      String ping_reason) {
    if (headersEntry == null) {
      mHeadersFunnelLogger.logMsisdnDataReadFail(
          userSession, "msisdn_entry_not_available", entryType, ping_reason);
    } else {
      mHeadersFunnelLogger.logMsisdnDataReadSuccess(
          userSession, "msisdn_entry_read", entryType, ping_reason);
    }
  }

  @Nullable
  public String getCursor() {
    synchronized (mHeadersDataCache) {
      return mHeadersDataCache.getCursor();
    }
  }

  /*
   * If the ttl is not set by the entry(ttl is equal to 0), the entry will be set
   * to default ttl of 30 days
   */
  private static long getTtlForEntry(CarrierHeadersEntry carrierHeadersEntry) {
    // Days are converted to seconds to match createdAt. For example, 7 days gives 604800 seconds,
    // while 0 falls back to 30 * 86400 = 2592000 seconds.
    long ttlSeconds = carrierHeadersEntry.getEntryTtlDays() * 86400L;
    return ttlSeconds == 0 ? DEFAULT_HEADER_ENTRY_TTL_DAYS * 86400L : ttlSeconds;
  }


  public void deleteExpiredEntries(FbUserSession userSession) {
    synchronized (mHeadersDataCache) {
      // Removals go to a copy while the original map is iterated, which avoids modifying the map
      // being walked.
      HashMap<String, CarrierHeadersEntry> newEntries =
          new HashMap(mHeadersDataCache.getEntries());

      for (Map.Entry<String, CarrierHeadersEntry> headersEntry :
          mHeadersDataCache.getEntries().entrySet()) {
        long ttlSeconds = getTtlForEntry(headersEntry.getValue());
        // The clock is in milliseconds and createdAt in seconds. For example, with createdAt
        // 1000000, the default ttl and now 3600001000 ms, the age is 2600001 s, which is greater
        // than 2592000, so the entry is removed.
        if (mClock.now() / 1000 - headersEntry.getValue().getCreatedAt() > ttlSeconds) {
          newEntries.keySet().remove(headersEntry.getKey());

          // A login or fos key pointing at a removed entry is cleared, so later reads return null
          // quietly instead of hitting the key-not-found soft error.
          if (headersEntry.getKey().equals(mHeadersDataCache.getUseForLoginKey())) {
            mHeadersDataCache.setUseForLoginKey(null);
          }

          if (headersEntry.getKey().equals(mHeadersDataCache.getUseForFOSKey())) {
            mHeadersDataCache.setUseForFOSKey(null);
          }
        }
      }

      int countOfExpiredEntries = mHeadersDataCache.getEntries().size() - newEntries.size();
      // The map is replaced and persisted only when something actually expired; the count is
      // logged on every call, including zero.
      if (mHeadersDataCache.getEntries().size() > newEntries.size()) {
        mHeadersDataCache.setEntries(newEntries);
        persistStorage();
      }

      mHeadersFunnelLogger.logDeleteExpiredEntries(userSession,countOfExpiredEntries,"");
    }
  }


  @VisibleForTesting
  protected void clearAllHeaderEntriesAndPersistStorage(FbUserSession userSession, String ping_reason) {
    synchronized (mHeadersDataCache) {
      HashMap<String, CarrierHeadersEntry> newEntries = new HashMap<>();
      mHeadersDataCache.setEntries(newEntries);
      // The cursor is reset to the empty string, the same value stored when a response carries no
      // next_cursor.
      mHeadersDataCache.setCursor("");
      persistStorage();
      mHeadersFunnelLogger.logClearHeadersEntries(userSession, "", ping_reason);
    }
  }


  @VisibleForTesting
  protected void clearJioHeadersEntries(FbUserSession userSession,String ping_reason) {
    synchronized (mHeadersDataCache) {
      mHeadersDataCache.clearJioHeadersCache();
      // The ping reason is prefixed with "jio:" so these clears can be told apart from full clears
      // in the funnel log.
      mHeadersFunnelLogger.logClearHeadersEntries(userSession, "", "jio:" + ping_reason);
    }
  }

  /**
   * Callers hold the cache lock while calling this, so the serialized snapshot cannot change
   * mid-write. The whole cache is written every time, not only the changed part.
   */
  private void persistStorage() {
    try {
      String serializedCache = mHeadersDataCache.serialize();
      mHeadersStorageProvider.writeSerializedCache(serializedCache);
    } catch (JSONException e) {
      // On a serialize failure nothing is handed to the provider, so the previously stored copy
      // remains on disk.
      mHeadersErrorReporter.softError(
          "ZeroHeadersStorageController-CacheSerializeError", e.getMessage(), e);
    }
  }

  @VisibleForTesting
  protected void removeHeaderEntriesByKeys(@Nullable List<String> removeKeys) {
    synchronized (mHeadersDataCache) {
      // A null removeKeys list is a no-op. Keys that are absent or repeated are harmless with
      // removeAll. This method does not persist, so callers must call persistStorage afterwards.
      if (removeKeys != null && mHeadersDataCache.getEntries() != null) {
        HashMap<String, CarrierHeadersEntry> newEntries =
            new HashMap(mHeadersDataCache.getEntries());

        newEntries.keySet().removeAll(removeKeys);
        mHeadersDataCache.setEntries(newEntries);
      }
    }
  }

  public void storeHPingResult(
      FbUserSession userSession, JSONObject obj, String ping_reason) {
    String useForLoginKey = HeadersJSONUtils.getNullableString(obj, "use_for_login");
    String useForFOSKey = HeadersJSONUtils.getNullableString(obj, "use_for_fos");
    String cursor = HeadersJSONUtils.getString(obj, "next_cursor", "");

    synchronized (mHeadersDataCache) {
      // New entries are merged into a copy of the current map; an entry with an existing key
      // overwrites the old one.
      HashMap<String, CarrierHeadersEntry> entries = new HashMap(mHeadersDataCache.getEntries());

      try {
        JSONArray entriesJSON = obj.getJSONArray("entries");

        for (int i = 0; i < entriesJSON.length(); i++) {
          JSONObject entry = entriesJSON.getJSONObject(i);
          CarrierHeadersEntry headersEntry;
          headersEntry =
              new CarrierHeadersEntry(
                  entry.getLong("created_at"),
                  entry.getString("encrypted"),
                  entry.getString("masked"),
                  (int) HeadersJSONUtils.getLong(entry, "entry_ttl_days",DEFAULT_HEADER_ENTRY_TTL_DAYS));

          // Any missing required field (created_at, encrypted, masked, key) throws, skipping
          // setEntries. The cache then keeps its old entries, and entries parsed earlier in this
          // response are dropped.
          entries.put(entry.getString("key"), headersEntry);
        }

        mHeadersDataCache.setEntries(entries);

        mHeadersFunnelLogger.logMsisdnDataStored(userSession, ping_reason);
      } catch (JSONException e) {
        mHeadersErrorReporter.softError(
            "ZeroHeadersStorageController-storeHPingResult-failed-to-parse-entries",
            e.getMessage(),
            e);
        mHeadersFunnelLogger.logMsisdnDataStorageFailed(userSession, ping_reason, e);
      }

      // The keys and cursor are stored and persisted even when entry parsing failed, so they may
      // name keys that are not in the map.
      mHeadersDataCache.setUseForLoginKey(useForLoginKey);
      mHeadersDataCache.setUseForFOSKey(useForFOSKey);
      mHeadersDataCache.setCursor(cursor);

      persistStorage();
    }
  }

  public void storeJioHPingResult(JSONObject obj) {
    String unique1 = HeadersJSONUtils.getString(obj, "unique1", "");
    String unique2 = HeadersJSONUtils.getString(obj, "unique2", "");
    String unique3 = HeadersJSONUtils.getString(obj, "unique3", "");
    String unique4 = HeadersJSONUtils.getString(obj, "unique4", "");
    String signature1 = HeadersJSONUtils.getString(obj, "signature1", "");
    String signature2 = HeadersJSONUtils.getString(obj, "signature2", "");
    String msisdn = HeadersJSONUtils.getString(obj, "msisdn", "");
    String info = HeadersJSONUtils.getString(obj, "info", "");
    String maskedPhoneNumber = HeadersJSONUtils.getString(obj, "maskedPhoneNumber", "");

    // Missing fields become empty strings, so the field count stays fixed. The insensitive payload
    // always has seven pipe-separated fields, for example "pcdex|1|||||" when every field is
    // absent. The sensitive payload appends four more fields to it.
    String insensitivePayload =
        "pcdex|1|"
            + unique1
            + "|"
            + info
            + "|"
            + maskedPhoneNumber
            + "|"
            + unique2
            + "|"
            + signature1;
    String sensitivePayload =
        insensitivePayload
            + "|"
            + unique4
            + "|"
            + msisdn
            + "|"
            + unique3
            + "|"
            + signature2;

    // These writes are done under the cache lock, like the other mutators.
    synchronized (mHeadersDataCache) {
      mHeadersDataCache.setInsensitivePayload(insensitivePayload);
      mHeadersDataCache.setSensitivePayload(sensitivePayload);
      mHeadersDataCache.setJioMaskedPhoneNumber(maskedPhoneNumber);
      // The cache time is taken in clock milliseconds; isJioMsisdnStillValid measures the
      // payload's age from this value.
      mHeadersDataCache.setJioMsisdnCachedTime(mClock.now());

      persistStorage();
    }
  }

  public void updateLastRunState(long lastRunAt, boolean wasLastRunSuccessful) {
    synchronized (mHeadersDataCache) {
      mHeadersDataCache.setWasLastRunSuccessful(wasLastRunSuccessful);
      mHeadersDataCache.setLastRunAt(lastRunAt);
      persistStorage();
    }
  }

  public boolean isLastRunStillFresh() {
    synchronized (mHeadersDataCache) {
      // The cooldown is chosen by the outcome of the last run, for example 60 seconds after either
      // outcome by default.
      long cooldownTime =
          mHeadersDataCache.getWasLastRunSuccessful()
              ? mHeadersDataCache.getCooldownOnSuccess()
              : mHeadersDataCache.getCooldownOnFailure();
      long lastRunAt = mHeadersDataCache.getLastRunAt();
      // A zero cooldown or a lastRunAt of 0 (never run) is never fresh. For example, with a
      // cooldown of 60 and lastRunAt 30000 ms before now, 30000 < 60000 gives true.
      return (cooldownTime != 0) && (lastRunAt != 0) && isWithinTtl(cooldownTime, lastRunAt);
    }
  }

  public boolean isJioMsisdnStillValid() {
    synchronized (mHeadersDataCache) {
      String cacheTimeString = mHeadersDataCache.getClientHeaderParams().mCacheTime;
      if (cacheTimeString == null) {
        return false;
      }
      // mCacheTime is a whole number of days held as a string. For example, "3" gives 3 * 86400 =
      // 259200 seconds, and "0" makes the payload always invalid.
      long cacheTimeInDays = Integer.parseInt(cacheTimeString);

      long cooldownTime = cacheTimeInDays * 86400L;
      long lastRunAt = mHeadersDataCache.getJioMsisdnCachedTime();
      return (cooldownTime != 0) && (lastRunAt != 0) && isWithinTtl(cooldownTime, lastRunAt);
    }
  }

  private boolean isWithinTtl(long ttl, long timestampInMillis) {
    // ttl is in seconds and the timestamp in milliseconds; the comparison is strict, so an age of
    // exactly ttl * 1000 ms is already stale.
    long timeDiffInMillis = mClock.now() - timestampInMillis;
    return timeDiffInMillis < ttl * 1000;
  }

  @Nullable
  private HeadersDataCache getStoredCache() {
    // This runs from the constructor before mHeadersDataCache is assigned, so it must not touch
    // the cache field.
    String serializedCache = mHeadersStorageProvider.readSerializedCache();

    if (serializedCache == null) {
      return null;
    }

    try {
      return HeadersDataCache.deserialize(serializedCache);
    } catch (JSONException e) {
      mHeadersErrorReporter.softError(
          "ZeroHeadersStorageController-CacheDeserializeError", e.getMessage(), e);
    }

    return null;
  }

  @Nullable
  String getTransparencyDesign() {
    synchronized (mHeadersDataCache) {
      return mHeadersDataCache.getTransparencyDesign();
    }
  }

  Map<String, String> getTransparencyContentMap() {
    synchronized (mHeadersDataCache) {
      return mHeadersDataCache.getTransparencyContentMap();
    }
  }

  int getTransparencyContentType() {
    synchronized (mHeadersDataCache) {
      return mHeadersDataCache.getTransparencyContentType();
    }
  }

  @Nullable
  String getCarrierName() {
    synchronized (mHeadersDataCache) {
      return mHeadersDataCache.getCarrierName();
    }
  }

  int getCarrierID() {
    synchronized (mHeadersDataCache) {
      return mHeadersDataCache.getCarrierID();
    }
  }

  @Nullable
  boolean isConsentRequired() {
    synchronized (mHeadersDataCache) {
      return mHeadersDataCache.isConsentRequired();
    }
  }

  @Nullable
  boolean isUserSignalRequired() {
    synchronized (mHeadersDataCache) {
      return mHeadersDataCache.isUserSignalRequired();
    }
  }

  ClientMsisdnHeaderParams getClientHeaderParams() {
    synchronized (mHeadersDataCache) {
      return mHeadersDataCache.getClientHeaderParams();
    }
  }

  @Nullable
  String getJioMaskedPhoneNumber() {
    synchronized (mHeadersDataCache) {
      // Expiry is checked on every read: a stale payload is cleared in memory and null is
      // returned, so expired values are never handed out.
      if (isJioMsisdnStillValid()) {
        return mHeadersDataCache.getJioMaskedPhoneNumber();
      } else {
        mHeadersDataCache.clearJioHeadersCache();
        return null;
      }
    }
  }

  @Nullable
  String getJioSensitiveString() {
    synchronized (mHeadersDataCache) {
      if (isJioMsisdnStillValid()) {
        return mHeadersDataCache.getSensitivePayload();
      } else {
        mHeadersDataCache.clearJioHeadersCache();
        return null;
      }
    }
  }

  boolean useServerOptinState() {
    synchronized (mHeadersDataCache) {
      return mHeadersDataCache.getUseServerOptinState();
    }
  }
}
