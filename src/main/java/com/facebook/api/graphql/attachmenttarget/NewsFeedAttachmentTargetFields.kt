/*
 * Groups string constants for the attachment target fields, each holding the snake_case form of
 * its own name.
 */
package com.facebook.api.graphql.attachmenttarget

import com.facebook.graphql.modelutil.GeneratedGraphQL

@GeneratedGraphQL
class NewsFeedAttachmentTargetFields {

    /**
     * Declared as const val in a companion object, so they are compile-time constants read as
     * NewsFeedAttachmentTargetFields.NAME without an instance.
     */
    companion object {
        const val ANGORA_ATTACHMENT_COVER_IMAGE_SIZE: String = "angora_attachment_cover_image_size"
        const val ANGORA_ATTACHMENT_PROFILE_IMAGE_SIZE: String = "angora_attachment_profile_image_size"
        const val IS_WORK_BUILD: String = "is_work_build"
        const val NT_CONTEXT: String = "nt_context"
        const val REMOVE_ATTACHMENT_FEEDBACK: String = "remove_attachment_feedback"
    }
}
