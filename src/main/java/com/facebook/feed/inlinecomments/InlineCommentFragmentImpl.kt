/*
 * Reads a GraphQL Comment node and the nodes nested under it out of BaseTreeModel storage. Each
 * property passes a fixed integer key to a base-class accessor. Each nested-object getter also
 * passes the model class to build and that class's type tag, so one Comment branches into Author,
 * Body, Feedback, ParentPostStory and deeper classes built the same way. The as... methods do not
 * read a child field; they view the same node through another fragment's model class.
 * Primitive-valued fields are paired with a has... check on the same key, and the identity-badge
 * view also depends on a query variable.
 */
package com.facebook.feed.inlinecomments

import com.brirenex.graphql.facebook.enums.GraphQLCommentPrivacyValue
import com.brirenex.graphql.facebook.enums.GraphQLGender
import com.facebook.api.graphql.actor.DefaultActorFieldsNoProfileVideo
import com.facebook.api.graphql.actor.DefaultActorFieldsNoProfileVideoImpl
import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces
import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLModels
import com.facebook.feedback.sharedcomponents.reactions.topreactions.graphql.TopReactionsComponentGraphQL
import com.facebook.feedback.sharedcomponents.reactions.topreactions.graphql.TopReactionsComponentGraphQLImpl
import com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql.InlineCommentComponentGraphQL
import com.facebook.feedplugins.graphqlstory.inlinecomments.components.graphql.InlineCommentComponentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.identitybadges.protocol.IdentityBadgesFragment
import com.facebook.identitybadges.protocol.IdentityBadgesFragmentImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLInterfaces
import com.facebook.work.groups.multicompany.badge.protocol.MultiCompanyGroupBadgeInserterGraphQLModels
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = -1191901381)
class InlineCommentFragmentImpl @DoNotStrip
/**
 * The constructor only forwards the type tag and the setFields array to BaseTreeModel. It is
 * private, so nothing outside the class can call it by name. DoNotStrip keeps the shrinker from
 * removing it even though nothing in this class calls it.
 */
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), InlineCommentFragment {
   // Key 3355 is also used by the id getters of CommentParent, Feedback, ActorProvider,
   // CurrentActor, SupportedReactionInfos, ViewerFeedbackReactionInfo, ParentPostStory, Actors and
   // Campaign. Each call goes through its own instance, so the shared key reads a different node's
   // id in each class.
   @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
   override val id: String? get() { return this.getCachedNullableString(3355); }

   // Returned as a plain nullable String, not an enum, so unlike commentPrivacyValue no fallback
   // constant is supplied.
   @GraphQLField(field = "spam_display_mode", fieldType = "String", graphQLType = "Comment", scheme = "facebook")
   override val spamDisplayMode: String? get() { return this.getCachedNullableString(110449718); }

   // Example: the key is -828045026 for bodyMarkdownHtml but 3029410 here, and the tag 1956912531
   // selects Body. Both fields have the GraphQL type TextWithEntities, yet they map to two
   // different model classes with different members.
   @GraphQLField(field = "body", fieldType = "TextWithEntities", graphQLType = "Comment", scheme = "facebook")
   override val body: com.facebook.feed.inlinecomments.InlineCommentFragment.Body? get() { return this.getCachedNullableTree(3029410, Body::class.java, 1956912531); }

   // BodyMarkdownHtml exposes only text, which it reads with the same key 3556653 that Body uses.
   // It has no ranges and no fragment views.
   @GraphQLField(field = "body_markdown_html", fieldType = "TextWithEntities", graphQLType = "Comment", scheme = "facebook")
   override val bodyMarkdownHtml: com.facebook.feed.inlinecomments.InlineCommentFragment.BodyMarkdownHtml? get() { return this.getCachedNullableTree(-828045026, BodyMarkdownHtml::class.java, 1307720251); }

   // The tag -632461220 equals Author.TYPE_TAG. Author has no scalar fields, so callers reach its
   // data through its two as... views.
   @GraphQLField(field = "author", fieldType = "Actor", graphQLType = "Comment", scheme = "facebook")
   override val author: com.facebook.feed.inlinecomments.InlineCommentFragment.Author? get() { return this.getCachedNullableTree(-1406328437, Author::class.java, -632461220); }

   // Unlike Body.ranges, this list type is non-null. It is read with getCachedStringList, so it
   // holds plain strings rather than nested models.
   @GraphQLField(field = "threaded_parent_comment_ids", fieldType = "String", graphQLType = "Comment", scheme = "facebook")
   override val threadedParentCommentIds: ImmutableList<String> get() = super.getCachedStringList(1638662297)

   // The MethodMeta constant repeats the key given to hasFieldValue, and createdTime below reads
   // the same key. If the key changes, all three places must change together.
   @MethodMeta(constantTypes = ["I"], constantValues = ["2003148228"])
   @ImmutableGetter
   override fun hasCreatedTime(): Boolean { return super.hasFieldValue(2003148228); }


   // A non-null Long cannot itself show that the field was absent. Check hasCreatedTime, which
   // uses the same key 2003148228, before treating the value as a real time.
   @GraphQLField(field = "created_time", fieldType = "Time", graphQLType = "Comment", scheme = "facebook")
   override val createdTime: Long get() { return super.getTimeValue(2003148228); }

   // This check lets callers tell an unset is_featured from one that is set; isFeatured alone
   // returns a plain Boolean.
   @MethodMeta(constantTypes = ["I"], constantValues = ["-1025689693"])
   @ImmutableGetter
   override fun hasIsFeatured(): Boolean { return super.hasFieldValue(-1025689693); }


   // The getter reads the same key -1025689693 as hasIsFeatured, so a false result alone does not
   // tell unset apart from false.
   @GraphQLField(field = "is_featured", fieldType = "Boolean", graphQLType = "Comment", scheme = "facebook")
   override val isFeatured: Boolean get() { return super.getBooleanValue(-1025689693); }

   // The enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed as the fallback argument, yet
   // the declared type is still nullable, so callers must handle both.
   @GraphQLField(field = "comment_privacy_value", fieldType = "CommentPrivacyValue", graphQLType = "Comment", scheme = "facebook")
   override val commentPrivacyValue: GraphQLCommentPrivacyValue? get() { return super.getCachedEnum(1343946778, GraphQLCommentPrivacyValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) }

   // The field type here is Comment, but the model it builds is IfViewerCanShare, whose only
   // member is the nested groupCommentInfo.
   @GraphQLField(field = "if_viewer_can_share", fieldType = "Comment", graphQLType = "Comment", scheme = "facebook")
   override val ifViewerCanShare: com.facebook.feed.inlinecomments.InlineCommentFragment.IfViewerCanShare? get() { return this.getCachedNullableTree(-2143950939, IfViewerCanShare::class.java, 1660214962); }

   // CommentParent carries only an id, so reaching the parent comment's other data requires a
   // separate lookup by that id.
   @GraphQLField(field = "comment_parent", fieldType = "Comment", graphQLType = "Comment", scheme = "facebook")
   override val commentParent: com.facebook.feed.inlinecomments.InlineCommentFragment.CommentParent? get() { return this.getCachedNullableTree(-31654262, CommentParent::class.java, -1336527284); }

   // The tag 1958906424 selects ParentPostStory, which exposes the story id and its list of
   // actors.
   @GraphQLField(field = "parent_post_story", fieldType = "Story", graphQLType = "Comment", scheme = "facebook")
   override val parentPostStory: com.facebook.feed.inlinecomments.InlineCommentFragment.ParentPostStory? get() { return this.getCachedNullableTree(-1855644853, ParentPostStory::class.java, 1958906424); }

   // The tag 508023596 selects Feedback, which holds the permission flags, the reaction data and
   // the actor provider for this comment.
   @GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Comment", scheme = "facebook")
   override val feedback: com.facebook.feed.inlinecomments.InlineCommentFragment.Feedback? get() { return this.getCachedNullableTree(-191501435, Feedback::class.java, 508023596); }

   // The result is nullable for two reasons: the query-variable check, and the nullable
   // reinterpret variant used at the end. The variable is checked first, so when it is false the
   // cached reinterpret under key 32945182 is never touched.
   override fun asIdentityBadgesFragment(): IdentityBadgesFragment? {
      // The badge fragment is only available when the query variable does not disable it
      if (false == super.getBooleanVariable("enable_comment_identity_badge")) {
         return null;
      }
      // Only a variable result equal to false short-circuits above. Any other result reaches this
      // call, which may still return null.
      return this.getCachedNullableReinterpret(32945182, IdentityBadgesFragmentImpl::class.java, 825050967);
   }
   // This view uses the non-null reinterpret variant, so unlike asIdentityBadgesFragment it never
   // depends on a query variable and always returns a value.
   override fun asInlineCommentComponentGraphQL(): InlineCommentComponentGraphQL {
      return super.getCachedReinterpret(-1075617358, InlineCommentComponentGraphQLImpl::class.java, -608068185);
   }

   // Wrapper for the comment author. It has no fields of its own, only a fragment view and a
   // conditional narrowing to InlineUser.
   @ThreadSafe
   @GeneratedGraphQL
   @ModelIdentity(typeTag = -632461220)
   class Author @DoNotStrip
   private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), InlineCommentFragment.Author {
      // The same key 1340297792 and tag -212363969 appear in Body.Ranges.Entity. There they go
      // through the abstract, nullable reinterpret, while this one is non-null.
      override fun asDefaultActorFieldsNoProfileVideo(): DefaultActorFieldsNoProfileVideo {
         return super.getCachedReinterpret(1340297792, DefaultActorFieldsNoProfileVideoImpl::class.java, -212363969);
      }
      // This uses the concrete-typed nullable reinterpret, which takes the extra constant 2645995
      // along with the key. The nullable return means callers must handle an author that yields no
      // InlineUser.
      override fun asInlineUser(): com.facebook.feed.inlinecomments.InlineCommentFragment.Author.InlineUser? {
         return this.getCachedNullableConcreteReinterpret(-1523389916, 2645995, InlineUser::class.java, -1534804269);
      }

      // User-level data for the author: short name, gender, friendship with the viewer, and a view
      // used for non-coworker badging.
      @ThreadSafe
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1534804269)
      class InlineUser @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), InlineCommentFragment.Author.InlineUser {
         // Non-null reinterpret into the multi-company badge model, keyed -1909566147 with tag
         // 510325882.
         override fun asIsActorNonCoworkerGraphQL(): MultiCompanyGroupBadgeInserterGraphQLInterfaces.IsActorNonCoworkerGraphQL {
            return super.getCachedReinterpret(-1909566147, MultiCompanyGroupBadgeInserterGraphQLModels.IsActorNonCoworkerGraphQLTreeModel::class.java, 510325882);
         }
         @GraphQLField(field = "short_name", fieldType = "String", graphQLType = "User", scheme = "facebook")
         override val shortName: String? get() { return this.getCachedNullableString(1565793390); }

         // As with commentPrivacyValue, UNSET_OR_UNRECOGNIZED_ENUM_VALUE is supplied as the
         // fallback even though the result type is nullable.
         @GraphQLField(field = "gender", fieldType = "Gender", graphQLType = "User", scheme = "facebook")
         override val gender: GraphQLGender? get() { return super.getCachedEnum(-1249512767, GraphQLGender.UNSET_OR_UNRECOGNIZED_ENUM_VALUE) }

         // Pairs with isViewerFriend on key 797854486; use it to tell a missing value from false.
         @MethodMeta(constantTypes = ["I"], constantValues = ["797854486"])
         @ImmutableGetter
         override fun hasIsViewerFriend(): Boolean { return super.hasFieldValue(797854486); }


         // This is a non-null Boolean, so without hasIsViewerFriend an unset field cannot be told
         // apart from false.
         @GraphQLField(field = "is_viewer_friend", fieldType = "Boolean", graphQLType = "User", scheme = "facebook")
         override val isViewerFriend: Boolean get() { return super.getBooleanValue(797854486); }


         // TYPE_TAG must equal both the @ModelIdentity tag above and the last argument in
         // Author.asInlineUser, which is -1534804269 in all three places.
         companion object {
            const val TYPE_TAG: Int = -1534804269
         }

      }

      companion object {
         const val TYPE_TAG: Int = -632461220
      }

   }

   // Comment body text together with two lists of ranges over it, entity ranges and delight
   // ranges, plus a view used for colored ranges.
   @ThreadSafe
   @GeneratedGraphQL
   @ModelIdentity(typeTag = 1956912531)
   class Body @DoNotStrip
   private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), InlineCommentFragment.Body {
      // Non-null view of the same node as the colored-ranges fragment model, keyed 1586584618.
      override fun asDefaultTextWithEntitiesWithColorAtRangesFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesWithColorAtRangesFields {
         return super.getCachedReinterpret(1586584618, TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesWithColorAtRangesFieldsTreeModel::class.java, -1047283269);
      }
      // The key 3556653 is shared with BodyMarkdownHtml.text, but each instance reads its own
      // node.
      @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
      override val text: String? get() { return this.getCachedNullableString(3556653); }

      // Unlike most lists in this model, the list itself is nullable, so callers must handle null
      // as well as an empty list.
      @GraphQLField(field = "ranges", fieldType = "EntityAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
      override val ranges: ImmutableList<out com.facebook.feed.inlinecomments.InlineCommentFragment.Body.Ranges>? get() { return this.getCachedTreeList(-938283306, Ranges::class.java, 585122613); }

      // Also a nullable list. Its elements are DelightRanges, tag -1902606623, not the Ranges type
      // used by ranges.
      @GraphQLField(field = "delight_ranges", fieldType = "DelightAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
      override val delightRanges: ImmutableList<out com.facebook.feed.inlinecomments.InlineCommentFragment.Body.DelightRanges>? get() { return this.getCachedTreeList(-1510456032, DelightRanges::class.java, -1902606623); }

      // A delight range: a campaign plus an offset and a length, each with a has... check.
      @ThreadSafe
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1902606623)
      class DelightRanges @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), InlineCommentFragment.Body.DelightRanges {
         // The campaign is nullable, so a range can arrive without one.
         @GraphQLField(field = "campaign", fieldType = "TextDelightCampaign", graphQLType = "DelightAtRange", scheme = "facebook")
         override val campaign: com.facebook.feed.inlinecomments.InlineCommentFragment.Body.DelightRanges.Campaign? get() { return this.getCachedNullableTree(-139919088, Campaign::class.java, -440363476); }

         // Uses the same key -1019779949 as Ranges.hasOffset; the two range types store offset
         // under one key.
         @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
         @ImmutableGetter
         override fun hasOffset(): Boolean { return super.hasFieldValue(-1019779949); }


         // A non-null Int, so an unset offset is only detectable through hasOffset.
         @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "DelightAtRange", scheme = "facebook")
         override val offset: Int get() { return super.getIntValue(-1019779949); }

         // The same key -1106363674 as Ranges.hasLength.
         @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
         @ImmutableGetter
         override fun hasLength(): Boolean { return super.hasFieldValue(-1106363674); }


         // A non-null Int; check hasLength first to avoid treating an unset value as real.
         @GraphQLField(field = "length", fieldType = "Int", graphQLType = "DelightAtRange", scheme = "facebook")
         override val length: Int get() { return super.getIntValue(-1106363674); }


         // A campaign referenced by a delight range: its id and its list of style pairs.
         @ThreadSafe
         @GeneratedGraphQL
         @ModelIdentity(typeTag = -440363476)
         class Campaign @DoNotStrip
         private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), InlineCommentFragment.Body.DelightRanges.Campaign {
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "TextDelightCampaign", scheme = "facebook")
            override val id: String? get() { return this.getCachedNullableString(3355); }

            // The Kotlin name commentStyles differs from the GraphQL field it reads,
            // delight_styles. The list type is non-null, unlike the range lists in Body.
            @GraphQLField(field = "delight_styles", fieldType = "TextDelightStylePair", graphQLType = "TextDelightCampaign", scheme = "facebook")
            override val commentStyles: ImmutableList<out com.facebook.feed.inlinecomments.InlineCommentFragment.Body.DelightRanges.Campaign.CommentStyles> get() { return this.getCachedTreeList(71995074, CommentStyles::class.java, -889532163); }


            // Holds no fields directly; its data is reached only through the style-pair fragment
            // view.
            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -889532163)
            class CommentStyles @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), InlineCommentFragment.Body.DelightRanges.Campaign.CommentStyles {
               // Non-null reinterpret keyed -347955875 with tag 2122719826.
               override fun asDefaultTextDelightStylePairFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextDelightStylePairFields {
                  return super.getCachedReinterpret(-347955875, TextWithEntitiesGraphQLModels.DefaultTextDelightStylePairFieldsTreeModel::class.java, 2122719826);
               }
               companion object {
                  const val TYPE_TAG: Int = -889532163
               }

            }

            companion object {
               const val TYPE_TAG: Int = -440363476
            }

         }

         companion object {
            const val TYPE_TAG: Int = -1902606623
         }

      }

      // An entity range: a nullable entity plus an offset and a length, each paired with a has...
      // check.
      @ThreadSafe
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 585122613)
      class Ranges @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), InlineCommentFragment.Body.Ranges {
         // The tag -2119440533 selects Entity, which exposes a url and an optional actor view.
         @GraphQLField(field = "entity", fieldType = "Entity", graphQLType = "EntityAtRange", scheme = "facebook")
         override val entity: com.facebook.feed.inlinecomments.InlineCommentFragment.Body.Ranges.Entity? get() { return this.getCachedNullableTree(-1298275357, Entity::class.java, -2119440533); }

         // Shares its key with DelightRanges.hasOffset; the annotation constant must match the
         // argument.
         @MethodMeta(constantTypes = ["I"], constantValues = ["-1019779949"])
         @ImmutableGetter
         override fun hasOffset(): Boolean { return super.hasFieldValue(-1019779949); }


         // A non-null Int; pair it with hasOffset to tell unset from a stored value.
         @GraphQLField(field = "offset", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
         override val offset: Int get() { return super.getIntValue(-1019779949); }

         // Shares key -1106363674 with DelightRanges.hasLength.
         @MethodMeta(constantTypes = ["I"], constantValues = ["-1106363674"])
         @ImmutableGetter
         override fun hasLength(): Boolean { return super.hasFieldValue(-1106363674); }


         // A non-null Int; rely on hasLength to know whether it was set.
         @GraphQLField(field = "length", fieldType = "Int", graphQLType = "EntityAtRange", scheme = "facebook")
         override val length: Int get() { return super.getIntValue(-1106363674); }


         // The entity referenced by a range. It may or may not be an actor, which is why its actor
         // view is nullable.
         @ThreadSafe
         @GeneratedGraphQL
         @ModelIdentity(typeTag = -2119440533)
         class Entity @DoNotStrip
         private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), InlineCommentFragment.Body.Ranges.Entity {
            // The abstract reinterpret takes the GraphQL type name "Actor" along with the key. It
            // returns a nullable value, while Author's view of the same fragment is non-null.
            override fun asDefaultActorFieldsNoProfileVideo(): DefaultActorFieldsNoProfileVideo? {
               return super.getCachedNullableAbstractReinterpret(1340297792, "Actor", DefaultActorFieldsNoProfileVideoImpl::class.java, -212363969);
            }
            // A nullable String read with key 116079, available whether or not the entity yields
            // an actor view.
            @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Entity", scheme = "facebook")
            override val url: String? get() { return this.getCachedNullableString(116079); }

            companion object {
               const val TYPE_TAG: Int = -2119440533
            }

         }

         companion object {
            const val TYPE_TAG: Int = 585122613
         }

      }

      companion object {
         const val TYPE_TAG: Int = 1956912531
      }

   }

   // Second text form of the comment, limited to its text.
   @ThreadSafe
   @GeneratedGraphQL
   @ModelIdentity(typeTag = 1307720251)
   class BodyMarkdownHtml @DoNotStrip
   private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), InlineCommentFragment.BodyMarkdownHtml {
      @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
      override val text: String? get() { return this.getCachedNullableString(3556653); }


      companion object {
         const val TYPE_TAG: Int = 1307720251
      }

   }

   // Reference to the comment this one replies to, limited to its id.
   @ThreadSafe
   @GeneratedGraphQL
   @ModelIdentity(typeTag = -1336527284)
   class CommentParent @DoNotStrip
   private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), InlineCommentFragment.CommentParent {
      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
      override val id: String? get() { return this.getCachedNullableString(3355); }


      companion object {
         const val TYPE_TAG: Int = -1336527284
      }

   }

   // Feedback node of the comment: ids, permission flags, the viewer's reaction, the supported
   // reactions, and the actor provider.
   @ThreadSafe
   @GeneratedGraphQL
   @ModelIdentity(typeTag = 508023596)
   class Feedback @DoNotStrip
   private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), InlineCommentFragment.Feedback {
      // Read separately from id; the two use different keys, 236710015 and 3355.
      @GraphQLField(field = "legacy_api_post_id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
      override val legacyApiPostId: String? get() { return this.getCachedNullableString(236710015); }

      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
      override val id: String? get() { return this.getCachedNullableString(3355); }

      // Pairs with canViewerComment on key 904391041.
      @MethodMeta(constantTypes = ["I"], constantValues = ["904391041"])
      @ImmutableGetter
      override fun hasCanViewerComment(): Boolean { return super.hasFieldValue(904391041); }


      // A non-null Boolean; use hasCanViewerComment to tell unset from false.
      @GraphQLField(field = "can_viewer_comment", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
      override val canViewerComment: Boolean get() { return super.getBooleanValue(904391041); }

      // Pairs with canViewerReact on key -186632927.
      @MethodMeta(constantTypes = ["I"], constantValues = ["-186632927"])
      @ImmutableGetter
      override fun hasCanViewerReact(): Boolean { return super.hasFieldValue(-186632927); }


      // A non-null Boolean, so absence shows only through hasCanViewerReact.
      @GraphQLField(field = "can_viewer_react", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
      override val canViewerReact: Boolean get() { return super.getBooleanValue(-186632927); }

      // A single nullable reaction info, against the non-null list in supportedReactionInfos. Both
      // have the field type FeedbackReactionInfo but build different model classes, each exposing
      // only id.
      @GraphQLField(field = "viewer_feedback_reaction_info", fieldType = "FeedbackReactionInfo", graphQLType = "Feedback", scheme = "facebook")
      override val viewerFeedbackReactionInfo: com.facebook.feed.inlinecomments.InlineCommentFragment.Feedback.ViewerFeedbackReactionInfo? get() { return this.getCachedNullableTree(-2043453801, ViewerFeedbackReactionInfo::class.java, -1733831766); }

      // Each element's tag is 1058318562; the list type is non-null.
      @GraphQLField(field = "supported_reaction_infos", fieldType = "FeedbackReactionInfo", graphQLType = "Feedback", scheme = "facebook")
      override val supportedReactionInfos: ImmutableList<out com.facebook.feed.inlinecomments.InlineCommentFragment.Feedback.SupportedReactionInfos> get() { return this.getCachedTreeList(-158116960, SupportedReactionInfos::class.java, 1058318562); }

      // Non-null view used for the top-reactions component, keyed -1683158015.
      override fun asTopReactionsComponentGraphQL(): TopReactionsComponentGraphQL {
         return super.getCachedReinterpret(-1683158015, TopReactionsComponentGraphQLImpl::class.java, 1327519677);
      }
      // Non-null view of the comment-feedback defaults model, keyed -58534211.
      override fun asCommentFeedbackFields(): FeedbackDefaultsGraphQLInterfaces.CommentFeedbackFields {
         return super.getCachedReinterpret(-58534211, FeedbackDefaultsGraphQLModels.CommentFeedbackFieldsTreeModel::class.java, -163397424);
      }
      // A nullable provider object whose currentActor chain leads to InlineAlternatePersona.
      @GraphQLField(field = "actor_provider", fieldType = "XFBIFeedbackActorProvider", graphQLType = "Feedback", scheme = "facebook")
      override val actorProvider: com.facebook.feed.inlinecomments.InlineCommentFragment.Feedback.ActorProvider? get() { return this.getCachedNullableTree(1889202427, ActorProvider::class.java, 1552504483); }


      // Provider node holding an id and the current actor.
      @ThreadSafe
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1552504483)
      class ActorProvider @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), InlineCommentFragment.Feedback.ActorProvider {
         @GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
         override val id: String? get() { return this.getCachedNullableString(3355); }

         // The tag -117987054 selects CurrentActor.
         @GraphQLField(field = "current_actor", fieldType = "Actor", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
         override val currentActor: com.facebook.feed.inlinecomments.InlineCommentFragment.Feedback.ActorProvider.CurrentActor? get() { return this.getCachedNullableTree(-1726084177, CurrentActor::class.java, -117987054); }


         // The current actor's id and name, plus a narrowing to InlineAlternatePersona.
         @ThreadSafe
         @GeneratedGraphQL
         @ModelIdentity(typeTag = -117987054)
         class CurrentActor @DoNotStrip
         private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), InlineCommentFragment.Feedback.ActorProvider.CurrentActor {
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
            override val id: String? get() { return this.getCachedNullableString(3355); }

            @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
            override val name: String? get() { return this.getCachedNullableString(3373707); }

            // Abstract reinterpret on the type name "AlternatePersona". The result is nullable, so
            // callers must handle a current actor that is not of that type.
            override fun asInlineAlternatePersona(): com.facebook.feed.inlinecomments.InlineCommentFragment.Feedback.ActorProvider.CurrentActor.InlineAlternatePersona? {
               return this.getCachedNullableAbstractReinterpret(542689963, "AlternatePersona", InlineAlternatePersona::class.java, -1118644324);
            }

            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1118644324)
            class InlineAlternatePersona @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), InlineCommentFragment.Feedback.ActorProvider.CurrentActor.InlineAlternatePersona {
               // A nullable String, only reachable after asInlineAlternatePersona returns
               // non-null.
               @GraphQLField(field = "access_token", fieldType = "String", graphQLType = "AlternatePersona", scheme = "facebook")
               override val accessToken: String? get() { return this.getCachedNullableString(-1938933922); }


               companion object {
                  const val TYPE_TAG: Int = -1118644324
               }

            }

            companion object {
               const val TYPE_TAG: Int = -117987054
            }

         }

         companion object {
            const val TYPE_TAG: Int = 1552504483
         }

      }


      // Element type of supportedReactionInfos, with only an id.
      @ThreadSafe
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 1058318562)
      class SupportedReactionInfos @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), InlineCommentFragment.Feedback.SupportedReactionInfos {
         @GraphQLField(field = "id", fieldType = "ID", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
         override val id: String? get() { return this.getCachedNullableString(3355); }


         companion object {
            const val TYPE_TAG: Int = 1058318562
         }

      }


      // Model for the viewer's own reaction info, with only an id.
      @ThreadSafe
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -1733831766)
      class ViewerFeedbackReactionInfo @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), InlineCommentFragment.Feedback.ViewerFeedbackReactionInfo {
         @GraphQLField(field = "id", fieldType = "ID", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
         override val id: String? get() { return this.getCachedNullableString(3355); }


         companion object {
            const val TYPE_TAG: Int = -1733831766
         }

      }

      companion object {
         const val TYPE_TAG: Int = 508023596
      }

   }

   // Holds the nested groupCommentInfo and nothing else.
   @ThreadSafe
   @GeneratedGraphQL
   @ModelIdentity(typeTag = 1660214962)
   class IfViewerCanShare @DoNotStrip
   private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), InlineCommentFragment.IfViewerCanShare {
      // The tag 461957781 selects GroupCommentInfo.
      @GraphQLField(field = "group_comment_info", fieldType = "GroupCommentInfo", graphQLType = "Comment", scheme = "facebook")
      override val groupCommentInfo: com.facebook.feed.inlinecomments.InlineCommentFragment.IfViewerCanShare.GroupCommentInfo? get() { return this.getCachedNullableTree(1693224014, GroupCommentInfo::class.java, 461957781); }


      // Wraps the group object, nullable, and nothing else.
      @ThreadSafe
      @GeneratedGraphQL
      @ModelIdentity(typeTag = 461957781)
      class GroupCommentInfo @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), InlineCommentFragment.IfViewerCanShare.GroupCommentInfo {
         // The tag 529161038 selects Group.
         @GraphQLField(field = "group", fieldType = "Group", graphQLType = "GroupCommentInfo", scheme = "facebook")
         override val group: com.facebook.feed.inlinecomments.InlineCommentFragment.IfViewerCanShare.GroupCommentInfo.Group? get() { return this.getCachedNullableTree(98629247, Group::class.java, 529161038); }


         // Group declares no fields or views, so the group getter's result can only be used to see
         // whether the object exists.
         @ThreadSafe
         @GeneratedGraphQL
         @ModelIdentity(typeTag = 529161038)
         class Group @DoNotStrip
         private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), InlineCommentFragment.IfViewerCanShare.GroupCommentInfo.Group {
            companion object {
               const val TYPE_TAG: Int = 529161038
            }

         }

         companion object {
            const val TYPE_TAG: Int = 461957781
         }

      }

      companion object {
         const val TYPE_TAG: Int = 1660214962
      }

   }

   // Story the comment belongs to: its id and its actors.
   @ThreadSafe
   @GeneratedGraphQL
   @ModelIdentity(typeTag = 1958906424)
   class ParentPostStory @DoNotStrip
   private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), InlineCommentFragment.ParentPostStory {
      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
      override val id: String? get() { return this.getCachedNullableString(3355); }

      // A non-null list whose elements carry the tag -152692795 and expose an id and a name.
      @GraphQLField(field = "actors", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
      override val actors: ImmutableList<out com.facebook.feed.inlinecomments.InlineCommentFragment.ParentPostStory.Actors> get() { return this.getCachedTreeList(-1422944994, Actors::class.java, -152692795); }


      // A story actor with only an id and a name.
      @ThreadSafe
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -152692795)
      class Actors @DoNotStrip
      private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), InlineCommentFragment.ParentPostStory.Actors {
         @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
         override val id: String? get() { return this.getCachedNullableString(3355); }

         @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
         override val name: String? get() { return this.getCachedNullableString(3373707); }


         companion object {
            const val TYPE_TAG: Int = -152692795
         }

      }

      companion object {
         const val TYPE_TAG: Int = 1958906424
      }

   }

   // TYPE_TAG matches the class's @ModelIdentity tag. The typename "Comment" matches the
   // graphQLType on the top-level fields.
   companion object {
      const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
      const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3103065915
      const val TYPE_TAG: Int = -1191901381
   }

}
