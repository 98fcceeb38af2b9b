/*
 * Tests MobileConfigSilentPushFallbackTable, which stores silently pushed config values by stable
 * id on disk and serves them by local specifier through a stable-to-local mapper. Pushed entries
 * are dropped once a fetch newer than them completes. A table reloaded from disk discards entries
 * older than the session's config data file. Entries loaded before the mapper is set still become
 * readable once it is set. Each test works in a temporary folder with a "mobileconfig" directory
 * and user id "42".
 */
package com.facebook.mobileconfig.silentpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Collections;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MobileConfigSilentPushFallbackTableTest {
  /**
   * The only stable id the mapper knows.
   */
  private static final int STABLE_ID = 7;
  // Type 1 (boolean) in bits 48-50, slot 5.
  private static final long BOOL_SPECIFIER = (1L << 48) | 5;
  /**
   * Maps stable id 7 to the boolean specifier and any other id to null.
   */
  private static final StableToLocalSpecifierMapper MAPPER =
      stableIdSpec -> stableIdSpec == STABLE_ID ? BOOL_SPECIFIER : null;

  @Rule public TemporaryFolder mTmp = new TemporaryFolder();

  private String mDir;

  @Before
  public void setUp() {
    // Setup points the table at a fresh temporary directory and creates its mobileconfig directory
    // there.
    mDir = mTmp.getRoot().getPath();
    new File(mDir, "mobileconfig").mkdirs();
  }

  @Test
  public void aPushedValueIsServedUntilTheNextFetch() {
    MobileConfigSilentPushFallbackTable table = newTable();
    // The entry is stamped 100.
    table.addEntriesForStableIdSpecs(Collections.<Integer, Object>singletonMap(STABLE_ID, true), 100);

    assertTrue(table.getBoolValue(BOOL_SPECIFIER, false));

    // A fetch completing at 200 is newer than the entry, so the pushed value is dropped and the
    // default false is returned.
    table.onFetchComplete(200);
    assertFalse(table.getBoolValue(BOOL_SPECIFIER, false));
  }

  @Test
  public void aReloadedTableDropsValuesOlderThanTheSessionsLatestData() throws Exception {
    // The first table persists the entry; the following tables read it back from disk.
    newTable()
        .addEntriesForStableIdSpecs(Collections.<Integer, Object>singletonMap(STABLE_ID, true), 100);

    MobileConfigSilentPushFallbackTable reloaded = newTable();
    reloaded.loadFromDisk();
    assertTrue(reloaded.getBoolValue(BOOL_SPECIFIER, false));

    // The data directory name includes the same user id, "42", that the tables are given.
    File dataDir = new File(mDir, "mobileconfig/u0_42.data");
    dataDir.mkdirs();
    File data = new File(dataDir, "configs");
    data.createNewFile();
    // With this modification time the data counts as newer than the entry stamped 100, so the next
    // load drops it.
    data.setLastModified(200_000L);

    MobileConfigSilentPushFallbackTable afterFetch = newTable();
    afterFetch.loadFromDisk();
    assertFalse(afterFetch.hasEntries());
    // The specifier now reports NO_ENTRY, not a stored value.
    assertEquals(
        SilentPushFallbackTableFactory.SilentPushCheckResult.NO_ENTRY,
        afterFetch.checkEntry(BOOL_SPECIFIER));
  }

  @Test
  public void aTableLoadedBeforeItsMapperServesTheStoredValueOnceTheMapperIsSet() {
    newTable()
        .addEntriesForStableIdSpecs(Collections.<Integer, Object>singletonMap(STABLE_ID, true), 100);

    // Built directly, not through newTable(), so that loading happens before any mapper is set.
    MobileConfigSilentPushFallbackTable table = new MobileConfigSilentPushFallbackTable(mDir, "42", 0);
    table.loadFromDisk();
    table.setStableToLocalMapper(MAPPER);
    assertTrue(table.getBoolValue(BOOL_SPECIFIER, false));
  }

  /**
   * Builds a table for user "42" and sets the mapper straight away.
   */
  private MobileConfigSilentPushFallbackTable newTable() {
    MobileConfigSilentPushFallbackTable table = new MobileConfigSilentPushFallbackTable(mDir, "42", 0);
    table.setStableToLocalMapper(MAPPER);
    return table;
  }
}
