/*
 * Implements the reply-to-author fragment over a Feedback node. The root model yields a nullable
 * post id and a nullable PersonalizedUfiConfig. That config yields a non-null list of
 * ExpandedActions. Each action yields its related button action and, optionally, a reply-to-author
 * expanded action view. Every step is a BaseTreeModel lookup that takes a key and, for nested
 * trees, the nested Class and its type tag. The footer socket model reaches this class through its
 * asFeedUFIReplyToAuthorPluginGraphQL call.
 */
package com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql

import com.brirenex.graphql.facebook.enums.GraphQLUFIButtonAction
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * Generated tree model implementing [FeedUFIReplyToAuthorPluginGraphQL] on top of a `Feedback` node.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -789722237)
@ThreadSafe
class FeedUFIReplyToAuthorPluginGraphQLImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FeedUFIReplyToAuthorPluginGraphQL {
    /**
     * Uses the same field key as the footer socket's personalizedUfiConfig getter, but passes a
     * different type tag, 1673167932. This fragment therefore gets its own PersonalizedUfiConfig
     * model, which carries expandedActions instead of buttons.
     */
    @GraphQLField(field = "personalized_ufi_config", fieldType = "PersonalizedUFIConfig", graphQLType = "Feedback", scheme = "facebook")
    override val personalizedUfiConfig: FeedUFIReplyToAuthorPluginGraphQL.PersonalizedUfiConfig?
        get() = getCachedNullableTree(255955256, FeedUFIReplyToAuthorPluginGraphQLImpl.PersonalizedUfiConfig::class.java, 1673167932)

    /**
     * Nullable, so callers must handle a Feedback node with no post id.
     */
    @GraphQLField(field = "post_id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
    override val postId: String?
        get() = getCachedNullableString(-391211750)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1673167932)
    @ThreadSafe
    class PersonalizedUfiConfig @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), FeedUFIReplyToAuthorPluginGraphQL.PersonalizedUfiConfig {
        // Typed non-null, so callers iterate it without a null check. Tag 149950557 matches
        // ExpandedActions.TYPE_TAG.
        @GraphQLField(field = "expanded_actions", fieldType = "XFBUFIExpandedAction", graphQLType = "PersonalizedUFIConfig", scheme = "facebook")
        override val expandedActions: ImmutableList<out FeedUFIReplyToAuthorPluginGraphQL.PersonalizedUfiConfig.ExpandedActions>
            get() = getCachedTreeList(1489228663, FeedUFIReplyToAuthorPluginGraphQLImpl.PersonalizedUfiConfig.ExpandedActions::class.java, 149950557)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 149950557)
        @ThreadSafe
        class ExpandedActions @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), FeedUFIReplyToAuthorPluginGraphQL.PersonalizedUfiConfig.ExpandedActions {
            // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback on a nullable return, so
            // both values need handling.
            @GraphQLField(field = "related_button_action", fieldType = "UFIButtonAction", graphQLType = "XFBUFIExpandedAction", scheme = "facebook")
            override val relatedButtonAction: GraphQLUFIButtonAction?
                get() = getCachedEnum(-386564401, GraphQLUFIButtonAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            // Passes two keys, the concrete class and tag 7760689, which matches
            // XFBReplytoAuthorUFIExpandedActionImpl.TYPE_TAG. The result is nullable, so callers
            // must check it before reading suggested feedback.
            override fun asXFBReplytoAuthorUFIExpandedAction(): XFBReplytoAuthorUFIExpandedAction? = getCachedNullableConcreteReinterpret(1523401643, -725376117, XFBReplytoAuthorUFIExpandedActionImpl::class.java, 7760689)

            companion object {
                const val TYPE_TAG: Int = 149950557

            }
        }

        companion object {
            const val TYPE_TAG: Int = 1673167932

        }
    }

    companion object {
        const val TYPE_TAG: Int = -789722237

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3505245059

    }
}
