/*
 * Writes a batch's JSON in a fixed order. writeFixedData opens the object, writeNewSessionData
 * adds the session members and opens the data array, and each writeEvent then appends one event
 * object. Calls made out of this order give malformed JSON, and no method here closes the array or
 * the object.
 */
package com.facebook.analytics2.logger.legacy.batchsupport;

import com.facebook.analytics2.fabric.handler.EventDataWithLatency;
import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.crudolib.params.ParamsJsonEncoder;
import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.io.Writer;

/**
 * Writes one batch as the batch payload lays it out: an object of the fixed and the session
 * members, then the events in "data". The batch is left open after its last event: the reader
 * that uploads it closes the array and the object.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BatchWriterStructure {
  private final Writer mWriter;
  /**
   * Set after the first event, so every later event is preceded by a comma and the first is not.
   */
  private boolean mHasEvents;

  private BatchWriterStructure(Writer writer) {
    mWriter = writer;
  }

  public static BatchWriterStructure createForNewWriter(Writer writer) {
    return new BatchWriterStructure(writer);
  }

  public void writeFixedData(BatchFixedMetadataHelper batchFixedMetadataHelper)
      throws IOException {
    mWriter.write('{');
    batchFixedMetadataHelper.writeFixedData(mWriter);
  }

  public void writeNewSessionData(BatchSessionMetadataHelper batchSessionMetadataHelper)
      throws IOException {
    mWriter.write(',');
    batchSessionMetadataHelper.writeSessionData(mWriter);
    mWriter.write(",\"data\":[");
  }

  public void writeEvents(EventDataWithLatency[] eventDatas, int offset, int len)
      throws IOException {
    // Writes entries offset to offset + len - 1; for example, offset 2 and len 3 writes entries 2,
    // 3 and 4.
    for (int i = offset; i < offset + len; i++) {
      writeEvent(eventDatas[i].getEventParams());
    }
  }

  public void writeEvent(ParamsCollectionMap eventParams) throws IOException {
    if (mHasEvents) {
      mWriter.write(',');
    }
    ParamsJsonEncoder.getInstance().encode(mWriter, eventParams);
    mHasEvents = true;
  }
}
