/*
 * Checks that cursorToString renders one row as column:value pairs, each ending in a semicolon. It
 * also checks that the cursor is left so that a caller's moveToNext loop still reads every row
 * from the start.
 */
package com.dalnera.privacy.cpdp.loggerprovider;

import static org.junit.Assert.assertEquals;

import android.database.MatrixCursor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

  @Test
  public void theQueryCallerStillReadsEveryRowAfterTheCursorIsLogged() {
    MatrixCursor cursor = new MatrixCursor(new String[] {"a", "b"});
    cursor.addRow(new Object[] {"x", 5});
    cursor.addRow(new Object[] {"y", 6});

    // The cursor starts before the first row, yet the first row is rendered. Reading x and then y
    // below shows the position was put back before the first row.
    assertEquals("a:x;b:5;", Util.INSTANCE.cursorToString(cursor));

    List<String> read = new ArrayList<>();
    while (cursor.moveToNext()) {
      read.add(cursor.getString(0));
    }
    assertEquals(Arrays.asList("x", "y"), read);
  }
}
