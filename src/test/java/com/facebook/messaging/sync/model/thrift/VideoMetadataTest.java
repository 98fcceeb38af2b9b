/*
 * Round-trips a VideoMetadata through the shared compact-protocol helpers. It then hand-writes one
 * whose source field (id 6) holds the i32 3 and whose rotation (id 7) holds 180. The read leaves
 * source null but keeps rotation, so a value the enum cannot map does not stop the rest of the
 * struct from being read.
 */
package com.facebook.messaging.sync.model.thrift;

import static com.facebook.messaging.sync.model.thrift.DeltaCreateNewUserTest.reader;
import static com.facebook.messaging.sync.model.thrift.DeltaCreateNewUserTest.write;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.facebook.thrift.TException;
import com.facebook.thrift.protocol.TCompactProtocol;
import com.facebook.thrift.protocol.TField;
import com.facebook.thrift.protocol.TProtocol;
import com.facebook.thrift.protocol.TStruct;
import com.facebook.thrift.protocol.TType;
import com.facebook.thrift.transport.TIOStreamTransport;
import java.io.ByteArrayOutputStream;
import org.junit.Test;

public class VideoMetadataTest {

  @Test
  public void deserializeReadsBackWhatWriteWrote() throws TException {
    // The null argument leaves source unwritten, so it reads back unset while the other fields
    // compare equal.
    VideoMetadata video = new VideoMetadata(640, 480, 1500, "thumb://1", "video://1", null, 90, 2);

    VideoMetadata read = VideoMetadata.deserialize(reader(write(video)));

    assertEquals(video, read);
    assertFalse(read.isSetSource());
  }

  @Test
  public void anEnumNumberThisBuildDoesNotKnowReadsAsUnsetAndTheRestIsKept() throws TException {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    TProtocol p = new TCompactProtocol.Factory().getProtocol(new TIOStreamTransport(out));
    // The compact protocol does not write the struct and field names given here. Only ids 6 and 7,
    // with their types, reach the wire.
    p.writeStructBegin(new TStruct("VideoMetadata"));
    p.writeFieldBegin(new TField("source", TType.I32, (short) 6));
    p.writeI32(3);
    p.writeFieldEnd();
    p.writeFieldBegin(new TField("rotation", TType.I32, (short) 7));
    p.writeI32(180);
    p.writeFieldEnd();
    p.writeFieldStop();
    p.writeStructEnd();

    // Field 7 follows field 6 on the wire, so rotation reading as 180 shows that reading went on
    // past the unmapped value.
    VideoMetadata read = VideoMetadata.deserialize(reader(out.toByteArray()));

    assertNull(read.getSource());
    assertEquals(Integer.valueOf(180), read.getRotation());
  }
}
