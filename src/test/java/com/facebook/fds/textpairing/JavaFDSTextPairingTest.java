/*
 * Tests JavaFDSTextPairing, the builder that lays out headline and body text as a Litho component.
 * One test shows that a pairing with only empty text builds to null. The other turns accessibility
 * on and uses reflection to read the built column's children, checking the headline's view tag.
 * Setup installs the application context and a ComponentContext. Teardown clears the injector
 * caches so scoped objects do not carry over between tests.
 */
package com.facebook.fds.textpairing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;
import com.facebook.common.callercontext.CallerContext;
import com.facebook.fbui.fbicon.FBIconName;
import com.facebook.fds.FDSHeaderTrailingIconAddOn;
import com.facebook.fds.core.theme.FDSHierarchyLevel;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.EventHandlerHelper;
import com.meta.common.appcontext.AppContext;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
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
    // A single ComponentContext is shared by both builders in each test.
    mContext = new ComponentContext(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  /**
   * The same builder chain is used twice, and only the body text differs, so the null result comes
   * from that text alone.
   */
  @Test
  public void aPairingWithoutAnyTextRendersNothingOutsideInternalBuilds() {
    CallerContext caller = CallerContext.fromClass(JavaFDSTextPairingTest.class);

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

  @Test
  public void aClickableHeadlineKeepsTheFocusOrderTagWhileAccessibilityIsOn() throws Exception {
    // Robolectric's shadow of the AccessibilityManager turns accessibility on, which is the
    // condition this test's name is about.
    shadowOf((AccessibilityManager) mContext.getAndroidContext()
            .getSystemService(Context.ACCESSIBILITY_SERVICE)).setEnabled(true);
    // The trailing icon gets a click handler and a content description, which makes the headline
    // clickable.
    FDSHeaderTrailingIconAddOn.Builder icon =
        new FDSHeaderTrailingIconAddOn.Builder(mContext, FBIconName.INFO_CURSIVE_CIRCLE);
    // The handler's lambda returns Kotlin's Unit because the handler type is declared in Kotlin.
    icon.clickHandler(EventHandlerHelper.create(event -> kotlin.Unit.INSTANCE)).contentDescription("Info");

    Component column =
        JavaFDSTextPairing.create(mContext)
            .hierarchyLevel(FDSHierarchyLevel.LEVEL_3)
            .headlineText("Title")
            .headlineTrailingIcon(icon)
            .build(CallerContext.fromClass(JavaFDSTextPairingTest.class));

    // The test reads private fields by name: Component$Container.mChildren and
    // Component.mCommonProps. Renaming either field makes this test fail with
    // NoSuchFieldException.
    Field children = Class.forName("com.facebook.litho.Component$Container").getDeclaredField("mChildren");
    Field props = Component.class.getDeclaredField("mCommonProps");
    children.setAccessible(true);
    props.setAccessible(true);
    Object tag = null;
    // The loop keeps the first non-null "viewTag" among the column's children. For example, if the
    // first child has no tag and the second has the headline tag, tag ends up as the second
    // child's value. Later children do not overwrite it.
    for (Component child : (List<Component>) children.get(column)) {
      tag = tag != null ? tag : ((Map<?, ?>) props.get(child)).get("viewTag");
    }
    assertEquals("fds_headline_text_component", tag);
  }
}
