/*
 * Returns styleList from the BaseTreeModel tree through getCachedEnumList under field key
 * 139866732. Its TYPE_TAG, 948796884, is the value that the commerce, commerce-item and gif models
 * pass when they reinterpret themselves as this type.
 */
package com.facebook.graphql.model.util.storyattachment

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = 948796884)
class StoryAttachmentHasAnyStyleGraphQLImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), StoryAttachmentHasAnyStyleGraphQL {
  @get:GraphQLField(
      field = "style_list",
      fieldType = "StoryAttachmentStyle",
      graphQLType = "StoryAttachment",
      scheme = "facebook")
  // The declared type is non-null, unlike the nullable fields elsewhere.
  // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is the enum constant passed to getCachedEnumList along with
  // the key.
  override val styleList: ImmutableList<GraphQLStoryAttachmentStyle>
    get() =
        getCachedEnumList(139866732, GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  companion object {
    const val TYPE_TAG: Int = 948796884

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 948796884

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"
  }
}
