package com.facebook.auth.privacy.cleanuserdata

import android.app.Application

import com.facebook.auth.privacy.IHaveUserData
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

import java.util.HashSet

/**
 * Sets are HashSets, so registering the same instance twice keeps one entry, relying on its equals
 * and hashCode.
 */
@ScopedOn(Application::class)
class UserDataCleaningInfra @Inject constructor() {
    /* The lifetime will be as long as the singleton {@link UserDataCleaningInfra} instance. */
    var appScopeForProfileOrAccountChange: HashSet<IHaveUserData> = HashSet()
    var nonAppScopeForProfileOrAccountChange: HashSet<IHaveUserData> = HashSet()

    /* The lifetime will be as long as the singleton {@link UserDataCleaningInfra} instance. */
    var appScopeForProfileOrAccountChangeBlocking: HashSet<IHaveUserData> = HashSet()
    var nonAppScopeForProfileOrAccountChangeBlocking: HashSet<IHaveUserData> = HashSet()

    /*
     * Call this method to register your {@link IHaveUserData} class that is registered for
     * the application scope.
     *
     * Then, the instance will be retained in UserDataCleaningInfra.
     *
     * NOTE: This will leak the singleton instance if your referenced new() object is not singleton.
     */
    fun registerAppScopeForProfileOrAccountChange(instance: IHaveUserData, blockingLogout: Boolean) {
        registerAppScopeForProfileOrAccountChangeDirectly(instance, blockingLogout)
    }

    fun registerAppScopeForProfileOrAccountChange(instance: IHaveUserData) {
        registerAppScopeForProfileOrAccountChange(instance, false)
    }

    /*
     * Call this method to register your {@link IHaveUserData} class that is registered for
     * the non-application scope.
     *
     * Then, the instance will be retained in UserDataCleaningInfra.
     *
     * NOTE: The life time of the instance should not last longer than the singleton
     * {@link UserDataCleaningInfra} instance. Use
     * {@link UserDataCleaningInfra#clearNonApplicationScopedReferences} to clear all the
     * instances in one shot.
     */
    fun registerNonAppScopeForProfileOrAccountChange(instance: IHaveUserData) {
        registerNonAppScopeForProfileOrAccountChange(instance, false)
    }

    fun registerNonAppScopeForProfileOrAccountChange(instance: IHaveUserData, blockingLogout: Boolean) {
        registerNonAppScopeForProfileOrAccountChangeDirectly(
            instance,
            blockingLogout)
    }

    /**
     * Blocking registrations go to separate sets so callers can fetch them apart from non-blocking
     * ones.
     */
    fun registerAppScopeForProfileOrAccountChangeDirectly(
        instance: IHaveUserData,
        blockingLogout: Boolean
    ) {
        if (blockingLogout) {
            appScopeForProfileOrAccountChangeBlocking.add(instance)
        } else {
            appScopeForProfileOrAccountChange.add(instance)
        }
    }

    fun registerNonAppScopeForProfileOrAccountChangeDirectly(
        instance: IHaveUserData,
        blockingLogout: Boolean
    ) {
        if (blockingLogout) {
            nonAppScopeForProfileOrAccountChangeBlocking.add(instance)
        } else {
            nonAppScopeForProfileOrAccountChange.add(instance)
        }
    }

    /**
     * Registers the instance in the application scope or the non-application scope sets.
     */
    fun registerMigratedIHaveUserDataClassInternal(
        instance: IHaveUserData,
        isMigratedFromApplicationScope: Boolean,
        blockingLogout: Boolean
    ) {
        if (isMigratedFromApplicationScope) {
            registerAppScopeForProfileOrAccountChangeDirectly(instance, blockingLogout)
        } else {
            registerNonAppScopeForProfileOrAccountChangeDirectly(instance, blockingLogout)
        }
    }

    /**
     * Returns a new set merging both scopes; changing it leaves the registered sets untouched, and
     * it is empty when nothing was registered.
     */
    fun getRegisteredNonBlockingCleaners(): HashSet<IHaveUserData> {
        val cleaners = HashSet<IHaveUserData>()
        cleaners.addAll(appScopeForProfileOrAccountChange)
        cleaners.addAll(nonAppScopeForProfileOrAccountChange)
        return cleaners
    }

    fun getRegisteredBlockingCleaners(): HashSet<IHaveUserData> {
        val cleaners = HashSet<IHaveUserData>()
        cleaners.addAll(appScopeForProfileOrAccountChangeBlocking)
        cleaners.addAll(nonAppScopeForProfileOrAccountChangeBlocking)
        return cleaners
    }

    /**
     * Only non-application registrations are dropped; application-scoped ones stay for the
     * lifetime of this singleton.
     */
    fun clearNonApplicationScopedReferences() {
        // Note, appScopeForProfileOrAccountChange references should not be clear in this method.
        // appScopeForProfileOrAccountChange are meant to be never cleared from memory.
        nonAppScopeForProfileOrAccountChangeBlocking.clear()
        nonAppScopeForProfileOrAccountChange.clear()
    }
}
