/*
 * Declares the read-only shape of a group admin-to-member feedback action link as nested
 * interfaces that mirror the query tree. From the root, callers reach the group and the group
 * feedback, then the content story with its backing comment, and can narrow the feedback to an
 * admin delete-content view that carries header text.
 */
package com.facebook.api.graphql.actionlink

import com.brirenex.graphql.facebook.enums.GraphQLGroupsViewerContentType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GroupAdminToMemberFeedbackActionLinkFields : GraphQLModel {
    /**
     * Both root members are nullable, so callers must handle an absent group or feedback.
     */
    val group: Group?

    val groupFeedback: GroupFeedback?

    @ThreadSafe
    @GeneratedGraphQL
    interface Group : GraphQLModel {
        // Declared as a non-null Boolean, so an unset value cannot show as null;
        // hasCanViewerSeeViewerContent is the separate check offered for that.
        val canViewerSeeViewerContent: Boolean

        val id: String?

        fun hasCanViewerSeeViewerContent(): Boolean
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface GroupFeedback : GraphQLModel {
        /**
         * asInlineGroupAdminDeleteContentFeedback is the only narrowing offered, and it may return
         * null.
         */
        val contentStory: ContentStory?

        val id: String?

        fun asInlineGroupAdminDeleteContentFeedback(): InlineGroupAdminDeleteContentFeedback?

        @ThreadSafe
        @GeneratedGraphQL
        interface ContentStory : GraphQLModel {
            val backingComment: BackingComment?

            val id: String?

            val ifStoryIsGroupStoryFlaggedByFacebook: IfStoryIsGroupStoryFlaggedByFacebook?

            val storyFeedback: StoryFeedback?

            @ThreadSafe
            @GeneratedGraphQL
            interface BackingComment : GraphQLModel {
                // Feedback, parent post story and reply parent comment expose only an id; the
                // Boolean below pairs with a has-check as in Group.
                val feedback: Feedback?

                val id: String?

                val isDeclinedByGroupAdminAssistant: Boolean

                val parentPostStory: ParentPostStory?

                val replyParentComment: ReplyParentComment?

                fun hasIsDeclinedByGroupAdminAssistant(): Boolean

                @ThreadSafe
                @GeneratedGraphQL
                interface Feedback : GraphQLModel {
                    val id: String?
                }

                @ThreadSafe
                @GeneratedGraphQL
                interface ParentPostStory : GraphQLModel {
                    val id: String?
                }

                @ThreadSafe
                @GeneratedGraphQL
                interface ReplyParentComment : GraphQLModel {
                    val id: String?
                }
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface IfStoryIsGroupStoryFlaggedByFacebook : GraphQLModel {
                val id: String?
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface StoryFeedback : GraphQLModel {
                /**
                 * Nullable, with no fallback value declared.
                 */
                val contentState: GraphQLGroupsViewerContentType?
            }
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface InlineGroupAdminDeleteContentFeedback : GraphQLModel {
            val adminDeleteContentFeedbackHeader: AdminDeleteContentFeedbackHeader?

            @ThreadSafe
            @GeneratedGraphQL
            interface AdminDeleteContentFeedbackHeader : GraphQLModel {
                // Reaching this text needs three null checks: the narrowed view, its header and
                // the text.
                val text: String?
            }
        }
    }
}
