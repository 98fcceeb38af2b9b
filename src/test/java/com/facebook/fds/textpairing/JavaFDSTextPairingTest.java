/*
 * Checks that JavaFDSTextPairing builds a component at hierarchy level 3 when it has body text,
 * and builds null when the body text is the empty string. Before each test a new ComponentContext
 * is made and AppContext is set. After each test the injector's scoped caches are cleared, so no
 * instance carries over between tests.
 */
package com.facebook.fds.textpairing;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.fds.core.theme.FDSHierarchyLevel;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.litho.ComponentContext;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The text pairing that FDS list cells and headers lay out their text with. */
@RunWith(RobolectricTestRunner.class)
public class JavaFDSTextPairingTest {
  private ComponentContext mContext;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    mContext = new ComponentContext(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aPairingWithoutAnyTextRendersNothingOutsideInternalBuilds() {
    // The caller context is made from this class and passed to both build calls.
    CallerContext caller = CallerContext.fromClass(JavaFDSTextPairingTest.class);

    // Non-empty body text at level 3 is enough to get a component; no other text is set on the
    // builder.
    assertNotNull(
        JavaFDSTextPairing.create(mContext)
            .hierarchyLevel(FDSHierarchyLevel.LEVEL_3)
            .bodyText("Seen by 3 people")
            .build(caller));
    // An empty text counts as none.
    assertNull(
        JavaFDSTextPairing.create(mContext)
            .hierarchyLevel(FDSHierarchyLevel.LEVEL_3)
            .bodyText("")
            .build(caller));
  }
}
