/*
 * Declares a fluent setter contract for one navigation logging event. Every setter takes a single
 * value and is declared to return Navigation, so a caller can chain calls such as setSource(...)
 * then setDepth(2L) in one expression. The values are boxed numbers, Booleans, Strings, generic
 * collections, an orientation enum or concrete struct Impl objects. Almost all parameters are
 * marked @Nullable, and eight are marked @Nonnull. The nested Factory has two create overloads
 * that pass a Logger, with or without a config matching the logger's type parameter, to
 * NavigationImpl.newInstance.
 */
package com.facebook.analytics.structuredlogger.events;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SampleableEvent;
import com.facebook.analytics.structuredlogger.base.StructuredEventLoggable;
import com.facebook.analytics.structuredlogger.enums.InstagramDeviceOrientationEnum;
import com.facebook.analytics.structuredlogger.structs.CommercePromotionsBuyerEventInfoImpl;
import com.facebook.analytics.structuredlogger.structs.NavigationAppStateDataImpl;
import com.facebook.analytics.structuredlogger.structs.NavigationLastEventContextImpl;
import com.facebook.analytics.structuredlogger.structs.NavigationMediaLayoutImpl;
import com.facebook.analytics.structuredlogger.structs.NavigationSearchContextImpl;
import com.facebook.analytics.structuredlogger.structs.NavigationViewerAppImpl;
import com.facebook.analytics.structuredlogger.structs.TGNVTrackingNodeImpl;

import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * StructuredEventLoggable receives Navigation as its type argument, so any inherited member typed
 * with that parameter is typed as this interface. Members declared in an interface body are
 * implicitly public and abstract, which is why none of the setters below carries a modifier.
 */
public interface Navigation extends
        SampleableEvent,
        StructuredEventLoggable<Navigation> {

    Navigation setAPk(@Nullable Long aPk);

    Navigation setAccessMode(@Nullable String accessMode);

    /**
     * Long parameters are boxed, and an int literal does not convert to them. setAccountId(42)
     * fails to compile because 42 would box to Integer, while setAccountId(42L) boxes to Long. The
     * declaration also accepts null, which a primitive long could not express.
     */
    Navigation setAccountId(@Nullable Long accountId);

    /**
     * Takes a Long rather than a String or an enum, so a numeric code is passed as a long, for
     * example setAccountMode(1L). A value held in an int variable can be passed as
     * Long.valueOf(mode), because the int widens to long inside that call.
     */
    Navigation setAccountMode(@Nullable Long accountMode);

    Navigation setAction(@Nullable String action);

    Navigation setActiveDeviceAddons(
            @Nonnull
                    Object activeDeviceAddons);

    Navigation setActivityId(@Nullable String activityId);

    Navigation setActivityStackSize(@Nullable Long activityStackSize);

    Navigation setAdClientDeliverySessionId(@Nullable String adClientDeliverySessionId);

    Navigation setAdId(@Nullable String adId);

    Navigation setAdSlots(@Nullable Long adSlots);

    Navigation setAdTrackingToken(@Nullable String adTrackingToken);

    Navigation setAddToInbox(@Nullable Long addToInbox);

    /**
     * A Boolean parameter gives the caller three possible arguments: true, false or null. A
     * primitive true autoboxes to Boolean.TRUE, so setAdjusted(true) compiles as written.
     */
    Navigation setAdjusted(@Nullable Boolean adjusted);

    Navigation setAdsNavigationUrl(@Nullable String adsNavigationUrl);

    Navigation setAlbumTabViewSelected(@Nullable String albumTabViewSelected);

    Navigation setAlgorithm(@Nullable String algorithm);

    Navigation setAlohaId(@Nullable Long alohaId);

    Navigation setAnalyticsReferralComponent(@Nullable String analyticsReferralComponent);

    Navigation setAnalyticsReferralModule(@Nullable String analyticsReferralModule);

    Navigation setAnalyticsReferralPage(@Nullable String analyticsReferralPage);

    Navigation setAnalyticsReferralSurface(@Nullable String analyticsReferralSurface);

    Navigation setApiHostname(@Nullable String apiHostname);

    Navigation setAppId(@Nullable String appId);

    Navigation setAppInBackground(@Nullable Boolean appInBackground);

    Navigation setAppLocale(@Nullable String appLocale);

    Navigation setAppState(@Nullable String appState);

    /**
     * Takes the concrete NavigationAppStateDataImpl class rather than an interface. The argument
     * must therefore be that class or a subclass of it, and a differently typed object carrying
     * similar data does not compile here.
     */
    Navigation setAppStateData(@Nullable NavigationAppStateDataImpl appStateData);

    Navigation setAppUid(@Nullable Long appUid);

    Navigation setAppVersion(@Nullable String appVersion);

    Navigation setApplicationState(@Nullable String applicationState);

    /**
     * Typed Long, so a fractional value such as 0.25 cannot be passed. A caller holding a double
     * has to turn it into a long first; for example, Math.round(0.25) returns 0, which boxes to
     * 0L.
     */
    Navigation setAppliedSampleRate(@Nullable Long appliedSampleRate);

    Navigation setAreDownloadableStringsDisabled(@Nullable Boolean areDownloadableStringsDisabled);

    Navigation setArticleChainingId(@Nullable String articleChainingId);

    Navigation setArticleDepthLevel(@Nullable Long articleDepthLevel);

    Navigation setArticleId(@Nullable Long articleId);

    /**
     * Double parameters reject float and int literals. setArticleLoadedRawTimeInSec(1.5f) would
     * box to Float and setArticleLoadedRawTimeInSec(2) to Integer, so neither compiles, whereas
     * 1.5 and 2.0 both box to Double.
     */
    Navigation setArticleLoadedRawTimeInSec(@Nullable Double articleLoadedRawTimeInSec);

    Navigation setArticleWasPrefetched(@Nullable Boolean articleWasPrefetched);

    Navigation setArticleWasPreloaded(@Nullable Boolean articleWasPreloaded);

    Navigation setAssocObjFbid(@Nullable String assocObjFbid);

    Navigation setAssocObjFbtype(@Nullable String assocObjFbtype);

    Navigation setAssociatedEntityId(@Nullable Long associatedEntityId);

    Navigation setAudienceType(@Nullable Long audienceType);

    Navigation setAuthorId(@Nullable Long authorId);

    Navigation setAuthorIsNickname(@Nullable Boolean authorIsNickname);

    Navigation setAvailability(@Nullable String availability);

    Navigation setBModuleClass(@Nullable String bModuleClass);

    Navigation setBSourceModule(@Nullable String bSourceModule);

    Navigation setBadgeCount(@Nullable Long badgeCount);

    Navigation setBadgeNumber(@Nullable Long badgeNumber);

    /**
     * Passing a Boolean variable that holds null is a plain reference pass. No unboxing happens at
     * the call, so the call itself raises no NullPointerException.
     */
    Navigation setBatchLogged(@Nullable Boolean batchLogged);

    Navigation setBitmask(@Nullable Long bitmask);

    Navigation setGarvoriaOrNative(@Nullable String garvoriaOrNative);

    Navigation setBmTrackingData(
            @Nonnull
                    Object bmTrackingData);

    Navigation setBmid(@Nullable String bmid);

    Navigation setBookmarkId(@Nullable String bookmarkId);

    Navigation setBookmarkType(@Nullable String bookmarkType);

    Navigation setBoomerangToggle(@Nullable Boolean boomerangToggle);

    Navigation setBrandSafeSlotCount(@Nullable Long brandSafeSlotCount);

    Navigation setBrandUnsafeSlotCount(@Nullable Long brandUnsafeSlotCount);

    Navigation setBreakdownSessionId(@Nullable String breakdownSessionId);

    Navigation setBrowseSessionId(@Nullable String browseSessionId);

    Navigation setBucketId(@Nullable String bucketId);

    /**
     * Typed Long. A build number held as the text "1234" needs Long.valueOf("1234") first, which
     * yields 1234L and throws NumberFormatException for text that is not a number.
     */
    Navigation setBuildNum(@Nullable Long buildNum);

    Navigation setBundleId(@Nullable String bundleId);

    Navigation setBusinessPresenceId(@Nullable Long businessPresenceId);

    Navigation setButton(@Nullable String button);

    Navigation setBylineText(@Nullable String bylineText);

    Navigation setBytesRx(@Nullable Long bytesRx);

    Navigation setBytesTx(@Nullable Long bytesTx);

    Navigation setCallId(@Nullable Long callId);

    Navigation setCameraSessionId(@Nullable String cameraSessionId);

    Navigation setCanonical(@Nullable Boolean canonical);

    /**
     * Generic types are invariant, so a List<String> variable does not match List<Object>, and
     * setCanonicals(stringList) fails to compile. A list created as new
     * ArrayList<Object>(stringList) or Arrays.<Object>asList("a", 1L) is accepted, and its
     * elements may be of mixed types.
     */
    Navigation setCanonicals(@Nullable List<Object> canonicals);

    Navigation setCarouselCoverMediaId(@Nullable String carouselCoverMediaId);

    Navigation setCarouselIndex(@Nullable Long carouselIndex);

    Navigation setCarouselLongPressToggle(@Nullable Boolean carouselLongPressToggle);

    Navigation setCarouselMediaId(@Nullable String carouselMediaId);

    Navigation setCarouselMediaType(@Nullable Long carouselMediaType);

    Navigation setCarouselSize(@Nullable Long carouselSize);

    Navigation setCarouselToggle(@Nullable Boolean carouselToggle);

    Navigation setCategoryId(@Nullable Long categoryId);

    Navigation setChainingPosition(@Nullable Long chainingPosition);

    Navigation setChainingSessionId(@Nullable String chainingSessionId);

    Navigation setChangeTo(@Nullable String changeTo);

    Navigation setChannelId(@Nullable String channelId);

    Navigation setChatDeviceSeqNo(@Nullable Long chatDeviceSeqNo);

    Navigation setCheckedInUsersFbuid(@Nullable Long checkedInUsersFbuid);

    Navigation setCheckoutStyle(@Nullable String checkoutStyle);

    Navigation setClickBadgeTab(@Nullable String clickBadgeTab);

    Navigation setClickEntryPoint(@Nullable String clickEntryPoint);

    Navigation setClickPfint(@Nullable String clickPfint);

    Navigation setClickPoint(@Nullable String clickPoint);

    /**
     * Both keys and values must be Strings, so a Map<String, Integer> is rejected. A numeric entry
     * has to be converted before it is put in, for example 3 becoming "3" through
     * String.valueOf(3).
     */
    Navigation setClickPointContext(@Nullable Map<String, String> clickPointContext);

    Navigation setClickSource(@Nullable String clickSource);

    /**
     * Another List<Object> parameter. A List<Map<String, String>> built elsewhere must be copied
     * first, for instance with new ArrayList<Object>(maps), before it fits.
     */
    Navigation setClientAdCreativeOptimizationOutput(@Nullable List<Object> clientAdCreativeOptimizationOutput);

    Navigation setClientCommentId(@Nullable String clientCommentId);

    /**
     * Takes a String, while setSourceClientContentId takes a Long. A numeric id 42L must become
     * "42" through String.valueOf(42L) to be passed here. Going the other way, Long.valueOf("42")
     * throws NumberFormatException for text that is not a number.
     */
    Navigation setClientContentId(@Nullable String clientContentId);

    Navigation setClientFeedbackId(@Nullable String clientFeedbackId);

    Navigation setClientPosition(@Nullable String clientPosition);

    Navigation setClientStringId(@Nullable Long clientStringId);

    Navigation setCmbCreationCallsite(@Nullable String cmbCreationCallsite);

    Navigation setCmbCreationEntrypoint(@Nullable String cmbCreationEntrypoint);

    Navigation setCmsId(@Nullable Long cmsId);

    Navigation setCollectionId(@Nullable Long collectionId);

    Navigation setCollectionType(@Nullable String collectionType);

    /**
     * Elements must be Long. Arrays.asList(1, 2) infers List<Integer> and is rejected, while
     * Arrays.asList(1L, 2L) infers List<Long> and compiles.
     */
    Navigation setCommentBubbleUserIds(@Nullable List<Long> commentBubbleUserIds);

    Navigation setCommentSheetSessionId(@Nullable String commentSheetSessionId);

    Navigation setCommentsTtrcInstanceId(@Nullable String commentsTtrcInstanceId);

    Navigation setCommerceCheckoutStyle(@Nullable String commerceCheckoutStyle);

    Navigation setCompassEntryPoint(@Nullable String compassEntryPoint);

    Navigation setCompassSessionId(@Nullable String compassSessionId);

    Navigation setComposerConfiguration(@Nullable String composerConfiguration);

    Navigation setComposerDisplayMode(@Nullable String composerDisplayMode);

    Navigation setComposerEntryPoint(@Nullable String composerEntryPoint);

    Navigation setComposerExtension(@Nullable String composerExtension);

    Navigation setComposerInitialTargetType(@Nullable String composerInitialTargetType);

    Navigation setComposerRevealState(@Nullable String composerRevealState);

    Navigation setComposerSessionId(@Nullable String composerSessionId);

    Navigation setConferenceName(@Nullable String conferenceName);

    Navigation setConnectionId(@Nullable String connectionId);

    Navigation setContactId(@Nullable Long contactId);

    Navigation setContainedWithinBottomSheet(@Nullable Boolean containedWithinBottomSheet);

    Navigation setContainerId(@Nullable Long containerId);

    Navigation setContainerModule(@Nullable String containerModule);

    /**
     * Takes a Long, while setSourceContentId takes a String. Passing the text "123" here requires
     * Long.valueOf("123"), which returns the boxed 123L directly.
     */
    Navigation setContentId(@Nullable Long contentId);

    Navigation setContextId(@Nullable String contextId);

    Navigation setContextInfo(@Nullable String contextInfo);

    Navigation setContextualProfileRenderLocation(@Nullable String contextualProfileRenderLocation);

    Navigation setConversationInitiator(@Nullable String conversationInitiator);

    Navigation setCorrelationId(@Nullable String correlationId);

    Navigation setCounterCeleaseChannel(@Nullable String counterCeleaseChannel);

    Navigation setCreationSessionId(@Nullable String creationSessionId);

    Navigation setCreatorAnalyticsTag(@Nullable String creatorAnalyticsTag);

    Navigation setCreatorAppActingEntityId(@Nullable Long creatorAppActingEntityId);

    Navigation setCtaClick(@Nullable String ctaClick);

    Navigation setCurrentCanvasType(@Nullable String currentCanvasType);

    Navigation setCurrentStepId(@Nullable Long currentStepId);

    Navigation setCustomBlurbEntrypoint(@Nullable String customBlurbEntrypoint);

    Navigation setCustomSessionId(@Nullable String customSessionId);

    Navigation setDeliveryFlags(@Nullable String deliveryFlags);

    /**
     * Any long value fits the declaration, including negative ones such as -1L, so the parameter
     * type places no range on the depth passed.
     */
    Navigation setDepth(@Nullable Long depth);

    Navigation setDespModule(@Nullable String despModule);

    Navigation setDestFragmentHash(@Nullable Long destFragmentHash);

    Navigation setDestFragmentHashValue(@Nullable Long destFragmentHashValue);

    Navigation setDestModule(@Nullable String destModule);

    Navigation setDestModuleBlass(@Nullable String destModuleBlass);

    Navigation setDestModuleCdestModuleClass(@Nullable String destModuleCdestModuleClass);

    Navigation setDestModuleClass(@Nullable String destModuleClass);

    Navigation setDestModuleUri(@Nullable String destModuleUri);

    Navigation setDestObjectRef(@Nullable String destObjectRef);

    Navigation setDestTab(@Nullable String destTab);

    Navigation setDestType(@Nullable String destType);

    Navigation setDestdKeywordRequestedLatency(@Nullable Double destdKeywordRequestedLatency);

    Navigation setDestinationType(@Nullable String destinationType);

    Navigation setDestinationUrl(@Nullable String destinationUrl);

    Navigation setDeviceFingerprint(@Nullable String deviceFingerprint);

    Navigation setDeviceLocale(@Nullable String deviceLocale);

    /**
     * Takes the imported device orientation enum, so the argument is limited to that enum's
     * constants or null. A String naming an orientation does not compile. Converting one needs the
     * enum's valueOf, which throws IllegalArgumentException for an unknown name.
     */
    Navigation setDeviceOrientation(@Nullable InstagramDeviceOrientationEnum deviceOrientation);

    Navigation setDeviceOtaChannel(@Nullable Long deviceOtaChannel);

    Navigation setDeviceOwnersFbuid(@Nullable String deviceOwnersFbuid);

    Navigation setDeviceSerial(@Nullable String deviceSerial);

    Navigation setDeviceSerialNumber(@Nullable String deviceSerialNumber);

    Navigation setDeviceType(@Nullable String deviceType);

    Navigation setDidCancelPendingRequest(@Nullable Boolean didCancelPendingRequest);

    Navigation setDidGenerateStoryView(@Nullable Boolean didGenerateStoryView);

    Navigation setDidSwitchTab(@Nullable Boolean didSwitchTab);

    Navigation setDisableSwipeToDismiss(@Nullable Boolean disableSwipeToDismiss);

    Navigation setDiscountId(@Nullable Long discountId);

    Navigation setDiscoverySessionId(@Nullable String discoverySessionId);

    Navigation setDrAdType(@Nullable Long drAdType);

    Navigation setDraftCount(@Nullable Long draftCount);

    Navigation setDraftManageToggle(@Nullable Boolean draftManageToggle);

    Navigation setDraftSelectToggle(@Nullable Boolean draftSelectToggle);

    Navigation setDrawerLastState(@Nullable String drawerLastState);

    Navigation setDrawerTriggerType(@Nullable String drawerTriggerType);

    Navigation setDspEventId(
            @Nonnull
                    String dspEventId);

    Navigation setDynamicTelemetryConfigId(@Nullable String dynamicTelemetryConfigId);

    Navigation setECounterChannel(@Nullable String eCounterChannel);

    Navigation setECounterId(@Nullable Long eCounterId);

    Navigation setECounterSid(@Nullable Long eCounterSid);

    Navigation setEcpProductType(@Nullable String ecpProductType);

    Navigation setEcpReceiverId(@Nullable Long ecpReceiverId);

    Navigation setEditorState(@Nullable String editorState);

    Navigation setEffectId(@Nullable String effectId);

    Navigation setEligibilityHash(@Nullable String eligibilityHash);

    /**
     * A List<String> is required. A List<CharSequence> is rejected by invariance, even though
     * String implements CharSequence.
     */
    Navigation setEnabledFeatures(@Nullable List<String> enabledFeatures);

    Navigation setEntityId(@Nullable String entityId);

    Navigation setEntityPageId(@Nullable Long entityPageId);

    Navigation setEntityPageName(@Nullable String entityPageName);

    Navigation setEntityPageType(@Nullable String entityPageType);

    Navigation setEntrySourceId(@Nullable String entrySourceId);

    Navigation setEntrypoint(@Nullable String entrypoint);

    Navigation setEventBeacon(@Nullable String eventBeacon);

    /**
     * An int counter has to be widened for this Long parameter. With int n = 7, setEventId((long)
     * n) passes 7L, and Long.valueOf(n) does the same because int widens to long in that call.
     */
    Navigation setEventId(@Nullable Long eventId);

    Navigation setEventSchemaTimestamp(@Nullable Long eventSchemaTimestamp);

    Navigation setEventTraceId(@Nullable String eventTraceId);

    Navigation setExampleClass(@Nullable String exampleClass);

    Navigation setExampleMethod(@Nullable String exampleMethod);

    Navigation setExampleTitle(@Nullable String exampleTitle);

    Navigation setExpirationThreadState(@Nullable Long expirationThreadState);

    Navigation setExploreTopicSessionId(@Nullable String exploreTopicSessionId);

    Navigation setFBProfileReferrerProductAnalyticsInfoExtraKey(@Nullable Long fBProfileReferrerProductAnalyticsInfoExtraKey);

    Navigation setFbBottomSheetLastState(@Nullable String fbBottomSheetLastState);

    Navigation setFbBottomSheetTriggerType(@Nullable String fbBottomSheetTriggerType);

    /**
     * setFbGroupId and setGroupFbid take a Long, while setGroupId takes a String. A numeric id 42L
     * can go unchanged to the first two but must become "42" for setGroupId.
     */
    Navigation setFbGroupId(@Nullable Long fbGroupId);

    Navigation setFbclid(@Nullable String fbclid);

    Navigation setFbid(@Nullable Long fbid);

    Navigation setFbstoryBucketId(@Nullable String fbstoryBucketId);

    Navigation setFeId(@Nullable Long feId);

    Navigation setFeatureCustomOverfetch(@Nullable String featureCustomOverfetch);

    Navigation setFeatureSellerTaggedPhotos(@Nullable String featureSellerTaggedPhotos);

    Navigation setFeed(@Nullable String feed);

    /**
     * An int list position of 0 must be passed as 0L. 0L and null are distinct arguments here,
     * which a primitive parameter could not express.
     */
    Navigation setFeedPosition(@Nullable Long feedPosition);

    Navigation setFeedRequestId(@Nullable String feedRequestId);

    Navigation setFeedUnitTraceInfo(@Nullable String feedUnitTraceInfo);

    Navigation setFeedbackId(@Nullable String feedbackId);

    Navigation setFgAppPackageName(@Nullable String fgAppPackageName);

    Navigation setFgAppPackageVersion(@Nullable String fgAppPackageVersion);

    Navigation setFigBottomSheetLastState(@Nullable String figBottomSheetLastState);

    Navigation setFigBottomSheetTriggerType(@Nullable String figBottomSheetTriggerType);

    Navigation setFilteringTag(@Nullable String filteringTag);

    Navigation setFinalDestination(@Nullable String finalDestination);

    Navigation setFinishedNuxVersion(@Nullable Long finishedNuxVersion);

    Navigation setFirstEntryPoint(@Nullable String firstEntryPoint);

    Navigation setFlow(@Nullable String flow);

    Navigation setFocusItemIndex(@Nullable Long focusItemIndex);

    Navigation setFollowStatus(@Nullable String followStatus);

    Navigation setFormatLiquidityUseCase(@Nullable String formatLiquidityUseCase);

    Navigation setFriendRequestsCount(@Nullable Long friendRequestsCount);

    Navigation setFriendlyBubbleType(@Nullable String friendlyBubbleType);

    /**
     * Takes a List<Long>. A long[] array does not fit, because primitive arrays are not Lists, and
     * Arrays.asList(longArray) yields a List<long[]> with one element.
     */
    Navigation setFriendlyBubbleUserIds(@Nullable List<Long> friendlyBubbleUserIds);

    Navigation setFriendshipStatus(@Nullable String friendshipStatus);

    Navigation setFromAnt(@Nullable Boolean fromAnt);

    Navigation setFromModule(@Nullable String fromModule);

    Navigation setFromTabbar(@Nullable Boolean fromTabbar);

    Navigation setFullScreen(@Nullable String fullScreen);

    Navigation setFullText(@Nullable String fullText);

    /**
     * Takes a single Long rather than a collection, despite the plural name, so a List<Long>
     * argument does not compile.
     */
    Navigation setFullyVisibleMediaNoteIds(@Nullable Long fullyVisibleMediaNoteIds);

    Navigation setGameId(@Nullable Long gameId);

    Navigation setGatingType(@Nullable String gatingType);

    /**
     * A Long can hold up to 9223372036854775807. A counter kept as an int wraps from 2147483647 to
     * -2147483648 before it is widened, and that negative value is what would reach this setter.
     */
    Navigation setGlobalSequenceNumber(@Nullable Long globalSequenceNumber);

    Navigation setGraphqlCommentId(@Nullable String graphqlCommentId);

    Navigation setGridIndex(@Nullable Long gridIndex);

    Navigation setGroupFbid(@Nullable Long groupFbid);

    Navigation setGroupId(@Nullable String groupId);

    Navigation setGroupStoryFbid(@Nullable Long groupStoryFbid);

    Navigation setHasAdsData(@Nullable String hasAdsData);

    Navigation setHasCaption(@Nullable Boolean hasCaption);

    Navigation setHasDrawing(@Nullable Boolean hasDrawing);

    /**
     * Takes a String, while the neighbouring setHasCaption and setHasDrawing take Boolean. Passing
     * true here requires String.valueOf(true), which gives "true".
     */
    Navigation setHasImage(@Nullable String hasImage);

    Navigation setHasNavChainResetByLukewarmStart(@Nullable Boolean hasNavChainResetByLukewarmStart);

    /**
     * Typed Long rather than Boolean, so setHasProfilePhoto(true) does not compile. A numeric
     * value such as 1L is required, with the L suffix on the literal.
     */
    Navigation setHasProfilePhoto(@Nullable Long hasProfilePhoto);

    Navigation setHasSubmitted(@Nullable Boolean hasSubmitted);

    Navigation setHashtag(@Nullable String hashtag);

    Navigation setHashtagFeedType(@Nullable String hashtagFeedType);

    Navigation setHashtagFollowStatus(@Nullable String hashtagFollowStatus);

    Navigation setHashtagId(@Nullable Long hashtagId);

    Navigation setHashtagName(@Nullable String hashtagName);

    Navigation setHideModule(@Nullable String hideModule);

    Navigation setHubSessionId(@Nullable String hubSessionId);

    Navigation setIabShouldDisablePushView(@Nullable Boolean iabShouldDisablePushView);

    Navigation setIgAccountId(@Nullable String igAccountId);

    Navigation setIgDestModuleClass(@Nullable String igDestModuleClass);

    Navigation setIgProfileId(@Nullable Long igProfileId);

    Navigation setInChainingMode(@Nullable String inChainingMode);

    Navigation setInLobby(@Nullable String inLobby);

    Navigation setInQuietMode(@Nullable String inQuietMode);

    /**
     * Boxed wrapper types do not widen into one another, so an Integer variable i cannot be passed
     * to this Long parameter. It must first be converted with Long.valueOf(i.longValue()).
     */
    Navigation setIndex(@Nullable Long index);

    Navigation setInfraAppId(@Nullable String infraAppId);

    Navigation setInfraCacheTtl(@Nullable Long infraCacheTtl);

    Navigation setInfraContainerConfigId(@Nullable Long infraContainerConfigId);

    Navigation setInfraEnableDiskCache(@Nullable String infraEnableDiskCache);

    Navigation setInfraPreloadedParams(@Nullable String infraPreloadedParams);

    Navigation setInfraScreenId(@Nullable String infraScreenId);

    Navigation setInfraTtrcInstanceId(@Nullable Long infraTtrcInstanceId);

    Navigation setInfraTtrcMarkerId(@Nullable Long infraTtrcMarkerId);

    Navigation setInfraTtrcTimestamp(@Nullable Long infraTtrcTimestamp);

    Navigation setInsertedAds(@Nullable Long insertedAds);

    Navigation setInsertedNetegos(@Nullable Long insertedNetegos);

    Navigation setInsightsNavigationControllerPushType(@Nullable Long insightsNavigationControllerPushType);

    Navigation setInstallerName(@Nullable String installerName);

    Navigation setInstamadilloMode(@Nullable String instamadilloMode);

    Navigation setInstanceId(@Nullable String instanceId);

    Navigation setInstantArticleId(@Nullable Long instantArticleId);

    Navigation setInstantArticlesSessionId(@Nullable String instantArticlesSessionId);

    Navigation setInstantShoppingCatalogId(@Nullable String instantShoppingCatalogId);

    Navigation setInstantShoppingCatalogSessionId(@Nullable String instantShoppingCatalogSessionId);

    Navigation setInventorySource(@Nullable String inventorySource);

    /**
     * When a flag comes from text, Boolean.valueOf("yes") returns false, because only "true"
     * (ignoring case) parses to true. Text should be mapped explicitly before it reaches this
     * parameter.
     */
    Navigation setIsAcpDelivered(@Nullable Boolean isAcpDelivered);

    Navigation setIsActiveAdvertiser(@Nullable String isActiveAdvertiser);

    Navigation setIsAd(@Nullable Boolean isAd);

    Navigation setIsAdsTraffic(@Nullable String isAdsTraffic);

    Navigation setIsBizapp(@Nullable String isBizapp);

    Navigation setIsBizappBundle(@Nullable String isBizappBundle);

    /**
     * setIsGarvoria takes a String while setIsGarvoriaPdp takes a Long, so one variable cannot
     * feed both without conversion. A Long 1L becomes "1" through String.valueOf for the String
     * form.
     */
    Navigation setIsGarvoria(@Nullable String isGarvoria);

    Navigation setIsGarvoriaPdp(@Nullable Long isGarvoriaPdp);

    Navigation setIsBreaking(@Nullable Boolean isBreaking);

    Navigation setIsBroadcastChat(@Nullable Long isBroadcastChat);

    Navigation setIsCallable(@Nullable Boolean isCallable);

    Navigation setIsCameraOpen(@Nullable String isCameraOpen);

    Navigation setIsCheckoutEnabled(@Nullable Boolean isCheckoutEnabled);

    Navigation setIsCommunityMediaSectionEnabled(@Nullable String isCommunityMediaSectionEnabled);

    Navigation setIsComposerVisible(@Nullable String isComposerVisible);

    Navigation setIsCscChat(@Nullable Long isCscChat);

    Navigation setIsDelayedSkipAd(@Nullable Boolean isDelayedSkipAd);

    Navigation setIsDiscoverableChat(@Nullable Long isDiscoverableChat);

    Navigation setIsDwellTapToIabEnabled(@Nullable Boolean isDwellTapToIabEnabled);

    Navigation setIsFriend(@Nullable String isFriend);

    Navigation setIsGamingVideo(@Nullable String isGamingVideo);

    Navigation setIsHostedInTab(@Nullable String isHostedInTab);

    Navigation setIsIgtv(@Nullable Boolean isIgtv);

    Navigation setIsInChatHeads(@Nullable String isInChatHeads);

    Navigation setIsInfluencer(@Nullable Boolean isInfluencer);

    Navigation setIsInternalBuild(@Nullable Boolean isInternalBuild);

    Navigation setIsKonmariMigration(@Nullable Boolean isKonmariMigration);

    Navigation setIsLiveNow(@Nullable String isLiveNow);

    Navigation setIsMeetup(@Nullable String isMeetup);

    Navigation setIsModal(@Nullable Boolean isModal);

    Navigation setIsNaviConfig(@Nullable Long isNaviConfig);

    Navigation setIsOpenApplication(@Nullable Boolean isOpenApplication);

    Navigation setIsP2p(@Nullable String isP2p);

    Navigation setIsPersonalized(@Nullable String isPersonalized);

    /**
     * Typed Long rather than Boolean, so a caller's true or false has to be mapped to a number
     * before the call.
     */
    Navigation setIsPreview(@Nullable Long isPreview);

    Navigation setIsRenderingComposition(@Nullable String isRenderingComposition);

    Navigation setIsRichNotif(@Nullable Boolean isRichNotif);

    Navigation setIsRichNotifExpanded(@Nullable Boolean isRichNotifExpanded);

    Navigation setIsShowingComboPicker(@Nullable String isShowingComboPicker);

    Navigation setIsSubthread(@Nullable Long isSubthread);

    Navigation setIsTag(@Nullable Boolean isTag);

    Navigation setIsVideo(@Nullable String isVideo);

    Navigation setIsVrequestedLatency(@Nullable Double isVrequestedLatency);

    Navigation setItemId(@Nullable Long itemId);

    Navigation setItemIndex(@Nullable Long itemIndex);

    /**
     * A count held in an Integer must be converted with longValue() and then boxed. For example,
     * Integer 9 becomes 9L.
     */
    Navigation setJewelCount(@Nullable Long jewelCount);

    Navigation setKDisableSwipeGestures(@Nullable Boolean kDisableSwipeGestures);

    Navigation setKeyword(@Nullable String keyword);

    Navigation setLandToFeedPostId(@Nullable String landToFeedPostId);

    Navigation setLastActiveDate(@Nullable Long lastActiveDate);

    Navigation setLastEventContext(@Nullable NavigationLastEventContextImpl lastEventContext);

    Navigation setLastEventLoggingTapKey(@Nullable String lastEventLoggingTapKey);

    Navigation setLastEventTraceId(@Nullable String lastEventTraceId);

    Navigation setLastMmOpenAppTraceId(@Nullable String lastMmOpenAppTraceId);

    Navigation setLastModuleEntityType(@Nullable String lastModuleEntityType);

    Navigation setLastMsgTs(@Nullable Long lastMsgTs);

    Navigation setLastNotifTabVisitTime(@Nullable Long lastNotifTabVisitTime);

    Navigation setLastSeenMediaId(@Nullable Long lastSeenMediaId);

    Navigation setLastTrackingCode(@Nullable String lastTrackingCode);

    Navigation setLaunchSource(@Nullable String launchSource);

    Navigation setLayoutToggle(@Nullable Boolean layoutToggle);

    Navigation setLd(@Nullable String ld);

    Navigation setLinkType(@Nullable String linkType);

    Navigation setLinkedPageFbid(@Nullable String linkedPageFbid);

    Navigation setLoadIdentifier(@Nullable String loadIdentifier);

    Navigation setLoaderState(@Nullable Long loaderState);

    Navigation setLocalCallId(@Nullable String localCallId);

    Navigation setLocationId(@Nullable Long locationId);

    /**
     * String.hashCode() returns an int, which must be widened for this Long parameter, as in
     * (long) s.hashCode(). A negative hash keeps its sign, so -5 becomes -5L.
     */
    Navigation setLogContextHash(@Nullable Long logContextHash);

    Navigation setLoggerName(@Nullable String loggerName);

    Navigation setLoggerVersion(@Nullable Long loggerVersion);

    Navigation setLoggingId(@Nullable String loggingId);

    Navigation setLoginViewType(@Nullable String loginViewType);

    Navigation setMIx(@Nullable Long mIx);

    Navigation setMPk(@Nullable String mPk);

    Navigation setMT(@Nullable Long mT);

    Navigation setMTs(@Nullable Long mTs);

    Navigation setManagedMode(@Nullable Long managedMode);

    Navigation setManualLoggingReason(@Nullable String manualLoggingReason);

    Navigation setMarchantId(@Nullable Long marchantId);

    Navigation setMarketplaceId(@Nullable String marketplaceId);

    Navigation setMarketplaceProductId(@Nullable String marketplaceProductId);

    Navigation setMarketplaceTargetId(@Nullable String marketplaceTargetId);

    Navigation setMaxMediaSelected(@Nullable Long maxMediaSelected);

    Navigation setMcBrowserChoice(@Nullable String mcBrowserChoice);

    Navigation setMeasurementType(@Nullable String measurementType);

    Navigation setMediaAuthorId(@Nullable Long mediaAuthorId);

    Navigation setMediaEligibilityResult(@Nullable String mediaEligibilityResult);

    Navigation setMediaId(@Nullable Long mediaId);

    Navigation setMediaIdAttribution(@Nullable String mediaIdAttribution);

    Navigation setMediaIndex(@Nullable Long mediaIndex);

    /**
     * Takes the concrete NavigationMediaLayoutImpl class, so the compiler admits only that class
     * or its subclasses as the argument.
     */
    Navigation setMediaLayout(@Nullable NavigationMediaLayoutImpl mediaLayout);

    Navigation setMediaOwnerId(@Nullable Long mediaOwnerId);

    /**
     * Double is required. The int expression 1 / 2 evaluates to 0 and, being an int, does not
     * compile here. (double) 1 / 2 evaluates to 0.5 and boxes to Double.
     */
    Navigation setMediaPctWatched(@Nullable Double mediaPctWatched);

    Navigation setMediaPickerSelectionState(@Nullable String mediaPickerSelectionState);

    Navigation setMediaPickerSelectionStatenReservedKeywordBg(@Nullable String mediaPickerSelectionStatenReservedKeywordBg);

    Navigation setMediaPickertModule(@Nullable String mediaPickertModule);

    Navigation setMediaTrackingTokenAttribution(@Nullable String mediaTrackingTokenAttribution);

    Navigation setMediaType(@Nullable String mediaType);

    Navigation setMerchantId(@Nullable Long merchantId);

    /**
     * A list counterpart to the single-Long setMerchantId. To pass one id in list form, wrap it,
     * for example Collections.singletonList(5L).
     */
    Navigation setMerchantIds(@Nullable List<Long> merchantIds);

    Navigation setMessageGroupId(@Nullable Long messageGroupId);

    Navigation setMessageId(@Nullable String messageId);

    Navigation setMezqlToken(@Nullable String mezqlToken);

    Navigation setMilestone(@Nullable String milestone);

    Navigation setMobilePage(@Nullable String mobilePage);

    Navigation setModule(@Nullable String module);

    Navigation setModuleClass(@Nullable String moduleClass);

    Navigation setModuleName(@Nullable String moduleName);

    Navigation setMostRecentModule(@Nullable String mostRecentModule);

    Navigation setMostVisibleMediaId(@Nullable Long mostVisibleMediaId);

    Navigation setName(@Nullable String name);

    Navigation setNavAttributionId(
            @Nonnull
                    Object navAttributionId);

    Navigation setNavAttributionIdV2(@Nullable String navAttributionIdV2);

    Navigation setNavAttributionIdV2Mapped(@Nullable String navAttributionIdV2Mapped);

    Navigation setNavAttributposerEntryPoint(@Nullable String navAttributposerEntryPoint);

    Navigation setNavChain(@Nullable String navChain);

    Navigation setNavDepth(@Nullable Long navDepth);

    /**
     * Subtracting two long values gives a long that boxes directly. For example, 1500L - 1200L
     * gives 300L.
     */
    Navigation setNavTimeTaken(@Nullable Long navTimeTaken);

    /**
     * From Java 8 on, Collections.emptyList() is inferred as List<String> from this parameter
     * type, so it can be passed without a type witness.
     */
    Navigation setNavTracking(@Nullable List<String> navTracking);

    Navigation setNavigation(@Nullable String navigation);

    Navigation setNavstack(@Nullable String navstack);

    Navigation setNdid(@Nullable String ndid);

    Navigation setNetegoSlots(@Nullable Long netegoSlots);

    Navigation setNeuePinnedGroupCount(@Nullable Long neuePinnedGroupCount);

    Navigation setNeueSubTab(@Nullable String neueSubTab);

    Navigation setNodeId(@Nullable String nodeId);

    Navigation setNonsquareToggle(@Nullable Boolean nonsquareToggle);

    Navigation setNotifSrcId(@Nullable String notifSrcId);

    Navigation setNotifTracking(@Nullable String notifTracking);

    Navigation setNotificationId(@Nullable String notificationId);

    Navigation setNotificationLoggingData(@Nullable String notificationLoggingData);

    Navigation setNotificationMedium(@Nullable String notificationMedium);

    Navigation setNotificationType(@Nullable String notificationType);

    Navigation setNotificationWtype(@Nullable String notificationWtype);

    Navigation setNotificationsCount(@Nullable Long notificationsCount);

    Navigation setNullBatchEvent(@Nullable Boolean nullBatchEvent);

    Navigation setNumComments(@Nullable Long numComments);

    Navigation setNumContentCarriedOver(@Nullable Long numContentCarriedOver);

    Navigation setNumItemsFetched(@Nullable Long numItemsFetched);

    Navigation setNumLikes(@Nullable Long numLikes);

    Navigation setNumPosts(@Nullable Long numPosts);

    Navigation setNumRows(@Nullable Long numRows);

    Navigation setNumVisibleMediaNotes(@Nullable Long numVisibleMediaNotes);

    Navigation setNumberOfPeople(@Nullable Long numberOfPeople);

    Navigation setNuxVariationTestVersion(@Nullable Long nuxVariationTestVersion);

    Navigation setObjId(@Nullable String objId);

    Navigation setObjType(@Nullable String objType);

    Navigation setObjectID(@Nullable String objectID);

    Navigation setObjectType(@Nullable String objectType);

    Navigation setOccurredBeforeExplicitUserInteraction(@Nullable Boolean occurredBeforeExplicitUserInteraction);

    Navigation setOfflineThreadingId(@Nullable Long offlineThreadingId);

    Navigation setOnMessenger(@Nullable String onMessenger);

    Navigation setOpenAction(@Nullable String openAction);

    Navigation setOpenExternalLinkEndpoint(@Nullable String openExternalLinkEndpoint);

    Navigation setOpenExternalLinkExtraData(@Nullable String openExternalLinkExtraData);

    Navigation setOpenExternalLinkRui(@Nullable String openExternalLinkRui);

    Navigation setOpenExternalLinkTrackingCode(@Nullable String openExternalLinkTrackingCode);

    Navigation setOpenExternalLinkUri(@Nullable String openExternalLinkUri);

    Navigation setOpenFromNative(@Nullable String openFromNative);

    Navigation setOpenedFrom(@Nullable String openedFrom);

    Navigation setPageEntryPoint(@Nullable String pageEntryPoint);

    Navigation setPageId(@Nullable Long pageId);

    Navigation setPageIndex(@Nullable Long pageIndex);

    Navigation setPageTab(@Nullable String pageTab);

    Navigation setPageType(@Nullable String pageType);

    Navigation setPairedDeviceTypes(@Nullable List<String> pairedDeviceTypes);

    Navigation setPairedDevices(
            @Nonnull
                    Object pairedDevices);

    Navigation setParentMPk(@Nullable String parentMPk);

    Navigation setPdpType(@Nullable String pdpType);

    Navigation setPeopleCount(@Nullable Long peopleCount);

    Navigation setPeopleTabSelectedSegment(@Nullable String peopleTabSelectedSegment);

    Navigation setPerTypeSequenceNumber(@Nullable Long perTypeSequenceNumber);

    Navigation setPermalinkCommentFeedbackId(@Nullable String permalinkCommentFeedbackId);

    Navigation setPermalinkCommentId(@Nullable String permalinkCommentId);

    Navigation setPermalinkStoryId(@Nullable String permalinkStoryId);

    Navigation setPermalinkType(@Nullable String permalinkType);

    Navigation setPersonaId(@Nullable String personaId);

    Navigation setPhotoId(@Nullable Long photoId);

    Navigation setPhotoViewingSessionId(@Nullable String photoViewingSessionId);

    Navigation setPickerSection(@Nullable String pickerSection);

    Navigation setPickerTab(@Nullable String pickerTab);

    Navigation setPigeoedKeywordRequestedLatency(@Nullable Double pigeoedKeywordRequestedLatency);

    Navigation setPigeonResepvedKeywordLogType(@Nullable String pigeonResepvedKeywordLogType);

    Navigation setPigeonReservedKepe(@Nullable String pigeonReservedKepe);

    Navigation setPigeonReservedKeywordLog4ype(@Nullable String pigeonReservedKeywordLog4ype);

    Navigation setPigeonReservedKeywordLogPype(@Nullable String pigeonReservedKeywordLogPype);

    Navigation setPigeonReservedKeywordLogTyReservedKeywordRequestedLatency(@Nullable Double pigeonReservedKeywordLogTyReservedKeywordRequestedLatency);

    Navigation setPigeonReservedKeywordRequdLatency(@Nullable Double pigeonReservedKeywordRequdLatency);

    Navigation setPigeonReservedKeywordRequestedLatency(@Nullable Double pigeonReservedKeywordRequestedLatency);

    Navigation setPigeonReservedKeywordcy(@Nullable Double pigeonReservedKeywordcy);

    Navigation setPigeonReservedokeywordModule(@Nullable String pigeonReservedokeywordModule);

    Navigation setPinnedPosition(@Nullable Long pinnedPosition);

    Navigation setPipLastHiddenTimestamp(@Nullable Long pipLastHiddenTimestamp);

    Navigation setPlayerOrigin(@Nullable String playerOrigin);

    Navigation setPlayerSource(@Nullable String playerSource);

    Navigation setPlayerSuborigin(@Nullable String playerSuborigin);

    Navigation setPnid(@Nullable String pnid);

    Navigation setPollVoteType(@Nullable String pollVoteType);

    /**
     * At the type level, a List<Long> may hold null elements. Arrays.asList(1L, null) is a valid
     * argument of size 2.
     */
    Navigation setPollVoteUserIds(@Nullable List<Long> pollVoteUserIds);

    Navigation setPopover(@Nullable Boolean popover);

    /**
     * Takes a String rather than a number. An int position 4 must become "4" through
     * String.valueOf(4).
     */
    Navigation setPosition(@Nullable String position);

    Navigation setPostId(@Nullable String postId);

    Navigation setPredictedBuyerCountry(@Nullable String predictedBuyerCountry);

    Navigation setPrefetchAttemptCount(@Nullable Long prefetchAttemptCount);

    Navigation setPreselectedNumber(@Nullable Long preselectedNumber);

    Navigation setPriorModule(@Nullable String priorModule);

    Navigation setPriorQuery(@Nullable String priorQuery);

    Navigation setPriorSerpSessionId(@Nullable String priorSerpSessionId);

    Navigation setPriorSubmodule(@Nullable String priorSubmodule);

    Navigation setProcess(@Nullable String process);

    Navigation setProduct(@Nullable String product);

    Navigation setProductAlias(@Nullable String productAlias);

    Navigation setProductAppId(@Nullable Long productAppId);

    Navigation setProductId(@Nullable Long productId);

    /**
     * A list counterpart to setProductId, which takes one Long. A product id 10L passed through
     * this form becomes a one-element list [10L].
     */
    Navigation setProductIds(@Nullable List<Long> productIds);

    /**
     * Each Long key maps to a List<Long>. For example, put(7L, Arrays.asList(1L, 2L)) on a
     * HashMap<Long, List<Long>> builds the entry 7 → [1, 2]. A Map<Long, ArrayList<Long>> is
     * rejected, because generics are invariant in the value type as well.
     */
    Navigation setProductMerchantIds(@Nullable Map<Long, List<Long>> productMerchantIds);

    Navigation setProductSetId(@Nullable Long productSetId);

    Navigation setProfileId(@Nullable String profileId);

    Navigation setProfileReferrerId(@Nullable Long profileReferrerId);

    Navigation setProfileSessionId(@Nullable String profileSessionId);

    Navigation setProfileUserId(@Nullable Long profileUserId);

    Navigation setPromotions(
            @Nonnull List<CommercePromotionsBuyerEventInfoImpl> promotions);

    Navigation setProxyUserid(@Nullable Long proxyUserid);

    Navigation setQuery(@Nullable String query);

    Navigation setQueryText(@Nullable String queryText);

    Navigation setQueryType(@Nullable String queryType);

    Navigation setRaChain(@Nullable String raChain);

    Navigation setRadioType(@Nullable String radioType);

    Navigation setRankToken(@Nullable String rankToken);

    Navigation setRankedComments(@Nullable String rankedComments);

    Navigation setRankingInfoToken(@Nullable String rankingInfoToken);

    Navigation setRankingSessionId(@Nullable String rankingSessionId);

    Navigation setRealtime(@Nullable Boolean realtime);

    Navigation setRecipientCount(@Nullable Long recipientCount);

    Navigation setRecipientUserId(@Nullable Long recipientUserId);

    Navigation setRecommendationData(@Nullable String recommendationData);

    Navigation setRedirectedFromId(@Nullable Long redirectedFromId);

    Navigation setReelViewerEntryPosition(@Nullable Long reelViewerEntryPosition);

    Navigation setReelViewerPosition(@Nullable Long reelViewerPosition);

    Navigation setReelcClusterSessionId(@Nullable String reelcClusterSessionId);

    Navigation setReelsEntryFeedPosition(@Nullable Long reelsEntryFeedPosition);

    Navigation setReelsEntryPivotType(@Nullable String reelsEntryPivotType);

    Navigation setReelsEntryPostId(@Nullable Long reelsEntryPostId);

    Navigation setRefType(@Nullable String refType);

    Navigation setReferralInfo(@Nullable String referralInfo);

    Navigation setReferrer(@Nullable String referrer);

    Navigation setReferrerAnalyticsModule(@Nullable String referrerAnalyticsModule);

    Navigation setReferrerFeedTapSource(@Nullable String referrerFeedTapSource);

    Navigation setReferrerMethod(@Nullable String referrerMethod);

    Navigation setRelationshipType(@Nullable Long relationshipType);

    Navigation setRemoveProfileCallback(@Nullable String removeProfileCallback);

    Navigation setRequestCodeGlobalIsSearchable(@Nullable String requestCodeGlobalIsSearchable);

    Navigation setRequestCodeGlobalPrefilledNumberSearchable(@Nullable String requestCodeGlobalPrefilledNumberSearchable);

    Navigation setRequestCodeHasValidDeviceNumber(@Nullable String requestCodeHasValidDeviceNumber);

    Navigation setRequestCodePhonePrefilled(@Nullable String requestCodePhonePrefilled);

    Navigation setRequestCodePrefilledCountryCode(@Nullable String requestCodePrefilledCountryCode);

    Navigation setRequestCodePrefilledSource(@Nullable String requestCodePrefilledSource);

    Navigation setRequestCodePrefilledVerifiedAlsoDevice(@Nullable String requestCodePrefilledVerifiedAlsoDevice);

    Navigation setRequestedFbLocale(@Nullable String requestedFbLocale);

    Navigation setRequestedLocale(@Nullable String requestedLocale);

    /**
     * A List<Integer> holding {3, 4} must first be mapped to Long elements, for example by
     * streaming it through Integer::longValue, giving [3L, 4L].
     */
    Navigation setRequestedVariations(@Nullable List<Long> requestedVariations);

    Navigation setResultsVertical(@Nullable String resultsVertical);

    Navigation setRoomFsi(@Nullable String roomFsi);

    /**
     * setRow and setRowIndex both take a Long and are separate methods, so each value is set with
     * its own call.
     */
    Navigation setRow(@Nullable Long row);

    Navigation setRowIndex(@Nullable Long rowIndex);

    Navigation setRowType(@Nullable String rowType);

    Navigation setSamplingRate(@Nullable Long samplingRate);

    Navigation setSanitizedContactName(@Nullable Long sanitizedContactName);

    Navigation setScroll(@Nullable Long scroll);

    Navigation setSdkAppPackage(@Nullable String sdkAppPackage);

    Navigation setSdkAppPackageVersionCode(@Nullable Long sdkAppPackageVersionCode);

    Navigation setSdkAppPackageVersionName(@Nullable String sdkAppPackageVersionName);

    Navigation setSeClass(@Nullable String seClass);

    /**
     * Takes the concrete NavigationSearchContextImpl class. As with the other Impl-typed setters,
     * an object of an unrelated class does not compile.
     */
    Navigation setSearchContext(@Nullable NavigationSearchContextImpl searchContext);

    Navigation setSearchProductSource(@Nullable String searchProductSource);

    Navigation setSearchResultObjectId(@Nullable Long searchResultObjectId);

    Navigation setSearchSection(@Nullable String searchSection);

    Navigation setSearchSessionId(@Nullable String searchSessionId);

    Navigation setSearchSid(@Nullable String searchSid);

    Navigation setSearchTab(@Nullable String searchTab);

    Navigation setSearchTsLoggingUnitId(@Nullable String searchTsLoggingUnitId);

    Navigation setSearchTsNewLogger(@Nullable Boolean searchTsNewLogger);

    Navigation setSearchTsToken(@Nullable String searchTsToken);

    Navigation setSearchType(@Nullable String searchType);

    Navigation setSearchViewInitializationId(@Nullable String searchViewInitializationId);

    Navigation setSeeAllUnitId(@Nullable Long seeAllUnitId);

    Navigation setSeenState(@Nullable String seenState);

    Navigation setSelectedType(@Nullable String selectedType);

    Navigation setSeq(@Nullable Long seq);

    Navigation setSerpSessionId(@Nullable String serpSessionId);

    Navigation setServerThreadKey(@Nullable Long serverThreadKey);

    Navigation setServiceName(@Nullable String serviceName);

    Navigation setSessionId(@Nullable String sessionId);

    Navigation setSessionItemChannel(@Nullable String sessionItemChannel);

    /**
     * A Map<String, String> here, while setSessionsV2 takes a plain String. A map cannot reach the
     * String form without being serialized first; for a one-entry map, toString() gives "{a=b}".
     */
    Navigation setSessions(@Nullable Map<String, String> sessions);

    Navigation setSessionsV2(@Nullable String sessionsV2);

    Navigation setSettingsBadgeCount(@Nullable Long settingsBadgeCount);

    Navigation setShareOrigin(@Nullable String shareOrigin);

    Navigation setShareSheetSessionId(@Nullable String shareSheetSessionId);

    Navigation setShareUrl(@Nullable String shareUrl);

    Navigation setSheetState(@Nullable Long sheetState);

    Navigation setShopShouldPaginateCollectionPage(@Nullable Long shopShouldPaginateCollectionPage);

    Navigation setShouldUseNewTti(@Nullable Boolean shouldUseNewTti);

    Navigation setShow(@Nullable Boolean show);

    Navigation setShowModule(@Nullable String showModule);

    Navigation setSifuEndCard(@Nullable Boolean sifuEndCard);

    Navigation setSoupceModuleClass(@Nullable String soupceModuleClass);

    Navigation setSource(@Nullable String source);

    Navigation setSourceAgoraEntrypoint(@Nullable String sourceAgoraEntrypoint);

    Navigation setSourceAgoraExtras(@Nullable String sourceAgoraExtras);

    Navigation setSourceAgoraSessionId(@Nullable String sourceAgoraSessionId);

    Navigation setSourceArticleChainingId(@Nullable String sourceArticleChainingId);

    Navigation setSourceArticleDepthLevel(@Nullable Long sourceArticleDepthLevel);

    Navigation setSourceArticleId(@Nullable Long sourceArticleId);

    Navigation setSourceArticleLoadedRawTimeInSec(@Nullable Double sourceArticleLoadedRawTimeInSec);

    Navigation setSourceArticleWasPrefetched(@Nullable Boolean sourceArticleWasPrefetched);

    Navigation setSourceArticleWasPreloaded(@Nullable Boolean sourceArticleWasPreloaded);

    Navigation setSourceAuthorId(@Nullable Long sourceAuthorId);

    /**
     * The parameter type is Object, so the compiler does not check what kind of value is passed;
     * only its nullness is constrained, by the annotation.
     */
    Navigation setSourceBmTrackingData(
            @Nonnull
                    Object sourceBmTrackingData);

    Navigation setSourceBmid(@Nullable String sourceBmid);

    Navigation setSourceBrowseSessionId(@Nullable String sourceBrowseSessionId);

    Navigation setSourceClickSource(@Nullable String sourceClickSource);

    /**
     * Takes a Long, the opposite of setClientContentId's String. The text "42" becomes 42L through
     * Long.valueOf before it fits here.
     */
    Navigation setSourceClientContentId(@Nullable Long sourceClientContentId);

    Navigation setSourceCompassEntryPoint(@Nullable String sourceCompassEntryPoint);

    Navigation setSourceCompassSessionId(@Nullable String sourceCompassSessionId);

    Navigation setSourceContainerId(@Nullable Long sourceContainerId);

    /**
     * Text is kept as given: "007" stays "007" here, whereas Long.valueOf("007") for setContentId
     * yields 7L.
     */
    Navigation setSourceContentId(@Nullable String sourceContentId);

    Navigation setSourceContextId(@Nullable String sourceContextId);

    Navigation setSourceConversationInitiator(@Nullable String sourceConversationInitiator);

    Navigation setSourceDestModuleUri(@Nullable String sourceDestModuleUri);

    Navigation setSourceDidGenerateStoryView(@Nullable Boolean sourceDidGenerateStoryView);

    Navigation setSourceEventId(@Nullable Long sourceEventId);

    Navigation setSourceFbid(@Nullable Long sourceFbid);

    Navigation setSourceFbstoryBucketId(@Nullable String sourceFbstoryBucketId);

    Navigation setSourceFeedbackId(@Nullable String sourceFeedbackId);

    Navigation setSourceFragmentHashValue(@Nullable Long sourceFragmentHashValue);

    Navigation setSourceGroupId(@Nullable Long sourceGroupId);

    Navigation setSourceIndex(@Nullable Long sourceIndex);

    Navigation setSourceIndexInSection(@Nullable Long sourceIndexInSection);

    Navigation setSourceInstantArticleId(@Nullable Long sourceInstantArticleId);

    Navigation setSourceInstantArticlesSessionId(@Nullable String sourceInstantArticlesSessionId);

    Navigation setSourceInstantShoppingCatalogId(@Nullable String sourceInstantShoppingCatalogId);

    Navigation setSourceInstantShoppingCatalogSessionId(@Nullable String sourceInstantShoppingCatalogSessionId);

    Navigation setSourceIsBreaking(@Nullable Boolean sourceIsBreaking);

    Navigation setSourceIsHostedInTab(@Nullable String sourceIsHostedInTab);

    Navigation setSourceItemIndex(@Nullable Long sourceItemIndex);

    Navigation setSourceLoaderState(@Nullable Long sourceLoaderState);

    Navigation setSourceModule(@Nullable String sourceModule);

    Navigation setSourceModuleClass(@Nullable String sourceModuleClass);

    Navigation setSourceOfAction(@Nullable String sourceOfAction);

    Navigation setSourceOpenAction(@Nullable String sourceOpenAction);

    Navigation setSourceOpenedFrom(@Nullable String sourceOpenedFrom);

    Navigation setSourcePageEntryPoint(@Nullable String sourcePageEntryPoint);

    Navigation setSourcePageId(@Nullable Long sourcePageId);

    Navigation setSourcePageTab(@Nullable String sourcePageTab);

    Navigation setSourcePeopleCount(@Nullable Long sourcePeopleCount);

    Navigation setSourcePeopleTabSelectedSegment(@Nullable String sourcePeopleTabSelectedSegment);

    Navigation setSourcePhotoViewingSessionId(@Nullable String sourcePhotoViewingSessionId);

    Navigation setSourcePlayerOrigin(@Nullable String sourcePlayerOrigin);

    Navigation setSourcePlayerSuborigin(@Nullable String sourcePlayerSuborigin);

    Navigation setSourcePostId(@Nullable String sourcePostId);

    /**
     * Takes a Long, while setProfileId takes a String. The id 12345L fits here directly but must
     * become "12345" for setProfileId.
     */
    Navigation setSourceProfileId(@Nullable Long sourceProfileId);

    Navigation setSourceRankedComments(@Nullable String sourceRankedComments);

    Navigation setSourceRecipientUserId(@Nullable Long sourceRecipientUserId);

    /**
     * Takes a String, while setSearchResultObjectId takes a Long, so the same number needs a
     * different form for each setter.
     */
    Navigation setSourceSearchResultObjectId(@Nullable String sourceSearchResultObjectId);

    Navigation setSourceSearchSection(@Nullable String sourceSearchSection);

    Navigation setSourceSearchTsLoggingUnitId(@Nullable String sourceSearchTsLoggingUnitId);

    Navigation setSourceSearchTsNewLogger(@Nullable Boolean sourceSearchTsNewLogger);

    Navigation setSourceSearchTsToken(@Nullable String sourceSearchTsToken);

    Navigation setSourceSectionName(@Nullable String sourceSectionName);

    Navigation setSourceServiceName(@Nullable String sourceServiceName);

    Navigation setSourceSessionId(@Nullable String sourceSessionId);

    Navigation setSourceSettingsBadgeCount(@Nullable Long sourceSettingsBadgeCount);

    Navigation setSourceShareUrl(@Nullable String sourceShareUrl);

    Navigation setSourceShouldUseNewTti(@Nullable Boolean sourceShouldUseNewTti);

    /**
     * Typed Long, like setSourceGroupId, so a group id already held as a Long can be passed to
     * both without conversion.
     */
    Navigation setSourceSourceGroupId(@Nullable Long sourceSourceGroupId);

    Navigation setSourceSourceProfileId(@Nullable Long sourceSourceProfileId);

    Navigation setSourceSourceRedirectedFromId(@Nullable Long sourceSourceRedirectedFromId);

    Navigation setSourceStoryId(@Nullable String sourceStoryId);

    Navigation setSourceSubSurfaceSessionId(@Nullable String sourceSubSurfaceSessionId);

    Navigation setSourceSurface(@Nullable String sourceSurface);

    Navigation setSourceTab(@Nullable String sourceTab);

    Navigation setSourceThreadBadge(@Nullable String sourceThreadBadge);

    Navigation setSourceThreadCount(@Nullable Long sourceThreadCount);

    Navigation setSourceThreadTimestamp(@Nullable Long sourceThreadTimestamp);

    /**
     * Boolean here, while setThreadUnread takes a Long and setUnread takes a String. A value moved
     * between them needs an explicit mapping, such as flag ? 1L : 0L for the Long form.
     */
    Navigation setSourceThreadUnread(@Nullable Boolean sourceThreadUnread);

    /**
     * Text such as "1.5" becomes 1.5 through Double.valueOf, which throws NumberFormatException on
     * bad input. Double.NaN is also a legal argument as far as the type goes.
     */
    Navigation setSourceTimeArticleFirstSettled(@Nullable Double sourceTimeArticleFirstSettled);

    Navigation setSourceTimeArticleWasOpened(@Nullable Double sourceTimeArticleWasOpened);

    Navigation setSourceTopFriend(@Nullable Boolean sourceTopFriend);

    Navigation setSourceVideoId(@Nullable Long sourceVideoId);

    Navigation setSourceViewedPhotoIds(@Nullable String sourceViewedPhotoIds);

    Navigation setSourceVieweeId(@Nullable Long sourceVieweeId);

    Navigation setSourceVoyagerFetchId(@Nullable String sourceVoyagerFetchId);

    Navigation setSourceVoyagerSessionId(@Nullable String sourceVoyagerSessionId);

    /**
     * Takes a Long, while setVsId takes a String. 77L goes here directly, but setVsId needs "77".
     */
    Navigation setSourceVsId(@Nullable Long sourceVsId);

    Navigation setSpinnersVisible(@Nullable Boolean spinnersVisible);

    Navigation setSponsoredLabelText(@Nullable String sponsoredLabelText);

    Navigation setStartingClipsMediaId(@Nullable Long startingClipsMediaId);

    Navigation setStartingClipsRankingInfoToken(@Nullable String startingClipsRankingInfoToken);

    Navigation setStep(@Nullable String step);

    Navigation setStepParam(@Nullable String stepParam);

    Navigation setStickerPackFbid(@Nullable Long stickerPackFbid);

    Navigation setStoreSection(@Nullable String storeSection);

    Navigation setStorefrontId(@Nullable Long storefrontId);

    Navigation setStoryAdThreadId(@Nullable String storyAdThreadId);

    Navigation setStoryFbid(@Nullable Long storyFbid);

    Navigation setStoryId(@Nullable String storyId);

    Navigation setStoryLegacyHideableId(@Nullable Long storyLegacyHideableId);

    Navigation setStoryPosition(@Nullable Long storyPosition);

    Navigation setStorySource(@Nullable String storySource);

    Navigation setStyle(@Nullable String style);

    Navigation setSubSurface(@Nullable String subSurface);

    Navigation setSubSurfaceSessionId(@Nullable String subSurfaceSessionId);

    Navigation setSubType(@Nullable String subType);

    Navigation setSubVpvdReasonServer(@Nullable Long subVpvdReasonServer);

    Navigation setSugNumSect(@Nullable Long sugNumSect);

    Navigation setSugSections(@Nullable String sugSections);

    Navigation setSuggestedName(@Nullable String suggestedName);

    /**
     * Another List<Object> parameter. A typed list must be copied into a List<Object> first,
     * because invariance rejects List<String> and similar types.
     */
    Navigation setSuggestedParticipants(@Nullable List<Object> suggestedParticipants);

    Navigation setSuggestionId(@Nullable String suggestionId);

    Navigation setSuggestionType(@Nullable String suggestionType);

    Navigation setSuggestionsMode(@Nullable Long suggestionsMode);

    /**
     * A List<String>, while setNavChain takes a single String. A list cannot be passed to
     * setNavChain without joining it, for example String.join(",", list).
     */
    Navigation setSuppNavChain(@Nullable List<String> suppNavChain);

    Navigation setSuppressAttributionBookmarkIdUpdate(@Nullable String suppressAttributionBookmarkIdUpdate);

    Navigation setSuppressObc(@Nullable Boolean suppressObc);

    Navigation setSurface(@Nullable String surface);

    Navigation setSurfaceSessionId(@Nullable String surfaceSessionId);

    Navigation setSurfaceSourceId(@Nullable String surfaceSourceId);

    Navigation setSurfaceType(@Nullable String surfaceType);

    Navigation setTab(@Nullable String tab);

    Navigation setTabChangeAction(@Nullable String tabChangeAction);

    Navigation setTabDestName(@Nullable String tabDestName);

    Navigation setTabDestPosition(@Nullable Long tabDestPosition);

    Navigation setTabSessionId(@Nullable String tabSessionId);

    Navigation setTabSrcName(@Nullable String tabSrcName);

    Navigation setTabSrcPosition(@Nullable Long tabSrcPosition);

    Navigation setTagNavigationSource(@Nullable String tagNavigationSource);

    /**
     * Takes List<Object>, unlike setCommentBubbleUserIds and setPollVoteUserIds, which take
     * List<Long>. A List<Long> of ids therefore needs new ArrayList<Object>(ids) to fit here.
     */
    Navigation setTaggedUserIds(@Nullable List<Object> taggedUserIds);

    Navigation setTapPoint(@Nullable String tapPoint);

    Navigation setTapToReelsChainEnabled(@Nullable Boolean tapToReelsChainEnabled);

    Navigation setTargetID(@Nullable Long targetID);

    Navigation setTargetProfileId(@Nullable String targetProfileId);

    Navigation setTargetType(@Nullable String targetType);

    Navigation setThreadBadge(@Nullable String threadBadge);

    Navigation setThreadCount(@Nullable Long threadCount);

    Navigation setThreadFbid(@Nullable Long threadFbid);

    Navigation setThreadId(@Nullable String threadId);

    Navigation setThreadKey(@Nullable String threadKey);

    Navigation setThreadSessionId(@Nullable String threadSessionId);

    Navigation setThreadTimestamp(@Nullable Long threadTimestamp);

    Navigation setThreadTransportType(@Nullable String threadTransportType);

    Navigation setThreadType(@Nullable Long threadType);

    Navigation setThreadUnread(@Nullable Long threadUnread);

    /**
     * The X and Y positions are whole-number Longs. A fractional 12.7 must be rounded before the
     * call; Math.round(12.7) returns 13, which boxes to 13L.
     */
    Navigation setThumbnailPositionX(@Nullable Long thumbnailPositionX);

    Navigation setThumbnailPositionY(@Nullable Long thumbnailPositionY);

    Navigation setTimeArticleFirstSettled(@Nullable Double timeArticleFirstSettled);

    Navigation setTimeArticleWasOpened(@Nullable Double timeArticleWasOpened);

    /**
     * The primitive long from System.currentTimeMillis() boxes directly into this parameter. The
     * declaration itself fixes no unit.
     */
    Navigation setTimestamp(@Nullable Long timestamp);

    Navigation setTopFollowersCount(@Nullable Long topFollowersCount);

    Navigation setTopFriend(@Nullable Boolean topFriend);

    Navigation setTopLikersCount(@Nullable Long topLikersCount);

    Navigation setTopTabBarBadgeCount(@Nullable Long topTabBarBadgeCount);

    Navigation setTopicClusterDebugInfo(@Nullable String topicClusterDebugInfo);

    Navigation setTopicClusterId(@Nullable String topicClusterId);

    Navigation setTopicClusterSessionId(@Nullable String topicClusterSessionId);

    Navigation setTopicClusterStatus(@Nullable String topicClusterStatus);

    Navigation setTopicClusterTitle(@Nullable String topicClusterTitle);

    Navigation setTopicClusterType(@Nullable String topicClusterType);

    Navigation setTopicNavOrder(@Nullable Long topicNavOrder);

    Navigation setTraceID(@Nullable String traceID);

    /**
     * A List<String>, while setTrackingCode takes a single String, so one tracking string is
     * wrapped in a list to be passed here.
     */
    Navigation setTracking(@Nullable List<String> tracking);

    Navigation setTrackingCode(@Nullable String trackingCode);

    /**
     * Elements must be TGNVTrackingNodeImpl. Because of invariance, a List declared with a
     * subclass as its element type is still rejected until it is copied into a
     * List<TGNVTrackingNodeImpl>.
     */
    Navigation setTrackingNodes(@Nullable List<TGNVTrackingNodeImpl> trackingNodes);

    Navigation setTrackingToken(@Nullable String trackingToken);

    Navigation setTrafficSource(@Nullable String trafficSource);

    Navigation setTranslatedLanguage(@Nullable String translatedLanguage);

    Navigation setTranslationBundleType(@Nullable String translationBundleType);

    /**
     * A List<String>. A single method name fits as Collections.singletonList(name).
     */
    Navigation setTranslationDeliveryMethod(@Nullable List<String> translationDeliveryMethod);

    Navigation setTransportType(@Nullable String transportType);

    Navigation setTraySessionId(@Nullable String traySessionId);

    Navigation setTrigger(@Nullable String trigger);

    Navigation setTriggerId(
            @Nonnull
                    String triggerId);

    Navigation setTriggerSource(@Nullable String triggerSource);

    Navigation setUnityReceivedEventTsMs(@Nullable Long unityReceivedEventTsMs);

    Navigation setUniversalDeeplinksUrl(@Nullable String universalDeeplinksUrl);

    Navigation setUnread(@Nullable String unread);

    Navigation setUpcomingEventId(@Nullable Long upcomingEventId);

    Navigation setUriSource(@Nullable String uriSource);

    Navigation setUseBubble(@Nullable String useBubble);

    Navigation setUseChatHead(@Nullable String useChatHead);

    Navigation setUseInheritedMetadata(@Nullable String useInheritedMetadata);

    Navigation setUseShadowClick(@Nullable String useShadowClick);

    Navigation setUserId(@Nullable String userId);

    /**
     * Takes a Long, while setUserId takes a String. The user value 12345L goes here directly but
     * must become "12345" for setUserId.
     */
    Navigation setUserKey(@Nullable Long userKey);

    Navigation setUserTappedMediaId(@Nullable Long userTappedMediaId);

    Navigation setUsername(@Nullable String username);

    Navigation setUsernname(@Nullable String usernname);

    Navigation setUtlAppId(@Nullable Long utlAppId);

    Navigation setUtlLoggingPackage(@Nullable String utlLoggingPackage);

    Navigation setUtlRealtimeMs(@Nullable Long utlRealtimeMs);

    Navigation setUtlUptimeMs(@Nullable Long utlUptimeMs);

    /**
     * A java.util.UUID must be turned into text with toString(), which gives the 36-character
     * hyphenated form.
     */
    Navigation setUuid(@Nullable String uuid);

    Navigation setVideoBadgeCount(@Nullable Long videoBadgeCount);

    /**
     * setVideoId and setSourceVideoId both take a Long, so one Long value can be passed to either
     * without conversion.
     */
    Navigation setVideoId(@Nullable Long videoId);

    Navigation setView(@Nullable String view);

    Navigation setViewHierarchy(@Nullable String viewHierarchy);

    Navigation setViewModelProvider(@Nullable String viewModelProvider);

    Navigation setViewModule(@Nullable String viewModule);

    Navigation setViewPostTapped(@Nullable Long viewPostTapped);

    Navigation setViewedPhotoIds(@Nullable String viewedPhotoIds);

    Navigation setVieweeId(@Nullable Long vieweeId);

    /**
     * Takes the concrete NavigationViewerAppImpl class, so the argument must be that class or a
     * subclass.
     */
    Navigation setViewerApp(@Nullable NavigationViewerAppImpl viewerApp);

    Navigation setViewerSessionId(@Nullable String viewerSessionId);

    Navigation setVisitationId(@Nullable String visitationId);

    Navigation setVoyagerFetchId(@Nullable String voyagerFetchId);

    Navigation setVsId(@Nullable String vsId);

    /**
     * Last of the setters; from here on, only the nested Factory remains.
     */
    Navigation setWaterfallSessionId(@Nullable String waterfallSessionId);

    /**
     * A class nested in an interface is implicitly public and static, so it is reached as
     * Navigation.Factory without an enclosing instance. It declares no constructor, so Java
     * supplies a public no-argument one, although both of its methods are static.
     */
    class Factory {

        /**
         * Takes a raw Logger, so a logger of any type argument is accepted and no config is
         * supplied. Overload resolution picks this version for one-argument calls.
         */
        public static Navigation create(Logger logger) {
            // Only forwards the logger. The object returned, typed as Navigation, is whatever
            // NavigationImpl.newInstance produces, and any setup happens there.
            return NavigationImpl.newInstance(logger);
        }


        /**
         * ConfigType is inferred from the logger. With a Logger<Foo> and a Foo config, ConfigType
         * becomes Foo and the call compiles. A Bar config that is not a subtype of Foo fails to
         * compile, because Logger<ConfigType> must match Logger<Foo> exactly. Two-argument calls
         * resolve to this overload.
         */
        public static <ConfigType> Navigation create(
                Logger<ConfigType> logger,
                ConfigType config) {
            // Passes the logger and config on unchanged, together, and returns NavigationImpl's
            // result as a Navigation.
            return NavigationImpl.newInstance(logger, config);
        }

    }
}
