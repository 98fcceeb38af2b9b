/*
 * Reads a Story GraphQL result from a BaseTreeModel. id and cache_id come back as strings under
 * separate keys. message is fetched as a nested tree wrapped in the Message class, whose getText
 * reads the text. The Message lookup passes -119200962, which is Message.TYPE_TAG, so both must be
 * kept equal.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = NativeTemplateShareableNodeStoryFragmentImpl.TYPE_TAG)
@GeneratedGraphQL
@ThreadSafe
class NativeTemplateShareableNodeStoryFragmentImpl @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), NativeTemplateShareableNodeStoryFragment {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = Message.TYPE_TAG)
  @ThreadSafe
  class Message @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), NativeTemplateShareableNodeStoryFragment.Message {
    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
    override fun getText(): String? = getCachedNullableString(3556653)

    companion object {
      const val TYPE_TAG = -119200962
    }
  }

  @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
  override fun getId(): String? = getCachedNullableString(3355)

  // cache_id uses its own key, -433489160, apart from id's 3355. The two values are read
  // independently, and either may be null on its own.
  @GraphQLField(field = "cache_id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
  override fun getCacheId(): String? = getCachedNullableString(-433489160)

  // Key 954925063 matches the Photo model's message key. The class and tag passed here select
  // Story's own Message wrapper.
  @GraphQLField(field = "message", fieldType = "TextWithEntities", graphQLType = "Story", scheme = "facebook")
  override fun getMessage():
      NativeTemplateShareableNodeStoryFragment.Message? = getCachedNullableTree(
      954925063,
      NativeTemplateShareableNodeStoryFragmentImpl.Message::class.java,
      -119200962,
  )

  companion object {
    const val TYPE_TAG = 2133354406
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"
    // This equals TYPE_TAG, 2133354406, widened to Long, because the tag is positive.
    const val TREE_SHAPE_HASH_FOR_TESTS = 2133354406L
  }
}
