/*
 * Checks that LegacyEventProcessor reports an event to its health counter under "event.queued"
 * before the event is released on the writer thread. The processor gets a real HandlerThread, and
 * the test drives its Robolectric looper by hand. It also gets a store manager whose session start
 * and writes do nothing, a batch-size provider that answers false, and a logger proxy that watches
 * for the counter. When the counter arrives, the proxy first runs everything queued on the writer,
 * then records whether the event had been released by then.
 */
package com.facebook.analytics2.logger.legacy.eventprocessor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.HandlerThread;

import com.facebook.analytics2.fabric.handler.EventDataWithLatency;
import com.facebook.analytics2.healthcounter.HealthCounterLogger;
import com.facebook.analytics2.healthcounter.HealthCounterLoggerProvider;
import com.facebook.analytics2.identity.BatchSession;
import com.facebook.analytics2.logger.interfaces.MaxEventsPerBatchProvider;
import com.facebook.analytics2.logger.interfaces.ProcessorPriority;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LegacyEventProcessorTest {

  @Test
  public void anEventSentToTheHeadIsCountedBeforeTheWriterReleasesIt() {
    HandlerThread writer = new HandlerThread("writer");
    writer.start();
    AtomicBoolean released = new AtomicBoolean();
    List<Boolean> releasedWhenQueued = new ArrayList<>();
    HealthCounterLogger logger =
        (HealthCounterLogger)
            Proxy.newProxyInstance(
                HealthCounterLogger.class.getClassLoader(),
                new Class<?>[] {HealthCounterLogger.class},
                (proxy, method, args) -> {
                  // Other logger calls are ignored; only the "event.queued" counter records the
                  // release flag.
                  if ("event.queued".equals(args[0])) {
                    // the idle writer thread takes what was sent to it before the caller goes on
                    shadowOf(writer.getLooper()).idle();
                    releasedWhenQueued.add(released.get());
                  }
                  return null;
                });
    LegacyEventProcessor processor =
        new LegacyEventProcessor(
            writer,
            ProcessorPriority.HIGH,
            null,
            new EventBatchStoreManagerFactory(
                null, 0, null, null, null, null, null, null, null, null, false, 0, 0, null, null,
                false) {
              @Override
              public EventBatchStoreManager createNewFileStoreManager() {
                return new EventBatchStoreManager(null, null) {
                  @Override
                  public void doStartNewSession(BatchSession batchSession) {}

                  @Override
                  public void doWrite(EventDataWithLatency eventData) {}
                };
              }
            },
            null,
            (MaxEventsPerBatchProvider)
                Proxy.newProxyInstance(
                    MaxEventsPerBatchProvider.class.getClassLoader(),
                    new Class<?>[] {MaxEventsPerBatchProvider.class},
                    (proxy, method, args) -> false),
            new HealthCounterLoggerProvider() {
              @Override
              public HealthCounterLogger get() {
                return logger;
              }

              @Override
              public boolean isHealthCounterEnabled() {
                return true;
              }
            });
    // Starting the session and idling the writer first runs any work the session start posts to
    // that thread, so that work is finished before the event is sent.
    processor.startNewSession(new BatchSession(null, "session"));
    shadowOf(writer.getLooper()).idle();

    // The release override only flips the flag, so the test sees the moment of release without
    // freeing anything.
    processor.dispatchToHead(
        new EventDataWithLatency("event", null, -2, "trace", null, 0, 0, true) {
          @Override
          public void release() {
            released.set(true);
          }
        });
    // Runs the writer's pending work, including any release of the event, and then stops the
    // thread.
    shadowOf(writer.getLooper()).idle();
    writer.quit();

    // [false] means exactly one "event.queued" call, made while the event was still unreleased;
    // [true] means the release came first, and [] means the counter never fired.
    assertEquals(Arrays.asList(false), releasedWhenQueued);
  }
}
