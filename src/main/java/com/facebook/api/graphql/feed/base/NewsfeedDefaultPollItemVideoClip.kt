/*
 * Declares a poll item's video clip: an id, start and end offsets as Int, and an interactive area
 * as four Double values. Because those are non-null primitives, each is paired with a has method
 * that tells an unset value apart from zero; id is nullable and needs none.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsfeedDefaultPollItemVideoClip : GraphQLModel {
   val endTimeOffsetInMs: Int

   val id: String?

   val interactiveAreaHeight: Double

   val interactiveAreaOriginX: Double

   val interactiveAreaOriginY: Double

   val interactiveAreaWidth: Double

   val startTimeOffsetInMs: Int

   fun hasEndTimeOffsetInMs(): Boolean

   fun hasInteractiveAreaHeight(): Boolean

   fun hasInteractiveAreaOriginX(): Boolean

   fun hasInteractiveAreaOriginY(): Boolean

   fun hasInteractiveAreaWidth(): Boolean

   fun hasStartTimeOffsetInMs(): Boolean
}
