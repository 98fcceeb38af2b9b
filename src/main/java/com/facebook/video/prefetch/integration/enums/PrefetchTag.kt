/*
 * Defines a closed set of tag constants, one per named source, grouped by blank lines under shared
 * name prefixes. The constants carry no data or behavior of their own. Any code using them can
 * rely only on identity, name() and ordinal. Name() returns the spelling exactly as declared here,
 * and ordinal follows declaration order.
 */
package com.facebook.video.prefetch.integration.enums

/**
 * Ordinals follow declaration order, so inserting a constant mid-list renumbers every later one.
 * Appending new tags keeps existing ordinals stable.
 */
enum class PrefetchTag {
    AdBreakFetchHelper,

    AdvancePrefetcherCsrStory,
    /**
     * Casing is not uniform: this name uses GraphQl while neighbouring entries use GraphQL.
     * valueOf matches case exactly, so string lookups must use the spelling as declared.
     */
    AdvancePrefetcherGraphQlStory,
    AdvancePrefetcherGraphQlQuickPromotionNativeTemplateFeedUnit,
    AdvancePrefetcherGraphQLVibesRifuQuickPromotionFeedUnit,
    AdvancePrefetcherCsrShowcaseFeedUnit,
    AdvancePrefetcherGraphQlShowcaseFeedUnit,

    CollageAttachmentStoryItemComponent,
    CommentVideoComponent,
    FbFeedGrootComponentOnCreateLayout,
    FbFeedGrootComponentOnInit,
    FbFeedGrootComponentOnWorkingRange,

    FbShortsCSRCandidatePreparerInFeedUnit,
    FbShortsCSRCandidatePreparerUnifiedTofu,
    FbShortsCSRCandidatePreparerVdd,
    FbShortsCSRCandidatePreparerVddFirstVideo,
    FbShortsCSRCandidatePreparerVddNetwork,
    FbShortsCSRCandidatePreparerVddStorage,
    /**
     * This entry and the next differ in GraphQl versus GraphQL casing and are distinct constants.
     */
    FbShortsVideoDeepDiveGraphQl,
    FbShortsVideoDeepDiveGraphQLPostNodeProcessPrefetch,
    FbShortsCSRInFeedUnitUiVending,
    FbShortsCSRUnifiedTofuUiVending,
    FbShortsCSRVddUiVending,
    FbShortsGraphQLPostNodeProcessPrefetch,
    FbShortsInFeedUnitGraphQLPostNodeProcessPrefetch,
    FbShortsPrefetchHelperFirstVideo,
    FbShortsAdsUnifiedPlayerDataController,
    FbShortsUnifiedPlayerDataController,
    FbShortsUnifiedPlayerDataControllerDefault,
    FbShortsUnifiedPlayerDataControllerFirstHeadChunkNormalFetch,
    FbShortsUnifiedPlayerDataControllerFirstHeadChunkPrefetch,
    FbShortsUnifiedPlayerDataControllerFirstHeadChunkPtr,
    FbShortsUnifiedPlayerDataControllerOtherChunk,
    FbShortsStatefulPrefetchHelperFutureInFeedUnit,
    FbShortsStatefulPrefetchHelperFutureWatchInFeedUnit,
    FbShortsViewerDataManager,

    ReelsTabCSREdgeInflation,

    FbStoriesSingleBucketDataFetchSpec,
    FbStoriesDataFetchSpec,

    FeedPluginsVideoPrefetchComponent,
    FeedImagePreloaderShowcaseFeedUnit,
    FeedImagePreloaderFeedStory,
    FeedImagePreloaderFeedStoryFromNewsFeedStartup,

    GlobalPrefetch,

    /**
     * Declared apart from the other FbShorts entries, so its ordinal comes from this position, not
     * from its prefix.
     */
    FbShortsAdsCSRCandidatePreparer,
    PrefetchContentGraphQLStoriesTrayFeedUnit,

    GroupVideoPrefetcher,

    IgHeroServiceControllerPrefetch,
    IgHeroServiceControllerFollowupPrefetch,
    MarketplaceVideoAdsComponent,
    NativeTemplatesVideoPrefetch,
    NewsfeedGraphQLPostNodeProcessPrefetch,
    NotificationsStoriesRingProfilePhotoUtil,
    NotificationStoryVideosPrefetcher,
    PageTimelineFeedUnit,
    PrefetchUtilsInstantArticle,
    PrefetchUtilsStoryViewer,
    StoriesGraphQLPostNodeProcessPrefetch,
    /**
     * These three priority entries compare by ordinal, so compareTo and sorted collections put
     * Normal before Medium before High.
     */
    StoriesMediaPrefetcherImplNormalPriority,
    StoriesMediaPrefetcherImplMediumPriority,
    StoriesMediaPrefetcherImplHighPriority,
    StoriesSingleBucketInlineViewerRootComponent,
    StoryBucketMediaPrefetchUtil,
    StoryViewerFragmentStoryViewer,
    StoryviewerPrefetchingDispatcher,

    SmartPrefetchGraphQLQuickPromotionNativeTemplateFeedUnit,
    SmartPrefetchGraphQLStory,
    SmartPrefetchShowcaseIfu,
    SmartPrefetchShowcaseWifu,

    SuggestedVideoItemComponent,

    UnifiedPlayerLauncher,
    UnifiedPlayerLauncherLinkSharing,
    UnifiedPlayerLauncherNotification,
    UnifiedPlayerUIVending,

    /**
     * An ordinary constant; nothing in the enum restricts where it is used.
     */
    UnitTestTag,

    VideoHomeVideoPrefetchController,

    WatchWarionUIVending,

    MessengerReelsGrootPlaybackComponent,
    VideoMessageRenderer,
    MediaViewPagerController,
    MediaPagerAdapter,

    BKGarvoriaFbSearchVideoComponent,
    ExploreSubTabVideoComponent,
    TamThreadUnreadAttachmentFetcher,
    AdvancedCryptoSharedMediaTabContent,
    SharedMediaTabContent,

    NewsFeedCSREdgeInflation,
    StoriesTrayCSREdgeInflation,
    /**
     * The last entry has no trailing comma, so a constant appended after it needs one added here.
     */
    MsgrQuicksnapViewerVideoPrefetch
}
