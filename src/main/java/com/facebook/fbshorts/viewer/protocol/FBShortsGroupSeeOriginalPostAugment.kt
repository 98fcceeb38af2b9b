/*
 * Describes a group see-original-post augment as two nullable strings, the augment name and the
 * original post URI.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBShortsGroupSeeOriginalPostAugment : GraphQLModel {
    val augmentName: String?
    val originalPostUri: String?
}
