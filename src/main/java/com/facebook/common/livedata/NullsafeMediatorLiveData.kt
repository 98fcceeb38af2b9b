package com.facebook.common.livedata

import androidx.lifecycle.MediatorLiveData

/**
 * Like MediatorLiveData, except all of its getters and setters throw if null is passed.
 *
 * Useful for classes that never pass null around, so any null-checks afterward are never false and
 * therefore useless. If nulls are never passed, any use of the returned null should be validated in
 * Java. While Kotlin offers strong guarantees, Java offers none and therefore any Java nulls
 * slipping into Kotlin code can create undefined behavior.
 */
class NullsafeMediatorLiveData<T : Any>(value: T?) : MediatorLiveData<T?>() {
  /**
   * MediatorLiveData has no value constructor, so the initial value is checked and set here;
   * before this runs getValue would fail.
   */
  init {
    checkNotNull(value)
    setValue(value)
  }

  /**
   * Null is rejected on the posting thread, before anything reaches the main thread.
   */
  override fun postValue(value: T?) {
    checkNotNull(value)
    super.postValue(value)
  }

  override fun setValue(value: T?) {
    checkNotNull(value)
    super.setValue(value)
  }

  /**
   * Non-null return type lets Kotlin callers skip null checks; throws if a null was ever stored.
   */
  override fun getValue(): T {
    return checkNotNull(super.getValue())
  }
}
