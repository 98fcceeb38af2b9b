/*
 * Checks FDSProfilePhoto.calculateActualPhotoSizeDip for an actor and a non-actor with the same
 * size and ring add-on. The expected ringed size is built from the border width that the theme
 * returns for a null context, so the check follows the theme's value. Each test sets AppContext
 * before it runs, and the scoped caches and cached injectors are cleared after it, so no instance
 * built by one test reaches the next.
 */
package com.facebook.fds.profilephoto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.fds.core.theme.component.FDSThemeUtil;
import com.facebook.fds.core.theme.map.FDSThemeSize;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The photo size the profile photo's builder leaves for the image inside its ring. */
@RunWith(RobolectricTestRunner.class)
public class FDSProfilePhotoSizeTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
  }

  /**
   * Clears the application scope cache, the context scope cache and the cached injectors, so the
   * next test builds its themed and injected objects again.
   */
  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aRingTakesItsStrokeAndPaddingOffBothSidesOfAnActorsPhoto() {
    // With a width of 4 dp, for example, a 40 dp photo loses 2 × (4 + 4) = 16 dp and leaves 24 dp;
    // the tolerance of 0.001 allows for float error.
    float xlarge = FDSThemeUtil.fromNullableContext(null).getSizeDip(FDSThemeSize.BORDER_WIDTH_XLARGE);
    // Guards the first assertion: with a zero width the ringed and ringless sizes would both be
    // 40, and the check could not tell them apart.
    assertTrue(xlarge > 0);

    // Below 96 dp an unseen story ring strokes and pads at the theme's extra large border width.
    assertEquals(
        40f - 2 * (xlarge + xlarge),
        FDSProfilePhoto.calculateActualPhotoSizeDip(
            null, 40, FDSProfilePhoto.RingAddOn.STORY_UNSEEN, FDSProfilePhoto.Style.ACTOR),
        0.001f);
    // A non-actor below 96 dp draws no ring: the photo fills the whole size.
    assertEquals(
        40f,
        FDSProfilePhoto.calculateActualPhotoSizeDip(
            null, 40, FDSProfilePhoto.RingAddOn.STORY_UNSEEN, FDSProfilePhoto.Style.NON_ACTOR),
        0.001f);
  }
}
