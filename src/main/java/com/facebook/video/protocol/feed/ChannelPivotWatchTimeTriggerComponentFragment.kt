package com.facebook.video.protocol.feed

import com.brirenex.graphql.facebook.enums.GraphQLVideoHomePivotStyle
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomePivotTriggerType
import com.brirenex.graphql.facebook.enums.GraphQLVideoHomePivotUsecaseType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * GraphQL-generated interface for ChannelPivotWatchTimeTriggerComponentFragment.
 *
 * This interface represents the schema type "VideoHomePivotTriggerInfo".
 */
@GeneratedGraphQL
@ThreadSafe
interface ChannelPivotWatchTimeTriggerComponentFragment : GraphQLModel {
    /**
     * Returns a nullable enum, as do the next two getters, so callers must handle null.
     */
    fun getName(): GraphQLVideoHomePivotTriggerType?

    fun getPivotStyle(): GraphQLVideoHomePivotStyle?

    fun getPivotUsecase(): GraphQLVideoHomePivotUsecaseType?

    fun getPivotUsecaseType(): String?

    fun hasTriggerTimeS(): Boolean

    /**
     * The plain Int cannot be null, so call hasTriggerTimeS first when an absent trigger time must
     * be told apart from a real value.
     */
    fun getTriggerTimeS(): Int
}
