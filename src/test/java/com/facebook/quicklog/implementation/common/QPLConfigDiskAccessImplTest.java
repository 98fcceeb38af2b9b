/*
 * Checks that QPLConfigDiskAccessImpl keeps a separate config stream for each owner id, with null
 * as an owner of its own. It writes one string under null and another under "abc123", then reads
 * them back in the opposite order, so streams that shared one file would return the wrong string.
 */
package com.facebook.quicklog.implementation.common;

import static org.junit.Assert.assertEquals;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QPLConfigDiskAccessImplTest {

  @Test
  public void eachOwnerReadsBackTheConfigWrittenForIt() throws Exception {
    QPLConfigDiskAccessImpl access =
        new QPLConfigDiskAccessImpl(RuntimeEnvironment.getApplication());
    // Each try block closes its stream before the next open, so both writes are finished before
    // any read starts.
    try (ObjectOutputStream out = access.openConfigForWriting(null)) {
      out.writeUTF("logged out");
    }
    try (ObjectOutputStream out = access.openConfigForWriting("abc123")) {
      out.writeUTF("user");
    }

    try (ObjectInputStream in = access.openConfigForReading("abc123")) {
      assertEquals("user", in.readUTF());
    }
    try (ObjectInputStream in = access.openConfigForReading(null)) {
      assertEquals("logged out", in.readUTF());
    }
  }
}
