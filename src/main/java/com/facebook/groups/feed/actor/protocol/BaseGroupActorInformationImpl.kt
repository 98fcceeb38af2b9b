/*
 * Exposes a group actor profile as a read-only view over a BaseTreeModel, where each getter hands
 * a fixed integer key to an inherited lookup helper. The id and name keys recur in the other Impl
 * classes of this package. The two as-methods view the same tree as a different fragment type and
 * return null when that view does not apply, so callers check for null before using them.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL @ModelIdentity(typeTag = 253481268) @ThreadSafe
class BaseGroupActorInformationImpl
@DoNotStrip private constructor (
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), BaseGroupActorInformation
{

  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Profile", scheme = "facebook")
  override fun getId(): String?
    {
      return getCachedNullableString(3355)
    }
  @GraphQLField(field = "name", fieldType = "String", graphQLType = "Profile", scheme = "facebook")
  override fun getName(): String?
    {
      return getCachedNullableString(3373707)
    }
  @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["887162311"])
  override fun hasIsPageOrProfilePlusActor(): Boolean {
    // Shares its key with isPageOrProfilePlusActor, so callers can test whether the field is
    // present before reading the boolean below.
    return hasFieldValue(887162311)
  }
  @GraphQLField(field = "is_page_or_profile_plus_actor", fieldType = "Boolean", graphQLType = "Profile", scheme = "facebook")
  override fun isPageOrProfilePlusActor(): Boolean
    {
      return getBooleanValue(887162311)
    }

  override fun asGroupActorAccessTokenInformation(): GroupActorAccessTokenInformation? {
    // Selects the view by the type name "AlternatePersona", while the method below selects with a
    // numeric value instead.
    return getCachedNullableAbstractReinterpret(23162221, "AlternatePersona",
      GroupActorAccessTokenInformationImpl::class.java, 1173591843
    )
  }
  override fun asGroupActorAsPageAdminInfo(): GroupActorAsPageAdminInfo? {
    return getCachedNullableConcreteReinterpret(1604676102, 2479791,
      GroupActorAsPageAdminInfoImpl::class.java, 121839529
    )
  }
  companion object {

    const val FRAGMENT_TYPENAME_FOR_TESTS = "Profile"
    const val TREE_SHAPE_HASH_FOR_TESTS = 253481268L
    /**
     * Matches the ModelIdentity typeTag above and the test shape hash, so all three change
     * together.
     */
    const val TYPE_TAG = 253481268
  }
}
