/*
 * Declares the response shape of the root query: a nullable permissions node that can be read as a
 * BusinessPresenceTaskBasedPermissionFragment through
 * asBusinessPresenceTaskBasedPermissionFragment.
 */
package com.facebook.metabusinesssuite.businesspermissions.fetcher

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface BusinessPresenceTaskBasedPermissionQueryRootResponse : GraphQLModel {
    /**
     * Callers must handle a null result.
     */
    fun getBusinessPresencePermissionsNodeRoot(): BusinessPresencePermissionsNodeRoot?

    @GeneratedGraphQL
    @ThreadSafe
    interface BusinessPresencePermissionsNodeRoot : GraphQLModel {
        fun asBusinessPresenceTaskBasedPermissionFragment(): BusinessPresenceTaskBasedPermissionFragment
    }
}
