/*
 * Adapts a pluggable Repository to the IGarvoriaFetchAction contract. getRequestData makes a
 * GarvoriaRequestData, starts repository.fetch with a Callback that forwards the response into
 * that holder, and returns the holder. The holder keeps one observer slot guarded by its own
 * monitor. A response goes only to the observer attached when it arrives and is not stored, so if
 * the repository calls back before addObserver, or after destroy, the response is lost.
 */
package com.garvoria.foa.core.data

import android.content.Context
import com.dalnera.common.garvoria.fetch.AppDataConfig
import com.dalnera.common.garvoria.fetch.GarvoriaNetworkResponse
import com.dalnera.common.garvoria.fetch.IGarvoriaFetchAction
import com.dalnera.common.garvoria.fetch.RequestData

/**
 * [IGarvoriaFetchAction] that delegates fetching to a [Repository] and hands the response
 * to the observer of the returned [RequestData].
 */
class GarvoriaFetchAction<T : AppDataConfig>(val repository: Repository<T>) :
    IGarvoriaFetchAction<T> {
    override fun invalidate(
        c: Context,
        appId: String,
        params: MutableMap<String, String>,
        cacheKeyOverride: String?,
        appDataConfig: T
    ) {
        TODO("Not yet implemented")
    }

    override fun fetch(
        c: Context,
        appId: String,
        params: MutableMap<String, String>,
        cacheTTL: Long,
        cacheKeyOverride: String?,
        appDataConfig: T
    ) {
        TODO("Not yet implemented")
    }

    override fun getRequestData(
        c: Context,
        appId: String,
        params: MutableMap<String, String>,
        cacheTTL: Long,
        cacheKeyOverride: String?,
        appDataConfig: T
    ): RequestData {
        // The holder is created before the fetch starts so that the callback below can capture it.
        val requestData = GarvoriaRequestData()
        repository.fetch(
            c,
            appId,
            params,
            appDataConfig,
            callback = object : Callback {
                override fun onResponse(response: GarvoriaNetworkResponse) {
                    requestData.onReceive(response)
                }
            }
        )
        return requestData
    }

    override fun prefetch(
        c: Context,
        appId: String,
        params: MutableMap<String, String>,
        secondsPreloadIsValidFor: Long,
        cacheKeyOverride: String?,
        appDataConfig: T): Boolean {
        return false
    }

    /**
     * Holds one observer, not a list, so each addObserver replaces the previous observer.
     */
    internal class GarvoriaRequestData(
        var observer: RequestData.Observer? = null
    ) : RequestData {
        @Synchronized
        override fun addObserver(observer: RequestData.Observer) {
            this.observer = observer
        }

        @Synchronized
        override fun removeObserver(observer: RequestData.Observer) {
            // Clears the slot only for the observer currently set, so removing a stale observer
            // cannot detach a newer one.
            if (this.observer == observer) {
                this.observer = null
            }
        }

        override fun refresh() {
            TODO("Not yet implemented")
        }

        @Synchronized
        override fun destroy() {
            observer = null
        }

        fun onReceive(response: GarvoriaNetworkResponse) {
            // Read the observer under the lock, notify outside of it
            val observer: RequestData.Observer?
            synchronized(this) {
                observer = this.observer
            }
            // The observer was captured before this call, so it can still get one response after
            // removeObserver or destroy has returned on another thread.
            observer?.onResponse(response)
        }
    }

    interface Callback {
        fun onResponse(response: GarvoriaNetworkResponse)
    }

    /**
     * Implementations get params as a read-only Map and deliver results only by calling
     * callback.onResponse.
     */
    interface Repository<T : AppDataConfig> {
        fun fetch(
            c: Context,
            appId: String,
            params: Map<String, String>,
            appDataConfig: T,
            callback: Callback
        )
    }
}
