/*
 * Implements the chatroom target on BaseTreeModel. Each getter returns the nullable string stored
 * under its own integer key; there are no nested trees or flags.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1567811441)
@ThreadSafe
@GeneratedGraphQL
class ChatroomAttachmentTargetImpl
@DoNotStrip
private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), ChatroomAttachmentTarget {

  companion object {

    const val TYPE_TAG: Int = 1567811441

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Chatroom"

    /**
     * This equals TYPE_TAG because the tag is positive, as in the fundraiser record's Impl.
     */
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1567811441
  }

  @GraphQLField(graphQLType = "Chatroom", fieldType = "ID", field = "id", scheme = "facebook")
  override fun getId(): String? {
    // Key 3355 matches the other id getters in this package.
    return super.getCachedNullableString(3355)
  }

  @GraphQLField(graphQLType = "Chatroom", fieldType = "String", field = "name", scheme = "facebook")
  override fun getName(): String? {
    return super.getCachedNullableString(3373707)
  }

  @GraphQLField(graphQLType = "Chatroom", fieldType = "Url", field = "url", scheme = "facebook")
  override fun getUrl(): String? {
    // Key 116079 matches the url getter of the fundraiser record.
    return super.getCachedNullableString(116079)
  }
}
