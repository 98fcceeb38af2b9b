/*
 * Turns an image request's CallerContext into an array of surface names, most of them
 * "Class:surface" pairs. mapUsingContextChainAndCallingClass is the main entry point. Two
 * flag-gated checks on the analytics tag may return first; otherwise it builds a
 * "<callingClass>-<contextChain>" key and matches that key's String.hashCode against a fixed table
 * of branches. A key with no table entry falls back to mapUsingRootContextChain, which compares
 * the chain's root text, read through printRootContextChain, against a few literals. No mutable
 * state is kept, so the result depends only on the CallerContext and the two flag values, and a
 * context matched nowhere gets an empty array.
 */
package com.facebook.imagepipeline.internal

import com.facebook.common.callercontext.CallerContext
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import java.util.Locale

/**
 * Singleton holding only three string constants, so neither public method needs setup or an
 * earlier call before it is used.
 */
object SurfaceMapper {
    /**
     * Searched for as a case-sensitive substring of the analytics tag, not compared to the whole
     * tag, so a tag such as "x_native_storiestray_y" also matches; it is read only while the
     * stories tray flag is on.
     */
    private const val STORIES_TRAY_FETCH_ANALYTICS_TAG = "native_storiestray"
    /**
     * Second stories tray marker; either this or the previous constant appearing anywhere in the
     * tag is enough to take the tray shortcut.
     */
    private const val STORIES_TRAY_PREVIEW_PREFETCH_ANALYTICS_TAG = "forTrayPreviewMedia"
    /**
     * Story viewer marker, tested only after the tray check, so a tag containing both this and a
     * tray marker gets the news feed result whenever the tray flag is on.
     */
    private const val STORY_VIEWER_PREFETCH_ANALYTICS_TAG = "forViewerMedia"

    /**
     * Maps the root of the caller's context chain to the surfaces it belongs to.
     * Returns an empty array when the root context chain is not known.
     */
    fun mapUsingRootContextChain(callerContext: CallerContext): Array<String> {
        // A missing context chain or a missing root both give "", which no branch below lists, so
        // such callers fall into the else branch.
        val metricName = printRootContextChain(callerContext)
        // String subjects in a Kotlin when are compared with equals, so matching is exact and
        // case-sensitive: "pi:feed" would not match "pi:FEED".
        return when (metricName) {
            "p:friends_home" -> {
                // arrayOf builds a new array on every call, so a caller that edits the returned
                // array does not change what later calls return.
                arrayOf("FriendingJewelFragment:friend_requests")
            }
            "i:profile_data" -> {
                // Same single surface as the "pi:profile" branch, so two different roots are both
                // attributed to the profile timeline.
                arrayOf("ProfileFragment:timeline")
            }
            "pi:FEED", "pi:STORIES" -> {
                // Both the "pi:FEED" and "pi:STORIES" roots give the feed pair in this order, feed
                // filters first, the same order as the grouped branch at the top of the hash
                // table.
                arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            "pi:profile" -> {
                // Exact copy of the "i:profile_data" result; changing one of the two branches does
                // not change the other.
                arrayOf("ProfileFragment:timeline")
            }
            else -> {
                // Every other root, including "" from a missing chain, gets a zero-length array,
                // which the calling method reads as "no answer" through its size check.
                arrayOf()
            }
        }
    }

    /**
     * Uses the calling class together with the context chain to identify the surfaces,
     * falling back to the root context chain when the pair is not known.
     */
    fun mapUsingContextChainAndCallingClass(callerContext: CallerContext): Array<String> {
        // Read once and reused for both tag checks; while a check's flag is false, that check is
        // skipped and the analytics tag has no effect on it.
        val userIdMetaConfig = FbMetaConfig.userEager()
        // Full chain text, not only its root; it is null when the caller has no chain, and the key
        // builder below turns that null into an empty suffix.
        val contextChain = callerContext.contextChain?.toString()
        // Left half of the lookup key; if this value is null, %s formatting writes the word null
        // into the key, so the hash is taken of "null-<chain>".
        val callingClass = callerContext.callingClassName
        // May be null; both tag checks test for null before calling contains, so a missing tag
        // just skips them and control goes on to the hash table.
        val analyticsTag = callerContext.analyticsTag

        // Stories tray fetches are attributed to the news feed surface
        if (userIdMetaConfig.getBoolean(MC.fb4a_csti_pf_image.fix_stories_tray_surface_mapping)) {
            // Case-sensitive substring test for either tray marker; a tag like
            // "native_storiestray_v2" passes the second test, and the method returns before any
            // key is built or hashed.
            if (analyticsTag != null && (analyticsTag.contains(STORIES_TRAY_PREVIEW_PREFETCH_ANALYTICS_TAG) || analyticsTag.contains(STORIES_TRAY_FETCH_ANALYTICS_TAG))) {
                // Returns one surface and bypasses the class-and-chain table, so while this flag
                // is on a tray fetch is never attributed through its calling class.
                return arrayOf("NewsFeedFragment:native_newsfeed")
            }
        }

        // Story viewer prefetches are attributed directly to the story viewer surface
        if (userIdMetaConfig.getBoolean(MC.fb4a_csti_pf_image.force_story_viewer_prefetches_to_story_viewer_surface)) {
            // Reached only when the tray check did not return, either because its flag is off or
            // because the tag has no tray marker.
            if (analyticsTag != null && analyticsTag.contains(STORY_VIEWER_PREFETCH_ANALYTICS_TAG)) {
                // The second entry has no class prefix, so consumers of these arrays must accept
                // both "Class:surface" entries and bare names.
                return arrayOf("StoryViewerActivity:fb_stories", "fb_stories")
            }
        }

        // Builds the key with Locale.ROOT, so formatting does not depend on the device locale.
        // Example: class "Foo" with chain "a/b" gives "Foo-a/b"; with a null chain the key is
        // "Foo-", the same key an empty chain would produce.
        val metricName = String.format(Locale.ROOT, "%s-%s", callingClass, contextChain ?: "")
        // Known "<callingClass>-<contextChain>" pairs are matched by their hash code
        when (metricName.hashCode()) {
            -2140779014, -2024710653, -2010672759, -1983693918, -1983442916, -1969696801, -1966939764,
            -1941724371, -1909412432, -1879768219, -1815025084, -1761450039, -1506066504, -1393679577,
            -1386615138, -1319100842, -1104493164, -828322037, -758441200, -603211815, -558962188,
            -489818707, -481471108, -319754511, -299749596, -263280757, -251435588, -180391977,
            -156807058, -95897284, -83124907, 169228698, 170192266, 199456332, 211564002, 395511677,
            489673961, 564680384, 643289841, 682390878, 840038466, 868838379, 924047635, 937365171,
            940605625, 941041215, 962617434, 1026362166, 1061761156, 1074897845, 1129753620,
            1148270289, 1149833764, 1151413282, 1435538180, 1468017751, 1580602269, 1697421579,
            1764910717, 1779005648, 1831436923, 1902222007, 2007731487, 2081755212, 2143078315 -> {
                // Every hash in the grouped list returns this feed pair. A when takes the first
                // branch that matches, so a hash listed here cannot get a different result from a
                // later branch. To map a new pair, take String.hashCode of its exact
                // "<class>-<chain>" text and add that value to a branch.
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            -2126274858 -> {
                // Single posts-tab surface; this same value appears under several other hashes,
                // and each of those branches is separate, so each can be edited alone.
                return arrayOf("ProfileFragment:profile_vnext_tab_posts")
            }
            -2116256817 -> {
                // Timeline-only result; many separate hashes return this exact array, because
                // every known class-and-chain key needs its own branch even when the surface is
                // shared.
                return arrayOf("ProfileFragment:timeline")
            }
            -2113916559 -> {
                // Three surfaces in the order written: the two PagesSurfaceFragment surfaces
                // first, then the composer.
                return arrayOf("PagesSurfaceFragment:pages_public_view", "PagesSurfaceFragment:page_tab_content_fragment", "ComposerActivity:composer")
            }
            -2092510638 -> {
                // Same timeline-only value as the branch two entries up, reached by a different
                // key.
                return arrayOf("ProfileFragment:timeline")
            }
            -2066663667 -> {
                // Mixes bare activity names with one "Class:surface" entry; the first and last
                // elements contain no colon.
                return arrayOf(
                    "AudiencePickerActivity",
                    "FriendSuggestionsAndSelectorActivity:friend_suggestions_and_selector",
                    "EditStoryPrivacyActivity"
                )
            }
            -2060814057 -> {
                // Four surfaces with the feed pair at indexes 1 and 3 rather than 0 and 1, so an
                // element's position does not identify its surface.
                return arrayOf("MarketplaceHomeFragment:marketplace", "FeedFiltersFragment:native_newsfeed", "VideoHomeRootFragment:video_home_root", "NewsFeedFragment:native_newsfeed")
            }
            -2050109858 -> {
                // "webview" is a bare name returned after the two VideoHomeRootFragment surfaces;
                // the same three-element array is returned by another hash further down.
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root", "webview")
            }
            -2047989277 -> {
                // Same two video home surfaces as the webview branch above, but here interleaved
                // with the feed pair: feed filters second and news feed last.
                return arrayOf("VideoHomeRootFragment:warion", "FeedFiltersFragment:native_newsfeed", "VideoHomeRootFragment:video_home_root", "NewsFeedFragment:native_newsfeed")
            }
            -2045854369 -> {
                // One of several hashes that return only the instant article surface; each is a
                // distinct key with its own branch.
                return arrayOf("CarouselInstantArticleFragment:native_article_story")
            }
            -2037041730 -> {
                // The birthday center surface appears under two classes, ImmersiveActivity and
                // FbScreenFragment, followed by a search results surface.
                return arrayOf("ImmersiveActivity:birthday_center", "FbScreenFragment:birthday_center", "SearchResultsFragment:graph_search_results_page_blended")
            }
            -2017616175 -> {
                // One-element result naming a dialog surface after its fragment class.
                return arrayOf("LiveEventCommentDialogFragment:dialog")
            }
            -2012494446 -> {
                // Gives the same single value as the "p:friends_home" root in the fallback method,
                // but here it is reached by an exact class-and-chain key.
                return arrayOf("FriendingJewelFragment:friend_requests")
            }
            -2002452483 -> {
                // Groups tab pair with the main fragment first and the base fragment second; some
                // other branches follow this same pair with the feed pair.
                return arrayOf("GroupsTargetedTabMainFragment:groups_targeted_tab", "GroupsTabBaseFragment:groups_targeted_tab")
            }
            -1981556206 -> {
                // Another timeline-only key.
                return arrayOf("ProfileFragment:timeline")
            }
            -1981103460 -> {
                // The posts tab followed by the photo viewer surface.
                return arrayOf("ProfileFragment:profile_vnext_tab_posts", "MediaGalleryFragment:photo_viewer")
            }
            -1980207473 -> {
                // Two pages surfaces followed by the instant article surface.
                return arrayOf("PagesSurfaceFragment:pages_public_view", "PagesSurfaceFragment:page_tab_content_fragment", "CarouselInstantArticleFragment:native_article_story")
            }
            -1958444812 -> {
                // Comment flyout followed by the permalink story view; several separate hashes
                // return this same two-element array.
                return arrayOf("SimpleUFIPopoverFragment:story_feedback_flyout", "PermalinkDialogFragment:story_view")
            }
            -1957032972 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            -1936164476 -> {
                // Video home pair with warion first, the order most nearby video branches use.
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            -1925707764 -> {
                // Bare viewer-sheet name with no class part; a few other keys return the same
                // single name.
                return arrayOf("fb_stories_viewersheet")
            }
            -1920157725 -> {
                // Two player names with no class prefix; a later branch returns three player names
                // with a gaming player in the middle.
                return arrayOf("live_video_fullscreen_player", "vod_fullscreen_player")
            }
            -1908935032 -> {
                // Group feed pair, the permalink dialog first and then the group feed fragment;
                // many hashes share this array.
                return arrayOf("PermalinkDialogFragment:group_feed", "GroupsFeedFragment:group_feed")
            }
            -1868883676 -> {
                // Same result as the branch just above; the two keys differ, but the mapping is
                // kept per key.
                return arrayOf("PermalinkDialogFragment:group_feed", "GroupsFeedFragment:group_feed")
            }
            -1867497623 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            -1865236755 -> {
                // Notifications surface alone; a few other keys return the same one-element array.
                return arrayOf("NotificationsConnectionControllerFragment:notifications")
            }
            -1865179734 -> {
                return arrayOf("ProfileFragment:profile_vnext_tab_posts")
            }
            -1864381837 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            -1845262378 -> {
                return arrayOf("SproutsDrawerFragment:dialog")
            }
            -1827073038 -> {
                // Groups tab pair followed by the feed pair, four elements in all.
                return arrayOf("GroupsTargetedTabMainFragment:groups_targeted_tab", "GroupsTabBaseFragment:groups_targeted_tab", "FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            -1824529550 -> {
                // The story view under two classes, then the pages public view.
                return arrayOf("StoryPermalinkFragment:story_view", "PermalinkDialogFragment:story_view", "PagesSurfaceFragment:pages_public_view")
            }
            -1824404935 -> {
                // Four elements written one per line; the layout does not change the array, which
                // holds a messenger surface, feed filters, a camera surface and news feed, in that
                // order.
                return arrayOf(
                    "DiodeMessengerActivity:diode_messenger_activity",
                    "FeedFiltersFragment:native_newsfeed",
                    "InspirationCameraActivity:live_video_composer",
                    "NewsFeedFragment:native_newsfeed"
                )
            }
            -1821668619 -> {
                return arrayOf("CarouselInstantArticleFragment:native_article_story")
            }
            -1816625436 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            -1808182471 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            -1804840738 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            -1773467678 -> {
                // Feed pair first, then a bare fullscreen player name at index 2.
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed", "live_video_fullscreen_player")
            }
            -1758657245 -> {
                return arrayOf("PagesSurfaceFragment:pages_public_view")
            }
            -1733053623 -> {
                // Feed filters, groups tab, timeline, then news feed: here two other surfaces
                // separate the two halves of the feed pair.
                return arrayOf("FeedFiltersFragment:native_newsfeed", "GroupsTargetedTabMainFragment:groups_targeted_tab", "ProfileFragment:timeline", "NewsFeedFragment:native_newsfeed")
            }
            -1724225679 -> {
                return arrayOf("fb_stories_viewersheet")
            }
            -1710528015 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            -1699312078 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            -1693260654 -> {
                // Photos tabs surface; the same single result is returned by two more hashes
                // further down.
                return arrayOf("PandoraTabPagerActivity:photos_tabs")
            }
            -1682708780 -> {
                // Three React routes hosted by the same fragment class, told apart only by the
                // text after the colon.
                return arrayOf(
                    "FbReactFragment:react_ProfileAboutRoute",
                    "FbReactFragment:react_MarketplaceProductDetailsNonIPadRoute",
                    "FbReactFragment:react_ActivityLogRoute"
                )
            }
            -1657315836 -> {
                // Search results, typeahead, then the pages public view.
                return arrayOf("SearchResultsFragment:graph_search_results_page_blended", "GraphSearchFragment:search_typeahead", "PagesSurfaceFragment:pages_public_view")
            }
            -1619506013 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            -1617729641 -> {
                return arrayOf("VideoHomeRootFragment:video_home_root")
            }
            -1612047897 -> {
                // Three bare player names, with the gaming player between the live and on-demand
                // players.
                return arrayOf("live_video_fullscreen_player", "gaming_video_fullscreen_player", "vod_fullscreen_player")
            }
            -1609299487 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            -1604494793 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            -1596032577 -> {
                // Feed pair followed by the story permalink surface.
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed", "StoryPermalinkFragment:story_view")
            }
            -1569274882 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            -1560597616 -> {
                // Bookmarks alone; elsewhere the bookmarks surface also appears paired with feed
                // or login entries.
                return arrayOf("BookmarkComponentsFragment:bookmarks")
            }
            -1554187233 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            -1553236706 -> {
                return arrayOf("FriendingJewelFragment:friend_requests")
            }
            -1530945375 -> {
                // Group feed pair plus the group about surface, three elements.
                return arrayOf("PermalinkDialogFragment:group_feed", "GroupsFeedFragment:group_feed", "GroupsAboutFragment:group_about")
            }
            -1515515522 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            -1515337711 -> {
                return arrayOf("PagesSurfaceFragment:pages_public_view", "PermalinkDialogFragment:story_view", "PagesSurfaceFragment:page_tab_content_fragment")
            }
            -1510395638 -> {
                // Member list surfaces from two different classes, written across lines.
                return arrayOf(
                    "GroupMemberListHostingActivity:group_mall_member_list_hosting_activity",
                    "GroupsMembershipOneSectionFullListFragment:group_mall_membership_tabs"
                )
            }
            -1479836385 -> {
                // Notifications and story view, with a bare activity name as the last element.
                return arrayOf(
                    "NotificationsConnectionControllerFragment:notifications",
                    "PermalinkDialogFragment:story_view",
                    "FbMainTabActivity"
                )
            }
            -1474397988 -> {
                // Timeline placed between the two feed surfaces.
                return arrayOf("FeedFiltersFragment:native_newsfeed", "ProfileFragment:timeline", "NewsFeedFragment:native_newsfeed")
            }
            -1460207835 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            -1458533950 -> {
                return arrayOf("SimpleUFIPopoverFragment:story_feedback_flyout", "PermalinkDialogFragment:story_view")
            }
            -1442635867 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NotificationsConnectionControllerFragment:notifications", "NewsFeedFragment:native_newsfeed")
            }
            -1431403600 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            -1410599163 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            -1380751136 -> {
                return arrayOf("GroupsTargetedTabMainFragment:groups_targeted_tab", "GroupsTabBaseFragment:groups_targeted_tab", "FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            -1380210767 -> {
                // Two login-related bare activity names alternate with the feed pair, so the
                // elements at indexes 0 and 2 have no colon.
                return arrayOf(
                    "DeviceBasedLoginActivity",
                    "FeedFiltersFragment:native_newsfeed",
                    "ActivateDeviceBasedLoginNuxActivity",
                    "NewsFeedFragment:native_newsfeed"
                )
            }
            -1355771442 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            -1352099285 -> {
                // Two surfaces of the same dialog class, photos_feed first.
                return arrayOf("PhotoAnimationDialogFragment:photos_feed", "PhotoAnimationDialogFragment:photo_viewer")
            }
            -1347435324 -> {
                // Two bare player names with the gaming player before the live player, the reverse
                // of their order in the three-player branch.
                return arrayOf("gaming_video_fullscreen_player", "live_video_fullscreen_player")
            }
            -1343398601 -> {
                // Includes the bare name "video" between feed filters and news feed.
                return arrayOf("InstantShoppingDocumentFragment:instant_shopping", "FeedFiltersFragment:native_newsfeed", "video", "NewsFeedFragment:native_newsfeed")
            }
            -1322293359 -> {
                // Video home and the games feed come before the feed pair.
                return arrayOf("VideoHomeRootFragment:video_home_root", "GamesTabFeedFragment:games_tab_native_feed", "FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            -1315528780 -> {
                return arrayOf("SimpleUFIPopoverFragment:story_feedback_flyout", "ComposerActivity:composer", "PermalinkDialogFragment:story_view")
            }
            -1311058475 -> {
                // The bare SimpleLoginActivity name sits between the two feed surfaces.
                return arrayOf("FeedFiltersFragment:native_newsfeed", "SimpleLoginActivity", "NewsFeedFragment:native_newsfeed")
            }
            -1309151762 -> {
                // Three entries from three different classes, one of them a React route, written
                // one per line.
                return arrayOf(
                    "FbReactFragmentWithSearchTitleBar:react_MarketplaceBuySellGroupHomeRoute",
                    "IMContextualProfileActivity:group_contextual_profile",
                    "PermalinkDialogFragment:story_view"
                )
            }
            -1306632776 -> {
                return arrayOf("FacecastShareDialog:dialog")
            }
            -1300333879 -> {
                return arrayOf("CarouselInstantArticleFragment:native_article_story")
            }
            -1285331797 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            -1264798483 -> {
                return arrayOf("PermalinkDialogFragment:group_feed", "GroupsFeedFragment:group_feed")
            }
            -1251169066 -> {
                return arrayOf("PermalinkDialogFragment:group_feed", "GroupsFeedFragment:group_feed")
            }
            -1227600133 -> {
                return arrayOf("GraphSearchFragment:search_typeahead")
            }
            -1225525672 -> {
                return arrayOf("PagesSurfaceFragment:pages_public_view", "ProfileFragment:profile_vnext_tab_videos", "PagesSurfaceFragment:page_tab_content_fragment")
            }
            -1213214879 -> {
                // Goodwill, search results, then topic deep dive; another branch returns the same
                // three strings starting from search results, so the two arrays hold the same set
                // but are not equal element by element.
                return arrayOf(
                    "GoodwillMemoriesPermalinkFragment:goodwill_throwback",
                    "SearchResultsFragment:graph_search_results_page_blended",
                    "SearchTopicDeepDiveMainFragment:graph_search_topic_deep_dive_main"
                )
            }
            -1190542704 -> {
                // Story viewer placed between the two feed surfaces.
                return arrayOf("FeedFiltersFragment:native_newsfeed", "StoryViewerActivity:fb_stories", "NewsFeedFragment:native_newsfeed")
            }
            -1186253065 -> {
                return arrayOf("MediaGalleryFragment:photo_viewer")
            }
            -1174972596 -> {
                // Bookmarks plus a bare login activity name.
                return arrayOf("BookmarkComponentsFragment:bookmarks", "DeviceBasedLoginActivity")
            }
            -1169715218 -> {
                return arrayOf("ReactActivity:react_GemstoneNonSelfProfileRoute")
            }
            -1150232678 -> {
                return arrayOf("SimpleUFIPopoverFragment:story_feedback_flyout")
            }
            -1122018840 -> {
                return arrayOf("CarouselInstantArticleFragment:native_article_story")
            }
            -1103011019 -> {
                // Shorts viewer alone; several other keys return this same single surface.
                return arrayOf("FbShortsViewerActivity:fb_shorts_viewer_activity")
            }
            -1102131487 -> {
                return arrayOf("ProfileFragment:profile_vnext_tab_posts")
            }
            -1098032024 -> {
                return arrayOf("GroupsTargetedTabMainFragment:groups_targeted_tab", "GroupsTabBaseFragment:groups_targeted_tab")
            }
            -1083362788 -> {
                // Same three strings as the first goodwill branch, rotated so that search results
                // comes first; contentEquals between the two results would be false.
                return arrayOf(
                    "SearchResultsFragment:graph_search_results_page_blended",
                    "SearchTopicDeepDiveMainFragment:graph_search_topic_deep_dive_main",
                    "GoodwillMemoriesPermalinkFragment:goodwill_throwback"
                )
            }
            -1081928012 -> {
                // Story viewer alone, a result many keys share; while its flag is on, the
                // tag-based viewer check returns a two-element array for prefetches before this
                // table is consulted.
                return arrayOf("StoryViewerActivity:fb_stories")
            }
            -1079427191 -> {
                return arrayOf("SproutsDrawerFragment:dialog")
            }
            -1053249463 -> {
                return arrayOf("ProfileFragment:profile_vnext_tab_posts")
            }
            -1045187580 -> {
                return arrayOf("CarouselInstantArticleFragment:native_article_story", "FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            -1044163922 -> {
                return arrayOf("GroupsTabGroupListFragment:groups_targeted_tab_group_list", "GroupsTabBaseFragment:groups_targeted_tab")
            }
            -1031566910 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            -1028522627 -> {
                // Story viewer followed by the inspiration composer modal.
                return arrayOf("StoryViewerActivity:fb_stories", "InspirationComposerActivity:inspiration_composer_modal")
            }
            -1023708510 -> {
                return arrayOf("SearchResultsFragment:graph_search_results_page_blended", "GamesTabFeedFragment:games_tab_native_feed", "SearchResultsMainFragment:graph_search_results_page_blended")
            }
            -1009086501 -> {
                // Video home pair, then news feed listed before feed filters, the opposite of the
                // feed order in the grouped branch.
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root", "NewsFeedFragment:native_newsfeed", "FeedFiltersFragment:native_newsfeed")
            }
            -990334163 -> {
                return arrayOf("GraphSearchFragment:search_typeahead")
            }
            -982409773 -> {
                return arrayOf("PhotoAnimationDialogFragment:photos_feed", "PhotoAnimationDialogFragment:photo_viewer")
            }
            -941412337 -> {
                return arrayOf("BookmarkComponentsFragment:bookmarks")
            }
            -940407010 -> {
                return arrayOf("MarketplaceHomeFragment:marketplace")
            }
            -924044716 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            -913188317 -> {
                return arrayOf("SearchResultsFragment:graph_search_results_page_blended", "PagesSurfaceFragment:pages_public_view", "PagesSurfaceFragment:page_tab_content_fragment")
            }
            -889867878 -> {
                // Flyout, a bare live player name, then the feed pair.
                return arrayOf("SimpleUFIPopoverFragment:story_feedback_flyout", "live_video_fullscreen_player", "FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            -883041400 -> {
                return arrayOf("PermalinkDialogFragment:group_feed", "GroupsFeedFragment:group_feed")
            }
            -879977987 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            -862008895 -> {
                return arrayOf("PermalinkDialogFragment:group_feed", "GroupsFeedFragment:group_feed")
            }
            -835442876 -> {
                return arrayOf("FbShortsViewerActivity:fb_shorts_viewer_activity")
            }
            -811487809 -> {
                return arrayOf("MarketplaceHomeFragment:marketplace")
            }
            -803224986 -> {
                // Video home pair followed by the bare name "video"; at least two other keys
                // return this same array.
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root", "video")
            }
            -761657439 -> {
                // video_home_root comes before warion here, the reverse of the video home order in
                // neighbouring branches.
                return arrayOf("VideoHomeRootFragment:video_home_root", "VideoHomeRootFragment:warion")
            }
            -754767626 -> {
                // Composer modal first and camera modal second; other branches list these two in
                // the opposite order.
                return arrayOf("InspirationComposerActivity:inspiration_composer_modal", "InspirationCameraActivity:inspiration_camera_modal")
            }
            -713071633 -> {
                return arrayOf("PermalinkDialogFragment:group_feed", "GroupsFeedFragment:group_feed")
            }
            -699102889 -> {
                return arrayOf("SimpleUFIPopoverFragment:story_feedback_flyout", "PermalinkDialogFragment:story_view")
            }
            -697788146 -> {
                return arrayOf("GroupsTargetedTabMainFragment:groups_targeted_tab", "GroupsTabBaseFragment:groups_targeted_tab")
            }
            -690775547 -> {
                return arrayOf("GroupsTargetedTabMainFragment:groups_targeted_tab", "GroupsTabBaseFragment:groups_targeted_tab")
            }
            -682834606 -> {
                return arrayOf("FbReactFragment:react_MarketplaceProductDetailsNonIPadRoute")
            }
            -679381628 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            -658187649 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            -655021870 -> {
                return arrayOf("SproutsDrawerFragment:dialog")
            }
            -636272395 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            -606460053 -> {
                // Timeline plus the birthday card surface; another key returns the same two
                // elements in the same order.
                return arrayOf("ProfileFragment:timeline", "BirthdayCardActivity:profile_birthday_card")
            }
            -580260478 -> {
                // Three marketplace-related surfaces: product details, home, then search results.
                return arrayOf("FbReactFragment:react_MarketplaceProductDetailsNonIPadRoute", "MarketplaceHomeFragment:marketplace", "MarketplaceSearchResultsFragment:react_MarketplaceSearchRoute")
            }
            -575928961 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            -566750749 -> {
                // The second element is a bare fragment class name with no surface part.
                return arrayOf(
                    "MinutiaeTabbedPickerActivity:minutiae_tabbed_picker",
                    "MinutiaeFeelingsFragment"
                )
            }
            -565243157 -> {
                // Story view under two classes, followed by a marketplace group route.
                return arrayOf("PermalinkDialogFragment:story_view", "StoryPermalinkFragment:story_view", "FbReactFragmentWithSearchTitleBar:react_MarketplaceBuySellGroupHomeRoute")
            }
            -549999903 -> {
                return arrayOf("MarketplaceHomeFragment:marketplace")
            }
            -532615462 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            -520752410 -> {
                return arrayOf(
                    "GoodwillMemoriesPermalinkFragment:goodwill_throwback",
                    "SearchResultsFragment:graph_search_results_page_blended",
                    "SearchTopicDeepDiveMainFragment:graph_search_topic_deep_dive_main"
                )
            }
            -471099347 -> {
                return arrayOf("StoryViewerActivity:fb_stories")
            }
            -464905592 -> {
                return arrayOf("BookmarkComponentsFragment:bookmarks")
            }
            -458619448 -> {
                return arrayOf("FbShortsViewerActivity:fb_shorts_viewer_activity")
            }
            -444914849 -> {
                return arrayOf("IMContextualProfileActivity:group_contextual_profile")
            }
            -429832700 -> {
                return arrayOf("CarouselInstantArticleFragment:native_article_story")
            }
            -414562045 -> {
                // Video home pair followed by the feed pair, written one per line.
                return arrayOf(
                    "VideoHomeRootFragment:warion",
                    "VideoHomeRootFragment:video_home_root",
                    "FeedFiltersFragment:native_newsfeed",
                    "NewsFeedFragment:native_newsfeed"
                )
            }
            -410184475 -> {
                return arrayOf("NotificationsConnectionControllerFragment:notifications")
            }
            -403721884 -> {
                return arrayOf("FbShortsViewerActivity:fb_shorts_viewer_activity")
            }
            -394807624 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            -352200859 -> {
                return arrayOf("MarketplaceHomeFragment:marketplace")
            }
            -343744788 -> {
                return arrayOf("FriendingJewelFragment:friend_requests")
            }
            -341098368 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            -331365860 -> {
                return arrayOf("PhotoAnimationDialogFragment:photos_feed")
            }
            -329385003 -> {
                return arrayOf("MemberRequestsComponentsListFragment:pending_members")
            }
            -327677563 -> {
                return arrayOf("BookmarkComponentsFragment:bookmarks")
            }
            -324165349 -> {
                return arrayOf("VideoHomeRootFragment:video_home_root", "FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            -291201171 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            -280354885 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            -273020190 -> {
                return arrayOf("VideoHomeRootFragment:video_home_root")
            }
            -271025240 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            -244648787 -> {
                return arrayOf("GroupsTargetedTabMainFragment:groups_targeted_tab", "GroupsTabBaseFragment:groups_targeted_tab")
            }
            -234764691 -> {
                // ImmersiveActivity appears twice with different surfaces, once on each side of
                // the FbScreenFragment entry.
                return arrayOf(
                    "ImmersiveActivity:public_connections_discovery",
                    "FbScreenFragment:public_connections_discovery",
                    "ImmersiveActivity:outgoing_friend_requests_list"
                )
            }
            -216428019 -> {
                return arrayOf("SearchResultsFragment:graph_search_results_page_blended")
            }
            -190886100 -> {
                // Bare activity name, with no surface part.
                return arrayOf("InboxInterstitialActivity")
            }
            -164647089 -> {
                return arrayOf("StoryViewerActivity:fb_stories")
            }
            -164486155 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            -148715663 -> {
                return arrayOf("NotificationsConnectionControllerFragment:notifications")
            }
            -122743111 -> {
                // Reactors list surface under two hosting classes.
                return arrayOf("ImmersiveActivity:permalink_reactors_list", "PermalinkReactorsListFragment:permalink_reactors_list")
            }
            -122680963 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            -119061709 -> {
                return arrayOf("SproutsDrawerFragment:dialog")
            }
            -110340719 -> {
                return arrayOf("CarouselInstantArticleFragment:native_article_story")
            }
            -96327005 -> {
                // Typeahead surface under two hosting classes.
                return arrayOf("GraphSearchFragment:search_typeahead", "SuggestionsFragment:search_typeahead")
            }
            -82329802 -> {
                return arrayOf("GroupsTargetedTabMainFragment:groups_targeted_tab")
            }
            -76988353 -> {
                return arrayOf("PandoraTabPagerActivity:photos_tabs")
            }
            -49290762 -> {
                return arrayOf("FbShortsViewerActivity:fb_shorts_viewer_activity")
            }
            -45798297 -> {
                // Four surfaces; the timeline and the group feed sit between the two halves of the
                // feed pair.
                return arrayOf("FeedFiltersFragment:native_newsfeed", "ProfileFragment:timeline", "PermalinkDialogFragment:group_feed", "NewsFeedFragment:native_newsfeed")
            }
            -31919042 -> {
                // The middle element is a bare class name; the other two are marketplace surfaces.
                return arrayOf("FbReactFragment:react_MarketplaceProductDetailsNonIPadRoute", "FbShortsProfileTabFragment", "MarketplaceHomeFragment:marketplace")
            }
            -8827098 -> {
                return arrayOf("CarouselInstantArticleFragment:native_article_story")
            }
            -6989746 -> {
                // The bare promotion activity name comes before the friend requests surface.
                return arrayOf("NewUserPromotionActivity", "FriendingJewelFragment:friend_requests")
            }
            15543991 -> {
                // Single bare name with no colon.
                return arrayOf("mib_thread_view_dating")
            }
            18059414 -> {
                return arrayOf("VideoHomeRootFragment:video_home_root")
            }
            29155410 -> {
                return arrayOf("PermalinkDialogFragment:group_feed", "GroupsFeedFragment:group_feed")
            }
            32882158 -> {
                // Three surfaces, two of them hosted by PermalinkDialogFragment; the same array is
                // returned by another key.
                return arrayOf("SimpleUFIPopoverFragment:story_feedback_flyout", "PermalinkDialogFragment:story_view", "PermalinkDialogFragment:threaded_comment_permalink")
            }
            40919715 -> {
                return arrayOf("GroupsTargetedTabMainFragment:groups_targeted_tab", "GroupsTabBaseFragment:groups_targeted_tab")
            }
            41562240 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            57650825 -> {
                // Two dialog surfaces, each named after its fragment class; another key returns
                // the same pair.
                return arrayOf("SproutsDrawerFragment:dialog", "LiveEventCommentDialogFragment:dialog")
            }
            73210702 -> {
                return arrayOf("StoryViewerActivity:fb_stories")
            }
            73786146 -> {
                return arrayOf("StoryViewerActivity:fb_stories")
            }
            77077752 -> {
                // Feed filters, timeline, news feed; the next branch returns exactly the same
                // three elements.
                return arrayOf("FeedFiltersFragment:native_newsfeed", "ProfileFragment:timeline", "NewsFeedFragment:native_newsfeed")
            }
            77834295 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "ProfileFragment:timeline", "NewsFeedFragment:native_newsfeed")
            }
            81741574 -> {
                return arrayOf("CarouselInstantArticleFragment:native_article_story")
            }
            92087946 -> {
                return arrayOf("PermalinkDialogFragment:group_feed", "GroupsFeedFragment:group_feed")
            }
            94789867 -> {
                return arrayOf("BirthdayCardActivity:profile_birthday_card")
            }
            104844826 -> {
                return arrayOf("SimpleUFIPopoverFragment:story_feedback_flyout", "PermalinkDialogFragment:story_view")
            }
            105263738 -> {
                // Games feed, search results, then the games destination surface.
                return arrayOf("GamesTabFeedFragment:games_tab_native_feed", "SearchResultsFragment:graph_search_results_page_blended", "GamesActivity:games_destination")
            }
            131164317 -> {
                return arrayOf("PermalinkDialogFragment:group_feed", "GroupsFeedFragment:group_feed")
            }
            142614634 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            167895083 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            188041685 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            191243150 -> {
                return arrayOf("FbReactFragment:react_MarketplaceProductDetailsNonIPadRoute")
            }
            195653577 -> {
                return arrayOf("BirthdayCardActivity:profile_birthday_card")
            }
            213635831 -> {
                return arrayOf("GroupsTargetedTabMainFragment:groups_targeted_tab", "GroupsTabBaseFragment:groups_targeted_tab", "FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            240536794 -> {
                // Photo viewer surface reached from search results, returned alone.
                return arrayOf("SearchResultsPhotoViewerFragment:graph_search_results_photo_viewer")
            }
            245102350 -> {
                return arrayOf("SearchResultsFragment:graph_search_results_page_blended")
            }
            293300589 -> {
                return arrayOf("GraphSearchFragment:search_typeahead")
            }
            294264290 -> {
                return arrayOf("SimpleUFIPopoverFragment:story_feedback_flyout", "PermalinkDialogFragment:story_view", "PermalinkDialogFragment:threaded_comment_permalink")
            }
            312396416 -> {
                return arrayOf("FbReactFragment:react_ProfileAboutRoute")
            }
            313199591 -> {
                // Live player name, the broadcasting camera surface, then a comment dialog.
                return arrayOf("live_video_fullscreen_player", "InspirationCameraActivity:live_video_broadcasting", "LiveEventCommentDialogFragment:dialog")
            }
            323683415 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            332452188 -> {
                return arrayOf("BookmarkComponentsFragment:bookmarks", "FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            366893336 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            409542950 -> {
                // Marketplace search route under two hosting classes.
                return arrayOf("MarketplaceSearchResultsFragment:react_MarketplaceSearchRoute", "FbReactFragmentWithSearchTitleBar:react_MarketplaceSearchRoute")
            }
            415901817 -> {
                return arrayOf("SearchResultsFragment:graph_search_results_page_blended", "GraphSearchFragment:search_typeahead", "MarketplaceHomeFragment:marketplace")
            }
            417807518 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed", "StoryViewerActivity:fb_stories")
            }
            432797395 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            433078960 -> {
                return arrayOf("PermalinkDialogFragment:group_feed", "GroupsFeedFragment:group_feed")
            }
            467227985 -> {
                // Group feed pair followed by the feed pair.
                return arrayOf("PermalinkDialogFragment:group_feed", "GroupsFeedFragment:group_feed", "FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            474916166 -> {
                // Three bare names with no class prefix.
                return arrayOf("vod_fullscreen_player", "live_video_fullscreen_player", "video")
            }
            490053127 -> {
                return arrayOf("SproutsDrawerFragment:dialog", "LiveEventCommentDialogFragment:dialog")
            }
            494018736 -> {
                return arrayOf("SimpleUFIPopoverFragment:story_feedback_flyout", "PermalinkDialogFragment:story_view", "StoryPermalinkFragment:story_view")
            }
            509152059 -> {
                return arrayOf("PhotoAnimationDialogFragment:photos_feed")
            }
            515307443 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            517861470 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            521213385 -> {
                return arrayOf("ProfileFragment:timeline", "MediaGalleryFragment:photo_viewer")
            }
            538659024 -> {
                return arrayOf("VideoHomeRootFragment:video_home_root")
            }
            568425876 -> {
                return arrayOf("SearchResultsFragment:graph_search_results_page_blended")
            }
            574574147 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root", "video")
            }
            582546599 -> {
                return arrayOf("CarouselInstantArticleFragment:native_article_story")
            }
            589125034 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            601094636 -> {
                return arrayOf(
                    "GoodwillMemoriesPermalinkFragment:goodwill_throwback",
                    "SearchResultsFragment:graph_search_results_page_blended",
                    "SearchTopicDeepDiveMainFragment:graph_search_topic_deep_dive_main"
                )
            }
            607551673 -> {
                // Pages surfaces split around the permalink story view.
                return arrayOf("PagesSurfaceFragment:pages_public_view", "PermalinkDialogFragment:story_view", "PagesSurfaceFragment:page_tab_content_fragment")
            }
            613467333 -> {
                // Three surfaces from three classes, written one per line.
                return arrayOf(
                    "MarketplaceHomeFragment:marketplace",
                    "ReactActivity:react_GemstoneNonSelfProfileRoute",
                    "FbReactFragmentWithSearchTitleBar:react_MarketplaceCategoryRoute"
                )
            }
            635312101 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            661286511 -> {
                // Two bare activity names.
                return arrayOf("StoriesArchiveActivity", "StoriesHighlightsActivity")
            }
            697612061 -> {
                // Live player name, search results, then the pages identity surface.
                return arrayOf("live_video_fullscreen_player", "SearchResultsFragment:graph_search_results_page_blended", "PageIdentityFragment:pages_public_view")
            }
            699071188 -> {
                return arrayOf("InspirationComposerActivity:inspiration_composer_modal", "InspirationCameraActivity:inspiration_camera_modal")
            }
            703931080 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            789114147 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed", "StoryViewerActivity:fb_stories")
            }
            797176949 -> {
                return arrayOf("PermalinkDialogFragment:group_feed", "GroupsFeedFragment:group_feed")
            }
            797391680 -> {
                return arrayOf("FDSMultiSelectPatternActivity:friend_suggestions_and_selector")
            }
            802437857 -> {
                return arrayOf("VideoHomeRootFragment:video_home_root")
            }
            810022604 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root", "video")
            }
            810923031 -> {
                // Search results followed by the video home pair in reversed order,
                // video_home_root first.
                return arrayOf("SearchResultsFragment:graph_search_results_page_blended", "VideoHomeRootFragment:video_home_root", "VideoHomeRootFragment:warion")
            }
            818427758 -> {
                return arrayOf("SimpleUFIPopoverFragment:story_feedback_flyout", "PermalinkDialogFragment:story_view", "StoryPermalinkFragment:story_view")
            }
            839020738 -> {
                return arrayOf("IMContextualProfileActivity:group_contextual_profile")
            }
            840927426 -> {
                // Bookmarks followed by news feed and then feed filters; other bookmarks-plus-feed
                // branches put feed filters first.
                return arrayOf("BookmarkComponentsFragment:bookmarks", "NewsFeedFragment:native_newsfeed", "FeedFiltersFragment:native_newsfeed")
            }
            858242548 -> {
                return arrayOf("CarouselInstantArticleFragment:native_article_story")
            }
            862308808 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            863524848 -> {
                // Only the feed pair, but news feed first, the reverse of the grouped branch at
                // the top of the table.
                return arrayOf("NewsFeedFragment:native_newsfeed", "FeedFiltersFragment:native_newsfeed")
            }
            864243463 -> {
                // Two bare activity names.
                return arrayOf("FriendFinderHostingActivity", "NDXActivity")
            }
            874173341 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            878854532 -> {
                return arrayOf("StoryViewerActivity:fb_stories")
            }
            890687074 -> {
                // Album surface plus the profile photos tab.
                return arrayOf("AlbumFragment:photos_album", "ProfileFragment:profile_vnext_tab_photos")
            }
            946716907 -> {
                return arrayOf("VideoHomeRootFragment:video_home_root", "FeedFiltersFragment:native_newsfeed", "VideoHomeRootFragment:warion", "NewsFeedFragment:native_newsfeed")
            }
            948852364 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed", "NotificationsConnectionControllerFragment:notifications")
            }
            964541189 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            970227121 -> {
                // Groups tab, feed filters, notifications, then news feed.
                return arrayOf(
                    "GroupsTargetedTabMainFragment:groups_targeted_tab",
                    "FeedFiltersFragment:native_newsfeed",
                    "NotificationsConnectionControllerFragment:notifications",
                    "NewsFeedFragment:native_newsfeed"
                )
            }
            973268531 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            982498408 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            986269553 -> {
                return arrayOf("fb_stories_viewersheet")
            }
            987508047 -> {
                // Two bare activity names.
                return arrayOf("GroupSelectorActivity", "NewUserPromotionActivity")
            }
            998003250 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            1003339593 -> {
                // Composer alone; a few other keys return the same one-element array.
                return arrayOf("ComposerActivity:composer")
            }
            1010392264 -> {
                return arrayOf("PermalinkDialogFragment:group_feed", "GroupsFeedFragment:group_feed")
            }
            1025341602 -> {
                return arrayOf("MarketplaceHomeFragment:marketplace", "FbReactFragment:react_MarketplaceProductDetailsNonIPadRoute")
            }
            1026523088 -> {
                return arrayOf("ComposerActivity:composer")
            }
            1030421657 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            1034222507 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            1043703464 -> {
                return arrayOf("GroupsTargetedTabMainFragment:groups_targeted_tab", "GroupsTabBaseFragment:groups_targeted_tab", "FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            1050337952 -> {
                return arrayOf("MediaGalleryFragment:photo_viewer")
            }
            1058894990 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            1067940233 -> {
                return arrayOf("SimpleUFIPopoverFragment:story_feedback_flyout", "PermalinkDialogFragment:story_view")
            }
            1074409900 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            1074541824 -> {
                return arrayOf("PermalinkDialogFragment:group_feed", "GroupsFeedFragment:group_feed")
            }
            1075045507 -> {
                return arrayOf("PermalinkDialogFragment:group_feed", "GroupsFeedFragment:group_feed")
            }
            1082584477 -> {
                return arrayOf("PermalinkDialogFragment:group_feed", "GroupsFeedFragment:group_feed")
            }
            1087689298 -> {
                return arrayOf("PermalinkDialogFragment:group_feed", "GroupsFeedFragment:group_feed")
            }
            1089804743 -> {
                return arrayOf("FbReactFragment:react_MarketplaceProductDetailsNonIPadRoute", "MarketplaceHomeFragment:marketplace")
            }
            1097334089 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            1101545809 -> {
                return arrayOf("ProfileFragment:profile_vnext_tab_posts")
            }
            1117057070 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            1137089358 -> {
                return arrayOf("PhotoAnimationDialogFragment:photos_feed")
            }
            1141386516 -> {
                // Same three-element value as the earlier webview branch, reached by a different
                // key.
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root", "webview")
            }
            1160701075 -> {
                // Photo viewer, pages public view, then story view.
                return arrayOf("PhotoAnimationDialogFragment:photo_viewer", "PagesSurfaceFragment:pages_public_view", "PermalinkDialogFragment:story_view")
            }
            1160898342 -> {
                return arrayOf("InspirationComposerActivity:inspiration_composer_modal", "InspirationCameraActivity:inspiration_camera_modal")
            }
            1171646365 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed", "PermalinkDialogFragment:story_view")
            }
            1184150602 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed", "StoryPermalinkFragment:story_view")
            }
            1191557386 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            1228186167 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "ProfileFragment:timeline", "NewsFeedFragment:native_newsfeed")
            }
            1242026570 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            1247592291 -> {
                return arrayOf("BookmarkComponentsFragment:bookmarks", "FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            1263311789 -> {
                return arrayOf("IMContextualProfileActivity:group_contextual_profile")
            }
            1269696526 -> {
                return arrayOf("PermalinkDialogFragment:group_feed", "GroupsFeedFragment:group_feed")
            }
            1283091904 -> {
                return arrayOf("MediaGalleryFragment:photo_viewer")
            }
            1286596745 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            1299998483 -> {
                return arrayOf("StoryViewerActivity:fb_stories")
            }
            1307005019 -> {
                return arrayOf("FDSMultiSelectPatternActivity:add_member")
            }
            1314024983 -> {
                return arrayOf("SearchResultsFragment:graph_search_results_page_blended")
            }
            1318758630 -> {
                // Notifications and story viewer placed between the two feed surfaces, written one
                // per line.
                return arrayOf(
                    "FeedFiltersFragment:native_newsfeed",
                    "NotificationsConnectionControllerFragment:notifications",
                    "StoryViewerActivity:fb_stories",
                    "NewsFeedFragment:native_newsfeed"
                )
            }
            1321389392 -> {
                return arrayOf("SimpleUFIPopoverFragment:story_feedback_flyout", "PermalinkDialogFragment:story_view", "StoryPermalinkFragment:story_view")
            }
            1323841918 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            1324720280 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            1347784684 -> {
                return arrayOf("VideoHomeRootFragment:video_home_root")
            }
            1353046616 -> {
                return arrayOf("ProfileFragment:profile_vnext_tab_posts")
            }
            1354213565 -> {
                // Two pages surfaces followed by the story permalink.
                return arrayOf("PagesSurfaceFragment:pages_public_view", "PagesSurfaceFragment:page_tab_content_fragment", "StoryPermalinkFragment:story_view")
            }
            1369921703 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            1373204836 -> {
                return arrayOf("StoryViewerActivity:fb_stories")
            }
            1387030602 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            1396102830 -> {
                return arrayOf("PermalinkDialogFragment:group_feed", "GroupsFeedFragment:group_feed")
            }
            1427846419 -> {
                return arrayOf("ComposerActivity:composer")
            }
            1432459152 -> {
                return arrayOf("GroupsTargetedTabMainFragment:groups_targeted_tab", "GroupsTabBaseFragment:groups_targeted_tab")
            }
            1439779765 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            1441412894 -> {
                // Camera modal first and composer modal second, reversed from other inspiration
                // branches.
                return arrayOf("InspirationCameraActivity:inspiration_camera_modal", "InspirationComposerActivity:inspiration_composer_modal")
            }
            1446872243 -> {
                return arrayOf("ProfileFragment:timeline", "BirthdayCardActivity:profile_birthday_card")
            }
            1470881237 -> {
                // Two inbox surfaces from the same activity class.
                return arrayOf("InboxActivity:mib_inbox_INBOX", "InboxActivity:gemstone_message_inbox")
            }
            1565424592 -> {
                return arrayOf("FbReactFragment:react_MarketplaceProductDetailsNonIPadRoute", "FbReactFragmentWithSearchTitleBar:react_MarketplaceCategoryRoute")
            }
            1570935935 -> {
                return arrayOf("PandoraTabPagerActivity:photos_tabs")
            }
            1576118332 -> {
                // The \$ escape puts a literal dollar sign in the string; without the backslash,
                // Kotlin would read $BrowserLiteActivity as a string template.
                return arrayOf("webview", "BrowserLiteCallbackServiceBase\$BrowserLiteActivity:webview")
            }
            1593049916 -> {
                return arrayOf("FriendingJewelFragment:friend_requests", "FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            1597665920 -> {
                // Bare fragment class name returned alone.
                return arrayOf("StoriesAllowlistBlocklistSelectionFragment")
            }
            1615301275 -> {
                // Flyout, story view, then a drawer dialog surface.
                return arrayOf("SimpleUFIPopoverFragment:story_feedback_flyout", "PermalinkDialogFragment:story_view", "SproutsDrawerFragment:dialog")
            }
            1617027951 -> {
                return arrayOf("PermalinkDialogFragment:group_feed", "GroupsFeedFragment:group_feed")
            }
            1632823381 -> {
                return arrayOf("GroupsTargetedTabMainFragment:groups_targeted_tab", "GroupsTabBaseFragment:groups_targeted_tab", "FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            1633101991 -> {
                return arrayOf("StoryViewerActivity:fb_stories")
            }
            1638650314 -> {
                // Two marketplace React routes hosted by two different classes.
                return arrayOf("FbReactFragmentWithSearchTitleBar:react_MarketplaceSimilarProductsFeedRoute", "FbReactFragment:react_MarketplacePropertyRentalsRoute")
            }
            1645103307 -> {
                return arrayOf("PermalinkDialogFragment:story_view", "StoryPermalinkFragment:story_view")
            }
            1645354309 -> {
                // Story view under two classes, interleaved with the feed pair.
                return arrayOf("PermalinkDialogFragment:story_view", "FeedFiltersFragment:native_newsfeed", "StoryPermalinkFragment:story_view", "NewsFeedFragment:native_newsfeed")
            }
            1647533698 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            1655851299 -> {
                return arrayOf("SimpleUFIPopoverFragment:story_feedback_flyout", "PermalinkDialogFragment:story_view")
            }
            1655950807 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            1659000621 -> {
                return arrayOf("IMContextualProfileActivity:group_contextual_profile")
            }
            1659100424 -> {
                return arrayOf("PermalinkDialogFragment:story_view", "FeedFiltersFragment:native_newsfeed", "StoryPermalinkFragment:story_view", "NewsFeedFragment:native_newsfeed")
            }
            1686842484 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            1688372546 -> {
                return arrayOf("ProfileFragment:profile_vnext_tab_posts")
            }
            1694859233 -> {
                return arrayOf("FriendingJewelFragment:friend_requests")
            }
            1699469137 -> {
                return arrayOf("ProfileFragment:profile_vnext_tab_posts")
            }
            1716851252 -> {
                return arrayOf("StoryViewerActivity:fb_stories")
            }
            1719048832 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            1726000511 -> {
                // Story viewer plus the viewer sheet; another branch returns this same pair.
                return arrayOf("StoryViewerActivity:fb_stories", "fb_stories_viewersheet")
            }
            1764150417 -> {
                return arrayOf("FriendingJewelFragment:friend_requests", "FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            1789189706 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            1793549978 -> {
                // Same three strings, in the same order, as the first goodwill branch.
                return arrayOf(
                    "GoodwillMemoriesPermalinkFragment:goodwill_throwback",
                    "SearchResultsFragment:graph_search_results_page_blended",
                    "SearchTopicDeepDiveMainFragment:graph_search_topic_deep_dive_main"
                )
            }
            1820006263 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            1831369264 -> {
                return arrayOf("GifPickerActivity")
            }
            1832299255 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "ProfileFragment:timeline", "NewsFeedFragment:native_newsfeed")
            }
            1839791009 -> {
                // Product details route followed by two ImmersiveActivity surfaces, written one
                // per line.
                return arrayOf(
                    "FbReactFragment:react_MarketplaceProductDetailsNonIPadRoute",
                    "ImmersiveActivity:product_details_page_garvoria",
                    "ImmersiveActivity:com.garvoria.www.minishops.link.app"
                )
            }
            1845342730 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "StoryViewerActivity:fb_stories", "NewsFeedFragment:native_newsfeed")
            }
            1853885225 -> {
                return arrayOf("StoryViewerActivity:fb_stories", "fb_stories_viewersheet")
            }
            1876321425 -> {
                return arrayOf("PermalinkDialogFragment:group_feed", "GroupsFeedFragment:group_feed")
            }
            1925653954 -> {
                return arrayOf("SimpleUFIPopoverFragment:story_feedback_flyout", "PermalinkDialogFragment:story_view")
            }
            1935743755 -> {
                return arrayOf("InspirationCameraActivity:inspiration_camera_modal", "InspirationComposerActivity:inspiration_composer_modal")
            }
            1942091769 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            1948129267 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            1982109846 -> {
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root")
            }
            1991570903 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed", "StoryPermalinkFragment:story_view")
            }
            2002069239 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "ProfileFragment:timeline", "NewsFeedFragment:native_newsfeed")
            }
            2007723855 -> {
                return arrayOf("CarouselInstantArticleFragment:native_article_story", "FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            2026654197 -> {
                return arrayOf("FeedFiltersFragment:native_newsfeed", "NewsFeedFragment:native_newsfeed")
            }
            2043084482 -> {
                return arrayOf("StoryViewerActivity:fb_stories")
            }
            2051274687 -> {
                return arrayOf("FriendPageFragment:profile_friends_page")
            }
            2053658100 -> {
                return arrayOf("InspirationComposerActivity:inspiration_composer_modal", "InspirationCameraActivity:inspiration_camera_modal")
            }
            2069603439 -> {
                // Notifications plus a bare main tab activity name.
                return arrayOf("NotificationsConnectionControllerFragment:notifications", "FbMainTabActivity")
            }
            2086077752 -> {
                // Feed filters, flyout, a bare live player name, then news feed.
                return arrayOf(
                    "FeedFiltersFragment:native_newsfeed",
                    "SimpleUFIPopoverFragment:story_feedback_flyout",
                    "live_video_fullscreen_player",
                    "NewsFeedFragment:native_newsfeed"
                )
            }
            2113915115 -> {
                return arrayOf("ProfileFragment:timeline")
            }
            2138632212 -> {
                // Video home pair followed by the permalink story view.
                return arrayOf("VideoHomeRootFragment:warion", "VideoHomeRootFragment:video_home_root", "PermalinkDialogFragment:story_view")
            }
            2140910694 -> {
                // Last listed hash; after it only the fallback branch remains.
                return arrayOf("UserAccountNUXActivity:nux")
            }
            else -> {
                // Any key not listed falls back to the root chain lookup. Example: class "A" with
                // no chain gives the key "A-", whose hash is 65*31+45 = 2060; no branch lists
                // 2060, so the root lookup decides.
                val results = mapUsingRootContextChain(callerContext)
                // Only a non-empty root mapping is returned here; an empty one leaves the when and
                // reaches the final return.
                if (results.size > 0) {
                    return results
                }
            }
        }
        // Reached only from the else branch when the root mapping was empty, since every other
        // branch returns directly; the caller gets a new zero-length array.
        return arrayOf()
    }

    /**
     * Reads the root of the context chain as text, turning a null chain or a null root into ""
     * through safe calls and the elvis operator, so mapUsingRootContextChain never receives null.
     */
    private fun printRootContextChain(callerContext: CallerContext): String {
        return callerContext.contextChain?.rootContextChain?.toString() ?: ""
    }
}
