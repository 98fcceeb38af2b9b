/*
 * Concrete BaseTreeModel for XCXPDownstreamUseXPostMetadata, built through its private constructor
 * from a type tag and an array of set fields. Other models reach it by reinterpreting into this
 * class with tag 1953110239, so that number must stay equal to TYPE_TAG and the @ModelIdentity
 * value.
 */
package com.facebook.api.graphql.crossposting

import com.brirenex.graphql.facebook.enums.GraphQLXCXPDownstreamUseXPostDenyReason
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree model generated from GraphQL type `XCXPDownstreamUseXPostMetadata`.
 */
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 1953110239)
class CXPDownstreamUseXPostMetadataImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), CXPDownstreamUseXPostMetadata {
  @GraphQLField(
      field = "downstream_use_xpost_deny_reason",
      fieldType = "XCXPDownstreamUseXPostDenyReason",
      graphQLType = "XCXPDownstreamUseXPostMetadata",
      scheme = "facebook",
  )
  // Reads the deny reason through getCachedEnum and passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the
  // enum fallback. The declared result stays nullable, so callers still need a null check.
  override fun getDownstreamUseXpostDenyReason(): GraphQLXCXPDownstreamUseXPostDenyReason? =
      getCachedEnum(
          -142627685,
          GraphQLXCXPDownstreamUseXPostDenyReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
      )

  companion object {
    const val TYPE_TAG: Int = 1953110239

    // Equals TYPE_TAG widened to Long, and FRAGMENT_TYPENAME_FOR_TESTS below matches the GraphQL
    // type named in the KDoc.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1953110239L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "XCXPDownstreamUseXPostMetadata"
  }
}
