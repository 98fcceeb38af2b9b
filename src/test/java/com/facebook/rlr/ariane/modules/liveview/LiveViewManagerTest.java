/*
 * Builds a camera view through LiveViewManager and sets props by name through the manager's
 * delegate, the way JS prop updates arrive. It then reads the view's private fields by reflection
 * to check that each prop landed. Setting camera to slam-fl gives that name and id 1, and null
 * returns it to rgb. handTrackingEnabled follows true, and null gives false.
 */
package com.facebook.rlr.ariane.modules.liveview;

import static org.junit.Assert.assertEquals;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ThemedReactContext;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LiveViewManagerTest {
  @Test
  public void jsPropsReachTheCameraView() throws Exception {
    LiveViewManager manager = new LiveViewManager();
    ThemedReactContext context =
        new ThemedReactContext(
            new ReactApplicationContext(RuntimeEnvironment.getApplication()),
            RuntimeEnvironment.getApplication());
    SingleCameraView view = manager.createViewInstance(context);

    manager.getDelegate().setProperty(view, "camera", "slam-fl");
    assertEquals("slam-fl", field(view, "cameraName"));
    assertEquals(0x01, field(view, "cameraId"));
    // Clearing the prop selects the RGB stream again.
    manager.getDelegate().setProperty(view, "camera", null);
    assertEquals("rgb", field(view, "cameraName"));

    manager.getDelegate().setProperty(view, "handTrackingEnabled", true);
    assertEquals(true, field(view, "handTrackingEnabled"));
    // A null prop must reset the flag to false rather than keep the earlier true.
    manager.getDelegate().setProperty(view, "handTrackingEnabled", null);
    assertEquals(false, field(view, "handTrackingEnabled"));
  }

  /**
   * Reads only fields declared on the target's own class, so a field inherited from a superclass
   * would throw NoSuchFieldException.
   */
  private static Object field(Object target, String name) throws Exception {
    Field field = target.getClass().getDeclaredField(name);
    field.setAccessible(true);
    return field.get(target);
  }
}
