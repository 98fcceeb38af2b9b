/*
 * Implements the attachment preview on a tree model, reading each field through an integer key.
 * The deferred extra-fields view depends on the is_defer_fulfilled boolean at key -583932041. That
 * same key also backs both the has check and the fulfilled property, so all three agree on one
 * stored value. The media child is read into the nested Media model, and from there it is
 * reinterpreted as the media-with-preview fragment.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.media.NewsFeedDefaultsNotifStoryAttachmentMediaWithPreview
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsNotifStoryAttachmentMediaWithPreviewImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 467505492)
@ThreadSafe
class NewsFeedDefaultsNotifStoryPreviewAttachmentImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsNotifStoryPreviewAttachment {
  /**
   * This returns the same attachment tree viewed as the native-templates fragment, cached under
   * key 859542191 and checked against type tag -1192313493.
   */
  override fun asStoryAttachmentFieldsWithoutMediaWithNativeTemplates(): StoryAttachmentFieldsWithoutMediaWithNativeTemplates =
      getCachedReinterpret(
          859542191,
          StoryAttachmentFieldsWithoutMediaWithNativeTemplatesImpl::class.java,
          -1192313493
      )

  @get:GraphQLField(
      field = "media",
      fieldType = "Media",
      graphQLType = "StoryAttachment",
      scheme = "facebook"
  )
  /**
   * The tag -572297559 equals Media.TYPE_TAG, and the result is null when the attachment has no
   * media child.
   */
  override val media: NewsFeedDefaultsNotifStoryPreviewAttachment.Media?
    get() = getCachedNullableTree(103772132, Media::class.java, -572297559)

  override fun asNewsFeedDefaultsExtraFieldsForDefaultAttachment(): NewsFeedDefaultsExtraFieldsForDefaultAttachment? {
    // Until is_defer_fulfilled reads true, the deferred fragment is treated as absent and null is
    // returned without touching the reinterpret cache.
    if (!getBooleanValue(-583932041)) {
      return null
    }

    return getCachedNullableReinterpret(
        192211937,
        NewsFeedDefaultsExtraFieldsForDefaultAttachmentImpl::class.java,
        -1383096877
    )
  }

  override fun asNotifStoryAttachmentActionLinks(): NotifStoryAttachmentActionLinks =
      getCachedReinterpret(
          594138939,
          NotifStoryAttachmentActionLinksImpl::class.java,
          -1713885958
      )

  /**
   * It uses the same key, -583932041, that gates
   * asNewsFeedDefaultsExtraFieldsForDefaultAttachment.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-583932041"])
  override fun hasFragmentNewsFeedDefaultsExtraFieldsForDefaultAttachmentIsFulfilled(): Boolean =
      hasFieldValue(-583932041)

  @get:GraphQLField(
      field = "is_defer_fulfilled",
      fieldType = "Boolean",
      graphQLType = "StoryAttachment",
      scheme = "facebook"
  )
  override val fragmentNewsFeedDefaultsExtraFieldsForDefaultAttachmentIsFulfilled: Boolean
    get() = getBooleanValue(-583932041)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -572297559)
  @ThreadSafe
  class Media @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag,
      setFields), NewsFeedDefaultsNotifStoryPreviewAttachment.Media {
    // This view of the media child is not nullable, so it assumes a Media tree is present once the
    // parent's media returns non-null.
    override fun asNewsFeedDefaultsNotifStoryAttachmentMediaWithPreview(): NewsFeedDefaultsNotifStoryAttachmentMediaWithPreview =
        getCachedReinterpret(
            -1129458775,
            NewsFeedDefaultsNotifStoryAttachmentMediaWithPreviewImpl::class.java,
            669889102
        )

    companion object {
      const val TYPE_TAG: Int = -572297559
    }
  }

  /**
   * In this model, TREE_SHAPE_HASH_FOR_TESTS and TYPE_TAG share the value 467505492.
   */
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 467505492

    const val TYPE_TAG: Int = 467505492
  }
}
