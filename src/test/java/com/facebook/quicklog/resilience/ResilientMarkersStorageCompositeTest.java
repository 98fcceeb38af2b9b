/*
 * Writes a storage file that lists one storage of an unknown type, then checks that
 * ResilientMarkersStorageComposite.readStorageFromFile returns an empty array for it instead of
 * throwing.
 */
package com.facebook.quicklog.resilience;

import static org.junit.Assert.assertArrayEquals;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ResilientMarkersStorageCompositeTest {
  @Rule public final TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void aStorageOfAnUnknownTypeIsSkippedRatherThanFailingTheRead() throws Exception {
    File dir = folder.newFolder();
    try (DataOutputStream out =
        new DataOutputStream(new FileOutputStream(new File(dir, "storage")))) {
      // One storage: its offset, then a type and version no reader knows.
      out.writeInt(1);
      // DataOutputStream writes big-endian, so the reader sees exactly this int, long, int, int
      // layout.
      out.writeLong(20);
      out.writeInt(99);
      out.writeInt(1);
    }

    assertArrayEquals(
        new RecordedEvent[0],
        ResilientMarkersStorageComposite.readStorageFromFile(dir, "storage", new HealthStats()));
  }
}
