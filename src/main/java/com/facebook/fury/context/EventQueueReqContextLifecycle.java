/*
 * Records context starts, ends and errors as timestamped Event objects in a concurrent queue, with
 * types 3, 4 and 5 and the calling thread's name and id. Producers only append. drainEvents hands
 * back batches once the backlog reaches 500, and a static flag lets only one drain run at a time
 * across every instance.
 */
package com.facebook.fury.context;

import com.facebook.fury.decorator.ReqContextDecorators.DecorationPlugin.TrackingPolicy;
import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class EventQueueReqContextLifecycle
    implements ReqContextExtensions, ReqContextLifecycleCallbacks {
  private TimeProvider timeProvider;
  public ConcurrentLinkedQueue<Event> events;
  private volatile TrackingPolicy trackingPolicy;

  /**
   * Static, so while any instance drains, concurrent drains in all others return empty; it is
   * cleared before the batch is returned.
   */
  private static AtomicBoolean flushing = new AtomicBoolean(false);
  private static final int MAX_QUEUED_ITEMS = 500;

  public static final class Event {
    public final long timestamp;
    public final int type;
    public final ReqContext context;
    public final int code;
    @Nullable public final Throwable error;
    @Nullable public final String threadName;
    public final long threadId;

    public Event(
        long ts,
        int type,
        ReqContext context,
        int reserved,
        @Nullable Throwable error,
        @Nullable String threadName,
        long threadId) {
      this.timestamp = ts;
      this.type = type;
      this.context = context;
      this.code = reserved;
      this.error = error;
      this.threadName = threadName;
      this.threadId = threadId;
    }

    /**
     * Ignores reserved and stores 0 as code; thread name and id come from the thread running the
     * constructor, which here is the thread running the callback.
     */
    public Event(
        long ts, int type, ReqContext context, int reserved, @Nullable Throwable error) {
      this.timestamp = ts;
      this.type = type;
      this.context = context;
      this.code = 0;
      this.error = error;
      this.threadName = Thread.currentThread().getName();
      this.threadId = Thread.currentThread().getId();
    }
  }

  public interface TimeProvider {
    long now();
  }

  @Override
  public final void onStart(ReqContext context) {
    events.add(new Event(timeProvider.now(), 3, context, 0, null));
  }

  @Override
  public final void onEnd(ReqContext context) {
    events.add(new Event(timeProvider.now(), 4, context, 0, null));
  }

  @Override
  public final void onError(ReqContext context, Throwable error) {
    // Only errors are filtered by tracking policy; starts and ends are queued under any policy.
    if (trackingPolicy == TrackingPolicy.NONE) {
      return;
    }

    events.add(
        new Event(timeProvider.now(), 5, context, 0, error));
  }

  @Override
  public final TrackingPolicy getTrackingPolicy() {
    return trackingPolicy;
  }

  /**
   * Returns empty while another drain is running, or while fewer than 500 events are queued.
   * Otherwise polls up to maxCount times, stopping early when a poll finds the queue empty.
   */
  public final List<Event> drainEvents(int maxCount) {
    if (flushing.compareAndSet(false, true)) {
      List<Event> result = Collections.emptyList();

      // Example: with 600 queued and maxCount 200, the call returns 200 and leaves 400, so later
      // calls return empty until the queue is back at 500. ConcurrentLinkedQueue.size walks the
      // whole queue.
      if (events.size() >= MAX_QUEUED_ITEMS) {
        result = new ArrayList<>();
        while (maxCount > 0) {
          Event e = events.poll();
          if (e == null) {
            break;
          }
          result.add(e);
          maxCount--;
        }
      }

      flushing.set(false);
      return result;
    }

    return Collections.emptyList();
  }
}
