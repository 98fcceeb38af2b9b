/*
 * Backs the permission fragment interface with a BaseTreeModel tree. The top-level getter returns
 * the nested permissions node, and that node reinterprets itself as the Page, IG or WABA fragment
 * implementation. Each lookup passes a key plus the type tag of the class to build. Every result
 * is nullable, so callers must check which fragments are present.
 */
package com.facebook.metabusinesssuite.businesspermissions.fetcher

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1605159802)
@ThreadSafe
class BusinessPresenceTaskBasedPermissionFragmentImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                                                         BusinessPresenceTaskBasedPermissionFragment {

  // The two *_FOR_TESTS constants are for test use. TYPE_TAG repeats the @ModelIdentity tag and
  // must stay equal to it.
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "BusinessPresenceMobilePermissionNodeResponse"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2689807494L
    const val TYPE_TAG: Int = -1605159802
  }

  // The last argument equals BusinessPresencePermissionsNode.TYPE_TAG, which ties this lookup to
  // the nested class below. The result is null when the node is absent.
  @get:GraphQLField(field = "business_presence_permissions_node", fieldType = "BusinessPresenceMobilePermissionNode", graphQLType = "BusinessPresenceMobilePermissionNodeResponse", scheme = "facebook")
  override val businessPresencePermissionsNode: BusinessPresenceTaskBasedPermissionFragment.BusinessPresencePermissionsNode?
    get() = getCachedNullableTree(-1841297438,
                                  BusinessPresenceTaskBasedPermissionFragmentImpl.BusinessPresencePermissionsNode::class.java,
                                  -308252736)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -308252736)
  @ThreadSafe
  class BusinessPresencePermissionsNode
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag,
                    setFields),
      BusinessPresenceTaskBasedPermissionFragment.BusinessPresencePermissionsNode {

    companion object {
      const val TYPE_TAG: Int = -308252736
    }

    // This is a concrete reinterpret keyed by an integer. getPagePermissions takes a non-null
    // fragment, so a null result here must be handled before calling it.
    override fun asBusinessPresenceTaskBasedPermissionPageFragment(): BusinessPresenceTaskBasedPermissionPageFragment? {
      return getCachedNullableConcreteReinterpret(-1809045567,
                                                  2479791,
                                                  BusinessPresenceTaskBasedPermissionPageFragmentImpl::class.java,
                                                  -1223596392)
    }

    // Unlike the Page and WABA lookups, this one matches by a type-name string, the same value as
    // IGFragmentImpl's FRAGMENT_TYPENAME_FOR_TESTS. It also passes that class's TYPE_TAG.
    override fun asBusinessPresenceTaskBasedPermissionIGFragment(): BusinessPresenceTaskBasedPermissionIGFragment? {
      return getCachedNullableAbstractReinterpret(-1023247440,
                                                  "XFBBizLinkIGUser",
                                                  BusinessPresenceTaskBasedPermissionIGFragmentImpl::class.java,
                                                  -2025463897)
    }

    // This follows the same pattern as the Page lookup, and getWABAPermissions also needs a
    // non-null fragment.
    override fun asBusinessPresenceTaskBasedPermissionWABAFragment(): BusinessPresenceTaskBasedPermissionWABAFragment? {
      return getCachedNullableConcreteReinterpret(87318427,
                                                  1309046363,
                                                  BusinessPresenceTaskBasedPermissionWABAFragmentImpl::class.java,
                                                  -551466811)
    }
  }
}
