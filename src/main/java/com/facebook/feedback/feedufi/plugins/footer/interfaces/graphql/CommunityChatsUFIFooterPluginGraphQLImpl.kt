/*
 * Backs each view of the Community Chats footer model with a BaseTreeModel subclass, nested the
 * same way as the interfaces. Every getter delegates to a BaseTreeModel lookup with an integer
 * field key. Object and list getters also pass the implementing class and a type tag equal to that
 * class's TYPE_TAG and @ModelIdentity value. Enum getters pass UNSET_OR_UNRECOGNIZED_ENUM_VALUE
 * with the key, and the two inline views use reinterpret lookups whose nullable results callers
 * check before going deeper.
 */
package com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql

import com.brirenex.graphql.facebook.enums.GraphQLUFIButtonAction
import com.brirenex.graphql.facebook.enums.GraphQLUFIButtonDisplayMode
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The generated implementation of the [CommunityChatsUFIFooterPluginGraphQL].
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1984241293)
@ThreadSafe
class CommunityChatsUFIFooterPluginGraphQLImpl : BaseTreeModel, CommunityChatsUFIFooterPluginGraphQL {
    companion object {
        /**
         * Matches the graphQLType "Feedback" declared on getPersonalizedUfiConfig, the type this
         * fragment is read from.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"

        const val TREE_SHAPE_HASH_FOR_TESTS = 1984241293L

        const val TYPE_TAG = 1984241293
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    /**
     * The last argument, 545919861, is PersonalizedUfiConfig.TYPE_TAG, so keep the two in step.
     * The result is nullable and must be checked before reading buttons or expanded actions.
     */
    @GraphQLField(field = "personalized_ufi_config", fieldType = "PersonalizedUFIConfig", graphQLType = "Feedback", scheme = "facebook")
    override fun getPersonalizedUfiConfig(): CommunityChatsUFIFooterPluginGraphQL.PersonalizedUfiConfig? = getCachedNullableTree(255955256, CommunityChatsUFIFooterPluginGraphQLImpl.PersonalizedUfiConfig::class.java, 545919861)

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 545919861)
    class PersonalizedUfiConfig : BaseTreeModel, CommunityChatsUFIFooterPluginGraphQL.PersonalizedUfiConfig {
        companion object {
            const val TYPE_TAG = 545919861
        }

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

        // Passes the element class ExpandedActions and its tag -2048032038, and returns the
        // lookup's list as the non-null ImmutableList the interface requires.
        @GraphQLField(field = "expanded_actions", fieldType = "XFBUFIExpandedAction", graphQLType = "PersonalizedUFIConfig", scheme = "facebook")
        override fun getExpandedActions(): ImmutableList<out CommunityChatsUFIFooterPluginGraphQL.PersonalizedUfiConfig.ExpandedActions> = getCachedTreeList(1489228663, CommunityChatsUFIFooterPluginGraphQLImpl.PersonalizedUfiConfig.ExpandedActions::class.java, -2048032038)

        // Same list pattern as getExpandedActions, using Buttons and its tag -564404344.
        @GraphQLField(field = "buttons", fieldType = "XFBUFIButton", graphQLType = "PersonalizedUFIConfig", scheme = "facebook")
        override fun getButtons(): ImmutableList<out CommunityChatsUFIFooterPluginGraphQL.PersonalizedUfiConfig.Buttons> = getCachedTreeList(241352577, CommunityChatsUFIFooterPluginGraphQLImpl.PersonalizedUfiConfig.Buttons::class.java, -564404344)

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -564404344)
        class Buttons : BaseTreeModel, CommunityChatsUFIFooterPluginGraphQL.PersonalizedUfiConfig.Buttons {
            companion object {
                const val TYPE_TAG = -564404344
            }

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            // Besides null, callers should be ready to see UNSET_OR_UNRECOGNIZED_ENUM_VALUE, which
            // is passed in with the key.
            @GraphQLField(field = "type", fieldType = "UFIButtonAction", graphQLType = "XFBUFIButton", scheme = "facebook")
            override fun getType(): GraphQLUFIButtonAction? = getCachedEnum(3575610, GraphQLUFIButtonAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            @GraphQLField(field = "display_mode", fieldType = "UFIButtonDisplayMode", graphQLType = "XFBUFIButton", scheme = "facebook")
            override fun getDisplayMode(): GraphQLUFIButtonDisplayMode? = getCachedEnum(1615069952, GraphQLUFIButtonDisplayMode.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            // Abstract reinterpret: passes the GraphQL type name "XFBUFIButtonWithFallbackOptions"
            // along with the key, the class and tag -1932613014. Callers check the nullable result
            // before reading fallback options.
            override fun asInlineXFBUFIButtonWithFallbackOptions(): CommunityChatsUFIFooterPluginGraphQL.PersonalizedUfiConfig.Buttons.InlineXFBUFIButtonWithFallbackOptions? = getCachedNullableAbstractReinterpret(-174147225, "XFBUFIButtonWithFallbackOptions", CommunityChatsUFIFooterPluginGraphQLImpl.PersonalizedUfiConfig.Buttons.InlineXFBUFIButtonWithFallbackOptions::class.java, -1932613014)

            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1932613014)
            class InlineXFBUFIButtonWithFallbackOptions : BaseTreeModel, CommunityChatsUFIFooterPluginGraphQL.PersonalizedUfiConfig.Buttons.InlineXFBUFIButtonWithFallbackOptions {
                companion object {
                    const val TYPE_TAG = -1932613014
                }

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                // Uses the same key, -455486911, that FeedUFIFallbackActionsGraphQLImpl uses for
                // fallback_options. The element class and tag (-1966778919) differ, so entries
                // from the two files are distinct classes.
                @GraphQLField(field = "fallback_options", fieldType = "XFBUFIFallbackOption", graphQLType = "XFBUFIButtonWithFallbackOptions", scheme = "facebook")
                override fun getFallbackOptions(): ImmutableList<out CommunityChatsUFIFooterPluginGraphQL.PersonalizedUfiConfig.Buttons.InlineXFBUFIButtonWithFallbackOptions.FallbackOptions> = getCachedTreeList(-455486911, CommunityChatsUFIFooterPluginGraphQLImpl.PersonalizedUfiConfig.Buttons.InlineXFBUFIButtonWithFallbackOptions.FallbackOptions::class.java, -1966778919)

                @ThreadSafe
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1966778919)
                class FallbackOptions : BaseTreeModel, CommunityChatsUFIFooterPluginGraphQL.PersonalizedUfiConfig.Buttons.InlineXFBUFIButtonWithFallbackOptions.FallbackOptions {
                    companion object {
                        const val TYPE_TAG = -1966778919
                    }

                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    // Key 1583758243 is the same one
                    // FeedUFIFallbackActionsGraphQLImpl.FallbackOptions uses for action_type.
                    @GraphQLField(field = "action_type", fieldType = "UFIButtonAction", graphQLType = "XFBUFIFallbackOption", scheme = "facebook")
                    override fun getActionType(): GraphQLUFIButtonAction? = getCachedEnum(1583758243, GraphQLUFIButtonAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                }
            }
        }

        @ThreadSafe
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -2048032038)
        class ExpandedActions : BaseTreeModel, CommunityChatsUFIFooterPluginGraphQL.PersonalizedUfiConfig.ExpandedActions {
            companion object {
                const val TYPE_TAG = -2048032038
            }

            @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

            @GraphQLField(field = "related_button_action", fieldType = "UFIButtonAction", graphQLType = "XFBUFIExpandedAction", scheme = "facebook")
            override fun getRelatedButtonAction(): GraphQLUFIButtonAction? = getCachedEnum(-386564401, GraphQLUFIButtonAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

            /**
             * Concrete reinterpret, unlike the abstract one on Buttons: it passes the integers
             * 14212262 and 913351871 instead of a type-name string, followed by the class and tag
             * 1581076865.
             */
            override fun asInlineXFBAttachedChatExpandedAction(): CommunityChatsUFIFooterPluginGraphQL.PersonalizedUfiConfig.ExpandedActions.InlineXFBAttachedChatExpandedAction? = getCachedNullableConcreteReinterpret(14212262, 913351871, CommunityChatsUFIFooterPluginGraphQLImpl.PersonalizedUfiConfig.ExpandedActions.InlineXFBAttachedChatExpandedAction::class.java, 1581076865)

            @ThreadSafe
            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1581076865)
            class InlineXFBAttachedChatExpandedAction : BaseTreeModel, CommunityChatsUFIFooterPluginGraphQL.PersonalizedUfiConfig.ExpandedActions.InlineXFBAttachedChatExpandedAction {
                companion object {
                    const val TYPE_TAG = 1581076865
                }

                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                // thread_id is declared as a GraphQL ID but is read as a nullable String.
                @GraphQLField(field = "thread_id", fieldType = "ID", graphQLType = "XFBAttachedChatExpandedAction", scheme = "facebook")
                override fun getThreadId(): String? = getCachedNullableString(-1562235024)
            }
        }
    }
}
