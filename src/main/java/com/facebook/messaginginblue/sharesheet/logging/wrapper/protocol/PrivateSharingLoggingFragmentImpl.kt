/*
 * Implements PrivateSharingLoggingFragment on top of BaseTreeModel. Each property reads its value
 * from the underlying tree through the inherited getCachedNullableStringDef helper rather than
 * from a stored field. The class keeps no state beyond what the private constructor hands to
 * BaseTreeModel.
 */
package com.facebook.messaginginblue.sharesheet.logging.wrapper.protocol

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = PrivateSharingLoggingFragmentImpl.TYPE_TAG)
@ThreadSafe
class PrivateSharingLoggingFragmentImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), PrivateSharingLoggingFragment {
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1353342248
    const val TYPE_TAG: Int = 1353342248
  }

  @get:GraphQLField(
      field = "group_reportable_type",
      fieldType = "EntGroupReportableType",
      graphQLType = "Story",
      scheme = "facebook",
  )
  // The call passes a numeric field key, the GraphQL enum type name, the
  // UNSET_OR_UNRECOGNIZED_ENUM_VALUE string and the shared GraphQLStringDefUtil instance;
  // businessContentType below follows the same pattern with its own key and type name.
  override val groupReportableType: String?
    get() =
        getCachedNullableStringDef(
            -27873653,
            "GraphQLEntGroupReportableType",
            "UNSET_OR_UNRECOGNIZED_ENUM_VALUE",
            GraphQLStringDefUtil.getInstance(),
        )

  @get:GraphQLField(
      field = "business_content_type",
      fieldType = "BusinessContentType",
      graphQLType = "Story",
      scheme = "facebook",
  )
  override val businessContentType: String?
    get() =
        getCachedNullableStringDef(
            -489342625,
            "GraphQLBusinessContentType",
            "UNSET_OR_UNRECOGNIZED_ENUM_VALUE",
            GraphQLStringDefUtil.getInstance(),
        )
}
