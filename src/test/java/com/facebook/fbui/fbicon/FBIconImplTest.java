/*
 * Tests the icon service obtained from the application-scoped injector. getResourceId gives
 * UNMATCHED_DRAWABLE for an invalid name or a missing size, and get resolves a name string,
 * variant and size to the app's drawable. setUp points AppContext at the test application before
 * the injector is used. tearDown clears the application and context scope caches and the cached
 * injectors, so each test builds a fresh service.
 */
package com.facebook.fbui.fbicon;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import com.facebook.R;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's icon service as the injector builds it. */
@RunWith(RobolectricTestRunner.class)
public class FBIconImplTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void anInvalidOrIncompleteIconHasNoResourceSoItsCallersGoToTheNetwork() {
    FBIconImpl icons =
        (FBIconImpl)
            ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_fbui_fbicon_FBIcon_ULSEP_BINDING_ID);

    // Neither asks the icon tables: the invalid name (ordinal 0) and the missing size are
    // answered at once.
    assertEquals(
        FBIcons.Companion.getUNMATCHED_DRAWABLE(),
        icons.getResourceId(
            RuntimeEnvironment.getApplication(),
            FBIconName.INVALID_ICON,
            FBIconVariant.FILLED,
            FBIconSize.SIZE_16));
    // A valid name with a null size still gets UNMATCHED_DRAWABLE, so a size is required for any
    // lookup.
    assertEquals(
        FBIcons.Companion.getUNMATCHED_DRAWABLE(),
        icons.getResourceId(
            RuntimeEnvironment.getApplication(), FBIconName.CHEVRON_LEFT, FBIconVariant.FILLED, null));
  }

  @Test
  public void anIconNamedAsFdsNamesItShowsTheAppsDrawableOfThatVariantAndSize() {
    // Here the same binding is used through the FBIcon interface, for get and nameString.
    FBIcon icons =
        (FBIcon)
            ApplicationScope.getEager(UL$id._UL__ULSEP_com_facebook_fbui_fbicon_FBIcon_ULSEP_BINDING_ID);

    // As FDS icons and buttons ask: a name string, resolved by the app's icons (binding 1800).
    Drawable shown =
        icons.get(
            RuntimeEnvironment.getApplication(),
            icons.nameString("chevron_down"),
            FBIconVariant.FILLED,
            FBIconSize.SIZE_16);

    // Robolectric's shadow records which resource the drawable was created from, so it can be
    // compared with the expected filled 16 drawable.
    assertEquals(R.drawable.fb_ic_chevron_down_filled_16, shadowOf(shown).getCreatedFromResId());
    // The app has no 48 dp outline of it: no drawable, so the icon would be fetched.
    assertEquals(
        FBIcons.Companion.getUNMATCHED_DRAWABLE(),
        ((FBIconImpl) icons)
            .getResourceId(
                RuntimeEnvironment.getApplication(),
                FBIconName.CHEVRON_DOWN,
                FBIconVariant.OUTLINE,
                FBIconSize.SIZE_48));
  }
}
