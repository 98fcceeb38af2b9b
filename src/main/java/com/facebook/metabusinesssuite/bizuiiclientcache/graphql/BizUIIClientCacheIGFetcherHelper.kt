/*
 * Turns GraphQL fragments into client-cache entries. The two public entry points differ only in
 * where they find the igaId: the asset's own id, or the user fragment's linkedIga id. Both then
 * call getIgaIdAndSetCache, which copies each non-null field into a BizClientCacheIGModel. It
 * stores the model through the application-scoped BizUIIClientCacheApi, logs a set success and
 * returns the igaId. Exceptions on that path are logged as set failures and rethrown. A missing id
 * throws IllegalArgumentException without any log.
 */
package com.facebook.metabusinesssuite.bizuiiclientcache.graphql

import android.content.Context

import com.facebook.auth.usersession.FbUserSession
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.metabusinesssuite.bizuiiclientcache.BizUIIClientCacheApi
import com.facebook.metabusinesssuite.bizuiiclientcache.logging.BizUIIClientCacheLoggerProvider
import com.facebook.metabusinesssuite.bizuiiclientcache.model.BizClientCacheIGModel
import com.facebook.ultralight.UL

public object BizUIIClientCacheIGFetcherHelper {
    public fun getIgaIdAndSetCacheForAsset(fbUserSession: FbUserSession, context: Context, linkedIGAFragment: BizUIIClientCacheIGBusinessAssetQueryFragment, callSite: String): String {
        val provider = Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_metabusinesssuite_bizuiiclientcache_logging_BizUIIClientCacheLoggerProvider_ULSEP_BINDING_ID) as BizUIIClientCacheLoggerProvider
        val igaId = linkedIGAFragment.id
        // A null id skips both caching and logging and falls through to the
        // IllegalArgumentException below.
        if (igaId != null) {
            try {
                return getIgaIdAndSetCache(fbUserSession, context, igaId, linkedIGAFragment.asBizUIIClientCacheInstagramUIIFieldFragment(), callSite, provider)
            } catch (error: Exception) {
                // error.message may be null and is passed to the logger as is.
                provider.get(fbUserSession).logBizUiiSetClientCacheFailure(fbUserSession, igaId, callSite, error.message)
                throw error
            }
        }
        throw IllegalArgumentException()
    }

    public fun getIgaIdAndSetCacheForUser(fbUserSession: FbUserSession, context: Context, oneLinkIGUserFragment: BizUIIClientCacheOneLinkInstagramUserFragment, callSite: String): String {
        val provider = Ultralight.getEager(UL.id._UL__ULSEP_com_facebook_metabusinesssuite_bizuiiclientcache_logging_BizUIIClientCacheLoggerProvider_ULSEP_BINDING_ID) as BizUIIClientCacheLoggerProvider
        // Null if either linkedIga or its id is null, and both cases end in
        // IllegalArgumentException.
        val igaId = oneLinkIGUserFragment.linkedIga?.id
        if (igaId != null) {
            try {
                return getIgaIdAndSetCache(fbUserSession, context, igaId, oneLinkIGUserFragment.asBizUIIClientCacheInstagramUIIFieldFragment(), callSite, provider)
            } catch (error: Exception) {
                provider.get(fbUserSession).logBizUiiSetClientCacheFailure(fbUserSession, igaId, callSite, error.message)
                throw error
            }
        }
        throw IllegalArgumentException()
    }

    private fun getIgaIdAndSetCache(fbUserSession: FbUserSession, context: Context, igaId: String, uiiFieldFragment: BizUIIClientCacheInstagramUIIFieldFragment, callSite: String, loggerProvider: BizUIIClientCacheLoggerProvider): String {
        // igaId is always set. Every other field is set only when non-null, so absent values keep
        // the builder's defaults.
        val modelBuilder = BizClientCacheIGModel.newBuilder().setIgaId(igaId)
        val username = uiiFieldFragment.username
        if (username != null) {
            modelBuilder.setUserName(username)
        }
        val instagramUserId = uiiFieldFragment.instagramUserId
        if (instagramUserId != null) {
            modelBuilder.setIgId(instagramUserId)
        }
        val name = uiiFieldFragment.name
        if (name != null) {
            modelBuilder.setName(name)
        }
        // A null businessProfile makes email, phone number and address all null, so none of the
        // three is set.
        val businessProfile = uiiFieldFragment.businessProfile
        val email = businessProfile?.publicEmail
        if (email != null) {
            modelBuilder.setEmail(email)
        }
        val phoneNumber = businessProfile?.publicPhoneNumber
        if (phoneNumber != null) {
            modelBuilder.setPhoneNumber(phoneNumber)
        }
        val address = businessProfile?.addressStreet
        if (address != null) {
            modelBuilder.setAddress(address)
        }
        val model = modelBuilder.build();
        (ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_metabusinesssuite_bizuiiclientcache_BizUIIClientCacheApi_ULSEP_BINDING_ID) as BizUIIClientCacheApi).setIgModel(fbUserSession, context, model)
        loggerProvider.get(fbUserSession).logBizUiiSetClientCacheSuccess(fbUserSession, igaId, callSite)
        // The igaId is returned from the built model, not from the input argument.
        return model.igaId
    }
}
