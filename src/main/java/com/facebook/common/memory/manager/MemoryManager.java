/*
 * Keeps the trimmables in one list sorted by ascending priority and sends each trim to them
 * outside the list's lock. Trims come from three places: the system's memory callbacks, mapped
 * from their level; the state listeners, when the Java or system state turns red; or direct
 * callers of forceTrimNow. init registers the callbacks on the application, and the three state
 * fields and the last trim type are volatile so the low-memory queries read them without locking.
 */
package com.facebook.common.memory.manager;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import com.facebook.common.init.INeedInit;
import com.facebook.common.memory.MemoryTrimType;
import com.facebook.common.memory.MemoryTrimmable;
import com.facebook.memorytimeline.memoryred.intf.MemoryRedListener;
import com.facebook.memorytimeline.memoryred.intf.MemoryRedStatus;
import com.meta.common.appcontext.AppContext;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * The app's memory manager. Its init installs it as the process's manager (taking the trimmables
 * registered with the fallback before) and hears the system's trim requests; each trim goes to the
 * trimmables whose event mask takes it, in order of priority.
 */
public class MemoryManager extends com.dalnera.common.memory.intf.MemoryManager
    implements INeedInit, MemoryRedListener.AddressSpace {

  /**
   * One registration: the trimmable compared by identity, the priority that sets its place in the
   * list, and the event mask that decides which trim types reach it.
   */
  private static final class Entry {
    final MemoryTrimmable trimmable;
    final int priority;
    final int eventMask;

    Entry(MemoryTrimmable trimmable, int priority, int eventMask) {
      this.trimmable = trimmable;
      this.priority = priority;
      this.eventMask = eventMask;
    }
  }

  /**
   * Ordered by ascending priority, with equal priorities kept in registration order; each
   * trimmable appears at most once, and every access goes through synchronized (mEntries).
   */
  private final List<Entry> mEntries = new ArrayList<>();
  /**
   * Each state starts GREEN until a listener reports otherwise, so isJavaHeapLow,
   * isDeviceMemoryLow and isAddressSpaceLow answer false before the first report.
   */
  private volatile MemoryRedStatus.State mJavaState = MemoryRedStatus.State.GREEN;
  private volatile MemoryRedStatus.State mSystemState = MemoryRedStatus.State.GREEN;
  private volatile MemoryRedStatus.State mAddressSpaceState = MemoryRedStatus.State.GREEN;
  /**
   * Null until the first trim; it is set on every trim, even when no trimmable's mask takes it.
   */
  private volatile @Nullable MemoryTrimType mLastRequestedTrimType;

  public MemoryManager() {}

  @Override
  public void init() {
    com.dalnera.common.memory.intf.MemoryManager previous = getInstance();
    // A second init of the installed manager returns here, so the system callbacks are never
    // registered twice.
    if (previous == this) {
      return;
    }
    // Installing before the hand-over means lookups through getInstance, such as
    // MemoryManagerModule's provider, reach this manager from now on.
    setInstance(this);
    previous.drainPendingTrimmablesTo(this);
    // Registering on the application, not on one component, makes this manager hear the trims for
    // the whole process.
    AppContext.requireApplication()
        .registerComponentCallbacks(
            new ComponentCallbacks2() {
              @Override
              public void onTrimMemory(int level) {
                MemoryManager.this.onTrimMemory(level);
              }

              @Override
              public void onConfigurationChanged(Configuration newConfig) {}

              @Override
              public void onLowMemory() {
                // onLowMemory counts as TRIM_MEMORY_COMPLETE (80), which the mapping below turns
                // into the background low-severity type.
                MemoryManager.this.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
              }
            });
  }

  @Override
  public void onTrimMemory(int level) {
    MemoryTrimType trimType;
    // Levels are tested from the highest down, so the first match wins: BACKGROUND is 40,
    // UI_HIDDEN 20, RUNNING_CRITICAL 15 and RUNNING_LOW 10. For example 60 (MODERATE) gives the
    // background type, 20 gives OnAppBackgrounded, and 15 gives the foreground critical type.
    if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
      trimType = MemoryTrimType.OnSystemLowMemoryWhileAppInBackgroundLowSeverity;
    } else if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
      trimType = MemoryTrimType.OnAppBackgrounded;
    } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
      trimType = MemoryTrimType.OnSystemMemoryCriticallyLowWhileAppInForeground;
    } else if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
      trimType = MemoryTrimType.OnSystemLowMemoryWhileAppInForeground;
    } else {
      // Levels under RUNNING_LOW, such as RUNNING_MODERATE (5), trigger no trim and leave the last
      // requested type unchanged.
      return;
    }
    forceTrimNow(trimType);
  }

  @Override
  public void forceTrimNow(MemoryTrimType trimType) {
    // Recorded before any trimmable runs, so getLastRequestedTrimType already reports this type to
    // code called during the trim.
    mLastRequestedTrimType = trimType;
    List<Entry> entries;
    synchronized (mEntries) {
      // A snapshot taken under the lock and walked outside it. A trimmable may register or
      // unregister during its own trim without a ConcurrentModificationException, and slow trims
      // do not block registration; such changes take effect from the next trim.
      entries = new ArrayList<>(mEntries);
    }
    for (Entry entry : entries) {
      // Entries whose mask does not take this trim type are skipped; the rest run in ascending
      // priority.
      if (Companion.testEventMask(entry.eventMask, trimType)) {
        entry.trimmable.trim(trimType);
      }
    }
  }

  @Override
  public void registerMemoryTrimmable(MemoryTrimmable trimmable) {
    registerMemoryTrimmable(trimmable, PRIORITY_DEFAULT, EVENT_MASK_ALL);
  }

  @Override
  public void registerMemoryTrimmable(MemoryTrimmable trimmable, int priority) {
    registerMemoryTrimmable(trimmable, priority, EVENT_MASK_ALL);
  }

  @Override
  public void registerMemoryTrimmable(MemoryTrimmable trimmable, int priority, int eventMask) {
    synchronized (mEntries) {
      // Removing first turns a repeat registration into a move: the trimmable ends up listed once,
      // at its new priority and with its new mask.
      removeEntry(trimmable);
      int index = 0;
      // Stops at the first entry with a higher priority, so the new entry goes after all equal
      // ones: with priorities [1, 5, 5], priority 5 lands at index 3 and priority 3 at index 1.
      while (index < mEntries.size() && mEntries.get(index).priority <= priority) {
        index++;
      }
      mEntries.add(index, new Entry(trimmable, priority, eventMask));
    }
  }

  @Override
  public void unregisterMemoryTrimmable(MemoryTrimmable trimmable) {
    synchronized (mEntries) {
      removeEntry(trimmable);
    }
  }

  private void removeEntry(MemoryTrimmable trimmable) {
    // Walks from the end so that removing an index does not shift entries still to be visited, and
    // matches by identity, not equals. Callers hold the mEntries lock.
    for (int i = mEntries.size() - 1; i >= 0; i--) {
      if (mEntries.get(i).trimmable == trimmable) {
        mEntries.remove(i);
      }
    }
  }

  @Override
  public void onJavaMemoryStateChange(MemoryRedStatus.State newState) {
    mJavaState = newState;
    // Every report of RED trims again, even when the state was already RED; any other state is
    // only recorded.
    if (newState == MemoryRedStatus.State.RED) {
      forceTrimNow(MemoryTrimType.OnJavaMemoryRed);
    }
  }

  @Override
  public void onSystemMemoryStateChange(MemoryRedStatus.State newState) {
    mSystemState = newState;
    if (newState == MemoryRedStatus.State.RED) {
      forceTrimNow(MemoryTrimType.OnSystemMemoryRed);
    }
  }

  @Override
  public void onAddressSpaceMemoryStateChange(MemoryRedStatus.State newState) {
    // Only recorded, for isAddressSpaceLow; this state never triggers a trim.
    mAddressSpaceState = newState;
  }

  @Override
  public boolean isDeviceMemoryLow() {
    return mSystemState == MemoryRedStatus.State.RED;
  }

  @Override
  public boolean isAddressSpaceLow() {
    return mAddressSpaceState == MemoryRedStatus.State.RED;
  }

  @Override
  public boolean isJavaHeapLow() {
    return mJavaState == MemoryRedStatus.State.RED;
  }

  @Override
  public boolean isJavaHeapBelowThreshold(double threshold) {
    // The comparison is strict: a ratio equal to the threshold does not count as low.
    return getHeapFreeRatio() < threshold;
  }

  /** No native memory threshold is configured (the tree gives none), so it is never passed. */
  @Override
  public boolean isNativeMemoryAboveThreshold() {
    return false;
  }

  @Override
  public @Nullable MemoryTrimType getLastRequestedTrimType() {
    return mLastRequestedTrimType;
  }

  /** The share of the Java heap's limit that is still free. */
  @Override
  public double getHeapFreeRatio() {
    Runtime runtime = Runtime.getRuntime();
    long max = runtime.maxMemory();
    long used = runtime.totalMemory() - runtime.freeMemory();
    // Free means headroom up to maxMemory, not freeMemory of the current heap. With max 512 MB,
    // total 256 MB and free 64 MB, used is 192 MB and the ratio is 320/512 = 0.625.
    return (double) (max - used) / max;
  }

  /** Trims are not held back during a critical interaction: the system's requests come first. */
  @Override
  public void setPerformingCriticalInteraction(boolean performingCriticalInteraction) {}
}
