/*
 * Implements the ActorProviderEligibleActors interfaces as a nest of BaseTreeModel classes, one
 * for each level of the Feedback result. The outer model yields ActorProvider and
 * IfViewerCanCommentUsingNickname. ActorProvider yields the EligibleActors connection, which
 * yields a list of Edges, and each Edge's Node can be reinterpreted as EligibleActorInfo. Every
 * child-tree read passes a field key, the child class and that class's type tag. Each class
 * carries the same tag in @ModelIdentity and in its companion TYPE_TAG.
 */
package com.facebook.groups.feed.actor.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 2068635334)
@ThreadSafe
public class ActorProviderEligibleActorsImpl @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
        ActorProviderEligibleActors {
    @get:GraphQLField(field = "if_viewer_can_comment_using_nickname", fieldType = "Feedback", graphQLType = "Feedback", scheme = "facebook")
    public override val ifViewerCanCommentUsingNickname: ActorProviderEligibleActors.IfViewerCanCommentUsingNickname?
        get() {
            // -1572952286 is IfViewerCanCommentUsingNickname.TYPE_TAG. The nested type carries
            // only an id, so the nullable tree itself is the main thing callers can test.
            return getCachedNullableTree(2023117987, ActorProviderEligibleActorsImpl.IfViewerCanCommentUsingNickname::class.java, -1572952286)
        }

    @get:GraphQLField(field = "actor_provider", fieldType = "XFBIFeedbackActorProvider", graphQLType = "Feedback", scheme = "facebook")
    public override val actorProvider: ActorProviderEligibleActors.ActorProvider?
        get() {
            // This is the same three-part call as above: field key, ActorProvider class, and
            // ActorProvider.TYPE_TAG (-623296856).
            return getCachedNullableTree(1889202427, ActorProviderEligibleActorsImpl.ActorProvider::class.java, -623296856)
        }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -623296856)
    @ThreadSafe
    public class ActorProvider @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            ActorProviderEligibleActors.ActorProvider {
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
        public override val id: String?
            get() {
                return getCachedNullableString(3355)
            }

        @get:GraphQLField(field = "eligible_actors", fieldType = "XFBIFeedbackActorProviderEligibleActorsConnection", graphQLType = "XFBIFeedbackActorProvider", scheme = "facebook")
        public override val eligibleActors: ActorProviderEligibleActors.ActorProvider.EligibleActors?
            get() {
                // Pairs EligibleActors with its tag -1502992259. The result is nullable, so
                // callers reach the list through eligibleActors?.edges.
                return getCachedNullableTree(345565318, ActorProviderEligibleActorsImpl.ActorProvider.EligibleActors::class.java, -1502992259)
            }

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1502992259)
        @ThreadSafe
        public class EligibleActors @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                ActorProviderEligibleActors.ActorProvider.EligibleActors {
            @get:GraphQLField(field = "edges", fieldType = "XFBIFeedbackActorProviderEligibleActorsEdge", graphQLType = "XFBIFeedbackActorProviderEligibleActorsConnection", scheme = "facebook")
            public override val edges: ImmutableList<out ActorProviderEligibleActors.ActorProvider.EligibleActors.Edges>
                get() {
                    // Calls super.getCachedTreeList explicitly and returns a non-null list. The
                    // out projection lets a list whose elements are any subtype of Edges, such as
                    // the nested Edges class, be returned under the interface type.
                    return super.getCachedTreeList(96356950, ActorProviderEligibleActorsImpl.ActorProvider.EligibleActors.Edges::class.java, 1648212315)
                }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 1648212315)
            @ThreadSafe
            public class Edges @DoNotStrip
            private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                    ActorProviderEligibleActors.ActorProvider.EligibleActors.Edges {
                @get:GraphQLField(field = "node", fieldType = "Actor", graphQLType = "XFBIFeedbackActorProviderEligibleActorsEdge", scheme = "facebook")
                public override val node: ActorProviderEligibleActors.ActorProvider.EligibleActors.Edges.Node?
                    get() {
                        // The node may be null for a given edge even when the edges list exists.
                        // Its tag -1218533037 matches Node.TYPE_TAG.
                        return getCachedNullableTree(3386882, ActorProviderEligibleActorsImpl.ActorProvider.EligibleActors.Edges.Node::class.java, -1218533037)
                    }

                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1218533037)
                @ThreadSafe
                public class Node @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
                        ActorProviderEligibleActors.ActorProvider.EligibleActors.Edges.Node {
                    public override fun asEligibleActorInfo(): EligibleActorInfo {
                        // Reinterprets the node's tree as EligibleActorInfoImpl with tag
                        // 521540571. If the result does not implement EligibleActorInfo, the cast
                        // throws ClassCastException rather than returning null, which fits the
                        // non-null return type.
                        val cachedReinterpret: TreeJNI =
                                getCachedReinterpret(660326412, EligibleActorInfoImpl::class.java, 521540571)
                        return cachedReinterpret as EligibleActorInfo
                    }

                    public companion object {
                        const val TYPE_TAG = -1218533037
                    }
                }

                public companion object {
                    const val TYPE_TAG = 1648212315
                }
            }

            public companion object {
                const val TYPE_TAG = -1502992259
            }
        }

        public companion object {
            const val TYPE_TAG = -623296856
        }
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1572952286)
    @ThreadSafe
    public class IfViewerCanCommentUsingNickname @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields),
            ActorProviderEligibleActors.IfViewerCanCommentUsingNickname {
        @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Feedback", scheme = "facebook")
        public override val id: String?
            get() {
                // Reads with the same key as ActorProvider.id, but from this Feedback-level tree,
                // so the two ids come from separate objects.
                return getCachedNullableString(3355)
            }

        public companion object {
            const val TYPE_TAG = -1572952286
        }
    }

    public companion object {
        /**
         * TREE_SHAPE_HASH_FOR_TESTS repeats this value as a Long. FRAGMENT_TYPENAME_FOR_TESTS
         * names the graphQLType of the two top-level fields.
         */
        const val TYPE_TAG = 2068635334

        const val FRAGMENT_TYPENAME_FOR_TESTS = "Feedback"

        const val TREE_SHAPE_HASH_FOR_TESTS = 2068635334L
    }
}
