/*
 * Checks that get_runnable_id_name maps a declared id constant to its field name and gives UNKNOWN
 * for a value with no name.
 */
package com.dalnera.common.util.concurrent.igrunnableid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class IgRunnableIdTest {
  @Test
  public void namesAnIdFromAnotherPartOfTheClass() {
    // The constant came from one piece and the lookup from another; both now stand in one class.
    assertEquals("FETCH_LEAD_ADS", IgRunnableId.get_runnable_id_name(IgRunnableId.FETCH_LEAD_ADS));
  }

  @Test
  public void unnamedIdIsUnknown() {
    assertEquals("UNKNOWN", IgRunnableId.get_runnable_id_name(5));
  }
}
