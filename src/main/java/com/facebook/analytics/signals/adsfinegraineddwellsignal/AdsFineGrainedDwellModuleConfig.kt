/*
 * Holds fixed lookup tables that sort analytics module names into ad surfaces, subcomponents and
 * back-navigation click points, and pair each subcomponent with its start and end dwell timestamp
 * names. The private subComponentDwellPoints map is the one source for the start, end and combined
 * point sets, for startToEndMap and for both name lookups, so a new map entry reaches all of them.
 * The surface sets are built from AdSurface and SubComponentSurface module names, so callers
 * compare plain strings. Lookups return null for names the map lacks.
 */
package com.facebook.analytics.signals.adsfinegraineddwellsignal

import com.facebook.analytics.structuredlogger.enums.FbAdsFineGrainedDwellTimestampName
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/**
 * AdsFineGrainedDwellModuleConfig is a file that defines sets of strings that can be used as module
 * indicators
 */
object AdsFineGrainedDwellModuleConfig {
    // back button levels
    const val EXTERNAL_NAVIGATION = "external_navigation"
    /**
     * Along with TAP_NAV_BAR_BACK this goes into backClickPoints; EXTERNAL_NAVIGATION is left out
     * of that set.
     */
    const val TAP_BACK_BUTTON = "tap_back_button"
    const val TAP_NAV_BAR_BACK = "tap_nav_bar_back"
    // special case for user profile
    const val PROFILE_CANONICAL_KEY = "profile"
    // surfaces that support reels ads
    val surfacesWithReelsAds: Set<String> =
        setOf(
            AdSurface.REELS_TAB.moduleName,
            AdSurface.UNIFIED_VIDEO_PLAYER.moduleName,
            AdSurface.WARION_VDD_FEED.moduleName,
        )

    // surfaces that support ads
    val adSurfaces: Set<String> =
        setOf(
            AdSurface.NATIVE_NEWSFEED.moduleName,
            AdSurface.REELS_TAB.moduleName,
            AdSurface.UNIFIED_VIDEO_PLAYER.moduleName,
            AdSurface.WARION_VDD_FEED.moduleName,
        )

    /**
     * Built from the enum's values, so any new SubComponentSurface constant joins this set
     * automatically.
     */
    val subComponent: Set<String> = SubComponentSurface.values().map{ it.moduleName }.toSet()

    /**
     * A subset of subComponent that names the profile tabs; the dwell-point map files its profile
     * entry under PROFILE_CANONICAL_KEY rather than under these names.
     */
    val profileSubComponents: Set<String> =
        setOf(
            SubComponentSurface.PROFILE_VNEXT_TAB_POSTS.moduleName,
            SubComponentSurface.PROFILE_VNEXT_TAB_REELS.moduleName,
        )

    /**
     * Null is a member, so contains(null) returns true and a missing click point matches like a
     * back tap.
     */
    val backClickPoints: Set<String?> = setOf(null, TAP_BACK_BUTTON, TAP_NAV_BAR_BACK)

    /**
     * Object properties initialize in declaration order, so this map must stay above the sets
     * derived from it. Several keys share one pair: the three share-sheet surfaces all use
     * SHARE_START and SHARE_END.
     */
    private val subComponentDwellPoints: Map<String, SubComponentDwellPoints> = mapOf(
        SubComponentSurface.FB_SHORTS_FEED_UNIT_COMMENT_SHEET.moduleName to SubComponentDwellPoints(
            FbAdsFineGrainedDwellTimestampName.COMMENTS_START,
            FbAdsFineGrainedDwellTimestampName.COMMENTS_END ),
        SubComponentSurface.STORY_FEEDBACK_FLYOUT.moduleName to SubComponentDwellPoints( FbAdsFineGrainedDwellTimestampName.COMMENTS_START, FbAdsFineGrainedDwellTimestampName.COMMENTS_END ),
        SubComponentSurface.WEBVIEW.moduleName to SubComponentDwellPoints(
            FbAdsFineGrainedDwellTimestampName.IAB_START,
            FbAdsFineGrainedDwellTimestampName.IAB_END ),
        PROFILE_CANONICAL_KEY to SubComponentDwellPoints( FbAdsFineGrainedDwellTimestampName.PROFILE_START, FbAdsFineGrainedDwellTimestampName.PROFILE_END ),
        SubComponentSurface.FB_SHARE_SHEET_NEWSFEED.moduleName to SubComponentDwellPoints( FbAdsFineGrainedDwellTimestampName.SHARE_START, FbAdsFineGrainedDwellTimestampName.SHARE_END ),
        SubComponentSurface.FB_SHARE_SHEET_FB_SHORTS.moduleName to SubComponentDwellPoints( FbAdsFineGrainedDwellTimestampName.SHARE_START, FbAdsFineGrainedDwellTimestampName.SHARE_END ),
        SubComponentSurface.FB_SHARE_SHEET_WATCH_FEED_WARION.moduleName to SubComponentDwellPoints( FbAdsFineGrainedDwellTimestampName.SHARE_START, FbAdsFineGrainedDwellTimestampName.SHARE_END ),
        SubComponentSurface.THREE_DOT_MENU.moduleName to SubComponentDwellPoints(
            FbAdsFineGrainedDwellTimestampName.THREE_DOT_MENU_START,
            FbAdsFineGrainedDwellTimestampName.THREE_DOT_MENU_END ),
    )

    // start points of all subcomponents
    val subComponentStartPoints: Set<FbAdsFineGrainedDwellTimestampName> =
        subComponentDwellPoints.values.map{ it.start }.toSet()

    // end points of all subcomponents
    val subComponentEndPoints: Set<FbAdsFineGrainedDwellTimestampName> =
        subComponentDwellPoints.values.map{ it.end }.toSet()


    // check if a point is any subcomponent StartingPoint or EndPoint
    val allSubComponentPoints: Set<FbAdsFineGrainedDwellTimestampName> =
        subComponentStartPoints + subComponentEndPoints

    /**
     * Associate keeps the last pair for each key, but shared starts always carry the same end, so
     * the three share-sheet entries collapse to one SHARE_START to SHARE_END pair.
     */
    val startToEndMap: Map<FbAdsFineGrainedDwellTimestampName, FbAdsFineGrainedDwellTimestampName> =
        subComponentDwellPoints.values.associate{ it.start to it.end }

    /**
     * Returns null when subComponent has no entry; profile is found only under
     * PROFILE_CANONICAL_KEY.
     */
    fun getStartPointName(subComponent: String): FbAdsFineGrainedDwellTimestampName? =
        subComponentDwellPoints[subComponent]?.start

    /**
     * Same lookup as getStartPointName, returning the end of the pair.
     */
    fun getEndPointName(subComponent: String): FbAdsFineGrainedDwellTimestampName? =
        subComponentDwellPoints[subComponent]?.end

    /**
     * Holds one subcomponent's start and end timestamp names; the annotation keeps the generated
     * equals, hashCode and toString.
     */
    @DataClassGenerate(toString = Mode.KEEP, equalsHashCode = Mode.KEEP)
    data class SubComponentDwellPoints(
        val start: FbAdsFineGrainedDwellTimestampName,
        val end: FbAdsFineGrainedDwellTimestampName,
    )
}
