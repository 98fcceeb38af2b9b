/*
 * Extension functions turn a GraphQLStory into one of three fragment models by passing a graph
 * services tree to TreeConverter.convertToFragmentModel, along with the target Impl class and an
 * int constant. Each function repeats the same first step. A story that is already a valid
 * JNI-backed model is used as it is, and any other story is rebuilt through GraphQLStory.Builder
 * before the cast to Tree.
 */
package com.facebook.feedback.ui.graphql

import com.facebook.api.graphql.feed.base.GroupPostTopicFragment
import com.facebook.api.graphql.feed.base.GroupPostTopicFragmentImpl
import com.facebook.api.graphql.feed.base.IdentityBadgesStoryFragment
import com.facebook.api.graphql.feed.base.IdentityBadgesStoryFragmentImpl
import com.facebook.graphql.model.GraphQLStory
import com.facebook.graphservice.TreeConverter
import com.facebook.graphservice.interfaces.Tree

// Stories that are not backed by a graph services tree are rebuilt as one before conversion.
public fun GraphQLStory.asFeedbackSurfaceLinkedStory(): FeedbackSurfaceLinkedStory =
    TreeConverter.convertToFragmentModel(this.let {
        if (it.isValidGraphServicesJNIModel) it else
                GraphQLStory.Builder.from(it).buildTree()
    } as Tree, FeedbackSurfaceLinkedStoryImpl::class.java, -1730274891)

/**
 * Unlike asFeedbackSurfaceLinkedStory, this returns a nullable fragment, so callers must handle
 * null.
 */
public fun GraphQLStory.asIdentityBadgesStoryFragment(): IdentityBadgesStoryFragment? =
    TreeConverter.convertToFragmentModel(this.let {
        if (it.isValidGraphServicesJNIModel) it else
                GraphQLStory.Builder.from(it).buildTree()
    } as Tree, IdentityBadgesStoryFragmentImpl::class.java, 808268058)

/**
 * The name says "topics", but the return type is the single GroupPostTopicFragment, and it is
 * nullable as well.
 */
public fun GraphQLStory.asGroupPostTopicsStoryFragment(): GroupPostTopicFragment? =
    TreeConverter.convertToFragmentModel(this.let {
        if (it.isValidGraphServicesJNIModel) it else
                GraphQLStory.Builder.from(it).buildTree()
    } as Tree, GroupPostTopicFragmentImpl::class.java, 1947162863)
