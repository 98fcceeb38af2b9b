/*
 * Keeps the device's phone id, its secure family device id and phone-id sync state, caching each
 * in memory after the first read from preferences. The phone id and sync values live in a light
 * preferences file, while the secure family device id lives in the shared app preferences.
 * getPhoneId returns the cached or stored id. If nothing is stored and the sync flag is set,
 * getPhoneId has setPhoneId build one from the unique-device-id holder, and setPhoneId then
 * notifies the update callbacks. The instance monitor guards the two ids and isSyncedLock guards
 * sync state; wherever the code holds both, it takes the monitor first.
 */
package com.facebook.device_id

import android.app.Application
import android.content.Context

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.common.identifiers.SafeUUIDGenerator
import com.facebook.crudolib.prefs.LightSharedPreferences
import com.facebook.crudolib.prefs.LightSharedPreferencesFactory
import com.facebook.device_id.bootstrap.DeviceIdPrefKeys
import com.facebook.inject.BindAs
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.phoneid.AppInfoUtil
import com.facebook.phoneid.PhoneId
import com.facebook.phoneid.PhoneIdStore
import com.facebook.phoneid.PhoneIdSyncAnalyticsHelper
import com.facebook.phoneid.PhoneIdSyncTracker
import com.facebook.phoneid.PhoneIdUpdatedCallback
import com.facebook.phoneid.SecureFamilyDeviceId
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.privacy.annotations.Semantic
import com.facebook.privacy.annotations.SemanticType
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.meta.common.appcontext.AppContext

import javax.annotation.concurrent.GuardedBy

@ScopedOn(Application::class)
@BindAs(PhoneIdStore::class)
class InternalPhoneIdStore @Inject constructor() : PhoneIdStore, PhoneIdSyncTracker, PhoneIdSyncAnalyticsHelper {
    /**
     * Single callback that hears only about locally created ids, with extra sync metadata;
     * notifyCallbacks decides when it runs.
     */
    private val phoneIdUpdatedCallback: PhoneIdUpdatedCallback by Ultralight.get(UL.id._UL__ULSEP_com_facebook_phoneid_PhoneIdUpdatedCallback_ULSEP_BINDING_ID)

    /**
     * Each callback in this set hears about every id change, whether the id was created locally or
     * set by sync.
     */
    private val phoneIdUpdatedCallbacks: Set<PhoneIdUpdatedCallback> = ApplicationScope.getMultibind(
        UL.id._UL__ULSEP_java_util_Set_ULLT_com_facebook_phoneid_PhoneIdUpdatedCallback_ULGT__ULSEP_BINDING_ID
    )

    /**
     * Supplies the id and timestamp used when setPhoneId receives the CREATE_NEW sentinel.
     */
    private val uniqueIdForDeviceHolder: UniqueIdForDeviceHolder by ApplicationScope.get(
        UL.id._UL__ULSEP_com_facebook_device_ULUNDERSCORE_id_UniqueIdForDeviceHolder_ULSEP_BINDING_ID
    )

    /**
     * Guards the sync flag and timestamp caches and serializes every read and write of the sync
     * metadata keys.
     */
    private val isSyncedLock = Any()

    /**
     * Null until first read or write; afterwards it mirrors the stored phone_id_synced value, so
     * preferences are read at most once.
     */
    @GuardedBy("isSyncedLock")
    private var _isPhoneIdSynced: Boolean? = null

    @GuardedBy("isSyncedLock")
    private var _phoneIdSyncTs: Long? = null

    /**
     * Cached phone id; null means not yet loaded, nothing valid stored, or cleared.
     */
    @GuardedBy("this")
    private var _phoneId: PhoneId? = null

    /**
     * Cached secure id; only a non-null load result is kept here.
     */
    @GuardedBy("this")
    private var _secureFamilyDeviceId: SecureFamilyDeviceId? = null

    private val shouldShareLock = Any()

    /**
     * Null until shouldShare first succeeds; the looked-up flag is then reused for the life of the
     * store.
     */
    @GuardedBy("shouldShareLock")
    private var _shouldShare: Boolean? = null

    private val shouldShareSfdidLock = Any()

    /**
     * Once set it holds true, the only value shouldShareSfdid produces.
     */
    @GuardedBy("shouldShareSfdidLock")
    private var _shouldShareSfdid: Boolean? = null

    private val fbSharedPreferences: FbSharedPreferences by ApplicationScope.get(
        UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID
    )

    /**
     * Used for its package name, which becomes the origin of locally created ids and is passed to
     * callbacks.
     */
    private val appContext: Context = AppContext.requireApplication()

    /**
     * Preferences file holding the phone id, its timestamp and origin, plus every sync state key
     * used below.
     */
    private val lightSharedPreferences: LightSharedPreferences = ApplicationScope.getEager<LightSharedPreferencesFactory>(
        UL.id._UL__ULSEP_com_facebook_crudolib_prefs_LightSharedPreferencesFactory_ULSEP_BINDING_ID
    ).getSharedPreferences("default_phone_id")

    override fun isContextLoggingEnabled(): Boolean = true

    /**
     * Fresh random UUID on each call; nothing is stored.
     */
    override fun generateSessionKey(): String =
        SafeUUIDGenerator.randomUUID().toString()

    /**
     * The cache is set inside the same lock as the write, so later reads in this process use the
     * new value rather than the file.
     */
    override fun setPhoneIdSynced(isPhoneIdSynced: Boolean) {
        synchronized(isSyncedLock) {
            this._isPhoneIdSynced = isPhoneIdSynced
            lightSharedPreferences.edit()
                .putBoolean("phone_id_synced", isPhoneIdSynced)
                .apply()
        }
    }

    /**
     * Defaults to false when the key was never written, and that false is cached like a stored
     * value.
     */
    override fun isPhoneIdSynced(): Boolean {
        synchronized(isSyncedLock) {
            return _isPhoneIdSynced ?: lightSharedPreferences.getBoolean("phone_id_synced", false).also {
                _isPhoneIdSynced = it
            }
        }
    }
    override fun getPhoneIdSrcOrigin(): String? {
        synchronized(this) {
            // Runs getPhoneId while holding the instance monitor, which it takes itself, before
            // isSyncedLock: the order cleanLocalPhoneId uses, so the two cannot deadlock.
            return getPhoneId()?.origin
        }
    }
    /**
     * Holds the monitor while calling getPhoneId, in the same way and for the same reason as the
     * origin getter.
     */
    override fun getPhoneIdSrcGeneratedTs(): Long? {
        synchronized(this)  {
            return getPhoneId()?.timestamp
        }
    }

    override fun setPhoneIdSyncTs(ts: Long) {
        synchronized(isSyncedLock) {
            this._phoneIdSyncTs = ts
            lightSharedPreferences.edit()
                .putLong("phone_id_sync_ts", ts)
                .apply()
        }
    }
    /**
     * Returns 0 when no sync time was ever stored; that 0 is cached like any other value.
     */
    override fun getPhoneIdSyncTs(): Long {
        synchronized(isSyncedLock) {
            return _phoneIdSyncTs ?: lightSharedPreferences.getLong("phone_id_sync_ts", 0L).also {
                _phoneIdSyncTs = it
            }
        }
    }

    override fun setNumberOfSyncRequests(numberOfSyncRequests: Int) {
    }

    /**
     * These session key and start/completion time accessors have no cache; each call reads or
     * writes preferences under isSyncedLock.
     */
    override fun setSyncSessionKey(sessionKey: String?) {
        synchronized(isSyncedLock) {
            lightSharedPreferences.edit()
                .putString("last_sync_session_key", sessionKey)
                .apply()
        }
    }

    override fun getSyncSessionKey(): String? {
        synchronized(isSyncedLock) {
            return lightSharedPreferences.getString("last_sync_session_key", null)
        }
    }

    override fun setSyncStartTs(ts: Long) {
        synchronized(isSyncedLock) {
            lightSharedPreferences.edit()
                .putLong("last_sync_start_ts", ts)
                .apply()
        }
    }

    override fun getSyncStartTs(): Long {
        synchronized(isSyncedLock) {
            return lightSharedPreferences.getLong("last_sync_start_ts", 0L)
        }
    }

    override fun setSyncCompletionTs(ts: Long) {
        synchronized(isSyncedLock) {
            lightSharedPreferences.edit()
                .putLong("last_sync_completion_ts", ts)
                .apply()
        }
    }

    override fun getSyncCompletionTs(): Long {
        synchronized(isSyncedLock) {
            return lightSharedPreferences.getLong("last_sync_completion_ts", 0L)
        }
    }

    /**
     * Looks up the flag once and caches it. If the optional binding is absent or empty, the
     * exception leaves the cache null, so the next call retries the lookup.
     */
    override fun shouldShare(): Boolean {
        synchronized(shouldShareLock) {
            return _shouldShare ?: run {
                val viewerContext: ViewerContextManager =
                    Ultralight.getEager(
                        UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                        AppContext.requireApplication()
                    )
                FbUserSessionManager.getOrCreateSessionForPropagation(viewerContext)
                val value: Boolean = Ultralight.getOptional<Boolean>(
                    UL.id._UL__ULSEP_com_google_common_base_Optional_ULLT_java_lang_Boolean_ULGT__ULSEP_com_facebook_device_ULUNDERSCORE_id_ShareDeviceId_ULSEP_BINDING_ID
                ).orNull()
                    ?: throw IllegalStateException("Required value was null.")
                value.also {
                    _shouldShare = it
                }
            }
        }
    }

    /**
     * A stored entry counts only if the id is non-null and the timestamp is non-zero. For example,
     * an id with timestamp 0 yields null and nothing is cached, so the next call reads preferences
     * again. Origin may be null.
     */
    private fun getPhoneIdInternal(): PhoneId? {
            synchronized(this) {
                _phoneId?.let { return it }
                val id: String? = lightSharedPreferences.getString(
                    "phone_id",
                    null
                )
                val timestamp: Long = lightSharedPreferences.getLong(
                    "phone_id_ts",
                    0L
                )
                val origin: String? = lightSharedPreferences.getString(
                    "origin",
                    null)
                if (id != null && timestamp != 0L ) {
                    _phoneId = PhoneId(id, timestamp,origin)
                    return _phoneId
                }
            }

            return null
        }

    /**
     * Reads the stored id straight from preferences, bypassing the monitor, the cache and the
     * timestamp check, so it can return an id that getPhoneIdInternal would reject.
     */
    fun getAsynchronizedFamilyDeviceID(): String? =
        lightSharedPreferences.getString("phone_id", null)

    /**
     * Clears the cache and sync flag first, then overwrites the three keys. The zero timestamp
     * alone makes getPhoneIdInternal treat the entry as absent, and the reset flag stops
     * getPhoneId from creating a new id afterwards.
     */
    fun cleanLocalPhoneId(fbUserSession: FbUserSession) {
        synchronized(this) {
            _phoneId = null
            setPhoneIdSynced(false)
        }
        lightSharedPreferences
            .edit()
            .putString("phone_id", null)
            .putLong("phone_id_ts", 0)
            .putString("origin", null)
            .apply()
    }

    /**
     * Returns null when nothing valid is stored and the sync flag is false. After
     * setPhoneIdSynced(true) with no stored id, the flag is true, so setPhoneId(CREATE_NEW)
     * generates an id and the freshly cached value is returned.
     */
    @Semantic(SemanticType.Canonical_Device_FamilyDeviceID)
    override fun getPhoneId(): PhoneId? =
        getPhoneIdInternal() ?: if (!isPhoneIdSynced())  null else {
                setPhoneId(PhoneId.CREATE_NEW)
                synchronized(this) {
                    // Read under the monitor, so a value set by another thread's setPhoneId in the
                    // meantime is the one returned.
                    _phoneId
                }
            }



    /**
     * Stores either the given id with change type GLOBAL_SYNC or, for the CREATE_NEW sentinel, a
     * newly built id with INITIAL_CREATE, then notifies callbacks.
     */
    override fun setPhoneId(newPhoneId: PhoneId) {
        var phoneId: PhoneId = newPhoneId
        var changeType: PhoneIdUpdatedCallback.ChangeType =
            PhoneIdUpdatedCallback.ChangeType.GLOBAL_SYNC
        var oldPhoneId: PhoneId? = null
        synchronized(this) {
            // Identity comparison, so only the sentinel instance triggers creation. Creation is
            // skipped, with no callbacks, when an id is already cached in memory.
            if (PhoneId.CREATE_NEW === newPhoneId) {
                if (_phoneId != null) {
                    return
                } else {
                    val uniqueDeviceId: UniqueDeviceId =
                        uniqueIdForDeviceHolder.getTimedUniqueDeviceId()
                    // The new id takes its id and timestamp from the holder and its origin from
                    // the app id for this package, where one is available.
                    phoneId = PhoneId(
                        uniqueDeviceId.id,
                        uniqueDeviceId.timestamp,
                        AppInfoUtil.getAppidIfAvailable(appContext.packageName)
                    )
                    changeType = PhoneIdUpdatedCallback.ChangeType.INITIAL_CREATE
                }
            }
            lightSharedPreferences
                .edit()
                .putString("phone_id", phoneId.id)
                .putLong("phone_id_ts", phoneId.timestamp)
                .putString("origin", phoneId.origin)
                .apply()
            // The previous value is captured before overwriting so callbacks receive both old and
            // new ids.
            oldPhoneId = _phoneId
            _phoneId = phoneId
        }
        val viewerContext: ViewerContextManager =
            Ultralight.getEager(
                UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID
            )
        // Callbacks run outside the monitor unless the caller holds it (getPhoneIdSrcOrigin does), so
        // a callback may call back into this store without deadlocking.
        notifyCallbacks(
            FbUserSessionManager.getOrCreateSessionForPropagation(viewerContext),
            oldPhoneId,
            phoneId,
            changeType
        )
    }

    /**
     * An INITIAL_CREATE change first goes to the single callback, with a fresh UUID, a
     * local-generation tag and the current sync session key and times. Every change,
     * INITIAL_CREATE included, then goes to each multibound callback.
     */
    private fun notifyCallbacks(
        fbUserSession: FbUserSession,
        oldPhoneId: PhoneId?,
        newPhoneId: PhoneId,
        changeType: PhoneIdUpdatedCallback.ChangeType
    ) {
        if (changeType === PhoneIdUpdatedCallback.ChangeType.INITIAL_CREATE) {
            phoneIdUpdatedCallback.onUpdated(
                oldPhoneId,
                newPhoneId,
                appContext.packageName,
                changeType,
                "LOCAL_DEVICE_ID_GENERATION",
                SafeUUIDGenerator.randomUUID().toString(),
                true,
                null,
                getSyncSessionKey(),
                getSyncStartTs(),
                getSyncCompletionTs(),
            )
        }
        for (callback in phoneIdUpdatedCallbacks) {
            callback.onUpdated(
                oldPhoneId,
                newPhoneId,
                appContext.packageName,
                changeType
            )
        }
    }

    /**
     * Readiness is delegated entirely to the unique-id holder.
     */
    fun isInitialized(): Boolean {
        return uniqueIdForDeviceHolder.isInitialized()
    }

    /**
     * Always returns true; the first call also resolves the viewer context and session before
     * caching true.
     */
    override fun shouldShareSfdid(): Boolean {
        synchronized(shouldShareSfdidLock) {
            return _shouldShareSfdid ?: true.also {
                val viewerContext: ViewerContextManager =
                    Ultralight.getEager(
                        UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                        AppContext.requireApplication()
                    )
                FbUserSessionManager.getOrCreateSessionForPropagation(viewerContext)
                _shouldShareSfdid = it
            }
        }
    }

    /**
     * Returns the cached secure id or loads it from preferences. A null load is not remembered, so
     * later calls re-read preferences until an id is stored.
     */
    @Synchronized
    override fun getSecureFamilyDeviceId(): SecureFamilyDeviceId? {
        _secureFamilyDeviceId?.let { return it }

        val viewerContextManager: ViewerContextManager = Ultralight.getEager(
            UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID
        )
        _secureFamilyDeviceId =
            tryRetrieveStoredSfdid(FbUserSessionManager.getOrCreateSessionForPropagation(viewerContextManager))
        return _secureFamilyDeviceId
    }

    /**
     * Updates the cache and preferences together under the monitor; storeSfdid uses commit rather
     * than apply.
     */
    @Synchronized
    override fun setSecureFamilyDeviceId(sfdid: SecureFamilyDeviceId) {
        _secureFamilyDeviceId = sfdid
        storeSfdid(sfdid)
    }

    /**
     * Writes all four fields in one edit. Calling it directly skips the monitor and leaves the
     * cached value unchanged.
     */
    fun storeSfdid(sfdid: SecureFamilyDeviceId) {
        fbSharedPreferences
            .edit()
            .putLong(
                DeviceIdPrefKeys.SFDID_GENERATED_TIMESTAMP,
                sfdid.creationTimestamp
            )
            .putString(
                DeviceIdPrefKeys.SFDID,
                sfdid.id
            )
            .putString(
                DeviceIdPrefKeys.SFDID_GENERATOR_PKG,
                sfdid.generatorPackage
            )
            .putString(
                DeviceIdPrefKeys.SFDID_GENERATOR_ACTION,
                sfdid.generatorAction
            )
            .commit()
    }

    /**
     * Returns null if sharing is off or any field is missing, meaning a null or empty string or a
     * timestamp still at the Long.MAX_VALUE default. For example, a stored id and package with no
     * action gives null.
     */
    fun tryRetrieveStoredSfdid(fbUserSession: FbUserSession): SecureFamilyDeviceId? {
        if (!shouldShareSfdid()) return null

        val storeSfdid: String? =
            fbSharedPreferences.getString(DeviceIdPrefKeys.SFDID)
        val storeTimestamp: Long =
            fbSharedPreferences.getLong(DeviceIdPrefKeys.SFDID_GENERATED_TIMESTAMP, Long.MAX_VALUE)
        val storeGeneratorPackage: String? =
            fbSharedPreferences.getString(DeviceIdPrefKeys.SFDID_GENERATOR_PKG)
        val storeGeneratorAction: String? =
            fbSharedPreferences.getString(DeviceIdPrefKeys.SFDID_GENERATOR_ACTION)
        if (storeSfdid.isNullOrEmpty() || storeGeneratorPackage.isNullOrEmpty()
            || storeGeneratorAction.isNullOrEmpty() || storeTimestamp == Long.MAX_VALUE
        ) return null

        return SecureFamilyDeviceId(
            storeSfdid,
            storeTimestamp,
            storeGeneratorPackage,
            storeGeneratorAction
        )
    }

    /**
     * Removes the keys first, then clears the cache and sync flag under the monitor; the flag
     * reset stops getPhoneId from creating a replacement.
     */
    fun deletePhoneId() {
        lightSharedPreferences
            .edit()
            .remove("phone_id")
            .remove("phone_id_ts")
            .remove("origin")
            .apply()
        synchronized(this) {
            _phoneId = null
            setPhoneIdSynced(false)
        }
    }

    /**
     * Removes the four keys that storeSfdid writes, using commitImmediately.
     */
    fun deleteSFDID(fbUserSession: FbUserSession) {
        fbSharedPreferences
            .edit()
            .remove(DeviceIdPrefKeys.SFDID_GENERATED_TIMESTAMP)
            .remove(DeviceIdPrefKeys.SFDID)
            .remove(DeviceIdPrefKeys.SFDID_GENERATOR_PKG)
            .remove(DeviceIdPrefKeys.SFDID_GENERATOR_ACTION)
            .commitImmediately()
    }
}
