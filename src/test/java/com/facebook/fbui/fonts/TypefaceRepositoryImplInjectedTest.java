/*
 * Gets the TypefaceRepository from the application scope after the app shell starts, then asks it
 * twice for the same asset font family. The typeface must be non-null and the same instance both
 * times.
 */
package com.facebook.fbui.fonts;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.graphics.Typeface;

import com.facebook.fbui.fonts.TypefaceRepository.FontFamily;
import com.facebook.inject.ApplicationScope;
import com.facebook.rlr.ariane.TwilightAppShell;
import com.facebook.ultralight.UL$id;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's typefaces, as the injector gives them after the start: an asset family loads from the
 * app's assets (fonts/Optimistic_Text_A_Rg.ttf) once and is kept. A sandbox of its own (one more
 * instrumented package), as each start needs one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = TwilightAppShell.class, instrumentedPackages = "com.facebook.fbui.fonts")
public class TypefaceRepositoryImplInjectedTest {

  @Test
  public void anAssetFontLoadsOnceAndIsKept() {
    TypefaceRepository repository =
        (TypefaceRepository)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_fbui_fonts_TypefaceRepository_ULSEP_BINDING_ID);

    Typeface typeface = repository.get(FontFamily.OPTIMISTIC_TEXT_APP_REGULAR);

    assertNotNull(typeface);
    // assertSame checks identity, so loading the font from the assets a second time, even as an
    // equal typeface, would fail; the repository must return the instance it kept.
    assertSame(typeface, repository.get(FontFamily.OPTIMISTIC_TEXT_APP_REGULAR));
  }
}
