/*
 * Describes one content item to duplicate: its id, its unpublished type, an optional boost status
 * and publish time, and the target placements as a nested input. Each setter writes one key
 * through the inherited put and returns this. XFBBusinessMultiContentDuplicateInput carries a list
 * of these items.
 */
package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

class XFBBusinessContentDuplicateItem : GraphQlCallInput() {
    @MethodMeta(constantTypes = ["S"], constantValues = ["boost_status"])
    fun setBoostStatus(boostStatus: XFamilyBusinessContentBoostStatusData?): XFBBusinessContentDuplicateItem {
        // The nullable cast lets a missing boost status reach put as null, while a present one
        // goes through the GraphQlCallInput overload.
        put("boost_status", boostStatus as GraphQlCallInput?)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["content_id"])
    fun setContentId(contentId: String): XFBBusinessContentDuplicateItem {
        put("content_id", contentId)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["scheduled_publish_time"])
    fun setScheduledPublishTime(scheduledPublishTime: Int?): XFBBusinessContentDuplicateItem {
        // Publish time is an optional Int, so a null is passed on as null rather than being turned
        // into zero.
        put("scheduled_publish_time", scheduledPublishTime)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["target_placements"])
    fun setTargetPlacements(targetPlacements: XFBBusinessContentDuplicatePlacementsData): XFBBusinessContentDuplicateItem {
        // Placements are required and cast without a question mark, so the nested placements
        // object, built separately with its own setters, is stored as a single input value.
        put("target_placements", targetPlacements as GraphQlCallInput)
        return this
    }

    @MethodMeta(constantTypes = ["S"], constantValues = ["unpublished_content_type"])
    fun setUnpublishedContentType(unpublishedContentType: String): XFBBusinessContentDuplicateItem {
        put("unpublished_content_type", unpublishedContentType)
        return this
    }
}
