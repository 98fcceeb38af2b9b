package com.facebook.memory.javamemtracker.common;

import android.os.Build;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.facebook.annotations.DoNotOptimize;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.proguard.annotations.DoNotStrip;

import java.lang.ref.PhantomReference;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The Art Allocation Tracker can track allocations of the runtime. This class processes those
 * allocation while they are alive to create a list of deallocated objects. This list is then sent
 * to listeners for processing. No strong ref is kept to the object.
 *
 * <p>There are two methods to track the lifecycle of an object without keeping a strong reference:
 * Weak references, and Phantom references.
 *
 * <p>Weak reference: Weak reference can be used by "normal" objects. Once an object is only
 * weakly reachable, the Garbage collector notices the weak reference to this object and clears the
 * object. Any access to the weak reference returns null.
 *
 * <p>Phantom references: It is not allowed to access the underlying object (and prevent
 * resurrection). These are used for reference that needs special processing. Phantom reference are
 * enqueued after the Garbage collection and after their finalizer methods are called.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class DeallocationMonitor implements AllocationListener {
  /**
   * Shared across all monitors so every queue thread gets a unique name suffix.
   */
  private static final AtomicInteger sThreadCount = new AtomicInteger(0);

  private static final int MAX_DEALLOCATIONS_PER_ITERATION = 32;

  /** The registry specific implementation. */
  private final PhantomReferenceProcessor mPhantomReferenceProcessor;

  /** The interface to send events to. */
  private final DeallocationListener mDeallocationListener;

  /** Do we track objects of same type together. */
  private final boolean mTrackByType;

  /** Should we use WeakRef or PhantomRef. */
  private final boolean mUseWeakRef;

  private final Set<Reference> mReferenceSet = new HashSet<>();

  /** The registry will be started or not. */
  private boolean mStarted = false;

  /** The thread that process messages into callback. */
  private @Nullable ReferenceQueueThread mRefQueueThread;

  /** The phantom references registry. */
  private @Nullable ReferenceQueue<Object> mRefQueue;

  /** The thread that runs the phantom reference processor. */
  private @Nullable AddObjRefToPhantomThread mAddObjRefThread;

  /**
   * Reused single-element buffers for the null-object path; they are shared, so concurrent
   * callbacks can overwrite each other's values.
   */
  private final String[] mSingleString = new String[1];
  private final long[] mSingleLong = new long[1];

  public interface DeallocationListener {
    void onDeallocation(
        @Nullable long[] inDeallocatedObjects,
        @Nullable String[] inDeallocatedObjectTypes,
        int number);
  }

  public interface PhantomReferenceProcessor {
    void startProcessor();

    void finishProcessor();
  }

  public DeallocationMonitor(
      DeallocationListener deallocationListener,
      PhantomReferenceProcessor phantomReferenceProcessor,
      boolean trackByType,
      boolean useWeakRef) {
    mDeallocationListener = deallocationListener;
    mPhantomReferenceProcessor = phantomReferenceProcessor;
    mTrackByType = trackByType;
    mUseWeakRef = useWeakRef;
  }

  /** Start a new registry thread, which start the callback dispatch */
  public void start() {
    // Calling start twice without stop has no effect; after stop a fresh queue and threads are
    // created.
    if (!mStarted) {
      mRefQueue = new ReferenceQueue<>();

      // Each start takes a fresh thread number, so queue threads from a restart get distinct
      // names.
      mRefQueueThread = new DeallocationMonitor.ReferenceQueueThread(mRefQueue, sThreadCount.getAndIncrement());
      mRefQueueThread.start();
      mAddObjRefThread = new DeallocationMonitor.AddObjRefToPhantomThread();
      mAddObjRefThread.start();
      mStarted = true;
    }

  }

  /** Stop the current registry threads. */
  public void stop() {
    if (mRefQueueThread != null) {
      mRefQueueThread.finish();
      mRefQueueThread = null;
    }
    if (mAddObjRefThread != null) {
      mAddObjRefThread.finish();
      mAddObjRefThread = null;
    }
    // The queue thread only sees the flag at its next loop pass, so it may run for up to the 30
    // second wait after stop returns.
    mStarted = false;
  }

  @Override
  @DoNotStrip
  public void allocationCallback(
      @Nullable Object objectListener, long identifier, @Nullable String type) {

    // A null object reports the identifier as deallocated at once, on the calling thread, with a
    // count of 1.
    if (objectListener == null) {
      mSingleLong[0] = identifier;
      if (mTrackByType && type != null) {
        mSingleString[0] = type;
      }
      mDeallocationListener.onDeallocation(mSingleLong, mSingleString, 1);
      // Clears the type slot so a later untyped call does not resend the previous type name.
      mSingleString[0] = null;
    } else if (objectListener != null && mRefQueue != null) {
      // With type tracking the reference holds the class, otherwise the boxed identifier; the
      // queue thread casts to match, so both sides must follow mTrackByType.
      Object objectIdentifier =
          mTrackByType ? objectListener.getClass() : Long.valueOf(identifier);
      Reference phantomRef =
          mUseWeakRef
              ? new WeakTrackingReference(objectListener, mRefQueue, objectIdentifier)
              : new PhantomTrackingReference(objectListener, mRefQueue, objectIdentifier);
      // The set keeps each reference object strongly reachable; a reference that is itself
      // collected is never enqueued and its deallocation would be lost.
      synchronized (mReferenceSet) {
        mReferenceSet.add(phantomRef);
      }
    }
  }

  private interface HasIdentifier {
    Object getIdentifier();
  }

  private static class PhantomTrackingReference extends PhantomReference<Object>
      implements HasIdentifier {

    private final Object mObjectIdentifier;

    public PhantomTrackingReference(
        Object r, ReferenceQueue<? super Object> q, Object objectIdentifier) {
      super(r, q);
      mObjectIdentifier = objectIdentifier;
    }

    @Override
    public Object getIdentifier() {
      return mObjectIdentifier;
    }
  }

  private static class WeakTrackingReference extends WeakReference<Object>
      implements HasIdentifier {

    private final Object mObjectIdentifier;

    public WeakTrackingReference(
        Object r, ReferenceQueue<? super Object> q, Object objectIdentifier) {
      super(r, q);
      mObjectIdentifier = objectIdentifier;
    }

    @Override
    public Object getIdentifier() {
      return mObjectIdentifier;
    }
  }

  /**
   * Kept in its own class so the API 26 method is only resolved on devices that have it.
   */
  @RequiresApi(Build.VERSION_CODES.O)
  @DoNotOptimize
  private static class Api26Utils {
    private static String getClassName(Class c) {
      return c.getTypeName();
    }
  }
  /** Internal thread that waits for new deallocations and notify listeners. */
  private class ReferenceQueueThread extends Thread {
    private ReferenceQueue<Object> mThreadRefQueue;
    private volatile boolean mStarted = true;

    ReferenceQueueThread(ReferenceQueue<Object> threadRefQueue, int threadCount) {
      super("RefQThread-" + threadCount);
      mThreadRefQueue = threadRefQueue;
    }

    @Nullable
    private String getClassName(Class clazz) {
      // Before API 26 the name is built by hand so arrays read like "Outer$Inner[][]" rather than
      // the binary form; getCanonicalName would turn '$' into '.' or return null for local
      // classes.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        return Api26Utils.getClassName(clazz);
      } else {
        String className = clazz.getName();
        if (clazz.isArray()) {
          if (className.indexOf('$') != -1) {
            int dimensions = 0;
            Class inner = clazz;
            while (inner.isArray()) {
              dimensions++;
              inner = inner.getComponentType();
              // Defensive exit; a class that reports isArray always has a component type.
              if (inner == null) {
                return className;
              }
            }
            StringBuilder sb = new StringBuilder();
            sb.append(inner.getName());
            for (int i = 0; i < dimensions; ++i) {
              sb.append("[]");
            }
            className = sb.toString();
          } else {
            className = clazz.getCanonicalName();
          }
        }
        return className;
      }
    }
    @Override
    public void run() {
      // Only one of the two arrays is allocated, matching mTrackByType, and the other is passed to
      // the listener as null.
      final long[] deallocatedObjects;
      String[] deallocatedObjectTypes = null;

      if (mTrackByType) {
        deallocatedObjectTypes = new String[MAX_DEALLOCATIONS_PER_ITERATION];
        deallocatedObjects = null;
      } else {
        deallocatedObjects = new long[MAX_DEALLOCATIONS_PER_ITERATION];
      }
      // Batches at most 32 references per listener call; the same arrays are reused each batch, so
      // listeners must not keep them.
      Reference[] refs  = new Reference[MAX_DEALLOCATIONS_PER_ITERATION];
      do {
        int refCount = 0;
        try {
          Reference ref;
          // poll events in non-blocking mode until we hit the limit or the queue is empty
          while (refCount < refs.length && (ref = mThreadRefQueue.poll()) != null) {
            refs[refCount++] = ref;
          }
          if (refCount == 0) {
            // no pending event: wait in blocking mode for one event, 30 seconds at most
            ref = mThreadRefQueue.remove(30 * 1000);
            if (ref != null) {
              refs[refCount++] = ref;
            }
          }
          if (refCount > 0) {
            if (!mTrackByType && deallocatedObjects != null) {
              for (int i = 0; i < refCount; ++i) {
                // Only the first refCount entries are valid; entries past it hold data from
                // earlier batches.
                deallocatedObjects[i] = (Long) ((HasIdentifier) refs[i]).getIdentifier();
              }
            } else if (mTrackByType && deallocatedObjectTypes != null) {
              for (int i = 0; i < refCount; ++i) {
                Class clazz = (Class) ((HasIdentifier) refs[i]).getIdentifier();
                deallocatedObjectTypes[i] = clazz != null ? getClassName(clazz) : null;
              }
            }

            // The listener runs before the references leave mReferenceSet, so they stay reachable
            // until it returns.
            mDeallocationListener.onDeallocation(deallocatedObjects, deallocatedObjectTypes, refCount);

            synchronized (mReferenceSet) {
              for (int i = 0; i < refCount; ++i) {
                mReferenceSet.remove(refs[i]);
                // Clears the slot so the batch array does not keep references alive between
                // iterations.
                refs[i] = null;
              }
            }
            if (deallocatedObjectTypes != null) {
              // clear the type names before the next batch
              Arrays.fill(deallocatedObjectTypes, 0, deallocatedObjectTypes.length, null);
            }
          }
        } catch (InterruptedException e) {
          // interrupted while waiting; loop again while still started
        }
      } while (mStarted);
    }

    void finish() {
      mStarted = false;
    }
  }

  private class AddObjRefToPhantomThread extends Thread {
    AddObjRefToPhantomThread() {
      super("AddObjRefPhantomThread");
    }

    @Override
    public void run() {
      mPhantomReferenceProcessor.startProcessor();
    }

    /**
     * Stopping relies on the processor; this thread itself has no stop flag.
     */
    void finish() {
      mPhantomReferenceProcessor.finishProcessor();
    }
  }
}
