/*
 * Feeds looper log lines straight into the tracer and checks which trace sections are open after
 * each line, using Robolectric's trace shadow. The subclass's register and deregister overrides
 * are empty, so no looper hook is installed and only these direct calls drive the tracer.
 */
package com.facebook.systrace.mainlooper;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class MainLooperTracerTest {

  private final MainLooperTracer tracer =
      new MainLooperTracer() {
        @Override
        public void registerTracer() {}

        @Override
        public void deregisterTracer() {}
      };

  @Test
  public void eachDispatchLineOpensOneSectionThatTheNextLineCloses() {
    // The text after the dispatch prefix becomes the section name unchanged, handler id and all.
    tracer.handleMessage(">>>>> Dispatching to Handler (x) {1} null: 0");
    assertEquals(
        Collections.singletonList("Handler (x) {1} null: 0"), new java.util.ArrayList<>(ShadowTrace.getCurrentSections()));

    // Afterwards "B" is the only open section, so a dispatch line closes the previous section
    // before opening its own.
    tracer.handleMessage(">>>>> Dispatching to B");
    assertEquals(Collections.singletonList("B"), new java.util.ArrayList<>(ShadowTrace.getCurrentSections()));

    tracer.handleMessage("<<<<< Finished to B");
    assertEquals(0, ShadowTrace.getCurrentSections().size());
  }
}
