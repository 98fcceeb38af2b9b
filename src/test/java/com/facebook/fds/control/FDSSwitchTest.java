/*
 * Renders an FDSSwitchPrimitiveComponent, creates its view and runs each bind on it by hand, as
 * mounting would. It then clicks the view and checks both the switch and the toggled events. The
 * toggle handler collects every ControlToggledEvent into a list, so the test can check how many
 * arrived, their checked flag and their view.
 */
package com.facebook.fds.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.PrimitiveComponentScope;
import com.facebook.rendercore.primitives.BindScope;
import com.facebook.rendercore.primitives.MountBehavior;
import com.meta.common.appcontext.AppContext;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An FDS switch as FDSInternalSwitch builds it, mounted and bound, then tapped. */
@RunWith(RobolectricTestRunner.class)
public class FDSSwitchTest {
  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  @SuppressWarnings("unchecked")
  public void aTapChecksTheSwitchAndTellsTheBoundHandler() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    ComponentContext c = new ComponentContext(RuntimeEnvironment.getApplication());
    List<ControlToggledEvent> toggled = new ArrayList<>();
    // The lambda stores each event and returns Unit.INSTANCE, which a Kotlin function type needs
    // when it is written in Java.
    FDSSwitchPrimitiveComponent component =
        new FDSSwitchPrimitiveComponent(
            false,
            true,
            true,
            null,
            null,
            event -> {
              toggled.add(event);
              return Unit.INSTANCE;
            },
            null);
    // The primitive's mount behavior holds both the allocator that makes the FDSSwitchView and the
    // binds that wire it.
    MountBehavior<FDSSwitchView> mount =
        (MountBehavior<FDSSwitchView>)
            component.render(new PrimitiveComponentScope(c)).getPrimitive().getMountBehavior();
    // The view is made straight from the allocator with the Android context, and no host view is
    // involved.
    FDSSwitchView view = mount.getContentAllocator().createContent(c.getAndroidContext());
    // The second element of each pair is the bind function; calling each one with a fresh
    // BindScope hooks up the view, and the click below relies on this to reach the handler.
    for (Pair<Object[], ?> bind : mount.getBinds$ariane()) {
      ((kotlin.jvm.functions.Function2<BindScope, FDSSwitchView, ?>) bind.getSecond())
          .invoke(new BindScope(), view);
    }

    view.performClick();

    assertTrue(view.isChecked());
    // One click gives exactly one event, carrying checked true and the clicked view.
    assertEquals(1, toggled.size());
    assertTrue(toggled.get(0).checked);
    assertSame(view, toggled.get(0).view);
  }
}
