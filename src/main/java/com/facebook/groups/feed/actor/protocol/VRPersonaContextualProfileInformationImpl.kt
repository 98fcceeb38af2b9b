package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@ModelIdentity(typeTag = VRPersonaContextualProfileInformationImpl.TYPE_TAG)
@GeneratedGraphQL
public class VRPersonaContextualProfileInformationImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
): BaseTreeModel(typeTag, setFields), VRPersonaContextualProfileInformation {
  /**
   *
   * @return  the id of the requested node or null if it doesn't exist or could not be fetched.
   */
  @GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "VRPersona",
        scheme = "facebook"
      )
  public override fun getId(): String? {
    // 3355 is the same id key used by the other models in this package.
    return getCachedNullableString(3355)
  }

  /**
   * Name of the VR Persona
   * @return  the name of the requested node or null if it doesn't exist or could not be fetched.
   */
  @GraphQLField(
        field = "name",
        fieldType = "String",
        graphQLType = "VRPersona",
        scheme = "facebook"
      )
  public override fun getName(): String? {
    // 3373707 is the key for name. Null means the name was not fetched or is absent.
    return getCachedNullableString(3373707)
  }

  public override fun asGroupActorAccessTokenInformation(): GroupActorAccessTokenInformation {
    // This gives an access-token fragment view of this same node, cached under 23162221 and built
    // as GroupActorAccessTokenInformationImpl.
    val cachedReinterpret: TreeJNI = getCachedReinterpret(23162221,
    GroupActorAccessTokenInformationImpl::class.java,
    1173591843)
    return cachedReinterpret as GroupActorAccessTokenInformation
  }

  public override fun asGroupActorProfilePicture(): GroupActorProfilePicture {
    // This gives a profile-picture fragment view of this same node, built as
    // GroupActorProfilePictureImpl and cached under 1732042635.
    val cachedReinterpret: TreeJNI = getCachedReinterpret(1732042635,
    GroupActorProfilePictureImpl::class.java,
    1334681917)
    return cachedReinterpret as GroupActorProfilePicture
  }

  public companion object {
    /**
     * Used by the ModelIdentity annotation on this class, so it must keep matching the tag the
     * tree is built with.
     */
    public const val TYPE_TAG: Int = 169949409

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "VRPersona"

    /**
     * This test-only value happens to equal TYPE_TAG, 169949409, but no code here depends on the
     * two being the same.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 169949409
  }
}
