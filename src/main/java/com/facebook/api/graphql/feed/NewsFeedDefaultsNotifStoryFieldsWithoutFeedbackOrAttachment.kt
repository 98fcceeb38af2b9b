/*
 * Declares the read contract for a Story fragment without feedback or attachments, mixing plain
 * scalar getters with as* methods that view the same node through other fragment interfaces. Among
 * those views only asNewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragment is
 * nullable, so callers must check its result. Nested interfaces describe the backdated-time and
 * display-time-block children.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.base.MetaVerifiedFrictionFragment
import com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces
import com.facebook.api.graphql.feed.base.NotifBaseStoryFields
import com.facebook.api.graphql.feed.base.ReshareFilterMetadata
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment : GraphQLModel {
    fun asMetaVerifiedFrictionFragment(): MetaVerifiedFrictionFragment

    fun asNewsFeedDefaultsNotifStoryTitleFragment(): NewsFeedDefaultsNotifStoryTitleFragment

    fun asNewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragment(): NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragment?

    fun asNewsFeedDefaultsStoryIdFragment(): NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsStoryIdFragment

    fun asNewsFeedGroupStoryHeaderFragment(): NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedGroupStoryHeaderFragment

    fun asNewsFeedStickerPostStickerInfo(): NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedStickerPostStickerInfo

    fun asNotifBaseStoryFields(): NotifBaseStoryFields

    fun asReshareFilterMetadata(): ReshareFilterMetadata

    fun asStoryTextFormatMetadata(): NewsFeedDefaultsBaseGraphQLInterfaces.StoryTextFormatMetadata

    /**
     * The backdated-time child may be null, while getCreationTime returns a primitive Long that
     * cannot be null, so hasCreationTime is the check that goes with it.
     */
    fun getBackdatedTime(): BackdatedTime?

    fun getCreationTime(): Long

    fun getDisplayTimeBlockInfo(): DisplayTimeBlockInfo?

    fun getLocalStoryVisibility(): String?

    fun getUrl(): String?

    fun hasCreationTime(): Boolean

    @GeneratedGraphQL
    @ThreadSafe
    interface BackdatedTime : GraphQLModel {
        /**
         * This follows the same pattern as creation time: getTime returns a primitive Long, and
         * hasTime is its paired check.
         */
        fun getTime(): Long

        fun hasTime(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface DisplayTimeBlockInfo : GraphQLModel {
        /**
         * This child declares no fields of its own and exposes its data only through the
         * DisplayTimeBlockFields view.
         */
        fun asDisplayTimeBlockFields(): NewsFeedDefaultsBaseGraphQLInterfaces.DisplayTimeBlockFields
    }
}
