/*
 * Round-trips the cold start experiment values through the writer and the loader. Values changed
 * from the defaults are saved into a buffer sized by calcMaxBufferSize and are read back equal. A
 * hand-built buffer holding the ints 4 and 0 is expected to be refused with an IOException. A
 * value equal to its default, but held in a separate string object, is expected to be written byte
 * for byte as the default would be.
 */
package com.facebook.common.coldstartexperiments.writer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.facebook.common.coldstartexperiments.loader.FbColdStartExperimentsLoaderWorker;
import com.facebook.common.coldstartexperiments.loader.FbColdStartExperimentsValues;
import java.io.IOException;
import java.nio.ByteBuffer;
import org.junit.Test;

/**
 * The cold start values as the session that fetched them saves them and the next start reads them
 * back (FbColdStartExperiments' file), and a buffer of another version refused.
 */
public class FbColdStartExperimentsRoundTripTest {

  @Test
  public void savedValuesAreReadBackAsTheyWere() throws IOException {
    // Each call to defaultValues is expected to give a separate object, since this one is changed
    // and then compared with a fresh one.
    FbColdStartExperimentsValues values = FbColdStartExperimentsLoaderWorker.defaultValues();
    // Two fields are moved off their defaults, confirmed by the assertNotEquals below, so the
    // round trip proves more than the defaults surviving.
    values.mAllThreadBoosterTargetPriority = values.mAllThreadBoosterTargetPriority + 7;
    values.mAlarmManagerCatchesIllegalStateException =
        !values.mAlarmManagerCatchesIllegalStateException;
    assertNotEquals(FbColdStartExperimentsLoaderWorker.defaultValues(), values);
    // calcMaxBufferSize gives a capacity large enough for these values.
    ByteBuffer buffer =
        ByteBuffer.allocate(FbColdStartExperimentsWriterWorker.calcMaxBufferSize(values));

    FbColdStartExperimentsWriterWorker.saveExperimentsToBuffer(buffer, values);
    // flip sets the limit to what was written and the position to 0, so the reader sees only the
    // saved bytes.
    buffer.flip();

    // The loader is expected to rebuild values equal to those saved.
    assertEquals(values, FbColdStartExperimentsLoaderWorker.readBuffer(buffer));
  }

  @Test
  public void aBufferOfAnotherVersionIsRefused() {
    // The buffer holds eight bytes: the int 4 followed by the int 0.
    ByteBuffer buffer = ByteBuffer.allocate(8).putInt(4).putInt(0);
    buffer.flip();

    // The test expects readBuffer to throw rather than return partial values.
    assertThrows(IOException.class, () -> FbColdStartExperimentsLoaderWorker.readBuffer(buffer));
  }

  @Test
  public void aFetchedValueEqualToItsDefaultIsSavedAsTheDefault() throws IOException {
    FbColdStartExperimentsValues values = FbColdStartExperimentsLoaderWorker.defaultValues();
    // Values read from the server are new strings, not the default literals.
    values.mRasFileBaseUrl = new String(values.mRasFileBaseUrl);
    // The buffer is sized from these values, whose string is equal to the default.
    ByteBuffer buffer =
        ByteBuffer.allocate(FbColdStartExperimentsWriterWorker.calcMaxBufferSize(values));

    FbColdStartExperimentsWriterWorker.saveExperimentsToBuffer(buffer, values);
    buffer.flip();

    // This has the same capacity as the first buffer. ByteBuffer equality compares only the
    // remaining bytes, so the two flipped encodings must match byte for byte.
    ByteBuffer defaults = ByteBuffer.allocate(buffer.capacity());
    FbColdStartExperimentsWriterWorker.saveExperimentsToBuffer(
        defaults, FbColdStartExperimentsLoaderWorker.defaultValues());
    defaults.flip();
    assertEquals(defaults, buffer);
  }
}
