/*
 * Runs checkNotNull on construction, setValue, postValue and getValue, so passing null throws
 * IllegalStateException at that call instead of reaching observers.
 */
package com.facebook.common.livedata

import androidx.lifecycle.MutableLiveData

/**
 * Like MutableLiveData, except all of its getters and setters throw if null is passed, as its
 * siblings NullsafeLiveData and NullsafeMediatorLiveData do.
 */
class NullsafeMutableLiveData<T : Any>(value: T?) : MutableLiveData<T?>(checkNotNull(value)) {

  override fun postValue(value: T?) {
    checkNotNull(value)
    super.postValue(value)
  }

  override fun setValue(value: T?) {
    checkNotNull(value)
    super.setValue(value)
  }

  override fun getValue(): T {
    return checkNotNull(super.getValue())
  }
}
