/*
 * Builds FDSButtons the way screens do, with a CallerContext from the test class. A button with a
 * label must build to a component, while one with neither label nor icon must build to null.
 * AppContext is set before each test, and the injector caches are cleared after it.
 */
package com.facebook.fds;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.facebook.common.callercontext.CallerContext;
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

/** An FDS button built as the app's screens build it. */
@RunWith(RobolectricTestRunner.class)
public class FDSButtonTest {
  /**
   * A new context per test, made after AppContext has the application.
   */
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
  public void aButtonWithNeitherLabelNorIconRendersNothingOutsideInternalBuilds() {
    CallerContext caller = CallerContext.fromClass(FDSButtonTest.class);

    // A label alone is enough to get a component, so a null on the next line comes from the
    // missing content and not from the setup.
    assertNotNull(FDSButton.create(mContext).label("Send").build(caller));
    // Nothing set, so build returns null instead of an empty button.
    assertNull(FDSButton.create(mContext).build(caller));
  }
}
