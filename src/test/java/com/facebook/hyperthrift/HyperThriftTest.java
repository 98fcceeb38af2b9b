/*
 * Tests HyperThrift, which reads and writes generated structs in the Thrift compact protocol using
 * field metadata it gets from an AssetManagerProxy. withFields serializes a metadata map for one
 * struct name into memory and serves it through a proxy that lists a single file, so each
 * HyperThrift sees exactly the fields a test gives. Writing always uses the full TrackInfo
 * metadata, while reading may use other metadata, which shows how a reader handles a field whose
 * wire type differs. A union round trip checks that the set field's id and value survive.
 */
package com.facebook.hyperthrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.fbwebrtc.TrackInfo;
import com.facebook.hyperthrift.StructMetadata.FieldMetadata;
import com.facebook.hyperthrift.StructMetadata.FieldMetadata.TypeMetadata;
import com.facebook.hyperthrift.reflect.GeneratedHyperThriftClassLookup;
import com.facebook.logginginfra.falco.ScalingFactor;
import com.facebook.thrift.protocol.TCompactProtocol;
import com.facebook.thrift.transport.TIOStreamTransport;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HyperThriftTest {

  /**
   * Ids 1 to 4 with their wire types; the tests show a field read back only when reader and writer
   * agree on its type.
   */
  private static final FieldMetadata[] TRACK_INFO_FIELDS = {
    new FieldMetadata((short) 1, "label", new TypeMetadata(ThriftTypes.I32, null, null, null)),
    new FieldMetadata((short) 2, "enabled", new TypeMetadata(ThriftTypes.BOOL, null, null, null)),
    new FieldMetadata((short) 3, "type", new TypeMetadata(ThriftTypes.I32, null, null, null)),
    new FieldMetadata((short) 4, "name", new TypeMetadata(ThriftTypes.STRING, null, null, null)),
  };

  /** A HyperThrift whose assets hold the given TrackInfo field metadata. */
  private static HyperThrift withTrackInfoFields(FieldMetadata... fields) throws Exception {
    return withFields(TrackInfo.TYPE_NAME, fields);
  }

  private static HyperThrift withFields(String structName, FieldMetadata... fields)
      throws Exception {
    // The serialized metadata stays in memory and is handed out again on every open.
    ByteArrayOutputStream meta = new ByteArrayOutputStream();
    MetadataSerializer.serialize(
        meta, Collections.singletonMap(structName, new StructMetadata(fields, true)), true);
    AssetManagerProxy assets =
        new AssetManagerProxy() {
          @Override
          public InputStream open(String fileName) {
            // A new stream per call, so every open reads the metadata from its start.
            return new ByteArrayInputStream(meta.toByteArray());
          }

          @Override
          public String[] list(String path) {
            // One listed file whatever the path; its name plays no part because open ignores the
            // file name it is given.
            return new String[] {"TrackInfo.meta"};
          }
        };
    return new HyperThrift(assets, new GeneratedHyperThriftClassLookup());
  }

  private static byte[] write(TrackInfo track) throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Always the full, matching metadata, so any difference on reading comes from the reader's
    // side.
    withTrackInfoFields(TRACK_INFO_FIELDS)
        .write(TrackInfo.TYPE_NAME, track, new TCompactProtocol(new TIOStreamTransport(out)));
    return out.toByteArray();
  }

  private static TrackInfo read(HyperThrift hyperThrift, byte[] bytes) throws Exception {
    return hyperThrift.read(
        TrackInfo.TYPE_NAME,
        new TCompactProtocol(new TIOStreamTransport(new ByteArrayInputStream(bytes))));
  }

  @Test
  public void aWrittenStructReadsBackEqual() throws Exception {
    // Field 3, type, is left unset, so the round trip also covers a field that is never written.
    TrackInfo track = new TrackInfo.Builder().label(2).enabled(true).name("cam").build();
    assertEquals(track, read(withTrackInfoFields(TRACK_INFO_FIELDS), write(track)));
  }

  @Test
  public void aFieldOfAnotherWireTypeThanTheReaderExpectsIsSkipped() throws Exception {
    TrackInfo track = new TrackInfo.Builder().label(2).name("cam").enabled(false).build();
    // A copy of the same length, so replacing an element leaves the shared TRACK_INFO_FIELDS
    // untouched for the other tests.
    FieldMetadata[] readerFields = Arrays.copyOf(TRACK_INFO_FIELDS, 4);
    // The reader now expects name as I32 while the writer sent a string, so that field is skipped
    // when read.
    readerFields[3] =
        new FieldMetadata((short) 4, "name", new TypeMetadata(ThriftTypes.I32, null, null, null));
    TrackInfo read = read(withTrackInfoFields(readerFields), write(track));
    // label and enabled still come back with their values, so skipping one field leaves the rest
    // of the struct readable.
    assertEquals(Integer.valueOf(2), read.label());
    assertEquals(false, read.enabled());
    // The skipped field stays null, as if it had never been sent.
    assertNull(read.name());
  }

  @Test
  public void aUnionReadsBackWithTheIdOfItsOneField() throws Exception {
    // ScalingFactor is read as a union here, with weight as a double under id 1 and denominator as
    // an i64 under id 2.
    HyperThrift hyperThrift =
        withFields(
            ScalingFactor.TYPE_NAME,
            new FieldMetadata((short) 1, "weight", new TypeMetadata(ThriftTypes.DOUBLE, null, null, null)),
            new FieldMetadata((short) 2, "denominator", new TypeMetadata(ThriftTypes.I64, null, null, null)));
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Only denominator is set, to 8, so a single field goes on the wire.
    hyperThrift.write(
        ScalingFactor.TYPE_NAME,
        new ScalingFactor.Builder().denominator(8L).build(),
        new TCompactProtocol(new TIOStreamTransport(out)));
    ScalingFactor read =
        hyperThrift.read(
            ScalingFactor.TYPE_NAME,
            new TCompactProtocol(new TIOStreamTransport(new ByteArrayInputStream(out.toByteArray()))));
    // The union reports the field it holds by id, and its value comes back boxed as a Long.
    assertEquals(ScalingFactor.Fields.denominator, read.getUnionFieldId());
    assertEquals(Long.valueOf(8), read.getUnionFieldValue());
  }
}
