/*
 * Backs FeedbackActorProvider with BaseTreeModel classes. The provider reads its id and its
 * current actor subtree by fixed keys, and CurrentActor reads its own id and exposes an ActorInfo
 * view of the same tree. The subtree getter passes -454489784, the CurrentActor type tag, so the
 * object it returns is the nested class below.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 1575449689) @ThreadSafe
class FeedbackActorProviderImpl
@DoNotStrip private constructor (
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FeedbackActorProvider
{

  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBIFeedbackActorProvider", scheme =
    "facebook")
  override val id: String?
    get() {
      return getCachedNullableString(3355)
    }
  @GraphQLField(field = "current_actor", fieldType = "Actor", graphQLType =
    "XFBIFeedbackActorProvider", scheme = "facebook")
  override val currentActor: FeedbackActorProvider.CurrentActor?
    get() {
      return getCachedNullableTree(-1726084177, FeedbackActorProviderImpl.CurrentActor::class.java, -454489784)
    }
  companion object {

    const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBIFeedbackActorProvider"
    const val TREE_SHAPE_HASH_FOR_TESTS = 1575449689L
    /**
     * Same value as the ModelIdentity tag and the test shape hash.
     */
    const val TYPE_TAG = 1575449689
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -454489784) @ThreadSafe
  class CurrentActor
  @DoNotStrip private constructor (
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), FeedbackActorProvider.CurrentActor
  {

    override fun asActorInfo(): ActorInfo {
      // Uses the non-nullable reinterpret helper, which matches the interface's non-null ActorInfo
      // return, unlike the nullable views elsewhere in this package.
      return getCachedReinterpret(-1919246301, ActorInfoImpl::class.java, -1434541759)
    }
    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
    override val id: String?
      get() {
        return getCachedNullableString(3355)
      }
    companion object {

      const val TYPE_TAG = -454489784
    }
  }
}
