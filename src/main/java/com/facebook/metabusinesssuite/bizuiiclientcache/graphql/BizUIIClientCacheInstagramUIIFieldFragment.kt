/*
 * Nullable Instagram account fields that getIgaIdAndSetCache copies into a cache model. The nested
 * BusinessProfile supplies the public email, phone number and street address.
 */
package com.facebook.metabusinesssuite.bizuiiclientcache.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface BizUIIClientCacheInstagramUIIFieldFragment : GraphQLModel {
    /**
     * When null, the helper skips all three profile fields.
     */
    val businessProfile: BusinessProfile?
    val instagramUserId: String?
    val name: String?
    val username: String?
    @ThreadSafe
    @GeneratedGraphQL
    interface BusinessProfile : GraphQLModel {
        val addressStreet: String?
        val publicEmail: String?
        val publicPhoneNumber: String?
    }
}
