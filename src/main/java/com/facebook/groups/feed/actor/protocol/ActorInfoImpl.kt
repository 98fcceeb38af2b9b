/*
 * Implements ActorInfo on BaseTreeModel. Scalar fields go through the string and boolean getters,
 * and nested objects go through getCachedNullableTree. The as... methods reinterpret this same
 * tree as another model type. asInlineUser and asInlinePage pass a number to the concrete
 * reinterpret, while asInlineAlternatePersona and asBaseGroupActorInformation pass a type name
 * string to the abstract one. Each nested class has a private @DoNotStrip constructor and a
 * TYPE_TAG equal to its @ModelIdentity tag. That tag is also the last argument of the parent
 * method that returns the class.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -1434541759)
class ActorInfoImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ActorInfo {
  companion object {
    const val TYPE_TAG: Int = -1434541759

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2860425537L

    /**
     * Equals the graphQLType "Actor" on this class's own fields.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Actor"
  }

  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
  override fun getId(): String? = getCachedNullableString(3355)

  @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
  override fun getName(): String? = getCachedNullableString(3373707)

  /**
   * Passes 887162311, the same argument isPageOrProfilePlusActor reads, so the two methods always
   * refer to one field.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["887162311"])
  override fun hasIsPageOrProfilePlusActor(): Boolean = hasFieldValue(887162311)

  @GraphQLField(field = "is_page_or_profile_plus_actor", fieldType = "Boolean", graphQLType = "Actor", scheme = "facebook")
  override fun isPageOrProfilePlusActor(): Boolean = getBooleanValue(887162311)

  /**
   * This getter and getProfilePictureDefDimension both map the profile_picture field. They differ
   * only in the first argument, the model class and the type tag they pass, so each returns its
   * own nested model.
   */
  @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
  override fun getProfilePicture(): ActorInfo.ProfilePicture? = getCachedNullableTree(1782764648, ProfilePicture::class.java, 748791624)

  @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme = "facebook")
  override fun getProfilePictureDefDimension(): ActorInfo.ProfilePictureDefDimension? = getCachedNullableTree(1116813845, ProfilePictureDefDimension::class.java, -1104493918)

  /**
   * The last argument 261343992 equals InlineUser.TYPE_TAG, and the numeric second argument goes
   * to the concrete reinterpret.
   */
  override fun asInlineUser(): ActorInfo.InlineUser? = getCachedNullableConcreteReinterpret(-1523389916, 2645995, InlineUser::class.java, 261343992)

  /**
   * Uses the abstract reinterpret with the type name "AlternatePersona" instead of a number; the
   * tag -922854342 matches InlineAlternatePersona.TYPE_TAG.
   */
  override fun asInlineAlternatePersona(): ActorInfo.InlineAlternatePersona? = getCachedNullableAbstractReinterpret(542689963, "AlternatePersona", InlineAlternatePersona::class.java, -922854342)

  override fun asInlinePage(): ActorInfo.InlinePage? = getCachedNullableConcreteReinterpret(-1523556120, 2479791, InlinePage::class.java, 1303660484)

  /**
   * Passes the "Profile" type name and BaseGroupActorInformationImpl, the implementation class
   * rather than the interface, like the other reinterpret calls.
   */
  override fun asBaseGroupActorInformation(): BaseGroupActorInformation? = getCachedNullableAbstractReinterpret(-109102555, "Profile", BaseGroupActorInformationImpl::class.java, 253481268)

  /**
   * Unlike the nullable views, this has no null return. getCachedReinterpret yields a TreeJNI, and
   * the cast with as throws ClassCastException if that object does not implement
   * EligibleActorInfo.
   */
  override fun asEligibleActorInfo(): EligibleActorInfo {
    val cachedReinterpret: TreeJNI = getCachedReinterpret(660326412, EligibleActorInfoImpl::class.java, 521540571)
    return cachedReinterpret as EligibleActorInfo
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = -922854342)
  class InlineAlternatePersona @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ActorInfo.InlineAlternatePersona {
    companion object {
      const val TYPE_TAG: Int = -922854342
    }

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "AlternatePersona", scheme = "facebook")
    override fun getId(): String? = getCachedNullableString(3355)

    /**
     * Reads from the same tree as getId; 3355 is the argument every id getter in this file passes.
     */
    @GraphQLField(field = "access_token", fieldType = "String", graphQLType = "AlternatePersona", scheme = "facebook")
    override fun getAccessToken(): String? = getCachedNullableString(-1938933922)
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 1303660484)
  class InlinePage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ActorInfo.InlinePage {
    companion object {
      const val TYPE_TAG: Int = 1303660484
    }

    /**
     * Declared non-null, so Kotlin checks the platform value on return and callers can iterate
     * without a null check.
     */
    @GraphQLField(field = "viewer_profile_permissions", fieldType = "String", graphQLType = "Page", scheme = "facebook")
    override fun getViewerProfilePermissions(): ImmutableList<String> = getCachedStringList(1503504705)

    /**
     * A nested Page-typed object that carries only an id; its Impl class and the tag -1296011906
     * are passed together.
     */
    @GraphQLField(field = "if_viewer_can_add_comment", fieldType = "Page", graphQLType = "Page", scheme = "facebook")
    override fun getIfViewerCanAddComment(): ActorInfo.InlinePage.IfViewerCanAddComment? = getCachedNullableTree(-1275197433, IfViewerCanAddComment::class.java, -1296011906)

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1296011906)
    class IfViewerCanAddComment @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ActorInfo.InlinePage.IfViewerCanAddComment {
      companion object {
        const val TYPE_TAG: Int = -1296011906
      }

      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
      override fun getId(): String? = getCachedNullableString(3355)
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 261343992)
  class InlineUser @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ActorInfo.InlineUser {
    companion object {
      const val TYPE_TAG: Int = 261343992
    }

    /**
     * short_name exists only on this User view, not on ActorInfo itself.
     */
    @GraphQLField(field = "short_name", fieldType = "String", graphQLType = "User", scheme = "facebook")
    override fun getShortName(): String? = getCachedNullableString(1565793390)
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = 748791624)
  class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ActorInfo.ProfilePicture {
    companion object {
      const val TYPE_TAG: Int = 748791624
    }

    /**
     * ProfilePicture and ProfilePictureDefDimension have identical uri getters; they differ only
     * in their type tags and the parent call that returns them.
     */
    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
    override fun getUri(): String? = getCachedNullableString(116076)
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = -1104493918)
  class ProfilePictureDefDimension @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), ActorInfo.ProfilePictureDefDimension {
    companion object {
      const val TYPE_TAG: Int = -1104493918
    }

    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
    override fun getUri(): String? = getCachedNullableString(116076)
  }
}
