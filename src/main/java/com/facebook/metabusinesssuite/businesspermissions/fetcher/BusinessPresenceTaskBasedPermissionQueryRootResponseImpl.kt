/*
 * Backs the response interface with BaseTreeModel trees. The root reads its permissions node as a
 * cached nested tree, and that node reinterprets itself as the fragment implementation. Each class
 * carries a ModelIdentity type tag equal to its TYPE_TAG constant, and the nested node's tag is
 * also the one passed to the lookup that returns it.
 */
package com.facebook.metabusinesssuite.businesspermissions.fetcher

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -1755635227)
class BusinessPresenceTaskBasedPermissionQueryRootResponseImpl @DoNotStrip() private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), BusinessPresenceTaskBasedPermissionQueryRootResponse {
    @GraphQLField(
        field = "business_presence_permissions_node_root",
        fieldType = "BusinessPresenceMobilePermissionNodeResponse",
        graphQLType = "Query",
        scheme = "facebook"
    )
    public override fun getBusinessPresencePermissionsNodeRoot(): BusinessPresenceTaskBasedPermissionQueryRootResponse.BusinessPresencePermissionsNodeRoot? {
        // The last argument is kept equal to BusinessPresencePermissionsNodeRoot.TYPE_TAG,
        // -1797176591, which pairs this field key with that model class.
        return getCachedNullableTree(
            1321455391,
            BusinessPresenceTaskBasedPermissionQueryRootResponseImpl.BusinessPresencePermissionsNodeRoot::class.java,
            -1797176591
        )
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1797176591)
    class BusinessPresencePermissionsNodeRoot @DoNotStrip() private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), BusinessPresenceTaskBasedPermissionQueryRootResponse.BusinessPresencePermissionsNodeRoot {
        override fun asBusinessPresenceTaskBasedPermissionFragment(): BusinessPresenceTaskBasedPermissionFragment {
            // Views the same node data as BusinessPresenceTaskBasedPermissionFragmentImpl, cached
            // under the given key, then casts the TreeJNI result to the fragment interface.
            val cachedReinterpret: TreeJNI = getCachedReinterpret(
                641634578,
                BusinessPresenceTaskBasedPermissionFragmentImpl::class.java,
                -1605159802
            )
            return cachedReinterpret as BusinessPresenceTaskBasedPermissionFragment
        }

      companion object {
            const val TYPE_TAG: Int = -1797176591

      }
    }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Query"

        /**
         * Equals the shape hash that the query builder passes twice to TypedGraphQLQueryString.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1581909451L

        const val TYPE_TAG: Int = -1755635227
    }
}
