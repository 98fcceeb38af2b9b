/*
 * Gives typed read access to a Feedback record held in a BaseTreeModel: reshare, liker and seen-by
 * counts, the mute and comments-disabled flags, a disabled-comments notice and the page the viewer
 * acts as. Every property passes an integer key to a base-class getter. Nested objects come back
 * wrapped in the inner classes declared below, chosen by passing the wrapper class and its
 * TYPE_TAG. Scalar Booleans and Ints are paired with a has-check on the same key. The two
 * as-methods expose the same record through shared feedback and reactions fragment interfaces.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces
import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels
import com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces
import com.facebook.api.graphql.reactions.ReactionsGraphQLModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.CommonGraphQLModels
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * ModelIdentity binds this class to the companion's TYPE_TAG 1710932214; the private constructor
 * only forwards typeTag and setFields to BaseTreeModel, and DoNotStrip keeps it from being removed
 * in shrunk builds.
 */
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = NewsFeedNotifStoryFeedbackWithoutTopCommentsImpl.TYPE_TAG)
class NewsFeedNotifStoryFeedbackWithoutTopCommentsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), NewsFeedNotifStoryFeedbackWithoutTopComments {
  
  /**
   * Views this record as BaseFeedbackFields through the tree model's reinterpret call; the result
   * is force-cast to a non-null interface, so a null or wrongly typed result would throw here
   * rather than at a later use.
   */
  override fun asBaseFeedbackFields(): FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields =
      getCachedReinterpret(-1936151569, FeedbackDefaultsGraphQLModels.BaseFeedbackFieldsTreeModel::class.java, -271550323) as FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields
  
  
  
  /**
   * The third argument, -1299010513, equals Reshares.TYPE_TAG; every tree getter here passes its
   * wrapper class's TYPE_TAG the same way, so renumbering one side alone breaks the match.
   */
  @get:GraphQLField(field = "reshares", graphQLType = "Feedback", fieldType = "ResharesOfContentConnection", scheme = "facebook")
  override val reshares: NewsFeedNotifStoryFeedbackWithoutTopComments.Reshares?
    get() = getCachedNullableTree(-348125081, Reshares::class.java, -1299010513)
  
  
  /**
   * isViewerMuted returns a plain Boolean, so this check on the same key -244792845 is how a
   * caller tells an unset field from a stored false; the two keys must stay identical.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("-244792845"))
  override fun hasIsViewerMuted(): Boolean = hasFieldValue(-244792845)
  
  @get:GraphQLField(field = "is_viewer_muted", graphQLType = "Feedback", fieldType = "Boolean", scheme = "facebook")
  override val isViewerMuted: Boolean
    get() = getBooleanValue(-244792845)
  
  
  /**
   * Same pairing as hasIsViewerMuted: key 1260619483 must match the haveCommentsBeenDisabled
   * getter below.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("1260619483"))
  override fun hasHaveCommentsBeenDisabled(): Boolean = hasFieldValue(1260619483)
  
  @get:GraphQLField(field = "have_comments_been_disabled", graphQLType = "Feedback", fieldType = "Boolean", scheme = "facebook")
  override val haveCommentsBeenDisabled: Boolean
    get() = getBooleanValue(1260619483)
  
  
  /**
   * The notice is nullable on its own, separate from the haveCommentsBeenDisabled flag; its
   * wrapper only offers a long text-with-entities view.
   */
  @get:GraphQLField(field = "comments_disabled_notice", graphQLType = "Feedback", fieldType = "TextWithEntities", scheme = "facebook")
  override val commentsDisabledNotice: NewsFeedNotifStoryFeedbackWithoutTopComments.CommentsDisabledNotice?
    get() = getCachedNullableTree(1536467376, CommentsDisabledNotice::class.java, 1571634950)
  
  
  @get:GraphQLField(field = "likers", graphQLType = "Feedback", fieldType = "LikersOfContentConnection", scheme = "facebook")
  override val likers: NewsFeedNotifStoryFeedbackWithoutTopComments.Likers?
    get() = getCachedNullableTree(-1102760936, Likers::class.java, -436282900)
  
  
  /**
   * Second fragment view of the same record, as CompleteReactionsFeedbackFields; like
   * asBaseFeedbackFields it casts to a non-null type.
   */
  override fun asCompleteReactionsFeedbackFields(): ReactionsGraphQLInterfaces.CompleteReactionsFeedbackFields =
      getCachedReinterpret(-1118100721, ReactionsGraphQLModels.CompleteReactionsFeedbackFieldsTreeModel::class.java, 1552190266) as ReactionsGraphQLInterfaces.CompleteReactionsFeedbackFields
  
  
  
  @get:GraphQLField(field = "seen_by", graphQLType = "Feedback", fieldType = "SeenByConnection", scheme = "facebook")
  override val seenBy: NewsFeedNotifStoryFeedbackWithoutTopComments.SeenBy?
    get() = getCachedNullableTree(1971899547, SeenBy::class.java, -989967623)
  
  
  /**
   * The page the viewer acts as, read through the ViewerActsAsPage wrapper with its id, name and
   * profile picture.
   */
  @get:GraphQLField(field = "viewer_acts_as_page", graphQLType = "Feedback", fieldType = "Page", scheme = "facebook")
  override val viewerActsAsPage: NewsFeedNotifStoryFeedbackWithoutTopComments.ViewerActsAsPage?
    get() = getCachedNullableTree(-781970581, ViewerActsAsPage::class.java, -852602535)
  
  
  /**
   * Wrapper for the TextWithEntities notice; it declares no fields and only reinterprets itself as
   * DefaultTextWithEntitiesLongFields.
   */
  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = CommentsDisabledNotice.TYPE_TAG)
  class CommentsDisabledNotice @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), NewsFeedNotifStoryFeedbackWithoutTopComments.CommentsDisabledNotice {
      
      override fun asDefaultTextWithEntitiesLongFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields =
          getCachedReinterpret(486369002, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesLongFieldsTreeModel::class.java, -1548508359) as TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
      
      
      companion object {
        const val TYPE_TAG = 1571634950
      }
  }
  
  
  /**
   * Likers, Reshares and SeenBy are built alike: each reads count under the same key, 94851343,
   * with a paired has-check, and they differ only in TYPE_TAG and GraphQL type.
   */
  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = Likers.TYPE_TAG)
  class Likers @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), NewsFeedNotifStoryFeedbackWithoutTopComments.Likers {
      
      
      @ImmutableGetter
      @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("94851343"))
      override fun hasCount(): Boolean = hasFieldValue(94851343)
      
      /**
       * count is a non-null Int, so hasCount is the way to tell a missing count from a real zero.
       */
      @get:GraphQLField(field = "count", graphQLType = "LikersOfContentConnection", fieldType = "Int", scheme = "facebook")
      override val count: Int
        get() = getIntValue(94851343)
      
      
      companion object {
        const val TYPE_TAG = -436282900
      }
  }
  
  
  /**
   * Same shape as Likers; its TYPE_TAG -1299010513 must match the value the reshares getter
   * passes.
   */
  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = Reshares.TYPE_TAG)
  class Reshares @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), NewsFeedNotifStoryFeedbackWithoutTopComments.Reshares {
      
      
      @ImmutableGetter
      @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("94851343"))
      override fun hasCount(): Boolean = hasFieldValue(94851343)
      
      @get:GraphQLField(field = "count", graphQLType = "ResharesOfContentConnection", fieldType = "Int", scheme = "facebook")
      override val count: Int
        get() = getIntValue(94851343)
      
      
      companion object {
        const val TYPE_TAG = -1299010513
      }
  }
  
  
  /**
   * Same shape as Likers; its TYPE_TAG -989967623 must match the value the seenBy getter passes.
   */
  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = SeenBy.TYPE_TAG)
  class SeenBy @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), NewsFeedNotifStoryFeedbackWithoutTopComments.SeenBy {
      
      
      @ImmutableGetter
      @MethodMeta(constantTypes = arrayOf("I"), constantValues = arrayOf("94851343"))
      override fun hasCount(): Boolean = hasFieldValue(94851343)
      
      @get:GraphQLField(field = "count", graphQLType = "SeenByConnection", fieldType = "Int", scheme = "facebook")
      override val count: Int
        get() = getIntValue(94851343)
      
      
      companion object {
        const val TYPE_TAG = -989967623
      }
  }
  
  
  /**
   * id and name are nullable strings read by key, while profilePicture nests one more wrapper
   * level below this one.
   */
  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = ViewerActsAsPage.TYPE_TAG)
  class ViewerActsAsPage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), NewsFeedNotifStoryFeedbackWithoutTopComments.ViewerActsAsPage {
      
      
      @get:GraphQLField(field = "id", graphQLType = "Page", fieldType = "ID", scheme = "facebook")
      override val id: String?
        get() = getCachedNullableString(3355)
      
      
      @get:GraphQLField(field = "profile_picture", graphQLType = "Page", fieldType = "Image", scheme = "facebook")
      override val profilePicture: NewsFeedNotifStoryFeedbackWithoutTopComments.ViewerActsAsPage.ProfilePicture?
        get() = getCachedNullableTree(1782764648, ProfilePicture::class.java, -643035507)
      
      
      @get:GraphQLField(field = "name", graphQLType = "Page", fieldType = "String", scheme = "facebook")
      override val name: String?
        get() = getCachedNullableString(3373707)
      
      
      /**
       * Second-level wrapper whose TYPE_TAG -643035507 is the value profilePicture passes; it only
       * reinterprets the image as DefaultImageFields.
       */
      @ThreadSafe
      @GeneratedGraphQL
      @ModelIdentity(typeTag = ProfilePicture.TYPE_TAG)
      class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
              BaseTreeModel(typeTag, setFields), NewsFeedNotifStoryFeedbackWithoutTopComments.ViewerActsAsPage.ProfilePicture {
          
          override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields =
              getCachedReinterpret(443297555, CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, 537206042) as CommonGraphQLInterfaces.DefaultImageFields
          
          
          companion object {
            const val TYPE_TAG = -643035507
          }
      }
      
      companion object {
        const val TYPE_TAG = -852602535
      }
  }
  
  /**
   * TYPE_TAG and TREE_SHAPE_HASH_FOR_TESTS hold the same number, once as Int and once as Long;
   * FRAGMENT_TYPENAME_FOR_TESTS matches the Feedback graphQLType named on the outer field
   * annotations.
   */
  companion object {
    const val TREE_SHAPE_HASH_FOR_TESTS = 1710932214L
    
    const val TYPE_TAG = 1710932214
    
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"
  }
}
