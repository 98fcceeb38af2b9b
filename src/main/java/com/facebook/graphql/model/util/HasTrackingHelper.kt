/*
 * Builds a Jackson ArrayNode from a feed item's tracking value plus its parent's when that is
 * non-null. Each getTrackingCodes overload first builds a List<String?> with getTrackingCodesList
 * and then passes it to getArrayNodeFromTrackingCodesList. HasTracking and HasTrackingHelperFields
 * each get their own overload pair, with identical logic.
 */
package com.facebook.graphql.model.util

import com.facebook.graphql.model.interfaces.HasTracking
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.JsonNodeFactory

object HasTrackingHelper {
    /**
     * Builds an array of tracking codes from the item and, when it has one, from its parent.
     *
     * @return an array of tracking codes
     */
    @JvmStatic
    @Deprecated(
        "Use the fragment model version instead. See docs.example/typemodel ",
    )
    fun getTrackingCodes(feedUnitItem: HasTracking, parentUnit: HasTracking?): ArrayNode {
        return getArrayNodeFromTrackingCodesList(getTrackingCodesList(feedUnitItem, parentUnit))
    }

    /**
     * Appends the codes in list order. A null entry becomes a JSON null element, and an empty list
     * gives an empty array.
     */
    @JvmStatic
    fun getArrayNodeFromTrackingCodesList(codes: List<String?>): ArrayNode {
        val mainNode = ArrayNode(JsonNodeFactory.instance)
        for (code in codes) {
            mainNode.add(code)
        }
        return mainNode
    }

    /**
     * The item's value is always entry 0, even when it is null. The parent adds entry 1 only if
     * its tracking is non-null, so item "a" with a parent holding null gives ["a"], while item
     * null with parent "p" gives [null, "p"].
     */
    @JvmStatic
    fun getTrackingCodesList(feedUnitItem: HasTracking, parentUnit: HasTracking?): List<String?> {
        val trackingCodes: MutableList<String?> = mutableListOf()
        trackingCodes.add(feedUnitItem.tracking)
        if (parentUnit?.tracking != null) {
            trackingCodes.add(parentUnit.tracking)
        }
        return trackingCodes
    }

    @JvmStatic
    fun getTrackingCodes(
        feedUnitItem: HasTrackingHelperFields,
        parentUnit: HasTrackingHelperFields?,
    ): ArrayNode {
        return getArrayNodeFromTrackingCodesList(getTrackingCodesList(feedUnitItem, parentUnit))
    }

    /**
     * Follows the same rule as the HasTracking overload, so both input types produce the same
     * lists.
     */
    @JvmStatic
    fun getTrackingCodesList(
        feedUnitItem: HasTrackingHelperFields,
        parentUnit: HasTrackingHelperFields?,
    ): List<String?> {
        val trackingCodes = mutableListOf<String?>()
        trackingCodes.add(feedUnitItem.tracking)
        if (parentUnit?.tracking != null) {
            trackingCodes.add(parentUnit.tracking)
        }
        return trackingCodes
    }
}
