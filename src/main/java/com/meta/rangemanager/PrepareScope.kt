package com.meta.rangemanager

import androidx.annotation.GuardedBy

/**
 * Scope for managing preparation resources.
 *
 * Provides scoped state storage and child prepare delegation.
 * The current key is tracked per thread while prepare/unprepare runs.
 */
open class PrepareScope {
    
    // Scoped state storage for tracking resources during prepare
    // Key is the key that was current when the state was saved
    @GuardedBy("this")
    private val savedState = mutableMapOf<Any, Any>()
    
    // ThreadLocal for tracking current key
    private val threadLocalKey = ThreadLocal<Any?>()
    
    private fun getCurrentKey(): Any? = threadLocalKey.get()
    private fun setCurrentKey(key: Any?) = threadLocalKey.set(key)
    
    /**
     * Sets the key for the block and always restores the previous one, even on exception, so
     * nested child prepares see their compound key and the parent key comes back afterwards.
     */
    private fun <T> withKey(key: Any, block: () -> T): T {
        val previousKey = getCurrentKey()
        setCurrentKey(key)
        try {
            // The key is per thread, so concurrent prepares on other threads do not see or
            // overwrite it.
            return block()
        } finally {
            setCurrentKey(previousKey)
        }
    }
    
    /**
     * Internal: Prepare item at specific key using this PrepareScope.
     */
    internal fun prepare(key: Any, item: PreparableCollectionItem) {
        withKey(key) {
            with(item) { prepare() }
        }
    }
    
    /**
     * Internal: Unprepare item at specific key using this PrepareScope.
     */
    internal fun unprepare(key: Any, item: PreparableCollectionItem) {
        withKey(key) {
            with(item) { unprepare() }
        }
    }
    
    /**
     * Prepare a child item using this scope's delegation chain.
     *
     * This method is used by composite items to delegate preparation of child items.
     *
     * The child is prepared with this scope under a compound key.
     * The child receives the scope to save its own state.
     *
     * @param subKey Developer-provided sub-key for the child (any Any type)
     * @param item The child PreparableCollectionItem to prepare
     */
    internal fun prepareChild(subKey: Any, item: PreparableCollectionItem) {
        // A null key means this was called outside prepare or unprepare of this scope on this
        // thread.
        val currentKey = getCurrentKey()
        if (currentKey != null) {
            // Create compound key with this scope's current key as parent
            val childKey = CompoundKey(currentKey, subKey)
            // The child key nests under the parent key, so a child and its parent keep separate
            // saved state even when they use the same sub-key.
            prepare(childKey, item)
        } else {
            // No current key - prepare child directly (fallback)
            with(item) { prepare() }
        }
    }
    
    /**
     * Unprepare a child item using this scope's delegation chain.
     *
     * This method is used by composite items to delegate unpreparation of child items.
     *
     * Uses the same compound key generation as [prepareChild].
     *
     * @param subKey Developer-provided sub-key for the child (any Any type)
     * @param item The child PreparableCollectionItem to unprepare
     */
    internal fun unprepareChild(subKey: Any, item: PreparableCollectionItem) {
        val currentKey = getCurrentKey()
        if (currentKey != null) {
            // Create compound key with this scope's current key as parent
            val childKey = CompoundKey(currentKey, subKey)
            // Builds the same compound key as prepareChild, so the child finds the state it saved
            // during prepare, as long as the sub-key is equal.
            unprepare(childKey, item)
        } else {
            // No current key - unprepare child directly (fallback)
            with(item) { unprepare() }
        }
    }
    
    // ===== Scoped State Storage API =====
    
    /**
     * Save state for the current scope.
     * Stores state keyed by the current ThreadLocal key.
     * 
     * @param state The state object to save. Can be null to clear state.
     */
    @Synchronized
    fun saveState(state: Any?) {
        // Throws outside prepare or unprepare because there is no key to store the state under.
        val currentKey = getCurrentKey() 
            ?: throw IllegalStateException("saveState must be called within prepare/unprepare")
        
        // Saving null removes the entry, so getSavedState returns null afterwards rather than
        // keeping a stored null.
        if (state != null) {
            savedState[currentKey] = state
        } else {
            savedState.remove(currentKey)
        }
    }
    
    /**
     * Retrieve state for the current scope.
     * Returns the state previously saved with [saveState] for the current key.
     * 
     * @return The saved state, or null if no state exists for this scope
     */
    @Synchronized
    fun getSavedState(): Any? {
        val currentKey = getCurrentKey() 
            ?: throw IllegalStateException("getSavedState must be called within prepare/unprepare")
        
        return savedState[currentKey]
    }
    
    /**
     * Internal: Clear state for a specific scope.
     * Wipes all saved state associated with that key (and its children).
     * 
     * @param key The key to clear state for
     */
    @Synchronized
    internal fun clearSavedState(key: Any) {
        // Removes the key itself and the compound keys whose direct parent is this key; compound
        // keys nested deeper under those children are left in place.
        savedState.remove(key)
        
        // Also clear any child keys (CompoundKeys where parent == key)
        savedState.keys.removeAll { it is CompoundKey && it.parent == key }
    }
    
    /**
     * Clear ALL saved state.
     * 
     * Called by RangeManager.destroy().
     */
    @Synchronized
    fun clearAll() {
        // Drops state for every key, including keys whose items are still prepared.
        savedState.clear()
    }
}
