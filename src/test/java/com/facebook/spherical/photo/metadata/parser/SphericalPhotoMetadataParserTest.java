package com.facebook.spherical.photo.metadata.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.spherical.photo.metadata.SphericalPhotoData;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A photo sphere's GPano metadata is read from the JPEG's XMP segment, past other segments. */
public class SphericalPhotoMetadataParserTest {
  @Rule public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void readsGPanoPropertiesOfXmpSegment() throws Exception {
    String xmp =
        "<x:xmpmeta><rdf:Description GPano:ProjectionType=\"equirectangular\""
            + " GPano:FullPanoWidthPixels=\"4096\" GPano:CroppedAreaImageWidthPixels=\"2048\">"
            + "<GPano:PoseHeadingDegrees>90.5</GPano:PoseHeadingDegrees>"
            + "</rdf:Description></x:xmpmeta>";
    File photo =
        jpeg(
            segment(0xE0, "JFIF\0".getBytes(StandardCharsets.ISO_8859_1)),
            segment(0xE1, ("http://ns.adobe.com/xap/1.0/\0" + xmp).getBytes(StandardCharsets.UTF_8)));

    SphericalPhotoData data =
        new SphericalPhotoMetadataParser().getSphericalPhotoData(photo.getPath());

    assertTrue(data.getShouldRenderAsSpherical());
    assertEquals("equirectangular", data.getSphericalPhotoMetadata().getProjectionType());
    assertEquals(4096, data.getSphericalPhotoMetadata().getFullPanoWidthPixels());
    assertEquals(2048, data.getSphericalPhotoMetadata().getCroppedAreaImageWidthPixels());
    assertEquals(90.5, data.getSphericalPhotoMetadata().getPoseHeadingDegrees(), 0.0);
  }

  @Test
  public void photoWithoutXmpIsNotSpherical() throws Exception {
    File photo = jpeg(segment(0xE0, "JFIF\0".getBytes(StandardCharsets.ISO_8859_1)));

    assertNull(new SphericalPhotoMetadataParser().getSphericalPhotoData(photo.getPath()));
  }

  private static byte[] segment(int marker, byte[] payload) {
    int length = payload.length + 2;
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    out.write(0xFF);
    out.write(marker);
    out.write(length >> 8);
    out.write(length & 0xFF);
    out.write(payload, 0, payload.length);
    return out.toByteArray();
  }

  private File jpeg(byte[]... segments) throws Exception {
    File file = folder.newFile("photo.jpg");
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(new byte[] {(byte) 0xFF, (byte) 0xD8});
      for (byte[] segment : segments) {
        out.write(segment);
      }
      out.write(new byte[] {(byte) 0xFF, (byte) 0xDA, 0, 2});
    }
    return file;
  }
}
