/*
 * Checks how the surface manager tracks holders by surface key. It keeps one current holder per
 * key and creates that holder's GL surface when it is registered. The factory stub throws on its
 * own create methods, so all surface work must go through the holders, which only log. The
 * expected event list gives the full sequence.
 */
package com.facebook.onecamera.components.mediapipeline.gl.context;

import static org.junit.Assert.assertEquals;

import android.view.Surface;
import com.facebook.gl.GlSurface;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class GlSurfaceManagerTest {
  private final List<String> events = new ArrayList<>();

  private final GlSurfaceFactory factory =
      new GlSurfaceFactory() {
        @Override
        public GlSurface createGlSurface(Surface surface) {
          throw new UnsupportedOperationException();
        }

        @Override
        public GlSurface createGlSurface(Surface surface, int flags) {
          throw new UnsupportedOperationException();
        }

        @Override
        public void registerSurfaceHolder(GlSurfaceFactory.GlSurfaceHolder surfaceHolder) {}

        @Override
        public void unregisterSurfaceHolder(GlSurfaceFactory.GlSurfaceHolder surfaceHolder) {}
      };

  private GlSurfaceFactory.GlSurfaceHolder holder(String name, Object key) {
    return new GlSurfaceFactory.GlSurfaceHolder() {
      @Override
      public Object getSurfaceKey() {
        return key;
      }

      @Override
      public void createGlSurface(GlSurfaceFactory glContext) {
        events.add(name + ".create");
      }

      @Override
      public void releaseGlSurface() {
        events.add(name + ".release");
      }
    };
  }

  @Test
  public void newerHolderOfAKeyReplacesTheOlderOneAndOnlyTheCurrentLeavesTheMap() {
    Object key = new Object();
    GlSurfaceFactory.GlSurfaceHolder first = holder("first", key);
    GlSurfaceFactory.GlSurfaceHolder second = holder("second", key);
    GlSurfaceManager manager = new GlSurfaceManager(factory);
    manager.registerSurfaceHolder(first);
    // A second holder for the same key releases the first, then the second is created.
    manager.registerSurfaceHolder(second);
    // Unregistering the replaced holder releases it once more, but the second holder stays mapped
    // under the key, as the next step shows.
    manager.unregisterSurfaceHolder(first);
    // The third holder replaces the second, which is released only now, before the third is
    // created.
    manager.registerSurfaceHolder(holder("third", key));
    assertEquals(
        List.of(
            "first.create",
            "first.release",
            "second.create",
            "first.release",
            "second.release",
            "third.create"),
        events);
  }
}
