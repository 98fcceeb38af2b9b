/*
 * Implements EligibleActorInfo and its nested interfaces with one BaseTreeModel subclass per
 * interface, each with a private constructor and a TYPE_TAG equal to its ModelIdentity tag.
 * Getters pass fixed keys to inherited helpers: scalar fields use string or boolean lookups, child
 * objects use getCachedNullableTree, and type-conditional views use the reinterpret helpers. A
 * caller walks from the top-level actor to InlineAlternatePersona and then to
 * InlineGroupAnonAuthorProfile, and any step whose view or field is absent yields null.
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

@GeneratedGraphQL
@ModelIdentity(typeTag = 521540571) @ThreadSafe
class EligibleActorInfoImpl
@DoNotStrip private constructor (
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), EligibleActorInfo
{

  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
  override val id: String?
    get() {
      // Key 3355 is the id key used by every id getter in this package's Impl classes.
      return getCachedNullableString(3355)
    }

  override fun asInlineAlternatePersona(): EligibleActorInfo.InlineAlternatePersona? {
    // The last argument equals InlineAlternatePersona.TYPE_TAG below, which ties the reinterpreted
    // view to that nested class, so the two values are kept equal.
    return getCachedNullableAbstractReinterpret(542689963, "AlternatePersona",
      EligibleActorInfoImpl.InlineAlternatePersona::class.java, -1412269238
    )
  }
  @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
  override val name: String?
    get() {
      return getCachedNullableString(3373707)
    }
  @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType = "Actor", scheme =
    "facebook")
  override val profilePicture: EligibleActorInfo.ProfilePicture?
    get() {
      // Both picture getters use the same field key 1782764648 but pass different type tags,
      // -933377431 here and 1565965171 in the nested persona, so each getter yields its own
      // ProfilePicture class.
      return getCachedNullableTree(1782764648, EligibleActorInfoImpl.ProfilePicture::class.java, -933377431)
    }
  companion object {

    const val FRAGMENT_TYPENAME_FOR_TESTS = "Actor"
    const val TREE_SHAPE_HASH_FOR_TESTS = 521540571L
    /**
     * Equals the ModelIdentity tag and the test shape hash above.
     */
    const val TYPE_TAG = 521540571
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1412269238) @ThreadSafe
  class InlineAlternatePersona
  @DoNotStrip private constructor (
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), EligibleActorInfo.InlineAlternatePersona
  {

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "AlternatePersona", scheme =
      "facebook")
    override val id: String?
      get() {
        return getCachedNullableString(3355)
      }

    override fun asInlineGroupAnonAuthorProfile(): EligibleActorInfo.InlineAlternatePersona.InlineGroupAnonAuthorProfile? {
      // Uses the concrete form with a numeric type rather than a type name, unlike
      // asInlineAlternatePersona; the trailing -1011231778 matches
      // InlineGroupAnonAuthorProfile.TYPE_TAG.
      return getCachedNullableConcreteReinterpret(1143031692, 1777695123,
        EligibleActorInfoImpl.InlineAlternatePersona.InlineGroupAnonAuthorProfile::class.java, -1011231778
      )
    }
    @GraphQLField(field = "name", fieldType = "String", graphQLType = "AlternatePersona", scheme =
      "facebook")
    override val name: String?
      get() {
        return getCachedNullableString(3373707)
      }
    @GraphQLField(field = "profile_picture", fieldType = "Image", graphQLType =
      "AlternatePersona", scheme = "facebook")
    override val profilePicture: EligibleActorInfo.InlineAlternatePersona.ProfilePicture?
      get() {
        return getCachedNullableTree(1782764648,
          EligibleActorInfoImpl.InlineAlternatePersona.ProfilePicture::class.java, 1565965171)
      }
    companion object {

      const val TYPE_TAG = -1412269238
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1011231778) @ThreadSafe
    class InlineGroupAnonAuthorProfile
    @DoNotStrip private constructor (
      typeTag: Int,
      setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), EligibleActorInfo.InlineAlternatePersona.InlineGroupAnonAuthorProfile
    {

      @ImmutableGetter @MethodMeta(constantTypes = ["I"], constantValues = ["-664339485"])
      override fun hasIsNickname(): Boolean {
        // Shares key -664339485 with isNickname, so presence can be tested before the boolean is
        // read.
        return hasFieldValue(-664339485)
      }
      @GraphQLField(field = "is_nickname", fieldType = "Boolean", graphQLType =
        "GroupAnonAuthorProfile", scheme = "facebook")
      override val isNickname: Boolean
        get() {
          return getBooleanValue(-664339485)
        }
      companion object {

        const val TYPE_TAG = -1011231778
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1565965171) @ThreadSafe
    class ProfilePicture
    @DoNotStrip private constructor (
      typeTag: Int,
      setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), EligibleActorInfo.InlineAlternatePersona.ProfilePicture
    {

      @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
      override val uri: String?
        get() {
          // Uses the same uri key 116076 as the top-level ProfilePicture, since both read the uri
          // field of the Image type.
          return getCachedNullableString(116076)
        }
      companion object {

        const val TYPE_TAG = 1565965171
      }
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -933377431) @ThreadSafe
  class ProfilePicture
  @DoNotStrip private constructor (
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields), EligibleActorInfo.ProfilePicture
  {

    @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
    override val uri: String?
      get() {
        return getCachedNullableString(116076)
      }
    companion object {

      /**
       * Passed as the last argument of the top-level profilePicture getter.
       */
      const val TYPE_TAG = -933377431
    }
  }
}
