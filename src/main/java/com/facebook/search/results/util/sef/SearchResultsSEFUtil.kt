/*
 * Decides whether a search results page uses SEF and which experience type string it reports. The
 * decision uses acting-account MobileConfig values from MC, the scope entity type, the display
 * style and an optional JSON extra string. isSEFEnabled checks its rules in a fixed priority.
 * getExperienceType checks isWatchTabExtra first, then the group-posts flag, then the scope type,
 * and finally the display style. Each call reads config fresh through FbMetaConfig.actingAccount
 * for the given session, and no state is kept between calls.
 */
package com.facebook.search.results.util.sef

import com.brirenex.graphql.facebook.calls.SearchExperienceTypeEnum
import com.brirenex.graphql.facebook.enums.GraphQLGraphSearchResultsDisplayStyle
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.internal.Sets
import com.facebook.common.json.FbObjectMapper
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.search.core.constants.ScopedEntityType

import java.io.IOException

import kotlin.jvm.JvmStatic

/** Util file to share common logic for SEF. */
object SearchResultsSEFUtil {
    /**
     * This is the JSON key looked up in the extra data, and a true value under it marks a redirect
     * to the watch results page.
     */
    private const val IS_REDIRECTED_WATCH_SERP = "is_redirected_watch_serp"

    /**
     * Returns true as soon as one rule matches, in this order: the always flag, global BLENDED
     * search, a listed tab with no scope, and a listed scope.
     */
    @JvmStatic
    fun isSEFEnabled(
        fbUserSession: FbUserSession,
        scopedEntityType: ScopedEntityType?,
        displayStyle: GraphQLGraphSearchResultsDisplayStyle?,
    ): Boolean {
        val mc = FbMetaConfig.actingAccount(fbUserSession)

        val sefEnabledTabs =
            mc.getString(MC.android_sef_migration_account_based.sef_enabled_tabs)
        // Splitting with limit 0 and dropping trailing empty strings turns "USERS,GROUPS," into
        // {"USERS","GROUPS"}, while an empty config string gives an empty set.
        val enabledTabs =
            Sets.newHashSet(
                *Regex(",").split(sefEnabledTabs, 0).dropLastWhile { it.isEmpty() }.toTypedArray(),
            )

        val sefEnabledScopes =
            mc.getString(MC.android_sef_migration_account_based.sef_enabled_scopes)
        val enabledScopes =
            Sets.newHashSet(
                *Regex(",").split(sefEnabledScopes, 0).dropLastWhile { it.isEmpty() }.toTypedArray(),
            )

        // Both sets are built before this check, even when the always flag returns early.
        if (mc.getBoolean(MC.android_sef_migration_account_based.always_use_sef)) {
            return true
        } else if (mc.getBoolean(MC.android_sef_migration_account_based.sef_is_enabled_for_global) &&
            displayStyle == GraphQLGraphSearchResultsDisplayStyle.BLENDED &&
            scopedEntityType == null
        ) {
            // Global search is controlled by MC
            return true
        } else if (displayStyle != null && enabledTabs.contains(displayStyle.toString()) && scopedEntityType == null) {
            // For example, with tabs "USERS,GROUPS", an unscoped USERS search returns true here.
            return true
        } else if (scopedEntityType != null && enabledScopes.contains(scopedEntityType.name)) {
            // The scope rule ignores the display style, so scope GROUP with scopes "GROUP,PAGE"
            // returns true.
            return true
        }
        // For example, a PAGE-scoped search returns false when scopes is empty, even if its
        // display style is listed in tabs, because the tab rule needs a null scope.
        return false
    }

    /**
     * The first matching source decides the result, so a watch redirect or a group-posts filter
     * overrides both the scope and the display style.
     */
    @JvmStatic
    fun getExperienceType(
        fbUserSession: FbUserSession,
        displayStyle: GraphQLGraphSearchResultsDisplayStyle,
        scopeEntityType: ScopedEntityType?,
        extraData: String?,
        hasGroupPostsFilter: Boolean,
    ): @SearchExperienceTypeEnum String {
        if (isWatchTabExtra(fbUserSession, extraData)) {
            return SearchExperienceTypeEnum.WATCH_TAB_GLOBAL
        } else if (hasGroupPostsFilter) {
            return SearchExperienceTypeEnum.GROUPS_TAB_GLOBAL_POSTS
        }
        var experienceType: @SearchExperienceTypeEnum String? = null
        // A scope type with no branch here leaves experienceType null, so the display style
        // decides the result instead.
        if (scopeEntityType != null) {
            when (scopeEntityType) {
                ScopedEntityType.USER -> experienceType = SearchExperienceTypeEnum.PROFILE_SCOPED
                ScopedEntityType.PAGE -> experienceType = SearchExperienceTypeEnum.PAGES_SCOPED
                ScopedEntityType.EVENT -> experienceType = SearchExperienceTypeEnum.EVENTS_TAB
                ScopedEntityType.FRIENDS_TAB -> experienceType = SearchExperienceTypeEnum.FRIENDS_TAB
                ScopedEntityType.GROUP, ScopedEntityType.BUY_SELL_GROUP -> experienceType =
                    SearchExperienceTypeEnum.GROUPS_SCOPED
                ScopedEntityType.GAMING_TAB -> experienceType = SearchExperienceTypeEnum.GAMING_TAB
                ScopedEntityType.REELS -> experienceType = SearchExperienceTypeEnum.REELS_SCOPED_REELS_TAB
                // A VIDEO scope gives the same result as a watch redirect in the extra data.
                ScopedEntityType.VIDEO ->
                    experienceType = SearchExperienceTypeEnum.WATCH_TAB_GLOBAL
                ScopedEntityType.FRIENDS_HOME -> experienceType = SearchExperienceTypeEnum.PEOPLE_TAB
                ScopedEntityType.NEWS_TAB -> experienceType = SearchExperienceTypeEnum.NEWS_TAB_GLOBAL
                ScopedEntityType.GROUPS_MAIN_TAB ->
                    experienceType =
                        run {
                            // Config is read only for this scope, so other scopes never touch the
                            // group answers flag.
                            val mobileConfig = FbMetaConfig.actingAccount(fbUserSession)
                            return@run if (mobileConfig.getBoolean(
                                        MC.fb4a_group_answers.enable_group_answers_default_tab_on_group_tab_search,
                                    )
                            ) {
                                SearchExperienceTypeEnum.GROUPS_TAB_GROUP_ANSWERS
                            } else {
                                // If the MC is not enabled, default to a global tab
                                SearchExperienceTypeEnum.GROUPS_TAB_GLOBAL
                            }
                        }
                else -> {}
            }
        }
        if (experienceType != null) {
            return experienceType
        } else {
            // This runs only when no scope was mapped. For example, no scope with USERS gives
            // PEOPLE_TAB, and any style not listed falls back to GLOBAL_SEARCH.
            when (displayStyle) {
                GraphQLGraphSearchResultsDisplayStyle.BLENDED_STORIES ->
                    return SearchExperienceTypeEnum.POSTS_TAB
                GraphQLGraphSearchResultsDisplayStyle.USERS ->
                    return SearchExperienceTypeEnum.PEOPLE_TAB
                GraphQLGraphSearchResultsDisplayStyle.GROUPS ->
                    return SearchExperienceTypeEnum.GROUPS_TAB
                GraphQLGraphSearchResultsDisplayStyle.EVENTS ->
                    return SearchExperienceTypeEnum.EVENTS_TAB
                GraphQLGraphSearchResultsDisplayStyle.PHOTOS,
                GraphQLGraphSearchResultsDisplayStyle.BLENDED_PHOTOS,
                ->
                    return SearchExperienceTypeEnum.PHOTOS_TAB
                GraphQLGraphSearchResultsDisplayStyle.GROUP_ANSWERS ->
                    return SearchExperienceTypeEnum.GROUPS_TAB_GROUP_ANSWERS
                GraphQLGraphSearchResultsDisplayStyle.BLENDED_SHOWS_HOME,
                GraphQLGraphSearchResultsDisplayStyle.BLENDED_VIDEOS,
                ->
                    return SearchExperienceTypeEnum.VIDEOS_TAB
                GraphQLGraphSearchResultsDisplayStyle.PAGES ->
                    return SearchExperienceTypeEnum.PAGES_TAB
                GraphQLGraphSearchResultsDisplayStyle.PLACES ->
                    return "PLACES_TAB"
                GraphQLGraphSearchResultsDisplayStyle.BLENDED ->
                    return SearchExperienceTypeEnum.GLOBAL_SEARCH
                GraphQLGraphSearchResultsDisplayStyle.META_AI_MODE ->
                    return SearchExperienceTypeEnum.META_AI_TAB
                else ->
                    return SearchExperienceTypeEnum.GLOBAL_SEARCH
            }
        }
    }

    /**
     * Returns true only when extra is non-empty, the check is not disabled by config, and the
     * parsed JSON has the redirect key with a value that reads as true.
     */
    @JvmStatic
    fun isWatchTabExtra(
        fbUserSession: FbUserSession,
        extra: String?,
    ): Boolean {
        // Null or empty input returns false before any config is read.
        if (extra.isNullOrEmpty()) {
            return false
        }
        val mc = FbMetaConfig.actingAccount(fbUserSession)
        if (mc.getBoolean(MC.android_sef_migration_account_based.disable_watch_tab_extra_data_check)) {
            return false
        }
        try {
            // A missing key gives a null node, which makes the result false.
            val jsonNode = FbObjectMapper.getInstance().readTree(extra).get(IS_REDIRECTED_WATCH_SERP)
            return jsonNode != null && jsonNode.asBoolean()
        } catch (ex: IOException) {
            return false
        }
    }
}
