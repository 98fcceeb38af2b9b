package com.facebook.quicklog.identifiers;

/**
 * Utility class for additional building blocks to be used in identifying QPL events to aid easy
 * debugging
 */
@Deprecated
public class DebugUtils {
  /**
   * Get the QPL event name given a marker id. The upper 16 bits of the marker id select the
   * module, the lower 16 bits the event within that module.
   */
  public static String getQplMarkerName(int qplMarkerId) {
    // The mask keeps bits 0 to 15, and the cast to short reads them as signed. Event numbers
    // 0x8000 to 0xFFFF come out negative; for example, marker 0x0003FFFF gives eventId -1. Each
    // module's getQplEventName receives that signed value, so any lookup there must match the same
    // short encoding.
    short eventId = (short) (qplMarkerId & 0xffff);
    // The arithmetic shift moves bits 16 to 31 down, and the cast keeps exactly those 16 bits. For
    // example, 0x00070005 gives module 7 and event 5, and 0x000A0000 gives module 10 and event 0.
    // A marker with the top bit set gives a negative module, and no case below matches it, so it
    // falls to default.
    short moduleId = (short) (qplMarkerId >> 16);
    // The short is widened to int for the switch, so every case label must fit in a short (at most
    // 32767). The largest label here is 16370. Labels must also be unique, and adding a duplicate
    // fails to compile. Only the module half selects the branch; the event half is passed through
    // unchanged.
    switch (moduleId) {

      // Cases are kept in ascending module order for readability only; the switch does not depend
      // on order. To add a module, add one case with its number and the matching identifiers
      // class.
      case 3:
        return com.facebook.quicklog.identifiers.Perf.getQplEventName(eventId);

      case 6:
        return com.facebook.quicklog.identifiers.Events.getQplEventName(eventId);

      case 7:
        return com.facebook.quicklog.identifiers.Search.getQplEventName(eventId);

      case 8:
        return com.facebook.quicklog.identifiers.TestModuleOne.getQplEventName(eventId);

      case 9:
        return com.facebook.quicklog.identifiers.TestModuleTwo.getQplEventName(eventId);

      case 10:
        return com.facebook.quicklog.identifiers.Feed.getQplEventName(eventId);

      case 14:
        return com.facebook.quicklog.identifiers.Composer.getQplEventName(eventId);

      case 15:
        return com.facebook.quicklog.identifiers.Drawablehierarchy.getQplEventName(eventId);

      case 19:
        return com.facebook.quicklog.identifiers.Pages.getQplEventName(eventId);

      case 20:
        return com.facebook.quicklog.identifiers.Photos.getQplEventName(eventId);

      case 21:
        return com.facebook.quicklog.identifiers.Places.getQplEventName(eventId);

      case 24:
        return com.facebook.quicklog.identifiers.Saved.getQplEventName(eventId);

      case 26:
        return com.facebook.quicklog.identifiers.Timeline.getQplEventName(eventId);

      case 29:
        return com.facebook.quicklog.identifiers.Video.getQplEventName(eventId);

      case 30:
        return com.facebook.quicklog.identifiers.Reaction.getQplEventName(eventId);

      case 32:
        return com.facebook.quicklog.identifiers.Groups.getQplEventName(eventId);

      case 35:
        return com.facebook.quicklog.identifiers.Login.getQplEventName(eventId);

      case 40:
        return com.facebook.quicklog.identifiers.Bookmark.getQplEventName(eventId);

      case 46:
        return com.facebook.quicklog.identifiers.Pymk.getQplEventName(eventId);

      case 47:
        return com.facebook.quicklog.identifiers.Friending.getQplEventName(eventId);

      case 48:
        return com.facebook.quicklog.identifiers.FriendsNearby.getQplEventName(eventId);

      case 49:
        return com.facebook.quicklog.identifiers.Graphql.getQplEventName(eventId);

      case 53:
        return com.facebook.quicklog.identifiers.Notifications.getQplEventName(eventId);

      case 57:
        return com.facebook.quicklog.identifiers.Ufi.getQplEventName(eventId);

      case 61:
        return com.facebook.quicklog.identifiers.Init.getQplEventName(eventId);

      case 62:
        return com.facebook.quicklog.identifiers.FriendList.getQplEventName(eventId);

      case 64:
        return com.facebook.quicklog.identifiers.Registration.getQplEventName(eventId);

      case 68:
        return com.facebook.quicklog.identifiers.Resources.getQplEventName(eventId);

      case 74:
        return com.facebook.quicklog.identifiers.NetworkPerf.getQplEventName(eventId);

      case 75:
        return com.facebook.quicklog.identifiers.Goodwill.getQplEventName(eventId);

      case 78:
        return com.facebook.quicklog.identifiers.Auth.getQplEventName(eventId);

      case 84:
        return com.facebook.quicklog.identifiers.Messenger.getQplEventName(eventId);

      case 85:
        return com.facebook.quicklog.identifiers.PresenceNow.getQplEventName(eventId);

      case 86:
        return com.facebook.quicklog.identifiers.NowDivebar.getQplEventName(eventId);

      case 89:
        return com.facebook.quicklog.identifiers.Mqtt.getQplEventName(eventId);

      case 90:
        return com.facebook.quicklog.identifiers.AdInterfaces.getQplEventName(eventId);

      case 92:
        return com.facebook.quicklog.identifiers.InstantArticles.getQplEventName(eventId);

      case 94:
        return com.facebook.quicklog.identifiers.Stacks.getQplEventName(eventId);

      case 99:
        return com.facebook.quicklog.identifiers.AppTabPerf.getQplEventName(eventId);

      case 101:
        return com.facebook.quicklog.identifiers.GraphStore.getQplEventName(eventId);

      case 107:
        return com.facebook.quicklog.identifiers.Paginator.getQplEventName(eventId);

      case 108:
        return com.facebook.quicklog.identifiers.Commerce.getQplEventName(eventId);

      case 110:
        return com.facebook.quicklog.identifiers.PowerMetrics.getQplEventName(eventId);

      case 112:
        return com.facebook.quicklog.identifiers.ColdStart.getQplEventName(eventId);

      case 115:
        return com.facebook.quicklog.identifiers.PokesDash.getQplEventName(eventId);

      case 118:
        return com.facebook.quicklog.identifiers.AdsManager.getQplEventName(eventId);

      case 119:
        return com.facebook.quicklog.identifiers.ReactNativeBridge.getQplEventName(eventId);

      case 120:
        return com.facebook.quicklog.identifiers.GroupsTab.getQplEventName(eventId);

      case 122:
        return com.facebook.quicklog.identifiers.Relay.getQplEventName(eventId);

      case 123:
        return com.facebook.quicklog.identifiers.Platform.getQplEventName(eventId);

      case 124:
        return com.facebook.quicklog.identifiers.Loom.getQplEventName(eventId);

      case 127:
        return com.facebook.quicklog.identifiers.TestIosModule.getQplEventName(eventId);

      case 129:
        return com.facebook.quicklog.identifiers.QuickerExperiment.getQplEventName(eventId);

      case 130:
        return com.facebook.quicklog.identifiers.Reactions.getQplEventName(eventId);

      case 133:
        return com.facebook.quicklog.identifiers.GraphqlAndroidCursor.getQplEventName(eventId);

      case 134:
        return com.facebook.quicklog.identifiers.Crash.getQplEventName(eventId);

      case 136:
        return com.facebook.quicklog.identifiers.Dextricks.getQplEventName(eventId);

      case 138:
        return com.facebook.quicklog.identifiers.Components.getQplEventName(eventId);

      case 139:
        return com.facebook.quicklog.identifiers.Offers.getQplEventName(eventId);

      case 141:
        return com.facebook.quicklog.identifiers.ProcAndPerf.getQplEventName(eventId);

      case 148:
        return com.facebook.quicklog.identifiers.Logout.getQplEventName(eventId);

      case 149:
        return com.facebook.quicklog.identifiers.GraphqlAnroidConsistency.getQplEventName(eventId);

      case 151:
        return com.facebook.quicklog.identifiers.PagesLwiPerf.getQplEventName(eventId);

      case 152:
        return com.facebook.quicklog.identifiers.PmaPerf.getQplEventName(eventId);

      case 153:
        return com.facebook.quicklog.identifiers.Security.getQplEventName(eventId);

      case 154:
        return com.facebook.quicklog.identifiers.PagesPlatform.getQplEventName(eventId);

      case 156:
        return com.facebook.quicklog.identifiers.VideoHome.getQplEventName(eventId);

      case 161:
        return com.facebook.quicklog.identifiers.Inspirations.getQplEventName(eventId);

      case 168:
        return com.facebook.quicklog.identifiers.SessionInitialization.getQplEventName(eventId);

      case 169:
        return com.facebook.quicklog.identifiers.Marketplace.getQplEventName(eventId);

      case 172:
        return com.facebook.quicklog.identifiers.CameraPerf.getQplEventName(eventId);

      case 173:
        return com.facebook.quicklog.identifiers.ApplicationModules.getQplEventName(eventId);

      case 178:
        return com.facebook.quicklog.identifiers.ComponentScript.getQplEventName(eventId);

      case 179:
        return com.facebook.quicklog.identifiers.ProfileDiscoveryCuration.getQplEventName(eventId);

      case 181:
        return com.facebook.quicklog.identifiers.Cloudseeder.getQplEventName(eventId);

      case 182:
        return com.facebook.quicklog.identifiers.PrCamera.getQplEventName(eventId);

      case 185:
        return com.facebook.quicklog.identifiers.CityGuides.getQplEventName(eventId);

      case 188:
        return com.facebook.quicklog.identifiers.Snacks.getQplEventName(eventId);

      case 190:
        return com.facebook.quicklog.identifiers.Workplace.getQplEventName(eventId);

      case 192:
        return com.facebook.quicklog.identifiers.Newsfeed.getQplEventName(eventId);

      case 195:
        return com.facebook.quicklog.identifiers.JavaToJs.getQplEventName(eventId);

      case 196:
        return com.facebook.quicklog.identifiers.NativeTemplates.getQplEventName(eventId);

      case 200:
        return com.facebook.quicklog.identifiers.CharitableGiving.getQplEventName(eventId);

      case 202:
        return com.facebook.quicklog.identifiers.Stories.getQplEventName(eventId);

      case 203:
        return com.facebook.quicklog.identifiers.Direct.getQplEventName(eventId);

      case 204:
        return com.facebook.quicklog.identifiers.Sharesheet.getQplEventName(eventId);

      case 206:
        return com.facebook.quicklog.identifiers.TestAndroid.getQplEventName(eventId);

      case 208:
        return com.facebook.quicklog.identifiers.Mobileconfig.getQplEventName(eventId);

      case 211:
        return com.facebook.quicklog.identifiers.ReactNativeTti.getQplEventName(eventId);

      case 212:
        return com.facebook.quicklog.identifiers.Livewith.getQplEventName(eventId);

      case 214:
        return com.facebook.quicklog.identifiers.TopicFollowing.getQplEventName(eventId);

      case 216:
        return com.facebook.quicklog.identifiers.MessengerInboxAds.getQplEventName(eventId);

      case 217:
        return com.facebook.quicklog.identifiers.MessengerDiscover.getQplEventName(eventId);

      case 222:
        return com.facebook.quicklog.identifiers.Live.getQplEventName(eventId);

      case 223:
        return com.facebook.quicklog.identifiers.BusinessIntegrity.getQplEventName(eventId);

      case 227:
        return com.facebook.quicklog.identifiers.Facecast.getQplEventName(eventId);

      case 229:
        return com.facebook.quicklog.identifiers.Keyframes.getQplEventName(eventId);

      case 230:
        return com.facebook.quicklog.identifiers.AndroidTransliterationKeyboard.getQplEventName(eventId);

      case 231:
        return com.facebook.quicklog.identifiers.CaffeTwo.getQplEventName(eventId);

      case 233:
        return com.facebook.quicklog.identifiers.MessengerLite.getQplEventName(eventId);

      case 234:
        return com.facebook.quicklog.identifiers.IgClientPerf.getQplEventName(eventId);

      case 236:
        return com.facebook.quicklog.identifiers.MobileJsDevReload.getQplEventName(eventId);

      case 238:
        return com.facebook.quicklog.identifiers.ProfileAboutRn.getQplEventName(eventId);

      case 242:
        return com.facebook.quicklog.identifiers.CoreHealth.getQplEventName(eventId);

      case 243:
        return com.facebook.quicklog.identifiers.ArEngine.getQplEventName(eventId);

      case 244:
        return com.facebook.quicklog.identifiers.ScrollPerf.getQplEventName(eventId);

      case 245:
        return com.facebook.quicklog.identifiers.FeedNotLoading.getQplEventName(eventId);

      case 248:
        return com.facebook.quicklog.identifiers.RtcPerf.getQplEventName(eventId);

      case 249:
        return com.facebook.quicklog.identifiers.Camera.getQplEventName(eventId);

      case 251:
        return com.facebook.quicklog.identifiers.IgExplore.getQplEventName(eventId);

      case 254:
        return com.facebook.quicklog.identifiers.IgComments.getQplEventName(eventId);

      case 258:
        return com.facebook.quicklog.identifiers.IgGrowth.getQplEventName(eventId);

      case 260:
        return com.facebook.quicklog.identifiers.Hermes.getQplEventName(eventId);

      case 263:
        return com.facebook.quicklog.identifiers.LocalSurfaceAndroidPerf.getQplEventName(eventId);

      case 264:
        return com.facebook.quicklog.identifiers.IgStoriesEngagement.getQplEventName(eventId);

      case 265:
        return com.facebook.quicklog.identifiers.JscMobileLabMetrics.getQplEventName(eventId);

      case 266:
        return com.facebook.quicklog.identifiers.AndroidGraphServices.getQplEventName(eventId);

      case 268:
        return com.facebook.quicklog.identifiers.StallTracker.getQplEventName(eventId);

      case 269:
        return com.facebook.quicklog.identifiers.IgCamera.getQplEventName(eventId);

      case 271:
        return com.facebook.quicklog.identifiers.MobileHome.getQplEventName(eventId);

      case 272:
        return com.facebook.quicklog.identifiers.Watch.getQplEventName(eventId);

      case 273:
        return com.facebook.quicklog.identifiers.Talk.getQplEventName(eventId);

      case 274:
        return com.facebook.quicklog.identifiers.Tigon.getQplEventName(eventId);

      case 276:
        return com.facebook.quicklog.identifiers.BundleSplitting.getQplEventName(eventId);

      case 279:
        return com.facebook.quicklog.identifiers.IgFeedSharingProfile.getQplEventName(eventId);

      case 284:
        return com.facebook.quicklog.identifiers.Profile.getQplEventName(eventId);

      case 286:
        return com.facebook.quicklog.identifiers.IgVideo.getQplEventName(eventId);

      case 289:
        return com.facebook.quicklog.identifiers.IgStories.getQplEventName(eventId);

      case 291:
        return com.facebook.quicklog.identifiers.IgFeed.getQplEventName(eventId);

      case 292:
        return com.facebook.quicklog.identifiers.Maps.getQplEventName(eventId);

      case 293:
        return com.facebook.quicklog.identifiers.PagesInsights.getQplEventName(eventId);

      case 296:
        return com.facebook.quicklog.identifiers.JsiPerftest.getQplEventName(eventId);

      case 297:
        return com.facebook.quicklog.identifiers.Fnf.getQplEventName(eventId);

      case 298:
        return com.facebook.quicklog.identifiers.CreatorAppStartup.getQplEventName(eventId);

      case 299:
        return com.facebook.quicklog.identifiers.FbliteNetworkMessages.getQplEventName(eventId);

      case 300:
        return com.facebook.quicklog.identifiers.AlohaTti.getQplEventName(eventId);

      case 302:
        return com.facebook.quicklog.identifiers.InAppBrowser.getQplEventName(eventId);

      case 305:
        return com.facebook.quicklog.identifiers.FbliteConnectionState.getQplEventName(eventId);

      case 307:
        return com.facebook.quicklog.identifiers.IgDirect.getQplEventName(eventId);

      case 310:
        return com.facebook.quicklog.identifiers.NativeTemplateJs.getQplEventName(eventId);

      case 312:
        return com.facebook.quicklog.identifiers.AppUpgrade.getQplEventName(eventId);

      case 314:
        return com.facebook.quicklog.identifiers.GroupsAdmin.getQplEventName(eventId);

      case 315:
        return com.facebook.quicklog.identifiers.IgHashtagPage.getQplEventName(eventId);

      case 317:
        return com.facebook.quicklog.identifiers.SurveyEngPlatformRemix.getQplEventName(eventId);

      case 318:
        return com.facebook.quicklog.identifiers.ProfileInitialLoad.getQplEventName(eventId);

      case 320:
        return com.facebook.quicklog.identifiers.FrxPerformance.getQplEventName(eventId);

      case 324:
        return com.facebook.quicklog.identifiers.CreatorAppAndroidPerf.getQplEventName(eventId);

      case 325:
        return com.facebook.quicklog.identifiers.FbliteClientPerf.getQplEventName(eventId);

      case 326:
        return com.facebook.quicklog.identifiers.Reliability.getQplEventName(eventId);

      case 327:
        return com.facebook.quicklog.identifiers.MessengerBroadcastFlow.getQplEventName(eventId);

      case 332:
        return com.facebook.quicklog.identifiers.ThreesixtyPhotos.getQplEventName(eventId);

      case 336:
        return com.facebook.quicklog.identifiers.Mobilelab.getQplEventName(eventId);

      case 338:
        return com.facebook.quicklog.identifiers.GamingDestination.getQplEventName(eventId);

      case 341:
        return com.facebook.quicklog.identifiers.StoriesArchive.getQplEventName(eventId);

      case 342:
        return com.facebook.quicklog.identifiers.ArDelivery.getQplEventName(eventId);

      case 343:
        return com.facebook.quicklog.identifiers.FriendsTab.getQplEventName(eventId);

      case 346:
        return com.facebook.quicklog.identifiers.PrivacyActivityLogTti.getQplEventName(eventId);

      case 347:
        return com.facebook.quicklog.identifiers.MessengerLogin.getQplEventName(eventId);

      case 349:
        return com.facebook.quicklog.identifiers.Mlkit.getQplEventName(eventId);

      case 350:
        return com.facebook.quicklog.identifiers.InstantRender.getQplEventName(eventId);

      case 355:
        return com.facebook.quicklog.identifiers.CheckoutPurchaseExperiences.getQplEventName(eventId);

      case 357:
        return com.facebook.quicklog.identifiers.IgImagePipeline.getQplEventName(eventId);

      case 358:
        return com.facebook.quicklog.identifiers.UserFunding.getQplEventName(eventId);

      case 360:
        return com.facebook.quicklog.identifiers.IgScrollPerf.getQplEventName(eventId);

      case 363:
        return com.facebook.quicklog.identifiers.StoriesFeedback.getQplEventName(eventId);

      case 364:
        return com.facebook.quicklog.identifiers.Unidash.getQplEventName(eventId);

      case 373:
        return com.facebook.quicklog.identifiers.TouchResponsiveness.getQplEventName(eventId);

      case 378:
        return com.facebook.quicklog.identifiers.WaPerf.getQplEventName(eventId);

      case 382:
        return com.facebook.quicklog.identifiers.IgAppPerf.getQplEventName(eventId);

      case 383:
        return com.facebook.quicklog.identifiers.IgAppStart.getQplEventName(eventId);

      case 384:
        return com.facebook.quicklog.identifiers.StoriesFeedUnit.getQplEventName(eventId);

      case 385:
        return com.facebook.quicklog.identifiers.Kototoro.getQplEventName(eventId);

      case 386:
        return com.facebook.quicklog.identifiers.MessengerWeb.getQplEventName(eventId);

      case 391:
        return com.facebook.quicklog.identifiers.IgNetworkPerf.getQplEventName(eventId);

      case 394:
        return com.facebook.quicklog.identifiers.Surfaces.getQplEventName(eventId);

      case 395:
        return com.facebook.quicklog.identifiers.AppJobs.getQplEventName(eventId);

      case 396:
        return com.facebook.quicklog.identifiers.Navigation.getQplEventName(eventId);

      case 397:
        return com.facebook.quicklog.identifiers.GemstoneMatchingHome.getQplEventName(eventId);

      case 401:
        return com.facebook.quicklog.identifiers.GamesAppAndroid.getQplEventName(eventId);

      case 403:
        return com.facebook.quicklog.identifiers.MessengerOmnipicker.getQplEventName(eventId);

      case 404:
        return com.facebook.quicklog.identifiers.WwwProfile.getQplEventName(eventId);

      case 406:
        return com.facebook.quicklog.identifiers.IgMobileFramework.getQplEventName(eventId);

      case 409:
        return com.facebook.quicklog.identifiers.WiktorkTest.getQplEventName(eventId);

      case 412:
        return com.facebook.quicklog.identifiers.WiktorkTestThree.getQplEventName(eventId);

      case 414:
        return com.facebook.quicklog.identifiers.YouthCamera.getQplEventName(eventId);

      case 415:
        return com.facebook.quicklog.identifiers.FeedsAdsRerank.getQplEventName(eventId);

      case 417:
        return com.facebook.quicklog.identifiers.MobileBoost.getQplEventName(eventId);

      case 418:
        return com.facebook.quicklog.identifiers.GemstoneProfile.getQplEventName(eventId);

      case 422:
        return com.facebook.quicklog.identifiers.Avatars.getQplEventName(eventId);

      case 423:
        return com.facebook.quicklog.identifiers.ForegroundService.getQplEventName(eventId);

      case 424:
        return com.facebook.quicklog.identifiers.QplHealth.getQplEventName(eventId);

      case 430:
        return com.facebook.quicklog.identifiers.VideoProfiler.getQplEventName(eventId);

      case 431:
        return com.facebook.quicklog.identifiers.Fury.getQplEventName(eventId);

      case 434:
        return com.facebook.quicklog.identifiers.DownloadOnDemand.getQplEventName(eventId);

      case 435:
        return com.facebook.quicklog.identifiers.DigitalContentPayments.getQplEventName(eventId);

      case 443:
        return com.facebook.quicklog.identifiers.InstantExperienceAds.getQplEventName(eventId);

      case 446:
        return com.facebook.quicklog.identifiers.IgRtc.getQplEventName(eventId);

      case 452:
        return com.facebook.quicklog.identifiers.IgDirectappPerf.getQplEventName(eventId);

      case 454:
        return com.facebook.quicklog.identifiers.Athens.getQplEventName(eventId);

      case 455:
        return com.facebook.quicklog.identifiers.CometStartup.getQplEventName(eventId);

      case 456:
        return com.facebook.quicklog.identifiers.Npx.getQplEventName(eventId);

      case 460:
        return com.facebook.quicklog.identifiers.Threadview.getQplEventName(eventId);

      case 461:
        return com.facebook.quicklog.identifiers.PrCameraLite.getQplEventName(eventId);

      case 462:
        return com.facebook.quicklog.identifiers.MessengerIntegrity.getQplEventName(eventId);

      case 464:
        return com.facebook.quicklog.identifiers.Tasks.getQplEventName(eventId);

      case 465:
        return com.facebook.quicklog.identifiers.Internationalization.getQplEventName(eventId);

      case 466:
        return com.facebook.quicklog.identifiers.Bugreport.getQplEventName(eventId);

      case 467:
        return com.facebook.quicklog.identifiers.CometInteractionTracing.getQplEventName(eventId);

      case 472:
        return com.facebook.quicklog.identifiers.GemstoneInterestedTab.getQplEventName(eventId);

      case 473:
        return com.facebook.quicklog.identifiers.GemstoneConversationStarter.getQplEventName(eventId);

      case 479:
        return com.facebook.quicklog.identifiers.MessengerSearch.getQplEventName(eventId);

      case 480:
        return com.facebook.quicklog.identifiers.Extensions.getQplEventName(eventId);

      case 483:
        return com.facebook.quicklog.identifiers.FeedDeliveryHealth.getQplEventName(eventId);

      case 485:
        return com.facebook.quicklog.identifiers.IgNavigationLatency.getQplEventName(eventId);

      case 490:
        return com.facebook.quicklog.identifiers.OculusTwilight.getQplEventName(eventId);

      case 491:
        return com.facebook.quicklog.identifiers.GemstoneMessaging.getQplEventName(eventId);

      case 493:
        return com.facebook.quicklog.identifiers.IgSearch.getQplEventName(eventId);

      case 502:
        return com.facebook.quicklog.identifiers.ReactOtaUpdate.getQplEventName(eventId);

      case 503:
        return com.facebook.quicklog.identifiers.Comments.getQplEventName(eventId);

      case 504:
        return com.facebook.quicklog.identifiers.FbliteStories.getQplEventName(eventId);

      case 507:
        return com.facebook.quicklog.identifiers.VideoAdsWatchAndBrowse.getQplEventName(eventId);

      case 508:
        return com.facebook.quicklog.identifiers.TransientAnalysis.getQplEventName(eventId);

      case 509:
        return com.facebook.quicklog.identifiers.ImagepipelineBoost.getQplEventName(eventId);

      case 510:
        return com.facebook.quicklog.identifiers.ProfileReliability.getQplEventName(eventId);

      case 515:
        return com.facebook.quicklog.identifiers.Approvals.getQplEventName(eventId);

      case 517:
        return com.facebook.quicklog.identifiers.SmartCapture.getQplEventName(eventId);

      case 518:
        return com.facebook.quicklog.identifiers.Jobs.getQplEventName(eventId);

      case 522:
        return com.facebook.quicklog.identifiers.Skylight.getQplEventName(eventId);

      case 523:
        return com.facebook.quicklog.identifiers.FblitePagingProvider.getQplEventName(eventId);

      case 525:
        return com.facebook.quicklog.identifiers.IgNavigation.getQplEventName(eventId);

      case 527:
        return com.facebook.quicklog.identifiers.CameraRoll.getQplEventName(eventId);

      case 528:
        return com.facebook.quicklog.identifiers.Superpack.getQplEventName(eventId);

      case 529:
        return com.facebook.quicklog.identifiers.DownloadableModules.getQplEventName(eventId);

      case 531:
        return com.facebook.quicklog.identifiers.StorySurface.getQplEventName(eventId);

      case 533:
        return com.facebook.quicklog.identifiers.CameraRollTtrc.getQplEventName(eventId);

      case 535:
        return com.facebook.quicklog.identifiers.IgQuickPromotions.getQplEventName(eventId);

      case 537:
        return com.facebook.quicklog.identifiers.Spectrum.getQplEventName(eventId);

      case 539:
        return com.facebook.quicklog.identifiers.Yoga.getQplEventName(eventId);

      case 541:
        return com.facebook.quicklog.identifiers.Preload.getQplEventName(eventId);

      case 542:
        return com.facebook.quicklog.identifiers.NewsCompass.getQplEventName(eventId);

      case 544:
        return com.facebook.quicklog.identifiers.Logview.getQplEventName(eventId);

      case 548:
        return com.facebook.quicklog.identifiers.FbAppMessaging.getQplEventName(eventId);

      case 549:
        return com.facebook.quicklog.identifiers.FbliteLiteFeed.getQplEventName(eventId);

      case 551:
        return com.facebook.quicklog.identifiers.Testinfra.getQplEventName(eventId);

      case 552:
        return com.facebook.quicklog.identifiers.AlohaAppsInit.getQplEventName(eventId);

      case 553:
        return com.facebook.quicklog.identifiers.UnifiedInbox.getQplEventName(eventId);

      case 554:
        return com.facebook.quicklog.identifiers.QplInternal.getQplEventName(eventId);

      case 557:
        return com.facebook.quicklog.identifiers.BusinessCrm.getQplEventName(eventId);

      case 560:
        return com.facebook.quicklog.identifiers.Garvoria.getQplEventName(eventId);

      case 563:
        return com.facebook.quicklog.identifiers.CrfPlatform.getQplEventName(eventId);

      case 565:
        return com.facebook.quicklog.identifiers.ProfileEdit.getQplEventName(eventId);

      case 570:
        return com.facebook.quicklog.identifiers.InstagramShopping.getQplEventName(eventId);

      case 572:
        return com.facebook.quicklog.identifiers.FbliteReliability.getQplEventName(eventId);

      case 574:
        return com.facebook.quicklog.identifiers.ThreedPhotos.getQplEventName(eventId);

      case 576:
        return com.facebook.quicklog.identifiers.FbliteAsyncActions.getQplEventName(eventId);

      case 579:
        return com.facebook.quicklog.identifiers.Contextualconfig.getQplEventName(eventId);

      case 581:
        return com.facebook.quicklog.identifiers.FbliteClientInstrumentation.getQplEventName(eventId);

      case 582:
        return com.facebook.quicklog.identifiers.AnimationPerf.getQplEventName(eventId);

      case 583:
        return com.facebook.quicklog.identifiers.MessengerCowatch.getQplEventName(eventId);

      case 584:
        return com.facebook.quicklog.identifiers.VideoChatLinks.getQplEventName(eventId);

      case 587:
        return com.facebook.quicklog.identifiers.PathProvider.getQplEventName(eventId);

      case 592:
        return com.facebook.quicklog.identifiers.IgAssetUsage.getQplEventName(eventId);

      case 596:
        return com.facebook.quicklog.identifiers.IgPaymentModules.getQplEventName(eventId);

      case 597:
        return com.facebook.quicklog.identifiers.IgInsights.getQplEventName(eventId);

      case 599:
        return com.facebook.quicklog.identifiers.SubsampledExtensions.getQplEventName(eventId);

      case 600:
        return com.facebook.quicklog.identifiers.FbliteMessagingPerf.getQplEventName(eventId);

      case 603:
        return com.facebook.quicklog.identifiers.ReactNativeFabricTtrc.getQplEventName(eventId);

      case 604:
        return com.facebook.quicklog.identifiers.FbliteReponsiveness.getQplEventName(eventId);

      case 605:
        return com.facebook.quicklog.identifiers.GltfScene.getQplEventName(eventId);

      case 608:
        return com.facebook.quicklog.identifiers.StoriesViewerPerformanceAndroid.getQplEventName(eventId);

      case 613:
        return com.facebook.quicklog.identifiers.FbliteMediaPerf.getQplEventName(eventId);

      case 619:
        return com.facebook.quicklog.identifiers.ContextualProfileInitialLoad.getQplEventName(eventId);

      case 626:
        return com.facebook.quicklog.identifiers.RtcXPerf.getQplEventName(eventId);

      case 627:
        return com.facebook.quicklog.identifiers.XrPersistenceServices.getQplEventName(eventId);

      case 628:
        return com.facebook.quicklog.identifiers.RtcPlatformClientPerf.getQplEventName(eventId);

      case 629:
        return com.facebook.quicklog.identifiers.FrescoInstrumentation.getQplEventName(eventId);

      case 633:
        return com.facebook.quicklog.identifiers.AdsManagerWww.getQplEventName(eventId);

      case 634:
        return com.facebook.quicklog.identifiers.Wiki.getQplEventName(eventId);

      case 639:
        return com.facebook.quicklog.identifiers.GemstoneOnboarding.getQplEventName(eventId);

      case 643:
        return com.facebook.quicklog.identifiers.IgMediaIngestion.getQplEventName(eventId);

      case 644:
        return com.facebook.quicklog.identifiers.SparkBrowser.getQplEventName(eventId);

      case 647:
        return com.facebook.quicklog.identifiers.OffFacebookActivity.getQplEventName(eventId);

      case 650:
        return com.facebook.quicklog.identifiers.IosImageLoadPerf.getQplEventName(eventId);

      case 651:
        return com.facebook.quicklog.identifiers.AndroidImageLoadPerf.getQplEventName(eventId);

      case 652:
        return com.facebook.quicklog.identifiers.Daiquery.getQplEventName(eventId);

      case 653:
        return com.facebook.quicklog.identifiers.Usability.getQplEventName(eventId);

      case 656:
        return com.facebook.quicklog.identifiers.Stash.getQplEventName(eventId);

      case 658:
        return com.facebook.quicklog.identifiers.BizappStartupPerf.getQplEventName(eventId);

      case 659:
        return com.facebook.quicklog.identifiers.FbliteScrollPerf.getQplEventName(eventId);

      case 660:
        return com.facebook.quicklog.identifiers.MobileStorage.getQplEventName(eventId);

      case 662:
        return com.facebook.quicklog.identifiers.IgCache.getQplEventName(eventId);

      case 663:
        return com.facebook.quicklog.identifiers.AlohaSuperframe.getQplEventName(eventId);

      case 666:
        return com.facebook.quicklog.identifiers.FbliteUnitySession.getQplEventName(eventId);

      case 667:
        return com.facebook.quicklog.identifiers.JobOrchestration.getQplEventName(eventId);

      case 669:
        return com.facebook.quicklog.identifiers.GemstoneCommunityMatches.getQplEventName(eventId);

      case 670:
        return com.facebook.quicklog.identifiers.FbliteCreation.getQplEventName(eventId);

      case 672:
        return com.facebook.quicklog.identifiers.ScubaUi.getQplEventName(eventId);

      case 674:
        return com.facebook.quicklog.identifiers.FbliteScreenDiff.getQplEventName(eventId);

      case 675:
        return com.facebook.quicklog.identifiers.Bigfoot.getQplEventName(eventId);

      case 677:
        return com.facebook.quicklog.identifiers.LsPlugin.getQplEventName(eventId);

      case 680:
        return com.facebook.quicklog.identifiers.Workspeed.getQplEventName(eventId);

      case 684:
        return com.facebook.quicklog.identifiers.AppPerfx.getQplEventName(eventId);

      case 686:
        return com.facebook.quicklog.identifiers.LiveComposer.getQplEventName(eventId);

      case 687:
        return com.facebook.quicklog.identifiers.FeedHealth.getQplEventName(eventId);

      case 690:
        return com.facebook.quicklog.identifiers.RedblockNative.getQplEventName(eventId);

      case 699:
        return com.facebook.quicklog.identifiers.BizappFeaturePerf.getQplEventName(eventId);

      case 701:
        return com.facebook.quicklog.identifiers.MusicStory.getQplEventName(eventId);

      case 702:
        return com.facebook.quicklog.identifiers.Pytorch.getQplEventName(eventId);

      case 707:
        return com.facebook.quicklog.identifiers.LocalAggregator.getQplEventName(eventId);

      case 708:
        return com.facebook.quicklog.identifiers.AndroidEfficiencyModule.getQplEventName(eventId);

      case 710:
        return com.facebook.quicklog.identifiers.Bishop.getQplEventName(eventId);

      case 712:
        return com.facebook.quicklog.identifiers.Diagnostics.getQplEventName(eventId);

      case 719:
        return com.facebook.quicklog.identifiers.Wellbeing.getQplEventName(eventId);

      case 720:
        return com.facebook.quicklog.identifiers.AlohaEffects.getQplEventName(eventId);

      case 721:
        return com.facebook.quicklog.identifiers.NativeTemplatesScreens.getQplEventName(eventId);

      case 724:
        return com.facebook.quicklog.identifiers.AndroidDitto.getQplEventName(eventId);

      case 725:
        return com.facebook.quicklog.identifiers.StoriesReliabilityAndroid.getQplEventName(eventId);

      case 727:
        return com.facebook.quicklog.identifiers.Helium.getQplEventName(eventId);

      case 745:
        return com.facebook.quicklog.identifiers.FbliteHeroplayerAutoplayer.getQplEventName(eventId);

      case 746:
        return com.facebook.quicklog.identifiers.CloakingDetectionIabModels.getQplEventName(eventId);

      case 747:
        return com.facebook.quicklog.identifiers.FbliteTestingInternalOnly.getQplEventName(eventId);

      case 760:
        return com.facebook.quicklog.identifiers.ImageUpload.getQplEventName(eventId);

      case 764:
        return com.facebook.quicklog.identifiers.Zopt.getQplEventName(eventId);

      case 768:
        return com.facebook.quicklog.identifiers.MobileMemory.getQplEventName(eventId);

      case 770:
        return com.facebook.quicklog.identifiers.InstantGamesArcade.getQplEventName(eventId);

      case 771:
        return com.facebook.quicklog.identifiers.OculusHome.getQplEventName(eventId);

      case 775:
        return com.facebook.quicklog.identifiers.Assistant.getQplEventName(eventId);

      case 776:
        return com.facebook.quicklog.identifiers.GemstoneSettings.getQplEventName(eventId);

      case 777:
        return com.facebook.quicklog.identifiers.GemstoneSecretCrush.getQplEventName(eventId);

      case 779:
        return com.facebook.quicklog.identifiers.IgAndroidIngestion.getQplEventName(eventId);

      case 782:
        return com.facebook.quicklog.identifiers.IgRavenUserDwell.getQplEventName(eventId);

      case 783:
        return com.facebook.quicklog.identifiers.FbliteCdn.getQplEventName(eventId);

      case 784:
        return com.facebook.quicklog.identifiers.FbliteModularity.getQplEventName(eventId);

      case 785:
        return com.facebook.quicklog.identifiers.PlatformSharing.getQplEventName(eventId);

      case 786:
        return com.facebook.quicklog.identifiers.ShowreelNative.getQplEventName(eventId);

      case 787:
        return com.facebook.quicklog.identifiers.RsysClientPerf.getQplEventName(eventId);

      case 788:
        return com.facebook.quicklog.identifiers.Onevc.getQplEventName(eventId);

      case 789:
        return com.facebook.quicklog.identifiers.OculusPanelapps.getQplEventName(eventId);

      case 792:
        return com.facebook.quicklog.identifiers.ReactNativeTtrc.getQplEventName(eventId);

      case 793:
        return com.facebook.quicklog.identifiers.RtcCoexUserInteraction.getQplEventName(eventId);

      case 799:
        return com.facebook.quicklog.identifiers.CreatorStudioAndroid.getQplEventName(eventId);

      case 801:
        return com.facebook.quicklog.identifiers.FbliteWatch.getQplEventName(eventId);

      case 806:
        return com.facebook.quicklog.identifiers.MessengerMsys.getQplEventName(eventId);

      case 807:
        return com.facebook.quicklog.identifiers.WpWwwAdmin.getQplEventName(eventId);

      case 809:
        return com.facebook.quicklog.identifiers.WorkGalahadInteractionTracing.getQplEventName(eventId);

      case 810:
        return com.facebook.quicklog.identifiers.MsysBootstrapAndroid.getQplEventName(eventId);

      case 812:
        return com.facebook.quicklog.identifiers.ConnectedCommerce.getQplEventName(eventId);

      case 814:
        return com.facebook.quicklog.identifiers.WorkplaceFrontlineAccess.getQplEventName(eventId);

      case 815:
        return com.facebook.quicklog.identifiers.ReactNativeEntrypoints.getQplEventName(eventId);

      case 819:
        return com.facebook.quicklog.identifiers.FbStoriesPtv.getQplEventName(eventId);

      case 823:
        return com.facebook.quicklog.identifiers.AndroidNotifications.getQplEventName(eventId);

      case 827:
        return com.facebook.quicklog.identifiers.WpBroadcastVideo.getQplEventName(eventId);

      case 828:
        return com.facebook.quicklog.identifiers.WorkplaceIdentity.getQplEventName(eventId);

      case 831:
        return com.facebook.quicklog.identifiers.IgAndroidIngestionEncoderSelection.getQplEventName(eventId);

      case 835:
        return com.facebook.quicklog.identifiers.FeedCameraUsage.getQplEventName(eventId);

      case 839:
        return com.facebook.quicklog.identifiers.BusinessCm.getQplEventName(eventId);

      case 841:
        return com.facebook.quicklog.identifiers.StellaApp.getQplEventName(eventId);

      case 842:
        return com.facebook.quicklog.identifiers.WorkplaceDraftFor.getQplEventName(eventId);

      case 845:
        return com.facebook.quicklog.identifiers.WpAndroidLogin.getQplEventName(eventId);

      case 847:
        return com.facebook.quicklog.identifiers.Cdm.getQplEventName(eventId);

      case 850:
        return com.facebook.quicklog.identifiers.WpMobileAdmin.getQplEventName(eventId);

      case 851:
        return com.facebook.quicklog.identifiers.AlohaHome.getQplEventName(eventId);

      case 857:
        return com.facebook.quicklog.identifiers.ZeroBalanceMeasurement.getQplEventName(eventId);

      case 858:
        return com.facebook.quicklog.identifiers.MoodBase.getQplEventName(eventId);

      case 859:
        return com.facebook.quicklog.identifiers.WpAndroidSignup.getQplEventName(eventId);

      case 862:
        return com.facebook.quicklog.identifiers.LocalCommunities.getQplEventName(eventId);

      case 863:
        return com.facebook.quicklog.identifiers.BirdsEyeView.getQplEventName(eventId);

      case 864:
        return com.facebook.quicklog.identifiers.LassoBlueConsumption.getQplEventName(eventId);

      case 871:
        return com.facebook.quicklog.identifiers.Looper.getQplEventName(eventId);

      case 872:
        return com.facebook.quicklog.identifiers.MessengerChatControl.getQplEventName(eventId);

      case 877:
        return com.facebook.quicklog.identifiers.IgResponsiveness.getQplEventName(eventId);

      case 878:
        return com.facebook.quicklog.identifiers.InstantGames.getQplEventName(eventId);

      case 880:
        return com.facebook.quicklog.identifiers.WpWwwSafetycheck.getQplEventName(eventId);

      case 881:
        return com.facebook.quicklog.identifiers.IgThreadsAppKaraokeCaption.getQplEventName(eventId);

      case 882:
        return com.facebook.quicklog.identifiers.Rooms.getQplEventName(eventId);

      case 883:
        return com.facebook.quicklog.identifiers.AndroidTempMediaDiskFootage.getQplEventName(eventId);

      case 886:
        return com.facebook.quicklog.identifiers.RtcStateSync.getQplEventName(eventId);

      case 887:
        return com.facebook.quicklog.identifiers.WpFrontlineWorkingHours.getQplEventName(eventId);

      case 889:
        return com.facebook.quicklog.identifiers.GamingServices.getQplEventName(eventId);

      case 890:
        return com.facebook.quicklog.identifiers.BizcomposerMediapicker.getQplEventName(eventId);

      case 891:
        return com.facebook.quicklog.identifiers.WpAccessCode.getQplEventName(eventId);

      case 892:
        return com.facebook.quicklog.identifiers.Vscode.getQplEventName(eventId);

      case 893:
        return com.facebook.quicklog.identifiers.RealtimeNt.getQplEventName(eventId);

      case 895:
        return com.facebook.quicklog.identifiers.WorkplaceFrontlineTimeInterstitial.getQplEventName(eventId);

      case 897:
        return com.facebook.quicklog.identifiers.FbliteClientLogsMetadata.getQplEventName(eventId);

      case 898:
        return com.facebook.quicklog.identifiers.Cask.getQplEventName(eventId);

      case 900:
        return com.facebook.quicklog.identifiers.FrescoCache.getQplEventName(eventId);

      case 904:
        return com.facebook.quicklog.identifiers.WpWwwUserIntegrations.getQplEventName(eventId);

      case 910:
        return com.facebook.quicklog.identifiers.FbliteRtc.getQplEventName(eventId);

      case 911:
        return com.facebook.quicklog.identifiers.MessengerRoomsPre.getQplEventName(eventId);

      case 912:
        return com.facebook.quicklog.identifiers.GroupMallReliability.getQplEventName(eventId);

      case 914:
        return com.facebook.quicklog.identifiers.Datastudio.getQplEventName(eventId);

      case 915:
        return com.facebook.quicklog.identifiers.BusinessInboxNotification.getQplEventName(eventId);

      case 920:
        return com.facebook.quicklog.identifiers.NekoPlayableAds.getQplEventName(eventId);

      case 923:
        return com.facebook.quicklog.identifiers.MessengerPre.getQplEventName(eventId);

      case 924:
        return com.facebook.quicklog.identifiers.SharedPhoneAccountRecovery.getQplEventName(eventId);

      case 926:
        return com.facebook.quicklog.identifiers.CompphotoAlgo.getQplEventName(eventId);

      case 927:
        return com.facebook.quicklog.identifiers.OnDeviceTts.getQplEventName(eventId);

      case 930:
        return com.facebook.quicklog.identifiers.AlohaMobileconfig.getQplEventName(eventId);

      case 931:
        return com.facebook.quicklog.identifiers.AndroidImageLoadReliability.getQplEventName(eventId);

      case 936:
        return com.facebook.quicklog.identifiers.VideoAdsWatchAndBrowseFullscreen.getQplEventName(eventId);

      case 941:
        return com.facebook.quicklog.identifiers.IgVideoPipeline.getQplEventName(eventId);

      case 942:
        return com.facebook.quicklog.identifiers.WorkPostPrivacy.getQplEventName(eventId);

      case 945:
        return com.facebook.quicklog.identifiers.QplTestThree.getQplEventName(eventId);

      case 948:
        return com.facebook.quicklog.identifiers.Casting.getQplEventName(eventId);

      case 953:
        return com.facebook.quicklog.identifiers.GeminiStartup.getQplEventName(eventId);

      case 954:
        return com.facebook.quicklog.identifiers.CommunityHelp.getQplEventName(eventId);

      case 956:
        return com.facebook.quicklog.identifiers.IgMediaUpload.getQplEventName(eventId);

      case 957:
        return com.facebook.quicklog.identifiers.NativeTemplatesAsyncActions.getQplEventName(eventId);

      case 963:
        return com.facebook.quicklog.identifiers.FeedAdsClientRanking.getQplEventName(eventId);

      case 967:
        return com.facebook.quicklog.identifiers.SectAcm.getQplEventName(eventId);

      case 980:
        return com.facebook.quicklog.identifiers.RtcWwwWeb.getQplEventName(eventId);

      case 1002:
        return com.facebook.quicklog.identifiers.MailboxHealthLogs.getQplEventName(eventId);

      case 1006:
        return com.facebook.quicklog.identifiers.SurfaceAdDelivery.getQplEventName(eventId);

      case 1008:
        return com.facebook.quicklog.identifiers.MessengerContinuity.getQplEventName(eventId);

      case 1016:
        return com.facebook.quicklog.identifiers.Platypus.getQplEventName(eventId);

      case 1022:
        return com.facebook.quicklog.identifiers.NmeGai.getQplEventName(eventId);

      case 1025:
        return com.facebook.quicklog.identifiers.PasskeySetup.getQplEventName(eventId);

      case 1031:
        return com.facebook.quicklog.identifiers.AiStudioCreation.getQplEventName(eventId);

      case 1032:
        return com.facebook.quicklog.identifiers.GenaiTransparencyReadApi.getQplEventName(eventId);

      case 1039:
        return com.facebook.quicklog.identifiers.ToolIntegration.getQplEventName(eventId);

      case 1041:
        return com.facebook.quicklog.identifiers.OculusVideoProfiler.getQplEventName(eventId);

      case 1047:
        return com.facebook.quicklog.identifiers.Fb4ATraceguard.getQplEventName(eventId);

      case 1054:
        return com.facebook.quicklog.identifiers.WearableMediaQuality.getQplEventName(eventId);

      case 1059:
        return com.facebook.quicklog.identifiers.AndroidIpcLogging.getQplEventName(eventId);

      case 1065:
        return com.facebook.quicklog.identifiers.ThreadPreManagedMobileErrors.getQplEventName(eventId);

      case 1066:
        return com.facebook.quicklog.identifiers.IgAppUserInteractionFlows.getQplEventName(eventId);

      case 1069:
        return com.facebook.quicklog.identifiers.HsrUserModeration.getQplEventName(eventId);

      case 1070:
        return com.facebook.quicklog.identifiers.WearableMlService.getQplEventName(eventId);

      case 1073:
        return com.facebook.quicklog.identifiers.FloatingNotifications.getQplEventName(eventId);

      case 1080:
        return com.facebook.quicklog.identifiers.MwbUnknownContacts.getQplEventName(eventId);

      case 1099:
        return com.facebook.quicklog.identifiers.IgFriendLaneEntryPoint.getQplEventName(eventId);

      case 1103:
        return com.facebook.quicklog.identifiers.TofuEntityApi.getQplEventName(eventId);

      case 1104:
        return com.facebook.quicklog.identifiers.MarketplaceLocalEvents.getQplEventName(eventId);

      case 1115:
        return com.facebook.quicklog.identifiers.FbNotes.getQplEventName(eventId);

      case 1116:
        return com.facebook.quicklog.identifiers.WearableAccessibility.getQplEventName(eventId);

      case 1123:
        return com.facebook.quicklog.identifiers.ReactNativeResponsiveness.getQplEventName(eventId);

      case 1141:
        return com.facebook.quicklog.identifiers.WhatsappWamoPerf.getQplEventName(eventId);

      case 1143:
        return com.facebook.quicklog.identifiers.BusinessMessagingGenAiOnboarding.getQplEventName(eventId);

      case 1158:
        return com.facebook.quicklog.identifiers.MessengerSms.getQplEventName(eventId);

      case 1163:
        return com.facebook.quicklog.identifiers.Distribgw.getQplEventName(eventId);

      case 1175:
        return com.facebook.quicklog.identifiers.InstagramDirectSearchRanking.getQplEventName(eventId);

      case 1185:
        return com.facebook.quicklog.identifiers.IgAndroidMainFeed.getQplEventName(eventId);

      case 1194:
        return com.facebook.quicklog.identifiers.IgDirectCache.getQplEventName(eventId);

      case 1195:
        return com.facebook.quicklog.identifiers.WhatsappTtrcLogger.getQplEventName(eventId);

      case 1196:
        return com.facebook.quicklog.identifiers.DiscoveryHub.getQplEventName(eventId);

      case 1199:
        return com.facebook.quicklog.identifiers.WearableLauncher.getQplEventName(eventId);

      case 1207:
        return com.facebook.quicklog.identifiers.TopOfHomeMobile.getQplEventName(eventId);

      case 1213:
        return com.facebook.quicklog.identifiers.ProxyService.getQplEventName(eventId);

      case 1239:
        return com.facebook.quicklog.identifiers.ArCommerceCameras.getQplEventName(eventId);

      case 1241:
        return com.facebook.quicklog.identifiers.LiveComments.getQplEventName(eventId);

      case 1242:
        return com.facebook.quicklog.identifiers.FpmPlatformMobileOnboarding.getQplEventName(eventId);

      case 1250:
        return com.facebook.quicklog.identifiers.CnsClientFlowThrough.getQplEventName(eventId);

      case 1254:
        return com.facebook.quicklog.identifiers.CreatorTools.getQplEventName(eventId);

      case 1256:
        return com.facebook.quicklog.identifiers.Ucr.getQplEventName(eventId);

      case 1257:
        return com.facebook.quicklog.identifiers.MmaiLive.getQplEventName(eventId);

      case 1263:
        return com.facebook.quicklog.identifiers.WorkplaceNativeAppCoworkerInvites.getQplEventName(eventId);

      case 1272:
        return com.facebook.quicklog.identifiers.BizBadge.getQplEventName(eventId);

      case 1281:
        return com.facebook.quicklog.identifiers.AndroidBlueServiceManagedMobileErrors.getQplEventName(eventId);

      case 1286:
        return com.facebook.quicklog.identifiers.IgTranslations.getQplEventName(eventId);

      case 1301:
        return com.facebook.quicklog.identifiers.BaselLogin.getQplEventName(eventId);

      case 1305:
        return com.facebook.quicklog.identifiers.ShopsRatingsReviews.getQplEventName(eventId);

      case 1306:
        return com.facebook.quicklog.identifiers.XrSimulator.getQplEventName(eventId);

      case 1317:
        return com.facebook.quicklog.identifiers.UnifiedSpTos.getQplEventName(eventId);

      case 1320:
        return com.facebook.quicklog.identifiers.WearablesUserExperienceSetup.getQplEventName(eventId);

      case 1323:
        return com.facebook.quicklog.identifiers.GemstoneDigest.getQplEventName(eventId);

      case 1344:
        return com.facebook.quicklog.identifiers.IgUnlockablesStickers.getQplEventName(eventId);

      case 1360:
        return com.facebook.quicklog.identifiers.IgNotifications.getQplEventName(eventId);

      case 1363:
        return com.facebook.quicklog.identifiers.MsgrFriendingLatency.getQplEventName(eventId);

      case 1364:
        return com.facebook.quicklog.identifiers.LandToCachePersonalization.getQplEventName(eventId);

      case 1381:
        return com.facebook.quicklog.identifiers.DataProtectionSignals.getQplEventName(eventId);

      case 1394:
        return com.facebook.quicklog.identifiers.MessengerPresence.getQplEventName(eventId);

      case 1403:
        return com.facebook.quicklog.identifiers.TofuPixel.getQplEventName(eventId);

      case 1408:
        return com.facebook.quicklog.identifiers.TestTestGinandi.getQplEventName(eventId);

      case 1413:
        return com.facebook.quicklog.identifiers.VoiceSdkDev.getQplEventName(eventId);

      case 1415:
        return com.facebook.quicklog.identifiers.RtcDevxAgent.getQplEventName(eventId);

      case 1417:
        return com.facebook.quicklog.identifiers.AvatarOnDeviceRendering.getQplEventName(eventId);

      case 1429:
        return com.facebook.quicklog.identifiers.WatchAds.getQplEventName(eventId);

      case 1437:
        return com.facebook.quicklog.identifiers.RelayRuntime.getQplEventName(eventId);

      case 1440:
        return com.facebook.quicklog.identifiers.WhatsappTest.getQplEventName(eventId);

      case 1444:
        return com.facebook.quicklog.identifiers.TwGraphGrowth.getQplEventName(eventId);

      case 1450:
        return com.facebook.quicklog.identifiers.GroupsChat.getQplEventName(eventId);

      case 1453:
        return com.facebook.quicklog.identifiers.OculusQ4BKioskHome.getQplEventName(eventId);

      case 1457:
        return com.facebook.quicklog.identifiers.VrCallPanel.getQplEventName(eventId);

      case 1467:
        return com.facebook.quicklog.identifiers.BaselScrollPerf.getQplEventName(eventId);

      case 1468:
        return com.facebook.quicklog.identifiers.SupportBot.getQplEventName(eventId);

      case 1471:
        return com.facebook.quicklog.identifiers.FbliteNavigationEducation.getQplEventName(eventId);

      case 1478:
        return com.facebook.quicklog.identifiers.MsgrFbAppSwitchJoined.getQplEventName(eventId);

      case 1486:
        return com.facebook.quicklog.identifiers.FbFeedAdsFooterCta.getQplEventName(eventId);

      case 1494:
        return com.facebook.quicklog.identifiers.ConsentAppBlocking.getQplEventName(eventId);

      case 1496:
        return com.facebook.quicklog.identifiers.ArtsSignalManager.getQplEventName(eventId);

      case 1498:
        return com.facebook.quicklog.identifiers.Rocksteady.getQplEventName(eventId);

      case 1500:
        return com.facebook.quicklog.identifiers.WhatsappContactPickerPre.getQplEventName(eventId);

      case 1503:
        return com.facebook.quicklog.identifiers.Hsdp.getQplEventName(eventId);

      case 1507:
        return com.facebook.quicklog.identifiers.MessengerRemoteLogout.getQplEventName(eventId);

      case 1509:
        return com.facebook.quicklog.identifiers.ArmadilloNotificationReliability.getQplEventName(eventId);

      case 1517:
        return com.facebook.quicklog.identifiers.VrQplJoin.getQplEventName(eventId);

      case 1518:
        return com.facebook.quicklog.identifiers.FriendLane.getQplEventName(eventId);

      case 1528:
        return com.facebook.quicklog.identifiers.IgNotificationAds.getQplEventName(eventId);

      case 1551:
        return com.facebook.quicklog.identifiers.CometLongtask.getQplEventName(eventId);

      case 1558:
        return com.facebook.quicklog.identifiers.Mds.getQplEventName(eventId);

      case 1564:
        return com.facebook.quicklog.identifiers.IawLoadingScreen.getQplEventName(eventId);

      case 1606:
        return com.facebook.quicklog.identifiers.FriendsFeed.getQplEventName(eventId);

      case 1609:
        return com.facebook.quicklog.identifiers.SurveyPlatformGarvoria.getQplEventName(eventId);

      case 1618:
        return com.facebook.quicklog.identifiers.OculusInlineCheckout.getQplEventName(eventId);

      case 1637:
        return com.facebook.quicklog.identifiers.FbShortsVddAndroid.getQplEventName(eventId);

      case 1648:
        return com.facebook.quicklog.identifiers.WearablePhoneDataSync.getQplEventName(eventId);

      case 1665:
        return com.facebook.quicklog.identifiers.SmartglassesPerf.getQplEventName(eventId);

      case 1667:
        return com.facebook.quicklog.identifiers.SmartCreation.getQplEventName(eventId);

      case 1669:
        return com.facebook.quicklog.identifiers.WpAndroidWorkchat.getQplEventName(eventId);

      case 1672:
        return com.facebook.quicklog.identifiers.WearableBreathe.getQplEventName(eventId);

      case 1676:
        return com.facebook.quicklog.identifiers.IgAndroidSmartfetch.getQplEventName(eventId);

      case 1681:
        return com.facebook.quicklog.identifiers.CalroVex.getQplEventName(eventId);

      case 1687:
        return com.facebook.quicklog.identifiers.AdsConsentGrowth.getQplEventName(eventId);

      case 1701:
        return com.facebook.quicklog.identifiers.IgAdReelsSnPlaying.getQplEventName(eventId);

      case 1703:
        return com.facebook.quicklog.identifiers.IgReposts.getQplEventName(eventId);

      case 1704:
        return com.facebook.quicklog.identifiers.M4ANotif.getQplEventName(eventId);

      case 1709:
        return com.facebook.quicklog.identifiers.ArFoaAuth.getQplEventName(eventId);

      case 1711:
        return com.facebook.quicklog.identifiers.M4MrPerf.getQplEventName(eventId);

      case 1715:
        return com.facebook.quicklog.identifiers.GroupsAggregationPage.getQplEventName(eventId);

      case 1718:
        return com.facebook.quicklog.identifiers.AvatarRtcIg.getQplEventName(eventId);

      case 1738:
        return com.facebook.quicklog.identifiers.FbliteClientHttp.getQplEventName(eventId);

      case 1746:
        return com.facebook.quicklog.identifiers.WorkchatAndroid.getQplEventName(eventId);

      case 1747:
        return com.facebook.quicklog.identifiers.TofuApi.getQplEventName(eventId);

      case 1749:
        return com.facebook.quicklog.identifiers.Abr.getQplEventName(eventId);

      case 1756:
        return com.facebook.quicklog.identifiers.WatchExplore.getQplEventName(eventId);

      case 1759:
        return com.facebook.quicklog.identifiers.AvatarPreviewGeneration.getQplEventName(eventId);

      case 1760:
        return com.facebook.quicklog.identifiers.IgAndroidScreenHdr.getQplEventName(eventId);

      case 1761:
        return com.facebook.quicklog.identifiers.SecureFile.getQplEventName(eventId);

      case 1772:
        return com.facebook.quicklog.identifiers.QfCapacity.getQplEventName(eventId);

      case 1774:
        return com.facebook.quicklog.identifiers.TofuMetaGen.getQplEventName(eventId);

      case 1780:
        return com.facebook.quicklog.identifiers.HorizonEquity.getQplEventName(eventId);

      case 1784:
        return com.facebook.quicklog.identifiers.IgAvatarHome.getQplEventName(eventId);

      case 1791:
        return com.facebook.quicklog.identifiers.AndroidAnimatedImages.getQplEventName(eventId);

      case 1796:
        return com.facebook.quicklog.identifiers.McdCoreDasmNativeOperationsImplementation.getQplEventName(eventId);

      case 1798:
        return com.facebook.quicklog.identifiers.DapPerformance.getQplEventName(eventId);

      case 1820:
        return com.facebook.quicklog.identifiers.LocalHub.getQplEventName(eventId);

      case 1824:
        return com.facebook.quicklog.identifiers.PortalAppInstall.getQplEventName(eventId);

      case 1843:
        return com.facebook.quicklog.identifiers.FacebookLoginForBusinessUatWww.getQplEventName(eventId);

      case 1858:
        return com.facebook.quicklog.identifiers.FbBootcampExercise.getQplEventName(eventId);

      case 1866:
        return com.facebook.quicklog.identifiers.QplPlaygroundInstrumentationTest.getQplEventName(eventId);

      case 1876:
        return com.facebook.quicklog.identifiers.OdinIntegrity.getQplEventName(eventId);

      case 1888:
        return com.facebook.quicklog.identifiers.GenaiAiStudioEngagementAiHome.getQplEventName(eventId);

      case 1889:
        return com.facebook.quicklog.identifiers.FbGarvoriaEvents.getQplEventName(eventId);

      case 1891:
        return com.facebook.quicklog.identifiers.WearableDevicestatereporter.getQplEventName(eventId);

      case 1893:
        return com.facebook.quicklog.identifiers.AppDetailsSheetGarvoriaFunnel.getQplEventName(eventId);

      case 1918:
        return com.facebook.quicklog.identifiers.LiveSpeechTranslation.getQplEventName(eventId);

      case 1919:
        return com.facebook.quicklog.identifiers.IgAvatarReactions.getQplEventName(eventId);

      case 1921:
        return com.facebook.quicklog.identifiers.WhatsappConnectivity.getQplEventName(eventId);

      case 1922:
        return com.facebook.quicklog.identifiers.AppAttestation.getQplEventName(eventId);

      case 1944:
        return com.facebook.quicklog.identifiers.MessengerRollCall.getQplEventName(eventId);

      case 1958:
        return com.facebook.quicklog.identifiers.AlohaUserManagement.getQplEventName(eventId);

      case 1962:
        return com.facebook.quicklog.identifiers.FbReelsVideoTools.getQplEventName(eventId);

      case 1963:
        return com.facebook.quicklog.identifiers.OculusVrshell.getQplEventName(eventId);

      case 1981:
        return com.facebook.quicklog.identifiers.StandaloneHorizonEventsMetadataService.getQplEventName(eventId);

      case 1982:
        return com.facebook.quicklog.identifiers.IgAvatarStickers.getQplEventName(eventId);

      case 1984:
        return com.facebook.quicklog.identifiers.PlayableAds.getQplEventName(eventId);

      case 1988:
        return com.facebook.quicklog.identifiers.ArGuidebook.getQplEventName(eventId);

      case 1997:
        return com.facebook.quicklog.identifiers.MetaAiFab.getQplEventName(eventId);

      case 2003:
        return com.facebook.quicklog.identifiers.MetaAiIntentsImagineCreation.getQplEventName(eventId);

      case 2010:
        return com.facebook.quicklog.identifiers.Ofa.getQplEventName(eventId);

      case 2017:
        return com.facebook.quicklog.identifiers.MessagingReliability.getQplEventName(eventId);

      case 2019:
        return com.facebook.quicklog.identifiers.WpAndroidFdid.getQplEventName(eventId);

      case 2025:
        return com.facebook.quicklog.identifiers.HorizonTv.getQplEventName(eventId);

      case 2030:
        return com.facebook.quicklog.identifiers.Ixt.getQplEventName(eventId);

      case 2048:
        return com.facebook.quicklog.identifiers.NavigationAnalytics.getQplEventName(eventId);

      case 2053:
        return com.facebook.quicklog.identifiers.CarouselInformationCard.getQplEventName(eventId);

      case 2056:
        return com.facebook.quicklog.identifiers.ThreadsGraph.getQplEventName(eventId);

      case 2060:
        return com.facebook.quicklog.identifiers.CustomerSupportSurvey.getQplEventName(eventId);

      case 2063:
        return com.facebook.quicklog.identifiers.MetaVerified.getQplEventName(eventId);

      case 2072:
        return com.facebook.quicklog.identifiers.IgRanking.getQplEventName(eventId);

      case 2076:
        return com.facebook.quicklog.identifiers.IgIabScreenshot.getQplEventName(eventId);

      case 2085:
        return com.facebook.quicklog.identifiers.WearableCalendar.getQplEventName(eventId);

      case 2090:
        return com.facebook.quicklog.identifiers.MessagingSearchSharing.getQplEventName(eventId);

      case 2091:
        return com.facebook.quicklog.identifiers.SmartglassesGpuComputing.getQplEventName(eventId);

      case 2093:
        return com.facebook.quicklog.identifiers.WorkCommentOutcome.getQplEventName(eventId);

      case 2094:
        return com.facebook.quicklog.identifiers.WhatsappDirectMigration.getQplEventName(eventId);

      case 2106:
        return com.facebook.quicklog.identifiers.Ig4AClipsFcLoadingLatency.getQplEventName(eventId);

      case 2131:
        return com.facebook.quicklog.identifiers.WearableReminder.getQplEventName(eventId);

      case 2153:
        return com.facebook.quicklog.identifiers.FblitePeriodicTasks.getQplEventName(eventId);

      case 2200:
        return com.facebook.quicklog.identifiers.RtcReliability.getQplEventName(eventId);

      case 2204:
        return com.facebook.quicklog.identifiers.FbliteAds.getQplEventName(eventId);

      case 2224:
        return com.facebook.quicklog.identifiers.IgSharesheet.getQplEventName(eventId);

      case 2241:
        return com.facebook.quicklog.identifiers.InProductSupport.getQplEventName(eventId);

      case 2243:
        return com.facebook.quicklog.identifiers.MobileProber.getQplEventName(eventId);

      case 2246:
        return com.facebook.quicklog.identifiers.RemoteDesktop.getQplEventName(eventId);

      case 2247:
        return com.facebook.quicklog.identifiers.HearingMobile.getQplEventName(eventId);

      case 2254:
        return com.facebook.quicklog.identifiers.ParacosmaClientTelmetry.getQplEventName(eventId);

      case 2255:
        return com.facebook.quicklog.identifiers.HorizonOsGallery.getQplEventName(eventId);

      case 2259:
        return com.facebook.quicklog.identifiers.StoryViewerDebugEvents.getQplEventName(eventId);

      case 2261:
        return com.facebook.quicklog.identifiers.ArAudioOs.getQplEventName(eventId);

      case 2265:
        return com.facebook.quicklog.identifiers.WaContacts.getQplEventName(eventId);

      case 2287:
        return com.facebook.quicklog.identifiers.ReactNativeInfra.getQplEventName(eventId);

      case 2289:
        return com.facebook.quicklog.identifiers.WearablePerceivedBoot.getQplEventName(eventId);

      case 2294:
        return com.facebook.quicklog.identifiers.SharedPhoneLogin.getQplEventName(eventId);

      case 2295:
        return com.facebook.quicklog.identifiers.InstagramThreadsInstall.getQplEventName(eventId);

      case 2302:
        return com.facebook.quicklog.identifiers.Metamate.getQplEventName(eventId);

      case 2315:
        return com.facebook.quicklog.identifiers.BusinessLinking.getQplEventName(eventId);

      case 2322:
        return com.facebook.quicklog.identifiers.AssistantWearable.getQplEventName(eventId);

      case 2326:
        return com.facebook.quicklog.identifiers.HorizonEditMode.getQplEventName(eventId);

      case 2329:
        return com.facebook.quicklog.identifiers.HorizonEvents.getQplEventName(eventId);

      case 2333:
        return com.facebook.quicklog.identifiers.FeedUi.getQplEventName(eventId);

      case 2357:
        return com.facebook.quicklog.identifiers.WhatsappMessageSendPerf.getQplEventName(eventId);

      case 2376:
        return com.facebook.quicklog.identifiers.AnalyticsNotebook.getQplEventName(eventId);

      case 2379:
        return com.facebook.quicklog.identifiers.OculusActiveTaskBar.getQplEventName(eventId);

      case 2394:
        return com.facebook.quicklog.identifiers.LivechatPremiumReliability.getQplEventName(eventId);

      case 2396:
        return com.facebook.quicklog.identifiers.MediaStreamingSdk.getQplEventName(eventId);

      case 2405:
        return com.facebook.quicklog.identifiers.ShopOrderPromising.getQplEventName(eventId);

      case 2407:
        return com.facebook.quicklog.identifiers.XrosStorageBenchmarks.getQplEventName(eventId);

      case 2408:
        return com.facebook.quicklog.identifiers.Fixie.getQplEventName(eventId);

      case 2415:
        return com.facebook.quicklog.identifiers.FbliteImageEfficiency.getQplEventName(eventId);

      case 2424:
        return com.facebook.quicklog.identifiers.AiExpander.getQplEventName(eventId);

      case 2428:
        return com.facebook.quicklog.identifiers.PrivacyMobile.getQplEventName(eventId);

      case 2430:
        return com.facebook.quicklog.identifiers.NativeTemplatesAndroid.getQplEventName(eventId);

      case 2438:
        return com.facebook.quicklog.identifiers.ReactNativeDevx.getQplEventName(eventId);

      case 2473:
        return com.facebook.quicklog.identifiers.FxDdru.getQplEventName(eventId);

      case 2474:
        return com.facebook.quicklog.identifiers.Developertelemetryqpltests.getQplEventName(eventId);

      case 2488:
        return com.facebook.quicklog.identifiers.OculusUnitySdk.getQplEventName(eventId);

      case 2503:
        return com.facebook.quicklog.identifiers.MessengerPreSapienz.getQplEventName(eventId);

      case 2514:
        return com.facebook.quicklog.identifiers.CometTaskFramework.getQplEventName(eventId);

      case 2515:
        return com.facebook.quicklog.identifiers.MemuOnboarding.getQplEventName(eventId);

      case 2523:
        return com.facebook.quicklog.identifiers.WearableStickerSetLoadTime.getQplEventName(eventId);

      case 2531:
        return com.facebook.quicklog.identifiers.TimeTools.getQplEventName(eventId);

      case 2541:
        return com.facebook.quicklog.identifiers.VrInvites.getQplEventName(eventId);

      case 2543:
        return com.facebook.quicklog.identifiers.BillingWizard.getQplEventName(eventId);

      case 2550:
        return com.facebook.quicklog.identifiers.IgFriendMap.getQplEventName(eventId);

      case 2558:
        return com.facebook.quicklog.identifiers.RnFling.getQplEventName(eventId);

      case 2564:
        return com.facebook.quicklog.identifiers.ZeroFup.getQplEventName(eventId);

      case 2566:
        return com.facebook.quicklog.identifiers.DiscoConnectivity.getQplEventName(eventId);

      case 2569:
        return com.facebook.quicklog.identifiers.CmonTelcoRewards.getQplEventName(eventId);

      case 2611:
        return com.facebook.quicklog.identifiers.WearableWeather.getQplEventName(eventId);

      case 2618:
        return com.facebook.quicklog.identifiers.GroupRooms.getQplEventName(eventId);

      case 2636:
        return com.facebook.quicklog.identifiers.FbliteMediaPerfCanary.getQplEventName(eventId);

      case 2644:
        return com.facebook.quicklog.identifiers.FbClgUpsells.getQplEventName(eventId);

      case 2654:
        return com.facebook.quicklog.identifiers.FbFeedAdsContextHeader.getQplEventName(eventId);

      case 2655:
        return com.facebook.quicklog.identifiers.UnifiedUploadMosClientSide.getQplEventName(eventId);

      case 2658:
        return com.facebook.quicklog.identifiers.TrustSignals.getQplEventName(eventId);

      case 2666:
        return com.facebook.quicklog.identifiers.MiEngine.getQplEventName(eventId);

      case 2670:
        return com.facebook.quicklog.identifiers.ApsApc.getQplEventName(eventId);

      case 2675:
        return com.facebook.quicklog.identifiers.OculusTelemetryDebugUsage.getQplEventName(eventId);

      case 2688:
        return com.facebook.quicklog.identifiers.BaselProjects.getQplEventName(eventId);

      case 2690:
        return com.facebook.quicklog.identifiers.FbFord.getQplEventName(eventId);

      case 2694:
        return com.facebook.quicklog.identifiers.BaselCamera.getQplEventName(eventId);

      case 2701:
        return com.facebook.quicklog.identifiers.RpWaitingRoom.getQplEventName(eventId);

      case 2705:
        return com.facebook.quicklog.identifiers.ContextualRecon.getQplEventName(eventId);

      case 2719:
        return com.facebook.quicklog.identifiers.GroupsTabSystemFunnel.getQplEventName(eventId);

      case 2729:
        return com.facebook.quicklog.identifiers.HorizonLivePerformer.getQplEventName(eventId);

      case 2731:
        return com.facebook.quicklog.identifiers.SecureAuthPlatform.getQplEventName(eventId);

      case 2748:
        return com.facebook.quicklog.identifiers.FeedPluginLogging.getQplEventName(eventId);

      case 2749:
        return com.facebook.quicklog.identifiers.XappMsys.getQplEventName(eventId);

      case 2767:
        return com.facebook.quicklog.identifiers.WhatsappBackup.getQplEventName(eventId);

      case 2770:
        return com.facebook.quicklog.identifiers.IgReelsGreenscreen.getQplEventName(eventId);

      case 2777:
        return com.facebook.quicklog.identifiers.AndroidImagesInfraMediaGallery.getQplEventName(eventId);

      case 2793:
        return com.facebook.quicklog.identifiers.WhatsappSmbBusinessBroadcast.getQplEventName(eventId);

      case 2800:
        return com.facebook.quicklog.identifiers.FosHeaders.getQplEventName(eventId);

      case 2802:
        return com.facebook.quicklog.identifiers.MobileNetworkStackFiltered.getQplEventName(eventId);

      case 2807:
        return com.facebook.quicklog.identifiers.WearableBugreport.getQplEventName(eventId);

      case 2823:
        return com.facebook.quicklog.identifiers.IgCowatch.getQplEventName(eventId);

      case 2824:
        return com.facebook.quicklog.identifiers.PeopleSummary.getQplEventName(eventId);

      case 2830:
        return com.facebook.quicklog.identifiers.WhatsappPaymentsFlows.getQplEventName(eventId);

      case 2840:
        return com.facebook.quicklog.identifiers.ArPong.getQplEventName(eventId);

      case 2846:
        return com.facebook.quicklog.identifiers.YouthExperiences.getQplEventName(eventId);

      case 2854:
        return com.facebook.quicklog.identifiers.GroupsMemberReportedContent.getQplEventName(eventId);

      case 2865:
        return com.facebook.quicklog.identifiers.BizappInit.getQplEventName(eventId);

      case 2872:
        return com.facebook.quicklog.identifiers.Papaya.getQplEventName(eventId);

      case 2873:
        return com.facebook.quicklog.identifiers.ReindexExperiment.getQplEventName(eventId);

      case 2882:
        return com.facebook.quicklog.identifiers.MetaAiImagineMediaCreation.getQplEventName(eventId);

      case 2888:
        return com.facebook.quicklog.identifiers.ImageEndScene.getQplEventName(eventId);

      case 2890:
        return com.facebook.quicklog.identifiers.MrosAuthTelemetry.getQplEventName(eventId);

      case 2894:
        return com.facebook.quicklog.identifiers.ImagineSam3.getQplEventName(eventId);

      case 2899:
        return com.facebook.quicklog.identifiers.Ig4AClipsNcOperationRemove.getQplEventName(eventId);

      case 2906:
        return com.facebook.quicklog.identifiers.MessengerWellbeing.getQplEventName(eventId);

      case 2907:
        return com.facebook.quicklog.identifiers.SiLearning.getQplEventName(eventId);

      case 2908:
        return com.facebook.quicklog.identifiers.SmartTargeting.getQplEventName(eventId);

      case 2917:
        return com.facebook.quicklog.identifiers.WeblitePerf.getQplEventName(eventId);

      case 2920:
        return com.facebook.quicklog.identifiers.Ember.getQplEventName(eventId);

      case 2924:
        return com.facebook.quicklog.identifiers.IgYis.getQplEventName(eventId);

      case 2927:
        return com.facebook.quicklog.identifiers.WearablePhone.getQplEventName(eventId);

      case 2929:
        return com.facebook.quicklog.identifiers.OculusUnrealSdk.getQplEventName(eventId);

      case 2931:
        return com.facebook.quicklog.identifiers.EmgQpl.getQplEventName(eventId);

      case 2937:
        return com.facebook.quicklog.identifiers.StickerTypeaheadSuggestion.getQplEventName(eventId);

      case 2941:
        return com.facebook.quicklog.identifiers.ConsentUiFramework.getQplEventName(eventId);

      case 2944:
        return com.facebook.quicklog.identifiers.CreatorComposer.getQplEventName(eventId);

      case 2953:
        return com.facebook.quicklog.identifiers.MwbAuthenticInteractions.getQplEventName(eventId);

      case 2954:
        return com.facebook.quicklog.identifiers.GeneralCreationMme.getQplEventName(eventId);

      case 2966:
        return com.facebook.quicklog.identifiers.IssueDiagnosis.getQplEventName(eventId);

      case 2984:
        return com.facebook.quicklog.identifiers.PlatformLogin.getQplEventName(eventId);

      case 2990:
        return com.facebook.quicklog.identifiers.B2MvAccountLinking.getQplEventName(eventId);

      case 2991:
        return com.facebook.quicklog.identifiers.DeveloperIntegrityExperiences.getQplEventName(eventId);

      case 2999:
        return com.facebook.quicklog.identifiers.MsgrHarmfulContent.getQplEventName(eventId);

      case 3006:
        return com.facebook.quicklog.identifiers.HorizonNpcCreation.getQplEventName(eventId);

      case 3019:
        return com.facebook.quicklog.identifiers.PlatformEvents.getQplEventName(eventId);

      case 3034:
        return com.facebook.quicklog.identifiers.WearableOrbit.getQplEventName(eventId);

      case 3036:
        return com.facebook.quicklog.identifiers.FbGarvoriaSearch.getQplEventName(eventId);

      case 3045:
        return com.facebook.quicklog.identifiers.IgMetaAiDiscovery.getQplEventName(eventId);

      case 3057:
        return com.facebook.quicklog.identifiers.IgAndroidScrollListener.getQplEventName(eventId);

      case 3063:
        return com.facebook.quicklog.identifiers.WhatsappExtensions.getQplEventName(eventId);

      case 3074:
        return com.facebook.quicklog.identifiers.MessengerPeopleTab.getQplEventName(eventId);

      case 3100:
        return com.facebook.quicklog.identifiers.IgWellbeingIdentitySafety.getQplEventName(eventId);

      case 3105:
        return com.facebook.quicklog.identifiers.VipreSignals.getQplEventName(eventId);

      case 3106:
        return com.facebook.quicklog.identifiers.IgCreatorInspiration.getQplEventName(eventId);

      case 3116:
        return com.facebook.quicklog.identifiers.IgAppUserFlowsJoined.getQplEventName(eventId);

      case 3120:
        return com.facebook.quicklog.identifiers.QuestCalendar.getQplEventName(eventId);

      case 3130:
        return com.facebook.quicklog.identifiers.MessengerDesktopMediaQuality.getQplEventName(eventId);

      case 3135:
        return com.facebook.quicklog.identifiers.FbStoryAds.getQplEventName(eventId);

      case 3141:
        return com.facebook.quicklog.identifiers.StandaloneHorizonInteractionPrompt.getQplEventName(eventId);

      case 3164:
        return com.facebook.quicklog.identifiers.WhatsappBusinessSearchAndroid.getQplEventName(eventId);

      case 3174:
        return com.facebook.quicklog.identifiers.XrosWifi.getQplEventName(eventId);

      case 3180:
        return com.facebook.quicklog.identifiers.IgSmbPromoteMessagingAppSelection.getQplEventName(eventId);

      case 3197:
        return com.facebook.quicklog.identifiers.MessengerDmaInterop.getQplEventName(eventId);

      case 3204:
        return com.facebook.quicklog.identifiers.ScreenshareFloorControl.getQplEventName(eventId);

      case 3227:
        return com.facebook.quicklog.identifiers.OculusFalcoToQplJoin.getQplEventName(eventId);

      case 3252:
        return com.facebook.quicklog.identifiers.WpWhiteboard.getQplEventName(eventId);

      case 3255:
        return com.facebook.quicklog.identifiers.AndroidBattery.getQplEventName(eventId);

      case 3262:
        return com.facebook.quicklog.identifiers.PermalinkBodytextHighlighting.getQplEventName(eventId);

      case 3267:
        return com.facebook.quicklog.identifiers.AlohaIdentityFunnels.getQplEventName(eventId);

      case 3284:
        return com.facebook.quicklog.identifiers.ZeroFosCmonE2E.getQplEventName(eventId);

      case 3286:
        return com.facebook.quicklog.identifiers.WhatsappSmbaNativeCommerce.getQplEventName(eventId);

      case 3291:
        return com.facebook.quicklog.identifiers.IgPets.getQplEventName(eventId);

      case 3297:
        return com.facebook.quicklog.identifiers.IgNotificationErrors.getQplEventName(eventId);

      case 3315:
        return com.facebook.quicklog.identifiers.WhatsappBusinessAiSmb.getQplEventName(eventId);

      case 3316:
        return com.facebook.quicklog.identifiers.IgEndToEndTest.getQplEventName(eventId);

      case 3317:
        return com.facebook.quicklog.identifiers.OculusPresence.getQplEventName(eventId);

      case 3324:
        return com.facebook.quicklog.identifiers.FrlLogin.getQplEventName(eventId);

      case 3327:
        return com.facebook.quicklog.identifiers.RoomsDiscoveryJoinEndToEnd.getQplEventName(eventId);

      case 3330:
        return com.facebook.quicklog.identifiers.IgSaveCollections.getQplEventName(eventId);

      case 3334:
        return com.facebook.quicklog.identifiers.BackgroundPrefetchPersonalization.getQplEventName(eventId);

      case 3350:
        return com.facebook.quicklog.identifiers.MsgrAiInsights.getQplEventName(eventId);

      case 3356:
        return com.facebook.quicklog.identifiers.WhatsappMediaMessaging.getQplEventName(eventId);

      case 3359:
        return com.facebook.quicklog.identifiers.IgAppUserFlows.getQplEventName(eventId);

      case 3362:
        return com.facebook.quicklog.identifiers.RlRobotics.getQplEventName(eventId);

      case 3371:
        return com.facebook.quicklog.identifiers.BaselClientPerf.getQplEventName(eventId);

      case 3387:
        return com.facebook.quicklog.identifiers.CompphotoShowroom.getQplEventName(eventId);

      case 3400:
        return com.facebook.quicklog.identifiers.Litho.getQplEventName(eventId);

      case 3411:
        return com.facebook.quicklog.identifiers.AiMusicAssistant.getQplEventName(eventId);

      case 3416:
        return com.facebook.quicklog.identifiers.MftExpressCheckoutPlatform.getQplEventName(eventId);

      case 3417:
        return com.facebook.quicklog.identifiers.OculusTwilightTtrc.getQplEventName(eventId);

      case 3423:
        return com.facebook.quicklog.identifiers.IgAndroidProfile.getQplEventName(eventId);

      case 3433:
        return com.facebook.quicklog.identifiers.FbliteComposerBlock.getQplEventName(eventId);

      case 3437:
        return com.facebook.quicklog.identifiers.StackingMedia.getQplEventName(eventId);

      case 3440:
        return com.facebook.quicklog.identifiers.MessengerInbox.getQplEventName(eventId);

      case 3451:
        return com.facebook.quicklog.identifiers.Ig4AWorker.getQplEventName(eventId);

      case 3453:
        return com.facebook.quicklog.identifiers.OculusIgvr.getQplEventName(eventId);

      case 3458:
        return com.facebook.quicklog.identifiers.WearablesTextSpeechExperience.getQplEventName(eventId);

      case 3463:
        return com.facebook.quicklog.identifiers.UniversalDeeplinkingErrors.getQplEventName(eventId);

      case 3467:
        return com.facebook.quicklog.identifiers.IfuDelivery.getQplEventName(eventId);

      case 3479:
        return com.facebook.quicklog.identifiers.ThPerformance.getQplEventName(eventId);

      case 3482:
        return com.facebook.quicklog.identifiers.HelpTrayV2.getQplEventName(eventId);

      case 3496:
        return com.facebook.quicklog.identifiers.FoaAiAgents.getQplEventName(eventId);

      case 3502:
        return com.facebook.quicklog.identifiers.EmergingBusinessStarsSendNCommentCreated.getQplEventName(eventId);

      case 3516:
        return com.facebook.quicklog.identifiers.ConnectedAppsOnBmsWww.getQplEventName(eventId);

      case 3523:
        return com.facebook.quicklog.identifiers.TestEdward.getQplEventName(eventId);

      case 3528:
        return com.facebook.quicklog.identifiers.FbToIgCrosspost.getQplEventName(eventId);

      case 3529:
        return com.facebook.quicklog.identifiers.CommunityMessagingAndroid.getQplEventName(eventId);

      case 3530:
        return com.facebook.quicklog.identifiers.LabyrinthMobile.getQplEventName(eventId);

      case 3535:
        return com.facebook.quicklog.identifiers.SlideManagedError.getQplEventName(eventId);

      case 3538:
        return com.facebook.quicklog.identifiers.RpGroupExpansion.getQplEventName(eventId);

      case 3539:
        return com.facebook.quicklog.identifiers.AvatarEditor.getQplEventName(eventId);

      case 3551:
        return com.facebook.quicklog.identifiers.WorkReporting.getQplEventName(eventId);

      case 3563:
        return com.facebook.quicklog.identifiers.Example.getQplEventName(eventId);

      case 3584:
        return com.facebook.quicklog.identifiers.AppLock.getQplEventName(eventId);

      case 3593:
        return com.facebook.quicklog.identifiers.AugmentGraph.getQplEventName(eventId);

      case 3594:
        return com.facebook.quicklog.identifiers.AirwaveManagedMobileErrors.getQplEventName(eventId);

      case 3599:
        return com.facebook.quicklog.identifiers.PrivacyInfraEndToEndEncryption.getQplEventName(eventId);

      case 3608:
        return com.facebook.quicklog.identifiers.SlideHealth.getQplEventName(eventId);

      case 3617:
        return com.facebook.quicklog.identifiers.WebToMessenger.getQplEventName(eventId);

      case 3622:
        return com.facebook.quicklog.identifiers.WhatsappStatusResponsiveness.getQplEventName(eventId);

      case 3628:
        return com.facebook.quicklog.identifiers.ArCompositor.getQplEventName(eventId);

      case 3643:
        return com.facebook.quicklog.identifiers.IgPreviewableVideoAd.getQplEventName(eventId);

      case 3645:
        return com.facebook.quicklog.identifiers.WhatsappPaidMessagingExperiences.getQplEventName(eventId);

      case 3646:
        return com.facebook.quicklog.identifiers.Zero.getQplEventName(eventId);

      case 3649:
        return com.facebook.quicklog.identifiers.FdsComponents.getQplEventName(eventId);

      case 3654:
        return com.facebook.quicklog.identifiers.WaMexExample.getQplEventName(eventId);

      case 3664:
        return com.facebook.quicklog.identifiers.AccountRecovery.getQplEventName(eventId);

      case 3670:
        return com.facebook.quicklog.identifiers.WwwGraphql.getQplEventName(eventId);

      case 3685:
        return com.facebook.quicklog.identifiers.MetaDotCom.getQplEventName(eventId);

      case 3686:
        return com.facebook.quicklog.identifiers.ComposerMediaTemplatePreview.getQplEventName(eventId);

      case 3692:
        return com.facebook.quicklog.identifiers.TwoFactor.getQplEventName(eventId);

      case 3710:
        return com.facebook.quicklog.identifiers.XrAgenticWebPlatform.getQplEventName(eventId);

      case 3720:
        return com.facebook.quicklog.identifiers.FbReelsMultiMediaAds.getQplEventName(eventId);

      case 3721:
        return com.facebook.quicklog.identifiers.WwwLeadGenMsiteAdUnitFunnel.getQplEventName(eventId);

      case 3733:
        return com.facebook.quicklog.identifiers.VideoAggregation.getQplEventName(eventId);

      case 3734:
        return com.facebook.quicklog.identifiers.DeviceConfig.getQplEventName(eventId);

      case 3736:
        return com.facebook.quicklog.identifiers.Ohai.getQplEventName(eventId);

      case 3749:
        return com.facebook.quicklog.identifiers.IgMobile.getQplEventName(eventId);

      case 3751:
        return com.facebook.quicklog.identifiers.PaymentProfiler.getQplEventName(eventId);

      case 3760:
        return com.facebook.quicklog.identifiers.BaselCutouts.getQplEventName(eventId);

      case 3762:
        return com.facebook.quicklog.identifiers.InstagramDirectSearch.getQplEventName(eventId);

      case 3763:
        return com.facebook.quicklog.identifiers.IgReelsAutoCreatedReelCreation.getQplEventName(eventId);

      case 3766:
        return com.facebook.quicklog.identifiers.VrhfInteractionTracing.getQplEventName(eventId);

      case 3770:
        return com.facebook.quicklog.identifiers.Qpltestmodule.getQplEventName(eventId);

      case 3785:
        return com.facebook.quicklog.identifiers.HcsModuleA.getQplEventName(eventId);

      case 3786:
        return com.facebook.quicklog.identifiers.GettingTogetherDive.getQplEventName(eventId);

      case 3788:
        return com.facebook.quicklog.identifiers.FbliteMobileConfigTest.getQplEventName(eventId);

      case 3791:
        return com.facebook.quicklog.identifiers.IgAndroidRecyclerviewPerf.getQplEventName(eventId);

      case 3796:
        return com.facebook.quicklog.identifiers.WearableOnboarding.getQplEventName(eventId);

      case 3797:
        return com.facebook.quicklog.identifiers.MsysToplineMetrics.getQplEventName(eventId);

      case 3806:
        return com.facebook.quicklog.identifiers.WearableGallery.getQplEventName(eventId);

      case 3815:
        return com.facebook.quicklog.identifiers.InlineCommentAdvertiserReply.getQplEventName(eventId);

      case 3833:
        return com.facebook.quicklog.identifiers.IfuDeliveryAllPool.getQplEventName(eventId);

      case 3851:
        return com.facebook.quicklog.identifiers.StellaCompphoto.getQplEventName(eventId);

      case 3855:
        return com.facebook.quicklog.identifiers.IgAvatarOdrPerceivedLatency.getQplEventName(eventId);

      case 3858:
        return com.facebook.quicklog.identifiers.OculusPrivacyIndicator.getQplEventName(eventId);

      case 3860:
        return com.facebook.quicklog.identifiers.PhabricatorDiff.getQplEventName(eventId);

      case 3864:
        return com.facebook.quicklog.identifiers.FacebookInAppReview.getQplEventName(eventId);

      case 3872:
        return com.facebook.quicklog.identifiers.IgMediaInfraSevDetectorEvents.getQplEventName(eventId);

      case 3897:
        return com.facebook.quicklog.identifiers.SecurityUbsanLogging.getQplEventName(eventId);

      case 3898:
        return com.facebook.quicklog.identifiers.IgZbd.getQplEventName(eventId);

      case 3902:
        return com.facebook.quicklog.identifiers.WearableJournal.getQplEventName(eventId);

      case 3921:
        return com.facebook.quicklog.identifiers.MessengerAccountSwitch.getQplEventName(eventId);

      case 3925:
        return com.facebook.quicklog.identifiers.MrUtilityKitUnreal.getQplEventName(eventId);

      case 3932:
        return com.facebook.quicklog.identifiers.FbReelsAds.getQplEventName(eventId);

      case 3933:
        return com.facebook.quicklog.identifiers.VrOneTrace.getQplEventName(eventId);

      case 3948:
        return com.facebook.quicklog.identifiers.ReelsDmAds.getQplEventName(eventId);

      case 3951:
        return com.facebook.quicklog.identifiers.PermalinkCommentsSummary.getQplEventName(eventId);

      case 3952:
        return com.facebook.quicklog.identifiers.ThreadsReliability.getQplEventName(eventId);

      case 3953:
        return com.facebook.quicklog.identifiers.MsgrOnDeviceSafetyCheck.getQplEventName(eventId);

      case 3957:
        return com.facebook.quicklog.identifiers.AssistantWhatsapp.getQplEventName(eventId);

      case 3979:
        return com.facebook.quicklog.identifiers.PersonalizedMusicBase.getQplEventName(eventId);

      case 3995:
        return com.facebook.quicklog.identifiers.WebliteInteraction.getQplEventName(eventId);

      case 3996:
        return com.facebook.quicklog.identifiers.WhatsappAi.getQplEventName(eventId);

      case 3999:
        return com.facebook.quicklog.identifiers.RpCoreNetworking.getQplEventName(eventId);

      case 4015:
        return com.facebook.quicklog.identifiers.WearableScreentime.getQplEventName(eventId);

      case 4016:
        return com.facebook.quicklog.identifiers.MessengerNavigation.getQplEventName(eventId);

      case 4018:
        return com.facebook.quicklog.identifiers.FbliteClientResources.getQplEventName(eventId);

      case 4031:
        return com.facebook.quicklog.identifiers.BizappScopeSelectorEfficiency.getQplEventName(eventId);

      case 4033:
        return com.facebook.quicklog.identifiers.MessengerMeSettings.getQplEventName(eventId);

      case 4037:
        return com.facebook.quicklog.identifiers.IgAndroidViewPreinflate.getQplEventName(eventId);

      case 4044:
        return com.facebook.quicklog.identifiers.MgAgentFrameworks.getQplEventName(eventId);

      case 4070:
        return com.facebook.quicklog.identifiers.WpXplat.getQplEventName(eventId);

      case 4076:
        return com.facebook.quicklog.identifiers.WearableNotifications.getQplEventName(eventId);

      case 4077:
        return com.facebook.quicklog.identifiers.CpgFnrlUserFlow.getQplEventName(eventId);

      case 4092:
        return com.facebook.quicklog.identifiers.CreationUeg.getQplEventName(eventId);

      case 4101:
        return com.facebook.quicklog.identifiers.FbNetworkXmaClickAndroid.getQplEventName(eventId);

      case 4108:
        return com.facebook.quicklog.identifiers.MessengerDesktop.getQplEventName(eventId);

      case 4110:
        return com.facebook.quicklog.identifiers.IgMlkit.getQplEventName(eventId);

      case 4113:
        return com.facebook.quicklog.identifiers.WearableSharebar.getQplEventName(eventId);

      case 4114:
        return com.facebook.quicklog.identifiers.WhatsappInboxFilters.getQplEventName(eventId);

      case 4117:
        return com.facebook.quicklog.identifiers.MessengerRenderPre.getQplEventName(eventId);

      case 4123:
        return com.facebook.quicklog.identifiers.AdsManagerInteraction.getQplEventName(eventId);

      case 4127:
        return com.facebook.quicklog.identifiers.ObveLixLogout.getQplEventName(eventId);

      case 4132:
        return com.facebook.quicklog.identifiers.AnImpression.getQplEventName(eventId);

      case 4135:
        return com.facebook.quicklog.identifiers.MphTrace.getQplEventName(eventId);

      case 4142:
        return com.facebook.quicklog.identifiers.PassiveInstances.getQplEventName(eventId);

      case 4154:
        return com.facebook.quicklog.identifiers.IgSecurityGarvoriaWriteProtection_2024.getQplEventName(eventId);

      case 4166:
        return com.facebook.quicklog.identifiers.ShowreelQueries.getQplEventName(eventId);

      case 4168:
        return com.facebook.quicklog.identifiers.EpRulesEngine.getQplEventName(eventId);

      case 4173:
        return com.facebook.quicklog.identifiers.GamingPlayPlatform.getQplEventName(eventId);

      case 4185:
        return com.facebook.quicklog.identifiers.AiCaptions.getQplEventName(eventId);

      case 4187:
        return com.facebook.quicklog.identifiers.FbShortsAggrPageAndroid.getQplEventName(eventId);

      case 4210:
        return com.facebook.quicklog.identifiers.IgNotes.getQplEventName(eventId);

      case 4216:
        return com.facebook.quicklog.identifiers.SmartglassesFederatedComputing.getQplEventName(eventId);

      case 4217:
        return com.facebook.quicklog.identifiers.IgAndroidBackgroundPrefetch.getQplEventName(eventId);

      case 4225:
        return com.facebook.quicklog.identifiers.MessengerSharing.getQplEventName(eventId);

      case 4228:
        return com.facebook.quicklog.identifiers.Creator.getQplEventName(eventId);

      case 4248:
        return com.facebook.quicklog.identifiers.DevmateE2E.getQplEventName(eventId);

      case 4251:
        return com.facebook.quicklog.identifiers.SlowAppComponent.getQplEventName(eventId);

      case 4252:
        return com.facebook.quicklog.identifiers.FeedCacheQuality.getQplEventName(eventId);

      case 4259:
        return com.facebook.quicklog.identifiers.WhatsappContacts.getQplEventName(eventId);

      case 4266:
        return com.facebook.quicklog.identifiers.AppInstallSheet.getQplEventName(eventId);

      case 4273:
        return com.facebook.quicklog.identifiers.XrRelocalization.getQplEventName(eventId);

      case 4294:
        return com.facebook.quicklog.identifiers.IgToFbXpostingLinkageSwitcher.getQplEventName(eventId);

      case 4304:
        return com.facebook.quicklog.identifiers.WhatsappAndroidCompanionPairing.getQplEventName(eventId);

      case 4305:
        return com.facebook.quicklog.identifiers.MessengerUniversalSearch.getQplEventName(eventId);

      case 4307:
        return com.facebook.quicklog.identifiers.WhatsappMetaBilling.getQplEventName(eventId);

      case 4317:
        return com.facebook.quicklog.identifiers.SearchPivots.getQplEventName(eventId);

      case 4328:
        return com.facebook.quicklog.identifiers.MessengerIaAndroid.getQplEventName(eventId);

      case 4330:
        return com.facebook.quicklog.identifiers.MsgrAiStudioConsumption.getQplEventName(eventId);

      case 4348:
        return com.facebook.quicklog.identifiers.FbStatus.getQplEventName(eventId);

      case 4357:
        return com.facebook.quicklog.identifiers.UleLandDialog.getQplEventName(eventId);

      case 4358:
        return com.facebook.quicklog.identifiers.PlurlTest.getQplEventName(eventId);

      case 4361:
        return com.facebook.quicklog.identifiers.MauiCli.getQplEventName(eventId);

      case 4368:
        return com.facebook.quicklog.identifiers.FbliteTouchResponsiveness.getQplEventName(eventId);

      case 4372:
        return com.facebook.quicklog.identifiers.AlohaWorkvcPerformanceDebug.getQplEventName(eventId);

      case 4379:
        return com.facebook.quicklog.identifiers.GroupsContentChaining.getQplEventName(eventId);

      case 4382:
        return com.facebook.quicklog.identifiers.Tnts.getQplEventName(eventId);

      case 4395:
        return com.facebook.quicklog.identifiers.UxQualityErrorStates.getQplEventName(eventId);

      case 4398:
        return com.facebook.quicklog.identifiers.RpClassCatchup.getQplEventName(eventId);

      case 4401:
        return com.facebook.quicklog.identifiers.IgFeedCamera.getQplEventName(eventId);

      case 4403:
        return com.facebook.quicklog.identifiers.HwxsTesting.getQplEventName(eventId);

      case 4404:
        return com.facebook.quicklog.identifiers.BusinessAccountsIdentities.getQplEventName(eventId);

      case 4411:
        return com.facebook.quicklog.identifiers.Topgun.getQplEventName(eventId);

      case 4415:
        return com.facebook.quicklog.identifiers.MibPresence.getQplEventName(eventId);

      case 4423:
        return com.facebook.quicklog.identifiers.BillingWizardNativeWrapper.getQplEventName(eventId);

      case 4426:
        return com.facebook.quicklog.identifiers.AnimatedProfiles.getQplEventName(eventId);

      case 4432:
        return com.facebook.quicklog.identifiers.IgAndroidContextualFeed.getQplEventName(eventId);

      case 4443:
        return com.facebook.quicklog.identifiers.InstagramGeogatingViewerExperience.getQplEventName(eventId);

      case 4445:
        return com.facebook.quicklog.identifiers.ExternalDeviceInterface.getQplEventName(eventId);

      case 4446:
        return com.facebook.quicklog.identifiers.BizappFeatureReliability.getQplEventName(eventId);

      case 4448:
        return com.facebook.quicklog.identifiers.Bloom.getQplEventName(eventId);

      case 4459:
        return com.facebook.quicklog.identifiers.Kotlin.getQplEventName(eventId);

      case 4465:
        return com.facebook.quicklog.identifiers.RpScreensharing.getQplEventName(eventId);

      case 4467:
        return com.facebook.quicklog.identifiers.RpFloorControls.getQplEventName(eventId);

      case 4476:
        return com.facebook.quicklog.identifiers.IgReelsBlend.getQplEventName(eventId);

      case 4480:
        return com.facebook.quicklog.identifiers.PlayableAdPostClickFunnel.getQplEventName(eventId);

      case 4486:
        return com.facebook.quicklog.identifiers.CreateSticker.getQplEventName(eventId);

      case 4499:
        return com.facebook.quicklog.identifiers.Fb4AAlv2.getQplEventName(eventId);

      case 4505:
        return com.facebook.quicklog.identifiers.MobileNetworkStackDebugLogs.getQplEventName(eventId);

      case 4511:
        return com.facebook.quicklog.identifiers.RcpConnectivityTest.getQplEventName(eventId);

      case 4569:
        return com.facebook.quicklog.identifiers.AirwaveProduct.getQplEventName(eventId);

      case 4572:
        return com.facebook.quicklog.identifiers.MessagingAudio.getQplEventName(eventId);

      case 4584:
        return com.facebook.quicklog.identifiers.ExpressiveReshares.getQplEventName(eventId);

      case 4610:
        return com.facebook.quicklog.identifiers.MaaInfraHealth.getQplEventName(eventId);

      case 4618:
        return com.facebook.quicklog.identifiers.ShopsAdsLearningPhaseIndicator.getQplEventName(eventId);

      case 4622:
        return com.facebook.quicklog.identifiers.MessengerTranslation.getQplEventName(eventId);

      case 4626:
        return com.facebook.quicklog.identifiers.Ig4ASharedPrefsPerf.getQplEventName(eventId);

      case 4635:
        return com.facebook.quicklog.identifiers.ArDictation.getQplEventName(eventId);

      case 4638:
        return com.facebook.quicklog.identifiers.InstagramReporting.getQplEventName(eventId);

      case 4657:
        return com.facebook.quicklog.identifiers.MessengerClientInfrastructure.getQplEventName(eventId);

      case 4658:
        return com.facebook.quicklog.identifiers.IdentitySwitcherPerf.getQplEventName(eventId);

      case 4670:
        return com.facebook.quicklog.identifiers.ResetToFeedLogging.getQplEventName(eventId);

      case 4674:
        return com.facebook.quicklog.identifiers.FbGarvoria.getQplEventName(eventId);

      case 4692:
        return com.facebook.quicklog.identifiers.IgxAndroidChainingManagedMobileErrors.getQplEventName(eventId);

      case 4700:
        return com.facebook.quicklog.identifiers.IgCannesIcon.getQplEventName(eventId);

      case 4710:
        return com.facebook.quicklog.identifiers.PrecallLobbyApp.getQplEventName(eventId);

      case 4713:
        return com.facebook.quicklog.identifiers.HuddlePerf.getQplEventName(eventId);

      case 4722:
        return com.facebook.quicklog.identifiers.IgBullyingBatchingCommentActions.getQplEventName(eventId);

      case 4733:
        return com.facebook.quicklog.identifiers.MciNotification.getQplEventName(eventId);

      case 4740:
        return com.facebook.quicklog.identifiers.OdinAge.getQplEventName(eventId);

      case 4763:
        return com.facebook.quicklog.identifiers.VoPlatform.getQplEventName(eventId);

      case 4765:
        return com.facebook.quicklog.identifiers.EmergingBusinessStarsSeeding.getQplEventName(eventId);

      case 4766:
        return com.facebook.quicklog.identifiers.FbFeedAds.getQplEventName(eventId);

      case 4774:
        return com.facebook.quicklog.identifiers.EmergingBusinessStarsSimplifiedBuyNSend.getQplEventName(eventId);

      case 4780:
        return com.facebook.quicklog.identifiers.IgClipsDraft.getQplEventName(eventId);

      case 4784:
        return com.facebook.quicklog.identifiers.IglgMultiCampaignFilterPerformanceAnalysis.getQplEventName(eventId);

      case 4786:
        return com.facebook.quicklog.identifiers.WearablesPtt.getQplEventName(eventId);

      case 4789:
        return com.facebook.quicklog.identifiers.InteractionLatency.getQplEventName(eventId);

      case 4796:
        return com.facebook.quicklog.identifiers.HorizonLlm.getQplEventName(eventId);

      case 4799:
        return com.facebook.quicklog.identifiers.WhatsappFmessagePlatform.getQplEventName(eventId);

      case 4801:
        return com.facebook.quicklog.identifiers.Presence.getQplEventName(eventId);

      case 4810:
        return com.facebook.quicklog.identifiers.WearableChallenges.getQplEventName(eventId);

      case 4811:
        return com.facebook.quicklog.identifiers.IgFos.getQplEventName(eventId);

      case 4820:
        return com.facebook.quicklog.identifiers.MsysDbOptimization.getQplEventName(eventId);

      case 4823:
        return com.facebook.quicklog.identifiers.IgCameraPlatform.getQplEventName(eventId);

      case 4830:
        return com.facebook.quicklog.identifiers.ProfilePlus.getQplEventName(eventId);

      case 4834:
        return com.facebook.quicklog.identifiers.WpWwwRooms.getQplEventName(eventId);

      case 4841:
        return com.facebook.quicklog.identifiers.SkylightInternal.getQplEventName(eventId);

      case 4844:
        return com.facebook.quicklog.identifiers.HorizonPlatformSdkEvo.getQplEventName(eventId);

      case 4863:
        return com.facebook.quicklog.identifiers.HelpdeskOnIntern.getQplEventName(eventId);

      case 4867:
        return com.facebook.quicklog.identifiers.MetaWebchatPlugin.getQplEventName(eventId);

      case 4870:
        return com.facebook.quicklog.identifiers.NewsfeedAdsDelivery.getQplEventName(eventId);

      case 4874:
        return com.facebook.quicklog.identifiers.MessengerPeerToPeer.getQplEventName(eventId);

      case 4892:
        return com.facebook.quicklog.identifiers.TrimTest.getQplEventName(eventId);

      case 4898:
        return com.facebook.quicklog.identifiers.ProactiveWarning.getQplEventName(eventId);

      case 4903:
        return com.facebook.quicklog.identifiers.DistribgwConnectivity.getQplEventName(eventId);

      case 4915:
        return com.facebook.quicklog.identifiers.InstagramDeveloperOptions.getQplEventName(eventId);

      case 4921:
        return com.facebook.quicklog.identifiers.DataLoss.getQplEventName(eventId);

      case 4922:
        return com.facebook.quicklog.identifiers.WorkPlatformTsEventStream.getQplEventName(eventId);

      case 4937:
        return com.facebook.quicklog.identifiers.CaaIgColocation.getQplEventName(eventId);

      case 4946:
        return com.facebook.quicklog.identifiers.StandaloneHorizonEvents.getQplEventName(eventId);

      case 4964:
        return com.facebook.quicklog.identifiers.AudienceNetworkQpl.getQplEventName(eventId);

      case 4965:
        return com.facebook.quicklog.identifiers.SgxVc.getQplEventName(eventId);

      case 4970:
        return com.facebook.quicklog.identifiers.MetaAiIntentCard.getQplEventName(eventId);

      case 4973:
        return com.facebook.quicklog.identifiers.ContactpointAcquisition.getQplEventName(eventId);

      case 4976:
        return com.facebook.quicklog.identifiers.QueryHealth.getQplEventName(eventId);

      case 4977:
        return com.facebook.quicklog.identifiers.IgIosCameraLoggingReliability.getQplEventName(eventId);

      case 4979:
        return com.facebook.quicklog.identifiers.ZeroDogfooding.getQplEventName(eventId);

      case 4984:
        return com.facebook.quicklog.identifiers.BspMobileSurfaces.getQplEventName(eventId);

      case 4988:
        return com.facebook.quicklog.identifiers.MsgrEnfNotice.getQplEventName(eventId);

      case 5003:
        return com.facebook.quicklog.identifiers.OculusShellEnv.getQplEventName(eventId);

      case 5006:
        return com.facebook.quicklog.identifiers.WearableSmartReplyService.getQplEventName(eventId);

      case 5007:
        return com.facebook.quicklog.identifiers.AvatarsEnginePlugin.getQplEventName(eventId);

      case 5024:
        return com.facebook.quicklog.identifiers.SmartglassesDevice.getQplEventName(eventId);

      case 5026:
        return com.facebook.quicklog.identifiers.OculusPasskeyAuthenticator.getQplEventName(eventId);

      case 5042:
        return com.facebook.quicklog.identifiers.HorizonTravel.getQplEventName(eventId);

      case 5047:
        return com.facebook.quicklog.identifiers.SmartglassesAutocapture.getQplEventName(eventId);

      case 5050:
        return com.facebook.quicklog.identifiers.LocplatFbcatSessionLogging.getQplEventName(eventId);

      case 5053:
        return com.facebook.quicklog.identifiers.TestKaiTwo.getQplEventName(eventId);

      case 5058:
        return com.facebook.quicklog.identifiers.StoriesTrayScroll.getQplEventName(eventId);

      case 5063:
        return com.facebook.quicklog.identifiers.IgdTranscriptions.getQplEventName(eventId);

      case 5066:
        return com.facebook.quicklog.identifiers.IgBrandExperience.getQplEventName(eventId);

      case 5071:
        return com.facebook.quicklog.identifiers.OculusJourneyHelpNTips.getQplEventName(eventId);

      case 5087:
        return com.facebook.quicklog.identifiers.IgnitionRoomdbHealth.getQplEventName(eventId);

      case 5102:
        return com.facebook.quicklog.identifiers.Dgpa.getQplEventName(eventId);

      case 5110:
        return com.facebook.quicklog.identifiers.FblitePowerMetrics.getQplEventName(eventId);

      case 5113:
        return com.facebook.quicklog.identifiers.InspirationSharingFoundation.getQplEventName(eventId);

      case 5147:
        return com.facebook.quicklog.identifiers.MsgrAiBotManagedMobileErrors.getQplEventName(eventId);

      case 5165:
        return com.facebook.quicklog.identifiers.Applet.getQplEventName(eventId);

      case 5166:
        return com.facebook.quicklog.identifiers.FbliteAttestation.getQplEventName(eventId);

      case 5170:
        return com.facebook.quicklog.identifiers.BusinessInboxInMessengerAndroid.getQplEventName(eventId);

      case 5190:
        return com.facebook.quicklog.identifiers.OculusQ4BOemconfig.getQplEventName(eventId);

      case 5194:
        return com.facebook.quicklog.identifiers.HighIntentDiscovery.getQplEventName(eventId);

      case 5195:
        return com.facebook.quicklog.identifiers.WhatsappFoaBridges.getQplEventName(eventId);

      case 5222:
        return com.facebook.quicklog.identifiers.IgGroupChatCommerce.getQplEventName(eventId);

      case 5224:
        return com.facebook.quicklog.identifiers.MetaAiIntentCardWa.getQplEventName(eventId);

      case 5232:
        return com.facebook.quicklog.identifiers.CmonExternalBalanceDetection.getQplEventName(eventId);

      case 5237:
        return com.facebook.quicklog.identifiers.IgStoriesAdsTooltip.getQplEventName(eventId);

      case 5246:
        return com.facebook.quicklog.identifiers.Ig4AScreenshot.getQplEventName(eventId);

      case 5250:
        return com.facebook.quicklog.identifiers.Stax.getQplEventName(eventId);

      case 5251:
        return com.facebook.quicklog.identifiers.FbliteVideo.getQplEventName(eventId);

      case 5261:
        return com.facebook.quicklog.identifiers.SgxFalco.getQplEventName(eventId);

      case 5266:
        return com.facebook.quicklog.identifiers.WpEvents.getQplEventName(eventId);

      case 5273:
        return com.facebook.quicklog.identifiers.RtssClientPerf.getQplEventName(eventId);

      case 5290:
        return com.facebook.quicklog.identifiers.HorizonCoreLoop.getQplEventName(eventId);

      case 5298:
        return com.facebook.quicklog.identifiers.RelatedAdsFeedOfAds.getQplEventName(eventId);

      case 5312:
        return com.facebook.quicklog.identifiers.PrivacyAccessHub.getQplEventName(eventId);

      case 5318:
        return com.facebook.quicklog.identifiers.MessagingClientE2EeTopline.getQplEventName(eventId);

      case 5320:
        return com.facebook.quicklog.identifiers.Workrooms.getQplEventName(eventId);

      case 5323:
        return com.facebook.quicklog.identifiers.AvatarSaveExpressions.getQplEventName(eventId);

      case 5332:
        return com.facebook.quicklog.identifiers.WearableNotification.getQplEventName(eventId);

      case 5338:
        return com.facebook.quicklog.identifiers.IgCreativeToolPlatform.getQplEventName(eventId);

      case 5353:
        return com.facebook.quicklog.identifiers.PhotosHub.getQplEventName(eventId);

      case 5354:
        return com.facebook.quicklog.identifiers.FanRecognition.getQplEventName(eventId);

      case 5364:
        return com.facebook.quicklog.identifiers.WorkplaceMeetings.getQplEventName(eventId);

      case 5365:
        return com.facebook.quicklog.identifiers.AgentConnect.getQplEventName(eventId);

      case 5367:
        return com.facebook.quicklog.identifiers.WhatsappCpxGrowth.getQplEventName(eventId);

      case 5368:
        return com.facebook.quicklog.identifiers.MagicMontage.getQplEventName(eventId);

      case 5371:
        return com.facebook.quicklog.identifiers.SpatialPersistenceServiceEvents.getQplEventName(eventId);

      case 5379:
        return com.facebook.quicklog.identifiers.CaaAymh.getQplEventName(eventId);

      case 5382:
        return com.facebook.quicklog.identifiers.RpSignalingReliability.getQplEventName(eventId);

      case 5390:
        return com.facebook.quicklog.identifiers.IgAndroidConsumption.getQplEventName(eventId);

      case 5401:
        return com.facebook.quicklog.identifiers.BusinessIntegrationsSettings.getQplEventName(eventId);

      case 5404:
        return com.facebook.quicklog.identifiers.WhatsappAvatar.getQplEventName(eventId);

      case 5435:
        return com.facebook.quicklog.identifiers.WhatsappStatusDatabase.getQplEventName(eventId);

      case 5442:
        return com.facebook.quicklog.identifiers.NfContentSnooze.getQplEventName(eventId);

      case 5447:
        return com.facebook.quicklog.identifiers.IgAndroidTranscodeUploadLogger.getQplEventName(eventId);

      case 5451:
        return com.facebook.quicklog.identifiers.RtcNetworkIndicator.getQplEventName(eventId);

      case 5457:
        return com.facebook.quicklog.identifiers.IgTemplates.getQplEventName(eventId);

      case 5466:
        return com.facebook.quicklog.identifiers.ThreadsLogin.getQplEventName(eventId);

      case 5472:
        return com.facebook.quicklog.identifiers.RtcArEffect.getQplEventName(eventId);

      case 5478:
        return com.facebook.quicklog.identifiers.WpMcgMigration.getQplEventName(eventId);

      case 5479:
        return com.facebook.quicklog.identifiers.ReelsRemixAssetPerformance.getQplEventName(eventId);

      case 5484:
        return com.facebook.quicklog.identifiers.WhatsappSmbCoex.getQplEventName(eventId);

      case 5503:
        return com.facebook.quicklog.identifiers.QuestHardLink.getQplEventName(eventId);

      case 5526:
        return com.facebook.quicklog.identifiers.ThreadsServer.getQplEventName(eventId);

      case 5536:
        return com.facebook.quicklog.identifiers.FmSplitScreen.getQplEventName(eventId);

      case 5543:
        return com.facebook.quicklog.identifiers.FbliteActOverDgwDebug.getQplEventName(eventId);

      case 5559:
        return com.facebook.quicklog.identifiers.FeedMidcard.getQplEventName(eventId);

      case 5568:
        return com.facebook.quicklog.identifiers.IgNux.getQplEventName(eventId);

      case 5573:
        return com.facebook.quicklog.identifiers.MwaInit.getQplEventName(eventId);

      case 5586:
        return com.facebook.quicklog.identifiers.TofuEntityListApi.getQplEventName(eventId);

      case 5594:
        return com.facebook.quicklog.identifiers.IgReelsRemix.getQplEventName(eventId);

      case 5601:
        return com.facebook.quicklog.identifiers.AvatarAiExpressionCreationHub.getQplEventName(eventId);

      case 5610:
        return com.facebook.quicklog.identifiers.HorizonIntegrity.getQplEventName(eventId);

      case 5626:
        return com.facebook.quicklog.identifiers.IgCreationFileDeletion.getQplEventName(eventId);

      case 5631:
        return com.facebook.quicklog.identifiers.AlohaAppCalendar.getQplEventName(eventId);

      case 5636:
        return com.facebook.quicklog.identifiers.FbliteGqlWww.getQplEventName(eventId);

      case 5641:
        return com.facebook.quicklog.identifiers.IgdRiff.getQplEventName(eventId);

      case 5659:
        return com.facebook.quicklog.identifiers.MessengerTltvTtrcAndroid.getQplEventName(eventId);

      case 5664:
        return com.facebook.quicklog.identifiers.FbProfessionalHomeInsights.getQplEventName(eventId);

      case 5667:
        return com.facebook.quicklog.identifiers.GatingTransparency.getQplEventName(eventId);

      case 5670:
        return com.facebook.quicklog.identifiers.HorizonLeaderboards.getQplEventName(eventId);

      case 5673:
        return com.facebook.quicklog.identifiers.CommercePlatformInternalTool.getQplEventName(eventId);

      case 5681:
        return com.facebook.quicklog.identifiers.WearableSelfcareShareable.getQplEventName(eventId);

      case 5685:
        return com.facebook.quicklog.identifiers.HorizonUbt.getQplEventName(eventId);

      case 5690:
        return com.facebook.quicklog.identifiers.MessengerDappResponsiveness.getQplEventName(eventId);

      case 5691:
        return com.facebook.quicklog.identifiers.PeopleProductsPerf.getQplEventName(eventId);

      case 5692:
        return com.facebook.quicklog.identifiers.UnifiedLoginLandingPage.getQplEventName(eventId);

      case 5696:
        return com.facebook.quicklog.identifiers.IgRetailEcommerce.getQplEventName(eventId);

      case 5704:
        return com.facebook.quicklog.identifiers.MbsMwaDataSharing.getQplEventName(eventId);

      case 5713:
        return com.facebook.quicklog.identifiers.WaXfamBridges.getQplEventName(eventId);

      case 5718:
        return com.facebook.quicklog.identifiers.MetaWwwCometAc.getQplEventName(eventId);

      case 5734:
        return com.facebook.quicklog.identifiers.IgAudioTools.getQplEventName(eventId);

      case 5736:
        return com.facebook.quicklog.identifiers.WhatsappAiMedia.getQplEventName(eventId);

      case 5740:
        return com.facebook.quicklog.identifiers.MessengerPpml.getQplEventName(eventId);

      case 5749:
        return com.facebook.quicklog.identifiers.WhatsappInappSupport.getQplEventName(eventId);

      case 5751:
        return com.facebook.quicklog.identifiers.FbliteDgwDebug.getQplEventName(eventId);

      case 5752:
        return com.facebook.quicklog.identifiers.AppDetailsPageAdPostClickFunnel.getQplEventName(eventId);

      case 5770:
        return com.facebook.quicklog.identifiers.FbliteSnaptuMessagesTransport.getQplEventName(eventId);

      case 5782:
        return com.facebook.quicklog.identifiers.MemoryIdleTimeMeasurement.getQplEventName(eventId);

      case 5784:
        return com.facebook.quicklog.identifiers.UserPaySubsGifting.getQplEventName(eventId);

      case 5799:
        return com.facebook.quicklog.identifiers.InstamadilloEbInfra.getQplEventName(eventId);

      case 5806:
        return com.facebook.quicklog.identifiers.WearableBarebone.getQplEventName(eventId);

      case 5839:
        return com.facebook.quicklog.identifiers.WhatsappUserInteractionsPre.getQplEventName(eventId);

      case 5842:
        return com.facebook.quicklog.identifiers.Lockbox.getQplEventName(eventId);

      case 5844:
        return com.facebook.quicklog.identifiers.PhotoCollage.getQplEventName(eventId);

      case 5854:
        return com.facebook.quicklog.identifiers.IgXme.getQplEventName(eventId);

      case 5859:
        return com.facebook.quicklog.identifiers.ShoppingCart.getQplEventName(eventId);

      case 5874:
        return com.facebook.quicklog.identifiers.WearableMlModelUpdater.getQplEventName(eventId);

      case 5884:
        return com.facebook.quicklog.identifiers.MessengerSecondScreenXma.getQplEventName(eventId);

      case 5885:
        return com.facebook.quicklog.identifiers.HorizonRuntimeAssetProcessing.getQplEventName(eventId);

      case 5892:
        return com.facebook.quicklog.identifiers.WhatsappGraphql.getQplEventName(eventId);

      case 5897:
        return com.facebook.quicklog.identifiers.IgLipsync.getQplEventName(eventId);

      case 5901:
        return com.facebook.quicklog.identifiers.CxFeedOfAds.getQplEventName(eventId);

      case 5918:
        return com.facebook.quicklog.identifiers.InstagramAccountStatus.getQplEventName(eventId);

      case 5924:
        return com.facebook.quicklog.identifiers.MetacamMultiviewCamera.getQplEventName(eventId);

      case 5934:
        return com.facebook.quicklog.identifiers.FdsComponentsPerfAndroid.getQplEventName(eventId);

      case 5938:
        return com.facebook.quicklog.identifiers.TofuPersonalization.getQplEventName(eventId);

      case 5943:
        return com.facebook.quicklog.identifiers.Devmate.getQplEventName(eventId);

      case 5959:
        return com.facebook.quicklog.identifiers.MobileHomeInvGo.getQplEventName(eventId);

      case 5964:
        return com.facebook.quicklog.identifiers.IgHiddenWords.getQplEventName(eventId);

      case 5970:
        return com.facebook.quicklog.identifiers.IgImageRedaction.getQplEventName(eventId);

      case 5978:
        return com.facebook.quicklog.identifiers.BaselNavigationLatency.getQplEventName(eventId);

      case 5982:
        return com.facebook.quicklog.identifiers.SgLlmArbitration.getQplEventName(eventId);

      case 5983:
        return com.facebook.quicklog.identifiers.SocialImpactLearning.getQplEventName(eventId);

      case 5986:
        return com.facebook.quicklog.identifiers.DeskReservation.getQplEventName(eventId);

      case 5988:
        return com.facebook.quicklog.identifiers.MwbEnforcementFairness.getQplEventName(eventId);

      case 6008:
        return com.facebook.quicklog.identifiers.ReactNativeManagedMobileErrors.getQplEventName(eventId);

      case 6010:
        return com.facebook.quicklog.identifiers.AvatarAvacafePlatform.getQplEventName(eventId);

      case 6019:
        return com.facebook.quicklog.identifiers.FbliteCbloks.getQplEventName(eventId);

      case 6030:
        return com.facebook.quicklog.identifiers.StandaloneHorizonEventsSeatMap.getQplEventName(eventId);

      case 6031:
        return com.facebook.quicklog.identifiers.FbCreationQuality.getQplEventName(eventId);

      case 6041:
        return com.facebook.quicklog.identifiers.OrgIntegrity.getQplEventName(eventId);

      case 6044:
        return com.facebook.quicklog.identifiers.FbXAndBrowse.getQplEventName(eventId);

      case 6048:
        return com.facebook.quicklog.identifiers.IgFunctionalCorrectness.getQplEventName(eventId);

      case 6052:
        return com.facebook.quicklog.identifiers.IgStoriesTrayError.getQplEventName(eventId);

      case 6054:
        return com.facebook.quicklog.identifiers.ReconNotifLanding.getQplEventName(eventId);

      case 6057:
        return com.facebook.quicklog.identifiers.SecurityDistractHooks.getQplEventName(eventId);

      case 6065:
        return com.facebook.quicklog.identifiers.HnPre.getQplEventName(eventId);

      case 6078:
        return com.facebook.quicklog.identifiers.MciTraceReliability.getQplEventName(eventId);

      case 6079:
        return com.facebook.quicklog.identifiers.AdvertiserProfile.getQplEventName(eventId);

      case 6080:
        return com.facebook.quicklog.identifiers.GenaiAiStudioEngagementIgProfile.getQplEventName(eventId);

      case 6085:
        return com.facebook.quicklog.identifiers.ThreadsMainFeed.getQplEventName(eventId);

      case 6086:
        return com.facebook.quicklog.identifiers.ArGamesPerf.getQplEventName(eventId);

      case 6087:
        return com.facebook.quicklog.identifiers.WearableAppmanager.getQplEventName(eventId);

      case 6088:
        return com.facebook.quicklog.identifiers.ZenonPlatform.getQplEventName(eventId);

      case 6096:
        return com.facebook.quicklog.identifiers.IgTailFetch.getQplEventName(eventId);

      case 6117:
        return com.facebook.quicklog.identifiers.MsgrAiStudioCreation.getQplEventName(eventId);

      case 6127:
        return com.facebook.quicklog.identifiers.WearableFramePerf.getQplEventName(eventId);

      case 6128:
        return com.facebook.quicklog.identifiers.WhatsappSmbMarketingMessages.getQplEventName(eventId);

      case 6137:
        return com.facebook.quicklog.identifiers.IgMetricsClient.getQplEventName(eventId);

      case 6138:
        return com.facebook.quicklog.identifiers.WearablesSysperf.getQplEventName(eventId);

      case 6143:
        return com.facebook.quicklog.identifiers.Silverstone.getQplEventName(eventId);

      case 6147:
        return com.facebook.quicklog.identifiers.CrmAlerts.getQplEventName(eventId);

      case 6150:
        return com.facebook.quicklog.identifiers.BaselMoviegen.getQplEventName(eventId);

      case 6154:
        return com.facebook.quicklog.identifiers.WearableWaSvc.getQplEventName(eventId);

      case 6155:
        return com.facebook.quicklog.identifiers.WearableOobeReliabilityJourney.getQplEventName(eventId);

      case 6161:
        return com.facebook.quicklog.identifiers.FdidPerf.getQplEventName(eventId);

      case 6170:
        return com.facebook.quicklog.identifiers.SparkCapabilities.getQplEventName(eventId);

      case 6174:
        return com.facebook.quicklog.identifiers.WpWebhooks.getQplEventName(eventId);

      case 6183:
        return com.facebook.quicklog.identifiers.FbReelsPublishPage.getQplEventName(eventId);

      case 6201:
        return com.facebook.quicklog.identifiers.InternEditorTyping.getQplEventName(eventId);

      case 6213:
        return com.facebook.quicklog.identifiers.ReliabilityCrashesManagedMobileErrors.getQplEventName(eventId);

      case 6215:
        return com.facebook.quicklog.identifiers.CrossDevicePasskey.getQplEventName(eventId);

      case 6216:
        return com.facebook.quicklog.identifiers.DynamicLandingPage.getQplEventName(eventId);

      case 6219:
        return com.facebook.quicklog.identifiers.WearableIg.getQplEventName(eventId);

      case 6220:
        return com.facebook.quicklog.identifiers.CustomerSupportAgentConnect.getQplEventName(eventId);

      case 6226:
        return com.facebook.quicklog.identifiers.McpEchoDeprecation.getQplEventName(eventId);

      case 6228:
        return com.facebook.quicklog.identifiers.MtvManagedMobileErrors.getQplEventName(eventId);

      case 6233:
        return com.facebook.quicklog.identifiers.LoomTraceFunnel.getQplEventName(eventId);

      case 6248:
        return com.facebook.quicklog.identifiers.PlaybackBlackbox.getQplEventName(eventId);

      case 6251:
        return com.facebook.quicklog.identifiers.IgPromotePost.getQplEventName(eventId);

      case 6257:
        return com.facebook.quicklog.identifiers.IgMmaSso.getQplEventName(eventId);

      case 6261:
        return com.facebook.quicklog.identifiers.MsgrEnfFl.getQplEventName(eventId);

      case 6266:
        return com.facebook.quicklog.identifiers.FbGarvoriaFeed.getQplEventName(eventId);

      case 6274:
        return com.facebook.quicklog.identifiers.ConnectedAppsOnBms.getQplEventName(eventId);

      case 6280:
        return com.facebook.quicklog.identifiers.ThreedCamera.getQplEventName(eventId);

      case 6288:
        return com.facebook.quicklog.identifiers.LinkUserConnectionFlow.getQplEventName(eventId);

      case 6299:
        return com.facebook.quicklog.identifiers.RpWwwEmojiReactions.getQplEventName(eventId);

      case 6308:
        return com.facebook.quicklog.identifiers.MsgrAvatarSticker.getQplEventName(eventId);

      case 6321:
        return com.facebook.quicklog.identifiers.Spacecraft.getQplEventName(eventId);

      case 6329:
        return com.facebook.quicklog.identifiers.MsgrInboxRichContext.getQplEventName(eventId);

      case 6333:
        return com.facebook.quicklog.identifiers.WhatsappSmartglassesMediaAttribution.getQplEventName(eventId);

      case 6351:
        return com.facebook.quicklog.identifiers.C50Mux.getQplEventName(eventId);

      case 6352:
        return com.facebook.quicklog.identifiers.AvatarExpressoPlatform.getQplEventName(eventId);

      case 6358:
        return com.facebook.quicklog.identifiers.MsgrAiThemes.getQplEventName(eventId);

      case 6359:
        return com.facebook.quicklog.identifiers.WearableBackup.getQplEventName(eventId);

      case 6366:
        return com.facebook.quicklog.identifiers.Bouncer.getQplEventName(eventId);

      case 6370:
        return com.facebook.quicklog.identifiers.SupernaturalMrClient.getQplEventName(eventId);

      case 6373:
        return com.facebook.quicklog.identifiers.MessengerNotificationEngine.getQplEventName(eventId);

      case 6392:
        return com.facebook.quicklog.identifiers.StoriesInFeed.getQplEventName(eventId);

      case 6393:
        return com.facebook.quicklog.identifiers.GeoanchorTracker.getQplEventName(eventId);

      case 6394:
        return com.facebook.quicklog.identifiers.Fb4AProfileReelsPlayerBackwardPagination.getQplEventName(eventId);

      case 6414:
        return com.facebook.quicklog.identifiers.Lake.getQplEventName(eventId);

      case 6419:
        return com.facebook.quicklog.identifiers.HorizonWorldChat.getQplEventName(eventId);

      case 6425:
        return com.facebook.quicklog.identifiers.FbCreatorMessaging.getQplEventName(eventId);

      case 6445:
        return com.facebook.quicklog.identifiers.IgCellar.getQplEventName(eventId);

      case 6446:
        return com.facebook.quicklog.identifiers.VrMultiplayer.getQplEventName(eventId);

      case 6453:
        return com.facebook.quicklog.identifiers.HorizonWorldsMetadataService.getQplEventName(eventId);

      case 6455:
        return com.facebook.quicklog.identifiers.VideoEndScene.getQplEventName(eventId);

      case 6468:
        return com.facebook.quicklog.identifiers.MsysReverbRestore.getQplEventName(eventId);

      case 6471:
        return com.facebook.quicklog.identifiers.IgAdsOdml.getQplEventName(eventId);

      case 6472:
        return com.facebook.quicklog.identifiers.WearableConstellationSharing.getQplEventName(eventId);

      case 6473:
        return com.facebook.quicklog.identifiers.NetworkCallbackProxyMetric.getQplEventName(eventId);

      case 6475:
        return com.facebook.quicklog.identifiers.AddYoursTemplateSticker.getQplEventName(eventId);

      case 6477:
        return com.facebook.quicklog.identifiers.CometVideoNextgendash.getQplEventName(eventId);

      case 6482:
        return com.facebook.quicklog.identifiers.HzwPuiEventsDiscovery.getQplEventName(eventId);

      case 6493:
        return com.facebook.quicklog.identifiers.IgAdsP13NExploration.getQplEventName(eventId);

      case 6503:
        return com.facebook.quicklog.identifiers.MantlePlatform.getQplEventName(eventId);

      case 6518:
        return com.facebook.quicklog.identifiers.IgOctaneSync.getQplEventName(eventId);

      case 6539:
        return com.facebook.quicklog.identifiers.AelPerf.getQplEventName(eventId);

      case 6540:
        return com.facebook.quicklog.identifiers.WearableSelfcareDebug.getQplEventName(eventId);

      case 6549:
        return com.facebook.quicklog.identifiers.TestJjA.getQplEventName(eventId);

      case 6551:
        return com.facebook.quicklog.identifiers.MobileNetworkStackAppStartRequests.getQplEventName(eventId);

      case 6554:
        return com.facebook.quicklog.identifiers.GpsPa.getQplEventName(eventId);

      case 6561:
        return com.facebook.quicklog.identifiers.FbliteClientHttp_2.getQplEventName(eventId);

      case 6563:
        return com.facebook.quicklog.identifiers.FbliteItar.getQplEventName(eventId);

      case 6566:
        return com.facebook.quicklog.identifiers.CpxVideoComposer.getQplEventName(eventId);

      case 6575:
        return com.facebook.quicklog.identifiers.MetaProEntryPoints.getQplEventName(eventId);

      case 6576:
        return com.facebook.quicklog.identifiers.UserSignals.getQplEventName(eventId);

      case 6577:
        return com.facebook.quicklog.identifiers.WearableRecapVideo.getQplEventName(eventId);

      case 6584:
        return com.facebook.quicklog.identifiers.WhatsappAcIpc.getQplEventName(eventId);

      case 6586:
        return com.facebook.quicklog.identifiers.GroupsWww.getQplEventName(eventId);

      case 6587:
        return com.facebook.quicklog.identifiers.MessagingGraph.getQplEventName(eventId);

      case 6593:
        return com.facebook.quicklog.identifiers.VideoInfraMme.getQplEventName(eventId);

      case 6597:
        return com.facebook.quicklog.identifiers.AndroidImageLoadErrors.getQplEventName(eventId);

      case 6603:
        return com.facebook.quicklog.identifiers.QplUi.getQplEventName(eventId);

      case 6605:
        return com.facebook.quicklog.identifiers.AdsWaist.getQplEventName(eventId);

      case 6617:
        return com.facebook.quicklog.identifiers.RtcDgw.getQplEventName(eventId);

      case 6621:
        return com.facebook.quicklog.identifiers.SecuritySettings.getQplEventName(eventId);

      case 6633:
        return com.facebook.quicklog.identifiers.OculusQ4BNux.getQplEventName(eventId);

      case 6646:
        return com.facebook.quicklog.identifiers.BaselPuppets.getQplEventName(eventId);

      case 6649:
        return com.facebook.quicklog.identifiers.WearableActivities.getQplEventName(eventId);

      case 6659:
        return com.facebook.quicklog.identifiers.MetaAiImagineVideo.getQplEventName(eventId);

      case 6678:
        return com.facebook.quicklog.identifiers.ShopsUgc.getQplEventName(eventId);

      case 6692:
        return com.facebook.quicklog.identifiers.CommerceProductSystem.getQplEventName(eventId);

      case 6708:
        return com.facebook.quicklog.identifiers.BizappIosManagedMobileErrors.getQplEventName(eventId);

      case 6716:
        return com.facebook.quicklog.identifiers.AlohaWorkVc.getQplEventName(eventId);

      case 6718:
        return com.facebook.quicklog.identifiers.Sevmanager.getQplEventName(eventId);

      case 6737:
        return com.facebook.quicklog.identifiers.FbReelsAdsOdinModule.getQplEventName(eventId);

      case 6756:
        return com.facebook.quicklog.identifiers.FbTextToSpeech.getQplEventName(eventId);

      case 6761:
        return com.facebook.quicklog.identifiers.WhatsapiPreMeasurements.getQplEventName(eventId);

      case 6765:
        return com.facebook.quicklog.identifiers.Gysj.getQplEventName(eventId);

      case 6781:
        return com.facebook.quicklog.identifiers.IgSharing.getQplEventName(eventId);

      case 6787:
        return com.facebook.quicklog.identifiers.FxProductFoundation.getQplEventName(eventId);

      case 6789:
        return com.facebook.quicklog.identifiers.BudgetingPortal.getQplEventName(eventId);

      case 6794:
        return com.facebook.quicklog.identifiers.LigerTcp.getQplEventName(eventId);

      case 6797:
        return com.facebook.quicklog.identifiers.CometPlatformDefault.getQplEventName(eventId);

      case 6829:
        return com.facebook.quicklog.identifiers.WearableTouchPerf.getQplEventName(eventId);

      case 6830:
        return com.facebook.quicklog.identifiers.RemoteDesktopServer.getQplEventName(eventId);

      case 6831:
        return com.facebook.quicklog.identifiers.Mezzanine.getQplEventName(eventId);

      case 6837:
        return com.facebook.quicklog.identifiers.IgFeedAdsLithoMigration.getQplEventName(eventId);

      case 6838:
        return com.facebook.quicklog.identifiers.BizappInsights.getQplEventName(eventId);

      case 6847:
        return com.facebook.quicklog.identifiers.MessengerAndroidAppBadging.getQplEventName(eventId);

      case 6857:
        return com.facebook.quicklog.identifiers.VideoRemoteTrimmer.getQplEventName(eventId);

      case 6858:
        return com.facebook.quicklog.identifiers.MessengerCommerceBuyerFunnel.getQplEventName(eventId);

      case 6862:
        return com.facebook.quicklog.identifiers.UnityCtrlSdk.getQplEventName(eventId);

      case 6879:
        return com.facebook.quicklog.identifiers.RichmediacollectionAndroid.getQplEventName(eventId);

      case 6887:
        return com.facebook.quicklog.identifiers.ZeroPlaceholders.getQplEventName(eventId);

      case 6905:
        return com.facebook.quicklog.identifiers.QplDemoModule.getQplEventName(eventId);

      case 6906:
        return com.facebook.quicklog.identifiers.DollyWeb.getQplEventName(eventId);

      case 6907:
        return com.facebook.quicklog.identifiers.Ultralight.getQplEventName(eventId);

      case 6909:
        return com.facebook.quicklog.identifiers.CatalogItemLifecycle.getQplEventName(eventId);

      case 6914:
        return com.facebook.quicklog.identifiers.WhatsappStatus.getQplEventName(eventId);

      case 6919:
        return com.facebook.quicklog.identifiers.FbliteNetworkHealth.getQplEventName(eventId);

      case 6928:
        return com.facebook.quicklog.identifiers.MessengerMediaRenderPre.getQplEventName(eventId);

      case 6932:
        return com.facebook.quicklog.identifiers.RpVoicemail.getQplEventName(eventId);

      case 6939:
        return com.facebook.quicklog.identifiers.AndroidUnifiedUploadMosClientSide.getQplEventName(eventId);

      case 6950:
        return com.facebook.quicklog.identifiers.MusicPickerErrors.getQplEventName(eventId);

      case 6952:
        return com.facebook.quicklog.identifiers.MsgrSpamMitigation.getQplEventName(eventId);

      case 6964:
        return com.facebook.quicklog.identifiers.ArAds.getQplEventName(eventId);

      case 6967:
        return com.facebook.quicklog.identifiers.Gauntlet.getQplEventName(eventId);

      case 6969:
        return com.facebook.quicklog.identifiers.WearableStoriesHub.getQplEventName(eventId);

      case 6971:
        return com.facebook.quicklog.identifiers.OneRecognizer.getQplEventName(eventId);

      case 6973:
        return com.facebook.quicklog.identifiers.MsgrSearchManagedErrors.getQplEventName(eventId);

      case 6976:
        return com.facebook.quicklog.identifiers.ThreadsInstall.getQplEventName(eventId);

      case 6977:
        return com.facebook.quicklog.identifiers.MessengerAiCreation.getQplEventName(eventId);

      case 6979:
        return com.facebook.quicklog.identifiers.FosFbliteConnections.getQplEventName(eventId);

      case 6989:
        return com.facebook.quicklog.identifiers.InstagramClientRelease.getQplEventName(eventId);

      case 6995:
        return com.facebook.quicklog.identifiers.Widgets.getQplEventName(eventId);

      case 7018:
        return com.facebook.quicklog.identifiers.AppNavTab.getQplEventName(eventId);

      case 7021:
        return com.facebook.quicklog.identifiers.MessengerCoreuserflow.getQplEventName(eventId);

      case 7023:
        return com.facebook.quicklog.identifiers.FbFeedAdsGarvoriaFooterAndCta.getQplEventName(eventId);

      case 7024:
        return com.facebook.quicklog.identifiers.ArCrossDeviceExperiences.getQplEventName(eventId);

      case 7027:
        return com.facebook.quicklog.identifiers.CxIncubation.getQplEventName(eventId);

      case 7040:
        return com.facebook.quicklog.identifiers.InstagramAds.getQplEventName(eventId);

      case 7044:
        return com.facebook.quicklog.identifiers.FbShopsQuestionsAndAnswers.getQplEventName(eventId);

      case 7051:
        return com.facebook.quicklog.identifiers.CloudProfiles.getQplEventName(eventId);

      case 7054:
        return com.facebook.quicklog.identifiers.WpLiveStudio.getQplEventName(eventId);

      case 7065:
        return com.facebook.quicklog.identifiers.CommerceManager.getQplEventName(eventId);

      case 7070:
        return com.facebook.quicklog.identifiers.VrCameraPanel.getQplEventName(eventId);

      case 7089:
        return com.facebook.quicklog.identifiers.FamProdInfra.getQplEventName(eventId);

      case 7091:
        return com.facebook.quicklog.identifiers.EmergingBusinessStarsSimplifiedClaimNSend.getQplEventName(eventId);

      case 7106:
        return com.facebook.quicklog.identifiers.IgCreatorMonetizationStabilityMetrics.getQplEventName(eventId);

      case 7107:
        return com.facebook.quicklog.identifiers.GarvoriaCollection.getQplEventName(eventId);

      case 7117:
        return com.facebook.quicklog.identifiers.CaptionsAsr.getQplEventName(eventId);

      case 7120:
        return com.facebook.quicklog.identifiers.Hologram.getQplEventName(eventId);

      case 7146:
        return com.facebook.quicklog.identifiers.IgAdsManager.getQplEventName(eventId);

      case 7152:
        return com.facebook.quicklog.identifiers.ArSparkLines.getQplEventName(eventId);

      case 7162:
        return com.facebook.quicklog.identifiers.MessengerForAndroidReleaseOxygenPreloads.getQplEventName(eventId);

      case 7174:
        return com.facebook.quicklog.identifiers.Dsp.getQplEventName(eventId);

      case 7180:
        return com.facebook.quicklog.identifiers.OdinLid.getQplEventName(eventId);

      case 7212:
        return com.facebook.quicklog.identifiers.ZeroBalanceDetection.getQplEventName(eventId);

      case 7213:
        return com.facebook.quicklog.identifiers.OculusIms.getQplEventName(eventId);

      case 7215:
        return com.facebook.quicklog.identifiers.WorkVcMobile.getQplEventName(eventId);

      case 7216:
        return com.facebook.quicklog.identifiers.AndroidMesengerQuicksnap.getQplEventName(eventId);

      case 7227:
        return com.facebook.quicklog.identifiers.AiBackdrop.getQplEventName(eventId);

      case 7229:
        return com.facebook.quicklog.identifiers.WpAndroidSecurity.getQplEventName(eventId);

      case 7242:
        return com.facebook.quicklog.identifiers.OculusStoreInteractionTracing.getQplEventName(eventId);

      case 7251:
        return com.facebook.quicklog.identifiers.FbGamesMobile.getQplEventName(eventId);

      case 7265:
        return com.facebook.quicklog.identifiers.MsgrAiTasks.getQplEventName(eventId);

      case 7271:
        return com.facebook.quicklog.identifiers.BarcelonaPostCreation.getQplEventName(eventId);

      case 7272:
        return com.facebook.quicklog.identifiers.FbShopTabOcf.getQplEventName(eventId);

      case 7274:
        return com.facebook.quicklog.identifiers.WhatsappInternalBugReporting.getQplEventName(eventId);

      case 7278:
        return com.facebook.quicklog.identifiers.ActivitySummary.getQplEventName(eventId);

      case 7281:
        return com.facebook.quicklog.identifiers.FbCreationGenAiTools.getQplEventName(eventId);

      case 7293:
        return com.facebook.quicklog.identifiers.PortalFramePerf.getQplEventName(eventId);

      case 7297:
        return com.facebook.quicklog.identifiers.IgdInstamadilloOptional.getQplEventName(eventId);

      case 7299:
        return com.facebook.quicklog.identifiers.HcsModuleBb.getQplEventName(eventId);

      case 7311:
        return com.facebook.quicklog.identifiers.FbMobileReelsShowreelNative.getQplEventName(eventId);

      case 7317:
        return com.facebook.quicklog.identifiers.WpShiftsShiftDetails.getQplEventName(eventId);

      case 7318:
        return com.facebook.quicklog.identifiers.DmaMsplit.getQplEventName(eventId);

      case 7322:
        return com.facebook.quicklog.identifiers.IgCxpNotice.getQplEventName(eventId);

      case 7329:
        return com.facebook.quicklog.identifiers.IgNonpersonalizedExplore.getQplEventName(eventId);

      case 7335:
        return com.facebook.quicklog.identifiers.Cosmo.getQplEventName(eventId);

      case 7340:
        return com.facebook.quicklog.identifiers.MetaAiRealtimeSession.getQplEventName(eventId);

      case 7343:
        return com.facebook.quicklog.identifiers.MessengerStoriesComposer.getQplEventName(eventId);

      case 7353:
        return com.facebook.quicklog.identifiers.ShopsMediaPlatform.getQplEventName(eventId);

      case 7364:
        return com.facebook.quicklog.identifiers.LoginOneTap.getQplEventName(eventId);

      case 7373:
        return com.facebook.quicklog.identifiers.IgPlaybackPerf.getQplEventName(eventId);

      case 7375:
        return com.facebook.quicklog.identifiers.IgOnelink.getQplEventName(eventId);

      case 7384:
        return com.facebook.quicklog.identifiers.OculusSystemIntelligence.getQplEventName(eventId);

      case 7386:
        return com.facebook.quicklog.identifiers.MsgrStoriesCreation.getQplEventName(eventId);

      case 7395:
        return com.facebook.quicklog.identifiers.CtrlR.getQplEventName(eventId);

      case 7402:
        return com.facebook.quicklog.identifiers.MpIgnitionHealth.getQplEventName(eventId);

      case 7404:
        return com.facebook.quicklog.identifiers.IgAndroidSurfaceOrchestrator.getQplEventName(eventId);

      case 7406:
        return com.facebook.quicklog.identifiers.IgDoctor.getQplEventName(eventId);

      case 7433:
        return com.facebook.quicklog.identifiers.PlatformDebuggingMetrics.getQplEventName(eventId);

      case 7454:
        return com.facebook.quicklog.identifiers.IgAwareLogging.getQplEventName(eventId);

      case 7456:
        return com.facebook.quicklog.identifiers.UnifiedEncoder.getQplEventName(eventId);

      case 7464:
        return com.facebook.quicklog.identifiers.IgEvents.getQplEventName(eventId);

      case 7466:
        return com.facebook.quicklog.identifiers.HorizonCreation.getQplEventName(eventId);

      case 7468:
        return com.facebook.quicklog.identifiers.WatchBadging.getQplEventName(eventId);

      case 7487:
        return com.facebook.quicklog.identifiers.MsysDbHealth.getQplEventName(eventId);

      case 7515:
        return com.facebook.quicklog.identifiers.GpsOdp.getQplEventName(eventId);

      case 7527:
        return com.facebook.quicklog.identifiers.PhoneConnection.getQplEventName(eventId);

      case 7528:
        return com.facebook.quicklog.identifiers.IgDeliveryProfile.getQplEventName(eventId);

      case 7543:
        return com.facebook.quicklog.identifiers.WhatsappSmartglasses.getQplEventName(eventId);

      case 7548:
        return com.facebook.quicklog.identifiers.Deeplinking.getQplEventName(eventId);

      case 7549:
        return com.facebook.quicklog.identifiers.Fb4AStoriesMidcardRms.getQplEventName(eventId);

      case 7554:
        return com.facebook.quicklog.identifiers.IabComposableInfra.getQplEventName(eventId);

      case 7566:
        return com.facebook.quicklog.identifiers.RcpConnectivityWindowsTest.getQplEventName(eventId);

      case 7568:
        return com.facebook.quicklog.identifiers.FbStoryViewerClientMl.getQplEventName(eventId);

      case 7569:
        return com.facebook.quicklog.identifiers.WearableWatchface.getQplEventName(eventId);

      case 7571:
        return com.facebook.quicklog.identifiers.C50NutritionAi.getQplEventName(eventId);

      case 7574:
        return com.facebook.quicklog.identifiers.SellerOffers.getQplEventName(eventId);

      case 7578:
        return com.facebook.quicklog.identifiers.FblearnerFlow.getQplEventName(eventId);

      case 7593:
        return com.facebook.quicklog.identifiers.HorizonYouth.getQplEventName(eventId);

      case 7598:
        return com.facebook.quicklog.identifiers.WearableEq.getQplEventName(eventId);

      case 7600:
        return com.facebook.quicklog.identifiers.CnpMobile.getQplEventName(eventId);

      case 7614:
        return com.facebook.quicklog.identifiers.IgTailLoad.getQplEventName(eventId);

      case 7615:
        return com.facebook.quicklog.identifiers.CommunityMessagingHighlightsAndroid.getQplEventName(eventId);

      case 7651:
        return com.facebook.quicklog.identifiers.ProfileGarvoria.getQplEventName(eventId);

      case 7657:
        return com.facebook.quicklog.identifiers.WhatsappMusic.getQplEventName(eventId);

      case 7659:
        return com.facebook.quicklog.identifiers.Signalview.getQplEventName(eventId);

      case 7663:
        return com.facebook.quicklog.identifiers.HorizonProfile.getQplEventName(eventId);

      case 7666:
        return com.facebook.quicklog.identifiers.WaPrelinkTtrc.getQplEventName(eventId);

      case 7674:
        return com.facebook.quicklog.identifiers.MobileNetworkStackConnectCalls.getQplEventName(eventId);

      case 7675:
        return com.facebook.quicklog.identifiers.ContentInjection.getQplEventName(eventId);

      case 7705:
        return com.facebook.quicklog.identifiers.FrlGarvoriaRegistration.getQplEventName(eventId);

      case 7711:
        return com.facebook.quicklog.identifiers.RpPolls.getQplEventName(eventId);

      case 7715:
        return com.facebook.quicklog.identifiers.OculusTailLoad.getQplEventName(eventId);

      case 7719:
        return com.facebook.quicklog.identifiers.IgDirectIris.getQplEventName(eventId);

      case 7720:
        return com.facebook.quicklog.identifiers.FbliteFeedMigration.getQplEventName(eventId);

      case 7725:
        return com.facebook.quicklog.identifiers.ReactNativeTouchResponsiveness.getQplEventName(eventId);

      case 7728:
        return com.facebook.quicklog.identifiers.FeedPrefetch.getQplEventName(eventId);

      case 7732:
        return com.facebook.quicklog.identifiers.CommerceExploreFeed.getQplEventName(eventId);

      case 7739:
        return com.facebook.quicklog.identifiers.MdcoreSync.getQplEventName(eventId);

      case 7742:
        return com.facebook.quicklog.identifiers.ShopsLiteExperiences.getQplEventName(eventId);

      case 7745:
        return com.facebook.quicklog.identifiers.FdidFetching.getQplEventName(eventId);

      case 7750:
        return com.facebook.quicklog.identifiers.HorizonEvent.getQplEventName(eventId);

      case 7751:
        return com.facebook.quicklog.identifiers.HzosFiles.getQplEventName(eventId);

      case 7761:
        return com.facebook.quicklog.identifiers.Apix.getQplEventName(eventId);

      case 7765:
        return com.facebook.quicklog.identifiers.Metasupporthome.getQplEventName(eventId);

      case 7770:
        return com.facebook.quicklog.identifiers.ThreadsToIgStory.getQplEventName(eventId);

      case 7773:
        return com.facebook.quicklog.identifiers.Mciqpl.getQplEventName(eventId);

      case 7777:
        return com.facebook.quicklog.identifiers.SgxStories.getQplEventName(eventId);

      case 7778:
        return com.facebook.quicklog.identifiers.WhatsappUploadService.getQplEventName(eventId);

      case 7788:
        return com.facebook.quicklog.identifiers.IgDirectSend.getQplEventName(eventId);

      case 7790:
        return com.facebook.quicklog.identifiers.WebOnWearables.getQplEventName(eventId);

      case 7794:
        return com.facebook.quicklog.identifiers.WorkroomsMobile.getQplEventName(eventId);

      case 7806:
        return com.facebook.quicklog.identifiers.VibesInit.getQplEventName(eventId);

      case 7811:
        return com.facebook.quicklog.identifiers.MapsDrawer.getQplEventName(eventId);

      case 7816:
        return com.facebook.quicklog.identifiers.FbliteVideoCache.getQplEventName(eventId);

      case 7817:
        return com.facebook.quicklog.identifiers.CosmoPlayer.getQplEventName(eventId);

      case 7820:
        return com.facebook.quicklog.identifiers.BizsuiteComms.getQplEventName(eventId);

      case 7827:
        return com.facebook.quicklog.identifiers.IgDeliveryCache.getQplEventName(eventId);

      case 7828:
        return com.facebook.quicklog.identifiers.WearableMcuPower.getQplEventName(eventId);

      case 7829:
        return com.facebook.quicklog.identifiers.MetaAiSocialDigest.getQplEventName(eventId);

      case 7833:
        return com.facebook.quicklog.identifiers.MemoriesAiBackdropMidcard.getQplEventName(eventId);

      case 7860:
        return com.facebook.quicklog.identifiers.MsiteImprovementTest.getQplEventName(eventId);

      case 7864:
        return com.facebook.quicklog.identifiers.IgAndroidMediaCodecCapability.getQplEventName(eventId);

      case 7865:
        return com.facebook.quicklog.identifiers.BusinessCommunity.getQplEventName(eventId);

      case 7878:
        return com.facebook.quicklog.identifiers.ThreadsDeepLinkAmpLogging.getQplEventName(eventId);

      case 7885:
        return com.facebook.quicklog.identifiers.CaaReg.getQplEventName(eventId);

      case 7886:
        return com.facebook.quicklog.identifiers.ForcedFlowsPerf.getQplEventName(eventId);

      case 7895:
        return com.facebook.quicklog.identifiers.ActionableInsightsPortalPerfTest.getQplEventName(eventId);

      case 7904:
        return com.facebook.quicklog.identifiers.TofuAdAccountsApi.getQplEventName(eventId);

      case 7905:
        return com.facebook.quicklog.identifiers.WearablesSdk.getQplEventName(eventId);

      case 7907:
        return com.facebook.quicklog.identifiers.WearableSpeechtotext.getQplEventName(eventId);

      case 7918:
        return com.facebook.quicklog.identifiers.IgStoriesCamera.getQplEventName(eventId);

      case 7924:
        return com.facebook.quicklog.identifiers.MessengerAccessibilityAltText.getQplEventName(eventId);

      case 7941:
        return com.facebook.quicklog.identifiers.BaselNetworkFetch.getQplEventName(eventId);

      case 7954:
        return com.facebook.quicklog.identifiers.ActDebug.getQplEventName(eventId);

      case 7957:
        return com.facebook.quicklog.identifiers.LabyrinthWeb.getQplEventName(eventId);

      case 7965:
        return com.facebook.quicklog.identifiers.HorizonGenaiCreation.getQplEventName(eventId);

      case 7967:
        return com.facebook.quicklog.identifiers.ElenaTest1.getQplEventName(eventId);

      case 7971:
        return com.facebook.quicklog.identifiers.FbAdImpressionNavChain.getQplEventName(eventId);

      case 7973:
        return com.facebook.quicklog.identifiers.ReactArApps.getQplEventName(eventId);

      case 7982:
        return com.facebook.quicklog.identifiers.Galaxy.getQplEventName(eventId);

      case 7983:
        return com.facebook.quicklog.identifiers.AirlockUi.getQplEventName(eventId);

      case 7988:
        return com.facebook.quicklog.identifiers.MsysDbTruncation.getQplEventName(eventId);

      case 7993:
        return com.facebook.quicklog.identifiers.MessengerInboxAdsTtrc.getQplEventName(eventId);

      case 7999:
        return com.facebook.quicklog.identifiers.CloudGamingServices.getQplEventName(eventId);

      case 8002:
        return com.facebook.quicklog.identifiers.ActMediaDownloadPre.getQplEventName(eventId);

      case 8003:
        return com.facebook.quicklog.identifiers.IgCreationTools.getQplEventName(eventId);

      case 8012:
        return com.facebook.quicklog.identifiers.HsrAvatar.getQplEventName(eventId);

      case 8021:
        return com.facebook.quicklog.identifiers.GenaiFbProfile.getQplEventName(eventId);

      case 8039:
        return com.facebook.quicklog.identifiers.WearableWallet.getQplEventName(eventId);

      case 8042:
        return com.facebook.quicklog.identifiers.IgExternalSharing.getQplEventName(eventId);

      case 8053:
        return com.facebook.quicklog.identifiers.WpWwwAdminPlugins.getQplEventName(eventId);

      case 8057:
        return com.facebook.quicklog.identifiers.GenaiImagineEmuFlash.getQplEventName(eventId);

      case 8061:
        return com.facebook.quicklog.identifiers.ShoppingReconsideration.getQplEventName(eventId);

      case 8063:
        return com.facebook.quicklog.identifiers.MetaverseEconomy.getQplEventName(eventId);

      case 8065:
        return com.facebook.quicklog.identifiers.MiwUserFlow.getQplEventName(eventId);

      case 8103:
        return com.facebook.quicklog.identifiers.BusinessInboxInMessenger.getQplEventName(eventId);

      case 8110:
        return com.facebook.quicklog.identifiers.UnknownMetricsDiscovery.getQplEventName(eventId);

      case 8114:
        return com.facebook.quicklog.identifiers.SmartFrameSampling.getQplEventName(eventId);

      case 8126:
        return com.facebook.quicklog.identifiers.HorizonCrossScreensWeb.getQplEventName(eventId);

      case 8139:
        return com.facebook.quicklog.identifiers.QuickPromotionMobileErrors.getQplEventName(eventId);

      case 8144:
        return com.facebook.quicklog.identifiers.IgAndroidAttestation.getQplEventName(eventId);

      case 8146:
        return com.facebook.quicklog.identifiers.BizappAndroidInfrastructure.getQplEventName(eventId);

      case 8157:
        return com.facebook.quicklog.identifiers.HorizonShellCodeFlow.getQplEventName(eventId);

      case 8163:
        return com.facebook.quicklog.identifiers.XrosRuntimeBenchmarks.getQplEventName(eventId);

      case 8184:
        return com.facebook.quicklog.identifiers.RpAudioResilience.getQplEventName(eventId);

      case 8187:
        return com.facebook.quicklog.identifiers.VestaPlatform.getQplEventName(eventId);

      case 8203:
        return com.facebook.quicklog.identifiers.WhatsappZone.getQplEventName(eventId);

      case 8205:
        return com.facebook.quicklog.identifiers.CaaNativeInfra.getQplEventName(eventId);

      case 8215:
        return com.facebook.quicklog.identifiers.Q4BAppManagement.getQplEventName(eventId);

      case 8217:
        return com.facebook.quicklog.identifiers.Quartz.getQplEventName(eventId);

      case 8219:
        return com.facebook.quicklog.identifiers.RtcSignaling.getQplEventName(eventId);

      case 8234:
        return com.facebook.quicklog.identifiers.IgAndroidViewpagerPerf.getQplEventName(eventId);

      case 8243:
        return com.facebook.quicklog.identifiers.Explore.getQplEventName(eventId);

      case 8255:
        return com.facebook.quicklog.identifiers.PlaybackManagedMobileErrors.getQplEventName(eventId);

      case 8260:
        return com.facebook.quicklog.identifiers.MediaIngestion.getQplEventName(eventId);

      case 8267:
        return com.facebook.quicklog.identifiers.WearablesOnDeviceLlm.getQplEventName(eventId);

      case 8269:
        return com.facebook.quicklog.identifiers.IgAppreciationAndroid.getQplEventName(eventId);

      case 8287:
        return com.facebook.quicklog.identifiers.FeedInlineMessengerSuggestions.getQplEventName(eventId);

      case 8291:
        return com.facebook.quicklog.identifiers.HsrVcs.getQplEventName(eventId);

      case 8295:
        return com.facebook.quicklog.identifiers.Mcom.getQplEventName(eventId);

      case 8304:
        return com.facebook.quicklog.identifiers.SaipShopLevelActivation.getQplEventName(eventId);

      case 8307:
        return com.facebook.quicklog.identifiers.MessengerPerf.getQplEventName(eventId);

      case 8315:
        return com.facebook.quicklog.identifiers.HsrAvatarRecordAndReplay.getQplEventName(eventId);

      case 8332:
        return com.facebook.quicklog.identifiers.MixedPermissionDirectUsersList.getQplEventName(eventId);

      case 8360:
        return com.facebook.quicklog.identifiers.IgNotificationsMobile.getQplEventName(eventId);

      case 8381:
        return com.facebook.quicklog.identifiers.PlatformPromiseMetrics.getQplEventName(eventId);

      case 8399:
        return com.facebook.quicklog.identifiers.NotificationReliability.getQplEventName(eventId);

      case 8411:
        return com.facebook.quicklog.identifiers.SingleActivityNavigationStack.getQplEventName(eventId);

      case 8414:
        return com.facebook.quicklog.identifiers.IgPromoAds.getQplEventName(eventId);

      case 8415:
        return com.facebook.quicklog.identifiers.WaWfl.getQplEventName(eventId);

      case 8423:
        return com.facebook.quicklog.identifiers.WearableStaticContent.getQplEventName(eventId);

      case 8424:
        return com.facebook.quicklog.identifiers.WaNearbyDropShare.getQplEventName(eventId);

      case 8425:
        return com.facebook.quicklog.identifiers.Contactpoint.getQplEventName(eventId);

      case 8427:
        return com.facebook.quicklog.identifiers.WarmStartPersonalization.getQplEventName(eventId);

      case 8431:
        return com.facebook.quicklog.identifiers.WearableSettingsProvider.getQplEventName(eventId);

      case 8437:
        return com.facebook.quicklog.identifiers.MsysAuxDbHealth.getQplEventName(eventId);

      case 8439:
        return com.facebook.quicklog.identifiers.AndroidMessengerQuicksnapCreation.getQplEventName(eventId);

      case 8443:
        return com.facebook.quicklog.identifiers.MetaDotComPersonalization.getQplEventName(eventId);

      case 8451:
        return com.facebook.quicklog.identifiers.PytorchModelDelivery.getQplEventName(eventId);

      case 8456:
        return com.facebook.quicklog.identifiers.ThreadSettings.getQplEventName(eventId);

      case 8457:
        return com.facebook.quicklog.identifiers.WhatsappCamera.getQplEventName(eventId);

      case 8462:
        return com.facebook.quicklog.identifiers.MsgrMdcore.getQplEventName(eventId);

      case 8471:
        return com.facebook.quicklog.identifiers.TimelineTaoReadPath.getQplEventName(eventId);

      case 8492:
        return com.facebook.quicklog.identifiers.IgReelsAndroidAdsRenderingPerf.getQplEventName(eventId);

      case 8507:
        return com.facebook.quicklog.identifiers.MDotMe_3PCtx.getQplEventName(eventId);

      case 8524:
        return com.facebook.quicklog.identifiers.ArCalling.getQplEventName(eventId);

      case 8531:
        return com.facebook.quicklog.identifiers.WpWwwKnowledgeLibrary.getQplEventName(eventId);

      case 8547:
        return com.facebook.quicklog.identifiers.HorizonEditor.getQplEventName(eventId);

      case 8548:
        return com.facebook.quicklog.identifiers.GenAiContextExtraction.getQplEventName(eventId);

      case 8551:
        return com.facebook.quicklog.identifiers.TofuApiNew.getQplEventName(eventId);

      case 8564:
        return com.facebook.quicklog.identifiers.DistribgwLoadShedding.getQplEventName(eventId);

      case 8575:
        return com.facebook.quicklog.identifiers.NotificationMobileErrors.getQplEventName(eventId);

      case 8584:
        return com.facebook.quicklog.identifiers.WearableTelecom.getQplEventName(eventId);

      case 8588:
        return com.facebook.quicklog.identifiers.WearableVisualQuality.getQplEventName(eventId);

      case 8605:
        return com.facebook.quicklog.identifiers.MrChannels.getQplEventName(eventId);

      case 8606:
        return com.facebook.quicklog.identifiers.MonzaApp.getQplEventName(eventId);

      case 8611:
        return com.facebook.quicklog.identifiers.MixedRealityServices.getQplEventName(eventId);

      case 8612:
        return com.facebook.quicklog.identifiers.FbLottie.getQplEventName(eventId);

      case 8634:
        return com.facebook.quicklog.identifiers.MsysSdkPerf.getQplEventName(eventId);

      case 8648:
        return com.facebook.quicklog.identifiers.IgTouchResponsiveness.getQplEventName(eventId);

      case 8672:
        return com.facebook.quicklog.identifiers.WhatsappAndroidInChatSurvey.getQplEventName(eventId);

      case 8678:
        return com.facebook.quicklog.identifiers.ActionBar.getQplEventName(eventId);

      case 8684:
        return com.facebook.quicklog.identifiers.Usdid.getQplEventName(eventId);

      case 8687:
        return com.facebook.quicklog.identifiers.Ig4AMemory.getQplEventName(eventId);

      case 8701:
        return com.facebook.quicklog.identifiers.WhatsappVoicenoteRecord.getQplEventName(eventId);

      case 8703:
        return com.facebook.quicklog.identifiers.EncryptedBackupsDatabase.getQplEventName(eventId);

      case 8717:
        return com.facebook.quicklog.identifiers.Videoml.getQplEventName(eventId);

      case 8720:
        return com.facebook.quicklog.identifiers.MaplibreNative.getQplEventName(eventId);

      case 8730:
        return com.facebook.quicklog.identifiers.WpWwwEventsToCalendar.getQplEventName(eventId);

      case 8731:
        return com.facebook.quicklog.identifiers.IgClipsDiscoverPerf.getQplEventName(eventId);

      case 8732:
        return com.facebook.quicklog.identifiers.MarketplaceC2CShippedOnboarding.getQplEventName(eventId);

      case 8740:
        return com.facebook.quicklog.identifiers.FbRnComet.getQplEventName(eventId);

      case 8741:
        return com.facebook.quicklog.identifiers.RpCopresence.getQplEventName(eventId);

      case 8744:
        return com.facebook.quicklog.identifiers.FoaKeystoreAttestation.getQplEventName(eventId);

      case 8754:
        return com.facebook.quicklog.identifiers.FbMobileFeedCarouselAds.getQplEventName(eventId);

      case 8761:
        return com.facebook.quicklog.identifiers.MwbSupportInclusion.getQplEventName(eventId);

      case 8782:
        return com.facebook.quicklog.identifiers.WhatsappXmdsSwitcher.getQplEventName(eventId);

      case 8789:
        return com.facebook.quicklog.identifiers.ReceiverFetchPerf.getQplEventName(eventId);

      case 8827:
        return com.facebook.quicklog.identifiers.WhatsappPhoenix.getQplEventName(eventId);

      case 8843:
        return com.facebook.quicklog.identifiers.WhatsappCommunity.getQplEventName(eventId);

      case 8845:
        return com.facebook.quicklog.identifiers.AvatarRtc.getQplEventName(eventId);

      case 8849:
        return com.facebook.quicklog.identifiers.IfuCsr.getQplEventName(eventId);

      case 8850:
        return com.facebook.quicklog.identifiers.FbAdsImpressions.getQplEventName(eventId);

      case 8867:
        return com.facebook.quicklog.identifiers.MetaCredentialsManager.getQplEventName(eventId);

      case 8871:
        return com.facebook.quicklog.identifiers.FbliteClientDns.getQplEventName(eventId);

      case 8881:
        return com.facebook.quicklog.identifiers.OculusWeb.getQplEventName(eventId);

      case 8887:
        return com.facebook.quicklog.identifiers.WpAndroidMeetings.getQplEventName(eventId);

      case 8889:
        return com.facebook.quicklog.identifiers.FbliteDevx.getQplEventName(eventId);

      case 8891:
        return com.facebook.quicklog.identifiers.FbReelsVideoToolsClipLibrary.getQplEventName(eventId);

      case 8896:
        return com.facebook.quicklog.identifiers.PrivacyContentControlPerformance.getQplEventName(eventId);

      case 8902:
        return com.facebook.quicklog.identifiers.ArConnectivity.getQplEventName(eventId);

      case 8913:
        return com.facebook.quicklog.identifiers.PrCameraVideoPerf.getQplEventName(eventId);

      case 8916:
        return com.facebook.quicklog.identifiers.WhatsappCompanion.getQplEventName(eventId);

      case 8919:
        return com.facebook.quicklog.identifiers.LwiPlat.getQplEventName(eventId);

      case 8921:
        return com.facebook.quicklog.identifiers.IgdVisual.getQplEventName(eventId);

      case 8927:
        return com.facebook.quicklog.identifiers.FdsMentionsPatternPerf.getQplEventName(eventId);

      case 8929:
        return com.facebook.quicklog.identifiers.IgCameraCritical.getQplEventName(eventId);

      case 8941:
        return com.facebook.quicklog.identifiers.Navigator.getQplEventName(eventId);

      case 8942:
        return com.facebook.quicklog.identifiers.MsgrPrivacyExperiences.getQplEventName(eventId);

      case 8944:
        return com.facebook.quicklog.identifiers.BizsuiteServerWallTime.getQplEventName(eventId);

      case 8957:
        return com.facebook.quicklog.identifiers.HorizonEventsMetadataService.getQplEventName(eventId);

      case 8958:
        return com.facebook.quicklog.identifiers.IgBullyingCommentFunnel.getQplEventName(eventId);

      case 8963:
        return com.facebook.quicklog.identifiers.AvatarViewer.getQplEventName(eventId);

      case 8969:
        return com.facebook.quicklog.identifiers.MpXmaMediaHealth.getQplEventName(eventId);

      case 8972:
        return com.facebook.quicklog.identifiers.FeedMetaAiInline.getQplEventName(eventId);

      case 8983:
        return com.facebook.quicklog.identifiers.CometTailLoad.getQplEventName(eventId);

      case 8988:
        return com.facebook.quicklog.identifiers.DeviceStorageSettingsUx.getQplEventName(eventId);

      case 8994:
        return com.facebook.quicklog.identifiers.MsgrFriendingErrors.getQplEventName(eventId);

      case 9005:
        return com.facebook.quicklog.identifiers.XrAnchors.getQplEventName(eventId);

      case 9025:
        return com.facebook.quicklog.identifiers.FbAudioSharing.getQplEventName(eventId);

      case 9030:
        return com.facebook.quicklog.identifiers.MsgrAiThreadPeopleSummary.getQplEventName(eventId);

      case 9034:
        return com.facebook.quicklog.identifiers.WearableSettings.getQplEventName(eventId);

      case 9040:
        return com.facebook.quicklog.identifiers.RtcLocalMediaShare.getQplEventName(eventId);

      case 9053:
        return com.facebook.quicklog.identifiers.HelpTray.getQplEventName(eventId);

      case 9059:
        return com.facebook.quicklog.identifiers.ThAppUserFlows.getQplEventName(eventId);

      case 9062:
        return com.facebook.quicklog.identifiers.BaselResponsiveness.getQplEventName(eventId);

      case 9065:
        return com.facebook.quicklog.identifiers.FbShorts.getQplEventName(eventId);

      case 9076:
        return com.facebook.quicklog.identifiers.WorkSuitePae.getQplEventName(eventId);

      case 9078:
        return com.facebook.quicklog.identifiers.FbliteStartupMessages.getQplEventName(eventId);

      case 9082:
        return com.facebook.quicklog.identifiers.MmeAndroidIgap.getQplEventName(eventId);

      case 9086:
        return com.facebook.quicklog.identifiers.MessengerVideoMessageRender.getQplEventName(eventId);

      case 9099:
        return com.facebook.quicklog.identifiers.WearableSysui.getQplEventName(eventId);

      case 9105:
        return com.facebook.quicklog.identifiers.FbStructuredInteractions.getQplEventName(eventId);

      case 9106:
        return com.facebook.quicklog.identifiers.WhatsappBusinessCore.getQplEventName(eventId);

      case 9125:
        return com.facebook.quicklog.identifiers.WaCanonicalEnt.getQplEventName(eventId);

      case 9127:
        return com.facebook.quicklog.identifiers.TimelinePerfDeepDive.getQplEventName(eventId);

      case 9137:
        return com.facebook.quicklog.identifiers.WearableUpdater.getQplEventName(eventId);

      case 9144:
        return com.facebook.quicklog.identifiers.MsysNetwork.getQplEventName(eventId);

      case 9166:
        return com.facebook.quicklog.identifiers.LaxPlatform.getQplEventName(eventId);

      case 9167:
        return com.facebook.quicklog.identifiers.FeliosEdts.getQplEventName(eventId);

      case 9174:
        return com.facebook.quicklog.identifiers.IgdEphemeralErrors.getQplEventName(eventId);

      case 9192:
        return com.facebook.quicklog.identifiers.FbliteRp.getQplEventName(eventId);

      case 9203:
        return com.facebook.quicklog.identifiers.WorkplaceVcDesktop.getQplEventName(eventId);

      case 9215:
        return com.facebook.quicklog.identifiers.IgvrPushSdk.getQplEventName(eventId);

      case 9216:
        return com.facebook.quicklog.identifiers.IgAvatarOdrSnapshot.getQplEventName(eventId);

      case 9224:
        return com.facebook.quicklog.identifiers.IgSearchSerpInitialLoad.getQplEventName(eventId);

      case 9253:
        return com.facebook.quicklog.identifiers.MnsQuic.getQplEventName(eventId);

      case 9257:
        return com.facebook.quicklog.identifiers.WhatsappStatusDualUpload.getQplEventName(eventId);

      case 9265:
        return com.facebook.quicklog.identifiers.SparkScriptDebug.getQplEventName(eventId);

      case 9269:
        return com.facebook.quicklog.identifiers.IgAndroidHealthJavaCrashes.getQplEventName(eventId);

      case 9280:
        return com.facebook.quicklog.identifiers.ReplyToAuthor.getQplEventName(eventId);

      case 9284:
        return com.facebook.quicklog.identifiers.FbliteSwipeToBookmarks.getQplEventName(eventId);

      case 9286:
        return com.facebook.quicklog.identifiers.BusinessAccountsPermissions.getQplEventName(eventId);

      case 9300:
        return com.facebook.quicklog.identifiers.IgSearchSerpGridPerf.getQplEventName(eventId);

      case 9306:
        return com.facebook.quicklog.identifiers.FbHorizon.getQplEventName(eventId);

      case 9311:
        return com.facebook.quicklog.identifiers.MsgrMemories.getQplEventName(eventId);

      case 9315:
        return com.facebook.quicklog.identifiers.HorizonWorldsInfra.getQplEventName(eventId);

      case 9319:
        return com.facebook.quicklog.identifiers.Fb4ACreationVideoToolsMme.getQplEventName(eventId);

      case 9327:
        return com.facebook.quicklog.identifiers.ZeroModeSwitch.getQplEventName(eventId);

      case 9339:
        return com.facebook.quicklog.identifiers.UnifiedTaxCacheService.getQplEventName(eventId);

      case 9358:
        return com.facebook.quicklog.identifiers.IgStackedTimeline.getQplEventName(eventId);

      case 9371:
        return com.facebook.quicklog.identifiers.IgAwareRetry.getQplEventName(eventId);

      case 9373:
        return com.facebook.quicklog.identifiers.AddressBook.getQplEventName(eventId);

      case 9378:
        return com.facebook.quicklog.identifiers.IgAssetManagement.getQplEventName(eventId);

      case 9383:
        return com.facebook.quicklog.identifiers.BusinessMessagingGenAi.getQplEventName(eventId);

      case 9394:
        return com.facebook.quicklog.identifiers.FbliteMsys.getQplEventName(eventId);

      case 9409:
        return com.facebook.quicklog.identifiers.MsgrFriendingDebug.getQplEventName(eventId);

      case 9421:
        return com.facebook.quicklog.identifiers.IgDeliveryFunnel.getQplEventName(eventId);

      case 9423:
        return com.facebook.quicklog.identifiers.CommunityAwards.getQplEventName(eventId);

      case 9426:
        return com.facebook.quicklog.identifiers.HsrMobilePerformance.getQplEventName(eventId);

      case 9429:
        return com.facebook.quicklog.identifiers.PassAndTry.getQplEventName(eventId);

      case 9446:
        return com.facebook.quicklog.identifiers.ClickToMessengerAds.getQplEventName(eventId);

      case 9448:
        return com.facebook.quicklog.identifiers.NmeGarvoriaScreens.getQplEventName(eventId);

      case 9456:
        return com.facebook.quicklog.identifiers.ImagineCreate.getQplEventName(eventId);

      case 9470:
        return com.facebook.quicklog.identifiers.IgAndroidSsim.getQplEventName(eventId);

      case 9499:
        return com.facebook.quicklog.identifiers.IgSearchTaClient.getQplEventName(eventId);

      case 9520:
        return com.facebook.quicklog.identifiers.B2MvMobileBridges.getQplEventName(eventId);

      case 9528:
        return com.facebook.quicklog.identifiers.HorizonMrInvitePanel.getQplEventName(eventId);

      case 9539:
        return com.facebook.quicklog.identifiers.MsgrCreateSticker.getQplEventName(eventId);

      case 9557:
        return com.facebook.quicklog.identifiers.TofuAsyncEngine.getQplEventName(eventId);

      case 9584:
        return com.facebook.quicklog.identifiers.CommercePivots.getQplEventName(eventId);

      case 9588:
        return com.facebook.quicklog.identifiers.MessengerSearchAndroid.getQplEventName(eventId);

      case 9589:
        return com.facebook.quicklog.identifiers.VideoTemplateSystem.getQplEventName(eventId);

      case 9590:
        return com.facebook.quicklog.identifiers.IgAndroidExecutor.getQplEventName(eventId);

      case 9602:
        return com.facebook.quicklog.identifiers.ComposeTests.getQplEventName(eventId);

      case 9606:
        return com.facebook.quicklog.identifiers.IgSundialSapienz.getQplEventName(eventId);

      case 9616:
        return com.facebook.quicklog.identifiers.IgReelsAdsTimeline.getQplEventName(eventId);

      case 9623:
        return com.facebook.quicklog.identifiers.OculusStoreDiscovery.getQplEventName(eventId);

      case 9627:
        return com.facebook.quicklog.identifiers.WearableCameraSdk.getQplEventName(eventId);

      case 9630:
        return com.facebook.quicklog.identifiers.OculusSystemUx.getQplEventName(eventId);

      case 9645:
        return com.facebook.quicklog.identifiers.RpVideo.getQplEventName(eventId);

      case 9652:
        return com.facebook.quicklog.identifiers.FamiliyDeviceId.getQplEventName(eventId);

      case 9653:
        return com.facebook.quicklog.identifiers.FbProdPerf.getQplEventName(eventId);

      case 9664:
        return com.facebook.quicklog.identifiers.VideoCsr.getQplEventName(eventId);

      case 9668:
        return com.facebook.quicklog.identifiers.PortalMultitapLogging.getQplEventName(eventId);

      case 9684:
        return com.facebook.quicklog.identifiers.WearablesAssistantApi.getQplEventName(eventId);

      case 9685:
        return com.facebook.quicklog.identifiers.FbliteMsysMailboxLifecycle.getQplEventName(eventId);

      case 9698:
        return com.facebook.quicklog.identifiers.FeedAdsMl.getQplEventName(eventId);

      case 9701:
        return com.facebook.quicklog.identifiers.GpsAra.getQplEventName(eventId);

      case 9710:
        return com.facebook.quicklog.identifiers.MwaInitShadow.getQplEventName(eventId);

      case 9715:
        return com.facebook.quicklog.identifiers.TofuMetricsQueryApiUnsampled.getQplEventName(eventId);

      case 9720:
        return com.facebook.quicklog.identifiers.BaselAndroidVideoEffects.getQplEventName(eventId);

      case 9725:
        return com.facebook.quicklog.identifiers.ExternalLinkShareUrlParserFlow.getQplEventName(eventId);

      case 9731:
        return com.facebook.quicklog.identifiers.EncryptedBackupsWrite.getQplEventName(eventId);

      case 9732:
        return com.facebook.quicklog.identifiers.FxLinkingMergeFlow.getQplEventName(eventId);

      case 9754:
        return com.facebook.quicklog.identifiers.IgdActiveNowTray.getQplEventName(eventId);

      case 9761:
        return com.facebook.quicklog.identifiers.RtcLlsp.getQplEventName(eventId);

      case 9762:
        return com.facebook.quicklog.identifiers.IgAndroidIngestBandwidth.getQplEventName(eventId);

      case 9763:
        return com.facebook.quicklog.identifiers.NewsfeedAttachmentCrashResiliency.getQplEventName(eventId);

      case 9765:
        return com.facebook.quicklog.identifiers.AndroidStoriesDelivery.getQplEventName(eventId);

      case 9766:
        return com.facebook.quicklog.identifiers.AiDiffSplit.getQplEventName(eventId);

      case 9767:
        return com.facebook.quicklog.identifiers.HorizonCrossScreenTransitions.getQplEventName(eventId);

      case 9773:
        return com.facebook.quicklog.identifiers.GamingCoplay.getQplEventName(eventId);

      case 9778:
        return com.facebook.quicklog.identifiers.InstagramFactCheckedContentControl.getQplEventName(eventId);

      case 9784:
        return com.facebook.quicklog.identifiers.FbFordWearables.getQplEventName(eventId);

      case 9793:
        return com.facebook.quicklog.identifiers.IgStarterPacks.getQplEventName(eventId);

      case 9796:
        return com.facebook.quicklog.identifiers.MilandaMobile.getQplEventName(eventId);

      case 9832:
        return com.facebook.quicklog.identifiers.IgAndroidSsimWebp.getQplEventName(eventId);

      case 9841:
        return com.facebook.quicklog.identifiers.TestKaiLi.getQplEventName(eventId);

      case 9842:
        return com.facebook.quicklog.identifiers.MobileconfigService.getQplEventName(eventId);

      case 9846:
        return com.facebook.quicklog.identifiers.UiToolbox.getQplEventName(eventId);

      case 9850:
        return com.facebook.quicklog.identifiers.AlohaUserManagementFunnel.getQplEventName(eventId);

      case 9856:
        return com.facebook.quicklog.identifiers.FblitePdfReliability.getQplEventName(eventId);

      case 9863:
        return com.facebook.quicklog.identifiers.WhatsappIntegrity.getQplEventName(eventId);

      case 9864:
        return com.facebook.quicklog.identifiers.IabJs.getQplEventName(eventId);

      case 9869:
        return com.facebook.quicklog.identifiers.MsysScalingMetrics.getQplEventName(eventId);

      case 9889:
        return com.facebook.quicklog.identifiers.DistribgwExperimental.getQplEventName(eventId);

      case 9892:
        return com.facebook.quicklog.identifiers.RibPerf.getQplEventName(eventId);

      case 9894:
        return com.facebook.quicklog.identifiers.WearableAvatar.getQplEventName(eventId);

      case 9901:
        return com.facebook.quicklog.identifiers.AiRuntimeEngine.getQplEventName(eventId);

      case 9905:
        return com.facebook.quicklog.identifiers.MailboxSdkApiHealthMetrics.getQplEventName(eventId);

      case 9911:
        return com.facebook.quicklog.identifiers.Logarithm.getQplEventName(eventId);

      case 9916:
        return com.facebook.quicklog.identifiers.WearableMcuTransfer.getQplEventName(eventId);

      case 9924:
        return com.facebook.quicklog.identifiers.RemoteDelivery.getQplEventName(eventId);

      case 9926:
        return com.facebook.quicklog.identifiers.UxUnificationPlayer.getQplEventName(eventId);

      case 9947:
        return com.facebook.quicklog.identifiers.MrUtilityKitUnity.getQplEventName(eventId);

      case 9950:
        return com.facebook.quicklog.identifiers.OdinNer.getQplEventName(eventId);

      case 9952:
        return com.facebook.quicklog.identifiers.WearableCamera.getQplEventName(eventId);

      case 9955:
        return com.facebook.quicklog.identifiers.IgBrandedContent.getQplEventName(eventId);

      case 9973:
        return com.facebook.quicklog.identifiers.ArvrManagedMobileErrors.getQplEventName(eventId);

      case 9981:
        return com.facebook.quicklog.identifiers.Soloader.getQplEventName(eventId);

      case 10000:
        return com.facebook.quicklog.identifiers.AndroidAccountSettings.getQplEventName(eventId);

      case 10010:
        return com.facebook.quicklog.identifiers.Ig4AClipsNcRequestLatency.getQplEventName(eventId);

      case 10018:
        return com.facebook.quicklog.identifiers.WearableMusic.getQplEventName(eventId);

      case 10019:
        return com.facebook.quicklog.identifiers.UnifiedPresenceInfra.getQplEventName(eventId);

      case 10022:
        return com.facebook.quicklog.identifiers.Fb4ACoreExpressionMme.getQplEventName(eventId);

      case 10041:
        return com.facebook.quicklog.identifiers.IgReels.getQplEventName(eventId);

      case 10045:
        return com.facebook.quicklog.identifiers.WorkplaceShiftCover.getQplEventName(eventId);

      case 10050:
        return com.facebook.quicklog.identifiers.FrlGarvoriaAccountRecovery.getQplEventName(eventId);

      case 10054:
        return com.facebook.quicklog.identifiers.RtcEcf.getQplEventName(eventId);

      case 10056:
        return com.facebook.quicklog.identifiers.RtcManagedMobileErrors.getQplEventName(eventId);

      case 10065:
        return com.facebook.quicklog.identifiers.HighTouchSupport.getQplEventName(eventId);

      case 10072:
        return com.facebook.quicklog.identifiers.WearablesContextualAi.getQplEventName(eventId);

      case 10080:
        return com.facebook.quicklog.identifiers.IgAvatarCamera.getQplEventName(eventId);

      case 10083:
        return com.facebook.quicklog.identifiers.Pwc.getQplEventName(eventId);

      case 10085:
        return com.facebook.quicklog.identifiers.Nazare.getQplEventName(eventId);

      case 10087:
        return com.facebook.quicklog.identifiers.XmpGraph.getQplEventName(eventId);

      case 10126:
        return com.facebook.quicklog.identifiers.QuickPromotion.getQplEventName(eventId);

      case 10130:
        return com.facebook.quicklog.identifiers.Dalmore.getQplEventName(eventId);

      case 10146:
        return com.facebook.quicklog.identifiers.IgMqtt.getQplEventName(eventId);

      case 10159:
        return com.facebook.quicklog.identifiers.UnifiedResponse.getQplEventName(eventId);

      case 10173:
        return com.facebook.quicklog.identifiers.FbStoriesLoggingConsolidationAndroid.getQplEventName(eventId);

      case 10189:
        return com.facebook.quicklog.identifiers.PaymentsBusiness.getQplEventName(eventId);

      case 10193:
        return com.facebook.quicklog.identifiers.CreationDistributionPlatform.getQplEventName(eventId);

      case 10194:
        return com.facebook.quicklog.identifiers.ZeroBanner.getQplEventName(eventId);

      case 10200:
        return com.facebook.quicklog.identifiers.VideoAigc.getQplEventName(eventId);

      case 10203:
        return com.facebook.quicklog.identifiers.FoaMessagingHealth.getQplEventName(eventId);

      case 10212:
        return com.facebook.quicklog.identifiers.AvatarExpressions.getQplEventName(eventId);

      case 10213:
        return com.facebook.quicklog.identifiers.MsgrStickerLoading.getQplEventName(eventId);

      case 10229:
        return com.facebook.quicklog.identifiers.IgPermissions.getQplEventName(eventId);

      case 10231:
        return com.facebook.quicklog.identifiers.MmaMixedPermissionsValidation.getQplEventName(eventId);

      case 10243:
        return com.facebook.quicklog.identifiers.UnityServerRequests.getQplEventName(eventId);

      case 10245:
        return com.facebook.quicklog.identifiers.OculusVoiceSdk.getQplEventName(eventId);

      case 10249:
        return com.facebook.quicklog.identifiers.CapGqlSubscriptions.getQplEventName(eventId);

      case 10259:
        return com.facebook.quicklog.identifiers.WearableFitnessData.getQplEventName(eventId);

      case 10269:
        return com.facebook.quicklog.identifiers.MwbPreventionCare.getQplEventName(eventId);

      case 10270:
        return com.facebook.quicklog.identifiers.AiStudioCreationMobile.getQplEventName(eventId);

      case 10281:
        return com.facebook.quicklog.identifiers.WhatsappCommerce.getQplEventName(eventId);

      case 10287:
        return com.facebook.quicklog.identifiers.AvatarSdkLoad.getQplEventName(eventId);

      case 10295:
        return com.facebook.quicklog.identifiers.MessengerSearchMemCache.getQplEventName(eventId);

      case 10302:
        return com.facebook.quicklog.identifiers.GarvoriaShell.getQplEventName(eventId);

      case 10312:
        return com.facebook.quicklog.identifiers.WhatsappAiPrivateAi.getQplEventName(eventId);

      case 10314:
        return com.facebook.quicklog.identifiers.FbFeedAdsGridFormat.getQplEventName(eventId);

      case 10315:
        return com.facebook.quicklog.identifiers.RpMediaTransport.getQplEventName(eventId);

      case 10335:
        return com.facebook.quicklog.identifiers.MobileNetworkStackHighSampleRate.getQplEventName(eventId);

      case 10340:
        return com.facebook.quicklog.identifiers.IgAndroidAsyncLayoutInflate.getQplEventName(eventId);

      case 10350:
        return com.facebook.quicklog.identifiers.FriendlyViewer.getQplEventName(eventId);

      case 10353:
        return com.facebook.quicklog.identifiers.WhatsappAiCreationSurface.getQplEventName(eventId);

      case 10362:
        return com.facebook.quicklog.identifiers.AvatarEditorPlatform.getQplEventName(eventId);

      case 10367:
        return com.facebook.quicklog.identifiers.LabyrinthUx.getQplEventName(eventId);

      case 10371:
        return com.facebook.quicklog.identifiers.EncryptedBackupsRestore.getQplEventName(eventId);

      case 10374:
        return com.facebook.quicklog.identifiers.FantasyGames.getQplEventName(eventId);

      case 10384:
        return com.facebook.quicklog.identifiers.CountdownTimer.getQplEventName(eventId);

      case 10395:
        return com.facebook.quicklog.identifiers.IgAndroidHighQualityUploadOption.getQplEventName(eventId);

      case 10396:
        return com.facebook.quicklog.identifiers.MessengerLocationSharing.getQplEventName(eventId);

      case 10401:
        return com.facebook.quicklog.identifiers.IgAndroidNetworkCallback.getQplEventName(eventId);

      case 10407:
        return com.facebook.quicklog.identifiers.AppMessage.getQplEventName(eventId);

      case 10413:
        return com.facebook.quicklog.identifiers.IgMediaValidation.getQplEventName(eventId);

      case 10414:
        return com.facebook.quicklog.identifiers.DistribgwChatd.getQplEventName(eventId);

      case 10417:
        return com.facebook.quicklog.identifiers.ZeroRewriteRules.getQplEventName(eventId);

      case 10425:
        return com.facebook.quicklog.identifiers.AndroidMessagingDataLayer.getQplEventName(eventId);

      case 10429:
        return com.facebook.quicklog.identifiers.OpenidLogin.getQplEventName(eventId);

      case 10432:
        return com.facebook.quicklog.identifiers.NodeGraphEditor.getQplEventName(eventId);

      case 10444:
        return com.facebook.quicklog.identifiers.IgAndroidLayoutInflation.getQplEventName(eventId);

      case 10454:
        return com.facebook.quicklog.identifiers.FbCowatch.getQplEventName(eventId);

      case 10455:
        return com.facebook.quicklog.identifiers.MessengerSecondarySearch.getQplEventName(eventId);

      case 10460:
        return com.facebook.quicklog.identifiers.MsysDebug.getQplEventName(eventId);

      case 10464:
        return com.facebook.quicklog.identifiers.MessengerMotionReduction.getQplEventName(eventId);

      case 10473:
        return com.facebook.quicklog.identifiers.WorkoutsAndAlerts.getQplEventName(eventId);

      case 10487:
        return com.facebook.quicklog.identifiers.WearableMediaSdk.getQplEventName(eventId);

      case 10493:
        return com.facebook.quicklog.identifiers.AvatarEntQueries.getQplEventName(eventId);

      case 10496:
        return com.facebook.quicklog.identifiers.IgProtopro.getQplEventName(eventId);

      case 10497:
        return com.facebook.quicklog.identifiers.FrlGarvoriaStartup.getQplEventName(eventId);

      case 10498:
        return com.facebook.quicklog.identifiers.Voodoo.getQplEventName(eventId);

      case 10502:
        return com.facebook.quicklog.identifiers.Wyli.getQplEventName(eventId);

      case 10507:
        return com.facebook.quicklog.identifiers.IgUserInteraction.getQplEventName(eventId);

      case 10514:
        return com.facebook.quicklog.identifiers.DeidentifiedRequestProvider.getQplEventName(eventId);

      case 10522:
        return com.facebook.quicklog.identifiers.MsgrVmTranscription.getQplEventName(eventId);

      case 10523:
        return com.facebook.quicklog.identifiers.WhatsappScrollPerf.getQplEventName(eventId);

      case 10535:
        return com.facebook.quicklog.identifiers.McpQueueHealth.getQplEventName(eventId);

      case 10546:
        return com.facebook.quicklog.identifiers.VibesInitShadow.getQplEventName(eventId);

      case 10551:
        return com.facebook.quicklog.identifiers.StandaloneHorizonPlayerInput.getQplEventName(eventId);

      case 10557:
        return com.facebook.quicklog.identifiers.WearablesAudio.getQplEventName(eventId);

      case 10558:
        return com.facebook.quicklog.identifiers.ThVending.getQplEventName(eventId);

      case 10577:
        return com.facebook.quicklog.identifiers.AvatarEntMutations.getQplEventName(eventId);

      case 10579:
        return com.facebook.quicklog.identifiers.WearableAchievements.getQplEventName(eventId);

      case 10582:
        return com.facebook.quicklog.identifiers.WaBlockDialogOpen.getQplEventName(eventId);

      case 10587:
        return com.facebook.quicklog.identifiers.VrosTrackingService.getQplEventName(eventId);

      case 10594:
        return com.facebook.quicklog.identifiers.StoriesAutoSaveDrafts.getQplEventName(eventId);

      case 10598:
        return com.facebook.quicklog.identifiers.Ig4AReliability.getQplEventName(eventId);

      case 10603:
        return com.facebook.quicklog.identifiers.WhatsappExpressionsTray.getQplEventName(eventId);

      case 10617:
        return com.facebook.quicklog.identifiers.PageToWhatsappLinking.getQplEventName(eventId);

      case 10626:
        return com.facebook.quicklog.identifiers.MsgrDtmf.getQplEventName(eventId);

      case 10653:
        return com.facebook.quicklog.identifiers.WearableMpl.getQplEventName(eventId);

      case 10662:
        return com.facebook.quicklog.identifiers.Lbd.getQplEventName(eventId);

      case 10664:
        return com.facebook.quicklog.identifiers.IgAndroidFeed.getQplEventName(eventId);

      case 10665:
        return com.facebook.quicklog.identifiers.PandoHashCollisions.getQplEventName(eventId);

      case 10670:
        return com.facebook.quicklog.identifiers.GroupsNextGenNav.getQplEventName(eventId);

      case 10672:
        return com.facebook.quicklog.identifiers.HcsNModuleA.getQplEventName(eventId);

      case 10680:
        return com.facebook.quicklog.identifiers.WorldTravel.getQplEventName(eventId);

      case 10685:
        return com.facebook.quicklog.identifiers.WearableDelayedProcessing.getQplEventName(eventId);

      case 10689:
        return com.facebook.quicklog.identifiers.FxLegacyDnd.getQplEventName(eventId);

      case 10698:
        return com.facebook.quicklog.identifiers.LiteGarvoriaPre.getQplEventName(eventId);

      case 10699:
        return com.facebook.quicklog.identifiers.WhatsappSmbPremium.getQplEventName(eventId);

      case 10711:
        return com.facebook.quicklog.identifiers.BizDisco.getQplEventName(eventId);

      case 10715:
        return com.facebook.quicklog.identifiers.HorizonCreatorMonetization.getQplEventName(eventId);

      case 10726:
        return com.facebook.quicklog.identifiers.MsysMtsMigration.getQplEventName(eventId);

      case 10741:
        return com.facebook.quicklog.identifiers.WhatsappTtrc.getQplEventName(eventId);

      case 10744:
        return com.facebook.quicklog.identifiers.GemstoneCrushInDhq.getQplEventName(eventId);

      case 10748:
        return com.facebook.quicklog.identifiers.WearableSelfcare.getQplEventName(eventId);

      case 10749:
        return com.facebook.quicklog.identifiers.DistribgwMsys.getQplEventName(eventId);

      case 10753:
        return com.facebook.quicklog.identifiers.SgWearable.getQplEventName(eventId);

      case 10761:
        return com.facebook.quicklog.identifiers.TryBeforeYouBuy.getQplEventName(eventId);

      case 10788:
        return com.facebook.quicklog.identifiers.OculusScrollPerf.getQplEventName(eventId);

      case 10789:
        return com.facebook.quicklog.identifiers.IgReelsDelivery.getQplEventName(eventId);

      case 10799:
        return com.facebook.quicklog.identifiers.SharedMessageContentLoad.getQplEventName(eventId);

      case 10804:
        return com.facebook.quicklog.identifiers.InboxFollowup.getQplEventName(eventId);

      case 10810:
        return com.facebook.quicklog.identifiers.FbProfessionalHome.getQplEventName(eventId);

      case 10818:
        return com.facebook.quicklog.identifiers.MarketplaceRatingsReviews.getQplEventName(eventId);

      case 10820:
        return com.facebook.quicklog.identifiers.Nme.getQplEventName(eventId);

      case 10832:
        return com.facebook.quicklog.identifiers.MsgrWriteWithAi.getQplEventName(eventId);

      case 10839:
        return com.facebook.quicklog.identifiers.ArBrowser.getQplEventName(eventId);

      case 10843:
        return com.facebook.quicklog.identifiers.AndroidOffsiteNotification.getQplEventName(eventId);

      case 10846:
        return com.facebook.quicklog.identifiers.SupportAi.getQplEventName(eventId);

      case 10851:
        return com.facebook.quicklog.identifiers.MnsTcp.getQplEventName(eventId);

      case 10852:
        return com.facebook.quicklog.identifiers.XrCloudNetworkEval.getQplEventName(eventId);

      case 10855:
        return com.facebook.quicklog.identifiers.WorkSuiteEar.getQplEventName(eventId);

      case 10870:
        return com.facebook.quicklog.identifiers.CarrierMonetization.getQplEventName(eventId);

      case 10872:
        return com.facebook.quicklog.identifiers.FbFeedVideoAds.getQplEventName(eventId);

      case 10890:
        return com.facebook.quicklog.identifiers.FbShortsTab.getQplEventName(eventId);

      case 10898:
        return com.facebook.quicklog.identifiers.Merlin.getQplEventName(eventId);

      case 10917:
        return com.facebook.quicklog.identifiers.RpEncryption.getQplEventName(eventId);

      case 10937:
        return com.facebook.quicklog.identifiers.QuickPromotionMobileSdk.getQplEventName(eventId);

      case 10940:
        return com.facebook.quicklog.identifiers.Investigations.getQplEventName(eventId);

      case 10951:
        return com.facebook.quicklog.identifiers.MwaMetaAiPerf.getQplEventName(eventId);

      case 10957:
        return com.facebook.quicklog.identifiers.QuestWebAppStore.getQplEventName(eventId);

      case 10961:
        return com.facebook.quicklog.identifiers.UnifiedTofu.getQplEventName(eventId);

      case 10962:
        return com.facebook.quicklog.identifiers.IfuDeliveryReliability.getQplEventName(eventId);

      case 10963:
        return com.facebook.quicklog.identifiers.Occamadillo.getQplEventName(eventId);

      case 10964:
        return com.facebook.quicklog.identifiers.MetaAiFeedRecommendations.getQplEventName(eventId);

      case 10969:
        return com.facebook.quicklog.identifiers.FbliteFreshness.getQplEventName(eventId);

      case 10982:
        return com.facebook.quicklog.identifiers.CustomerSupport.getQplEventName(eventId);

      case 10983:
        return com.facebook.quicklog.identifiers.IgAdsP13N.getQplEventName(eventId);

      case 10986:
        return com.facebook.quicklog.identifiers.GarvoriaScreens.getQplEventName(eventId);

      case 10987:
        return com.facebook.quicklog.identifiers.AndroidMessengerQuicksnapArchive.getQplEventName(eventId);

      case 10995:
        return com.facebook.quicklog.identifiers.FeedDeliveryReliability.getQplEventName(eventId);

      case 11003:
        return com.facebook.quicklog.identifiers.IgBoostInApp.getQplEventName(eventId);

      case 11009:
        return com.facebook.quicklog.identifiers.PixelBufferRequests.getQplEventName(eventId);

      case 11011:
        return com.facebook.quicklog.identifiers.WwwGraphqlQuickpromotion.getQplEventName(eventId);

      case 11012:
        return com.facebook.quicklog.identifiers.WaMlDownloader.getQplEventName(eventId);

      case 11018:
        return com.facebook.quicklog.identifiers.GemstoneRevealedCrush.getQplEventName(eventId);

      case 11022:
        return com.facebook.quicklog.identifiers.Plog.getQplEventName(eventId);

      case 11038:
        return com.facebook.quicklog.identifiers.Voicesdk.getQplEventName(eventId);

      case 11041:
        return com.facebook.quicklog.identifiers.MsgDogfoodingNudge.getQplEventName(eventId);

      case 11042:
        return com.facebook.quicklog.identifiers.OdinPsi.getQplEventName(eventId);

      case 11050:
        return com.facebook.quicklog.identifiers.IgDirectMessageSync.getQplEventName(eventId);

      case 11059:
        return com.facebook.quicklog.identifiers.LabyrinthMobileIgd.getQplEventName(eventId);

      case 11064:
        return com.facebook.quicklog.identifiers.CaaAr.getQplEventName(eventId);

      case 11072:
        return com.facebook.quicklog.identifiers.FosMonetization.getQplEventName(eventId);

      case 11073:
        return com.facebook.quicklog.identifiers.IgAndroidFrameRender.getQplEventName(eventId);

      case 11078:
        return com.facebook.quicklog.identifiers.TwNotif.getQplEventName(eventId);

      case 11081:
        return com.facebook.quicklog.identifiers.WhatsappVoip.getQplEventName(eventId);

      case 11082:
        return com.facebook.quicklog.identifiers.ShopsInternalTooling.getQplEventName(eventId);

      case 11087:
        return com.facebook.quicklog.identifiers.CommunityChats.getQplEventName(eventId);

      case 11106:
        return com.facebook.quicklog.identifiers.MessengerDeeplinkInterappInfra.getQplEventName(eventId);

      case 11111:
        return com.facebook.quicklog.identifiers.WearableWaRtc.getQplEventName(eventId);

      case 11115:
        return com.facebook.quicklog.identifiers.IgAppEntry.getQplEventName(eventId);

      case 11129:
        return com.facebook.quicklog.identifiers.MessagingEfficiency.getQplEventName(eventId);

      case 11137:
        return com.facebook.quicklog.identifiers.FbControls.getQplEventName(eventId);

      case 11139:
        return com.facebook.quicklog.identifiers.IgGnv.getQplEventName(eventId);

      case 11145:
        return com.facebook.quicklog.identifiers.WearableMediaController.getQplEventName(eventId);

      case 11148:
        return com.facebook.quicklog.identifiers.BusinessAiAgentMessage.getQplEventName(eventId);

      case 11156:
        return com.facebook.quicklog.identifiers.StashUtilization.getQplEventName(eventId);

      case 11161:
        return com.facebook.quicklog.identifiers.MwbOnDeviceMl.getQplEventName(eventId);

      case 11176:
        return com.facebook.quicklog.identifiers.Odmp.getQplEventName(eventId);

      case 11179:
        return com.facebook.quicklog.identifiers.ViolationFriction.getQplEventName(eventId);

      case 11184:
        return com.facebook.quicklog.identifiers.HorizonMarketFoundations.getQplEventName(eventId);

      case 11187:
        return com.facebook.quicklog.identifiers.LabyrinthMsgrEndgame.getQplEventName(eventId);

      case 11191:
        return com.facebook.quicklog.identifiers.GroupAnswers.getQplEventName(eventId);

      case 11193:
        return com.facebook.quicklog.identifiers.Leaderboard.getQplEventName(eventId);

      case 11199:
        return com.facebook.quicklog.identifiers.MsysCryptoTaskHealth.getQplEventName(eventId);

      case 11205:
        return com.facebook.quicklog.identifiers.IosMemory.getQplEventName(eventId);

      case 11211:
        return com.facebook.quicklog.identifiers.MsysHealth.getQplEventName(eventId);

      case 11218:
        return com.facebook.quicklog.identifiers.Cpdp.getQplEventName(eventId);

      case 11239:
        return com.facebook.quicklog.identifiers.ArmadilloSecurityAlert.getQplEventName(eventId);

      case 11244:
        return com.facebook.quicklog.identifiers.Musicinthreads.getQplEventName(eventId);

      case 11249:
        return com.facebook.quicklog.identifiers.InstamadilloManagedMobileErrors.getQplEventName(eventId);

      case 11250:
        return com.facebook.quicklog.identifiers.WebliteOneTrace.getQplEventName(eventId);

      case 11251:
        return com.facebook.quicklog.identifiers.HrHome.getQplEventName(eventId);

      case 11276:
        return com.facebook.quicklog.identifiers.IgAwareResponsiveness.getQplEventName(eventId);

      case 11284:
        return com.facebook.quicklog.identifiers.InspirationDisclosureManager.getQplEventName(eventId);

      case 11291:
        return com.facebook.quicklog.identifiers.LitePushNotifications.getQplEventName(eventId);

      case 11299:
        return com.facebook.quicklog.identifiers.VibesApp.getQplEventName(eventId);

      case 11301:
        return com.facebook.quicklog.identifiers.PapayaStore.getQplEventName(eventId);

      case 11302:
        return com.facebook.quicklog.identifiers.Pando.getQplEventName(eventId);

      case 11308:
        return com.facebook.quicklog.identifiers.DeadQplEventProxyModule.getQplEventName(eventId);

      case 11314:
        return com.facebook.quicklog.identifiers.DirectoryLiteConsumer.getQplEventName(eventId);

      case 11315:
        return com.facebook.quicklog.identifiers.FbRealTimeIntentAds.getQplEventName(eventId);

      case 11317:
        return com.facebook.quicklog.identifiers.HsrCloudAssets.getQplEventName(eventId);

      case 11325:
        return com.facebook.quicklog.identifiers.Eys.getQplEventName(eventId);

      case 11352:
        return com.facebook.quicklog.identifiers.MonetizationHub.getQplEventName(eventId);

      case 11364:
        return com.facebook.quicklog.identifiers.WatchPlatformUnifiedMiniplayer.getQplEventName(eventId);

      case 11365:
        return com.facebook.quicklog.identifiers.AvatarMessenger.getQplEventName(eventId);

      case 11368:
        return com.facebook.quicklog.identifiers.RpMiniview.getQplEventName(eventId);

      case 11373:
        return com.facebook.quicklog.identifiers.WorkroomsVrVcBridge.getQplEventName(eventId);

      case 11386:
        return com.facebook.quicklog.identifiers.ExploreSubtab.getQplEventName(eventId);

      case 11390:
        return com.facebook.quicklog.identifiers.FbTagging.getQplEventName(eventId);

      case 11392:
        return com.facebook.quicklog.identifiers.RpPre.getQplEventName(eventId);

      case 11405:
        return com.facebook.quicklog.identifiers.InternInteraction.getQplEventName(eventId);

      case 11420:
        return com.facebook.quicklog.identifiers.StandaloneTesting.getQplEventName(eventId);

      case 11423:
        return com.facebook.quicklog.identifiers.VideoExperianceComponentPlatform.getQplEventName(eventId);

      case 11428:
        return com.facebook.quicklog.identifiers.CpdpAnalytics.getQplEventName(eventId);

      case 11433:
        return com.facebook.quicklog.identifiers.WearableRtc.getQplEventName(eventId);

      case 11437:
        return com.facebook.quicklog.identifiers.Blp.getQplEventName(eventId);

      case 11441:
        return com.facebook.quicklog.identifiers.IgAndroidReelsPerformance.getQplEventName(eventId);

      case 11454:
        return com.facebook.quicklog.identifiers.IgReelsCreationIos.getQplEventName(eventId);

      case 11456:
        return com.facebook.quicklog.identifiers.FbliteClientEfficiency.getQplEventName(eventId);

      case 11459:
        return com.facebook.quicklog.identifiers.MnsDgw.getQplEventName(eventId);

      case 11480:
        return com.facebook.quicklog.identifiers.MessengerExpressionThreadview.getQplEventName(eventId);

      case 11500:
        return com.facebook.quicklog.identifiers.HermesService.getQplEventName(eventId);

      case 11501:
        return com.facebook.quicklog.identifiers.RpBreakoutRoom.getQplEventName(eventId);

      case 11507:
        return com.facebook.quicklog.identifiers.BarcelonaSearch.getQplEventName(eventId);

      case 11509:
        return com.facebook.quicklog.identifiers.WearableScrollPerf.getQplEventName(eventId);

      case 11522:
        return com.facebook.quicklog.identifiers.FoaBridgesUnlockables.getQplEventName(eventId);

      case 11523:
        return com.facebook.quicklog.identifiers.MsysMultiAccount.getQplEventName(eventId);

      case 11526:
        return com.facebook.quicklog.identifiers.StoriesInFeedAndroid.getQplEventName(eventId);

      case 11529:
        return com.facebook.quicklog.identifiers.MetaCasper.getQplEventName(eventId);

      case 11563:
        return com.facebook.quicklog.identifiers.IgReelsAutomatedVideoCaptions.getQplEventName(eventId);

      case 11568:
        return com.facebook.quicklog.identifiers.WearableCommsUserFlow.getQplEventName(eventId);

      case 11569:
        return com.facebook.quicklog.identifiers.ProfessionalMode.getQplEventName(eventId);

      case 11581:
        return com.facebook.quicklog.identifiers.XeWaCore.getQplEventName(eventId);

      case 11587:
        return com.facebook.quicklog.identifiers.CommunityPresence.getQplEventName(eventId);

      case 11588:
        return com.facebook.quicklog.identifiers.MwbSelfRemediation.getQplEventName(eventId);

      case 11598:
        return com.facebook.quicklog.identifiers.ShopsWishlist.getQplEventName(eventId);

      case 11603:
        return com.facebook.quicklog.identifiers.AndroidIgDirectBackgroundPrefetch.getQplEventName(eventId);

      case 11611:
        return com.facebook.quicklog.identifiers.CloudE2ETracingPoc.getQplEventName(eventId);

      case 11615:
        return com.facebook.quicklog.identifiers.ThreadInteractionsDebug.getQplEventName(eventId);

      case 11636:
        return com.facebook.quicklog.identifiers.IgSettings.getQplEventName(eventId);

      case 11651:
        return com.facebook.quicklog.identifiers.OculusTwilightAvatar.getQplEventName(eventId);

      case 11653:
        return com.facebook.quicklog.identifiers.FbliteMediaPerfMessagingTamAttachments.getQplEventName(eventId);

      case 11664:
        return com.facebook.quicklog.identifiers.StoryViewerFeedbackAndroid.getQplEventName(eventId);

      case 11690:
        return com.facebook.quicklog.identifiers.LocalMessagesExpirationUx.getQplEventName(eventId);

      case 11701:
        return com.facebook.quicklog.identifiers.IgBusinessMessaging.getQplEventName(eventId);

      case 11716:
        return com.facebook.quicklog.identifiers.FblitePrepush.getQplEventName(eventId);

      case 11725:
        return com.facebook.quicklog.identifiers.IgMediaCreation.getQplEventName(eventId);

      case 11727:
        return com.facebook.quicklog.identifiers.OcPartiesWww.getQplEventName(eventId);

      case 11731:
        return com.facebook.quicklog.identifiers.AvatarDynamicConfigUtils.getQplEventName(eventId);

      case 11743:
        return com.facebook.quicklog.identifiers.EncryptedBackupsLoopingUpload.getQplEventName(eventId);

      case 11744:
        return com.facebook.quicklog.identifiers.CombinedThreadPoolStats.getQplEventName(eventId);

      case 11747:
        return com.facebook.quicklog.identifiers.DxiParams.getQplEventName(eventId);

      case 11752:
        return com.facebook.quicklog.identifiers.FeedPersonalization.getQplEventName(eventId);

      case 11758:
        return com.facebook.quicklog.identifiers.SyncInfra.getQplEventName(eventId);

      case 11764:
        return com.facebook.quicklog.identifiers.MwaBugreporter.getQplEventName(eventId);

      case 11768:
        return com.facebook.quicklog.identifiers.FbliteSpatialStuckness.getQplEventName(eventId);

      case 11792:
        return com.facebook.quicklog.identifiers.IabAutofill.getQplEventName(eventId);

      case 11801:
        return com.facebook.quicklog.identifiers.AirwaveInteractionTracing.getQplEventName(eventId);

      case 11808:
        return com.facebook.quicklog.identifiers.ElasticGraphql.getQplEventName(eventId);

      case 11818:
        return com.facebook.quicklog.identifiers.WearableMcuDuf.getQplEventName(eventId);

      case 11822:
        return com.facebook.quicklog.identifiers.WhatsappSmbCommerce.getQplEventName(eventId);

      case 11824:
        return com.facebook.quicklog.identifiers.ShareablePaymentsLibrary.getQplEventName(eventId);

      case 11830:
        return com.facebook.quicklog.identifiers.IgHangoutsCanvas.getQplEventName(eventId);

      case 11833:
        return com.facebook.quicklog.identifiers.SparkJsApi.getQplEventName(eventId);

      case 11836:
        return com.facebook.quicklog.identifiers.ContactImporter.getQplEventName(eventId);

      case 11838:
        return com.facebook.quicklog.identifiers.StoriesMidcard.getQplEventName(eventId);

      case 11840:
        return com.facebook.quicklog.identifiers.WearableNavigation.getQplEventName(eventId);

      case 11851:
        return com.facebook.quicklog.identifiers.IgAndroidChainingFeed.getQplEventName(eventId);

      case 11853:
        return com.facebook.quicklog.identifiers.Logdb.getQplEventName(eventId);

      case 11857:
        return com.facebook.quicklog.identifiers.GarvoriaShops.getQplEventName(eventId);

      case 11862:
        return com.facebook.quicklog.identifiers.LumonNotebook.getQplEventName(eventId);

      case 11870:
        return com.facebook.quicklog.identifiers.IgServerEndpointLatency.getQplEventName(eventId);

      case 11872:
        return com.facebook.quicklog.identifiers.MgPlaygroundFlashSpeech.getQplEventName(eventId);

      case 11873:
        return com.facebook.quicklog.identifiers.RpSharedContent.getQplEventName(eventId);

      case 11876:
        return com.facebook.quicklog.identifiers.WhatsappSocialAiSurface.getQplEventName(eventId);

      case 11879:
        return com.facebook.quicklog.identifiers.RtcConnectionQuality.getQplEventName(eventId);

      case 11887:
        return com.facebook.quicklog.identifiers.Codehub.getQplEventName(eventId);

      case 11888:
        return com.facebook.quicklog.identifiers.DeepData.getQplEventName(eventId);

      case 11898:
        return com.facebook.quicklog.identifiers.Canvas.getQplEventName(eventId);

      case 11910:
        return com.facebook.quicklog.identifiers.WearableAttribution.getQplEventName(eventId);

      case 11911:
        return com.facebook.quicklog.identifiers.ReelsShoppableVideo.getQplEventName(eventId);

      case 11919:
        return com.facebook.quicklog.identifiers.BusinessMessagingOutcomes.getQplEventName(eventId);

      case 11949:
        return com.facebook.quicklog.identifiers.ActLockBoxMetrics.getQplEventName(eventId);

      case 11950:
        return com.facebook.quicklog.identifiers.PhillipTestModule.getQplEventName(eventId);

      case 11959:
        return com.facebook.quicklog.identifiers.PrivacySafeLand.getQplEventName(eventId);

      case 11960:
        return com.facebook.quicklog.identifiers.EditsReverseClip.getQplEventName(eventId);

      case 11969:
        return com.facebook.quicklog.identifiers.LanguageAndVoicePerf.getQplEventName(eventId);

      case 11972:
        return com.facebook.quicklog.identifiers.TailFetchPersonalization.getQplEventName(eventId);

      case 11982:
        return com.facebook.quicklog.identifiers.SoapCreation.getQplEventName(eventId);

      case 11983:
        return com.facebook.quicklog.identifiers.McpNetworkHealth.getQplEventName(eventId);

      case 11985:
        return com.facebook.quicklog.identifiers.WearableHeart.getQplEventName(eventId);

      case 11986:
        return com.facebook.quicklog.identifiers.FbAiImagine.getQplEventName(eventId);

      case 12003:
        return com.facebook.quicklog.identifiers.FbCommerceCamera.getQplEventName(eventId);

      case 12007:
        return com.facebook.quicklog.identifiers.FrlGarvoriaDeltaCheckpoint.getQplEventName(eventId);

      case 12017:
        return com.facebook.quicklog.identifiers.MwbReportingEnforcement.getQplEventName(eventId);

      case 12023:
        return com.facebook.quicklog.identifiers.ArMessagingWhatsapp.getQplEventName(eventId);

      case 12024:
        return com.facebook.quicklog.identifiers.ContentDelivery.getQplEventName(eventId);

      case 12043:
        return com.facebook.quicklog.identifiers.FanChallenge.getQplEventName(eventId);

      case 12046:
        return com.facebook.quicklog.identifiers.Gurgle.getQplEventName(eventId);

      case 12050:
        return com.facebook.quicklog.identifiers.QplE2ETest.getQplEventName(eventId);

      case 12067:
        return com.facebook.quicklog.identifiers.InstagramSensitiveContentControl.getQplEventName(eventId);

      case 12074:
        return com.facebook.quicklog.identifiers.IgvrDirect.getQplEventName(eventId);

      case 12082:
        return com.facebook.quicklog.identifiers.Edts.getQplEventName(eventId);

      case 12083:
        return com.facebook.quicklog.identifiers.MciSdk.getQplEventName(eventId);

      case 12090:
        return com.facebook.quicklog.identifiers.IgMagicMod.getQplEventName(eventId);

      case 12091:
        return com.facebook.quicklog.identifiers.HsrTravel.getQplEventName(eventId);

      case 12099:
        return com.facebook.quicklog.identifiers.FeedClarity.getQplEventName(eventId);

      case 12100:
        return com.facebook.quicklog.identifiers.IgReelsTranslations.getQplEventName(eventId);

      case 12103:
        return com.facebook.quicklog.identifiers.ZeroFblite.getQplEventName(eventId);

      case 12108:
        return com.facebook.quicklog.identifiers.LeadsCenter.getQplEventName(eventId);

      case 12109:
        return com.facebook.quicklog.identifiers.Bolt.getQplEventName(eventId);

      case 12113:
        return com.facebook.quicklog.identifiers.HzosSearch.getQplEventName(eventId);

      case 12122:
        return com.facebook.quicklog.identifiers.DeviceLocation.getQplEventName(eventId);

      case 12123:
        return com.facebook.quicklog.identifiers.MessengerAndroidMme.getQplEventName(eventId);

      case 12126:
        return com.facebook.quicklog.identifiers.GenaiAnswersheet.getQplEventName(eventId);

      case 12134:
        return com.facebook.quicklog.identifiers.ProjectSpringGenpop.getQplEventName(eventId);

      case 12151:
        return com.facebook.quicklog.identifiers.HnHypertrail.getQplEventName(eventId);

      case 12154:
        return com.facebook.quicklog.identifiers.FanHub.getQplEventName(eventId);

      case 12163:
        return com.facebook.quicklog.identifiers.Resonance.getQplEventName(eventId);

      case 12172:
        return com.facebook.quicklog.identifiers.CommunityMessagingWww.getQplEventName(eventId);

      case 12181:
        return com.facebook.quicklog.identifiers.WearablePartner.getQplEventName(eventId);

      case 12198:
        return com.facebook.quicklog.identifiers.WhatsappClassloader.getQplEventName(eventId);

      case 12199:
        return com.facebook.quicklog.identifiers.MsysSqliteError.getQplEventName(eventId);

      case 12205:
        return com.facebook.quicklog.identifiers.OmniUserInfluence.getQplEventName(eventId);

      case 12209:
        return com.facebook.quicklog.identifiers.MessengerInboxTray.getQplEventName(eventId);

      case 12249:
        return com.facebook.quicklog.identifiers.MessagingOdml.getQplEventName(eventId);

      case 12251:
        return com.facebook.quicklog.identifiers.XfacPlatform.getQplEventName(eventId);

      case 12255:
        return com.facebook.quicklog.identifiers.BaselAitools.getQplEventName(eventId);

      case 12258:
        return com.facebook.quicklog.identifiers.Felios.getQplEventName(eventId);

      case 12259:
        return com.facebook.quicklog.identifiers.RpCamera.getQplEventName(eventId);

      case 12270:
        return com.facebook.quicklog.identifiers.MagicIsland.getQplEventName(eventId);

      case 12272:
        return com.facebook.quicklog.identifiers.MessengerMessageSearch.getQplEventName(eventId);

      case 12273:
        return com.facebook.quicklog.identifiers.AiStudioScenes.getQplEventName(eventId);

      case 12285:
        return com.facebook.quicklog.identifiers.WorkplaceAndroidDirectory.getQplEventName(eventId);

      case 12286:
        return com.facebook.quicklog.identifiers.RpReliability.getQplEventName(eventId);

      case 12290:
        return com.facebook.quicklog.identifiers.IgAndroidPendingmediaVersionMigration.getQplEventName(eventId);

      case 12298:
        return com.facebook.quicklog.identifiers.IgSlateDiagnostics.getQplEventName(eventId);

      case 12302:
        return com.facebook.quicklog.identifiers.WhatsappOnboardingPlatform.getQplEventName(eventId);

      case 12308:
        return com.facebook.quicklog.identifiers.StoryReader.getQplEventName(eventId);

      case 12312:
        return com.facebook.quicklog.identifiers.AvatarDeliverySdk.getQplEventName(eventId);

      case 12321:
        return com.facebook.quicklog.identifiers.WearablesFoaExperiencesInfra.getQplEventName(eventId);

      case 12322:
        return com.facebook.quicklog.identifiers.HorizonCoordinatedTravel.getQplEventName(eventId);

      case 12350:
        return com.facebook.quicklog.identifiers.OxygenPreloads.getQplEventName(eventId);

      case 12354:
        return com.facebook.quicklog.identifiers.GroupChallengeHomeTtrc.getQplEventName(eventId);

      case 12361:
        return com.facebook.quicklog.identifiers.MgenaiCreativeApp.getQplEventName(eventId);

      case 12379:
        return com.facebook.quicklog.identifiers.SmartglassGlanceables.getQplEventName(eventId);

      case 12382:
        return com.facebook.quicklog.identifiers.WearableWorkout.getQplEventName(eventId);

      case 12387:
        return com.facebook.quicklog.identifiers.CrmInteraction.getQplEventName(eventId);

      case 12397:
        return com.facebook.quicklog.identifiers.WorldsHsrUi.getQplEventName(eventId);

      case 12403:
        return com.facebook.quicklog.identifiers.InAppBrowserTabs.getQplEventName(eventId);

      case 12405:
        return com.facebook.quicklog.identifiers.WhatsappGarvoriaAndroid.getQplEventName(eventId);

      case 12407:
        return com.facebook.quicklog.identifiers.ElenaTest.getQplEventName(eventId);

      case 12408:
        return com.facebook.quicklog.identifiers.IgEditsTextCreation.getQplEventName(eventId);

      case 12409:
        return com.facebook.quicklog.identifiers.GroupsAdminHome.getQplEventName(eventId);

      case 12414:
        return com.facebook.quicklog.identifiers.IgnsPush.getQplEventName(eventId);

      case 12417:
        return com.facebook.quicklog.identifiers.IgLocalNotifications.getQplEventName(eventId);

      case 12420:
        return com.facebook.quicklog.identifiers.ArmadilloClientStorageInfra.getQplEventName(eventId);

      case 12425:
        return com.facebook.quicklog.identifiers.MessengerAiAgents.getQplEventName(eventId);

      case 12432:
        return com.facebook.quicklog.identifiers.AndroidIngestionError.getQplEventName(eventId);

      case 12434:
        return com.facebook.quicklog.identifiers.AndroidMsysFuturesManagedMobileErrors.getQplEventName(eventId);

      case 12446:
        return com.facebook.quicklog.identifiers.IgAdsSignal.getQplEventName(eventId);

      case 12452:
        return com.facebook.quicklog.identifiers.RoomsPerf.getQplEventName(eventId);

      case 12455:
        return com.facebook.quicklog.identifiers.MwaHn.getQplEventName(eventId);

      case 12472:
        return com.facebook.quicklog.identifiers.FbmManagedMobileErrors.getQplEventName(eventId);

      case 12478:
        return com.facebook.quicklog.identifiers.MsgrSearchDebug.getQplEventName(eventId);

      case 12480:
        return com.facebook.quicklog.identifiers.ManagedMobileErrors.getQplEventName(eventId);

      case 12481:
        return com.facebook.quicklog.identifiers.Deeplink.getQplEventName(eventId);

      case 12488:
        return com.facebook.quicklog.identifiers.FdsPatterns.getQplEventName(eventId);

      case 12492:
        return com.facebook.quicklog.identifiers.Test12335Elena.getQplEventName(eventId);

      case 12519:
        return com.facebook.quicklog.identifiers.MmaAdminConsole.getQplEventName(eventId);

      case 12524:
        return com.facebook.quicklog.identifiers.QplInternalConfigTest1.getQplEventName(eventId);

      case 12527:
        return com.facebook.quicklog.identifiers.Ig4AClipsNcHit.getQplEventName(eventId);

      case 12540:
        return com.facebook.quicklog.identifiers.HelpCenter.getQplEventName(eventId);

      case 12542:
        return com.facebook.quicklog.identifiers.ArCoreSystems.getQplEventName(eventId);

      case 12545:
        return com.facebook.quicklog.identifiers.WhatsappMediaTransfer.getQplEventName(eventId);

      case 12561:
        return com.facebook.quicklog.identifiers.MessengerGrowth.getQplEventName(eventId);

      case 12563:
        return com.facebook.quicklog.identifiers.IgAdQuantumSignalFunnel.getQplEventName(eventId);

      case 12576:
        return com.facebook.quicklog.identifiers.InAppBrowserIpaExperiment.getQplEventName(eventId);

      case 12578:
        return com.facebook.quicklog.identifiers.AppInit.getQplEventName(eventId);

      case 12583:
        return com.facebook.quicklog.identifiers.Pii.getQplEventName(eventId);

      case 12591:
        return com.facebook.quicklog.identifiers.WearableClock.getQplEventName(eventId);

      case 12592:
        return com.facebook.quicklog.identifiers.Igds.getQplEventName(eventId);

      case 12598:
        return com.facebook.quicklog.identifiers.SgbTopboxResponseCard.getQplEventName(eventId);

      case 12611:
        return com.facebook.quicklog.identifiers.MultiSelectStickerStories.getQplEventName(eventId);

      case 12612:
        return com.facebook.quicklog.identifiers.FeliosStability.getQplEventName(eventId);

      case 12620:
        return com.facebook.quicklog.identifiers.IgSettings2.getQplEventName(eventId);

      case 12623:
        return com.facebook.quicklog.identifiers.WorkroomsWww.getQplEventName(eventId);

      case 12627:
        return com.facebook.quicklog.identifiers.DevmateHub.getQplEventName(eventId);

      case 12632:
        return com.facebook.quicklog.identifiers.PortalScreen.getQplEventName(eventId);

      case 12653:
        return com.facebook.quicklog.identifiers.SearchAds.getQplEventName(eventId);

      case 12662:
        return com.facebook.quicklog.identifiers.MixedPermissionsAssetClaimingForwardFix.getQplEventName(eventId);

      case 12669:
        return com.facebook.quicklog.identifiers.RpCopresencePre.getQplEventName(eventId);

      case 12673:
        return com.facebook.quicklog.identifiers.IgLeadGenConsumerFunnel.getQplEventName(eventId);

      case 12698:
        return com.facebook.quicklog.identifiers.ReactNativeCentralizedTtrc.getQplEventName(eventId);

      case 12705:
        return com.facebook.quicklog.identifiers.WearableCallingPerformance.getQplEventName(eventId);

      case 12711:
        return com.facebook.quicklog.identifiers.MessengerSearchCmDirectInvites.getQplEventName(eventId);

      case 12727:
        return com.facebook.quicklog.identifiers.Memento.getQplEventName(eventId);

      case 12737:
        return com.facebook.quicklog.identifiers.FeedAds.getQplEventName(eventId);

      case 12739:
        return com.facebook.quicklog.identifiers.IgdPrivacyExperiences.getQplEventName(eventId);

      case 12749:
        return com.facebook.quicklog.identifiers.IgAwareReliability.getQplEventName(eventId);

      case 12751:
        return com.facebook.quicklog.identifiers.AlohaAssistantClient.getQplEventName(eventId);

      case 12759:
        return com.facebook.quicklog.identifiers.MwbUnknownContactsArmadillo.getQplEventName(eventId);

      case 12766:
        return com.facebook.quicklog.identifiers.WearableEndToEndEncryption.getQplEventName(eventId);

      case 12779:
        return com.facebook.quicklog.identifiers.BaselMemory.getQplEventName(eventId);

      case 12780:
        return com.facebook.quicklog.identifiers.IgDelivery.getQplEventName(eventId);

      case 12788:
        return com.facebook.quicklog.identifiers.WearableKeyboard.getQplEventName(eventId);

      case 12790:
        return com.facebook.quicklog.identifiers.FbReelsDraft.getQplEventName(eventId);

      case 12796:
        return com.facebook.quicklog.identifiers.IgReelsCamera.getQplEventName(eventId);

      case 12797:
        return com.facebook.quicklog.identifiers.FbReelsComposer.getQplEventName(eventId);

      case 12807:
        return com.facebook.quicklog.identifiers.VideoPlayback.getQplEventName(eventId);

      case 12815:
        return com.facebook.quicklog.identifiers.FbliteRetries.getQplEventName(eventId);

      case 12821:
        return com.facebook.quicklog.identifiers.FblitePreloadsKeyStoreService.getQplEventName(eventId);

      case 12824:
        return com.facebook.quicklog.identifiers.FbliteVideoStall.getQplEventName(eventId);

      case 12831:
        return com.facebook.quicklog.identifiers.ReactionsV2.getQplEventName(eventId);

      case 12837:
        return com.facebook.quicklog.identifiers.ActEchoMediaBankSharing.getQplEventName(eventId);

      case 12842:
        return com.facebook.quicklog.identifiers.PlacePicker.getQplEventName(eventId);

      case 12843:
        return com.facebook.quicklog.identifiers.HorizonEventsUi.getQplEventName(eventId);

      case 12855:
        return com.facebook.quicklog.identifiers.VrInteractionTracing.getQplEventName(eventId);

      case 12857:
        return com.facebook.quicklog.identifiers.AreService.getQplEventName(eventId);

      case 12877:
        return com.facebook.quicklog.identifiers.PagesMobileconfig.getQplEventName(eventId);

      case 12884:
        return com.facebook.quicklog.identifiers.ThreadsClientPerf.getQplEventName(eventId);

      case 12886:
        return com.facebook.quicklog.identifiers.LabyrinthMobileBeagle.getQplEventName(eventId);

      case 12895:
        return com.facebook.quicklog.identifiers.TofuMetricsQueryApi.getQplEventName(eventId);

      case 12899:
        return com.facebook.quicklog.identifiers.VideoPlayer.getQplEventName(eventId);

      case 12925:
        return com.facebook.quicklog.identifiers.WearableMotionalgs.getQplEventName(eventId);

      case 12928:
        return com.facebook.quicklog.identifiers.MetaWand.getQplEventName(eventId);

      case 12930:
        return com.facebook.quicklog.identifiers.FbShopTabSerp.getQplEventName(eventId);

      case 12963:
        return com.facebook.quicklog.identifiers.InboxTrayInfra.getQplEventName(eventId);

      case 12969:
        return com.facebook.quicklog.identifiers.IgToFbXpostAudiencePrivacy.getQplEventName(eventId);

      case 12970:
        return com.facebook.quicklog.identifiers.OculusXplatAvatar.getQplEventName(eventId);

      case 12975:
        return com.facebook.quicklog.identifiers.ProductArchitecture.getQplEventName(eventId);

      case 12985:
        return com.facebook.quicklog.identifiers.IgSharingGenAi.getQplEventName(eventId);

      case 13030:
        return com.facebook.quicklog.identifiers.CqlThrowError.getQplEventName(eventId);

      case 13037:
        return com.facebook.quicklog.identifiers.Atlas.getQplEventName(eventId);

      case 13052:
        return com.facebook.quicklog.identifiers.IgAndroidBaselVideo.getQplEventName(eventId);

      case 13055:
        return com.facebook.quicklog.identifiers.BaselInsights.getQplEventName(eventId);

      case 13056:
        return com.facebook.quicklog.identifiers.PortalTouchPerf.getQplEventName(eventId);

      case 13065:
        return com.facebook.quicklog.identifiers.MessengerDiscovery.getQplEventName(eventId);

      case 13070:
        return com.facebook.quicklog.identifiers.DownloadYourInformation.getQplEventName(eventId);

      case 13079:
        return com.facebook.quicklog.identifiers.PrivacyFlowTrigger.getQplEventName(eventId);

      case 13083:
        return com.facebook.quicklog.identifiers.RpHealth.getQplEventName(eventId);

      case 13084:
        return com.facebook.quicklog.identifiers.Artifacto.getQplEventName(eventId);

      case 13089:
        return com.facebook.quicklog.identifiers.FamilyExperiences.getQplEventName(eventId);

      case 13101:
        return com.facebook.quicklog.identifiers.FbCreationForYouTray.getQplEventName(eventId);

      case 13109:
        return com.facebook.quicklog.identifiers.IgBizAgentMessage.getQplEventName(eventId);

      case 13113:
        return com.facebook.quicklog.identifiers.FbMobileFeedFollowLinkInAdsHeader.getQplEventName(eventId);

      case 13116:
        return com.facebook.quicklog.identifiers.IgMemorialization.getQplEventName(eventId);

      case 13124:
        return com.facebook.quicklog.identifiers.AiAnimateImageToVideo.getQplEventName(eventId);

      case 13132:
        return com.facebook.quicklog.identifiers.SgVoiceMemos.getQplEventName(eventId);

      case 13133:
        return com.facebook.quicklog.identifiers.Storefront.getQplEventName(eventId);

      case 13135:
        return com.facebook.quicklog.identifiers.VpgRemoteTrimmer.getQplEventName(eventId);

      case 13141:
        return com.facebook.quicklog.identifiers.FbThreads.getQplEventName(eventId);

      case 13150:
        return com.facebook.quicklog.identifiers.ActPre.getQplEventName(eventId);

      case 13166:
        return com.facebook.quicklog.identifiers.VrosOcms.getQplEventName(eventId);

      case 13171:
        return com.facebook.quicklog.identifiers.Odin.getQplEventName(eventId);

      case 13176:
        return com.facebook.quicklog.identifiers.Knots.getQplEventName(eventId);

      case 13197:
        return com.facebook.quicklog.identifiers.MttWww.getQplEventName(eventId);

      case 13205:
        return com.facebook.quicklog.identifiers.OculusRlTrustService.getQplEventName(eventId);

      case 13218:
        return com.facebook.quicklog.identifiers.WristSocialWellnessApi.getQplEventName(eventId);

      case 13229:
        return com.facebook.quicklog.identifiers.FosZeroSdk.getQplEventName(eventId);

      case 13235:
        return com.facebook.quicklog.identifiers.RpAudio.getQplEventName(eventId);

      case 13239:
        return com.facebook.quicklog.identifiers.HealthApi.getQplEventName(eventId);

      case 13243:
        return com.facebook.quicklog.identifiers.Parfait.getQplEventName(eventId);

      case 13248:
        return com.facebook.quicklog.identifiers.HelpdeskOnWorkplace.getQplEventName(eventId);

      case 13252:
        return com.facebook.quicklog.identifiers.WatchServer.getQplEventName(eventId);

      case 13253:
        return com.facebook.quicklog.identifiers.MsgrCustomSticker.getQplEventName(eventId);

      case 13256:
        return com.facebook.quicklog.identifiers.WhatsappMwaInfra.getQplEventName(eventId);

      case 13258:
        return com.facebook.quicklog.identifiers.IgdGenai.getQplEventName(eventId);

      case 13271:
        return com.facebook.quicklog.identifiers.FbShops.getQplEventName(eventId);

      case 13276:
        return com.facebook.quicklog.identifiers.IgAndroidMonetizationRenderingPerf.getQplEventName(eventId);

      case 13290:
        return com.facebook.quicklog.identifiers.AttachmentSecurity.getQplEventName(eventId);

      case 13302:
        return com.facebook.quicklog.identifiers.HsrHorizonVideo.getQplEventName(eventId);

      case 13303:
        return com.facebook.quicklog.identifiers.WhatsappDirectoryConsumerAndroid.getQplEventName(eventId);

      case 13307:
        return com.facebook.quicklog.identifiers.GroupJoinPerf.getQplEventName(eventId);

      case 13314:
        return com.facebook.quicklog.identifiers.UrrFreshnessScorePersonalization.getQplEventName(eventId);

      case 13316:
        return com.facebook.quicklog.identifiers.MetaClientContentUnderstanding.getQplEventName(eventId);

      case 13320:
        return com.facebook.quicklog.identifiers.MediaViewerAndroid.getQplEventName(eventId);

      case 13324:
        return com.facebook.quicklog.identifiers.InteractiveAvatar.getQplEventName(eventId);

      case 13327:
        return com.facebook.quicklog.identifiers.IgSignals.getQplEventName(eventId);

      case 13334:
        return com.facebook.quicklog.identifiers.IosThumbnailReliability.getQplEventName(eventId);

      case 13336:
        return com.facebook.quicklog.identifiers.IgRelevanceOdin.getQplEventName(eventId);

      case 13337:
        return com.facebook.quicklog.identifiers.NewsCompassSnax.getQplEventName(eventId);

      case 13349:
        return com.facebook.quicklog.identifiers.FbMobileFeedFragmentIab.getQplEventName(eventId);

      case 13353:
        return com.facebook.quicklog.identifiers.WorkroomsDesktop.getQplEventName(eventId);

      case 13354:
        return com.facebook.quicklog.identifiers.StandaloneRsysVoip.getQplEventName(eventId);

      case 13356:
        return com.facebook.quicklog.identifiers.PushSdk.getQplEventName(eventId);

      case 13376:
        return com.facebook.quicklog.identifiers.IgAndroidLocalGallerySave.getQplEventName(eventId);

      case 13382:
        return com.facebook.quicklog.identifiers.AppPush.getQplEventName(eventId);

      case 13386:
        return com.facebook.quicklog.identifiers.ComplexGarvoriaSticker.getQplEventName(eventId);

      case 13406:
        return com.facebook.quicklog.identifiers.DeepResearch.getQplEventName(eventId);

      case 13408:
        return com.facebook.quicklog.identifiers.MetaAiOnMr.getQplEventName(eventId);

      case 13415:
        return com.facebook.quicklog.identifiers.Arim.getQplEventName(eventId);

      case 13418:
        return com.facebook.quicklog.identifiers.LigerManagedMobileErrors.getQplEventName(eventId);

      case 13425:
        return com.facebook.quicklog.identifiers.FbBrandSafetyLogging.getQplEventName(eventId);

      case 13439:
        return com.facebook.quicklog.identifiers.IgAndroidClipsReliability.getQplEventName(eventId);

      case 13442:
        return com.facebook.quicklog.identifiers.RpWebProduct.getQplEventName(eventId);

      case 13450:
        return com.facebook.quicklog.identifiers.WhatsappWds.getQplEventName(eventId);

      case 13466:
        return com.facebook.quicklog.identifiers.IgSerpContextual.getQplEventName(eventId);

      case 13473:
        return com.facebook.quicklog.identifiers.IgStoriesPrivacy.getQplEventName(eventId);

      case 13481:
        return com.facebook.quicklog.identifiers.LunaPa.getQplEventName(eventId);

      case 13485:
        return com.facebook.quicklog.identifiers.Ig4ABattery.getQplEventName(eventId);

      case 13486:
        return com.facebook.quicklog.identifiers.ProCamera.getQplEventName(eventId);

      case 13487:
        return com.facebook.quicklog.identifiers.Wag.getQplEventName(eventId);

      case 13489:
        return com.facebook.quicklog.identifiers.ChronosUi.getQplEventName(eventId);

      case 13491:
        return com.facebook.quicklog.identifiers.CometReelsComposer.getQplEventName(eventId);

      case 13502:
        return com.facebook.quicklog.identifiers.SmartGlasses.getQplEventName(eventId);

      case 13521:
        return com.facebook.quicklog.identifiers.MarketplaceFunnel.getQplEventName(eventId);

      case 13525:
        return com.facebook.quicklog.identifiers.FeedLiteSessionEnd.getQplEventName(eventId);

      case 13543:
        return com.facebook.quicklog.identifiers.CoreCalling.getQplEventName(eventId);

      case 13544:
        return com.facebook.quicklog.identifiers.HorizonAssetLibrary.getQplEventName(eventId);

      case 13548:
        return com.facebook.quicklog.identifiers.MsysTraceNew.getQplEventName(eventId);

      case 13550:
        return com.facebook.quicklog.identifiers.AvatarProfile.getQplEventName(eventId);

      case 13556:
        return com.facebook.quicklog.identifiers.WhatsappFunnelLogging.getQplEventName(eventId);

      case 13557:
        return com.facebook.quicklog.identifiers.CatalogManager.getQplEventName(eventId);

      case 13558:
        return com.facebook.quicklog.identifiers.AiStyleGarvoria.getQplEventName(eventId);

      case 13562:
        return com.facebook.quicklog.identifiers.IgReelsAdsInteraction.getQplEventName(eventId);

      case 13575:
        return com.facebook.quicklog.identifiers.LiteMessagingUserActions.getQplEventName(eventId);

      case 13581:
        return com.facebook.quicklog.identifiers.WearableBackSwipe.getQplEventName(eventId);

      case 13592:
        return com.facebook.quicklog.identifiers.DevelopersFacebookCom.getQplEventName(eventId);

      case 13606:
        return com.facebook.quicklog.identifiers.CommunityReputation.getQplEventName(eventId);

      case 13610:
        return com.facebook.quicklog.identifiers.WaPrelinkFunnel.getQplEventName(eventId);

      case 13621:
        return com.facebook.quicklog.identifiers.FbliteClientVideo.getQplEventName(eventId);

      case 13631:
        return com.facebook.quicklog.identifiers.MnemoClientSdk.getQplEventName(eventId);

      case 13636:
        return com.facebook.quicklog.identifiers.IgContentFilterEngine.getQplEventName(eventId);

      case 13647:
        return com.facebook.quicklog.identifiers.MessengerHighlightsTab.getQplEventName(eventId);

      case 13649:
        return com.facebook.quicklog.identifiers.IgdMetaAiVoice.getQplEventName(eventId);

      case 13667:
        return com.facebook.quicklog.identifiers.AiStudioConsumption.getQplEventName(eventId);

      case 13668:
        return com.facebook.quicklog.identifiers.MsgTouchResponsiveness.getQplEventName(eventId);

      case 13674:
        return com.facebook.quicklog.identifiers.Uci.getQplEventName(eventId);

      case 13678:
        return com.facebook.quicklog.identifiers.SparkCrossTools.getQplEventName(eventId);

      case 13681:
        return com.facebook.quicklog.identifiers.CaaLogin.getQplEventName(eventId);

      case 13685:
        return com.facebook.quicklog.identifiers.OcuiPerf.getQplEventName(eventId);

      case 13694:
        return com.facebook.quicklog.identifiers.WhatsappCatalogOperations.getQplEventName(eventId);

      case 13698:
        return com.facebook.quicklog.identifiers.OculusDeveloperDataUse.getQplEventName(eventId);

      case 13719:
        return com.facebook.quicklog.identifiers.HcsMAbcd.getQplEventName(eventId);

      case 13735:
        return com.facebook.quicklog.identifiers.OculusTwilightInCall.getQplEventName(eventId);

      case 13737:
        return com.facebook.quicklog.identifiers.InteractiveMedia.getQplEventName(eventId);

      case 13741:
        return com.facebook.quicklog.identifiers.MediaViewerIos.getQplEventName(eventId);

      case 13747:
        return com.facebook.quicklog.identifiers.Aiplatform.getQplEventName(eventId);

      case 13754:
        return com.facebook.quicklog.identifiers.MessagingCutover.getQplEventName(eventId);

      case 13796:
        return com.facebook.quicklog.identifiers.IgluFilters.getQplEventName(eventId);

      case 13802:
        return com.facebook.quicklog.identifiers.ZeroDebug.getQplEventName(eventId);

      case 13813:
        return com.facebook.quicklog.identifiers.S393114AdImpressionDebug.getQplEventName(eventId);

      case 13825:
        return com.facebook.quicklog.identifiers.ShowreelComposition.getQplEventName(eventId);

      case 13826:
        return com.facebook.quicklog.identifiers.SgxFlow.getQplEventName(eventId);

      case 13855:
        return com.facebook.quicklog.identifiers.WearablesPartnerSettings.getQplEventName(eventId);

      case 13859:
        return com.facebook.quicklog.identifiers.Lacrima.getQplEventName(eventId);

      case 13861:
        return com.facebook.quicklog.identifiers.MsgrBcf.getQplEventName(eventId);

      case 13867:
        return com.facebook.quicklog.identifiers.HorizonSpeakWhileMuted.getQplEventName(eventId);

      case 13870:
        return com.facebook.quicklog.identifiers.WebiNewsfeed.getQplEventName(eventId);

      case 13891:
        return com.facebook.quicklog.identifiers.AnalyticsLogger.getQplEventName(eventId);

      case 13899:
        return com.facebook.quicklog.identifiers.Ig4AClipsNcLoadingLatency.getQplEventName(eventId);

      case 13901:
        return com.facebook.quicklog.identifiers.VrDeviceCapture.getQplEventName(eventId);

      case 13904:
        return com.facebook.quicklog.identifiers.OculusSocialPlatform.getQplEventName(eventId);

      case 13907:
        return com.facebook.quicklog.identifiers.FbliteBugreport.getQplEventName(eventId);

      case 13912:
        return com.facebook.quicklog.identifiers.LeadgenUnifiedClientSide.getQplEventName(eventId);

      case 13924:
        return com.facebook.quicklog.identifiers.GroupNickname.getQplEventName(eventId);

      case 13937:
        return com.facebook.quicklog.identifiers.MessengerNotes.getQplEventName(eventId);

      case 13944:
        return com.facebook.quicklog.identifiers.FbCellar.getQplEventName(eventId);

      case 13946:
        return com.facebook.quicklog.identifiers.RankingSync.getQplEventName(eventId);

      case 13949:
        return com.facebook.quicklog.identifiers.AvatarMarketplaceStorefront.getQplEventName(eventId);

      case 13952:
        return com.facebook.quicklog.identifiers.BizappAndroidManagedMobileErrors.getQplEventName(eventId);

      case 13962:
        return com.facebook.quicklog.identifiers.ArMessagingMessenger.getQplEventName(eventId);

      case 13965:
        return com.facebook.quicklog.identifiers.MqttNetworkConnectivity.getQplEventName(eventId);

      case 13970:
        return com.facebook.quicklog.identifiers.IgProfileReliability.getQplEventName(eventId);

      case 13975:
        return com.facebook.quicklog.identifiers.IgAwareError.getQplEventName(eventId);

      case 13989:
        return com.facebook.quicklog.identifiers.WhatsappQplListeners.getQplEventName(eventId);

      case 13999:
        return com.facebook.quicklog.identifiers.MpContactHealth.getQplEventName(eventId);

      case 14020:
        return com.facebook.quicklog.identifiers.FbcVenice.getQplEventName(eventId);

      case 14022:
        return com.facebook.quicklog.identifiers.ThreadsFbTifu.getQplEventName(eventId);

      case 14031:
        return com.facebook.quicklog.identifiers.AdsCreationPackage.getQplEventName(eventId);

      case 14035:
        return com.facebook.quicklog.identifiers.McpMedia.getQplEventName(eventId);

      case 14039:
        return com.facebook.quicklog.identifiers.WriteWithAiColdStart.getQplEventName(eventId);

      case 14043:
        return com.facebook.quicklog.identifiers.MessengerShops.getQplEventName(eventId);

      case 14056:
        return com.facebook.quicklog.identifiers.AiStudioFoaNativePerf.getQplEventName(eventId);

      case 14070:
        return com.facebook.quicklog.identifiers.WearableSelfCareSharing.getQplEventName(eventId);

      case 14071:
        return com.facebook.quicklog.identifiers.MessengerEndToEndPre.getQplEventName(eventId);

      case 14082:
        return com.facebook.quicklog.identifiers.ShareLocation.getQplEventName(eventId);

      case 14084:
        return com.facebook.quicklog.identifiers.MediaInfraReelsHipo.getQplEventName(eventId);

      case 14102:
        return com.facebook.quicklog.identifiers.InstagramSmbInsights.getQplEventName(eventId);

      case 14109:
        return com.facebook.quicklog.identifiers.WaWflAl.getQplEventName(eventId);

      case 14136:
        return com.facebook.quicklog.identifiers.IgTextEditing.getQplEventName(eventId);

      case 14137:
        return com.facebook.quicklog.identifiers.MobileNetworkStack.getQplEventName(eventId);

      case 14143:
        return com.facebook.quicklog.identifiers.WhatsappSearch.getQplEventName(eventId);

      case 14154:
        return com.facebook.quicklog.identifiers.WhatsappWaffle.getQplEventName(eventId);

      case 14161:
        return com.facebook.quicklog.identifiers.AlohaAmbient.getQplEventName(eventId);

      case 14175:
        return com.facebook.quicklog.identifiers.BizInsightsUsersLogging.getQplEventName(eventId);

      case 14187:
        return com.facebook.quicklog.identifiers.FxGrowth.getQplEventName(eventId);

      case 14194:
        return com.facebook.quicklog.identifiers.FbSubscriptions.getQplEventName(eventId);

      case 14203:
        return com.facebook.quicklog.identifiers.HyperspacePerf.getQplEventName(eventId);

      case 14206:
        return com.facebook.quicklog.identifiers.OculusSystemUpdater.getQplEventName(eventId);

      case 14211:
        return com.facebook.quicklog.identifiers.Achievements.getQplEventName(eventId);

      case 14221:
        return com.facebook.quicklog.identifiers.GemstoneSharedInterests.getQplEventName(eventId);

      case 14235:
        return com.facebook.quicklog.identifiers.WpFrontlineShiftManagement.getQplEventName(eventId);

      case 14266:
        return com.facebook.quicklog.identifiers.PortalScrollPerf.getQplEventName(eventId);

      case 14267:
        return com.facebook.quicklog.identifiers.RealtimeGraphServices.getQplEventName(eventId);

      case 14273:
        return com.facebook.quicklog.identifiers.MutationEngineModule.getQplEventName(eventId);

      case 14288:
        return com.facebook.quicklog.identifiers.BusinessLoginAuth.getQplEventName(eventId);

      case 14289:
        return com.facebook.quicklog.identifiers.MsysTrace.getQplEventName(eventId);

      case 14300:
        return com.facebook.quicklog.identifiers.MessengerTtrc.getQplEventName(eventId);

      case 14315:
        return com.facebook.quicklog.identifiers.VrPrivacyCheckup.getQplEventName(eventId);

      case 14317:
        return com.facebook.quicklog.identifiers.Usf.getQplEventName(eventId);

      case 14323:
        return com.facebook.quicklog.identifiers.Hubble.getQplEventName(eventId);

      case 14328:
        return com.facebook.quicklog.identifiers.SystemUserInMbs.getQplEventName(eventId);

      case 14347:
        return com.facebook.quicklog.identifiers.Smartfetch.getQplEventName(eventId);

      case 14351:
        return com.facebook.quicklog.identifiers.FbMobileReelsAdsUserJourney.getQplEventName(eventId);

      case 14356:
        return com.facebook.quicklog.identifiers.FbMetaAiEval.getQplEventName(eventId);

      case 14360:
        return com.facebook.quicklog.identifiers.SmartGlassesAssistantApi.getQplEventName(eventId);

      case 14361:
        return com.facebook.quicklog.identifiers.IgPlaybackManagedMobileErrors.getQplEventName(eventId);

      case 14371:
        return com.facebook.quicklog.identifiers.IgClipsFunctionalReliability.getQplEventName(eventId);

      case 14372:
        return com.facebook.quicklog.identifiers.XrosKernelBenchmarks.getQplEventName(eventId);

      case 14378:
        return com.facebook.quicklog.identifiers.WearableAutosharing.getQplEventName(eventId);

      case 14406:
        return com.facebook.quicklog.identifiers.RibReliability.getQplEventName(eventId);

      case 14412:
        return com.facebook.quicklog.identifiers.IgDirectGenAi.getQplEventName(eventId);

      case 14417:
        return com.facebook.quicklog.identifiers.CfMedia.getQplEventName(eventId);

      case 14445:
        return com.facebook.quicklog.identifiers.TigonManagedMobileErrors.getQplEventName(eventId);

      case 14447:
        return com.facebook.quicklog.identifiers.WhatsappMetaVerified.getQplEventName(eventId);

      case 14450:
        return com.facebook.quicklog.identifiers.Channels.getQplEventName(eventId);

      case 14454:
        return com.facebook.quicklog.identifiers.Abra.getQplEventName(eventId);

      case 14459:
        return com.facebook.quicklog.identifiers.AiConsumption.getQplEventName(eventId);

      case 14464:
        return com.facebook.quicklog.identifiers.WorkAccounts.getQplEventName(eventId);

      case 14466:
        return com.facebook.quicklog.identifiers.Spectra.getQplEventName(eventId);

      case 14472:
        return com.facebook.quicklog.identifiers.MwbReportReviewEfficiency.getQplEventName(eventId);

      case 14486:
        return com.facebook.quicklog.identifiers.MrTravel.getQplEventName(eventId);

      case 14503:
        return com.facebook.quicklog.identifiers.CheckoutWithMeta.getQplEventName(eventId);

      case 14506:
        return com.facebook.quicklog.identifiers.MusicSticker.getQplEventName(eventId);

      case 14517:
        return com.facebook.quicklog.identifiers.PostPurchaseOrdersExperience.getQplEventName(eventId);

      case 14541:
        return com.facebook.quicklog.identifiers.FbliteTam.getQplEventName(eventId);

      case 14547:
        return com.facebook.quicklog.identifiers.FbliteSecurity.getQplEventName(eventId);

      case 14576:
        return com.facebook.quicklog.identifiers.Unibench.getQplEventName(eventId);

      case 14595:
        return com.facebook.quicklog.identifiers.ThreadsRegistration.getQplEventName(eventId);

      case 14627:
        return com.facebook.quicklog.identifiers.InstreamAds.getQplEventName(eventId);

      case 14630:
        return com.facebook.quicklog.identifiers.RightsManager.getQplEventName(eventId);

      case 14632:
        return com.facebook.quicklog.identifiers.NubbelTest.getQplEventName(eventId);

      case 14639:
        return com.facebook.quicklog.identifiers.IgdPrivacyExperiencesSecurityAlert.getQplEventName(eventId);

      case 14644:
        return com.facebook.quicklog.identifiers.GuidedBuying.getQplEventName(eventId);

      case 14646:
        return com.facebook.quicklog.identifiers.MemConnection.getQplEventName(eventId);

      case 14648:
        return com.facebook.quicklog.identifiers.MarketplaceMessaging.getQplEventName(eventId);

      case 14657:
        return com.facebook.quicklog.identifiers.MetaMediaCompositionKit.getQplEventName(eventId);

      case 14685:
        return com.facebook.quicklog.identifiers.VrHorizon.getQplEventName(eventId);

      case 14687:
        return com.facebook.quicklog.identifiers.IgProfessionalHome.getQplEventName(eventId);

      case 14705:
        return com.facebook.quicklog.identifiers.Aoi.getQplEventName(eventId);

      case 14715:
        return com.facebook.quicklog.identifiers.Ig4AClipsNcOperationAdd.getQplEventName(eventId);

      case 14720:
        return com.facebook.quicklog.identifiers.SmartglassNavigation.getQplEventName(eventId);

      case 14755:
        return com.facebook.quicklog.identifiers.Npr.getQplEventName(eventId);

      case 14767:
        return com.facebook.quicklog.identifiers.IgAndroidWebpUpload.getQplEventName(eventId);

      case 14770:
        return com.facebook.quicklog.identifiers.ZeroProductActivation.getQplEventName(eventId);

      case 14773:
        return com.facebook.quicklog.identifiers.PokePlus.getQplEventName(eventId);

      case 14790:
        return com.facebook.quicklog.identifiers.AlohaMessenger.getQplEventName(eventId);

      case 14795:
        return com.facebook.quicklog.identifiers.InstagramFunctionalError.getQplEventName(eventId);

      case 14806:
        return com.facebook.quicklog.identifiers.AdvanceSafeBrowsing.getQplEventName(eventId);

      case 14807:
        return com.facebook.quicklog.identifiers.C50.getQplEventName(eventId);

      case 14809:
        return com.facebook.quicklog.identifiers.CameraRollInspiration.getQplEventName(eventId);

      case 14817:
        return com.facebook.quicklog.identifiers.DigigoodsCatalog.getQplEventName(eventId);

      case 14825:
        return com.facebook.quicklog.identifiers.HnCapture.getQplEventName(eventId);

      case 14831:
        return com.facebook.quicklog.identifiers.IgStoriesToReels.getQplEventName(eventId);

      case 14837:
        return com.facebook.quicklog.identifiers.AssistantSimmyInteraction.getQplEventName(eventId);

      case 14859:
        return com.facebook.quicklog.identifiers.FbNetworkXma.getQplEventName(eventId);

      case 14865:
        return com.facebook.quicklog.identifiers.FbrpcDeeplink.getQplEventName(eventId);

      case 14869:
        return com.facebook.quicklog.identifiers.IgHomeSurface.getQplEventName(eventId);

      case 14872:
        return com.facebook.quicklog.identifiers.ThreadsPerfIos.getQplEventName(eventId);

      case 14874:
        return com.facebook.quicklog.identifiers.TrustedApp.getQplEventName(eventId);

      case 14876:
        return com.facebook.quicklog.identifiers.BaselMmeBackup.getQplEventName(eventId);

      case 14886:
        return com.facebook.quicklog.identifiers.MwbEfCeiGroupExperiments.getQplEventName(eventId);

      case 14893:
        return com.facebook.quicklog.identifiers.IgAdsLifeCycle.getQplEventName(eventId);

      case 14895:
        return com.facebook.quicklog.identifiers.IgShopsQuestionsAndAnswers.getQplEventName(eventId);

      case 14906:
        return com.facebook.quicklog.identifiers.MessengerKeyTransparency.getQplEventName(eventId);

      case 14918:
        return com.facebook.quicklog.identifiers.IgStructuredInteractions.getQplEventName(eventId);

      case 14919:
        return com.facebook.quicklog.identifiers.MsgNotif.getQplEventName(eventId);

      case 14939:
        return com.facebook.quicklog.identifiers.ReviewsInAdsPermalink.getQplEventName(eventId);

      case 14940:
        return com.facebook.quicklog.identifiers.FddPromptsQpl.getQplEventName(eventId);

      case 14945:
        return com.facebook.quicklog.identifiers.BarcelonaWeb.getQplEventName(eventId);

      case 14951:
        return com.facebook.quicklog.identifiers.AvatarContentDelivery.getQplEventName(eventId);

      case 14959:
        return com.facebook.quicklog.identifiers.AssistantShareAi.getQplEventName(eventId);

      case 14960:
        return com.facebook.quicklog.identifiers.IgReelsPlatformSdk.getQplEventName(eventId);

      case 14975:
        return com.facebook.quicklog.identifiers.QuartzVizir.getQplEventName(eventId);

      case 14991:
        return com.facebook.quicklog.identifiers.MrdsService.getQplEventName(eventId);

      case 15012:
        return com.facebook.quicklog.identifiers.FreshnessScorePersonalization.getQplEventName(eventId);

      case 15023:
        return com.facebook.quicklog.identifiers.EmergingBusinessStarsPurchaseNFundWallet.getQplEventName(eventId);

      case 15029:
        return com.facebook.quicklog.identifiers.ShopsAdsThirdPartyMarketingTagsSupport.getQplEventName(eventId);

      case 15030:
        return com.facebook.quicklog.identifiers.Fb4AComposerFoundationMme.getQplEventName(eventId);

      case 15032:
        return com.facebook.quicklog.identifiers.AdsChecker.getQplEventName(eventId);

      case 15043:
        return com.facebook.quicklog.identifiers.ImaginedForYou.getQplEventName(eventId);

      case 15049:
        return com.facebook.quicklog.identifiers.WearableStickerBundleDbWorker.getQplEventName(eventId);

      case 15061:
        return com.facebook.quicklog.identifiers.FeedNetworkPrediction.getQplEventName(eventId);

      case 15062:
        return com.facebook.quicklog.identifiers.LoginOauth.getQplEventName(eventId);

      case 15081:
        return com.facebook.quicklog.identifiers.HorizonSocial.getQplEventName(eventId);

      case 15087:
        return com.facebook.quicklog.identifiers.ThirdPartyMusic.getQplEventName(eventId);

      case 15098:
        return com.facebook.quicklog.identifiers.RpWwwRaiseHand.getQplEventName(eventId);

      case 15102:
        return com.facebook.quicklog.identifiers.XrMemoryFrames.getQplEventName(eventId);

      case 15111:
        return com.facebook.quicklog.identifiers.FbliteUnityImagePerf.getQplEventName(eventId);

      case 15113:
        return com.facebook.quicklog.identifiers.WhatsappMedia.getQplEventName(eventId);

      case 15114:
        return com.facebook.quicklog.identifiers.IgdNavigationLatency.getQplEventName(eventId);

      case 15116:
        return com.facebook.quicklog.identifiers.OculusSearch.getQplEventName(eventId);

      case 15123:
        return com.facebook.quicklog.identifiers.IgdChannels.getQplEventName(eventId);

      case 15125:
        return com.facebook.quicklog.identifiers.IgAndroidRageshake.getQplEventName(eventId);

      case 15138:
        return com.facebook.quicklog.identifiers.McpPlugin.getQplEventName(eventId);

      case 15142:
        return com.facebook.quicklog.identifiers.SgxLs.getQplEventName(eventId);

      case 15147:
        return com.facebook.quicklog.identifiers.FbaiExperiencesProduct.getQplEventName(eventId);

      case 15148:
        return com.facebook.quicklog.identifiers.MessengerRoomsConnection.getQplEventName(eventId);

      case 15149:
        return com.facebook.quicklog.identifiers.MessagingPayments.getQplEventName(eventId);

      case 15169:
        return com.facebook.quicklog.identifiers.IgLitho.getQplEventName(eventId);

      case 15182:
        return com.facebook.quicklog.identifiers.GroupsLoxLandingExp.getQplEventName(eventId);

      case 15188:
        return com.facebook.quicklog.identifiers.FrlRegistration.getQplEventName(eventId);

      case 15190:
        return com.facebook.quicklog.identifiers.OculusPrivacyPermissionsHistory.getQplEventName(eventId);

      case 15195:
        return com.facebook.quicklog.identifiers.Ifu.getQplEventName(eventId);

      case 15208:
        return com.facebook.quicklog.identifiers.IgPostStartup.getQplEventName(eventId);

      case 15213:
        return com.facebook.quicklog.identifiers.IgAndroidExplore.getQplEventName(eventId);

      case 15218:
        return com.facebook.quicklog.identifiers.Igapi.getQplEventName(eventId);

      case 15235:
        return com.facebook.quicklog.identifiers.WatchFunnels.getQplEventName(eventId);

      case 15237:
        return com.facebook.quicklog.identifiers.IgAndroidViewpointAction.getQplEventName(eventId);

      case 15238:
        return com.facebook.quicklog.identifiers.WearableCommsPower.getQplEventName(eventId);

      case 15267:
        return com.facebook.quicklog.identifiers.FoaNative.getQplEventName(eventId);

      case 15274:
        return com.facebook.quicklog.identifiers.SystemUxFileViewer.getQplEventName(eventId);

      case 15276:
        return com.facebook.quicklog.identifiers.IgGraphExperiences.getQplEventName(eventId);

      case 15281:
        return com.facebook.quicklog.identifiers.IgAndroidParsing.getQplEventName(eventId);

      case 15288:
        return com.facebook.quicklog.identifiers.BusinessSettings.getQplEventName(eventId);

      case 15290:
        return com.facebook.quicklog.identifiers.CloudGamingMobile.getQplEventName(eventId);

      case 15295:
        return com.facebook.quicklog.identifiers.ResetToFeedPersonalization.getQplEventName(eventId);

      case 15300:
        return com.facebook.quicklog.identifiers.IgdBusinessOrders.getQplEventName(eventId);

      case 15313:
        return com.facebook.quicklog.identifiers.CtxoPerformance.getQplEventName(eventId);

      case 15325:
        return com.facebook.quicklog.identifiers.WhatsappXFamily.getQplEventName(eventId);

      case 15330:
        return com.facebook.quicklog.identifiers.FosFbliteAppStart.getQplEventName(eventId);

      case 15343:
        return com.facebook.quicklog.identifiers.WorkroomsVr.getQplEventName(eventId);

      case 15347:
        return com.facebook.quicklog.identifiers.ClientFormatRanking.getQplEventName(eventId);

      case 15361:
        return com.facebook.quicklog.identifiers.IgActivityFeedLocalNotification.getQplEventName(eventId);

      case 15374:
        return com.facebook.quicklog.identifiers.GamingVideo.getQplEventName(eventId);

      case 15386:
        return com.facebook.quicklog.identifiers.IabSearch.getQplEventName(eventId);

      case 15388:
        return com.facebook.quicklog.identifiers.FanHubBuzzTopic.getQplEventName(eventId);

      case 15393:
        return com.facebook.quicklog.identifiers.WaBizBlockDialogOpen.getQplEventName(eventId);

      case 15395:
        return com.facebook.quicklog.identifiers.ArEffectCustomBgIntegrityUpload.getQplEventName(eventId);

      case 15411:
        return com.facebook.quicklog.identifiers.QplTestFive.getQplEventName(eventId);

      case 15432:
        return com.facebook.quicklog.identifiers.StartupFreshnessScorePersonalization.getQplEventName(eventId);

      case 15434:
        return com.facebook.quicklog.identifiers.DeviceComputePlatform.getQplEventName(eventId);

      case 15436:
        return com.facebook.quicklog.identifiers.IgSurfaceNotLoading.getQplEventName(eventId);

      case 15443:
        return com.facebook.quicklog.identifiers.MessengerAndroidFnrl.getQplEventName(eventId);

      case 15447:
        return com.facebook.quicklog.identifiers.TailLoad.getQplEventName(eventId);

      case 15449:
        return com.facebook.quicklog.identifiers.BaselSnippets.getQplEventName(eventId);

      case 15451:
        return com.facebook.quicklog.identifiers.WearablesCamera.getQplEventName(eventId);

      case 15453:
        return com.facebook.quicklog.identifiers.FbShopTab.getQplEventName(eventId);

      case 15456:
        return com.facebook.quicklog.identifiers.HorizonWorkroomsPortal.getQplEventName(eventId);

      case 15468:
        return com.facebook.quicklog.identifiers.OculusFederatedComputing.getQplEventName(eventId);

      case 15477:
        return com.facebook.quicklog.identifiers.IgAppreciation.getQplEventName(eventId);

      case 15486:
        return com.facebook.quicklog.identifiers.ArShell.getQplEventName(eventId);

      case 15493:
        return com.facebook.quicklog.identifiers.WhatsappGlobalSearchPre.getQplEventName(eventId);

      case 15529:
        return com.facebook.quicklog.identifiers.Twxs.getQplEventName(eventId);

      case 15535:
        return com.facebook.quicklog.identifiers.Arcapas.getQplEventName(eventId);

      case 15562:
        return com.facebook.quicklog.identifiers.AdExtensions.getQplEventName(eventId);

      case 15567:
        return com.facebook.quicklog.identifiers.WebliteCrawlersPerf.getQplEventName(eventId);

      case 15568:
        return com.facebook.quicklog.identifiers.FtsIndex.getQplEventName(eventId);

      case 15572:
        return com.facebook.quicklog.identifiers.VrosTelemetry.getQplEventName(eventId);

      case 15584:
        return com.facebook.quicklog.identifiers.MsysDbDrop.getQplEventName(eventId);

      case 15585:
        return com.facebook.quicklog.identifiers.HurPersistentVariables.getQplEventName(eventId);

      case 15589:
        return com.facebook.quicklog.identifiers.LabyrinthInfra.getQplEventName(eventId);

      case 15605:
        return com.facebook.quicklog.identifiers.IgAndroidMessageQueue.getQplEventName(eventId);

      case 15610:
        return com.facebook.quicklog.identifiers.StandaloneHorizonFocusedInteraction.getQplEventName(eventId);

      case 15617:
        return com.facebook.quicklog.identifiers.Igor.getQplEventName(eventId);

      case 15636:
        return com.facebook.quicklog.identifiers.MpMscHealth.getQplEventName(eventId);

      case 15638:
        return com.facebook.quicklog.identifiers.InstagramCommunityActorFeedback.getQplEventName(eventId);

      case 15648:
        return com.facebook.quicklog.identifiers.WearableMcuOffloadFrameworks.getQplEventName(eventId);

      case 15655:
        return com.facebook.quicklog.identifiers.MessengerExpressionTray.getQplEventName(eventId);

      case 15662:
        return com.facebook.quicklog.identifiers.WearableStoriesHubWa.getQplEventName(eventId);

      case 15670:
        return com.facebook.quicklog.identifiers.WhatsappChannels.getQplEventName(eventId);

      case 15675:
        return com.facebook.quicklog.identifiers.IgRankingLoggingAlerts.getQplEventName(eventId);

      case 15688:
        return com.facebook.quicklog.identifiers.MetaAiIntentClassifier.getQplEventName(eventId);

      case 15705:
        return com.facebook.quicklog.identifiers.TwilightAvatarSocial.getQplEventName(eventId);

      case 15707:
        return com.facebook.quicklog.identifiers.WhatsappAds.getQplEventName(eventId);

      case 15716:
        return com.facebook.quicklog.identifiers.WaStatusCreation.getQplEventName(eventId);

      case 15735:
        return com.facebook.quicklog.identifiers.CloudGamingWebPerf.getQplEventName(eventId);

      case 15736:
        return com.facebook.quicklog.identifiers.ReminderAdsFlowModule.getQplEventName(eventId);

      case 15738:
        return com.facebook.quicklog.identifiers.EpmPerformance.getQplEventName(eventId);

      case 15742:
        return com.facebook.quicklog.identifiers.AdvertiserSupportChatExperience.getQplEventName(eventId);

      case 15755:
        return com.facebook.quicklog.identifiers.GenaiPersonasPlatform.getQplEventName(eventId);

      case 15760:
        return com.facebook.quicklog.identifiers.FbAiWidgets.getQplEventName(eventId);

      case 15776:
        return com.facebook.quicklog.identifiers.IgdLite.getQplEventName(eventId);

      case 15792:
        return com.facebook.quicklog.identifiers.MessengerAndroidAppStart.getQplEventName(eventId);

      case 15796:
        return com.facebook.quicklog.identifiers.FbMobileFeedShowreelNative.getQplEventName(eventId);

      case 15815:
        return com.facebook.quicklog.identifiers.FbliteMediaPerfMessaging.getQplEventName(eventId);

      case 15817:
        return com.facebook.quicklog.identifiers.WorkplaceWebMessaging.getQplEventName(eventId);

      case 15834:
        return com.facebook.quicklog.identifiers.SparkScripting.getQplEventName(eventId);

      case 15846:
        return com.facebook.quicklog.identifiers.IgProDirect.getQplEventName(eventId);

      case 15848:
        return com.facebook.quicklog.identifiers.IgXr.getQplEventName(eventId);

      case 15859:
        return com.facebook.quicklog.identifiers.FbVideoTemplates.getQplEventName(eventId);

      case 15860:
        return com.facebook.quicklog.identifiers.NtGroupsSnapshotPreview.getQplEventName(eventId);

      case 15863:
        return com.facebook.quicklog.identifiers.Lvm.getQplEventName(eventId);

      case 15866:
        return com.facebook.quicklog.identifiers.HorizonStandaloneCentral.getQplEventName(eventId);

      case 15877:
        return com.facebook.quicklog.identifiers.FbMusicInAds.getQplEventName(eventId);

      case 15878:
        return com.facebook.quicklog.identifiers.MessengerSearchEditHistory.getQplEventName(eventId);

      case 15899:
        return com.facebook.quicklog.identifiers.WearableConnectivity.getQplEventName(eventId);

      case 15903:
        return com.facebook.quicklog.identifiers.MediaManagerInstrumentation.getQplEventName(eventId);

      case 15905:
        return com.facebook.quicklog.identifiers.FantasyGamesFblite.getQplEventName(eventId);

      case 15913:
        return com.facebook.quicklog.identifiers.FbliteVideoTransfer.getQplEventName(eventId);

      case 15928:
        return com.facebook.quicklog.identifiers.DpFocusTime.getQplEventName(eventId);

      case 15955:
        return com.facebook.quicklog.identifiers.OculusHorizon.getQplEventName(eventId);

      case 15956:
        return com.facebook.quicklog.identifiers.OndemandPre.getQplEventName(eventId);

      case 15965:
        return com.facebook.quicklog.identifiers.Kwaltz.getQplEventName(eventId);

      case 15992:
        return com.facebook.quicklog.identifiers.IgFosHeaders.getQplEventName(eventId);

      case 16017:
        return com.facebook.quicklog.identifiers.AvatarIg.getQplEventName(eventId);

      case 16020:
        return com.facebook.quicklog.identifiers.MessengerCommerceConsideration.getQplEventName(eventId);

      case 16028:
        return com.facebook.quicklog.identifiers.IgAndroidInterprocessCommunication.getQplEventName(eventId);

      case 16031:
        return com.facebook.quicklog.identifiers.MsysTaskHealth.getQplEventName(eventId);

      case 16044:
        return com.facebook.quicklog.identifiers.SecurityLibraryMetadata.getQplEventName(eventId);

      case 16045:
        return com.facebook.quicklog.identifiers.WearableComms.getQplEventName(eventId);

      case 16077:
        return com.facebook.quicklog.identifiers.Fb4ACreationGenaiMme.getQplEventName(eventId);

      case 16084:
        return com.facebook.quicklog.identifiers.ActProtobufRestore.getQplEventName(eventId);

      case 16090:
        return com.facebook.quicklog.identifiers.WearableDevoptions.getQplEventName(eventId);

      case 16091:
        return com.facebook.quicklog.identifiers.NativeTemplatesPaging.getQplEventName(eventId);

      case 16094:
        return com.facebook.quicklog.identifiers.VideoRenderReliability.getQplEventName(eventId);

      case 16118:
        return com.facebook.quicklog.identifiers.FeedLithoMigration.getQplEventName(eventId);

      case 16122:
        return com.facebook.quicklog.identifiers.WearableDrive.getQplEventName(eventId);

      case 16126:
        return com.facebook.quicklog.identifiers.MessengerArmadilloWeb.getQplEventName(eventId);

      case 16132:
        return com.facebook.quicklog.identifiers.CarbonCbloks.getQplEventName(eventId);

      case 16136:
        return com.facebook.quicklog.identifiers.FbAudiences.getQplEventName(eventId);

      case 16147:
        return com.facebook.quicklog.identifiers.EpControls.getQplEventName(eventId);

      case 16150:
        return com.facebook.quicklog.identifiers.UnifiedPlayer.getQplEventName(eventId);

      case 16172:
        return com.facebook.quicklog.identifiers.PrepackagedGarvoria.getQplEventName(eventId);

      case 16179:
        return com.facebook.quicklog.identifiers.IgDrafts.getQplEventName(eventId);

      case 16186:
        return com.facebook.quicklog.identifiers.IgdInboxPre.getQplEventName(eventId);

      case 16192:
        return com.facebook.quicklog.identifiers.IgAdClientPlatformDeliveryFunnel.getQplEventName(eventId);

      case 16201:
        return com.facebook.quicklog.identifiers.MarketplaceVideo.getQplEventName(eventId);

      case 16207:
        return com.facebook.quicklog.identifiers.MessengerMediaPicker.getQplEventName(eventId);

      case 16211:
        return com.facebook.quicklog.identifiers.MessagingClientConnection.getQplEventName(eventId);

      case 16212:
        return com.facebook.quicklog.identifiers.PersonalShopper.getQplEventName(eventId);

      case 16215:
        return com.facebook.quicklog.identifiers.FbShortsProfileReelsTab.getQplEventName(eventId);

      case 16217:
        return com.facebook.quicklog.identifiers.OculusControlBar.getQplEventName(eventId);

      case 16218:
        return com.facebook.quicklog.identifiers.IgSubscriptions.getQplEventName(eventId);

      case 16219:
        return com.facebook.quicklog.identifiers.ReactNativeArvrPanelapps.getQplEventName(eventId);

      case 16226:
        return com.facebook.quicklog.identifiers.FrlGarvoriaLogin.getQplEventName(eventId);

      case 16230:
        return com.facebook.quicklog.identifiers.NetProbe.getQplEventName(eventId);

      case 16231:
        return com.facebook.quicklog.identifiers.Halfnosis.getQplEventName(eventId);

      case 16232:
        return com.facebook.quicklog.identifiers.GamingGroup.getQplEventName(eventId);

      case 16240:
        return com.facebook.quicklog.identifiers.Link.getQplEventName(eventId);

      case 16250:
        return com.facebook.quicklog.identifiers.IgAvatarPowerup.getQplEventName(eventId);

      case 16259:
        return com.facebook.quicklog.identifiers.HorizonUss.getQplEventName(eventId);

      case 16261:
        return com.facebook.quicklog.identifiers.FmpiGarvoriaFbAds.getQplEventName(eventId);

      case 16263:
        return com.facebook.quicklog.identifiers.ArInstagram.getQplEventName(eventId);

      case 16278:
        return com.facebook.quicklog.identifiers.Rdpa.getQplEventName(eventId);

      case 16289:
        return com.facebook.quicklog.identifiers.MarketplaceLocalRatingsReview.getQplEventName(eventId);

      case 16300:
        return com.facebook.quicklog.identifiers.ArCopresence.getQplEventName(eventId);

      case 16304:
        return com.facebook.quicklog.identifiers.BizappUserFlows.getQplEventName(eventId);

      case 16306:
        return com.facebook.quicklog.identifiers.CtrlStudy.getQplEventName(eventId);

      case 16310:
        return com.facebook.quicklog.identifiers.MobileIdentityService.getQplEventName(eventId);

      case 16330:
        return com.facebook.quicklog.identifiers.GroupsLoxSeoSchemaGen.getQplEventName(eventId);

      case 16336:
        return com.facebook.quicklog.identifiers.GroupInviteHome.getQplEventName(eventId);

      case 16348:
        return com.facebook.quicklog.identifiers.GrowthPushDelivery.getQplEventName(eventId);

      case 16350:
        return com.facebook.quicklog.identifiers.WaSmbComms.getQplEventName(eventId);

      case 16351:
        return com.facebook.quicklog.identifiers.VrDeviceCasting.getQplEventName(eventId);

      case 16367:
        return com.facebook.quicklog.identifiers.MessengerInboxThreadlistMarkRead.getQplEventName(eventId);

      case 16368:
        return com.facebook.quicklog.identifiers.MessengerFyp.getQplEventName(eventId);

      case 16370:
        return com.facebook.quicklog.identifiers.CommunityMessaging.getQplEventName(eventId);

      // A module number with no case returns this fixed marker string, never null, and the event
      // half is ignored. This includes 0, negative numbers, and gaps between listed numbers. How
      // an unknown event inside a known module is named is left to that module's getQplEventName.
      default:
        return "UNDEFINED_QPL_MODULE";
    }
  }
}
