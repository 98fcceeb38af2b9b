/*
 * Declares a main-profile action that exposes a nullable entity, which in turn offers a nullable
 * ViewMainProfileFields view; callers must null-check both steps.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface ProfileActionViewMainProfileFields : GraphQLModel {
    fun getEntity(): Entity?

    @ThreadSafe
    @GeneratedGraphQL
    interface Entity : GraphQLModel {
        fun asViewMainProfileFields(): ViewMainProfileFields?
    }
}
