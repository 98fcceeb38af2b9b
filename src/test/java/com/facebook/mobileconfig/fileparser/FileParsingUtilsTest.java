/*
 * Writes two params with ParamsMapFileWriterV4 and parses the bytes back with FileParsingUtils.
 * The header is read first, then two ints per param from the same channel. The checks cover the
 * packed slot, type, flag bit, config key and param key. The header must be read first because the
 * params array is read from the channel position where the header read stops.
 */
package com.facebook.mobileconfig.fileparser;

import static org.junit.Assert.assertEquals;

import com.facebook.mobileconfig.metadata.ParamsMapEntry;
import com.facebook.mobileconfig.metadata.ParamsMapHeader;
import com.facebook.mobileconfig.metadata.ParamsMapList;
import java.io.ByteArrayInputStream;
import java.nio.channels.Channels;
import java.nio.channels.ReadableByteChannel;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileParsingUtilsTest {
  @Test
  public void aV4MapReadsBackAsTheWriterWroteIt() throws Exception {
    // The reads below give 3 as this param's key, 7 as its slot, 1 as its type and 10 as its
    // config key.
    ParamsMapEntry flag =
        new ParamsMapEntry("feed", "enabled", 3, 0, 0, 7, 1, 2, false, true, 10, false);
    // This entry reads back as key 4, slot 2 and type 2 under config 10.
    ParamsMapEntry limit =
        new ParamsMapEntry("feed", "limit", 4, 0, 1, 2, 2, 2, false, false, 10, false);
    ParamsMapFileWriterV4 writer =
        new ParamsMapFileWriterV4(new ParamsMapList(Arrays.asList(flag, limit)));
    // The first element of the returned pair holds the file bytes parsed below.
    byte[] bytes = writer.getV4ParamsMapBytes(false).first;

    ReadableByteChannel channel = Channels.newChannel(new ByteArrayInputStream(bytes));
    ParamsMapHeader header = FileParsingUtils.getHeaderInfoFromParamsMapFile(channel);
    assertEquals(2, header.paramCount);
    assertEquals(1, header.boolCount);
    assertEquals(1, header.i64Count);
    assertEquals(writer.getSchemaHash(), header.schemaHash);

    // paramCount * 2 is 4 ints: params[0] and params[1] for the flag param, params[2] and
    // params[3] for the limit param.
    int[] params = FileParsingUtils.loadParamsArrayFromChannel(header.paramCount * 2, channel);
    assertEquals(7, FileParsingUtils.getSlotId(params[0]));
    assertEquals(1, FileParsingUtils.getParamType(params[0]));
    // Only bit 0x40 of the flag is checked, so the other flag bits may take any value.
    assertEquals(0x40, FileParsingUtils.getFlag(params[0]) & 0x40);
    assertEquals(10, FileParsingUtils.getConfigKey(params[1]));
    assertEquals(3, FileParsingUtils.getParamKey(params[1]));
    assertEquals(2, FileParsingUtils.getSlotId(params[2]));
    assertEquals(2, FileParsingUtils.getParamType(params[2]));
    assertEquals(4, FileParsingUtils.getParamKey(params[3]));
    // The second int of a param equals getStableId of its config key and param key. getConfigKey
    // and getParamKey therefore split what getStableId packs.
    assertEquals(FileParsingUtils.getStableId(10, 4), params[3]);
  }
}
