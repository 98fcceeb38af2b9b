/*
 * Gives typed, read-only access to StoryAttachment data held by BaseTreeModel, with nested classes
 * for each nested shape. A caller starts at the outer object and follows allSubattachments to a
 * count, or follows subattachments to a list of Subattachments. Each Subattachments item holds its
 * own list of SubattachmentsSubattachments, which is the deepest level. Each property getter
 * passes a fixed field key to a BaseTreeModel accessor, along with the nested class to build and
 * its TYPE_TAG. All constructors are private, so other Kotlin code cannot create these objects
 * with ordinary calls.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces
import com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels
import com.facebook.api.graphql.feed.base.VideoPollNewsFeedDefaultsExtraFields
import com.facebook.api.graphql.feed.base.VideoPollNewsFeedDefaultsExtraFieldsImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFields
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(
    typeTag = NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithFaceboxAndTagImpl.TYPE_TAG
)
class NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithFaceboxAndTagImpl
/**
 * The constructor hands typeTag and setFields unchanged to BaseTreeModel. setFields may be null.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray?) :
    BaseTreeModel(typeTag, setFields),
    NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithFaceboxAndTag {

  @get:GraphQLField(
      field = "all_subattachments",
      fieldType = "SubattachmentsConnection",
      graphQLType = "StoryAttachment",
      scheme = "facebook"
  )
  // The last argument, -1431602609, is AllSubattachments.TYPE_TAG. The lookup key and the class it
  // builds must stay paired this way. The result is nullable, so callers must handle an absent
  // connection.
  override val allSubattachments:
      NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithFaceboxAndTag.AllSubattachments?
    get() = getCachedNullableTree(1130300366, AllSubattachments::class.java, -1431602609)

  @get:GraphQLField(
      field = "subattachments",
      fieldType = "StoryAttachment",
      graphQLType = "StoryAttachment",
      scheme = "facebook"
  )
  // The list is declared non-null. Key 1048094064 is also the key that Subattachments uses for its
  // own subattachments list. The type tag 934837974 is Subattachments.TYPE_TAG.
  override val subattachments:
      ImmutableList<out NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithFaceboxAndTag.Subattachments>
    get() = getCachedTreeList(1048094064, Subattachments::class.java, 934837974)

  // This method does not read a field. It returns the same model typed as the action-links
  // fragment, using key 274204925 and tag 694040013. The return type is non-null.
  override fun asNewsFeedDefaultsExtraFieldsActionLinks():
      NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsExtraFieldsActionLinks =
      getCachedReinterpret(
          274204925,
          NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsExtraFieldsActionLinksTreeModel::class.java,
          694040013)

  override fun asVideoPollNewsFeedDefaultsExtraFields(): VideoPollNewsFeedDefaultsExtraFields =
      getCachedReinterpret(
          -1655080116, VideoPollNewsFeedDefaultsExtraFieldsImpl::class.java, -1761677268)

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = AllSubattachments.TYPE_TAG)
  class AllSubattachments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) :
      BaseTreeModel(typeTag, setFields),
      NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithFaceboxAndTag.AllSubattachments {

    // hasCount passes the same key, 94851343, as the count getter, and @MethodMeta records that
    // constant. Because count is a non-null Int, hasCount is the way to tell whether a count was
    // set.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
    override fun hasCount(): Boolean = hasFieldValue(94851343)

    override val count: Int
      @GraphQLField(
          field = "count",
          fieldType = "Int",
          graphQLType = "SubattachmentsConnection",
          scheme = "facebook"
      )
      get() = getIntValue(94851343)

    companion object {
      const val TYPE_TAG: Int = -1431602609
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = Subattachments.TYPE_TAG)
  class Subattachments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) :
      BaseTreeModel(typeTag, setFields),
      NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithFaceboxAndTag.Subattachments {

    /**
     * These two reinterpret methods use the same keys, classes and tags as the matching methods in
     * SubattachmentsSubattachments. So a first-level item and a second-level item give the same
     * fragment views.
     */
    override fun asStoryAttachmentFieldsWithFaceboxAndTag(): StoryAttachmentFieldsWithFaceboxAndTag =
        getCachedReinterpret(
            965048922, StoryAttachmentFieldsWithFaceboxAndTagImpl::class.java, 103407860)

    override fun asObjectionableContentStoryAttachmentFields(): ObjectionableContentStoryAttachmentFields =
        getCachedReinterpret(
            356291739, ObjectionableContentStoryAttachmentFieldsImpl::class.java, -173393022)

    /**
     * The tag -576988498 is SubattachmentsSubattachments.TYPE_TAG. That class declares no
     * subattachments property, so the nesting ends at this second level.
     */
    override val subattachments:
        ImmutableList<out NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithFaceboxAndTag.Subattachments.SubattachmentsSubattachments>
      @GraphQLField(
          field = "subattachments",
          fieldType = "StoryAttachment",
          graphQLType = "StoryAttachment",
          scheme = "facebook"
      )
      get() = getCachedTreeList(1048094064, SubattachmentsSubattachments::class.java, -576988498)

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = SubattachmentsSubattachments.TYPE_TAG)
    class SubattachmentsSubattachments @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray?) :
        BaseTreeModel(typeTag, setFields),
        NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithFaceboxAndTag.Subattachments
            .SubattachmentsSubattachments {

      override fun asStoryAttachmentFieldsWithFaceboxAndTag():
          StoryAttachmentFieldsWithFaceboxAndTag =
          getCachedReinterpret(
              965048922, StoryAttachmentFieldsWithFaceboxAndTagImpl::class.java, 103407860)

      override fun asObjectionableContentStoryAttachmentFields():
          ObjectionableContentStoryAttachmentFields =
          getCachedReinterpret(
              356291739, ObjectionableContentStoryAttachmentFieldsImpl::class.java, -173393022)

      companion object {
        const val TYPE_TAG: Int = -576988498
      }
    }

    companion object {
      const val TYPE_TAG: Int = 934837974
    }
  }

  // TYPE_TAG is the value that @ModelIdentity on the outer class refers to.
  // FRAGMENT_TYPENAME_FOR_TESTS matches the graphQLType "StoryAttachment" used in the field
  // annotations above.
  companion object {
    const val TYPE_TAG: Int = -571073316
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3723893980L
  }
}
