/*
 * Declares the read-only response shape of the story query: a nullable node that may be viewed as
 * an inline story. The story carries its attachments, AI self-disclosure flag, edit permissions,
 * place, message and tagged users. Type-specific data sits behind as* methods that may return
 * null, while lists are declared non-null. Callers walk the shape from node downward,
 * null-checking each step.
 */
package com.facebook.fbshorts.sharesheet.edit.graphql

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ReelsEditPageStoryQueryResponse : GraphQLModel {
    val node: Node?

    @GeneratedGraphQL
    @ThreadSafe
    interface Node : GraphQLModel {
        // Nullable because the node may be of another type; the story's fields are reachable only
        // through this view.
        fun asInlineStory(): InlineStory?

        @GeneratedGraphQL
        @ThreadSafe
        interface InlineStory : GraphQLModel {
            // The list is non-null, so callers can iterate it directly, though each attachment's
            // media may still be null.
            val attachments: ImmutableList<out Attachments>
            val aiGeneratedSelfDisclosureInfo: AiGeneratedSelfDisclosureInfo?
            val canViewerEditMetatags: Boolean
            // These two Booleans, like wasSelfDisclosedAsAiGenerated, are non-null and so cannot
            // signal absence. Each is therefore paired with a has* method, following the same
            // pairing as VideoPlayCountInfo.
            val canViewerEditPostPrivacy: Boolean
            val cacheId: String?
            val explicitPlace: ExplicitPlace?
            val id: String?
            val message: Message?
            val withTags: WithTags?
            fun hasCanViewerEditMetatags(): Boolean
            fun hasCanViewerEditPostPrivacy(): Boolean

            @GeneratedGraphQL
            @ThreadSafe
            interface AiGeneratedSelfDisclosureInfo : GraphQLModel {
                val wasSelfDisclosedAsAiGenerated: Boolean
                fun hasWasSelfDisclosedAsAiGenerated(): Boolean
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface Attachments : GraphQLModel {
                /**
                 * Media exposes an image directly and its other data through asInlineNode and
                 * asInlineVideo, either of which may be null for a given media item.
                 */
                val media: Media?
                val styleList: ImmutableList<GraphQLStoryAttachmentStyle>

                @GeneratedGraphQL
                @ThreadSafe
                interface Media : GraphQLModel {
                    fun asInlineNode(): InlineNode?
                    fun asInlineVideo(): InlineVideo?
                    val image: Image?

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface Image : GraphQLModel {
                        val uri: String?
                    }

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface InlineNode : GraphQLModel {
                        val id: String?
                    }

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface InlineVideo : GraphQLModel {
                        /**
                         * Has the same single deal-id shape as
                         * FbShortsAssociatedDscDealFragment.AssociatedDscDeal but is a separate
                         * interface, so one cannot be passed where the other is expected.
                         */
                        val associatedDscDeal: AssociatedDscDeal?
                        val playableUrl: String?
                        val title: Title?
                        val url: String?

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface AssociatedDscDeal : GraphQLModel {
                            val dealId: String?
                        }

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface Title : GraphQLModel {
                            val text: String?
                        }
                    }
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface ExplicitPlace : GraphQLModel {
                /**
                 * The place's id sits behind asInlineNode while its name is read directly, so a
                 * place can have a name without an inline node view.
                 */
                fun asInlineNode(): InlineNode?
                val name: String?

                @GeneratedGraphQL
                @ThreadSafe
                interface InlineNode : GraphQLModel {
                    val id: String?
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface Message : GraphQLModel {
                val text: String?
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface WithTags : GraphQLModel {
                /**
                 * Tagged entries are generic Nodes, and only those that asInlineUser turns into a
                 * user carry an id, a name and a picture.
                 */
                val nodes: ImmutableList<out Nodes>

                @GeneratedGraphQL
                @ThreadSafe
                interface Nodes : GraphQLModel {
                    fun asInlineUser(): InlineUser?

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface InlineUser : GraphQLModel {
                        val id: String?
                        val name: String?
                        val profilePicture: ProfilePicture?

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface ProfilePicture : GraphQLModel {
                            val uri: String?
                        }
                    }
                }
            }
        }
    }
}
