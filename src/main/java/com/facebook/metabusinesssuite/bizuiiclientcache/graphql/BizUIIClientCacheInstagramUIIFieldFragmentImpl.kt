/*
 * A read-only model over a cached GraphQL tree for an Instagram user: each property reads one
 * field from BaseTreeModel storage by its own integer key and may return null. The
 * business_profile getter builds a nested BusinessProfile tree model, whose getters read its
 * email, phone and street fields the same way. The constructor is private and kept by @DoNotStrip,
 * and it takes the type tag and set-field array that BaseTreeModel stores.
 */
package com.facebook.metabusinesssuite.bizuiiclientcache.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * The ModelIdentity tag is the TYPE_TAG constant below.
 * BizUIIClientCacheOneLinkInstagramUserFragmentImpl passes the same literal value when it
 * reinterprets its tree as this class.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = BizUIIClientCacheInstagramUIIFieldFragmentImpl.TYPE_TAG)
@ThreadSafe
public class BizUIIClientCacheInstagramUIIFieldFragmentImpl
@DoNotStrip
private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), BizUIIClientCacheInstagramUIIFieldFragment {

  @get:GraphQLField(
      field = "username",
      fieldType = "String",
      graphQLType = "XFBBizLinkIGUser",
      scheme = "facebook"
  )
  // Read through getCachedNullableString with this field's key, so callers must handle a null
  // username.
  override val username: String?
    get() = getCachedNullableString(-265713450)

  @get:GraphQLField(
      field = "instagram_user_id",
      fieldType = "ID",
      graphQLType = "XFBBizLinkIGUser",
      scheme = "facebook"
  )
  override val instagramUserId: String?
    get() = getCachedNullableString(-1289631102)

  @get:GraphQLField(
      field = "name",
      fieldType = "String",
      graphQLType = "XFBBizLinkIGUser",
      scheme = "facebook"
  )
  override val name: String?
    get() = getCachedNullableString(3373707)

  @get:GraphQLField(
      field = "business_profile",
      fieldType = "InstagramBusinessProfile",
      graphQLType = "XFBBizLinkIGUser",
      scheme = "facebook"
  )
  // Builds the child model from the subtree under this field's key, passing BusinessProfile's
  // class and TYPE_TAG so that the child is typed as the inner class. The result is nullable.
  override val businessProfile: BizUIIClientCacheInstagramUIIFieldFragment.BusinessProfile?
    get() = getCachedNullableTree(-1813565398,
        BizUIIClientCacheInstagramUIIFieldFragmentImpl.BusinessProfile::class.java,
        BusinessProfile.TYPE_TAG)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = BusinessProfile.TYPE_TAG)
  @ThreadSafe
  public class BusinessProfile
  // The constructor is private, like the outer one, and takes the tag and set fields for the
  // business_profile subtree.
  @DoNotStrip
  private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields),
      BizUIIClientCacheInstagramUIIFieldFragment.BusinessProfile {

    @get:GraphQLField(
        field = "public_email",
        fieldType = "String",
        graphQLType = "InstagramBusinessProfile",
        scheme = "facebook"
    )
    override val publicEmail: String?
      get() = getCachedNullableString(863841862)

    @get:GraphQLField(
        field = "public_phone_number",
        fieldType = "String",
        graphQLType = "InstagramBusinessProfile",
        scheme = "facebook"
    )
    override val publicPhoneNumber: String?
      get() = getCachedNullableString(1839918416)

    @get:GraphQLField(
        field = "address_street",
        fieldType = "String",
        graphQLType = "InstagramBusinessProfile",
        scheme = "facebook"
    )
    override val addressStreet: String?
      get() = getCachedNullableString(563615406)

    public companion object {

      // The outer businessProfile getter passes this tag, and this class's ModelIdentity names it,
      // so both must stay equal.
      public const val TYPE_TAG: Int = 2109023774
    }
  }

  public companion object {

    /**
     * The test constants hold a shape hash and the GraphQL type name. The type name matches the
     * graphQLType in each outer GraphQLField annotation.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3418357387L

    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XFBBizLinkIGUser"

    public const val TYPE_TAG: Int = -876609909
  }
}
