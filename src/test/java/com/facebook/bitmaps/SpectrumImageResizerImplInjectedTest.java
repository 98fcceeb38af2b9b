/*
 * Writes a 400 by 300 JPEG into a temporary folder, gets the resizer from the injector, and scales
 * the image into a 200 by 200 box. The result reports the input as 400 by 300 and the output as
 * 200 by 150, keeping the 4:3 shape. The width is the limiting side, so the scale is 200/400 = 0.5
 * and the height becomes 300 × 0.5 = 150. Resizing a file that does not exist throws
 * ImageResizingException, with ImageResizingInputFileException as its cause.
 */
package com.facebook.bitmaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.bitmaps.exceptions.ImageResizingException;
import com.facebook.bitmaps.exceptions.ImageResizingInputFileException;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Proxy;
import javax.imageio.ImageIO;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Spectrum image resizer the injector builds (SpectrumImageResizerImpl, 1556) writes a photo scaled into the target box as a JPEG through Spectrum and reports both sizes; a
 * missing input fails with the input file error as its cause (the upload tracker's failure log
 * threw before: its format's %s had no argument).
 */
@RunWith(RobolectricTestRunner.class)
public class SpectrumImageResizerImplInjectedTest {
  @Rule public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * Every call on this proxy returns null; a method with a primitive return type would throw,
   * because null cannot be unboxed.
   */
  private final FbUserSession session =
      (FbUserSession)
          Proxy.newProxyInstance(
              FbUserSession.class.getClassLoader(),
              new Class<?>[] {FbUserSession.class},
              (p, m, a) -> null);

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aPhotoIsScaledIntoTheBoxAndAMissingOneFails() throws Exception {
    File input = tmp.newFile("photo.jpg");
    // ImageIO writes a real JPEG, so the resizer reads genuine image data.
    ImageIO.write(new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB), "jpg", input);
    // Only named here; the file is created by the resizer.
    File output = new File(tmp.getRoot(), "resized.jpg");
    SpectrumImageResizerImpl resizer =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_bitmaps_SpectrumImageResizerImpl_ULSEP_BINDING_ID);
    ImageTranscodeParam param = ImageTranscodeParam.newBuilder(200, 200, 80).build();

    ImageTranscodeResult result =
        resizer.scaleImageAndWriteToFile(session, input.getPath(), output.getPath(), param);

    assertEquals(400, result.input.width);
    assertEquals(300, result.input.height);
    assertEquals(200, result.output.width);
    assertEquals(150, result.output.height);
    // A non-empty file shows the output was actually written.
    assertTrue(output.length() > 0);

    // The same valid output path is reused, so the failure can only come from the input.
    ImageResizingException missing =
        assertThrows(
            ImageResizingException.class,
            () ->
                resizer.scaleImageAndWriteToFile(
                    session, new File(tmp.getRoot(), "gone.jpg").getPath(), output.getPath(), param));
    // The cause, not the thrown type, identifies the input file as the problem.
    assertTrue(missing.getCause() instanceof ImageResizingInputFileException);
  }
}
