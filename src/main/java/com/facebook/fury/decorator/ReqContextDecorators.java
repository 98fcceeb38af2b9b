/*
 * Holds one process-wide plugin whose tracking policy decides whether tasks and futures are
 * wrapped with request-context decorators. Every decorate method reads the policy on each call.
 * When the policy is NONE, or the argument is null or already an instrument type, the argument
 * comes back unchanged, so wrappers never nest. Key-and-depth overloads capture a context point at
 * decoration time, while context overloads reuse the context they are given. Changing the plugin
 * affects only later decorate calls, and objects already wrapped stay wrapped.
 */
package com.facebook.fury.decorator;

import com.facebook.fury.context.ReqContext;
import com.facebook.fury.decorator.ReqContextDecorators.DecorationPlugin.TrackingPolicy;
import com.facebook.fury.decorator.future.InstrumentFeature;
import com.facebook.fury.decorator.future.ReqContextFuture;
import com.facebook.fury.decorator.future.ReqContextRunnableFuture;
import com.facebook.fury.decorator.future.ReqContextRunnableScheduledFuture;
import com.facebook.fury.decorator.future.ReqContextScheduledFuture;
import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.ScheduledFuture;

import javax.annotation.Nullable;

/**
 * Provides decorated {@link Runnable}, {@link Callable} or {@link Future} by given {@link
 * DecorationPlugin} instances. The decorated object will have a capability of building relationship
 * between previous execution and current execution.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class ReqContextDecorators {
  /**
   * Null means no plugin, which getTrackingPolicy treats as NONE. The field is volatile so that a
   * plugin set on one thread is seen by the threads that decorate.
   */
  @Nullable private static volatile DecorationPlugin sDecorationPlugin;

  /**
   * Replaces whatever is installed, including a composite built by addDecorationPlugin. Passing
   * null turns decoration off.
   */
  public static void setDecorationPlugin(final @Nullable DecorationPlugin plugin) {
    sDecorationPlugin = plugin;
  }

  /**
   * Adding to an empty slot installs the plugin alone, and a null argument leaves the slot null.
   * Adding to a filled slot wraps both in a CompositeDecorationPlugin, so repeated adds nest
   * composites and the finest policy among them wins. A null argument when a plugin is present
   * changes nothing.
   */
  public static void addDecorationPlugin(final @Nullable DecorationPlugin plugin) {
    if (sDecorationPlugin == null) {
      sDecorationPlugin = plugin;
    } else if (plugin != null) {
      // The first argument is the non-null field value.
      sDecorationPlugin = new CompositeDecorationPlugin(sDecorationPlugin, plugin);
    }
  }

  /**
   * Wraps with the given context instead of capturing a new point. The instanceof check keeps an
   * already decorated runnable from being wrapped twice.
   */
  public static Runnable decorate(final ReqContext ctx, final Runnable runnable) {
    if (getTrackingPolicy() != TrackingPolicy.NONE
        && runnable != null
        && !(runnable instanceof InstrumentRunnable)) {
      return new ReqContextRunnable(ctx, runnable);
    }
    return runnable;
  }

  /**
   * The context point is captured here, on the submitting thread, under key and depth, and is
   * continued when the wrapper later runs. ReqContextRunnable stops tracking after its first run,
   * so repeated tasks go through decorateOnScheduleRepeated instead.
   */
  public static Runnable decorateOnSchedule(
      final String key, final Runnable runnable, final int depth) {
    if (getTrackingPolicy() != TrackingPolicy.NONE
        && runnable != null
        && !(runnable instanceof InstrumentRunnable)) {
      return new ReqContextRunnable(key, runnable, depth);
    }
    return runnable;
  }

  /**
   * Callable counterpart of the runnable overload: it checks against InstrumentCallable and wraps
   * in ReqContextCallable.
   */
  public static <T> Callable<T> decorateOnSchedule(
      final String key, final Callable<T> callable, final int depth) {
    if (getTrackingPolicy() != TrackingPolicy.NONE
        && callable != null
        && !(callable instanceof InstrumentCallable)) {
      return new ReqContextCallable<>(key, callable, depth);
    }
    return callable;
  }

  /**
   * The future overloads skip anything already implementing InstrumentFeature. Each kind of future
   * gets its matching wrapper, so the returned object keeps the scheduled or runnable interface of
   * the input.
   */
  public static <V> Future<V> decorate(final Future<V> future, final String key, final int depth) {
    if (getTrackingPolicy() != TrackingPolicy.NONE
        && future != null
        && !(future instanceof InstrumentFeature)) {
      return new ReqContextFuture<>(future, key, depth);
    }
    return future;
  }

  public static <V> Future<V> decorate(final Future<V> future, final ReqContext ctx) {
    if (getTrackingPolicy() != TrackingPolicy.NONE
        && future != null
        && !(future instanceof InstrumentFeature)) {
      return new ReqContextFuture<>(future, ctx);
    }
    return future;
  }

  public static <V> ScheduledFuture<V> decorate(
      final ScheduledFuture<V> future, final String key, final int depth) {
    if (getTrackingPolicy() != TrackingPolicy.NONE
        && future != null
        && !(future instanceof InstrumentFeature)) {
      return new ReqContextScheduledFuture<V>(future, key, depth);
    }
    return future;
  }

  public static <V> ScheduledFuture<V> decorate(
      final ScheduledFuture<V> future, final ReqContext ctx) {
    if (getTrackingPolicy() != TrackingPolicy.NONE
        && future != null
        && !(future instanceof InstrumentFeature)) {
      return new ReqContextScheduledFuture<V>(future, ctx);
    }
    return future;
  }

  public static <V> RunnableScheduledFuture<V> decorate(
      final RunnableScheduledFuture<V> future, final String key, final int depth) {
    if (getTrackingPolicy() != TrackingPolicy.NONE
        && future != null
        && !(future instanceof InstrumentFeature)) {
      return new ReqContextRunnableScheduledFuture<V>(future, key, depth);
    }
    return future;
  }

  public static <V> RunnableScheduledFuture<V> decorate(
      final RunnableScheduledFuture<V> future, final ReqContext ctx) {
    if (getTrackingPolicy() != TrackingPolicy.NONE
        && future != null
        && !(future instanceof InstrumentFeature)) {
      return new ReqContextRunnableScheduledFuture<V>(future, ctx);
    }

    return future;
  }

  public static <V> RunnableFuture<V> decorate(
      final RunnableFuture<V> future, final String key, final int depth) {
    if (getTrackingPolicy() != TrackingPolicy.NONE
        && future != null
        && !(future instanceof InstrumentFeature)) {
      return new ReqContextRunnableFuture<V>(future, key, depth);
    }
    return future;
  }

  public static <V> RunnableFuture<V> decorate(
      final RunnableFuture<V> future, final ReqContext ctx) {
    if (getTrackingPolicy() != TrackingPolicy.NONE
        && future != null
        && !(future instanceof InstrumentFeature)) {
      return new ReqContextRunnableFuture<V>(future, ctx);
    }
    return future;
  }

  /**
   * Use this variant for tasks that run more than once. Each run continues from the context
   * captured here, and its onComplete closes that run's context.
   */
  public static Runnable decorateOnScheduleRepeated(
      final String key, final Runnable runnable, final int depth) {
    if (getTrackingPolicy() != TrackingPolicy.NONE
        && runnable != null
        && !(runnable instanceof InstrumentRunnable)) {
      return new ReqContextRepeatedRunnable(key, runnable, depth);
    }
    return runnable;
  }

  /**
   * Unwraps one level, returning the task inside an InstrumentRunnable or the argument itself when
   * it is not wrapped. Because decorate never nests wrappers, one level is enough for runnables
   * wrapped here.
   */
  public static Runnable getDecoratedRunnable(Runnable runnable) {
    return runnable instanceof InstrumentRunnable
        ? ((InstrumentRunnable) runnable).getDecoratedRunnable()
        : runnable;
  }

  /**
   * Reads the field once into a local, so a concurrent setDecorationPlugin cannot swap the plugin
   * between the null check and the call. A missing plugin and a null policy both count as NONE.
   */
  public static TrackingPolicy getTrackingPolicy() {
    final DecorationPlugin plugin = sDecorationPlugin;
    if (plugin != null) {
      TrackingPolicy policy = plugin.getTrackingPolicy();
      if (policy == null) {
        return TrackingPolicy.NONE;
      }
      return policy;
    } else {
      return TrackingPolicy.NONE;
    }
  }

  /**
   * Supplies the policy checked on every decorate call, so an implementation can turn tracking on
   * or off while the program runs.
   */
  public interface DecorationPlugin {
    TrackingPolicy getTrackingPolicy();

    /**
     * Policy about how reqcon tracks async transfers.
     *
     * <p>FINE - Track each piece of work.
     *
     * <p>COARSE - Just track task submissions.
     *
     * <p>NONE - Do not track anything.
     */
    enum TrackingPolicy {
      /**
       * The numbers grow as tracking gets coarser: FINE is lowest and NONE highest.
       */
      FINE(0),
      COARSE(1),
      NONE(2);

      private final int mValue;

      TrackingPolicy(int value) {
        mValue = value;
      }

      public int value() {
        return mValue;
      }
    }
  }
}
