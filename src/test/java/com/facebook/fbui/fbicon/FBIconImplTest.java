package com.facebook.fbui.fbicon;

import static org.junit.Assert.assertEquals;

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
    assertEquals(
        FBIcons.Companion.getUNMATCHED_DRAWABLE(),
        icons.getResourceId(
            RuntimeEnvironment.getApplication(), FBIconName.CHEVRON_LEFT, FBIconVariant.FILLED, null));
  }
}
