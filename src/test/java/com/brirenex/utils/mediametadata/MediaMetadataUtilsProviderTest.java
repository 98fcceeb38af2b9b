/*
 * Writes a minimal JPEG carrying an EXIF image description to the app cache and fetches
 * MediaMetadataUtils through its provider's injector binding. It then checks that the description
 * reads back intact and is judged a capture from the glasses. setUp installs the application and
 * app type before any injection. tearDown empties the scope caches and injectors, so the next test
 * builds its objects afresh.
 */
package com.brirenex.utils.mediametadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The media metadata reader the injector's provider hands out, on a photo from the glasses. */
@RunWith(RobolectricTestRunner.class)
public class MediaMetadataUtilsProviderTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // As the app's start sets it.
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  /** A JPEG holding only an EXIF block whose IFD0 has the image description. */
  private static byte[] jpegWithDescription(String description) {
    // An EXIF ASCII count includes the terminating NUL, so the 30-character description used below
    // gives a count of 31.
    byte[] text = (description + "\0").getBytes(StandardCharsets.US_ASCII);
    ByteArrayOutputStream tiff = new ByteArrayOutputStream();
    tiff.writeBytes(new byte[] {'M', 'M', 0, 42, 0, 0, 0, 8}); // big-endian, IFD0 at 8
    tiff.writeBytes(new byte[] {0, 1}); // one entry
    tiff.writeBytes(new byte[] {0x01, 0x0E, 0, 2}); // ImageDescription, ASCII
    // The count uses only its low byte, so the description plus its NUL must stay under 256 bytes.
    // The value offset 26 is the 8-byte header plus the 2-byte entry count, one 12-byte entry and
    // the 4-byte next-IFD link.
    tiff.writeBytes(new byte[] {0, 0, 0, (byte) text.length, 0, 0, 0, 26}); // count, value at 26
    tiff.writeBytes(new byte[] {0, 0, 0, 0}); // no next IFD
    tiff.writeBytes(text);
    byte[] exif = tiff.toByteArray();
    // A JPEG segment length counts its own two bytes and the six-byte Exif header. For the test
    // photo that is 2 + 6 + (26 + 31) = 65.
    int length = 2 + 6 + exif.length;
    ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
    // The start-of-image marker, followed by the APP1 marker of the segment that carries EXIF.
    jpeg.writeBytes(new byte[] {(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xE1});
    jpeg.writeBytes(new byte[] {(byte) (length >> 8), (byte) length, 'E', 'x', 'i', 'f', 0, 0});
    jpeg.writeBytes(exif);
    // End-of-image marker; the file holds no pixel data.
    jpeg.writeBytes(new byte[] {(byte) 0xFF, (byte) 0xD9});
    return jpeg.toByteArray();
  }

  @Test
  public void aPhotoWhoseDescriptionNamesTheGlassesOsIsACaptureFromThem() throws IOException {
    Application app = RuntimeEnvironment.getApplication();
    File photo = new File(app.getCacheDir(), "capture.jpg");
    try (FileOutputStream out = new FileOutputStream(photo)) {
      out.write(jpegWithDescription("mos_version=2.1;device=glasses"));
    }
    MediaMetadataUtils utils =
        ((MediaMetadataUtilsProvider)
                ApplicationScope.getEager(
                    UL$id._UL__ULSEP_com_brirenex_utils_mediametadata_MediaMetadataUtilsProvider_ULSEP_BINDING_ID))
            .get();

    String description = utils.getImageMetadata(app, Uri.fromFile(photo));

    assertEquals("mos_version=2.1;device=glasses", description);
    assertTrue(utils.isImageCapturedOnMilan(description));
  }
}
