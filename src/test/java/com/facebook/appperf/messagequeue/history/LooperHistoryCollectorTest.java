/*
 * Drives the looper history collector by hand, calling its dispatch and native-poll hooks in the
 * order a looper would, and checks what its observers hear. Observer callbacks arrive on the
 * message executor's background looper, so that looper is idled before the recorded events are
 * read. The second test works on one pooled looper item: its origin, its target checks, its JSON,
 * and its return to the pool once the last reference is released.
 */
package com.facebook.appperf.messagequeue.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.facebook.appperf.messagequeue.common.MessageExecutor;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LooperHistoryCollectorTest {
  /**
   * Keeps each start and end as a string built from the item's origin; on an end it also records
   * whether the item is already marked ended.
   */
  static class Recorder implements ILooperObserver {
    final List<String> events = new ArrayList<>();

    @Override
    public void messageStartAsync(LooperItem item) {
      events.add("start " + item.getOrigin());
    }

    @Override
    public void messageEndAsync(LooperItem item) {
      events.add("end " + item.getOrigin() + " " + item.isEnded());
    }

    @Override
    public String getName() {
      return "recorder";
    }
  }

  @Test
  public void observersSeeEachDispatchStartAndEndOnTheBackgroundLooper() {
    Recorder recorder = new Recorder();
    LooperHistoryCollector collector =
        new LooperHistoryCollector(
            Looper.getMainLooper(),
            new LooperHistoryCollectorConfig(),
            new ILooperObserver[] {recorder});
    collector.startIntercepting(Looper.getMainLooper(), "test");
    Handler handler = new Handler(Looper.getMainLooper());
    // A message with what 7 and no callback, so its origin is the handler class name followed by
    // /7.
    Message message = Message.obtain(handler, 7);
    collector.startDispatching(message);
    collector.finishDispatching(message);
    // A native poll is reported as an item of its own, with origin nativePollOnce.
    collector.startNativePollOnce();
    collector.finishNativePollOnce();
    // Without idling the background looper, the observer calls would still be queued and the list
    // would be empty.
    shadowOf(MessageExecutor.getInstance().getBackgroundLooper()).idle();

    String origin = Handler.class.getName() + "/7";
    // Four events: start and end of the message, then start and end of the poll. Only the first
    // three are compared by content.
    assertEquals(4, recorder.events.size());
    assertEquals("start " + origin, recorder.events.get(0));
    assertEquals("end " + origin + " true", recorder.events.get(1));
    assertEquals("start nativePollOnce", recorder.events.get(2));
  }

  @Test
  public void itemDescribesItsMessageAndIsRecycledIntoItsPool() throws Exception {
    LooperItemPool pool = new LooperItemPool();
    LooperItem item = pool.obtain();
    Runnable callback = () -> {};
    // This message carries a callback, so its origin is the callback's class rather than the
    // handler's.
    Message message = Message.obtain(new Handler(Looper.getMainLooper()), callback);
    // The 3 comes back as msg_sequence in the JSON below.
    item.begin(Thread.currentThread(), message, 3);
    item.end();
    assertEquals(callback.getClass().getName(), item.getOrigin());
    // For a callback message, the handler class does not match, while the callback class does.
    assertFalse(item.isTargetHandler(new Class<?>[] {Handler.class}));
    assertTrue(item.isTargetCallback(new Class<?>[] {callback.getClass()}));
    // Only the msg object of the JSON is read, so the two zero arguments do not affect the checks.
    JSONObject msg = item.toJson(item.endTime, 0, 0).getJSONObject("msg");
    assertEquals(3, msg.getLong("msg_sequence"));
    assertEquals(callback.getClass().getName(), msg.getString("msg_callback"));

    // the last reference recycles the item, cleared, into the pool it came from
    item.incRef();
    item.decRef();
    // The very same instance comes back from obtain, so the pool reuses items; its message has
    // been dropped and its ended flag reset.
    assertSame(item, pool.obtain());
    assertTrue(item.isEmptyMessage());
    assertFalse(item.isEnded());
  }
}
