/*
 * Drives a handler on the Robolectric main looper with one PLAY message, one SEEK message and one
 * posted runnable. The test records the pending names after each change, each name as it starts
 * running, and each exception passed on. Nothing runs until idleMainLooper, so the last pending
 * snapshot before that holds all three entries in send order.
 */
package com.facebook.videolite.transcoder.resizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The media composition player's handler, with debugging on: the player messages it holds are
 * named as they wait and as they run, posted runnables as such, and an exception a message throws
 * goes to the player's handler instead of the looper.
 */
@RunWith(RobolectricTestRunner.class)
public class SafeTrackingHandlerTest {

  @Test
  public void messagesAreTrackedByNameAndTheirFailuresHandedOn() {
    List<List<String>> pending = new ArrayList<>();
    List<String> active = new ArrayList<>();
    List<Throwable> uncaught = new ArrayList<>();
    RuntimeException failure = new RuntimeException("seek failed");
    SafeTrackingHandler handler =
        new SafeTrackingHandler(
            Looper.getMainLooper(),
            msg -> {
              // SEEK throws, so the test can check that the exception reaches the uncaught handler
              // instead of escaping the looper.
              if (msg.what == FBMediaCompositionPlayer.PlayerMessage.SEEK.ordinal()) {
                throw failure;
              }
              return true;
            },
            (thread, e) -> uncaught.add(e),
            names -> {
              pending.add(names);
              return Unit.INSTANCE;
            },
            name -> {
              active.add(name);
              return Unit.INSTANCE;
            },
            0L,
            null);
    // Turned on before any message is sent, so all three entries are tracked from the start.
    handler.initDebugging();

    handler.sendEmptyMessage(FBMediaCompositionPlayer.PlayerMessage.PLAY.ordinal());
    handler.sendEmptyMessage(FBMediaCompositionPlayer.PlayerMessage.SEEK.ordinal());
    handler.post(() -> {});
    assertEquals(Arrays.asList("PLAY", "SEEK", "POSTED_RUNNABLE"), pending.get(pending.size() - 1));

    ShadowLooper.idleMainLooper();

    // Entries run in send order, and the SEEK failure does not stop the posted runnable after it
    // from running.
    assertEquals(Arrays.asList("PLAY", "SEEK", "POSTED_RUNNABLE"), active);
    // Once everything has run, the last pending snapshot is empty.
    assertTrue(pending.get(pending.size() - 1).isEmpty());
    assertEquals(Collections.singletonList(failure), uncaught);
  }
}
