/*
 * Keeps an Application-scoped in-memory map from igaId to BizClientCacheIGModel, backed by
 * ClientCacheDiskStorageManager. setIgModel adds one model and then writes the whole map to disk.
 * Reads go through getIGNodeFromCache, which uses the in-memory map, or the disk copy while that
 * map is empty. Each lookup is logged as a success or a failure. getIGUserName exposes only the
 * username, wrapped in a ZonedValue.
 */
package com.facebook.metabusinesssuite.bizuiiclientcache

import android.app.Application
import android.content.Context

import com.facebook.analytics.structuredlogger.enums.BizUiiClientCacheUIIType
import com.facebook.auth.usersession.FbUserSession
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.metabusinesssuite.bizuiiclientcache.disk.ClientCacheDiskStorageManager
import com.facebook.metabusinesssuite.bizuiiclientcache.logging.BizUIIClientCacheLoggerProvider
import com.facebook.metabusinesssuite.bizuiiclientcache.model.BizClientCacheIGModel
import com.facebook.privacy.zone.api.ZonedValue
import com.facebook.privacy.zone.policy.ZonePolicy
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
public class BizUIIClientCacheApi @Inject public constructor() {
    public companion object {
        /**
         * Failure reason logged when a lookup finds no entry for the requested igaId.
         */
        private const val MISSING_IGA_ID_IN_CACHE: String = "igaId not present in cache"
    }

    /**
     * Keyed by igaId and kept in insertion order. It starts empty and is filled only by
     * setIgModel.
     */
    private val nodeCache: MutableMap<String, BizClientCacheIGModel> = LinkedHashMap()

    public fun setIgModel(fbUserSession: FbUserSession, context: Context, igModel: BizClientCacheIGModel) {
        // Seeding from disk before the first write matters because storeIGClientCache replaces the
        // stored id set with this map's keys. Without it, ids saved in earlier runs would drop out
        // of the list.
        if (this.nodeCache.isEmpty()) {
            this.nodeCache.putAll(ClientCacheDiskStorageManager.getIGClientCache(context))
        }
        // A model with an igaId that is already present replaces the old entry.
        this.nodeCache.put(igModel.igaId, igModel)
        // The whole map is rewritten on every call, not just the new entry.
        ClientCacheDiskStorageManager.storeIGClientCache(context, this.nodeCache)
    }

    public fun getIGUserName(fbUserSession: FbUserSession, context: Context, igaId: String, callSite: String): ZonedValue<String>? {
        val model = getIGNodeFromCache(fbUserSession, context, igaId, callSite, "IG_USERNAME")
        // Returns null when the igaId is not cached; the username is tagged with the allow-all
        // zone policy.
        return if (model != null) ZonedValue(model.userName, ZonePolicy.ALLOW_ALL_POLICY) else null
    }

    // Falls back to the disk cache while the in-memory cache is empty.
    private fun getIgNodeCache(context: Context): Map<String, BizClientCacheIGModel> {
        // After the first setIgModel call the disk is never read again. Entries read here are not
        // copied into nodeCache, so each lookup reads the disk again until a model is set.
        if (this.nodeCache.isEmpty()) {
            return ClientCacheDiskStorageManager.getIGClientCache(context)
        }
        return this.nodeCache
    }

    /**
     * uiiType is passed through only as the logged field type, such as "IG_USERNAME" from
     * getIGUserName.
     */
    private fun getIGNodeFromCache(fbUserSession: FbUserSession, context: Context, igaId: String, callSite: String, @BizUiiClientCacheUIIType uiiType: String): BizClientCacheIGModel? {
        val logger = (Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_metabusinesssuite_bizuiiclientcache_logging_BizUIIClientCacheLoggerProvider_ULSEP_BINDING_ID) as BizUIIClientCacheLoggerProvider).get(fbUserSession)
        try {
            // A disk read happens here whenever nodeCache is still empty.
            val model = getIgNodeCache(context).get(igaId)
            if (model != null) {
                logger.logBizUiiFetchClientCacheSuccess(fbUserSession, uiiType, igaId, callSite)
                return model
            }
            // A missing entry is not an error: it is logged with MISSING_IGA_ID_IN_CACHE and the
            // caller gets null.
            logger.logBizUiiFetchClientCacheFailure(fbUserSession, uiiType, igaId, callSite, MISSING_IGA_ID_IN_CACHE)
            return null
        } catch (error: Exception) {
            // A null exception message is logged as an empty string.
            val errorMessage = error.message ?: ""
            logger.logBizUiiFetchClientCacheFailure(fbUserSession, uiiType, igaId, callSite, errorMessage)
            // Rethrown after logging, so callers still see errors from the disk or lookup path.
            throw error
        }
    }
}
