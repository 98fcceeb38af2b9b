package com.facebook.common.livedata

import androidx.lifecycle.LiveData

/**
 * Like LiveData, except all of its getters and setters throw if null is passed.
 *
 * Useful for classes that never pass null around, so any null-checks afterward are never false and
 * therefore useless. If nulls are never passed, any use of the returned null should be validated in
 * Java. While Kotlin offers strong guarantees, Java offers none and therefore any Java nulls
 * slipping into Kotlin code can create undefined behavior.
 */
abstract class NullsafeLiveData<T : Any> protected constructor(value: T?) :
    LiveData<T?>(checkNotNull(value)) {

  /**
   * Rejects null before queueing, so the failure surfaces on the calling thread instead of later
   * on the main thread.
   */
  override fun postValue(value: T?) {
    checkNotNull(value)
    super.postValue(value)
  }

  /**
   * Throws IllegalStateException on null, keeping the stored value non-null from construction
   * onward.
   */
  override fun setValue(value: T?) {
    checkNotNull(value)
    super.setValue(value)
  }

  /**
   * Narrows the return type to T; the check only fails if a null got past the setters.
   */
  override fun getValue(): T {
    return checkNotNull(super.getValue())
  }
}
