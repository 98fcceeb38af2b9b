/*
 * Declares the read contract for a story value model: four conversions, each returning the value
 * typed as a different GraphQL fragment interface, and marked thread-safe.
 */
package com.facebook.nativetemplates.fb.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateStoryFragmentStoryValue : GraphQLModel {
    /**
     * All four return types are non-nullable, so implementers must always return a view.
     */
    fun asBlingBarStorySocketGraphQL(): com.facebook.feedback.reactions.plugins.blingbar.interfaces.graphql.BlingBarStorySocketGraphQL
    fun asNativeTemplateShortInfoFragment(): NativeTemplateShortInfoFragment
    fun asNativeTemplateUserSignalsInfoFragment(): NativeTemplateUserSignalsInfoFragment
    fun asNewsFeedDefaultsHomeStoryDepth3(): com.facebook.api.graphql.feed.NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryDepth3
}
