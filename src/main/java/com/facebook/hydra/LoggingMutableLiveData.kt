/*
 * Wraps MutableLiveData so that new observers, observer removal, value changes and the
 * active/inactive transitions each write a line through the optional logger around the base-class
 * call; with a null logger it behaves like a plain MutableLiveData.
 */
package com.facebook.hydra

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.meta.foa.session.FoaUserSession

/**
 * A [LiveData] implementation specialized in logging its events and attributes.
 */
internal class LoggingMutableLiveData<T>(
    private val logger: SessionManagerLogger?
) : MutableLiveData<T>() {

    /**
     * Non-null values render as simple class name plus hex hash code, so hash 255 gives "Name@ff";
     * null renders as an empty string.
     */
    companion object {
        // Utility function to extrapolate a pretty logging string from an Object.
        fun Any?.parseValueToLog(): String =
            if (this != null) "${javaClass.simpleName}@${Integer.toHexString(this.hashCode())}" else this?.toString() ?: ""
    }

    override fun observe(owner: LifecycleOwner, observer: Observer<in T?>) {
        logger?.log("Hydra - ForegroundSessionLiveData - new observer: ${owner.parseValueToLog()}")
        super.observe(owner, observer)
    }

    override fun removeObserver(observer: Observer<in T?>) {
        // Logged after the base removal, naming the observer itself rather than an owner.
        super.removeObserver(observer)
        logger?.log("Hydra - ForegroundSessionLiveData - removed observer: ${observer.parseValueToLog()}")
    }

    override fun setValue(value: T?) {
        logger?.apply {
            // Sessions log their userId instead of an identity hash.
            if (value is FoaUserSession) log("Hydra - ForegroundSessionLiveData - new SessionUID: '${value.userId}'")
            else log("Hydra - ForegroundSessionLiveData - new value: ${value.parseValueToLog()}")
        }
        super.setValue(value)
    }

    override fun onActive() {
        logger?.log("Hydra - ForegroundSessionLiveData - Active (1+ observers)")
        super.onActive()
    }

    override fun onInactive() {
        logger?.log("Hydra - ForegroundSessionLiveData - Inactive (0 observers)")
        super.onInactive()
    }
}
