/*
 * Wraps a watched object in a phantom reference that carries its Destructor, so that
 * DestructorManagerImpl can take it off the shared queue and run the callback.
 */
package com.facebook.common.phantomdestructors;

import com.facebook.infer.annotation.Nullsafe;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;

@Nullsafe(Nullsafe.Mode.RUNTIME)
class DestructorReference<T> extends PhantomReference<T> {
  private final Destructor mDestructor;

  public DestructorReference(T referent, Destructor destructor, ReferenceQueue<? super T> q) {
    super(referent, q);
    mDestructor = destructor;
  }

  public void targetDestructed()  {
    mDestructor.targetDestructed();
  }
}
