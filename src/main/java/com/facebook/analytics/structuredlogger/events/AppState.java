/*
 * Defines the builder contract for an AppState event. Factory.create obtains an instance tied to a
 * Logger, callers fill in any of the fields declared below, and the
 * StructuredEventLoggable<AppState> supertype completes the contract. Every setter takes a
 * nullable reference value and is declared to return AppState, so calls chain in any order and any
 * field may be left unset. Unlike the staged AppThemePreferences builder in this package, no field
 * is required and no setter narrows the returned type, so the compiler enforces no call order
 * here.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

public interface AppState extends  SampleableEvent, StructuredEventLoggable<AppState> {
	/**
	 * Static entry point for the event. Both overloads hand the Logger straight to
	 * AppStateImpl.newInstance and return the result typed as AppState, so callers never name the
	 * concrete class.
	 */
	class Factory {
    /**
     * Creates builder for AppState. For more details, check the
     * interface for the {@link Logger}.
     */
    public static AppState create(Logger structuredLogger) {
      // Takes the raw Logger type, so any logger is accepted without a config type being tied to
      // it. Use the other overload when the event must be acquired together with a config object.
      return AppStateImpl.newInstance(structuredLogger);
    }

    /**
     * Creates builder for AppState, acquiring the event with the given Config object.
     * For more details, check the  interface for the {@link Logger}.
     */
    public static <ConfigType> AppState create(
        Logger<ConfigType> structuredLogger,
        ConfigType config) {
      // ConfigType binds the config argument to the logger's own type parameter, so passing a
      // config of the wrong type is a compile error. Both values are passed on to newInstance as
      // given.
      return AppStateImpl.newInstance(structuredLogger, config);
    }
  }

	public AppState setAccountMode(@Nullable Long accountMode);

	public AppState setActiveDeviceAddons(@Nullable String activeDeviceAddons);

	public AppState setAdId(@Nullable Long adId);

	public AppState setAdTrackingToken(@Nullable String adTrackingToken);

	public AppState setAdjusted(@Nullable Boolean adjusted);

	public AppState setAfBadgeTotalCount(@Nullable Long afBadgeTotalCount);

	/**
	 * One of only three Map-typed setters, with setCustomData and setNavTracking. The whole
	 * counter map, String keys to Long values, is handed over in a single call.
	 */
	public AppState setAnalyticCounters(@Nullable Map<String, Long> analyticCounters);

	public AppState setAnalyticsReferralComponent(@Nullable String analyticsReferralComponent);

	public AppState setAnalyticsReferralModule(@Nullable String analyticsReferralModule);

	public AppState setAnalyticsReferralPage(@Nullable String analyticsReferralPage);

	public AppState setAnalyticsReferralSurface(@Nullable String analyticsReferralSurface);

	public AppState setAppCodename(@Nullable String appCodename);

	public AppState setAppId(@Nullable String appId);

	public AppState setAppUid(@Nullable Long appUid);

	/**
	 * Separate from setSamplingRate further down. Both take a Long, and this contract declares no
	 * link between the two values.
	 */
	public AppState setAppliedSampleRate(@Nullable Long appliedSampleRate);

	public AppState setAssociatedEntityId(@Nullable Long associatedEntityId);

	public AppState setAuthorIsNickname(@Nullable Boolean authorIsNickname);

	public AppState setBackgroundSource(@Nullable String backgroundSource);

	/**
	 * A single Long holds the whole bitmask, which gives 64 bits of room.
	 */
	public AppState setBitmask(@Nullable Long bitmask);

	public AppState setGarvoriaOrNative(@Nullable String garvoriaOrNative);

	/**
	 * Takes a plain Object, so the compiler checks nothing about this value's shape. Only this
	 * setter and setNavAttributionId are typed this loosely.
	 */
	public AppState setBmTrackingData(@Nullable Object bmTrackingData);

	public AppState setBmid(@Nullable String bmid);

	public AppState setBrowseSessionId(@Nullable String browseSessionId);

	public AppState setCheckoutStyle(@Nullable String checkoutStyle);

	public AppState setClickPoint(@Nullable String clickPoint);

	public AppState setClientCommentId(@Nullable String clientCommentId);

	public AppState setClientContentId(@Nullable String clientContentId);

	public AppState setClientFeedbackId(@Nullable String clientFeedbackId);

	public AppState setClientUserId(@Nullable Long clientUserId);

	public AppState setCmsId(@Nullable Long cmsId);

	public AppState setCollectionType(@Nullable String collectionType);

	public AppState setCommentsTtrcInstanceId(@Nullable String commentsTtrcInstanceId);

	public AppState setComposerSessionId(@Nullable String composerSessionId);

	public AppState setConnection(@Nullable String connection);

	public AppState setConnectionSubtype(@Nullable String connectionSubtype);

	public AppState setContainerId(@Nullable Long containerId);

	public AppState setContentId(@Nullable Long contentId);

	public AppState setContextId(@Nullable String contextId);

	public AppState setContextInfo(@Nullable String contextInfo);

	public AppState setContextualProfileRenderLocation(@Nullable String contextualProfileRenderLocation);

	public AppState setCorrelationId(@Nullable String correlationId);

	public AppState setCpuCores(@Nullable Long cpuCores);

	public AppState setCurrentStepId(@Nullable Long currentStepId);

	/**
	 * A String-to-String map, unlike the Long-valued map in setAnalyticCounters, so numeric custom
	 * values have to be turned into text by the caller.
	 */
	public AppState setCustomData(@Nullable Map<String, String> customData);

	public AppState setCustomSessionId(@Nullable String customSessionId);

	public AppState setDestModule(@Nullable String destModule);

	public AppState setDeviceSerial(@Nullable String deviceSerial);

	public AppState setDirectBadgeTotalCount(@Nullable Long directBadgeTotalCount);

	public AppState setDisableSwipeToDismiss(@Nullable Boolean disableSwipeToDismiss);

	public AppState setDisplayType(@Nullable String displayType);

	public AppState setDynamicTelemetryConfigId(@Nullable String dynamicTelemetryConfigId);

	public AppState setECounterChannel(@Nullable String eCounterChannel);

	public AppState setECounterId(@Nullable Long eCounterId);

	public AppState setECounterSid(@Nullable Long eCounterSid);

	/**
	 * The only List-typed setter in this interface; each enabled feature is one String element.
	 */
	public AppState setEnabledFeatures(@Nullable List<String> enabledFeatures);

	public AppState setEntityId(@Nullable String entityId);

	public AppState setEntryPoint(@Nullable String entryPoint);

	public AppState setEventId(@Nullable String eventId);

	/**
	 * This and setTimestamp further down are two distinct Long fields, each set through its own
	 * call.
	 */
	public AppState setEventSchemaTimestamp(@Nullable Long eventSchemaTimestamp);

	public AppState setFbBottomSheetLastState(@Nullable String fbBottomSheetLastState);

	public AppState setFbBottomSheetTriggerType(@Nullable String fbBottomSheetTriggerType);

	public AppState setFbstoryBucketId(@Nullable String fbstoryBucketId);

	public AppState setFeId(@Nullable Long feId);

	public AppState setFeedbackId(@Nullable String feedbackId);

	public AppState setFgAppPackageName(@Nullable String fgAppPackageName);

	public AppState setFgAppPackageVersion(@Nullable String fgAppPackageVersion);

	public AppState setFigBottomSheetTriggerType(@Nullable String figBottomSheetTriggerType);

	public AppState setFirstEntryPoint(@Nullable String firstEntryPoint);

	public AppState setFocusItemIndex(@Nullable Long focusItemIndex);

	public AppState setFriendshipStatus(@Nullable String friendshipStatus);

	public AppState setGameId(@Nullable String gameId);

	public AppState setGlobalSequenceNumber(@Nullable Long globalSequenceNumber);

	public AppState setGraphqlCommentId(@Nullable String graphqlCommentId);

	public AppState setGroupFbid(@Nullable String groupFbid);

	public AppState setGroupId(@Nullable String groupId);

	public AppState setHasSubmitted(@Nullable Boolean hasSubmitted);

	public AppState setIabShouldDisablePushView(@Nullable Boolean iabShouldDisablePushView);

	public AppState setIgCanonicalVisitationAttribution(@Nullable String igCanonicalVisitationAttribution);

	public AppState setIncontentAdsLastAdClientToken(@Nullable String incontentAdsLastAdClientToken);

	public AppState setIncontentAdsNonWnbClickOccurred(@Nullable Boolean incontentAdsNonWnbClickOccurred);

	/**
	 * One of only two Double-typed setters, with setTimeSpentInForeground, so fractional values
	 * are accepted rather than being forced into a Long.
	 */
	public AppState setIncontentAdsTimeSinceLastAd(@Nullable Double incontentAdsTimeSinceLastAd);

	/**
	 * Despite the is- prefix, this takes a String rather than a Boolean, as does setIsPersonalized
	 * below.
	 */
	public AppState setIsActiveAdvertiser(@Nullable String isActiveAdvertiser);

	public AppState setIsInternalBuild(@Nullable Boolean isInternalBuild);

	public AppState setIsModal(@Nullable Boolean isModal);

	public AppState setIsPersonalized(@Nullable String isPersonalized);

	/**
	 * Takes a Long rather than a Boolean even though the name reads like a flag, so callers pass a
	 * number.
	 */
	public AppState setIsPreview(@Nullable Long isPreview);

	public AppState setItemIndex(@Nullable Long itemIndex);

	public AppState setKeyword(@Nullable String keyword);

	public AppState setLastModuleEntityType(@Nullable String lastModuleEntityType);

	public AppState setLaunchSource(@Nullable String launchSource);

	public AppState setLinkedPageFbid(@Nullable String linkedPageFbid);

	public AppState setLoadIdentifier(@Nullable String loadIdentifier);

	public AppState setLoginViaApp(@Nullable String loginViaApp);

	public AppState setManagedMode(@Nullable Long managedMode);

	public AppState setMarketplaceId(@Nullable String marketplaceId);

	public AppState setMarketplaceProductId(@Nullable String marketplaceProductId);

	public AppState setMarketplaceTargetId(@Nullable String marketplaceTargetId);

	public AppState setMeasurementType(@Nullable String measurementType);

	public AppState setMerchantId(@Nullable Long merchantId);

	public AppState setMobileAppSource(@Nullable String mobileAppSource);

	public AppState setModule(@Nullable String module);

	public AppState setModuleInfo(@Nullable String moduleInfo);

	public AppState setName(@Nullable String name);

	/**
	 * Three setters carry nav attribution in different forms: this one as a raw Object,
	 * setNavAttributionIdJson as a String, and setNavAttributionIdV2 as another String. Each is
	 * its own field.
	 */
	public AppState setNavAttributionId(@Nullable Object navAttributionId);

	public AppState setNavAttributionIdJson(@Nullable String navAttributionIdJson);

	public AppState setNavAttributionIdV2(@Nullable String navAttributionIdV2);

	public AppState setNavChain(@Nullable String navChain);

	/**
	 * Keys are Long here, unlike the String-keyed maps in setAnalyticCounters and setCustomData.
	 */
	public AppState setNavTracking(@Nullable Map<Long, String> navTracking);

	public AppState setNodeId(@Nullable String nodeId);

	public AppState setNotificationId(@Nullable Long notificationId);

	public AppState setNotificationMedium(@Nullable String notificationMedium);

	public AppState setPageEntryPoint(@Nullable String pageEntryPoint);

	public AppState setPageId(@Nullable Long pageId);

	public AppState setPageTab(@Nullable String pageTab);

	public AppState setPageType(@Nullable String pageType);

	/**
	 * Paired devices go in as one String, as do the add-ons in setActiveDeviceAddons, so any list
	 * form must be flattened by the caller first.
	 */
	public AppState setPairedDevices(@Nullable String pairedDevices);

	public AppState setPerTypeSequenceNumber(@Nullable Long perTypeSequenceNumber);

	public AppState setPhotoViewingSessionId(@Nullable String photoViewingSessionId);

	public AppState setPlayerOrigin(@Nullable String playerOrigin);

	public AppState setPlayerSource(@Nullable String playerSource);

	public AppState setPlayerSuborigin(@Nullable String playerSuborigin);

	/**
	 * Takes a Long, while setSourcePostId further down takes a String, so moving a value between
	 * the two fields needs a type conversion.
	 */
	public AppState setPostId(@Nullable Long postId);

	public AppState setPredictedBuyerCountry(@Nullable String predictedBuyerCountry);

	public AppState setPriorModule(@Nullable String priorModule);

	public AppState setProcess(@Nullable String process);

	public AppState setProductAppId(@Nullable Long productAppId);

	public AppState setProductSetId(@Nullable Long productSetId);

	public AppState setProductionBuild(@Nullable Boolean productionBuild);

	/**
	 * Profile IDs go in as a String here, whereas setPageId and setVieweeId take a Long.
	 */
	public AppState setProfileId(@Nullable String profileId);

	public AppState setProfileReferrerId(@Nullable Long profileReferrerId);

	public AppState setProfileSessionId(@Nullable String profileSessionId);

	public AppState setRam(@Nullable Long ram);

	public AppState setRealtime(@Nullable Boolean realtime);

	public AppState setReferralURL(@Nullable String referralURL);

	public AppState setReferrerAnalyticsModule(@Nullable String referrerAnalyticsModule);

	public AppState setReferrerFeedTapSource(@Nullable String referrerFeedTapSource);

	public AppState setReferrerMethod(@Nullable String referrerMethod);

	public AppState setRelationshipType(@Nullable Long relationshipType);

	public AppState setReleaseChannel(@Nullable String releaseChannel);

	public AppState setSamplingRate(@Nullable Long samplingRate);

	public AppState setSdkAppPackage(@Nullable String sdkAppPackage);

	public AppState setSdkAppPackageVersionCode(@Nullable Long sdkAppPackageVersionCode);

	public AppState setSdkAppPackageVersionName(@Nullable String sdkAppPackageVersionName);

	public AppState setSearchProductSource(@Nullable String searchProductSource);

	public AppState setSearchTsToken(@Nullable String searchTsToken);

	public AppState setSource(@Nullable String source);

	public AppState setSourceContentId(@Nullable Long sourceContentId);

	public AppState setSourceContextId(@Nullable String sourceContextId);

	public AppState setSourceFbstoryBucketId(@Nullable String sourceFbstoryBucketId);

	public AppState setSourceModule(@Nullable String sourceModule);

	public AppState setSourcePhotoViewingSessionId(@Nullable String sourcePhotoViewingSessionId);

	public AppState setSourcePlayerOrigin(@Nullable String sourcePlayerOrigin);

	public AppState setSourcePlayerSuborigin(@Nullable String sourcePlayerSuborigin);

	public AppState setSourcePostId(@Nullable String sourcePostId);

	public AppState setSourceRankedComments(@Nullable String sourceRankedComments);

	public AppState setSourceSearchTsToken(@Nullable String sourceSearchTsToken);

	public AppState setSourceSurface(@Nullable String sourceSurface);

	public AppState setSourceVideoId(@Nullable Long sourceVideoId);

	/**
	 * A single String, not a List, so several photo IDs have to be encoded into one string by the
	 * caller. setViewedPhotoIds follows the same pattern.
	 */
	public AppState setSourceViewedPhotoIds(@Nullable String sourceViewedPhotoIds);

	public AppState setStartSessionId(@Nullable String startSessionId);

	public AppState setState(@Nullable String state);

	public AppState setStickerPackFbid(@Nullable Long stickerPackFbid);

	public AppState setStoreSection(@Nullable String storeSection);

	public AppState setStoryId(@Nullable String storyId);

	public AppState setStoryPosition(@Nullable Long storyPosition);

	public AppState setStyle(@Nullable String style);

	public AppState setSubSurfaceSessionId(@Nullable String subSurfaceSessionId);

	public AppState setSubType(@Nullable String subType);

	public AppState setSurfaceSessionId(@Nullable String surfaceSessionId);

	public AppState setTargetID(@Nullable Long targetID);

	public AppState setThreadId(@Nullable Long threadId);

	public AppState setTimeSpentInForeground(@Nullable Double timeSpentInForeground);

	public AppState setTimestamp(@Nullable Long timestamp);

	/**
	 * Separate from setAfBadgeTotalCount and setDirectBadgeTotalCount; nothing in this contract
	 * derives the total from them, so each count is supplied on its own.
	 */
	public AppState setTotalBadgeCount(@Nullable Long totalBadgeCount);

	public AppState setTrafficSource(@Nullable String trafficSource);

	public AppState setTransportType(@Nullable String transportType);

	public AppState setUniversalDeeplinksUrl(@Nullable String universalDeeplinksUrl);

	public AppState setUriSource(@Nullable String uriSource);

	public AppState setUtlAppId(@Nullable Long utlAppId);

	public AppState setUtlLoggingPackage(@Nullable String utlLoggingPackage);

	public AppState setUtlRealtimeMs(@Nullable Long utlRealtimeMs);

	public AppState setUtlUptimeMs(@Nullable Long utlUptimeMs);

	public AppState setUuid(@Nullable String uuid);

	public AppState setViewedPhotoIds(@Nullable String viewedPhotoIds);

	public AppState setVieweeId(@Nullable Long vieweeId);

	public AppState setVisitationId(@Nullable String visitationId);

	/**
	 * Like every setter here, this returns AppState, so the chain can continue with any further
	 * call on the same event.
	 */
	public AppState setVsId(@Nullable String vsId);
}
