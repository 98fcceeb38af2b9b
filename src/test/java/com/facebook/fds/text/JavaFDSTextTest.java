/*
 * Checks what JavaFDSText's builder returns: a Litho Text when a style is given, and null when the
 * style is null. Before each test a new ComponentContext is made and AppContext is set. After each
 * test the scoped caches and injectors are cleared, so nothing built in one test is reused in the
 * next.
 */
package com.facebook.fds.text;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.common.callercontext.CallerContext;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.widget.Text;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** FDS text, built as the FDS components build their text. */
@RunWith(RobolectricTestRunner.class)
public class JavaFDSTextTest {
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
  public void aTextRendersAsLithoTextAndWithoutItsStyleRendersNothingOutsideInternalBuilds() {
    // The caller context is made from this class and passed to each build call.
    CallerContext caller = CallerContext.fromClass(JavaFDSTextTest.class);

    // The result is checked only for its type; its text and style are not read back.
    assertTrue(
        JavaFDSText.create(mContext).text("Hello").style(JavaFDSText.Style.HEADLINE1).build(caller)
            instanceof Text);
    // The same text with a null style builds to null instead of throwing, so a caller of build can
    // get no component back.
    assertNull(JavaFDSText.create(mContext).text("Hello").style(null).build(caller));
  }
}
