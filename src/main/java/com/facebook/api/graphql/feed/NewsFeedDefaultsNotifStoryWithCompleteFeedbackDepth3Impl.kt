/*
 * Typed, read-only views over a GraphQL Story tree, each class extending BaseTreeModel and reading
 * its fields by integer key. From the root story, reads lead either to an attached story, then its
 * feedback and message action, or to a substories connection with a count, a node list and page
 * info. Both the attached story and each substory node reinterpret as the Depth2 model, so each
 * level hands off to the next shallower fragment. Each nested model's tag appears in three places
 * that must agree: its @ModelIdentity, its companion TYPE_TAG and the third argument of the parent
 * getter that returns it.
 */
package com.facebook.api.graphql.feed

import com.brirenex.graphql.facebook.enums.GraphQLSendTriggerType
import com.facebook.feedback.sharedcomponents.reactions.topreactions.graphql.TopReactionsComponentGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1464575589)
@ThreadSafe
public class NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3Impl @DoNotStrip private constructor(typetag: Int, setFields: IntArray) : BaseTreeModel(typetag, setFields), NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3 {
	/**
	 * Views this same tree as the NotifStoryFieldsWithCompleteFeedback fragment through
	 * getCachedReinterpret, passing key -1653590043, the Impl class and that class's tag
	 * -159968550, then casting to the interface.
	 */
	override fun asNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback(): NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback {
		return this.getCachedReinterpret(-1653590043, com.facebook.api.graphql.feed.NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedbackImpl::class.java, -159968550) as NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback
	}

	/**
	 * Nullable, so callers must handle a story with no attached story; the third argument
	 * -1837407835 matches the tag declared on the nested AttachedStory class.
	 */
	@get:GraphQLField(field = "attached_story", fieldType = "Story", graphQLType = "Story", scheme = "facebook")
	override val attachedStory : NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AttachedStory?
		get() = this.getCachedNullableTree(-1842344294, com.facebook.api.graphql.feed.NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3Impl.AttachedStory::class.java, -1837407835) as NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AttachedStory?

	override fun asWorkEntityFragment(): com.facebook.work.publiccontentbanner.graphql.WorkEntityGraphQLInterfaces.WorkEntityFragment {
		// Uses the same reinterpret pattern as the other as-methods, with a key, the target model
		// class and that class's tag, and casts the result to the work-entity interface.
		return this.getCachedReinterpret(459453668, com.facebook.work.publiccontentbanner.graphql.WorkEntityGraphQLModels.WorkEntityFragmentTreeModel::class.java, -20469952) as com.facebook.work.publiccontentbanner.graphql.WorkEntityGraphQLInterfaces.WorkEntityFragment
	}

	/**
	 * Gives the shared-story flat component its own typed view over this tree, again through
	 * getCachedReinterpret.
	 */
	override fun asSharedStoryAttachedStoryFlatComponent(): com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent {
		return this.getCachedReinterpret(296519395, com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentModels.SharedStoryAttachedStoryFlatComponentTreeModel::class.java, -2052796040) as com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent
	}

	/**
	 * Builds the connection with tag -48179463, which equals AllSubstories.TYPE_TAG; the result
	 * may be null.
	 */
	@get:GraphQLField(field = "all_substories", fieldType = "SubstoriesConnection", graphQLType = "Story", scheme = "facebook")
	override val allSubstories : NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AllSubstories?
		get() = this.getCachedNullableTree(-2008524943, com.facebook.api.graphql.feed.NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3Impl.AllSubstories::class.java, -48179463) as NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AllSubstories?

	companion object {
		// Must equal the @ModelIdentity typeTag on the class, and both read -1464575589.
		const val TYPE_TAG = -1464575589

		// Matches the graphQLType "Story" that this class's field annotations declare.
		const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"

		// Held as a Long because 2830391707 is larger than Int.MAX_VALUE (2147483647).
		const val TREE_SHAPE_HASH_FOR_TESTS = 2830391707L
	}

	/**
	 * Substories connection model, holding a remaining count, a list of substory nodes and paging
	 * data.
	 */
	@GeneratedGraphQL
	@ModelIdentity(typeTag = -48179463)
	@ThreadSafe
	public class AllSubstories @DoNotStrip private constructor(typetag: Int, setFields: IntArray) : BaseTreeModel(typetag, setFields), NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AllSubstories {
		@get:GraphQLField(field = "remaining_count", fieldType = "Int", graphQLType = "SubstoriesConnection", scheme = "facebook")
		override val remainingCount : Int
			get() = this.getIntValue(82022790)

		/**
		 * remainingCount is a non-null Int, so this check is how a caller learns whether the field
		 * was set. Key 82022790 is shared by the getter, this call and MethodMeta, so changing it
		 * means changing all three.
		 */
		@ImmutableGetter
		@MethodMeta(constantTypes = ["I"], constantValues = ["82022790"])
		override fun hasRemainingCount(): Boolean = this.hasFieldValue(82022790)

		/**
		 * Non-null immutable list of Nodes built with tag -16905701 (Nodes.TYPE_TAG), so callers
		 * can iterate it without a null check.
		 */
		@get:GraphQLField(field = "nodes", fieldType = "Story", graphQLType = "SubstoriesConnection", scheme = "facebook")
		override val nodes : ImmutableList<out NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AllSubstories.Nodes>
			get() = this.getCachedTreeList(104993457, com.facebook.api.graphql.feed.NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3Impl.AllSubstories.Nodes::class.java, -16905701) as ImmutableList<out NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AllSubstories.Nodes>

		/**
		 * Nullable page info, built with PageInfo's tag -400639242.
		 */
		@get:GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "SubstoriesConnection", scheme = "facebook")
		override val pageInfo : NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AllSubstories.PageInfo?
			get() = this.getCachedNullableTree(883555422, com.facebook.api.graphql.feed.NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3Impl.AllSubstories.PageInfo::class.java, -400639242) as NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AllSubstories.PageInfo?

		companion object {
			const val TYPE_TAG = -48179463

		}

		/**
		 * A substory node exposes no fields of its own, and all its reads go through the Depth2
		 * reinterpret below.
		 */
		@GeneratedGraphQL
		@ModelIdentity(typeTag = -16905701)
		@ThreadSafe
		public class Nodes @DoNotStrip private constructor(typetag: Int, setFields: IntArray) : BaseTreeModel(typetag, setFields), NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AllSubstories.Nodes {
			/**
			 * Uses the same key -1036914053 and tag 70546129 as AttachedStory's reinterpret, so
			 * both paths yield the same Depth2 model type.
			 */
			override fun asNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2(): NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2 {
				return this.getCachedReinterpret(-1036914053, com.facebook.api.graphql.feed.NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2Impl::class.java, 70546129) as NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2
			}

			companion object {
				const val TYPE_TAG = -16905701

			}
		}

		@GeneratedGraphQL
		@ModelIdentity(typeTag = -400639242)
		@ThreadSafe
		public class PageInfo @DoNotStrip private constructor(typetag: Int, setFields: IntArray) : BaseTreeModel(typetag, setFields), NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AllSubstories.PageInfo {
			/**
			 * The cursor is a nullable String and has no separate presence check, unlike
			 * hasNextPage.
			 */
			@get:GraphQLField(field = "end_cursor", fieldType = "ID", graphQLType = "PageInfo", scheme = "facebook")
			override val endCursor : String?
				get() = this.getCachedNullableString(-77796550)

			@get:GraphQLField(field = "has_next_page", fieldType = "Boolean", graphQLType = "PageInfo", scheme = "facebook")
			override val hasNextPage : Boolean
				get() = this.getBooleanValue(-1575811850)

			/**
			 * hasNextPage returns a non-null Boolean, so this check is how a caller learns whether
			 * the field was set. It uses the same key, -1574811850, that the getter and MethodMeta
			 * use.
			 */
			@ImmutableGetter
			@MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
			override fun hasHasNextPage(): Boolean = this.hasFieldValue(-1575811850)

			companion object {
				const val TYPE_TAG = -400639242

			}
		}
	}

	/**
	 * Attached-story model, which reinterprets to Depth2 and adds a feedback subtree.
	 */
	@GeneratedGraphQL
	@ModelIdentity(typeTag = -1837407835)
	@ThreadSafe
	public class AttachedStory @DoNotStrip private constructor(typetag: Int, setFields: IntArray) : BaseTreeModel(typetag, setFields), NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AttachedStory {
		override fun asNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2(): NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2 {
			return this.getCachedReinterpret(-1036914053, com.facebook.api.graphql.feed.NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2Impl::class.java, 70546129) as NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2
		}

		/**
		 * Nullable feedback, built with tag -897332384, which equals Feedback.TYPE_TAG.
		 */
		@get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
		override val feedback : NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AttachedStory.Feedback?
			get() = this.getCachedNullableTree(-191501435, com.facebook.api.graphql.feed.NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3Impl.AttachedStory.Feedback::class.java, -897332384) as NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AttachedStory.Feedback?

		companion object {
			const val TYPE_TAG = -1837407835

		}

		@GeneratedGraphQL
		@ModelIdentity(typeTag = -897332384)
		@ThreadSafe
		public class Feedback @DoNotStrip private constructor(typetag: Int, setFields: IntArray) : BaseTreeModel(typetag, setFields), NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AttachedStory.Feedback {
			/**
			 * Reinterprets this feedback as the top-reactions component model, so that component
			 * reads the same underlying tree.
			 */
			override fun asTopReactionsComponentGraphQL(): TopReactionsComponentGraphQL {
				return this.getCachedReinterpret(-1683158015, com.facebook.feedback.sharedcomponents.reactions.topreactions.graphql.TopReactionsComponentGraphQLImpl::class.java, 1327519677) as TopReactionsComponentGraphQL
			}

			/**
			 * Nullable message action, built with MessageAction's tag -1981066672.
			 */
			@get:GraphQLField(field = "message_action", fieldType = "FeedbackMessageAction", graphQLType = "Feedback", scheme = "facebook")
			override val messageAction : NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AttachedStory.Feedback.MessageAction?
				get() = this.getCachedNullableTree(477934958, com.facebook.api.graphql.feed.NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3Impl.AttachedStory.Feedback.MessageAction::class.java, -1981066672) as NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AttachedStory.Feedback.MessageAction?

			companion object {
				const val TYPE_TAG = -897332384

			}

			@GeneratedGraphQL
			@ModelIdentity(typeTag = -1981066672)
			@ThreadSafe
			public class MessageAction @DoNotStrip private constructor(typetag: Int, setFields: IntArray) : BaseTreeModel(typetag, setFields), NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth3.AttachedStory.Feedback.MessageAction {
				/**
				 * Passes GraphQLSendTriggerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getCachedEnum
				 * along with key 375833953. The declared type is still nullable, so callers should
				 * handle null as well as that constant.
				 */
				@get:GraphQLField(field = "trigger_type", fieldType = "SendTriggerType", graphQLType = "FeedbackMessageAction", scheme = "facebook")
				override val triggerType : GraphQLSendTriggerType?
					get() = this.getCachedEnum(375833953, GraphQLSendTriggerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

				companion object {
					const val TYPE_TAG = -1981066672

				}
			}
		}
	}
}
