/*
 * Presents a GraphQL Feedback result as a read-only tree of typed objects, with one nested class
 * for each selected sub-object, each implementing the matching nested interface of
 * SocialContextSentenceWithDescriptionInfo. Every property reads from the BaseTreeModel superclass
 * by an integer key. Scalars go through the string, int, boolean and enum readers. Sub-objects go
 * through tree readers that are given the nested Impl class and that class's type tag, so reading
 * a property on a parent yields a child wrapper whose own getters continue further down. Int and
 * Boolean fields are paired with a has* check on the same key. No property has a setter.
 */
package com.facebook.feedback.reactions.socialcontext.graphql

import com.brirenex.graphql.facebook.enums.GraphQLXCXPShareToSurface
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
@ModelIdentity(typeTag = 308161347)
@ThreadSafe
class SocialContextSentenceWithDescriptionInfoImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), SocialContextSentenceWithDescriptionInfo {

    /**
     * The key 3355 backs every id property in this file, and 3373707 backs every name. A key is
     * therefore shared across types rather than being unique to one class.
     */
    override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
        get() = getCachedNullableString(3355)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-726143436"])
    override fun hasIgAdReactionCount(): Boolean = hasFieldValue(-726143436)

    /**
     * The declared type is a plain Int, so a missing field cannot show up as null. Callers that
     * must tell a real 0 from an absent value should call hasIgAdReactionCount first.
     */
    override val igAdReactionCount: Int
        @GraphQLField(field = "ig_ad_reaction_count", fieldType = "Int", graphQLType = "Feedback", scheme = "facebook")
        get() = getIntValue(-726143436)

    /**
     * Returns the CrossUniverseFeedbackInfo wrapper, or null. The class literal and 53947278 both
     * refer to the nested class declared below, and the declared type is the interface rather than
     * the Impl.
     */
    override val crossUniverseFeedbackInfo: SocialContextSentenceWithDescriptionInfo.CrossUniverseFeedbackInfo?
        @GraphQLField(field = "cross_universe_feedback_info", fieldType = "CrossUniverseFeedbackInfo", graphQLType = "Feedback", scheme = "facebook")
        get() = getCachedNullableTree(-468198515, SocialContextSentenceWithDescriptionInfoImpl.CrossUniverseFeedbackInfo::class.java, 53947278)

    /**
     * The tree read names TopReactions and its tag -310168196. The edges list and each edge's node
     * are reached from the returned wrapper, not from this class.
     */
    override val topReactions: SocialContextSentenceWithDescriptionInfo.TopReactions?
        @GraphQLField(field = "top_reactions", fieldType = "TopReactionsConnection", graphQLType = "Feedback", scheme = "facebook")
        get() = getCachedNullableTree(-238731008, SocialContextSentenceWithDescriptionInfoImpl.TopReactions::class.java, -310168196)

    /**
     * Leads to the two-level ActorProvider, then CurrentActor, path. The AlternatePersona view is
     * reachable only from CurrentActor.
     */
    override val actorProvider: SocialContextSentenceWithDescriptionInfo.ActorProvider?
        @GraphQLField(field = "actor_provider", fieldType = "XFBIFeedbackActorProvider", graphQLType = "Feedback", scheme = "facebook")
        get() = getCachedNullableTree(1889202427, SocialContextSentenceWithDescriptionInfoImpl.ActorProvider::class.java, -512826498)

    override val viewerFeedbackReactionInfo: SocialContextSentenceWithDescriptionInfo.ViewerFeedbackReactionInfo?
        @GraphQLField(field = "viewer_feedback_reaction_info", fieldType = "FeedbackReactionInfo", graphQLType = "Feedback", scheme = "facebook")
        get() = getCachedNullableTree(-2043453801, SocialContextSentenceWithDescriptionInfoImpl.ViewerFeedbackReactionInfo::class.java, 7840225)

    /**
     * The wrapper holds the two reaction strings. Which one to show, with or without the viewer,
     * is left to the caller.
     */
    override val reactionDisplayConfig: SocialContextSentenceWithDescriptionInfo.ReactionDisplayConfig?
        @GraphQLField(field = "reaction_display_config", fieldType = "ReactionDisplayConfig", graphQLType = "Feedback", scheme = "facebook")
        get() = getCachedNullableTree(-730708427, SocialContextSentenceWithDescriptionInfoImpl.ReactionDisplayConfig::class.java, -1233834245)

    /**
     * The tree read returns a wrapper whose nodes property is the list. This getter can still give
     * null when the wrapper itself is absent.
     */
    override val importantReactors: SocialContextSentenceWithDescriptionInfo.ImportantReactors?
        @GraphQLField(field = "important_reactors", fieldType = "ImportantReactorsConnection", graphQLType = "Feedback", scheme = "facebook")
        get() = getCachedNullableTree(-1379139442, SocialContextSentenceWithDescriptionInfoImpl.ImportantReactors::class.java, 603108943)

    /**
     * Only the count is selected here, so the wrapper carries no reactor identities.
     */
    override val reactors: SocialContextSentenceWithDescriptionInfo.Reactors?
        @GraphQLField(field = "reactors", fieldType = "ReactorsOfContentConnection", graphQLType = "Feedback", scheme = "facebook")
        get() = getCachedNullableTree(-867503855, SocialContextSentenceWithDescriptionInfoImpl.Reactors::class.java, 1810636117)

    /**
     * The GraphQL type of this field is Feedback, the same type as the outer object. Its wrapper
     * selects only id, under the shared key 3355.
     */
    override val ifViewerCanSeeVoiceSwitcher: SocialContextSentenceWithDescriptionInfo.IfViewerCanSeeVoiceSwitcher?
        @GraphQLField(field = "if_viewer_can_see_voice_switcher", fieldType = "Feedback", graphQLType = "Feedback", scheme = "facebook")
        get() = getCachedNullableTree(1676618420, SocialContextSentenceWithDescriptionInfoImpl.IfViewerCanSeeVoiceSwitcher::class.java, 1052212295)

    /**
     * Nullable like viewerActsAsPerson below. Callers handle the two independently, since nothing
     * here ties one being set to the other being null.
     */
    override val viewerActsAsPage: SocialContextSentenceWithDescriptionInfo.ViewerActsAsPage?
        @GraphQLField(field = "viewer_acts_as_page", fieldType = "Page", graphQLType = "Feedback", scheme = "facebook")
        get() = getCachedNullableTree(-781970581, SocialContextSentenceWithDescriptionInfoImpl.ViewerActsAsPage::class.java, -1393586512)

    override val viewerActsAsPerson: SocialContextSentenceWithDescriptionInfo.ViewerActsAsPerson?
        @GraphQLField(field = "viewer_acts_as_person", fieldType = "User", graphQLType = "Feedback", scheme = "facebook")
        get() = getCachedNullableTree(149587249, SocialContextSentenceWithDescriptionInfoImpl.ViewerActsAsPerson::class.java, 835688089)

    /**
     * Its companion TYPE_TAG of 53947278 is the value the outer crossUniverseFeedbackInfo getter
     * passes to its tree read.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 53947278)
    @ThreadSafe
    class CrossUniverseFeedbackInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), SocialContextSentenceWithDescriptionInfo.CrossUniverseFeedbackInfo {

        // The enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is handed to the base reader along
        // with the key. The return type is still nullable, so callers should handle null as well
        // as that constant.
        override val surfaceType: GraphQLXCXPShareToSurface?
            @GraphQLField(field = "surface_type", fieldType = "XCXPShareToSurface", graphQLType = "CrossUniverseFeedbackInfo", scheme = "facebook")
            get() = getCachedEnum(-529449076, GraphQLXCXPShareToSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["1862504225"])
        override fun hasIsProModeOrAdditionalProfilePlus(): Boolean = hasFieldValue(1862504225)

        // A non-null Boolean, so an unset field cannot be told apart from false by reading it. Use
        // hasIsProModeOrAdditionalProfilePlus on key 1862504225 for that.
        override val isProModeOrAdditionalProfilePlus: Boolean
            @GraphQLField(field = "is_pro_mode_or_additional_profile_plus", fieldType = "Boolean", graphQLType = "CrossUniverseFeedbackInfo", scheme = "facebook")
            get() = getBooleanValue(1862504225)

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["-891468685"])
        override fun hasAggregatedReactionCount(): Boolean = hasFieldValue(-891468685)

        // Read with key -891468685, the same key checked by hasAggregatedReactionCount just above.
        override val aggregatedReactionCount: Int
            @GraphQLField(field = "aggregated_reaction_count", fieldType = "Int", graphQLType = "CrossUniverseFeedbackInfo", scheme = "facebook")
            get() = getIntValue(-891468685)

        companion object {
            // Each nested companion repeats its class's @ModelIdentity tag as a const val. Kotlin
            // inlines const values into the code that uses them, so a changed tag only reaches
            // users once they are recompiled.
            const val TYPE_TAG: Int = 53947278
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -310168196)
    @ThreadSafe
    class TopReactions @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), SocialContextSentenceWithDescriptionInfo.TopReactions {

        /**
         * Declared non-null, unlike the single-object getters, so callers iterate without a null
         * check. Each element is an Edges wrapper built from tag -1328159011.
         */
        override val edges: ImmutableList<out SocialContextSentenceWithDescriptionInfo.TopReactions.Edges>
            @GraphQLField(field = "edges", fieldType = "TopReactionsEdge", graphQLType = "TopReactionsConnection", scheme = "facebook")
            get() = getCachedTreeList(96356950, SocialContextSentenceWithDescriptionInfoImpl.TopReactions.Edges::class.java, -1328159011)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1328159011)
        @ThreadSafe
        class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields), SocialContextSentenceWithDescriptionInfo.TopReactions.Edges {

            // An edge's node is the FeedbackReactionInfo object, nullable per edge. A list can
            // therefore hold edges whose node is null.
            override val node: SocialContextSentenceWithDescriptionInfo.TopReactions.Edges.Node?
                @GraphQLField(field = "node", fieldType = "FeedbackReactionInfo", graphQLType = "TopReactionsEdge", scheme = "facebook")
                get() = getCachedNullableTree(3386882, SocialContextSentenceWithDescriptionInfoImpl.TopReactions.Edges.Node::class.java, -609605978)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["467831673"])
            override fun hasReactionCount(): Boolean = hasFieldValue(467831673)

            // A plain Int per edge, paired with hasReactionCount on key 467831673 to tell 0 from
            // unset.
            override val reactionCount: Int
                @GraphQLField(field = "reaction_count", fieldType = "Int", graphQLType = "TopReactionsEdge", scheme = "facebook")
                get() = getIntValue(467831673)

            @ImmutableGetter
            @MethodMeta(constantTypes = ["I"], constantValues = ["918998719"])
            override fun hasVisibleInBlingBar(): Boolean = hasFieldValue(918998719)

            // Key 918998719 is shared with hasVisibleInBlingBar. As a non-null Boolean, an unset
            // value cannot be told from false without that check.
            override val visibleInBlingBar: Boolean
                @GraphQLField(field = "visible_in_bling_bar", fieldType = "Boolean", graphQLType = "TopReactionsEdge", scheme = "facebook")
                get() = getBooleanValue(918998719)

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -609605978)
            @ThreadSafe
            class Node @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields), SocialContextSentenceWithDescriptionInfo.TopReactions.Edges.Node {

                // Only the id of the reaction info is selected on each node.
                override val id: String?
                    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
                    get() = getCachedNullableString(3355)

                companion object {
                    const val TYPE_TAG: Int = -609605978
                }
            }

            companion object {
                const val TYPE_TAG: Int = -1328159011
            }
        }

        companion object {
            const val TYPE_TAG: Int = -310168196
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -512826498)
    @ThreadSafe
    class ActorProvider @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), SocialContextSentenceWithDescriptionInfo.ActorProvider {

        override val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
            get() = getCachedNullableString(3355)

        /**
         * Nullable, and reached only through an ActorProvider, so callers may need two null checks
         * to get here.
         */
        override val currentActor: SocialContextSentenceWithDescriptionInfo.ActorProvider.CurrentActor?
            @GraphQLField(field = "current_actor", fieldType = "Actor", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
            get() = getCachedNullableTree(-1726084177, SocialContextSentenceWithDescriptionInfoImpl.ActorProvider.CurrentActor::class.java, 1517405253)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 1517405253)
        @ThreadSafe
        class CurrentActor @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields), SocialContextSentenceWithDescriptionInfo.ActorProvider.CurrentActor {

            override val id: String?
                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
                get() = getCachedNullableString(3355)

            override val name: String?
                @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
                get() = getCachedNullableString(3373707)

            // Reinterprets this actor as an AlternatePersona when the concrete type matches.
            override fun asInlineAlternatePersona(): SocialContextSentenceWithDescriptionInfo.ActorProvider.CurrentActor.InlineAlternatePersona? {
                // The type name "AlternatePersona", the InlineAlternatePersona class and its tag
                // -1612104688 are passed together. Key 542689963 is used nowhere else in this
                // file. The result is nullable.
                return getCachedNullableAbstractReinterpret(542689963, "AlternatePersona", SocialContextSentenceWithDescriptionInfoImpl.ActorProvider.CurrentActor.InlineAlternatePersona::class.java, -1612104688)
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1612104688)
            @ThreadSafe
            class InlineAlternatePersona @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields), SocialContextSentenceWithDescriptionInfo.ActorProvider.CurrentActor.InlineAlternatePersona {

                override val id: String?
                    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "AlternatePersona", scheme = "facebook")
                    get() = getCachedNullableString(3355)

                /**
                 * A nullable string on its own key, -1938933922, which is read only here.
                 */
                override val accessToken: String?
                    @GraphQLField(field = "access_token", fieldType = "String", graphQLType = "AlternatePersona", scheme = "facebook")
                    get() = getCachedNullableString(-1938933922)

                companion object {
                    const val TYPE_TAG: Int = -1612104688
                }
            }

            companion object {
                const val TYPE_TAG: Int = 1517405253
            }
        }

        companion object {
            const val TYPE_TAG: Int = -512826498
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 7840225)
    @ThreadSafe
    class ViewerFeedbackReactionInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), SocialContextSentenceWithDescriptionInfo.ViewerFeedbackReactionInfo {

        override val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "FeedbackReactionInfo", scheme = "facebook")
            get() = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG: Int = 7840225
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1233834245)
    @ThreadSafe
    class ReactionDisplayConfig @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), SocialContextSentenceWithDescriptionInfo.ReactionDisplayConfig {

        /**
         * Both strings live on the same ReactionDisplayConfig and are read independently. Either
         * one may be null while the other is set.
         */
        override val reactionStringWithViewer: String?
            @GraphQLField(field = "reaction_string_with_viewer", fieldType = "String", graphQLType = "ReactionDisplayConfig", scheme = "facebook")
            get() = getCachedNullableString(708567635)

        override val reactionStringWithoutViewer: String?
            @GraphQLField(field = "reaction_string_without_viewer", fieldType = "String", graphQLType = "ReactionDisplayConfig", scheme = "facebook")
            get() = getCachedNullableString(-1226822207)

        companion object {
            const val TYPE_TAG: Int = -1233834245
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 603108943)
    @ThreadSafe
    class ImportantReactors @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), SocialContextSentenceWithDescriptionInfo.ImportantReactors {

        /**
         * A non-null list of actor wrappers built with tag 69397523. Each wrapper exposes id and
         * name on the shared keys.
         */
        override val nodes: ImmutableList<out SocialContextSentenceWithDescriptionInfo.ImportantReactors.Nodes>
            @GraphQLField(field = "nodes", fieldType = "Actor", graphQLType = "ImportantReactorsConnection", scheme = "facebook")
            get() = getCachedTreeList(104993457, SocialContextSentenceWithDescriptionInfoImpl.ImportantReactors.Nodes::class.java, 69397523)

        @GeneratedGraphQL
        @ModelIdentity(typeTag = 69397523)
        @ThreadSafe
        class Nodes @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields), SocialContextSentenceWithDescriptionInfo.ImportantReactors.Nodes {

            override val id: String?
                @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Actor", scheme = "facebook")
                get() = getCachedNullableString(3355)

            override val name: String?
                @GraphQLField(field = "name", fieldType = "String", graphQLType = "Actor", scheme = "facebook")
                get() = getCachedNullableString(3373707)

            companion object {
                const val TYPE_TAG: Int = 69397523
            }
        }

        companion object {
            const val TYPE_TAG: Int = 603108943
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1810636117)
    @ThreadSafe
    class Reactors @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), SocialContextSentenceWithDescriptionInfo.Reactors {

        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
        override fun hasCount(): Boolean = hasFieldValue(94851343)

        override val count: Int
            @GraphQLField(field = "count", fieldType = "Int", graphQLType = "ReactorsOfContentConnection", scheme = "facebook")
            get() = getIntValue(94851343)

        companion object {
            const val TYPE_TAG: Int = 1810636117
        }
    }

    /**
     * Shares its GraphQL type, Feedback, with the outer class but selects only id, and it has its
     * own tag, 1052212295.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 1052212295)
    @ThreadSafe
    class IfViewerCanSeeVoiceSwitcher @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), SocialContextSentenceWithDescriptionInfo.IfViewerCanSeeVoiceSwitcher {

        override val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
            get() = getCachedNullableString(3355)

        companion object {
            const val TYPE_TAG: Int = 1052212295
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1393586512)
    @ThreadSafe
    class ViewerActsAsPage @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), SocialContextSentenceWithDescriptionInfo.ViewerActsAsPage {

        override val name: String?
            @GraphQLField(field = "name", fieldType = "String", graphQLType = "Page", scheme = "facebook")
            get() = getCachedNullableString(3373707)

        companion object {
            const val TYPE_TAG: Int = -1393586512
        }
    }

    /**
     * Mirrors ViewerActsAsPage but maps to the GraphQL User type, with its own tag, 835688089.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 835688089)
    @ThreadSafe
    class ViewerActsAsPerson @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), SocialContextSentenceWithDescriptionInfo.ViewerActsAsPerson {

        override val name: String?
            @GraphQLField(field = "name", fieldType = "String", graphQLType = "User", scheme = "facebook")
            get() = getCachedNullableString(3373707)

        companion object {
            const val TYPE_TAG: Int = 835688089
        }
    }

    companion object {
        /**
         * A Long whose value equals the outer TYPE_TAG of 308161347.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 308161347L
        const val TYPE_TAG: Int = 308161347
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Feedback"
    }
}
