/*
 * Gets the native modules package from the application scope. For every name its module info
 * provider lists, it checks that getModule builds a module reporting that same name. It also
 * checks that an unlisted name gives null. setUp builds the package and a context before each
 * test, and tearDown clears the scope and injector caches after it.
 */
package com.facebook.rlr.ariane.reactpackage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.FbInjector;
import com.facebook.react.BaseReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's native modules package, as the injector builds it for the React host. */
@RunWith(RobolectricTestRunner.class)
public class TwilightNativeModulesPackageTest {
  private ReactApplicationContext mContext;
  private BaseReactPackage mPackage;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    mContext = new ReactApplicationContext(RuntimeEnvironment.getApplication());
    mPackage =
        (BaseReactPackage)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_react_ReactPackage_ULSEP_com_facebook_rlr_ariane_brirenex_annotations_XOCAppSpecificNativeModulesReactPackage_ULSEP_BINDING_ID);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void eachListedModuleIsMadeUnderItsName() {
    List<String> wrong = new ArrayList<>();
    // The names come from the package's own module info provider, so a module added there is
    // covered without changing this test.
    for (String name : mPackage.getReactModuleInfoProvider().getReactModuleInfos().keySet()) {
      NativeModule module = mPackage.getModule(name, mContext);
      // A null module or a name mismatch is recorded as name -> actual name, so one run lists
      // every broken entry.
      if (module == null || !name.equals(module.getName())) {
        wrong.add(name + " -> " + (module == null ? null : module.getName()));
      }
    }
    // Compared with an empty list so that a failure message shows all mismatches at once.
    assertEquals(new ArrayList<String>(), wrong);
  }

  @Test
  public void anUnknownNameGivesNoModule() {
    // A name the package does not list must give null rather than an exception.
    assertNull(mPackage.getModule("NoSuchModule", mContext));
  }
}
