/*
 * Implements the news-feed Feedback fragment over BaseTreeModel, with nested classes for the
 * message action and the reaction display config. Object fields go through getCachedNullableTree
 * with the child's TYPE_TAG, and enums go through getCachedEnum with an
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant. Strings go through getCachedNullableString, and the
 * reaction flag goes through getBooleanValue, paired with hasFieldValue on the same key.
 * asSimpleFeedFeedback reinterprets this model as another tree model class and casts the result.
 */
package com.facebook.api.graphql.feedback

import com.brirenex.graphql.facebook.enums.GraphQLReactionDisplayStrategy
import com.brirenex.graphql.facebook.enums.GraphQLSendTriggerType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = NewsFeedDefaultsFeedbackImpl.TYPE_TAG)
@ThreadSafe
class NewsFeedDefaultsFeedbackImpl @DoNotStrip private constructor(typeTag: Int, tree: IntArray) : BaseTreeModel(typeTag, tree), NewsFeedDefaultsFeedback {
    
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3123036560L
        /**
         * TYPE_TAG is the shape hash wrapped into a signed Int: 3123036560 minus 4294967296 gives
         * -1171930736, so both constants must be updated together.
         */
        const val TYPE_TAG: Int = -1171930736
    }
    
    /**
     * Passes FeedbackDefaultsGraphQLModels.SimpleFeedFeedbackTreeModel and tag 2080915226 to
     * getCachedReinterpret. The non-null as cast throws if that call yields null or an object that
     * does not implement SimpleFeedFeedback.
     */
    override fun asSimpleFeedFeedback(): FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback = getCachedReinterpret(-1404568011, FeedbackDefaultsGraphQLModels.SimpleFeedFeedbackTreeModel::class.java, 2080915226) as FeedbackDefaultsGraphQLInterfaces.SimpleFeedFeedback
    
    @get:GraphQLField(field = "message_action", fieldType = "FeedbackMessageAction", graphQLType = "Feedback", scheme = "facebook")
    override val messageAction: NewsFeedDefaultsFeedback.MessageAction? get() = getCachedNullableTree(477934958, NewsFeedDefaultsFeedbackImpl.MessageAction::class.java, 466338537)
    
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-811842773"])
    override fun hasLocalGroupDidReact(): Boolean {
        return hasFieldValue(-811842773)
    }
    
    @get:GraphQLField(field = "local_group_did_react", fieldType = "Boolean", graphQLType = "Feedback", scheme = "facebook")
    override val localGroupDidReact: Boolean get() = getBooleanValue(-811842773)
    
    @get:GraphQLField(field = "reaction_display_config", fieldType = "ReactionDisplayConfig", graphQLType = "Feedback", scheme = "facebook")
    override val reactionDisplayConfig: NewsFeedDefaultsFeedback.ReactionDisplayConfig? get() = getCachedNullableTree(-730708427, NewsFeedDefaultsFeedbackImpl.ReactionDisplayConfig::class.java, 1510707059)
    
    @GeneratedGraphQL
    @ModelIdentity(typeTag = NewsFeedDefaultsFeedbackImpl.MessageAction.TYPE_TAG)
    @ThreadSafe
    class MessageAction @DoNotStrip private constructor(typeTag: Int, tree: IntArray) : BaseTreeModel(typeTag, tree), NewsFeedDefaultsFeedback.MessageAction {
        
        companion object {
            const val TYPE_TAG: Int = 466338537
        }
        
        @get:GraphQLField(field = "trigger_type", fieldType = "SendTriggerType", graphQLType = "FeedbackMessageAction", scheme = "facebook")
        override val triggerType: GraphQLSendTriggerType? get() = getCachedEnum(375833953, GraphQLSendTriggerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }
    
    @GeneratedGraphQL
    @ModelIdentity(typeTag = NewsFeedDefaultsFeedbackImpl.ReactionDisplayConfig.TYPE_TAG)
    @ThreadSafe
    class ReactionDisplayConfig @DoNotStrip private constructor(typeTag: Int, tree: IntArray) : BaseTreeModel(typeTag, tree), NewsFeedDefaultsFeedback.ReactionDisplayConfig {
        
        companion object {
            const val TYPE_TAG: Int = 1510707059
        }
        
        @get:GraphQLField(field = "reaction_display_strategy", fieldType = "ReactionDisplayStrategy", graphQLType = "ReactionDisplayConfig", scheme = "facebook")
        override val reactionDisplayStrategy: GraphQLReactionDisplayStrategy? get() = getCachedEnum(236811686, GraphQLReactionDisplayStrategy.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        
        @get:GraphQLField(field = "reaction_string_with_viewer", fieldType = "String", graphQLType = "ReactionDisplayConfig", scheme = "facebook")
        override val reactionStringWithViewer: String? get() = getCachedNullableString(708567635)
        
        @get:GraphQLField(field = "reaction_string_without_viewer", fieldType = "String", graphQLType = "ReactionDisplayConfig", scheme = "facebook")
        override val reactionStringWithoutViewer: String? get() = getCachedNullableString(-1226822207)
        
        @get:GraphQLField(field = "reaction_sheet_explanation_string", fieldType = "String", graphQLType = "ReactionDisplayConfig", scheme = "facebook")
        override val reactionSheetExplanationString: String? get() = getCachedNullableString(-995700435)
    }
}
