package com.facebook.common.livedata

import android.annotation.SuppressLint
import android.app.Application

import androidx.annotation.AnyThread
import androidx.lifecycle.MutableLiveData

import com.facebook.common.executors.AndroidThreadUtil
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

/**
 * Updates [LiveData] objects from any thread: the value is set directly on the UI thread and
 * posted to the main thread otherwise.
 */
@SuppressWarnings("FacebookRequiresThreadSafety", "ULPropertyConstructorLint")
@ScopedOn(Application::class)
class LiveDataUpdater @Inject constructor() {
    /**
     * Resolved lazily from the application scope on first access, so constructing the updater does
     * not touch the binding.
     */
    private val androidThreadUtil: AndroidThreadUtil by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_executors_AndroidThreadUtil_ULSEP_BINDING_ID)

    /**
     * Sets a [LiveData]'s value, posting when necessary.
     *
     * Note that when posting, the actual underlying [LiveData] value may not reflect the updated
     * value passed to this method if another update is posted before the pending post completes.
     * Using this method is equivalent to the following:
     * ```
     * if (androidThreadUtil.isUiThread) {
     *   mutableLiveData.value = value
     * } else {
     *   mutableLiveData.postValue(value)
     * }
     * ```
     */
    @AnyThread
    @SuppressLint("CHECKERS_ANNOTATION_REACHABILITY_ERROR")
    fun <T> update(liveData: MutableLiveData<T>, value: T) {
        // On the UI thread the value is set synchronously, so observers and a following read see
        // it at once.
        if (androidThreadUtil.isUiThread) {
            liveData.value = value
        } else {
            // Off the UI thread the value is only queued; if several posts land before the main
            // thread runs, only the last one is delivered.
            liveData.postValue(value)
        }
    }

    /**
     * Sets a [NullsafeMutableLiveData]'s value, posting when necessary.
     * See [update] documentation for more.
     */
    @AnyThread
    @SuppressLint("CHECKERS_ANNOTATION_REACHABILITY_ERROR")
    fun <T : Any> update(liveData: NullsafeMutableLiveData<T>, value: T?) {
        // Same split as the MutableLiveData overload; a null value throws inside
        // NullsafeMutableLiveData's setters rather than here.
        if (androidThreadUtil.isUiThread) {
            liveData.setValue(value)
        } else {
            liveData.postValue(value)
        }
    }
}
