/*
 * Models a share-review-as-story action link as a read-only tree: the root holds an optional feed
 * post, and the post holds a title, a message and a list of actors, each actor with an optional
 * profile picture. Every class extends BaseTreeModel and answers each getter by handing an integer
 * field key to a base-class lookup, so no class keeps data of its own beyond what its constructor
 * forwards. Child objects are requested with the implementing class and its TYPE_TAG, which ties
 * each child getter to the nested class that models it.
 */
package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Construction is private and only forwards typeTag and setFields to BaseTreeModel, so no code in
 * this file builds instances.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = ShareReviewAsStoryActionLinkFieldsImpl.TYPE_TAG)
@ThreadSafe
class ShareReviewAsStoryActionLinkFieldsImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), ShareReviewAsStoryActionLinkFields {

  /**
   * The third argument, 1_919_397_678, equals FeedPost.TYPE_TAG, and the class argument is that
   * same FeedPost implementation, so the tag and the class must be changed together; a null result
   * means no post is present.
   */
  @get:GraphQLField(
    field = "feed_post",
    fieldType = "Story",
    graphQLType = "ShareReviewAsStoryActionLink",
    scheme = "facebook",
  )
  override val feedPost: ShareReviewAsStoryActionLinkFields.FeedPost?
    get() = getCachedNullableTree(
          -1643888991,
          ShareReviewAsStoryActionLinkFieldsImpl.FeedPost::class.java,
          1_919_397_678,
        )

  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "ShareReviewAsStoryActionLink"

    // The shape hash equals TYPE_TAG here because 204_959_284 fits in an Int.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 204_959_284

    const val TYPE_TAG: Int = 204_959_284
  }

  /**
   * Keys are looked up in each class's own tree, so the same key can recur in sibling classes: id
   * uses 3355 both here and in Actors.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = FeedPost.TYPE_TAG)
  @ThreadSafe
  class FeedPost @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
  ) : BaseTreeModel(typeTag, setFields), ShareReviewAsStoryActionLinkFields.FeedPost {

    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
    override val id: String?
      get() = getCachedNullableString(3355)

    @get:GraphQLField(
      field = "cache_id",
      fieldType = "ID",
      graphQLType = "Story",
      scheme = "facebook",
    )
    override val cacheId: String?
      get() = getCachedNullableString(-433489160)

    /**
     * The has-check and canViewerReshareToStory read the same key, 1_525_994_146, which MethodMeta
     * records as well. The value getter returns a non-null Boolean and so cannot show a missing
     * field, which leaves the has-check as the way to tell absence apart.
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1525994146"])
    override fun hasCanViewerReshareToStory(): Boolean = hasFieldValue(1_525_994_146)

    @get:GraphQLField(
      field = "can_viewer_reshare_to_story",
      fieldType = "Boolean",
      graphQLType = "Story",
      scheme = "facebook",
    )
    override val canViewerReshareToStory: Boolean
      get() = getBooleanValue(1_525_994_146)

    @get:GraphQLField(
      field = "legacy_api_story_id",
      fieldType = "ID",
      graphQLType = "Story",
      scheme = "facebook",
    )
    override val legacyApiStoryId: String?
      get() = getCachedNullableString(-291507744)

    @get:GraphQLField(
      field = "post_id",
      fieldType = "ID",
      graphQLType = "Story",
      scheme = "facebook",
    )
    override val postId: String?
      get() = getCachedNullableString(-391211750)

    @get:GraphQLField(
      field = "url",
      fieldType = "Url",
      graphQLType = "Story",
      scheme = "facebook",
    )
    override val url: String?
      get() = getCachedNullableString(116079)

    @get:GraphQLField(
      field = "title",
      fieldType = "TextWithEntities",
      graphQLType = "Story",
      scheme = "facebook",
    )
    /**
     * Title and message are both TextWithEntities on the server side, but they use separate
     * classes with separate tags (868_578_186 and -731_484_334), and each of them exposes only
     * text.
     */
    override val title: ShareReviewAsStoryActionLinkFields.FeedPost.Title?
      get() = getCachedNullableTree(
            110371416,
            ShareReviewAsStoryActionLinkFieldsImpl.FeedPost.Title::class.java,
            868_578_186,
          )

    @get:GraphQLField(
      field = "actors",
      fieldType = "Actor",
      graphQLType = "Story",
      scheme = "facebook",
    )
    /**
     * The list type is non-null, so callers test it for emptiness rather than null. The tag
     * -555_491_044 matches Actors.TYPE_TAG, the class that models each element.
     */
    override val actors: ImmutableList<out ShareReviewAsStoryActionLinkFields.FeedPost.Actors>
      get() = getCachedTreeList(
            -1422944994,
            ShareReviewAsStoryActionLinkFieldsImpl.FeedPost.Actors::class.java,
            -555_491_044,
          )

    @get:GraphQLField(
      field = "message",
      fieldType = "TextWithEntities",
      graphQLType = "Story",
      scheme = "facebook",
    )
    override val message: ShareReviewAsStoryActionLinkFields.FeedPost.Message?
      get() = getCachedNullableTree(
            954925063,
            ShareReviewAsStoryActionLinkFieldsImpl.FeedPost.Message::class.java,
            -731_484_334,
          )

    companion object {
      const val TYPE_TAG: Int = 1_919_397_678
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = Actors.TYPE_TAG)
    @ThreadSafe
    class Actors @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), ShareReviewAsStoryActionLinkFields.FeedPost.Actors {

      @get:GraphQLField(
        field = "name",
        fieldType = "String",
        graphQLType = "Actor",
        scheme = "facebook",
      )
      override val name: String?
        get() = getCachedNullableString(3373707)

      @get:GraphQLField(
        field = "id",
        fieldType = "ID",
        graphQLType = "Actor",
        scheme = "facebook",
      )
      override val id: String?
        get() = getCachedNullableString(3355)

      @get:GraphQLField(
        field = "profile_picture",
        fieldType = "Image",
        graphQLType = "Actor",
        scheme = "facebook",
      )
      /**
       * The tag -1_168_960_916 matches ProfilePicture.TYPE_TAG. The picture's uri is read from
       * that child tree, not from the actor itself.
       */
      override val profilePicture: ShareReviewAsStoryActionLinkFields.FeedPost.Actors.ProfilePicture?
        get() = getCachedNullableTree(
              1782764648,
              ShareReviewAsStoryActionLinkFieldsImpl.FeedPost.Actors.ProfilePicture::class.java,
              -1_168_960_916,
            )

      companion object {
        const val TYPE_TAG: Int = -555_491_044
      }

      @GeneratedGraphQL
      @ModelIdentity(typeTag = ProfilePicture.TYPE_TAG)
      @ThreadSafe
      class ProfilePicture @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
      ) : BaseTreeModel(typeTag, setFields), ShareReviewAsStoryActionLinkFields.FeedPost.Actors.ProfilePicture {

        @get:GraphQLField(
          field = "uri",
          fieldType = "Url",
          graphQLType = "Image",
          scheme = "facebook",
        )
        /**
         * This key, 116076, differs from the 116079 used for url on the story, so these are two
         * distinct fields despite their similar names.
         */
        override val uri: String?
          get() = getCachedNullableString(116076)

        companion object {
          const val TYPE_TAG: Int = -1_168_960_916
        }
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = Message.TYPE_TAG)
    @ThreadSafe
    class Message @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), ShareReviewAsStoryActionLinkFields.FeedPost.Message {

      @get:GraphQLField(
        field = "text",
        fieldType = "String",
        graphQLType = "TextWithEntities",
        scheme = "facebook",
      )
      /**
       * Title.text uses the same key, 3556653, but each read goes to its own subtree.
       */
      override val text: String?
        get() = getCachedNullableString(3556653)

      companion object {
        const val TYPE_TAG: Int = -731_484_334
      }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = Title.TYPE_TAG)
    @ThreadSafe
    class Title @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), ShareReviewAsStoryActionLinkFields.FeedPost.Title {

      @get:GraphQLField(
        field = "text",
        fieldType = "String",
        graphQLType = "TextWithEntities",
        scheme = "facebook",
      )
      override val text: String?
        get() = getCachedNullableString(3556653)

      companion object {
        const val TYPE_TAG: Int = 868_578_186
      }
    }
  }
}
