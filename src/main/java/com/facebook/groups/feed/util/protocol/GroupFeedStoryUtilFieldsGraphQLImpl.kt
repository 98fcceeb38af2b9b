/*
 * Implements the story-field contract on BaseTreeModel. The private constructor passes a type tag
 * and an array of set fields to the base class, and the class holds no state of its own. Both
 * overridden members read one integer field key through inherited accessors. The companion
 * constants give the type and shape identity that tests compare against.
 */
package com.facebook.groups.feed.util.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -962642077)
@ThreadSafe
class GroupFeedStoryUtilFieldsGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), GroupFeedStoryUtilFieldsGraphQL {
  /**
   * Passes the same key as the getter below, so the check and the value always refer to one field.
   * If either key is changed, change both.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["80963310"])
  override fun hasShouldHideInlineCommentComposerInGroupFeed(): Boolean {
    return hasFieldValue(80963310)
  }

  @GraphQLField(field = "should_hide_inline_comment_composer_in_group_feed", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
  override val shouldHideInlineCommentComposerInGroupFeed: Boolean
    get() {
      // Returns a plain Boolean rather than a nullable one, so use the check above to tell whether
      // the field holds a value.
      return getBooleanValue(80963310)
    }

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    /**
     * Must stay equal to the typeTag in the ModelIdentity annotation on this class.
     */
    const val TYPE_TAG: Int = -962642077

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3332325219
  }
}
