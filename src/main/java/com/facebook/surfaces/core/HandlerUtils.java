/*
 * Each kind of work gets its own lazily started HandlerThread that lives for the rest of the
 * process. There is the default receive thread and separate receive threads for story and video
 * rendering surfaces. There is also a cleanup thread exposed only as a Looper and a logging thread
 * exposed only as an Executor. Every getter uses double-checked locking on the class lock over
 * volatile fields, so each thread starts at most once even under concurrent first calls. The
 * looper and executor getters of the receive threads go through their SurfaceHandler, so asking
 * for either one starts the same thread.
 */
package com.facebook.surfaces.core;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.facebook.infer.annotation.Nullsafe;

import java.util.concurrent.Executor;

/**
 * The threads the surfaces data layer receives results on (the default one, and one each for the
 * surfaces that render stories and videos), cleans its caches on and logs its fetches on.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public final class HandlerUtils {

  /**
   * Written once under the class lock; volatile lets the unlocked first check see a fully built
   * handler.
   */
  private static volatile SurfaceHandler sDefaultSurfaceHandler;
  private static volatile Looper sDataCleanupThreadLooper;
  private static volatile Executor sDataFetchLoggingThreadExecutor;
  private static volatile SurfaceHandler sStoriesRenderSurfaceHandler;
  private static volatile SurfaceHandler sVideosRenderSurfaceHandler;

  private HandlerUtils() {}

  /** Handler of the receive thread that data observers are updated on. */
  public static SurfaceHandler getDefaultSurfaceHandler() {
    // The unlocked check lets later calls skip the lock. The second check inside the lock stops
    // two racing first callers from each starting a thread.
    if (sDefaultSurfaceHandler == null) {
      synchronized (HandlerUtils.class) {
        if (sDefaultSurfaceHandler == null) {
          sDefaultSurfaceHandler = new SurfaceHandler(startThread("SurfacesReceiveThread"));
        }
      }
    }
    return sDefaultSurfaceHandler;
  }

  public static Looper getDefaultReceiveThreadLooper() {
    // Reads the nested class's private handler, so this call starts the default thread if it is
    // not yet running.
    return getDefaultSurfaceHandler().mHandler.getLooper();
  }

  /** Runs work in order on the receive thread that data observers are updated on. */
  public static Executor getDefaultReceiveThreadExecutor() {
    final Handler handler = getDefaultSurfaceHandler().mHandler;
    // Each call wraps the same handler, so posted work runs in posting order on the one receive
    // thread.
    return handler::post;
  }

  /** Handler of the receive thread of the surfaces that render stories, a thread of their own. */
  public static SurfaceHandler getStoriesRenderSurfaceHandler() {
    if (sStoriesRenderSurfaceHandler == null) {
      synchronized (HandlerUtils.class) {
        if (sStoriesRenderSurfaceHandler == null) {
          sStoriesRenderSurfaceHandler =
              new SurfaceHandler(startThread("SurfacesStoriesRenderThread"));
        }
      }
    }
    return sStoriesRenderSurfaceHandler;
  }

  public static Looper getStoriesRenderThreadLooper() {
    return getStoriesRenderSurfaceHandler().mHandler.getLooper();
  }

  /** Handler of the receive thread of the surfaces that render videos, a thread of their own. */
  public static SurfaceHandler getVideosRenderSurfaceHandler() {
    if (sVideosRenderSurfaceHandler == null) {
      synchronized (HandlerUtils.class) {
        if (sVideosRenderSurfaceHandler == null) {
          sVideosRenderSurfaceHandler =
              new SurfaceHandler(startThread("SurfacesVideosRenderThread"));
        }
      }
    }
    return sVideosRenderSurfaceHandler;
  }

  public static Looper getVideosRenderThreadLooper() {
    return getVideosRenderSurfaceHandler().mHandler.getLooper();
  }

  public static Looper getDataCleanupThreadLooper() {
    if (sDataCleanupThreadLooper == null) {
      synchronized (HandlerUtils.class) {
        if (sDataCleanupThreadLooper == null) {
          // Only the looper is kept; callers build their own Handler on it.
          sDataCleanupThreadLooper = startThread("SurfacesDataCleanupThread");
        }
      }
    }
    return sDataCleanupThreadLooper;
  }

  /** Runs the data fetch loggers' work in order on their one thread, which confines their state to it. */
  public static Executor getDefaultDataFetchLoggingThreadExecutor() {
    if (sDataFetchLoggingThreadExecutor == null) {
      synchronized (HandlerUtils.class) {
        if (sDataFetchLoggingThreadExecutor == null) {
          // The handler stays local, so the executor is the only way to post to this thread.
          Handler handler = new Handler(startThread("SurfacesDataFetchLoggingThread"));
          sDataFetchLoggingThreadExecutor = handler::post;
        }
      }
    }
    return sDataFetchLoggingThreadExecutor;
  }

  /**
   * HandlerThread.getLooper waits until the new thread has prepared its looper, so the getters
   * never publish a null looper.
   */
  private static Looper startThread(String name) {
    HandlerThread thread = new HandlerThread(name);
    thread.start();
    return thread.getLooper();
  }

  /** A handler that runs posted work in order, at the tail of its thread's queue. */
  public static final class SurfaceHandler {
    private final Handler mHandler;

    SurfaceHandler(Looper looper) {
      mHandler = new Handler(looper);
    }

    public boolean isOnCurrentThread() {
      // Looper.myLooper is null on threads without a looper, so those threads count as not
      // current.
      return mHandler.getLooper() == Looper.myLooper();
    }

    /** The tag names the work for tracing only. */
    public void postAtTail(Runnable runnable, String tag) {
      // Handler.post appends to the end of the thread's queue.
      mHandler.post(runnable);
    }

    public void remove(Runnable runnable) {
      // removeCallbacks matches by identity, so only pending posts of this same Runnable instance
      // are dropped; a run already in progress is not stopped.
      mHandler.removeCallbacks(runnable);
    }
  }
}
