package com.facebook.common.phantomdestructors;

import com.facebook.infer.annotation.Nullsafe;

/** Provides a callback that is invoked once a watched object has been destructed. */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public interface Destructor {

  /** Called when watched object becomes phantom reachable.
    * Note that this is called on a shared thread, so it's very important not to spend
    * too much time in this method. */
  public void targetDestructed();
}
