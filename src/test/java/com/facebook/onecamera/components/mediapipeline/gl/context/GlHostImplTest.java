/*
 * Exercises the GL host with a stub context whose only visible act is release, and with elements
 * that log each lifecycle call to one shared list. The factory lambda ignores its arguments and
 * always returns the stub. Errors go straight into a list through the error callback, and all work
 * runs on the main looper. The tests fix the order of lifecycle calls: init comes before attach,
 * and on release the element is detached, then the context is released, then the element is
 * released. An element that throws while attaching is reported and then left out of detach and
 * release.
 */
package com.facebook.onecamera.components.mediapipeline.gl.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Looper;
import com.facebook.gl.EGLCore;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlHostImplTest {
  private final List<String> events = new ArrayList<>();
  private final List<GlException> errors = new ArrayList<>();

  private final GlContext context =
      new GlContext() {
        @Override
        public GlSurfaceFactory getSurfaceFactory() {
          throw new UnsupportedOperationException();
        }

        @Override
        public GlTextureFactory getTextureFactory() {
          throw new UnsupportedOperationException();
        }

        @Override
        public EGLCore<android.opengl.EGLContext> getEGLCore() {
          return null;
        }

        @Override
        public void makeCurrent() {}

        @Override
        public void flush() {}

        @Override
        public void finish() {}

        @Override
        public void release() {
          events.add("context.release");
        }
      };

  /**
   * The factory lambda hands back the shared stub context whatever host, config, core or shared
   * context it is given.
   */
  private GlHostImpl newHost() {
    return new GlHostImpl(
        RuntimeEnvironment.getApplication(),
        new GlConfig(),
        (host, appContext, config, eglCore, shared) -> context,
        errors::add,
        null,
        Looper.getMainLooper());
  }

  private GlElement element(String name, boolean failOnAttach) {
    return new GlElement() {
      @Override
      public void init(GlHost glHost) {
        events.add(name + ".init");
      }

      @Override
      public void attach(GlContext glContext) {
        // Throwing here, after init has already been logged, is how the second test stands in for
        // an element that cannot take the context.
        if (failOnAttach) {
          throw new IllegalStateException("no texture");
        }
        events.add(name + ".attach");
      }

      @Override
      public void detach() {
        events.add(name + ".detach");
      }

      @Override
      public void release() {
        events.add(name + ".release");
      }
    };
  }

  @Test
  public void connectAttachesElementsAndReleaseDetachesBeforeReleasing() {
    GlHostImpl host = newHost();
    host.attach(element("a", false));
    host.connect();
    assertSame(context, host.getCurrentContext());
    // Release clears the host's context, and the event list records the order: detach, then
    // context release, then element release.
    host.release();
    assertNull(host.getGlContext());
    assertEquals(
        List.of("a.init", "a.attach", "a.detach", "context.release", "a.release"), events);
  }

  @Test
  public void elementFailingToAttachIsReportedAndLeftOut() {
    GlHostImpl host = newHost();
    host.connect();
    GlElement failing = element("b", true);
    host.attach(failing);
    assertFalse(host.isAttached(failing));
    assertEquals(1, errors.size());
    // The host wraps the element's exception in a GlException and keeps it as the cause.
    assertEquals("no texture", errors.get(0).getCause().getMessage());
    host.release();
    // b.detach and b.release are absent, so an element that failed to attach is not torn down with
    // the host.
    assertEquals(List.of("b.init", "context.release"), events);
  }
}
