/*
 * Persists the igaId-to-model cache in preference files from BizAppPreferencesFactory. One shared
 * file holds the set of cached ids. Each id also gets its own file, holding only that model's
 * username and igaId. storeIGClientCache writes the id set first and then one file per model.
 * getIGClientCache reads the id set and rebuilds a model from each id's file. Both first resolve a
 * session from the ViewerContextManagerProvider through FbUserSessionManager and hand it to the
 * helpers.
 */
package com.facebook.metabusinesssuite.bizuiiclientcache.disk

import android.content.Context

import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.crudolib.prefs.LightSharedPreferences
import com.facebook.kinject.Ultralight
import com.facebook.metabusinesssuite.bizuiiclientcache.model.BizClientCacheIGModel
import com.facebook.pages.bizapp.storage.prefs.BizAppPreferencesFactory
import com.facebook.ultralight.UL

public object ClientCacheDiskStorageManager {
    /**
     * Key, inside the shared CLIENT_CACHE_PREFERENCE_NAME file, of the set of cached ids.
     */
    private const val CACHED_ID_LIST = "CACHED_SCOPE_ID_LIST"
    /**
     * The next two keys are used inside each per-id file.
     */
    private const val CACHED_IGA_ID = "CACHED_IGA_ID"
    private const val CACHED_USERNAME = "CACHED_USERNAME"
    private const val CLIENT_CACHE_PREFERENCE_NAME = "CLIENT_CACHE_PREFERENCE_NAME"

    /**
     * Fields of the model other than username and igaId are not written, so they come back empty
     * after a disk read.
     */
    public fun storeIGClientCache(context: Context, igCache: Map<String, BizClientCacheIGModel>) {
        val ids = igCache.keys
        val orCreateSessionForPropagation = FbUserSessionManager.getOrCreateSessionForPropagation((Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID) as ViewerContextManagerProvider).get(context))
        // Replaces the stored id set with exactly the keys of igCache, so ids absent from the map
        // are no longer listed.
        storeCachedScopeIdList(orCreateSessionForPropagation, context, ids)
        for (id in ids) {
            val model = igCache.get(id)
            // Only ids that map to a non-null model get a per-id file written.
            if (model != null) {
                storeIGCachedValue(orCreateSessionForPropagation, context, id, model)
            }
        }
    }

    /**
     * Rebuilds the map from the stored id set. A value missing from an id's file is read as the id
     * itself (igaId) or an empty string (username).
     */
    public fun getIGClientCache(context: Context): Map<String, BizClientCacheIGModel> {
        val orCreateSessionForPropagation = FbUserSessionManager.getOrCreateSessionForPropagation((Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID) as ViewerContextManagerProvider).get(context))
        val cachedScopeIdList = getCachedScopeIdList(orCreateSessionForPropagation, context)
        val igCache = mutableMapOf<String, BizClientCacheIGModel>()
        // Every listed id yields a model, even if its per-id file was never written.
        for (id in cachedScopeIdList) {
            igCache.put(id, getIGCachedValue(orCreateSessionForPropagation, context, id))
        }
        return igCache
    }

    private fun getCachedScopeIdList(fbUserSession: FbUserSession, context: Context): Set<String> {
        // A missing key yields an empty set, and a null result is also mapped to emptySet, so
        // callers never see null.
        return getClientCacheIGIdSharedPreference(fbUserSession, context).getStringSet(CACHED_ID_LIST, LinkedHashSet<String>()) ?: emptySet()
    }

    private fun storeCachedScopeIdList(fbUserSession: FbUserSession, context: Context, idList: Set<String>) {
        // An empty map leaves the previously stored id set unchanged, so storing an empty cache
        // cannot clear it.
        if (idList.isEmpty()) {
            return
        }
        // commit writes synchronously before storeIGClientCache moves on to the per-id files.
        getClientCacheIGIdSharedPreference(fbUserSession, context).edit().putStringSet(CACHED_ID_LIST, idList).commit()
    }

    private fun storeIGCachedValue(fbUserSession: FbUserSession, context: Context, scopeId: String, igModel: BizClientCacheIGModel) {
        // Each id's values go to its own file, so writing one model never touches another id's
        // entries.
        BizAppPreferencesFactory.get(context).getSharedPreferences(getPreferenceKeyForId(scopeId)).edit().putString(CACHED_USERNAME, igModel.userName).putString(CACHED_IGA_ID, igModel.igaId).commit()
    }

    private fun getIGCachedValue(fbUserSession: FbUserSession, context: Context, scopeId: String): BizClientCacheIGModel {
        val preferences = BizAppPreferencesFactory.get(context).getSharedPreferences(getPreferenceKeyForId(scopeId))
        return BizClientCacheIGModel.newBuilder().setIgaId(preferences.getString(CACHED_IGA_ID, null) ?: scopeId).setUserName(preferences.getString(CACHED_USERNAME, null) ?: "").build()
    }

    /**
     * The fbUserSession argument does not affect which file is returned; every caller gets the
     * same shared file.
     */
    private fun getClientCacheIGIdSharedPreference(fbUserSession: FbUserSession, context: Context): LightSharedPreferences {
        return BizAppPreferencesFactory.get(context).getSharedPreferences(CLIENT_CACHE_PREFERENCE_NAME)
    }

    private fun getPreferenceKeyForId(scopeId: String): String {
        // For scopeId "123" this gives the file name "CLIENT_CACHE_PREFERENCE_NAME#123".
        return "CLIENT_CACHE_PREFERENCE_NAME#${scopeId}"
    }
}
