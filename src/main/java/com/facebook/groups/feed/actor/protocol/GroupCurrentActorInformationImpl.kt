/*
 * Implements GroupCurrentActorInformation on BaseTreeModel as a chain of three models: the Group,
 * its current_actor, and that actor's profile_picture image. Each getter passes a numeric key to a
 * base-class helper, and for nested trees it also passes the child Impl class and its TYPE_TAG. No
 * class keeps state beyond what its private constructor hands to the base.
 * GroupAvailableActorInformationImpl reaches this type through its reinterpret call, passing this
 * class's TYPE_TAG.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = GroupCurrentActorInformationImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class GroupCurrentActorInformationImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
): BaseTreeModel(typeTag, setFields),
    GroupCurrentActorInformation {
  @GraphQLField(fieldType = "ID", graphQLType = "Group", scheme = "facebook", field
      = "id")
  override fun getId(): String? {
    return super.getCachedNullableString(3355) 
  }

  @GraphQLField(fieldType = "Actor", graphQLType = "Group", scheme = "facebook",
      field = "current_actor")
  /**
   * When this returns null, there is no actor id, picture or actor view to read.
   */
  override fun getCurrentActor(): GroupCurrentActorInformation.CurrentActor? {
    return super.getCachedNullableTree(-1726084177, GroupCurrentActorInformationImpl.CurrentActor::class.java, GroupCurrentActorInformationImpl.CurrentActor.TYPE_TAG) 
  }
  companion object {
    const val TYPE_TAG: Int = 1754900960

    /**
     * This is the same number as TYPE_TAG, stored as a Long. FRAGMENT_TYPENAME_FOR_TESTS matches
     * the Group type of the top-level fields.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1754900960L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Group"
  }


  @GeneratedGraphQL
  @ModelIdentity(typeTag = GroupCurrentActorInformationImpl.CurrentActor.TYPE_TAG)
  @ThreadSafe
  class CurrentActor @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ): BaseTreeModel(typeTag, setFields),GroupCurrentActorInformation.CurrentActor {
    /**
     * This uses the same key and target as the eligible-actor node in
     * GroupAvailableActorInformationImpl. The cast to a non-null GroupActorInformation throws if
     * the helper yields null.
     */
    override fun asGroupActorInformation(): GroupActorInformation {
      return getCachedReinterpret(23708790, GroupActorInformationImpl::class.java, 885209340) as GroupActorInformation
    }

    @GraphQLField(fieldType = "ID", graphQLType = "Actor", scheme = "facebook", field
        = "id")
    override fun getId(): String? {
      return super.getCachedNullableString(3355) 
    }

    @GraphQLField(fieldType = "Image", graphQLType = "Actor", scheme = "facebook",
        field = "profile_picture")
    /**
     * The interface calls this getter ProfilePicture110, while the field it reads is
     * profile_picture. The nested model holds only a nullable uri, read with key 116076.
     */
    override fun getProfilePicture110(): GroupCurrentActorInformation.CurrentActor.ProfilePicture110? {
      return super.getCachedNullableTree(715017657, GroupCurrentActorInformationImpl.CurrentActor.ProfilePicture110::class.java, GroupCurrentActorInformationImpl.CurrentActor.ProfilePicture110.TYPE_TAG) 
    }
    companion object {
      const val TYPE_TAG: Int = -224048453
    }


    @GeneratedGraphQL
    @ModelIdentity(typeTag = GroupCurrentActorInformationImpl.CurrentActor.ProfilePicture110.TYPE_TAG)
    @ThreadSafe
    class ProfilePicture110 @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
    ): BaseTreeModel(typeTag, setFields),GroupCurrentActorInformation.CurrentActor.ProfilePicture110 {
      @GraphQLField(fieldType = "Url", graphQLType = "Image",
          scheme = "facebook", field = "uri")
      override fun getUri(): String? {
        return super.getCachedNullableString(116076) 
      }
      companion object {
        const val TYPE_TAG: Int = -578641381
      }
    }
  }
}
