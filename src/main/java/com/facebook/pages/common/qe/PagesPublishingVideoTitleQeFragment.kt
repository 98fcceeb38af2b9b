/*
 * Exposes an optional experiment group for the composer video title input, whose only value is a
 * Boolean flag checked for presence through its has method.
 */
package com.facebook.pages.common.qe

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface PagesPublishingVideoTitleQeFragment : GraphQLModel {
    val composerVideoTitleInput: PagesPublishingVideoTitleQeFragment.ComposerVideoTitleInput?

    @ThreadSafe
    @GeneratedGraphQL
    interface ComposerVideoTitleInput : GraphQLModel {
        val enableComposerVideoTitleInput: Boolean

        fun hasEnableComposerVideoTitleInput(): Boolean
    }
}
