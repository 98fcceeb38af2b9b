package com.facebook.nativetemplates.fb.graphql

import com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces
import com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces
import com.facebook.api.graphql.saved.SaveDefaultsGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/* @generated */
@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue : GraphQLModel {
    val feedback: NativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue.Feedback?

    val attachments: ImmutableList<out NativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue.Attachments>

    val negativeFeedbackActions: NativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue.NegativeFeedbackActions?

    val id: String?

    val shareable: NativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue.Shareable?

    val saveInfo: NativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue.SaveInfo?

    val hideableToken: String?
    /* @generated */
    @GeneratedGraphQL
    @ThreadSafe
    interface Attachments : GraphQLModel {
        val media: NativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue.Attachments.Media?
        /* @generated */
        @GeneratedGraphQL
        @ThreadSafe
        interface Media : GraphQLModel {
            fun getTypeName(): String?

            fun asInlineVideo(): NativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue.Attachments.Media.InlineVideo?
            /* @generated */
            @GeneratedGraphQL
            @ThreadSafe
            interface InlineVideo : GraphQLModel {
                val owner: NativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue.Attachments.Media.InlineVideo.Owner?

                val id: String?

                val name: String?
                /* @generated */
                @GeneratedGraphQL
                @ThreadSafe
                interface Owner : GraphQLModel {
                    fun getTypeName(): String?

                    val name: String?

                    val id: String?

                    fun asInlineUserOrPage(): NativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue.Attachments.Media.InlineVideo.Owner.InlineUserOrPage?

                    fun asInlineVideoChannel(): NativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue.Attachments.Media.InlineVideo.Owner.InlineVideoChannel?
                    /* @generated */
                    @GeneratedGraphQL
                    @ThreadSafe
                    interface InlineUserOrPage : GraphQLModel {
                        fun getTypeName(): String?
                    }
                    /* @generated */
                    @GeneratedGraphQL
                    @ThreadSafe
                    interface InlineVideoChannel : GraphQLModel {
                        val id: String?

                        val videoChannelIsViewerFollowing: Boolean

                        val videoChannelCanViewerFollow: Boolean

                        fun hasVideoChannelCanViewerFollow(): Boolean

                        fun hasVideoChannelIsViewerFollowing(): Boolean
                    }
                }
            }
        }
    }
    /* @generated */
    @GeneratedGraphQL
    @ThreadSafe
    interface Feedback : GraphQLModel {
        fun asBaseFeedbackFields(): FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields
    }
    /* @generated */
    @GeneratedGraphQL
    @ThreadSafe
    interface NegativeFeedbackActions : GraphQLModel {
        fun asNegativeFeedbackActionsConnectionFragment(): NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment
    }
    /* @generated */
    @GeneratedGraphQL
    @ThreadSafe
    interface SaveInfo : GraphQLModel {
        fun asDefaultStorySaveInfoFields(): SaveDefaultsGraphQLInterfaces.DefaultStorySaveInfoFields
    }
    /* @generated */
    @GeneratedGraphQL
    @ThreadSafe
    interface Shareable : GraphQLModel {
        fun asInlineNode(): NativeTemplateStoryForSecondaryActionFragmentStoryForWatchSecondaryActionsValue.Shareable.InlineNode?
        /* @generated */
        @GeneratedGraphQL
        @ThreadSafe
        interface InlineNode : GraphQLModel {
            val id: String?
        }
    }
}
