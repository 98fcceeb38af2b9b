/*
 * Declares the shared fields read from an attachment target: a nullable id, optional narrowings to
 * inline page or inline user shapes, and seven non-null fragment views. Those views cover Android
 * URLs, application, cover photo, feedback, media, profile picture and social context.
 */
package com.facebook.api.graphql.attachmenttarget

import com.brirenex.graphql.facebook.enums.GraphQLRedirectionReason
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommonAttachmentTargetFields : GraphQLModel {
    /**
     * asInlinePage and asInlineUser return nullable results, so callers must check which shape
     * applies. The seven other as* views are non-null.
     */
    val id: String?
    fun asInlinePage(): InlinePage?
    fun asInlineUser(): InlineUser?
    fun asCommonAttachmentTargetFieldsAndroidUrls(): NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsAndroidUrls
    fun asCommonAttachmentTargetFieldsApplication(): NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsApplication
    fun asCommonAttachmentTargetFieldsCoverPhoto(): NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsCoverPhoto
    fun asCommonAttachmentTargetFieldsFeedback(): NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsFeedback
    fun asCommonAttachmentTargetFieldsMedia(): NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsMedia
    fun asCommonAttachmentTargetFieldsProfilePicture(): NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsProfilePicture
    fun asCommonAttachmentTargetFieldsSocialContext(): NewsFeedAttachmentTargetFieldsInterfaces.CommonAttachmentTargetFieldsSocialContext

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineUser : GraphQLModel {
        /**
         * Returns String?, so callers must handle a missing type name.
         */
        fun getTypeName(): String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface InlinePage : GraphQLModel {
        /**
         * The list itself is non-null, but each entry's reason enum and url may be null.
         */
        val redirectionInfo: ImmutableList<out RedirectionInfo>

        @GeneratedGraphQL
        @ThreadSafe
        interface RedirectionInfo : GraphQLModel {
            val reason: GraphQLRedirectionReason?
            val url: String?
        }
    }
}
