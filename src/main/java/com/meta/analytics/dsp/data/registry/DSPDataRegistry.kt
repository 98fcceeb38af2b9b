package com.meta.analytics.dsp.data.registry

import com.meta.analytics.dsp.data.DSPData

/**
 * DSPDataRegistry is a container that stores DSPData objects in separate `DSPGeneralStorage` containers,
 * orchestrated by key type of `DSPData`.
 * @param subscribers List of DSPDataSubscribers subcribed to get notified on new DSPData registration events
 * @param maxData the max number of last DSPData that will be stored in the registry per DSPDataKey
 * @param useSimplifiedLast if true, the last added DSPData is taken from the insertion order of the
 * registry. Otherwise, the itemId of the most recently added DSPData is tracked and used to look it up.
 * @param useSynchronization if true, will use synchronization to make the registry thread-safe.
 */
class DSPDataRegistry(
    subscribers: List<DSPDataSubscriber>,
    private val maxData: Int,
    private val useSimplifiedLast: Boolean = true,
    private val useSynchronization: Boolean = true
) {
    /**
     * The subscriber list is copied once, so later changes to the caller's list do not change who
     * gets notified.
     */
    private val subscribers: List<DSPDataSubscriber> = subscribers.toList()
    /**
     * One storage per dataTypeKey string. This map itself is never locked, so concurrent register
     * calls for a new key can race in getOrPut even when useSynchronization is true.
     */
    private val storage: MutableMap<String, DSPGeneralStorage<DSPData>> = HashMap()

    /**
     * Register a `DSPData` to the registry. It will be stored in the appropriate `DSPGeneralStorage` container
     * based on the data type. It also notifies the all the subscribers about the new
     * DSPData registration.
     * @param data the `DSPData` to be registered
     * @return the `DSPDataRegistry` with the `DSPData` registered
     */
    fun register(data: DSPData): DSPDataRegistry {
        // A key's storage is created on its first register call, so reads for a key that was never
        // registered return null or an empty list instead of failing.
        val storage = storage.getOrPut(data.dataTypeKey) {
            DSPGeneralStorage(maxData, useSimplifiedLast, useSynchronization)
        }
        // The data is stored before any subscriber runs, so a subscriber can already read it back
        // through get or getLast.
        storage.add(data)
        // notify every subscriber about the newly registered data
        subscribers.forEach { subscriber ->
            try {
                // Any Exception from a subscriber is swallowed, so one failing subscriber neither
                // stops the ones after it nor undoes the stored data.
                subscriber.onRegister(data)
            } catch (e: Exception) {
                // Do nothing
            }
        }
        // Returns this so register calls can be chained.
        return this
    }

    /**
     * Get a DSPData by itemId and DSPDataKey
     */
    fun get(itemId: String, dataTypeKey: String): DSPData? {
        return storage[dataTypeKey]?.get(itemId)
    }

    /**
     * Get a DSPImpressionData by itemId
     */
    fun getImpData(itemId: String): DSPData? {
        return get(itemId, "DSPImpressionData")
    }

    /**
     * Get a DSPNavigationData by itemId
     */
    fun getNavData(itemId: String): DSPData? {
        return get(itemId, "DSPNavigationData")
    }

    /**
     * Get a DSPClickData by itemId
     */
    fun getClickData(itemId: String): DSPData? {
        return get(itemId, "DSPClickData")
    }

    /**
     * Get a DSPNoneScopeData by itemId
     */
    fun getNoneScopeData(itemId: String): DSPData? {
        // This reads the "DSPNavigationData" key, so it returns the same result as getNavData.
        return get(itemId, "DSPNavigationData")
    }

    /**
     * Get the last DSPData object based on the DSPDataKey
     */
    fun getLast(dataTypeKey: String): DSPData? {
        return storage[dataTypeKey]?.last
    }

    /**
     * Get the last DSPImpressionData
     */
    fun getLastImpData(): DSPData? {
        return getLast("DSPImpressionData")
    }

    /**
     * Get the last DSPNavigationData
     */
    fun getLastNavData(): DSPData? {
        return getLast("DSPNavigationData")
    }

    /**
     * Get the last DSPClickData
     */
    fun getLastClickData(): DSPData? {
        return getLast("DSPClickData")
    }

    /**
     * Get the last GnvNavData
     */
    fun getLastGnvNavData(): DSPData? {
        return getLast("GnvNavData")
    }

    /**
     * Get the last DSPGnvData
     */
    fun getLastTouchData(): DSPData? {
        return getLast("DSPGnvData")
    }

    /**
     * Get the last DSPNavigationData
     */
    fun getLastNav(dataTypeKey: String): DSPData? {
        // The dataTypeKey argument is ignored here, and the "DSPNavigationData" key is always
        // read.
        return getLast("DSPNavigationData")
    }

    /**
     * Get the last DSPClickData
     */
    fun getLastClick(dataTypeKey: String): DSPData? {
        // The dataTypeKey argument is ignored here, and the "DSPClickData" key is always read.
        return getLast("DSPClickData")
    }

    /**
     * Remove a DSPData by itemId and DSPDataKey
     */
    fun remove(itemId: String, dataTypeKey: String) {
        storage[dataTypeKey]?.remove(itemId)
    }

    /**
     * Remove a DSPNavigationData by itemId
     */
    fun removeNavData(itemId: String) {
        remove(itemId, "DSPNavigationData")
    }

    /**
     * Remove a DSPImpressionData by itemId
     */
    fun removeImpData(itemId: String) {
        remove(itemId, "DSPImpressionData")
    }

    /**
     * Clear all DSPImpressionData objects
     */
    fun clearImpData() {
        storage["DSPImpressionData"]?.clear()
    }

    /**
     * Clear all DSPNavigationData objects
     */
    fun clearNavData() {
        storage["DSPNavigationData"]?.clear()
    }

    /**
     * Clear the storage
     */
    fun clear() {
        // This drops every per-key storage, unlike clearImpData, which empties one storage and
        // keeps it. The next register for a key builds a fresh storage.
        storage.clear()
    }

    /**
     * Get a DSPVPVData by itemId
     */
    fun getVPVData(itemId: String): DSPData? {
        return get(itemId, "DSPVPVData")
    }

    /**
     * Get the last DSPVPVData
     */
    fun getLastVPVData(): DSPData? {
        return getLast("DSPVPVData")
    }

    /**
     * Get the last N DSPData objects for a given DSPDataKey
     * @param dataTypeKey the DSPDataKey to get the data from
     * @param count the number of items to retrieve
     * @return a list of DSPData objects
     */
    fun getLastNByType(dataTypeKey: String, count: Int): List<DSPData> {
        // Results are newest first. A count of zero or less, or an unknown key, gives an empty
        // list.
        return storage[dataTypeKey]?.getLastN(count) ?: emptyList()
    }

    /**
     * Get the last N DSPVPVData objects
     * @param count the number of items to retrieve
     * @return a list of DSPData objects
     */
    fun getLastDSPVPVData(count: Int): List<DSPData> {
        return storage["DSPVPVData"]?.getLastN(count) ?: emptyList()
    }

    /**
     * Get all DSPVPVData objects
     * @return a list of all DSPData objects
     */
    fun getAllDSPVPVData(): List<DSPData> {
        return storage["DSPVPVData"]?.getAll() ?: emptyList()
    }

    /**
     * Remove a DSPVPVData by itemId
     * @param itemId the itemId of the DSPVPVData to remove
     */
    fun removeVPVData(itemId: String) {
        remove(itemId, "DSPVPVData")
    }

    /**
     * Clear all DSPVPVData objects
     */
    fun clearVPVData() {
        storage["DSPVPVData"]?.clear()
    }
}
