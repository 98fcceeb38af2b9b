package com.facebook.mobileconfig.silentpush;

import androidx.annotation.VisibleForTesting;

import com.facebook.infer.annotation.Nullsafe;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nullable;

/**
 * Factory for per-user silent-push fallback tables. Value lookups are served from the table of the
 * last accessed user.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class SilentPushFallbackTableFactory {

  /**
   * Guards the user map, the last-accessed user and the shared mapper together, so a lookup never
   * sees a table from one user paired with another user's state.
   */
  private final static Object sFactoryLock = new Object();
  /**
   * Concurrent map, yet every read and write below still goes through sFactoryLock; the map alone
   * does not keep it in step with sLastAccessedUserId.
   */
  private final static Map<String, MobileConfigSilentPushFallbackTable> sUserTables =
      new ConcurrentHashMap<>();

  // Nullable: cleared on reset/resetAll.
  private static @Nullable String sLastAccessedUserId = null;
  // Optional shared mapper for stable-id specification lookups. Applied to existing tables when
  // set, and to new tables when they are created.
  private static @Nullable StableToLocalSpecifierMapper sSharedMapper = null;

  // Volatile for the lockless fast-path read in the lookup methods below.
  private static volatile boolean sHasProcessSeenEntries = false;

  /**
   * Enum for result of checking silent push entry for a param.
   */
  public enum SilentPushCheckResult {
    /**
     * HAS_ENTRY_NO_VALUE covers key-only payloads, where a param is marked as pushed without a
     * value.
     */
    NO_ENTRY, HAS_VALUE, HAS_ENTRY_NO_VALUE
  }

  private SilentPushFallbackTableFactory() {}

  /** Interface for getting values from the existing table in a type-safe way. */
  private interface TableValueGetter<T> {
    T getValue(MobileConfigSilentPushFallbackTable table);
  }

  /**
   * Helper method for getting values from an existing table, without having
   * to duplicate logic for getting and importing a table.
   */
  private static <T> T getValueFromTable(T defaultValue, TableValueGetter<T> valueGetter) {
    // Lockless fast-path: until any entry has been seen, every typed getter returns the caller's
    // default without taking the lock.
    if (!hasProcessSeenEntries()) {
      return defaultValue;
    }

    synchronized (sFactoryLock) {
      // Reads the last accessed user's table; getAnyIfExists re-enters sFactoryLock, which Java
      // allows because monitors are reentrant.
      MobileConfigSilentPushFallbackTable table = getAnyIfExists();

      if (table == null) {
        return defaultValue;
      }
      return valueGetter.getValue(table);
    }
  }

  /**
   * Sets the shared stable-ID-spec-to-local-specifier mapper. If a mapper is already registered,
   * the old one is replaced and all existing per-user tables are updated. Pass {@code null} to
   * clear the mapper.
   */
  public static void setStableIdSpecToLocalSpecifierMapper(
      @Nullable StableToLocalSpecifierMapper mapper) {
    synchronized (sFactoryLock) {
      sSharedMapper = mapper;
      // Updates existing tables under the same lock as getOrCreate, so a table created at the same
      // time gets either the old mapper or the new one.
      for (MobileConfigSilentPushFallbackTable table : sUserTables.values()) {
        table.setStableToLocalMapper(mapper);
      }
    }
  }

  /**
   * Creates a new per-user silent-push fallback table or retrieves the existing silent-push
   * fallback table.
   *
   * @param cacheDirectory The cache directory where silent-push param mapping is stored
   * @param userId The user's ID
   * @param qplInstanceKey The QPL instance key
   */
  public static MobileConfigSilentPushFallbackTable getOrCreate(
      String cacheDirectory,
      String userId,
      int qplInstanceKey) {
    synchronized (sFactoryLock) {
      MobileConfigSilentPushFallbackTable table = sUserTables.get(userId);
      if (table != null) {
        return table;
      }

      // Created only on a miss; repeated calls for the same user return the first table and ignore
      // the new cacheDirectory and qplInstanceKey.
      table = new MobileConfigSilentPushFallbackTable(cacheDirectory, userId, qplInstanceKey);

      // If a shared mapper was already registered (e.g. set before any user table was created),
      // apply it now so the new table can resolve stable-id silent push payloads immediately.
      StableToLocalSpecifierMapper sharedSnapshot = sSharedMapper;
      if (sharedSnapshot != null) {
        table.setStableToLocalMapper(sharedSnapshot);
      }

      // Load persisted entries from disk.
      table.loadFromDisk();

      // Published only after the mapper is applied and disk entries are loaded, so other threads
      // never get a table that is only partly set up.
      sUserTables.put(userId, table);
      // Creating a table also makes its user the target for value lookups, even when another user
      // was active before.
      sLastAccessedUserId = userId;

      // The flag is only ever set to true here; an empty table leaves it unchanged.
      if (table.hasEntries()) {
        sHasProcessSeenEntries = true;
      }

      return table;
    }
  }

  /**
   * Gets an existing silent-push fallback table for the user, or null if none exists.
   */
  public static @Nullable MobileConfigSilentPushFallbackTable getIfExists(String userId) {
    synchronized (sFactoryLock) {
      return sUserTables.get(userId);
    }
  }

  /**
   * Gets any active silent-push fallback table, or null if none.
   * Returns the table for the last accessed user.
   */
  public static @Nullable MobileConfigSilentPushFallbackTable getAnyIfExists() {
    synchronized (sFactoryLock) {
      // A null or empty id means no user is active, so lookups fall back to their defaults.
      if (sLastAccessedUserId == null || sLastAccessedUserId.isEmpty()) {
        return null;
      }
      return sUserTables.get(sLastAccessedUserId);
    }
  }

  /**
   * Returns true if a silent-push table exists for the user and contains parameter entries.
   *
   * @param userId The user's ID whose silent-push fallback table to check.
   */
  public static boolean hasEntriesForUser(String userId) {
    MobileConfigSilentPushFallbackTable table = getIfExists(userId);
    return table != null && table.hasEntries();
  }

  /**
   * Sets the active user ID. Call this when the active user changes.
   *
   * @param userId The user's ID to make active
   */
  public static void setActiveUserId(String userId) {
    synchronized (sFactoryLock) {
      // Unknown users are ignored, so the lookup target always points at a table that exists or is
      // null.
      if (sUserTables.containsKey(userId)) {
        sLastAccessedUserId = userId;
      }
    }
  }

  /**
   * Resets a specific user's silent-push fallback table.
   *
   * @param userId The user's ID to reset
   */
  public static void reset(String userId) {
    synchronized (sFactoryLock) {
      // The sHasProcessSeenEntries flag stays set after this, so later lookups take the lock and
      // get their answer from getAnyIfExists.
      sUserTables.remove(userId);
      // Written as userId.equals(...) so it works while sLastAccessedUserId is null; userId itself
      // must be non-null.
      if (userId.equals(sLastAccessedUserId)) {
        sLastAccessedUserId = null;
      }
    }
  }

  /**
   * Resets all silent-push fallback tables.
   */
  public static void resetAll() {
    synchronized (sFactoryLock) {
      sUserTables.clear();
      sLastAccessedUserId = null;
    }
  }

  /**
   * Called when a fetch completes.
   */
  public static void onFetchComplete(String userId, long timestamp) {
    MobileConfigSilentPushFallbackTable table = getIfExists(userId);
    if (table != null) {
      table.onFetchComplete(timestamp);
    }
  }

  /**
   * Processes a silent-push payload for a specific user.
   *
   * @param userId The user's ID
   * @param timestamp The timestamp of the payload
   * @param payload Map of stable param IDs to values
   * @return true if successful, false if user not initialized
   */
  public static boolean processSilentPushPayload(
      String userId,
      long timestamp,
      Map<Integer, Object> payload) {
    MobileConfigSilentPushFallbackTable table = getIfExists(userId);
    if (table == null) {
      return false;
    }

    // Called outside sFactoryLock; the table handles its own concurrent access. A table dropped by
    // reset in the meantime still receives the entries.
    table.addEntriesForStableIdSpecs(payload, timestamp);
    // Set even for an empty payload, which only disables the fast-path so lookups go to the table.
    sHasProcessSeenEntries = true;
    return true;
  }

  /**
   * Processes a silent-push payload by stable-ID-spec list only (key-set, no values) for a
   * specific user.
   *
   * @param userId The user's ID
   * @param timestamp The timestamp of the payload
   * @param paramIds List of stable param IDs in the payload (keys-only)
   * @return true if successful, false if user not initialized
   */
  public static boolean processSilentPushPayloadWithIdSpecs(
      String userId,
      long timestamp,
      List<Integer> paramIds) {
    MobileConfigSilentPushFallbackTable table = getIfExists(userId);
    if (table == null) {
      return false;
    }

    // Keys only: these params get entries without values.
    table.addEntriesForStableIdSpecs(paramIds, timestamp);
    sHasProcessSeenEntries = true;
    return true;
  }

  /**
   * Reloads entries from disk for a specific user.
   */
  public static boolean reloadFromDisk(String userId) {
    MobileConfigSilentPushFallbackTable table = getIfExists(userId);
    if (table == null) {
      return false;
    }
    // Unlike getOrCreate, an empty reload does not clear a flag that is already set.
    table.reloadFromDisk();
    // Only set the flag when the reload actually produced entries.
    if (table.hasEntries()) {
      sHasProcessSeenEntries = true;
    }
    return true;
  }

  /**
   * Returns whether this process has registered any silent push entry. Once set, the flag is not
   * cleared by reset or resetAll.
   */
  public static boolean hasProcessSeenEntries() {
    return sHasProcessSeenEntries;
  }

  /**
   * Checks if a silent-push entry exists for a param.
   */
  public static SilentPushCheckResult checkSilentPushEntry(long paramSpecifier) {
    // Lockless fast-path: before any entry has been seen, answer NO_ENTRY without taking the lock.
    if (!sHasProcessSeenEntries) {
      return SilentPushCheckResult.NO_ENTRY;
    }
    synchronized (sFactoryLock) {
      MobileConfigSilentPushFallbackTable table = getAnyIfExists();
      if (table == null) {
        return SilentPushCheckResult.NO_ENTRY;
      }
      return table.checkEntry(paramSpecifier);
    }
  }

  /**
   * Checks if a silent-push entry exists for the param. Returns false before any entry has been
   * seen in this process.
   */
  public static boolean hasEntryForParam(long paramSpecifier) {
    // Lockless fast-path: false matches the `getAnyIfExists() == null` behavior.
    if (!sHasProcessSeenEntries) {
      return false;
    }
    synchronized (sFactoryLock) {
      MobileConfigSilentPushFallbackTable table = getAnyIfExists();
      if (table == null) {
        return false;
      }
      return table.hasEntryForParam(paramSpecifier);
    }
  }

  /**
   * Checks if the param has a non-null value. Returns false before any entry has been seen in
   * this process.
   */
  public static boolean hasValueForParam(long paramSpecifier) {
    // Before any entry has been seen, this returns false without taking the lock, the same answer
    // as when there is no table.
    if (!sHasProcessSeenEntries) {
      return false;
    }
    synchronized (sFactoryLock) {
      MobileConfigSilentPushFallbackTable table = getAnyIfExists();
      if (table == null) {
        return false;
      }
      return table.hasValueForParam(paramSpecifier);
    }
  }

  /**
   * Gets the entry for a param.
   */
  public static @Nullable MobileConfigSilentPushEntry getEntryForParam(long paramSpecifier) {
    // Lockless fast-path: null matches the `getAnyIfExists() == null` return.
    if (!sHasProcessSeenEntries) {
      return null;
    }
    synchronized (sFactoryLock) {
      MobileConfigSilentPushFallbackTable table = getAnyIfExists();
      if (table == null) {
        return null;
      }
      return table.getEntryForParam(paramSpecifier);
    }
  }

  /**
   * Gets a boolean value.
   */
  public static boolean getBoolValue(long paramSpecifier, boolean defaultValue) {
    return getValueFromTable(
        defaultValue,
        table -> table.getBoolValue(paramSpecifier, defaultValue)
    );
  }

  /**
   * Gets a long value.
   */
  public static long getLongValue(long paramSpecifier, long defaultValue) {
    return getValueFromTable(
        defaultValue,
        table -> table.getLongValue(paramSpecifier, defaultValue)
    );
  }

  /**
   * Gets a double value.
   */
  public static double getDoubleValue(long paramSpecifier, double defaultValue) {
    return getValueFromTable(
        defaultValue,
        table -> table.getDoubleValue(paramSpecifier, defaultValue)
    );
  }

  /**
   * Gets a string value.
   */
  public static @Nullable String getStringValue(long paramSpecifier,
      @Nullable String defaultValue) {
    // Lockless fast-path: returning the caller's defaultValue matches the
    // `getAnyIfExists() == null → defaultValue` branch.
    if (!sHasProcessSeenEntries) {
      return defaultValue;
    }
    synchronized (sFactoryLock) {
      MobileConfigSilentPushFallbackTable table = getAnyIfExists();
      if (table == null) {
        return defaultValue;
      }
      return table.getStringValue(paramSpecifier, defaultValue);
    }
  }

  /**
   * Setting false brings the fast-path back even when tables hold entries, so lookups return
   * defaults.
   */
  @VisibleForTesting
  public static void setHasProcessSeenEntriesForTesting(boolean value) {
    sHasProcessSeenEntries = value;
  }
}
