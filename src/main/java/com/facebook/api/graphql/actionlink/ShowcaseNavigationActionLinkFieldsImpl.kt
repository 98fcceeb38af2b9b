/*
 * Backs the showcase navigation contract with a BaseTreeModel: each property hands its integer
 * field key to a base-class lookup, and the private constructor only forwards the type tag and the
 * set-fields array.
 */
package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLShowcaseNavigationType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = ShowcaseNavigationActionLinkFieldsImpl.TYPE_TAG)
@ThreadSafe
class ShowcaseNavigationActionLinkFieldsImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), ShowcaseNavigationActionLinkFields {

  @get:GraphQLField(
    field = "url",
    fieldType = "Url",
    graphQLType = "ShowcaseNavigationActionLink",
    scheme = "facebook",
  )
  override val url: String?
    get() = getCachedNullableString(116079)

  @get:GraphQLField(
    field = "component_type",
    fieldType = "ShowcaseNavigationType",
    graphQLType = "ShowcaseNavigationActionLink",
    scheme = "facebook",
  )
  /**
   * The lookup receives UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback, so callers should handle
   * that constant as well as null.
   */
  override val componentType: GraphQLShowcaseNavigationType?
    get() = getCachedEnum(
          1370341692,
          GraphQLShowcaseNavigationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
        )

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ShowcaseNavigationActionLink"

    // The hash and TYPE_TAG match because 453_356_163 fits in an Int.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 453_356_163

    const val TYPE_TAG: Int = 453_356_163
  }
}
