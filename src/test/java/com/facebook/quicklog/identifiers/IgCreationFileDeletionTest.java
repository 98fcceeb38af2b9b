/*
 * Checks how a marker id is laid out. The bits above the low 16 hold the module id, and the low 16
 * bits look up the marker's name. A value that matches no marker gives the undefined name.
 */
package com.facebook.quicklog.identifiers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IgCreationFileDeletionTest {
  @Test
  public void theEventHalfOfAMarkerIdNamesIt() {
    assertEquals(IgCreationFileDeletion.MODULE_ID, IgCreationFileDeletion.TRASH >> 16);
    assertEquals(
        "IG_CREATION_FILE_DELETION_TRASH",
        IgCreationFileDeletion.getMarkerName(IgCreationFileDeletion.TRASH & 0xffff));
    assertEquals("UNDEFINED_QPL_EVENT", IgCreationFileDeletion.getMarkerName(1));
  }
}
