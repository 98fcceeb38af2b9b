package com.facebook.mobileconfig.silentpush;

import android.util.Log;

import androidx.annotation.VisibleForTesting;
import androidx.collection.LongSparseArray;

import com.facebook.common.iolite.FileUtils;
import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.mobileconfig.pathutils.MobileConfigPathUtils;
import com.facebook.mobileconfig.specifier.MobileConfigSpecifierUtil;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fallback table for silent push notifications.
 *
 * <p>Serves silent push config values from a separate lightweight disk file.
 *
 * <p>Key concepts:
 * <ul>
 *   <li>Silent push entries are keyed by stable-id-spec and stored persistently
 *   <li>A stable-to-local mapper translates stable-id-specs to local specifiers for evaluation
 *   <li>Entries older than the last fetch time are treated as expired
 *   <li>A simple disk file ({@code mc_silent_push.json}) persists the stable-id-spec -> value
 *       mapping using a JSON key-value format
 * </ul>
 *
 * <p>Param types: 0 = null, 1 = boolean, 2 = long, 3 = string, 4 = double.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class MobileConfigSilentPushFallbackTable {

  private static final String TAG = "MobileConfigSilentPushFallbackTable";

  private final Object mLock = new Object();

  // JSON key constants for the disk file format
  private static final String KEY_TIMESTAMP = "ts";
  private static final String KEY_BOOL = "bln";
  private static final String KEY_INT64 = "i64";
  private static final String KEY_DOUBLE = "dbl";
  private static final String KEY_STRING = "str";

  // Entries keyed by stable-id-spec
  private final Map<Integer, MobileConfigSilentPushEntry> mStableIdSpecEntries = new HashMap<>();

  // Cache of entries keyed by LOCAL specifier
  private final LongSparseArray<MobileConfigSilentPushEntry> mLocalSpecEntries =
      new LongSparseArray<>();

  // Mapper from stable-id-spec to local specifier
  @Nullable private StableToLocalSpecifierMapper mMapper;

  // The timestamp of the last successful fetch (entries older than this are ignored)
  private long mLastFetchTime = 0;

  private boolean mHasEntries = false;

  private final String mMobileConfigDir;
  private final String mUserId;
  private final int mUnitType;

  MobileConfigSilentPushFallbackTable(String mobileConfigDir, String userId, int unitType) {
    mMobileConfigDir = mobileConfigDir;
    mUserId = userId;
    mUnitType = unitType;
  }

  public boolean hasEntries() {
    synchronized (mLock) {
      return mHasEntries;
    }
  }

  public boolean hasEntryForParam(long specifier) {
    return getEntryForParam(specifier) != null;
  }

  /**
   * Returns true only if this fallback table has a VALID value (not unset) for the given
   * specifier AND the parameter types match.
   */
  public boolean hasValueForParam(long specifier) {
    MobileConfigSilentPushEntry entry = getEntryForParam(specifier);
    if (entry == null || !entry.hasValue()) {
      return false;
    }
    // Type cross-check against the specifier
    int specifierParamType = MobileConfigSpecifierUtil.getParamType(specifier);
    // Unlike checkEntry, a type mismatch here simply gives false.
    return entry.getParamType() == specifierParamType;
  }

  public SilentPushFallbackTableFactory.SilentPushCheckResult checkEntry(long specifier) {
    synchronized (mLock) {
      if (!mHasEntries) {
        return SilentPushFallbackTableFactory.SilentPushCheckResult.NO_ENTRY;
      }
      MobileConfigSilentPushEntry entry = mLocalSpecEntries.get(specifier);
      if (entry == null) {
        return SilentPushFallbackTableFactory.SilentPushCheckResult.NO_ENTRY;
      }
      // Expire if fetch time is known and entry predates it
      if (mLastFetchTime > 0 && entry.getTimestamp() < mLastFetchTime) {
        return SilentPushFallbackTableFactory.SilentPushCheckResult.NO_ENTRY;
      }
      // Entry exists and is current - determine if it has a value
      if (entry.hasValue()) {
        // Type cross-check against the specifier
        int specifierParamType = MobileConfigSpecifierUtil.getParamType(specifier);
        // A type mismatch is reported as an entry without a value, so the param is still claimed
        // by this table rather than falling through as NO_ENTRY.
        if (entry.getParamType() == specifierParamType) {
          return SilentPushFallbackTableFactory.SilentPushCheckResult.HAS_VALUE;
        }
      }
      return SilentPushFallbackTableFactory.SilentPushCheckResult.HAS_ENTRY_NO_VALUE;
    }
  }

  /**
   * Returns the entry for the given specifier, or null if no entry exists or the entry has expired.
   * An entry is expired if the last fetch time is known and the entry predates it.
   */
  @Nullable
  public MobileConfigSilentPushEntry getEntryForParam(long specifier) {
    synchronized (mLock) {
      if (!mHasEntries) {
        return null;
      }
      MobileConfigSilentPushEntry entry = mLocalSpecEntries.get(specifier);
      if (entry == null) {
        return null;
      }
      // Expire if fetch time is known and entry predates it
      if (mLastFetchTime > 0 && entry.getTimestamp() < mLastFetchTime) {
        return null;
      }
      return entry;
    }
  }

  /**
   * Add entries from a Map of stable-id-spec -> value.
   *
   * @param stableIdSpecToValueMap Map of stable-id-spec -> value (can be actual values or null)
   * @param fetchTime The timestamp to associate with these entries
   */
  public void addEntriesForStableIdSpecs(Map<Integer, Object> stableIdSpecToValueMap, long fetchTime) {
    synchronized (mLock) {
      for (Map.Entry<Integer, Object> entry : stableIdSpecToValueMap.entrySet()) {
        Integer stableIdSpec = entry.getKey();
        Object value = entry.getValue();
        MobileConfigSilentPushEntry spEntry = createEntry(stableIdSpec, fetchTime, value);
        if (spEntry != null) {
          mStableIdSpecEntries.put(stableIdSpec, spEntry);
        }
      }
      // Recomputed rather than set to true because every value in the map may have been skipped
      // for a type mismatch.
      mHasEntries = !mStableIdSpecEntries.isEmpty();

      // Rebuild local cache if we have a mapper
      rebuildLocalSpecCache();

      // Write to disk
      rewriteFile();
    }
  }

  /**
   * Add entries for stable-id-specs with no values.
   */
  public void addEntriesForStableIdSpecs(List<Integer> stableIdSpecs, long fetchTime) {
    synchronized (mLock) {
      for (Integer stableIdSpec : stableIdSpecs) {
        MobileConfigSilentPushEntry entry =
            new MobileConfigSilentPushEntry(fetchTime);
        mStableIdSpecEntries.put(stableIdSpec, entry);
      }
      // No-value entries are always created here, so the table is non-empty even when the list was
      // empty and nothing existed before.
      mHasEntries = true;

      // Rebuild local cache if we have a mapper
      rebuildLocalSpecCache();

      // Write to disk
      rewriteFile();
    }
  }

  /**
   * Called when a main fetch completes successfully.
   * Records the fetch time so entries older than it are ignored by the SP fallback table.
   * The mapper is NOT cleared here since entries are already expired by {@link #getEntryForParam}.
   */
  public void onFetchComplete(long fetchTime) {
    synchronized (mLock) {
      mLastFetchTime = fetchTime;
    }
  }

  /**
   * Set the mapper that converts stable-id-specs to local specifiers.
   *
   * @param mapper The mapper, or null to clear
   */
  public void setStableToLocalMapper(@Nullable StableToLocalSpecifierMapper mapper) {
    synchronized (mLock) {
      mMapper = mapper;
      // Rebuild local cache when mapper is set
      rebuildLocalSpecCache();
    }
  }

  /**
   * Check if we have a mapper set.
   */
  public boolean hasMapper() {
    // Synchronized so that a caller never sees a mapper without the local cache rebuilt from it.
    synchronized (mLock) {
      return mMapper != null;
    }
  }

  /**
   * Returns a compact string describing the mapper state for debug logging.
   */
  public String getMapperInfoForDebug() {
    synchronized (mLock) {
      if (mMapper == null) {
        return "mapper=null";
      }
      return "mapper=set";
    }
  }

  /**
   * Load entries from disk.
   */
  public void loadFromDisk() {
    // A leftover temp file is from a write that never got renamed; it is discarded and the last
    // completed file is used.
    String filePath = getSilentPushFilename();
    String tempFilePath = filePath + ".tmp";
    File tempFile = new File(tempFilePath);
    if (tempFile.exists()) {
      tempFile.delete();
    }

    File file = new File(filePath);
    if (!file.exists()) {
      return;
    }

    // The fetch time is read before taking the lock, so slow file system work does not block
    // readers.
    long fetchTime = findLastFetchTime();

    String fileContent;
    try {
      fileContent = FileUtils.readFileToString(file, StandardCharsets.UTF_8);
    } catch (IOException e) {
      return;
    }

    // Entries already in memory are kept and overwritten key by key; reloadFromDisk clears first
    // when a clean load is needed.
    synchronized (mLock) {
      // Track stale stable IDs for cleanup
      List<Integer> staleStableIds = new ArrayList<>();

      try {
        JSONObject root = new JSONObject(fileContent);
        Iterator<String> keys = root.keys();
        while (keys.hasNext()) {
          String key = keys.next();
          int stableIdSpec;
          try {
            stableIdSpec = Integer.parseInt(key);
          } catch (NumberFormatException e) {
            continue;
          }

          JSONObject entryJson = root.optJSONObject(key);
          // Entries without a timestamp, and keys that are not integers, are skipped without being
          // listed as stale, so they are dropped on the next rewrite.
          if (entryJson == null || !entryJson.has(KEY_TIMESTAMP)) {
            continue;
          }

          long timestamp = entryJson.optLong(KEY_TIMESTAMP, 0);
          // A fetch time of 0 means none was found, and then no entry is treated as stale.
          if (fetchTime > 0 && timestamp < fetchTime) {
            staleStableIds.add(stableIdSpec);
            continue;
          }

          // The value's type is checked against the current mapper; loading before a mapper is set
          // keeps the stored value, whose type the getters check against the specifier.
          MobileConfigSilentPushEntry entry = parseEntryFromJson(stableIdSpec, entryJson, timestamp);
          mStableIdSpecEntries.put(stableIdSpec, entry);
        }
      } catch (JSONException e) {
        BLog.w(TAG, e, "Failed to parse silent push fallback file");
        // On malformed JSON the entries parsed so far stay in the map, but mHasEntries, the local
        // cache and mLastFetchTime are left as they were.
        return;
      }

      mHasEntries = !mStableIdSpecEntries.isEmpty();

      // Rebuild local cache if mapper exists
      rebuildLocalSpecCache();

      // Remove stale entries from the file
      if (!staleStableIds.isEmpty()) {
        // The file is rewritten only when something expired; dropped unparsable keys alone do not
        // trigger a rewrite.
        rewriteFile();
      }

      // Record the last fetch time so older entries expire
      mLastFetchTime = fetchTime;
    }
  }

  /**
   * Reload entries from disk.
   * Only rebuilds local cache if mapper already exists.
   */
  public void reloadFromDisk() {
    synchronized (mLock) {
      // Clear existing entries before reloading
      mStableIdSpecEntries.clear();
      mLocalSpecEntries.clear();
      mHasEntries = false;
      mLastFetchTime = 0;
      // loadFromDisk takes mLock again; Java monitors are reentrant, so this nests without
      // deadlock.
      loadFromDisk();
    }
  }

  public boolean getBoolValue(long specifier, boolean defaultVal) {
    MobileConfigSilentPushEntry entry = getEntryForParam(specifier);
    if (entry == null || !entry.hasValue() ||
        entry.getParamType() != 1) {
      return defaultVal;
    }
    Boolean value = entry.getBoolValue();
    return value != null ? value : defaultVal;
  }

  public long getLongValue(long specifier, long defaultVal) {
    MobileConfigSilentPushEntry entry = getEntryForParam(specifier);
    if (entry == null || !entry.hasValue() ||
        entry.getParamType() != 2) {
      return defaultVal;
    }
    Long value = entry.getLongValue();
    return value != null ? value : defaultVal;
  }

  public double getDoubleValue(long specifier, double defaultVal) {
    MobileConfigSilentPushEntry entry = getEntryForParam(specifier);
    if (entry == null || !entry.hasValue() ||
        entry.getParamType() != 4) {
      return defaultVal;
    }
    Double value = entry.getDoubleValue();
    return value != null ? value : defaultVal;
  }

  @Nullable
  public String getStringValue(long specifier, @Nullable String defaultVal) {
    MobileConfigSilentPushEntry entry = getEntryForParam(specifier);
    if (entry == null || !entry.hasValue() ||
        entry.getParamType() != 3) {
      return defaultVal;
    }
    // May return null when the entry holds a null string, rather than defaultVal.
    return entry.getStringValue();
  }

  /**
   * Get the silent push file name.
   * Format: mc_silent_push.json (no user id)
   *         mc_silent_push_{userId}.json (with user id)
   */
  private String getSilentPushFilename() {
    String dirPath = mMobileConfigDir;
    if (!dirPath.endsWith("/")) {
      dirPath += "/";
    }
    dirPath += "mobileconfig/";

    String baseName;
    // The null check matters even though the constructor takes a String, because the class is only
    // locally null-checked.
    if (mUserId != null && !mUserId.isEmpty()) {
      baseName = "mc_silent_push_" + mUserId + ".json";
    } else {
      baseName = "mc_silent_push.json";
    }
    return dirPath + baseName;
  }

  private long findLastFetchTime() {
    String dataPath = getSessionDataPath();
    if (dataPath == null || dataPath.isEmpty()) {
      return 0;
    }
    String flatbufferPath = MobileConfigPathUtils.findLatestFlatbufferUnderDir(dataPath);
    if (flatbufferPath.isEmpty()) {
      return 0;
    }
    File flatbufferFile = new File(flatbufferPath);
    if (!flatbufferFile.exists()) {
      return 0;
    }
    // lastModified is in milliseconds; dividing by 1000 gives seconds to compare with entry
    // timestamps.
    return flatbufferFile.lastModified() / 1000;
  }

  @Nullable
  private String getSessionDataPath() {
    String baseDir = mMobileConfigDir;
    if (!baseDir.endsWith("/")) {
      baseDir += "/";
    }
    baseDir += "mobileconfig/";

    String dataDirPrefix = MobileConfigPathUtils.getDataDirectoryPrefix(
        mUnitType,
        mUserId == null ? "" : mUserId);

    // For example a prefix of "p" gives "<dir>/mobileconfig/p.data/".
    return baseDir + dataDirPrefix + ".data/";
  }

  /**
   * Parse a MobileConfigSilentPushEntry from JSON, accepting a value only if it matches the
   * param type of the local specifier mapped from the stable-id-spec, or any value while no mapper
   * is set.
   */
  private MobileConfigSilentPushEntry parseEntryFromJson(
      int stableIdSpec, JSONObject entryJson, long timestamp) {
    // Determine paramType via the mapper
    int specifierType = getTypeFromStableIdSpec(stableIdSpec);
    boolean noMapper = mMapper == null;

    // Try to parse value from each type key, but only accept if it matches specifierType
    if (entryJson.has(KEY_BOOL) && (noMapper || specifierType == 1)) {
      // Booleans are stored as 1 or 0, matching how rewriteFile writes them; any non-zero number
      // reads as true.
      boolean value = entryJson.optInt(KEY_BOOL, 0) != 0;
      return new MobileConfigSilentPushEntry(timestamp, value);
    }
    if (entryJson.has(KEY_INT64) && (noMapper || specifierType == 2)) {
      long value = entryJson.optLong(KEY_INT64, 0);
      return new MobileConfigSilentPushEntry(timestamp, value);
    }
    if (entryJson.has(KEY_DOUBLE) && (noMapper || specifierType == 4)) {
      double value = entryJson.optDouble(KEY_DOUBLE, 0.0);
      return new MobileConfigSilentPushEntry(timestamp, value);
    }
    if (entryJson.has(KEY_STRING) && (noMapper || specifierType == 3)) {
      String value = entryJson.optString(KEY_STRING, "");
      return new MobileConfigSilentPushEntry(timestamp, value != null ? value : "");
    }

    // No matching value type - non-actionable entry
    return new MobileConfigSilentPushEntry(timestamp);
  }

  /**
   * Create an entry from a value.
   * Uses the paramType from the mapped local specifier; returns null if the value's java type
   * doesn't match it.
   */
  @Nullable
  private MobileConfigSilentPushEntry createEntry(
      int stableIdSpec, long timestamp, @Nullable Object value) {
    // A null value becomes a no-value marker, which still shadows the param as HAS_ENTRY_NO_VALUE
    // in checkEntry.
    if (value == null) {
      return new MobileConfigSilentPushEntry(timestamp);
    }

    int specifierType = getTypeFromStableIdSpec(stableIdSpec);

    // Direct type match - java value type matches stable-id-spec type
    if (value instanceof Boolean && specifierType == 1) {
      return new MobileConfigSilentPushEntry(timestamp, (Boolean) value);
    }
    if (value instanceof Long && specifierType == 2) {
      return new MobileConfigSilentPushEntry(timestamp, (Long) value);
    }
    // Integer and Float are widened so boxed values of the narrower Java types still match the
    // long and double param types.
    if (value instanceof Integer && specifierType == 2) {
      return new MobileConfigSilentPushEntry(timestamp, ((Integer) value).longValue());
    }
    if (value instanceof Double && specifierType == 4) {
      return new MobileConfigSilentPushEntry(timestamp, (Double) value);
    }
    if (value instanceof Float && specifierType == 4) {
      return new MobileConfigSilentPushEntry(timestamp, ((Float) value).doubleValue());
    }
    if (value instanceof String && specifierType == 3) {
      return new MobileConfigSilentPushEntry(timestamp, (String) value);
    }

    // Type mismatch between java value and stable-id-spec type: skip the entry.
    Log.w(TAG,
        "SP createEntry: type mismatch for stableIdSpec=" + stableIdSpec
        + ", expectedType=" + getParamTypeName(specifierType)
        + ", actualValueType=" + (value != null ? value.getClass().getSimpleName() : "null")
        + ", value=" + value
        + " - skipping entry creation");
    // Returning null leaves any previous entry for this stable-id-spec in place instead of
    // overwriting it.
    return null;
  }

  private static String getParamTypeName(int paramType) {
    switch (paramType) {
      case 0:
        return "NULL";
      case 1:
        return "BOOLEAN";
      case 2:
        return "LONG";
      case 3:
        return "STRING";
      case 4:
        return "DOUBLE";
      default:
        return "UNKNOWN(" + paramType + ")";
    }
  }

  /**
   * Extract the type from a stable-id-spec using the mapper to find the local specifier,
   * then extract type from the local specifier.
   */
  private int getTypeFromStableIdSpec(int stableIdSpec) {
    // Returns 0 (null type) when there is no mapper or no mapping, so values parsed with a mapper
    // that lacks the mapping, or added without either, are kept only as no-value entries.
    if (mMapper == null) {
      return 0;
    }
    Long localSpecifier = mMapper.getLocalSpecifier(stableIdSpec);
    if (localSpecifier == null) {
      return 0;
    }
    return MobileConfigSpecifierUtil.getParamType(localSpecifier);
  }

  /**
   * Rebuild the local specifier cache from stable-id-spec entries using the mapper.
   * Does nothing if no mapper is set.
   */
  private void rebuildLocalSpecCache() {
    // With no mapper the old local cache is kept, so clearing the mapper leaves earlier lookups
    // working until the next rebuild with a mapper.
    if (mMapper == null) {
      return;
    }
    // The cache is rebuilt in full each time, so a stable-id-spec the new mapper no longer maps
    // drops out of lookups.
    mLocalSpecEntries.clear();
    for (Map.Entry<Integer, MobileConfigSilentPushEntry> entry : mStableIdSpecEntries.entrySet()) {
      int stableIdSpec = entry.getKey();
      MobileConfigSilentPushEntry spEntry = entry.getValue();
      Long localSpecifier = mMapper.getLocalSpecifier(stableIdSpec);
      if (localSpecifier != null) {
        // If two stable-id-specs map to the same local specifier, the one iterated last wins;
        // HashMap order is unspecified.
        mLocalSpecEntries.put(localSpecifier, spEntry);
      }
    }
  }

  /**
   * Rewrite the entire file with current mStableIdSpecEntries.
   */
  private void rewriteFile() {
    JSONObject root = new JSONObject();
    try {
      for (Map.Entry<Integer, MobileConfigSilentPushEntry> entry : mStableIdSpecEntries.entrySet()) {
        String key = String.valueOf(entry.getKey());
        MobileConfigSilentPushEntry spEntry = entry.getValue();

        JSONObject entryJson = new JSONObject();
        entryJson.put(KEY_TIMESTAMP, spEntry.getTimestamp());

        if (spEntry.hasValue()) {
          switch (spEntry.getParamType()) {
            case 1: // boolean
              Boolean boolVal = spEntry.getBoolValue();
              if (boolVal != null) {
                // Stored as an integer, not a JSON boolean, and parseEntryFromJson reads it back
                // with optInt.
                entryJson.put(KEY_BOOL, boolVal ? 1 : 0);
              }
              break;
            case 2: // long
              Long longVal = spEntry.getLongValue();
              if (longVal != null) {
                entryJson.put(KEY_INT64, longVal);
              }
              break;
            case 3: // string
              // A null string is not written under its key, so on reload the entry loses its
              // value.
              entryJson.put(KEY_STRING, spEntry.getStringValue());
              break;
            case 4: // double
              Double doubleVal = spEntry.getDoubleValue();
              if (doubleVal != null) {
                entryJson.put(KEY_DOUBLE, doubleVal);
              }
              break;
          }
        }

        // No value: entry has no value keys, just timestamp (non-actionable marker)
        root.put(key, entryJson);
      }

      String filePath = getSilentPushFilename();
      String tempFilePath = filePath + ".tmp";
      File tempFile = new File(tempFilePath);
      // The data is written to a temp file and then renamed, so a crash mid-write leaves the
      // previous file whole.
      FileUtils.writeStringToFile(root.toString(), tempFile, StandardCharsets.UTF_8);
      // The return value of renameTo is not checked, and IO and JSON errors are swallowed, so a
      // failed write leaves memory and disk out of step without notice.
      tempFile.renameTo(new File(filePath));
    } catch (JSONException | IOException e) {
      // Ignore
    }
  }

  /**
   * Get the silent push filename for debugging.
   */
  public String getSilentPushFilenameForDebug() {
    return getSilentPushFilename();
  }

  /**
   * Get a compact string describing all stable-id-spec entries for debug logging.
   * Format: {stableIdSpec=[ts=N, type=TYPE, value=V], ...}
   */
  public String getStableIdSpecEntriesForDebug() {
    synchronized (mLock) {
      StringBuilder sb = new StringBuilder("{");
      boolean first = true;
      for (Map.Entry<Integer, MobileConfigSilentPushEntry> entry : mStableIdSpecEntries.entrySet()) {
        if (!first) {
          sb.append(", ");
        }
        first = false;
        sb.append(entry.getKey()).append("=");
        MobileConfigSilentPushEntry spEntry = entry.getValue();
        sb.append("[ts=").append(spEntry.getTimestamp());
        sb.append(", type=").append(getParamTypeName(spEntry.getParamType()));
        if (spEntry.hasValue()) {
          sb.append(", value=");
          switch (spEntry.getParamType()) {
            case 1: // boolean
              sb.append(spEntry.getBoolValue());
              break;
            case 2: // long
              sb.append(spEntry.getLongValue());
              break;
            case 3: // string
              sb.append("\"").append(spEntry.getStringValue()).append("\"");
              break;
            case 4: // double
              sb.append(spEntry.getDoubleValue());
              break;
          }
        }
        sb.append("]");
      }
      sb.append("}");
      return sb.toString();
    }
  }

  /**
   * Clear all entries (for testing).
   */
  @VisibleForTesting
  void clearForTesting() {
    synchronized (mLock) {
      mStableIdSpecEntries.clear();
      mLocalSpecEntries.clear();
      mHasEntries = false;
      mLastFetchTime = 0;
    }
  }

  /**
   * Get the last fetch time for testing.
   */
  @VisibleForTesting
  long getLastFetchTimeForTesting() {
    synchronized (mLock) {
      return mLastFetchTime;
    }
  }

}
