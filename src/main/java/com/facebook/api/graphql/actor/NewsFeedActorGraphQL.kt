/*
 * Holds string constants in one companion object. Each value is the lowercase, underscored
 * spelling of its constant name, so the names and values read alike.
 */
package com.facebook.api.graphql.actor

import com.facebook.graphql.modelutil.GeneratedGraphQL

@GeneratedGraphQL
public class NewsFeedActorGraphQL {
    companion object {
        const val ENABLE_FRIENDSHIP_STATUS_ON_ACTORS: String = "enable_friendship_status_on_actors"

        const val IS_WORK_BUILD: String = "is_work_build"

        const val NT_CONTEXT: String = "nt_context"

        const val PROFILE_IMAGE_SIZE: String = "profile_image_size"

        const val PROFILE_PIC_MEDIA_TYPE: String = "profile_pic_media_type"

        const val SKIP_ACTOR_STORY_STATUS_FIELDS: String = "skip_actor_story_status_fields"
    }
}
