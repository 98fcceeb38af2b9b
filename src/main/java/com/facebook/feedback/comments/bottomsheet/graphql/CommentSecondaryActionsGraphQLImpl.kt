/*
 * Exposes a GraphQL Comment record as typed, read-only getters on top of BaseTreeModel, with
 * nested classes for each sub-object the record carries. No getter keeps state of its own: each
 * one passes a fixed integer key to an inherited cached accessor. A getter for a sub-object also
 * passes the nested class and its type tag, so a caller moves from the comment into its author,
 * body, feedback or group data by chaining getters. Boolean fields come as a has-method and a
 * property that read the same key. Two as-methods return the same comment, or its Feedback, under
 * another fragment interface.
 */
package com.facebook.feedback.comments.bottomsheet.graphql

import com.brirenex.graphql.facebook.enums.GraphQLCommentActionBanType
import com.brirenex.graphql.facebook.enums.GraphQLCommentPrivacyValue
import com.brirenex.graphql.facebook.enums.GraphQLFriendshipStatus
import com.facebook.feedback.comments.plugins.commentbottomsheet.commentbottomsheetmenu.interfaces.graphql.CommentBottomSheetMenuGraphQL
import com.facebook.feedback.comments.plugins.commentbottomsheet.commentbottomsheetmenu.interfaces.graphql.CommentBottomSheetMenuGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.groups.feed.actor.protocol.AnonymousActorFields
import com.facebook.groups.feed.actor.protocol.AnonymousActorFieldsImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

// Field keys passed to the tree accessors are the hash codes of the GraphQL field names.
@ThreadSafe
@ModelIdentity(typeTag = 649360223)
@GeneratedGraphQL
class CommentSecondaryActionsGraphQLImpl @DoNotStrip private constructor(typeTag: Int, recordSet: IntArray) : BaseTreeModel(typeTag, recordSet), CommentSecondaryActionsGraphQL {

	/**
	 * Key 3355 is reused for every id getter in the nested classes below (Author, Feedback, Page
	 * and others), because a key follows the field name and not the type that declares it.
	 */
	@get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
	override val id: String?
		get() = getCachedNullableString(3355)

	@get:GraphQLField(field = "request_id", fieldType = "String", graphQLType = "Comment", scheme = "facebook")
	override val requestId: String?
		get() = getCachedNullableString(37109963)

	/**
	 * Each tree getter's last argument must equal the TYPE_TAG of the class it passes: here
	 * -1275475231 is Attachments.TYPE_TAG. Retagging a nested class therefore means editing its
	 * getter too. Unlike Body.delightRanges, this list is typed non-null, so callers can iterate
	 * it without a null check.
	 */
	@get:GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Comment", scheme = "facebook")
	override val attachments: ImmutableList<out CommentSecondaryActionsGraphQL.Attachments>
		get() = getCachedTreeList(-738997328, CommentSecondaryActionsGraphQLImpl.Attachments::class.java, -1275475231)

	@get:GraphQLField(field = "body", fieldType = "TextWithEntities", graphQLType = "Comment", scheme = "facebook")
	override val body: CommentSecondaryActionsGraphQL.Body?
		get() = getCachedNullableTree(3029410, CommentSecondaryActionsGraphQLImpl.Body::class.java, 169105298)

	/**
	 * The second argument is the enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE member. The return type
	 * is still nullable, so callers comparing ban types should handle both null and that member.
	 */
	@get:GraphQLField(field = "ban_action", fieldType = "CommentActionBanType", graphQLType = "Comment", scheme = "facebook")
	override val banAction: GraphQLCommentActionBanType?
		get() = getCachedEnum(-1586749338, GraphQLCommentActionBanType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

	/**
	 * Reads the same Story subtree shape as ParentPostStory below: an id, a cache id and a "to"
	 * profile, keyed 3355, -433489160 and 3707.
	 */
	@get:GraphQLField(field = "parent_post_story", fieldType = "Story", graphQLType = "Comment", scheme = "facebook")
	override val parentPostStory: CommentSecondaryActionsGraphQL.ParentPostStory?
		get() = getCachedNullableTree(-1855644853, CommentSecondaryActionsGraphQLImpl.ParentPostStory::class.java, -1494110504)

	@get:GraphQLField(field = "parent_feedback", fieldType = "Feedback", graphQLType = "Comment", scheme = "facebook")
	override val parentFeedback: CommentSecondaryActionsGraphQL.ParentFeedback?
		get() = getCachedNullableTree(-906087558, CommentSecondaryActionsGraphQLImpl.ParentFeedback::class.java, -1923108826)

	@get:GraphQLField(field = "private_reply_context", fieldType = "PrivateReplyContext", graphQLType = "Comment", scheme = "facebook")
	override val privateReplyContext: CommentSecondaryActionsGraphQL.PrivateReplyContext?
		get() = getCachedNullableTree(-158729314, CommentSecondaryActionsGraphQLImpl.PrivateReplyContext::class.java, -307659319)

	@get:GraphQLField(field = "spam_display_mode", fieldType = "String", graphQLType = "Comment", scheme = "facebook")
	override val spamDisplayMode: String?
		get() = getCachedNullableString(110449718)

	/**
	 * Each Boolean field has a has-method like this one, reading the same key (-1891131831 here)
	 * through hasFieldValue. A key changed in one of the pair must be changed in the other.
	 */
	@ImmutableGetter
	@MethodMeta(constantTypes = ["I"], constantValues = ["-1891131831"])
	override fun hasCanViewerDelete(): Boolean = hasFieldValue(-1891131831)

	/**
	 * The property is a non-null Boolean, so its type cannot express absence. When absent and
	 * false must be told apart, check hasCanViewerDelete first.
	 */
	@get:GraphQLField(field = "can_viewer_delete", fieldType = "Boolean", graphQLType = "Comment", scheme = "facebook")
	override val canViewerDelete: Boolean
		get() = getBooleanValue(-1891131831)

	@ImmutableGetter
	@MethodMeta(constantTypes = ["I"], constantValues = ["-283503064"])
	override fun hasCanViewerEdit(): Boolean = hasFieldValue(-283503064)

	@get:GraphQLField(field = "can_viewer_edit", fieldType = "Boolean", graphQLType = "Comment", scheme = "facebook")
	override val canViewerEdit: Boolean
		get() = getBooleanValue(-283503064)

	/**
	 * Same enum pattern as banAction: callers may see null, UNSET_OR_UNRECOGNIZED_ENUM_VALUE or a
	 * real privacy value.
	 */
	@get:GraphQLField(field = "comment_privacy_value", fieldType = "CommentPrivacyValue", graphQLType = "Comment", scheme = "facebook")
	override val commentPrivacyValue: GraphQLCommentPrivacyValue?
		get() = getCachedEnum(1343946778, GraphQLCommentPrivacyValue.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

	@ImmutableGetter
	@MethodMeta(constantTypes = ["I"], constantValues = ["-217316670"])
	override fun hasStructuredReportingEnabled(): Boolean = hasFieldValue(-217316670)

	@get:GraphQLField(field = "structured_reporting_enabled", fieldType = "Boolean", graphQLType = "Comment", scheme = "facebook")
	override val structuredReportingEnabled: Boolean
		get() = getBooleanValue(-217316670)

	/**
	 * A flag separate from structuredReportingEnabled, with its own key 598109379, so the two can
	 * differ on one comment.
	 */
	@ImmutableGetter
	@MethodMeta(constantTypes = ["I"], constantValues = ["598109379"])
	override fun hasUsStructuredReportingEnabled(): Boolean = hasFieldValue(598109379)

	@get:GraphQLField(field = "us_structured_reporting_enabled", fieldType = "Boolean", graphQLType = "Comment", scheme = "facebook")
	override val usStructuredReportingEnabled: Boolean
		get() = getBooleanValue(598109379)

	@get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Comment", scheme = "facebook")
	override val feedback: CommentSecondaryActionsGraphQL.Feedback?
		get() = getCachedNullableTree(-191501435, CommentSecondaryActionsGraphQLImpl.Feedback::class.java, -851619479)

	@get:GraphQLField(field = "group_comment_info", fieldType = "GroupCommentInfo", graphQLType = "Comment", scheme = "facebook")
	override val groupCommentInfo: CommentSecondaryActionsGraphQL.GroupCommentInfo?
		get() = getCachedNullableTree(1693224014, CommentSecondaryActionsGraphQLImpl.GroupCommentInfo::class.java, 1321338939)

	/**
	 * Typed as a Comment subtree that exposes only an id, not as a Boolean. Callers get either
	 * null or an IfViewerCanPin whose id they can read.
	 */
	@get:GraphQLField(field = "if_viewer_can_pin", fieldType = "Comment", graphQLType = "Comment", scheme = "facebook")
	override val ifViewerCanPin: CommentSecondaryActionsGraphQL.IfViewerCanPin?
		get() = getCachedNullableTree(-1839103269, CommentSecondaryActionsGraphQLImpl.IfViewerCanPin::class.java, -626889531)

	@get:GraphQLField(field = "if_viewer_can_unpin", fieldType = "Comment", graphQLType = "Comment", scheme = "facebook")
	override val ifViewerCanUnpin: CommentSecondaryActionsGraphQL.IfViewerCanUnpin?
		get() = getCachedNullableTree(-2141911006, CommentSecondaryActionsGraphQLImpl.IfViewerCanUnpin::class.java, -1867571755)

	/**
	 * Same shape as ifViewerCanPin and ifViewerCanUnpin. The three nested classes have identical
	 * bodies but distinct type tags (-626889531, -1867571755, 802637266), so one cannot stand in
	 * for another in these getters.
	 */
	@get:GraphQLField(field = "if_viewer_can_see_top_comment_education_tooltip", fieldType = "Comment", graphQLType = "Comment", scheme = "facebook")
	override val ifViewerCanSeeTopCommentEducationTooltip: CommentSecondaryActionsGraphQL.IfViewerCanSeeTopCommentEducationTooltip?
		get() = getCachedNullableTree(-460363268, CommentSecondaryActionsGraphQLImpl.IfViewerCanSeeTopCommentEducationTooltip::class.java, 802637266)

	@ImmutableGetter
	@MethodMeta(constantTypes = ["I"], constantValues = ["1029463268"])
	override fun hasTextDelightsAreHidden(): Boolean = hasFieldValue(1029463268)

	@get:GraphQLField(field = "text_delights_are_hidden", fieldType = "Boolean", graphQLType = "Comment", scheme = "facebook")
	override val textDelightsAreHidden: Boolean
		get() = getBooleanValue(1029463268)

	/**
	 * Has the same id and name fields and keys as author. Only the Author class offers
	 * asInlineUser, though, so user-specific data is reachable only through author.
	 */
	@get:GraphQLField(field = "real_author_for_moderation", fieldType = "Actor", graphQLType = "Comment", scheme = "facebook")
	override val realAuthorForModeration: CommentSecondaryActionsGraphQL.RealAuthorForModeration?
		get() = getCachedNullableTree(-1033888849, CommentSecondaryActionsGraphQLImpl.RealAuthorForModeration::class.java, -223058722)

	@get:GraphQLField(field = "author", fieldType = "Actor", graphQLType = "Comment", scheme = "facebook")
	override val author: CommentSecondaryActionsGraphQL.Author?
		get() = getCachedNullableTree(-1406328437, CommentSecondaryActionsGraphQLImpl.Author::class.java, -2036260413)

	/**
	 * Views this same comment through CommentBottomSheetMenuGraphQL via getCachedReinterpret,
	 * using key 2077709333 and that Impl's tag -242871589. Because the result goes through a plain
	 * Kotlin `as` to a non-null type, a null or wrongly typed return would throw at this call
	 * rather than reach the caller.
	 */
	public override fun asCommentBottomSheetMenuGraphQL(): CommentBottomSheetMenuGraphQL {
		return getCachedReinterpret(2077709333, CommentBottomSheetMenuGraphQLImpl::class.java, -242871589) as CommentBottomSheetMenuGraphQL
	}

	/**
	 * Element type of the root attachments list. Its constructor is private, so instances come
	 * only from the accessor that receives Attachments::class.java.
	 */
	@ThreadSafe
	@ModelIdentity(typeTag = -1275475231)
	@GeneratedGraphQL
	public class Attachments @DoNotStrip private constructor(typeTag: Int, recordSet: IntArray) : BaseTreeModel(typeTag, recordSet), CommentSecondaryActionsGraphQL.Attachments {
		/**
		 * Returns a Media subtree that exposes no fields of its own, so a caller can only test it
		 * for null or pass it on as the interface type.
		 */
		@get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
		override val media: CommentSecondaryActionsGraphQL.Attachments.Media?
			get() = getCachedNullableTree(103772132, CommentSecondaryActionsGraphQLImpl.Attachments.Media::class.java, 87881224)

		/**
		 * Declares no getters, only its identity tag.
		 */
		@ThreadSafe
		@ModelIdentity(typeTag = 87881224)
		@GeneratedGraphQL
		public class Media @DoNotStrip private constructor(typeTag: Int, recordSet: IntArray) : BaseTreeModel(typeTag, recordSet), CommentSecondaryActionsGraphQL.Attachments.Media {
			companion object {
				public const val TYPE_TAG: Int = 87881224
			}
		}

		companion object {
			public const val TYPE_TAG: Int = -1275475231
		}
	}

	/**
	 * Actor subtree for the comment's author, with the generic id and name fields plus a narrowing
	 * to User fields through asInlineUser.
	 */
	@ThreadSafe
	@ModelIdentity(typeTag = -2036260413)
	@GeneratedGraphQL
	public class Author @DoNotStrip private constructor(typeTag: Int, recordSet: IntArray) : BaseTreeModel(typeTag, recordSet), CommentSecondaryActionsGraphQL.Author {
		@get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
		override val id: String?
			get() = getCachedNullableString(3355)

		@get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
		override val name: String?
			get() = getCachedNullableString(3373707)

		/**
		 * Returns null-typed InlineUser, so callers must handle null before reading work-user,
		 * short-name, social-context or friendship data. The last argument -1808304646 matches
		 * InlineUser.TYPE_TAG, following the same tag rule as the tree getters.
		 */
		public override fun asInlineUser(): CommentSecondaryActionsGraphQL.Author.InlineUser? {
			return getCachedNullableConcreteReinterpret(-1523389916, 2645995, CommentSecondaryActionsGraphQLImpl.Author.InlineUser::class.java, -1808304646)
		}

		/**
		 * User-only fields of the author, reached through Author.asInlineUser and not through a
		 * tree getter.
		 */
		@ThreadSafe
		@ModelIdentity(typeTag = -1808304646)
		@GeneratedGraphQL
		public class InlineUser @DoNotStrip private constructor(typeTag: Int, recordSet: IntArray) : BaseTreeModel(typeTag, recordSet), CommentSecondaryActionsGraphQL.Author.InlineUser {
			/**
			 * Pairs with isWorkUser on key -220546204, following the same presence rule as the
			 * root Boolean fields.
			 */
			@ImmutableGetter
			@MethodMeta(constantTypes = ["I"], constantValues = ["-220546204"])
			override fun hasIsWorkUser(): Boolean = hasFieldValue(-220546204)

			@get:GraphQLField(field = "is_work_user", fieldType = "Boolean", graphQLType = "User", scheme = "facebook")
			override val isWorkUser: Boolean
				get() = getBooleanValue(-220546204)

			@get:GraphQLField(field = "short_name", fieldType = "String", graphQLType = "User", scheme = "facebook")
			override val shortName: String?
				get() = getCachedNullableString(1565793390)

			/**
			 * SocialContext reads text with key 3556653, the same key Body.text uses, since both
			 * read a field named text.
			 */
			@get:GraphQLField(field = "social_context", fieldType = "TextWithEntities", graphQLType = "User", scheme = "facebook")
			override val socialContext: CommentSecondaryActionsGraphQL.Author.InlineUser.SocialContext?
				get() = getCachedNullableTree(-823445795, CommentSecondaryActionsGraphQLImpl.Author.InlineUser.SocialContext::class.java, 689792246)

			/**
			 * Same enum pattern as the root enums, with
			 * GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second argument.
			 */
			@get:GraphQLField(field = "friendship_status", fieldType = "FriendshipStatus", graphQLType = "User", scheme = "facebook")
			override val friendshipStatus: GraphQLFriendshipStatus?
				get() = getCachedEnum(-617021961, GraphQLFriendshipStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

			@ThreadSafe
			@ModelIdentity(typeTag = 689792246)
			@GeneratedGraphQL
			public class SocialContext @DoNotStrip private constructor(typeTag: Int, recordSet: IntArray) : BaseTreeModel(typeTag, recordSet), CommentSecondaryActionsGraphQL.Author.InlineUser.SocialContext {
				@get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
				override val text: String?
					get() = getCachedNullableString(3556653)

				companion object {
					public const val TYPE_TAG: Int = 689792246
				}
			}

			companion object {
				public const val TYPE_TAG: Int = -1808304646
			}
		}

		companion object {
			public const val TYPE_TAG: Int = -2036260413
		}
	}

	/**
	 * Comment body subtree: the raw text plus a list of delight ranges.
	 */
	@ThreadSafe
	@ModelIdentity(typeTag = 169105298)
	@GeneratedGraphQL
	public class Body @DoNotStrip private constructor(typeTag: Int, recordSet: IntArray) : BaseTreeModel(typeTag, recordSet), CommentSecondaryActionsGraphQL.Body {
		@get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
		override val text: String?
			get() = getCachedNullableString(3556653)

		/**
		 * Unlike the root attachments list, this list is typed nullable, so callers must handle
		 * null as well as an empty list. Its elements are DelightRanges, tag -566803343.
		 */
		@get:GraphQLField(field = "delight_ranges", fieldType = "DelightAtRange", graphQLType = "TextWithEntities", scheme = "facebook")
		override val delightRanges: ImmutableList<out CommentSecondaryActionsGraphQL.Body.DelightRanges>?
			get() = getCachedTreeList(-1510456032, CommentSecondaryActionsGraphQLImpl.Body.DelightRanges::class.java, -566803343)

		/**
		 * One entry of Body.delightRanges, exposing only its campaign.
		 */
		@ThreadSafe
		@ModelIdentity(typeTag = -566803343)
		@GeneratedGraphQL
		public class DelightRanges @DoNotStrip private constructor(typeTag: Int, recordSet: IntArray) : BaseTreeModel(typeTag, recordSet), CommentSecondaryActionsGraphQL.Body.DelightRanges {
			@get:GraphQLField(field = "campaign", fieldType = "TextDelightCampaign", graphQLType = "DelightAtRange", scheme = "facebook")
			override val campaign: CommentSecondaryActionsGraphQL.Body.DelightRanges.Campaign?
				get() = getCachedNullableTree(-139919088, CommentSecondaryActionsGraphQLImpl.Body.DelightRanges.Campaign::class.java, -943089466)

			// Exposes only the campaign's id (key 3355), the deepest level of the Body chain:
			// Body, then DelightRanges, then Campaign.
			@ThreadSafe
			@ModelIdentity(typeTag = -943089466)
			@GeneratedGraphQL
			public class Campaign @DoNotStrip private constructor(typeTag: Int, recordSet: IntArray) : BaseTreeModel(typeTag, recordSet), CommentSecondaryActionsGraphQL.Body.DelightRanges.Campaign {
				@get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "TextDelightCampaign", scheme = "facebook")
				override val id: String?
					get() = getCachedNullableString(3355)

				companion object {
					public const val TYPE_TAG: Int = -943089466
				}
			}

			companion object {
				public const val TYPE_TAG: Int = -566803343
			}
		}

		companion object {
			public const val TYPE_TAG: Int = 169105298
		}
	}

	/**
	 * Feedback attached to the comment itself, with three viewer-permission flags and a narrowing
	 * to AnonymousActorFields.
	 */
	@ThreadSafe
	@ModelIdentity(typeTag = -851619479)
	@GeneratedGraphQL
	public class Feedback @DoNotStrip private constructor(typeTag: Int, recordSet: IntArray) : BaseTreeModel(typeTag, recordSet), CommentSecondaryActionsGraphQL.Feedback {
		@get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
		override val id: String?
			get() = getCachedNullableString(3355)

		@get:GraphQLField(field = "legacy_api_post_id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
		override val legacyApiPostId: String?
			get() = getCachedNullableString(236710015)

		@ImmutableGetter
		@MethodMeta(constantTypes = ["I"], constantValues = ["999539481"])
		override fun hasCanViewerBanUser(): Boolean = hasFieldValue(999539481)

		@get:GraphQLField(field = "can_viewer_ban_user", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
		override val canViewerBanUser: Boolean
			get() = getBooleanValue(999539481)

		/**
		 * Key 904391041 is also used by ParentFeedback.hasCanViewerComment, because both read a
		 * field named can_viewer_comment. The two classes still hold separate records, so their
		 * values can differ.
		 */
		@ImmutableGetter
		@MethodMeta(constantTypes = ["I"], constantValues = ["904391041"])
		override fun hasCanViewerComment(): Boolean = hasFieldValue(904391041)

		@get:GraphQLField(field = "can_viewer_comment", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
		override val canViewerComment: Boolean
			get() = getBooleanValue(904391041)

		@ImmutableGetter
		@MethodMeta(constantTypes = ["I"], constantValues = ["-186632927"])
		override fun hasCanViewerReact(): Boolean = hasFieldValue(-186632927)

		@get:GraphQLField(field = "can_viewer_react", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
		override val canViewerReact: Boolean
			get() = getBooleanValue(-186632927)

		/**
		 * Unlike asInlineUser, this return type is non-null and goes through a plain `as` cast, so
		 * a null or wrongly typed result from getCachedReinterpret throws here. The tag -708702415
		 * belongs to AnonymousActorFieldsImpl, which is declared elsewhere.
		 */
		public override fun asAnonymousActorFields(): AnonymousActorFields {
			return getCachedReinterpret(-439264639, AnonymousActorFieldsImpl::class.java, -708702415) as AnonymousActorFields
		}

		companion object {
			public const val TYPE_TAG: Int = -851619479
		}
	}

	/**
	 * Group-related data for the comment: a group id, four Boolean pairs and the group subtree.
	 */
	@ThreadSafe
	@ModelIdentity(typeTag = 1321338939)
	@GeneratedGraphQL
	public class GroupCommentInfo @DoNotStrip private constructor(typeTag: Int, recordSet: IntArray) : BaseTreeModel(typeTag, recordSet), CommentSecondaryActionsGraphQL.GroupCommentInfo {
		@get:GraphQLField(field = "group_id", fieldType = "ID", graphQLType = "GroupCommentInfo", scheme = "facebook")
		override val groupId: String?
			get() = getCachedNullableString(506361563)

		@ImmutableGetter
		@MethodMeta(constantTypes = ["I"], constantValues = ["1941937240"])
		override fun hasCanViewerReportToAdmin(): Boolean = hasFieldValue(1941937240)

		@get:GraphQLField(field = "can_viewer_report_to_admin", fieldType = "Boolean", graphQLType = "GroupCommentInfo", scheme = "facebook")
		override val canViewerReportToAdmin: Boolean
			get() = getBooleanValue(1941937240)

		@ImmutableGetter
		@MethodMeta(constantTypes = ["I"], constantValues = ["1800289179"])
		override fun hasCanViewerBlockAuthor(): Boolean = hasFieldValue(1800289179)

		@get:GraphQLField(field = "can_viewer_block_author", fieldType = "Boolean", graphQLType = "GroupCommentInfo", scheme = "facebook")
		override val canViewerBlockAuthor: Boolean
			get() = getBooleanValue(1800289179)

		@ImmutableGetter
		@MethodMeta(constantTypes = ["I"], constantValues = ["1814582268"])
		override fun hasCanViewerEnforceRules(): Boolean = hasFieldValue(1814582268)

		@get:GraphQLField(field = "can_viewer_enforce_rules", fieldType = "Boolean", graphQLType = "GroupCommentInfo", scheme = "facebook")
		override val canViewerEnforceRules: Boolean
			get() = getBooleanValue(1814582268)

		/**
		 * Like the other Boolean pairs, hasContainerFeedbackHasAnyPin and this property share key
		 * 2005534561.
		 */
		@ImmutableGetter
		@MethodMeta(constantTypes = ["I"], constantValues = ["2005534561"])
		override fun hasContainerFeedbackHasAnyPin(): Boolean = hasFieldValue(2005534561)

		@get:GraphQLField(field = "container_feedback_has_any_pin", fieldType = "Boolean", graphQLType = "GroupCommentInfo", scheme = "facebook")
		override val containerFeedbackHasAnyPin: Boolean
			get() = getBooleanValue(2005534561)

		/**
		 * Returns a Group subtree that exposes no fields, so only its presence and identity are
		 * usable from here.
		 */
		@get:GraphQLField(field = "group", fieldType = "Group", graphQLType = "GroupCommentInfo", scheme = "facebook")
		override val group: CommentSecondaryActionsGraphQL.GroupCommentInfo.Group?
			get() = getCachedNullableTree(98629247, CommentSecondaryActionsGraphQLImpl.GroupCommentInfo.Group::class.java, 843795957)

		/**
		 * Declares no getters, only its tag 843795957.
		 */
		@ThreadSafe
		@ModelIdentity(typeTag = 843795957)
		@GeneratedGraphQL
		public class Group @DoNotStrip private constructor(typeTag: Int, recordSet: IntArray) : BaseTreeModel(typeTag, recordSet), CommentSecondaryActionsGraphQL.GroupCommentInfo.Group {
			companion object {
				public const val TYPE_TAG: Int = 843795957
			}
		}

		companion object {
			public const val TYPE_TAG: Int = 1321338939
		}
	}

	/**
	 * Holds just the Comment id that the root ifViewerCanPin getter exposes.
	 */
	@ThreadSafe
	@ModelIdentity(typeTag = -626889531)
	@GeneratedGraphQL
	public class IfViewerCanPin @DoNotStrip private constructor(typeTag: Int, recordSet: IntArray) : BaseTreeModel(typeTag, recordSet), CommentSecondaryActionsGraphQL.IfViewerCanPin {
		@get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
		override val id: String?
			get() = getCachedNullableString(3355)

		companion object {
			public const val TYPE_TAG: Int = -626889531
		}
	}

	@ThreadSafe
	@ModelIdentity(typeTag = 802637266)
	@GeneratedGraphQL
	public class IfViewerCanSeeTopCommentEducationTooltip @DoNotStrip private constructor(typeTag: Int, recordSet: IntArray) : BaseTreeModel(typeTag, recordSet), CommentSecondaryActionsGraphQL.IfViewerCanSeeTopCommentEducationTooltip {
		@get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
		override val id: String?
			get() = getCachedNullableString(3355)

		companion object {
			public const val TYPE_TAG: Int = 802637266
		}
	}

	/**
	 * Same body as IfViewerCanPin but tag -1867571755, used only by the root ifViewerCanUnpin.
	 */
	@ThreadSafe
	@ModelIdentity(typeTag = -1867571755)
	@GeneratedGraphQL
	public class IfViewerCanUnpin @DoNotStrip private constructor(typeTag: Int, recordSet: IntArray) : BaseTreeModel(typeTag, recordSet), CommentSecondaryActionsGraphQL.IfViewerCanUnpin {
		@get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Comment", scheme = "facebook")
		override val id: String?
			get() = getCachedNullableString(3355)

		companion object {
			public const val TYPE_TAG: Int = -1867571755
		}
	}

	/**
	 * A subset of Feedback's fields (id and canViewerComment) under its own class and tag
	 * -1923108826. Code holding a ParentFeedback cannot read the ban or react flags.
	 */
	@ThreadSafe
	@ModelIdentity(typeTag = -1923108826)
	@GeneratedGraphQL
	public class ParentFeedback @DoNotStrip private constructor(typeTag: Int, recordSet: IntArray) : BaseTreeModel(typeTag, recordSet), CommentSecondaryActionsGraphQL.ParentFeedback {
		@get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
		override val id: String?
			get() = getCachedNullableString(3355)

		@ImmutableGetter
		@MethodMeta(constantTypes = ["I"], constantValues = ["904391041"])
		override fun hasCanViewerComment(): Boolean = hasFieldValue(904391041)

		@get:GraphQLField(field = "can_viewer_comment", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
		override val canViewerComment: Boolean
			get() = getBooleanValue(904391041)

		companion object {
			public const val TYPE_TAG: Int = -1923108826
		}
	}

	/**
	 * Story subtree that the comment belongs to, reached through the root parentPostStory getter.
	 */
	@ThreadSafe
	@ModelIdentity(typeTag = -1494110504)
	@GeneratedGraphQL
	public class ParentPostStory @DoNotStrip private constructor(typeTag: Int, recordSet: IntArray) : BaseTreeModel(typeTag, recordSet), CommentSecondaryActionsGraphQL.ParentPostStory {
		@get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
		override val id: String?
			get() = getCachedNullableString(3355)

		/**
		 * Returns a To subtree that exposes no fields, so it only tells whether the story has a
		 * target profile.
		 */
		@get:GraphQLField(field = "to", fieldType = "Profile", graphQLType = "Story", scheme = "facebook")
		override val to: CommentSecondaryActionsGraphQL.ParentPostStory.To?
			get() = getCachedNullableTree(3707, CommentSecondaryActionsGraphQLImpl.ParentPostStory.To::class.java, -596947978)

		@get:GraphQLField(field = "cache_id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
		override val cacheId: String?
			get() = getCachedNullableString(-433489160)

		/**
		 * Declares no getters, only its tag -596947978.
		 */
		@ThreadSafe
		@ModelIdentity(typeTag = -596947978)
		@GeneratedGraphQL
		public class To @DoNotStrip private constructor(typeTag: Int, recordSet: IntArray) : BaseTreeModel(typeTag, recordSet), CommentSecondaryActionsGraphQL.ParentPostStory.To {
			companion object {
				public const val TYPE_TAG: Int = -596947978
			}
		}

		companion object {
			public const val TYPE_TAG: Int = -1494110504
		}
	}

	/**
	 * Private-reply data, reached through the root privateReplyContext, that exposes only a page.
	 */
	@ThreadSafe
	@ModelIdentity(typeTag = -307659319)
	@GeneratedGraphQL
	public class PrivateReplyContext @DoNotStrip private constructor(typeTag: Int, recordSet: IntArray) : BaseTreeModel(typeTag, recordSet), CommentSecondaryActionsGraphQL.PrivateReplyContext {
		/**
		 * The page subtree carries only an id (key 3355), so a caller reads a reply's page as
		 * privateReplyContext, then page, then id, with a null check at each step.
		 */
		@get:GraphQLField(field = "page", fieldType = "Page", graphQLType = "PrivateReplyContext", scheme = "facebook")
		override val page: CommentSecondaryActionsGraphQL.PrivateReplyContext.Page?
			get() = getCachedNullableTree(3433103, CommentSecondaryActionsGraphQLImpl.PrivateReplyContext.Page::class.java, -1711251004)

		@ThreadSafe
		@ModelIdentity(typeTag = -1711251004)
		@GeneratedGraphQL
		public class Page @DoNotStrip private constructor(typeTag: Int, recordSet: IntArray) : BaseTreeModel(typeTag, recordSet), CommentSecondaryActionsGraphQL.PrivateReplyContext.Page {
			@get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Page", scheme = "facebook")
			override val id: String?
				get() = getCachedNullableString(3355)

			companion object {
				public const val TYPE_TAG: Int = -1711251004
			}
		}

		companion object {
			public const val TYPE_TAG: Int = -307659319
		}
	}

	/**
	 * Same fields and keys as Author (id 3355, name 3373707) but no asInlineUser, and a distinct
	 * tag -223058722.
	 */
	@ThreadSafe
	@ModelIdentity(typeTag = -223058722)
	@GeneratedGraphQL
	public class RealAuthorForModeration @DoNotStrip private constructor(typeTag: Int, recordSet: IntArray) : BaseTreeModel(typeTag, recordSet), CommentSecondaryActionsGraphQL.RealAuthorForModeration {
		@get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
		override val id: String?
			get() = getCachedNullableString(3355)

		@get:GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
		override val name: String?
			get() = getCachedNullableString(3373707)

		companion object {
			public const val TYPE_TAG: Int = -223058722
		}
	}

	companion object {
		public const val TYPE_TAG: Int = 649360223
		/**
		 * Holds the same number as TYPE_TAG, widened to Long. It is kept as a separate constant,
		 * so the two must be updated together if the tag changes.
		 */
		public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 649360223L
		public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
	}
}
