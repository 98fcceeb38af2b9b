/*
 * Checks that MicroBatchEventProcessor reports an immediately processed event to its health
 * counter under "event.queued" before the writer thread writes it. The processor runs on a real
 * HandlerThread whose Robolectric looper the test idles by hand. Its micro-batch store manager
 * only marks that doWrite ran, and the logger proxy watches for the counter. When the counter
 * arrives, the proxy drains the writer's queue and then records whether doWrite had run. Because
 * the write happens inside that drain at the latest, a true snapshot would show that the counting
 * came after the write.
 */
package com.facebook.analytics2.logger.legacy.eventprocessor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.HandlerThread;

import com.facebook.analytics2.fabric.handler.EventDataWithLatency;
import com.facebook.analytics2.healthcounter.HealthCounterLogger;
import com.facebook.analytics2.healthcounter.HealthCounterLoggerProvider;
import com.facebook.analytics2.logger.interfaces.MaxEventsPerBatchProvider;
import com.facebook.analytics2.logger.legacy.uploader.MicroBatchEventUploadLatencyParams;
import com.facebook.analytics2.logger.legacy.uploader.MicroBatchUploadLatencyParamsProvider;
import com.facebook.crudolib.params.ParamsCollectionPool;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MicroBatchEventProcessorTest {

  @Test
  public void anImmediateEventIsCountedBeforeTheWriterWritesAndReleasesIt() {
    HandlerThread writer = new HandlerThread("writer");
    writer.start();
    AtomicBoolean written = new AtomicBoolean();
    List<Boolean> writtenWhenQueued = new ArrayList<>();
    HealthCounterLogger logger =
        (HealthCounterLogger)
            Proxy.newProxyInstance(
                HealthCounterLogger.class.getClassLoader(),
                new Class<?>[] {HealthCounterLogger.class},
                (proxy, method, args) -> {
                  // Only the "event.queued" counter records the written flag; other logger calls
                  // are ignored.
                  if ("event.queued".equals(args[0])) {
                    // the idle writer thread takes what was sent to it before the caller goes on
                    shadowOf(writer.getLooper()).idle();
                    writtenWhenQueued.add(written.get());
                  }
                  return null;
                });
    // Most constructor arguments are null or zero; the test supplies only the writer thread, a
    // store manager factory, a batch-size provider that answers false, the health counter provider
    // and a latency params provider.
    MicroBatchEventProcessor processor =
        new MicroBatchEventProcessor(
            writer,
            null,
            null,
            new MicroBatchEventBatchStoreManagerFactory(
                null, 0, null, null, null, null, null, null, null, null, false, 0, 0, null, null,
                null) {
              @Override
              public MicroBatchEventBatchStoreManager createNewMicroBatchFileStoreManager() {
                // doWrite only sets the flag, so the flag turns true at the moment the writer
                // writes the event.
                return new MicroBatchEventBatchStoreManager(null, null, false) {
                  @Override
                  public void doWrite(EventDataWithLatency eventData) {
                    // the writer releases the event's params right after this
                    written.set(true);
                  }
                };
              }
            },
            null,
            (MaxEventsPerBatchProvider)
                Proxy.newProxyInstance(
                    MaxEventsPerBatchProvider.class.getClassLoader(),
                    new Class<?>[] {MaxEventsPerBatchProvider.class},
                    (proxy, method, args) -> false),
            null,
            new HealthCounterLoggerProvider() {
              @Override
              public HealthCounterLogger get() {
                return logger;
              }

              @Override
              public boolean isHealthCounterEnabled() {
                return true;
              }
            },
            new MicroBatchUploadLatencyParamsProvider(null, null, null, 0, 0, 0) {
              @Override
              public MicroBatchEventUploadLatencyParams getLatencyParamsForDelay(long delay) {
                return new MicroBatchEventUploadLatencyParams(0, 0);
              }
            },
            null);

    // The event is built with a params map acquired from the default pool rather than null.
    processor.processEventImmediately(
        new EventDataWithLatency(
            "event", ParamsCollectionPool.newDefaultInstance().acquireMap(), -2, "trace", null, 0,
            0, true));
    // Runs the write posted to the writer thread, then stops the thread.
    shadowOf(writer.getLooper()).idle();
    writer.quit();

    // [false] means one "event.queued" call, made before doWrite ran; [true] would mean the write
    // came first, and [] would mean the counter never fired.
    assertEquals(Arrays.asList(false), writtenWhenQueued);
  }
}
