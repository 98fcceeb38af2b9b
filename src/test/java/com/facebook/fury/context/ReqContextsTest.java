/*
 * Tests request-context propagation through ReqContexts and ReqContextDecorators. A decoration
 * plugin's tracking policy decides whether scheduled tasks are wrapped. A wrapped task runs inside
 * a child of the context that was current when it was scheduled, on whatever thread runs it, and
 * leaves no context current afterwards. Other tests cover chain identity, composite plugins, null
 * plugins and repeated tasks. The plugin is global state, so teardown resets it to null after
 * every test.
 */
package com.facebook.fury.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.facebook.fury.decorator.CompositeDecorationPlugin;
import com.facebook.fury.decorator.ReqContextDecorators;
import com.facebook.fury.decorator.ReqContextDecorators.DecorationPlugin.TrackingPolicy;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Test;

public class ReqContextsTest {

  @After
  public void tearDown() {
    // Without this reset, a policy set by one test would decide wrapping in the next. The test
    // expecting no tracking depends on it.
    ReqContextDecorators.setDecorationPlugin(null);
  }

  @Test
  public void scheduledTaskContinuesTheSubmittersContextOnItsWorkerThread() throws Exception {
    ReqContextDecorators.setDecorationPlugin(() -> TrackingPolicy.COARSE);
    AtomicReference<ReqContext> seen = new AtomicReference<>();
    Runnable task;
    ReqContext root;
    // Closing the try block ends the root context, so the task is decorated while the root is
    // current and run after it has ended.
    try (ReqContext ctx = ReqContexts.create("submit", 7)) {
      root = ctx;
      // The decorator is given the tag "post", yet the assertions below expect the child's tag
      // "submit" and type 7, taken from the captured root.
      task = ReqContextDecorators.decorateOnSchedule("post", () -> seen.set(ReqContexts.current()), 7);
    }
    assertNull(ReqContexts.current());

    Thread worker = new Thread(task);
    worker.start();
    worker.join();

    // The child context was recorded inside the task on the worker thread.
    ReqContext child = seen.get();
    assertTrue(child.hasParent());
    // Its parent thread id and sequence id point at the root, while its own thread id is the
    // worker's id.
    assertEquals(root.getCurrentTid(), child.getParentTid());
    assertEquals(root.getCurrentSeqId(), child.getParentSeqId());
    assertEquals(worker.getId(), child.getCurrentTid());
    assertEquals("submit", child.getTag());
    assertEquals(7, child.getType());
  }

  @Test
  public void failingTaskStillEndsItsContext() {
    // FINE is used here, so wrapping also happens when no context was current at scheduling time.
    ReqContextDecorators.setDecorationPlugin(() -> TrackingPolicy.FINE);
    Runnable failing = () -> {
      throw new IllegalStateException("boom");
    };
    Runnable task = ReqContextDecorators.decorateOnSchedule("post", failing, 1);
    try {
      task.run();
      fail();
    } catch (IllegalStateException expected) {
      // After the task throws, no context is left current on the running thread.
      assertNull(ReqContexts.current());
    }
  }

  /**
   * Relies on no plugin being set, which the teardown ensures after any earlier test.
   */
  @Test
  public void withoutTrackingNothingIsWrappedOrStacked() {
    Runnable task = () -> {};
    // The same Runnable instance comes back unwrapped.
    assertSame(task, ReqContextDecorators.decorateOnSchedule("post", task, 1));
    try (ReqContext ctx = ReqContexts.create("submit", 1)) {
      // create returns the shared no-op context, and it is not made current.
      assertSame(NoOpReqContext.INSTANCE, ctx);
      assertNull(ReqContexts.current());
    }
  }

  @Test
  public void aParentAndItsChildAreOneChainWhateverTheirOwnProps() {
    // Both contexts receive the same chain-props object but different own props; sharing the chain
    // object is what links them.
    WritableReqChainProps chain = new WritableReqChainProps();
    WritableReqContextProps childProps = new WritableReqContextProps();
    childProps.putObject(1, "child");
    BaseReqContext parent =
        new BaseReqContext("t", -1, -1, 1L, 1, 0, chain, new WritableReqContextProps(), 0, null);
    BaseReqContext child = new BaseReqContext("t", 1L, 1, 1L, 2, 0, chain, childProps, 1, null);
    assertTrue(parent.isSameChain(child));
  }

  @Test
  public void aPluginWithoutAPolicyCountsAsNoneInAComposite() {
    // One plugin returns a null policy and the other COARSE; the composite's resulting policy is
    // COARSE.
    ReqContextDecorators.setDecorationPlugin(
        new CompositeDecorationPlugin(() -> null, () -> TrackingPolicy.COARSE));
    assertEquals(TrackingPolicy.COARSE, ReqContextDecorators.getTrackingPolicy());
  }

  @Test
  public void addingANullPluginKeepsTheCurrentPolicy() {
    ReqContextDecorators.setDecorationPlugin(() -> TrackingPolicy.COARSE);
    // Adding a null plugin is accepted and leaves the existing COARSE policy in effect.
    ReqContextDecorators.addDecorationPlugin(null);
    assertEquals(TrackingPolicy.COARSE, ReqContextDecorators.getTrackingPolicy());
  }

  @Test
  public void aRepeatedTaskContinuesTheCapturedContextOnEveryRun() {
    ReqContextDecorators.setDecorationPlugin(() -> TrackingPolicy.COARSE);
    List<ReqContext> seen = new ArrayList<>();
    Runnable task;
    try (ReqContext ctx = ReqContexts.create("submit", 7)) {
      // The repeated variant captures the root context once, at decoration time.
      task =
          ReqContextDecorators.decorateOnScheduleRepeated(
              "tick", () -> seen.add(ReqContexts.current()), 7);
    }
    task.run();
    task.run();
    // Both runs report the same parent sequence id, so each run's context is a child of the
    // captured root, not of the previous run.
    assertEquals(seen.get(0).getParentSeqId(), seen.get(1).getParentSeqId());
  }
}
