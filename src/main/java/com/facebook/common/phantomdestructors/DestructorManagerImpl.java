package com.facebook.common.phantomdestructors;

import androidx.annotation.VisibleForTesting;
import androidx.core.util.Preconditions;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.ref.ReferenceQueue;
import java.util.HashSet;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

/** Registers destructors for object. When these object has zero strongly reachable reference in
 * the program then |targetDestructed|
 * is called.
 **/
@Nullsafe(Nullsafe.Mode.RUNTIME)
class DestructorManagerImpl {
  /** References whose destructors have not been run yet. The destructors are run on a shared
    * thread that only exists while there is work to do.
    */
  @GuardedBy("this")
  private final HashSet<DestructorReference<?>> mReferences = new HashSet<DestructorReference<?>>();
  /** True while a destructor thread has been scheduled or is running. */
  @GuardedBy("this")
  private boolean mThreadRunning;
  private final ReferenceQueue<?> mReferenceQueue;
  private final int mIdleTimeoutMs;

  public DestructorManagerImpl(ReferenceQueue<?> queue, int idleTimeoutMs) {
    mReferenceQueue = queue;
    mIdleTimeoutMs = idleTimeoutMs;
  }

  /** Register a phantom reference to this |target| object. |destructor| is called once
   * |target| becomes phantom reachable.
   */
  public <T> DestructorReference<T> register(
      T target, Destructor destructor) {
    // The raw cast lets a queue typed for any referent accept a reference to T.
    DestructorReference<T> ref =
        new DestructorReference<>(target, destructor, (ReferenceQueue) mReferenceQueue);
    addNewReferenceCreateThread(ref);
    return ref;
  }

  /**
   * The reference must be stored before the thread check, so a running thread's final emptiness
   * check under this lock can see it. Without the stored entry the reference object itself could
   * be collected and never enqueued.
   */
  private void addNewReferenceCreateThread(DestructorReference<?> ref) {
    boolean newReference;
    synchronized (this) {
      newReference = mReferences.add(ref);
      // The same reference object is never added twice, so a failed add means the set is
      // corrupted.
      Preconditions.checkState(newReference);
      // If the thread is already running no new thread will be created.
      if (mThreadRunning) {
        return;
      }
      mThreadRunning = true;
    }

    // Started outside the lock; mThreadRunning was already set, so concurrent registrations never
    // start a second thread.
    createThread();
  }

  private void createThread() {
    Thread destructorThread =
        new Thread("PhantomDestructor") {
          @Override
          public void run() {
            runThread();
          }
        };
    destructorThread.start();
  }

  @Nullable
  private DestructorReference waitForReference(boolean instantReturn) {
    while (true) {
      try {
        DestructorReference reference;
        if (instantReturn) {
          // Waits at most mIdleTimeoutMs and returns null on timeout; the untimed branch blocks
          // until a reference arrives.
          reference = (DestructorReference) mReferenceQueue.remove(mIdleTimeoutMs);
        } else {
          reference = (DestructorReference) mReferenceQueue.remove();
        }
        // The timed remove returns null when the queue stayed idle for mIdleTimeoutMs.
        return reference;
      } catch (InterruptedException e1) {
      }
    }
  }

  /** Check if we have handled all the handlers. If so clear the |mThreadRunning| state. */
  private synchronized boolean shouldExitThread() {
    // Runs under the same lock as registration, so a reference added before this check keeps the
    // thread alive.
    if (mReferences.isEmpty()) {
      // This thread is about to exit, the next registration has to create a new one.
      mThreadRunning = false;
      // Notify waiters that we are at idle.
      notifyAll();
      return true;
    }
    return false;
  }

  /** Remove the element from the reference set and return true if the set is now empty. */
  private synchronized boolean removeReferenceIsEmpty(DestructorReference reference) {
    Preconditions.checkState(mReferences.remove(reference));
    return mReferences.isEmpty();
  }

  private void runThread() {
    // Runs until all references are handled and the queue stays idle.
    boolean referencesEmpty = false;
    while (true) {
      // Only wait with a timeout once all registered references have been handled.
      DestructorReference reference = waitForReference(referencesEmpty);
      if (reference == null) {
        if (shouldExitThread()) {
          return;
        }
        // A registration slipped in during the idle wait; return to the unbounded wait.
        referencesEmpty = false;
        continue;
      }
      reference.targetDestructed();
      // The destructor runs before removal, so an exception from it ends this thread with the
      // reference still in the set and mThreadRunning still true.
      referencesEmpty = removeReferenceIsEmpty(reference);
    }
  }

  /** Used only for tests, wait until we aren't handling any destructors. */
  @VisibleForTesting
  void waitForThreadExit() throws InterruptedException {
    while (true) {
      synchronized (this) {
        if (!mThreadRunning) {
          return;
        }
        // Woken by notifyAll when the handler thread goes idle.
        wait();
      }
    }
  }
}
