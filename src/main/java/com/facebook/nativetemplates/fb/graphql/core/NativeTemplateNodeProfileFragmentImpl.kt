/*
 * Reads a Profile GraphQL result out of a BaseTreeModel tree and serves it as
 * NativeTemplateNodeProfileFragment. The id and name properties are plain string lookups by
 * integer key, and profilePicture yields the nested ProfilePicture tree. asInlineUser offers the
 * same node as the User-specific InlineUser view through a nullable concrete reinterpret, so
 * callers must null-check it before reading shortName.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

/** GENERATED FILE. DO NOT MODIFY. */
@GeneratedGraphQL
@ModelIdentity(typeTag = NativeTemplateNodeProfileFragmentImpl.TYPE_TAG)
@ThreadSafe
class NativeTemplateNodeProfileFragmentImpl
/**
 * Private, so instances are built from outside Kotlin source, by reflection or native code.
 * DoNotStrip keeps the constructor from being shrunk away.
 */
@DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), NativeTemplateNodeProfileFragment {
  @GraphQLField(
    scheme = "facebook",
    field = "id",
    fieldType = "ID",
    graphQLType = "Profile",
  )
  override val id: String?
    get() = getCachedNullableString(3355)

  @GraphQLField(
    scheme = "facebook",
    field = "name",
    fieldType = "String",
    graphQLType = "Profile",
  )
  override val name: String?
    get() = getCachedNullableString(3373707)

  // InlineUser::class.java picks the class that is built, and the last argument, -683099255,
  // matches InlineUser.TYPE_TAG. Unlike the non-null reinterprets elsewhere in this package, this
  // one can return null.
  override fun asInlineUser(): NativeTemplateNodeProfileFragment.InlineUser? =
      getCachedNullableConcreteReinterpret(
          -1523389916,
          2645995,
          InlineUser::class.java,
          -683099255,
      )

  @GraphQLField(
    scheme = "facebook",
    field = "profile_picture",
    fieldType = "Image",
    graphQLType = "Profile",
  )
  // The last argument, 2106579815, equals ProfilePicture.TYPE_TAG, so the field key, the class and
  // the tag must stay in step.
  override val profilePicture: NativeTemplateNodeProfileFragment.ProfilePicture?
    get() =
        getCachedNullableTree(
            1782764648,
            ProfilePicture::class.java,
            2106579815,
        )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = NativeTemplateNodeProfileFragmentImpl.InlineUser.TYPE_TAG)
  @ThreadSafe
  class InlineUser
  @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), NativeTemplateNodeProfileFragment.InlineUser {
    @GraphQLField(
      scheme = "facebook",
      field = "short_name",
      fieldType = "String",
      graphQLType = "User",
    )
    override val shortName: String?
      get() = getCachedNullableString(1565793390)

    companion object {
      const val TYPE_TAG: Int = -683099255
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = NativeTemplateNodeProfileFragmentImpl.ProfilePicture.TYPE_TAG)
  @ThreadSafe
  class ProfilePicture
  @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), NativeTemplateNodeProfileFragment.ProfilePicture {
    @GraphQLField(
      scheme = "facebook",
      field = "uri",
      fieldType = "Url",
      graphQLType = "Image",
    )
    override val uri: String?
      get() = getCachedNullableString(116076)

    companion object {
      const val TYPE_TAG: Int = 2106579815
    }
  }

  companion object {
    /**
     * This has the same value, 1558378271, as TREE_SHAPE_HASH_FOR_TESTS below, because that hash
     * fits in a signed Int unchanged.
     */
    const val TYPE_TAG: Int = 1558378271

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Profile"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1558378271

  }
}
