/*
 * Parses small text params maps with ParamsMapParserOld. Each map has a first line, a config line
 * starting with *, param lines and an END line. The cases check the parsed entries, the rejection
 * of a map with no END line, the per-type counts the V4 writer makes from parsed entries, and the
 * filtering by unit type.
 */
package com.facebook.mobileconfig.fileparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.mobileconfig.metadata.ParamsMapEntry;
import com.facebook.mobileconfig.metadata.ParamsMapList;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParamsMapParserOldTest {
  @Test
  public void parsesTheParamsOfAV2Map() {
    // Two param lines under one config give two entries. Index 1 is the second param line,
    // limit,3,8.
    List<ParamsMapEntry> entries =
        ParamsMapParserOld.parseParamsMapResource("v2,abc\n*feed,10\nenabled,\nlimit,3,8\nEND\n", 2);
    assertEquals(2, entries.size());
    assertEquals("feed", entries.get(1).configName);
    assertEquals(0x14, entries.get(1).key);
    assertEquals(2, entries.get(1).paramType);
  }

  @Test
  public void aMapWithoutEndMarkerIsRejected() {
    // Without the END line, parseParamsMapResource throws instead of returning the params read so
    // far, and its message names the missing marker.
    RuntimeException e =
        assertThrows(
            RuntimeException.class,
            () -> ParamsMapParserOld.parseParamsMapResource("v2,abc\n*feed,10\nenabled,\n", 2));
    assertTrue(e.getMessage().contains("no END marker"));
    // parseParamsMapToMap, given no config line and no END, returns an empty map rather than
    // throwing.
    Map<String, ParamsMapEntry> map = ParamsMapParserOld.parseParamsMapToMap("v2,abc\nenabled,\n", 0);
    assertTrue(map.isEmpty());
  }

  @Test
  public void theV4WriterCountsTheParsedParamsByType() {
    List<ParamsMapEntry> entries =
        ParamsMapParserOld.parseParamsMapResource("v2,abc\n*feed,10\nenabled,\nlimit,3,8\nEND\n", 2);
    byte[] bytes =
        new ParamsMapFileWriterV4(new ParamsMapList(new ArrayList<>(entries)))
            .getV4ParamsMapBytes(false)
            .first;
    // The header is read little-endian. The parsed enabled and limit lines count as one boolean
    // and one long.
    ByteBuffer header = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    assertEquals(1, header.getShort(6)); // configs
    assertEquals(2, header.getShort(8)); // params
    assertEquals(1, header.getShort(10)); // booleans
    assertEquals(1, header.getShort(12)); // longs
  }

  @Test
  public void aMapForAnotherUnitTypeKeepsTheConfigsFilteredToIt() {
    Map<String, ParamsMapEntry> map =
        ParamsMapParserOld.parseParamsMapToMap("v2,abc\n*page,10,,3\nenabled,\nEND\n", 3);
    assertTrue(map.containsKey("page:enabled"));
  }
}
