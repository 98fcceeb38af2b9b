/*
 * Sends an initialize-accessibility event through a Litho EventHandler to
 * FDSPressedStateAccessbilityNodeInfoHandler, then reads the actions it left on the node info.
 * With a long-click hint and a click hint, both are added, long click first. With only the
 * long-click hint, only long click is added.
 */
package com.facebook.fds.pressedstate;

import static org.junit.Assert.assertEquals;

import android.view.View;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat.AccessibilityActionCompat;
import com.facebook.litho.EventDispatchInfo;
import com.facebook.litho.EventHandler;
import com.facebook.litho.OnInitializeAccessibilityNodeInfoEvent;
import com.facebook.litho.annotations.EventHandlerRebindMode;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FDSPressedStateAccessbilityNodeInfoHandlerTest {
  /**
   * Builds a full event: a host view, a fresh node info and a default superDelegate. Dispatching
   * it runs the handler, and the action list shows what the handler added.
   */
  private static List<AccessibilityActionCompat> actionsAfter(
      FDSPressedStateAccessbilityNodeInfoHandler handler) {
    OnInitializeAccessibilityNodeInfoEvent event = new OnInitializeAccessibilityNodeInfoEvent();
    event.host = new View(RuntimeEnvironment.getApplication());
    event.info = AccessibilityNodeInfoCompat.obtain();
    event.superDelegate = new AccessibilityDelegateCompat();
    // The dispatch info wraps the handler itself, so dispatchEvent reaches it with no component
    // around it; the id is 1 and rebinding is off.
    new EventHandler<OnInitializeAccessibilityNodeInfoEvent>(
            1, EventHandlerRebindMode.NONE, new EventDispatchInfo(handler, null), null)
        .dispatchEvent(event);
    return event.info.getActionList();
  }

  @Test
  public void announcesLongClickAndClickHints() {
    List<AccessibilityActionCompat> actions =
        actionsAfter(new FDSPressedStateAccessbilityNodeInfoHandler("Open menu", "Select"));
    assertEquals(2, actions.size());
    // The first action is the long click with the first hint as its label; the second carries the
    // click hint.
    assertEquals(AccessibilityNodeInfoCompat.ACTION_LONG_CLICK, actions.get(0).getId());
    assertEquals("Open menu", actions.get(0).getLabel());
    assertEquals("Select", actions.get(1).getLabel());
  }

  @Test
  public void withoutClickHintOnlyLongClickIsAdded() {
    List<AccessibilityActionCompat> actions =
        actionsAfter(new FDSPressedStateAccessbilityNodeInfoHandler("Open menu"));
    // Without a click hint, the list holds just the long click.
    assertEquals(1, actions.size());
    assertEquals(AccessibilityNodeInfoCompat.ACTION_LONG_CLICK, actions.get(0).getId());
  }
}
