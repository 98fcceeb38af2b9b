/*
 * Holds two shared string constants for profile image sizes; the class has no other members.
 */
package com.facebook.graphql.querybuilder.common

import com.facebook.graphql.modelutil.GeneratedGraphQL

@GeneratedGraphQL
class CommonGraphQL {
    companion object {
        const val PROFILE_IMAGE_BIG_SIZE = "profile_image_big_size"
        const val PROFILE_IMAGE_SMALL_SIZE = "profile_image_small_size"
    }
}
