/*
 * Checks the foreground mode strings, "1" for Background and "-1" for None, and that
 * flagValueArray holds two entries for each mode.
 */
package com.facebook.katana.useragent;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UserAgentTest {

  @Test
  public void foregroundModesGiveTheirFlagValuesWithTwoSlotsEach() {
    assertEquals("1", UserAgent.AppForegroundMode.Background.toString());
    assertEquals("-1", UserAgent.AppForegroundMode.None.toString());
    assertEquals(2 * UserAgent.AppForegroundMode.values().length, UserAgent.flagValueArray.length);
  }
}
