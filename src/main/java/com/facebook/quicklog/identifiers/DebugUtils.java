/*
 * Turns a packed QPL marker id into a readable event name for debugging. The id is split into a
 * module id, taken from the bits above 16, and an event id, taken from the low 16 bits. One switch
 * on the module id picks that module's identifier class and passes it the event id, and that
 * class's static lookup supplies the string. Nothing is stored between calls and calls can come in
 * any order. A module id with no case returns the fixed string UNDEFINED_QPL_MODULE and never
 * reads the event id.
 */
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
    // Masking keeps the low 16 bits, and the short cast reads them as signed. For example, marker
    // id 196650 (0x0003002A) gives event id 42. A low half of 0x8000 or more comes out negative,
    // so 0x00038001 passes -32767 to the module lookup.
    short eventId = (short) (qplMarkerId & 0xffff);
    // The shift is arithmetic, so any negative marker id gives a negative module id, which no case
    // matches. For a non-negative id the result is at most 32767, so the short cast changes
    // nothing. For example, 196650 >> 16 is 3, which selects the first case below.
    short moduleId = (short) (qplMarkerId >> 16);
    // A label matches only its exact module id. Ids that fall in the gaps between labels, such as
    // 0 to 2 or 4 and 5, go to the default, as do ids above the largest label.
    switch (moduleId) {

      // Marker ids 196608 through 262143 land here. 196608 is 3 × 65536, and the highest id adds
      // 65535 in the low half.
      case 3:
        return com.facebook.quicklog.identifiers.Perf.getMarkerName(eventId);

      // Module ids 4 and 5 have no case, so marker ids 262144 through 393215 go to the default.
      // The first id routed here is 6 × 65536 = 393216.
      case 6:
        return com.facebook.quicklog.identifiers.Events.getMarkerName(eventId);

      // Module 7 covers marker ids 458752 through 524287. For example, marker id 458753 reaches
      // this case with event id 1.
      case 7:
        return com.facebook.quicklog.identifiers.Search.getMarkerName(eventId);

      // Modules 8 and 9 are adjacent. Marker id 524288 reaches this case with event id 0, and
      // 589824 is the first id of the next case.
      case 8:
        return com.facebook.quicklog.identifiers.TestModuleOne.getMarkerName(eventId);

      case 9:
        return com.facebook.quicklog.identifiers.TestModuleTwo.getMarkerName(eventId);

      case 10:
        return com.facebook.quicklog.identifiers.Feed.getMarkerName(eventId);

      // Module ids 11 to 13 have no label, so marker ids 720896 through 917503 return the default
      // string. This case starts at 917504.
      case 14:
        return com.facebook.quicklog.identifiers.Composer.getMarkerName(eventId);

      case 15:
        return com.facebook.quicklog.identifiers.Drawablehierarchy.getMarkerName(eventId);

      // The gap for modules 16 to 18 covers marker ids 1048576 through 1245183, and all of them go
      // to the default. Module 19 starts at 1245184.
      case 19:
        return com.facebook.quicklog.identifiers.Pages.getMarkerName(eventId);

      case 20:
        return com.facebook.quicklog.identifiers.Photos.getMarkerName(eventId);

      case 21:
        return com.facebook.quicklog.identifiers.Places.getMarkerName(eventId);

      case 24:
        return com.facebook.quicklog.identifiers.Saved.getMarkerName(eventId);

      // Module 25 has no case, so marker ids 1638400 through 1703935 go to the default. Ids from
      // 1703936 reach this case.
      case 26:
        return com.facebook.quicklog.identifiers.Timeline.getMarkerName(eventId);

      case 29:
        return com.facebook.quicklog.identifiers.Video.getMarkerName(eventId);

      case 30:
        return com.facebook.quicklog.identifiers.Reaction.getMarkerName(eventId);

      // Module 32 begins at marker id 2097152 (0x00200000). The one-module gap for 31 leaves ids
      // 2031616 through 2097151 unmatched.
      case 32:
        return com.facebook.quicklog.identifiers.Groups.getMarkerName(eventId);

      // 35 × 65536 = 2293760, so marker id 2293761 reaches this case with event id 1.
      case 35:
        return com.facebook.quicklog.identifiers.Login.getMarkerName(eventId);

      // Modules 36 to 39 are absent, so marker ids 2359296 through 2621439 go to the default. This
      // case starts at 2621440.
      case 40:
        return com.facebook.quicklog.identifiers.Bookmark.getMarkerName(eventId);

      case 46:
        return com.facebook.quicklog.identifiers.Pymk.getMarkerName(eventId);

      case 47:
        return com.facebook.quicklog.identifiers.Friending.getMarkerName(eventId);

      case 48:
        return com.facebook.quicklog.identifiers.FriendsNearby.getMarkerName(eventId);

      // Module 49 begins at 3211264. Marker id 3211269 therefore reaches this case with event id
      // 5.
      case 49:
        return com.facebook.quicklog.identifiers.Graphql.getMarkerName(eventId);

      case 53:
        return com.facebook.quicklog.identifiers.Notifications.getMarkerName(eventId);

      // The gap for modules 54 to 56 covers marker ids 3538944 through 3735551. Module 57 starts
      // at 3735552.
      case 57:
        return com.facebook.quicklog.identifiers.Ufi.getMarkerName(eventId);

      case 61:
        return com.facebook.quicklog.identifiers.Init.getMarkerName(eventId);

      case 62:
        return com.facebook.quicklog.identifiers.FriendList.getMarkerName(eventId);

      // Module 64 starts at 4194304 (0x00400000). The missing module 63 covers ids 4128768 through
      // 4194303, which go to the default.
      case 64:
        return com.facebook.quicklog.identifiers.Registration.getMarkerName(eventId);

      case 68:
        return com.facebook.quicklog.identifiers.Resources.getMarkerName(eventId);

      // Modules 69 to 73 are not listed, so marker ids 4521984 through 4849663 return the default.
      // This case starts at 4849664.
      case 74:
        return com.facebook.quicklog.identifiers.NetworkPerf.getMarkerName(eventId);

      case 75:
        return com.facebook.quicklog.identifiers.Goodwill.getMarkerName(eventId);

      case 78:
        return com.facebook.quicklog.identifiers.Auth.getMarkerName(eventId);

      // Marker ids 5177344 through 5505023 (modules 79 to 83) find no case. Module 84 starts at
      // 5505024.
      case 84:
        return com.facebook.quicklog.identifiers.Messenger.getMarkerName(eventId);

      case 85:
        return com.facebook.quicklog.identifiers.PresenceNow.getMarkerName(eventId);

      case 86:
        return com.facebook.quicklog.identifiers.NowDivebar.getMarkerName(eventId);

      // 89 × 65536 = 5832704 is the lowest marker id for this case, and 5898239 is the highest.
      case 89:
        return com.facebook.quicklog.identifiers.Mqtt.getMarkerName(eventId);

      case 90:
        return com.facebook.quicklog.identifiers.AdInterfaces.getMarkerName(eventId);

      case 92:
        return com.facebook.quicklog.identifiers.InstantArticles.getMarkerName(eventId);

      case 94:
        return com.facebook.quicklog.identifiers.Stacks.getMarkerName(eventId);

      // The gap for modules 95 to 98 spans marker ids 6225920 through 6488063. This case starts at
      // 6488064.
      case 99:
        return com.facebook.quicklog.identifiers.AppTabPerf.getMarkerName(eventId);

      case 101:
        return com.facebook.quicklog.identifiers.GraphStore.getMarkerName(eventId);

      case 107:
        return com.facebook.quicklog.identifiers.Paginator.getMarkerName(eventId);

      case 108:
        return com.facebook.quicklog.identifiers.Commerce.getMarkerName(eventId);

      case 110:
        return com.facebook.quicklog.identifiers.PowerMetrics.getMarkerName(eventId);

      // Module 112 starts at 7340032. Marker id 7372800 (that base plus 0x8000) reaches here with
      // event id -32768, because the short cast reads the low half as signed.
      case 112:
        return com.facebook.quicklog.identifiers.ColdStart.getMarkerName(eventId);

      case 115:
        return com.facebook.quicklog.identifiers.PokesDash.getMarkerName(eventId);

      case 118:
        return com.facebook.quicklog.identifiers.AdsManager.getMarkerName(eventId);

      // 119 × 65536 = 7798784, so ids 7798784 through 7864319 reach this case.
      case 119:
        return com.facebook.quicklog.identifiers.ReactNativeBridge.getMarkerName(eventId);

      case 120:
        return com.facebook.quicklog.identifiers.GroupsTab.getMarkerName(eventId);

      case 122:
        return com.facebook.quicklog.identifiers.Relay.getMarkerName(eventId);

      case 123:
        return com.facebook.quicklog.identifiers.Platform.getMarkerName(eventId);

      case 124:
        return com.facebook.quicklog.identifiers.Loom.getMarkerName(eventId);

      // Module 127 covers 8323072 through 8388607, which is 0x007F0000 to 0x007FFFFF.
      case 127:
        return com.facebook.quicklog.identifiers.TestIosModule.getMarkerName(eventId);

      // Module 128 has no case, so marker ids 8388608 through 8454143 go to the default. Module
      // 129 starts at 8454144.
      case 129:
        return com.facebook.quicklog.identifiers.QuickerExperiment.getMarkerName(eventId);

      case 130:
        return com.facebook.quicklog.identifiers.Reactions.getMarkerName(eventId);

      case 133:
        return com.facebook.quicklog.identifiers.GraphqlAndroidCursor.getMarkerName(eventId);

      case 134:
        return com.facebook.quicklog.identifiers.Crash.getMarkerName(eventId);

      case 136:
        return com.facebook.quicklog.identifiers.Dextricks.getMarkerName(eventId);

      case 138:
        return com.facebook.quicklog.identifiers.Components.getMarkerName(eventId);

      case 139:
        return com.facebook.quicklog.identifiers.Offers.getMarkerName(eventId);

      // Module 140 is missing, so marker ids 9175040 through 9240575 go to the default. This case
      // starts at 9240576.
      case 141:
        return com.facebook.quicklog.identifiers.ProcAndPerf.getMarkerName(eventId);

      // Modules 142 to 147 are absent, so marker ids 9306112 through 9699327 find no case. Module
      // 148 starts at 9699328.
      case 148:
        return com.facebook.quicklog.identifiers.Logout.getMarkerName(eventId);

      case 149:
        return com.facebook.quicklog.identifiers.GraphqlAnroidConsistency.getMarkerName(eventId);

      case 151:
        return com.facebook.quicklog.identifiers.PagesLwiPerf.getMarkerName(eventId);

      case 152:
        return com.facebook.quicklog.identifiers.PmaPerf.getMarkerName(eventId);

      // 153 × 65536 = 10027008, so marker id 10027018 gives event id 10 here.
      case 153:
        return com.facebook.quicklog.identifiers.Security.getMarkerName(eventId);

      case 154:
        return com.facebook.quicklog.identifiers.PagesPlatform.getMarkerName(eventId);

      case 156:
        return com.facebook.quicklog.identifiers.VideoHome.getMarkerName(eventId);

      // The gap for modules 157 to 160 covers 10289152 through 10551295. This case starts at
      // 10551296.
      case 161:
        return com.facebook.quicklog.identifiers.Inspirations.getMarkerName(eventId);

      // Modules 162 to 167 are not labelled, so ids 10616832 through 11010047 return the default.
      // Module 168 starts at 11010048.
      case 168:
        return com.facebook.quicklog.identifiers.SessionInitialization.getMarkerName(eventId);

      case 169:
        return com.facebook.quicklog.identifiers.Marketplace.getMarkerName(eventId);

      case 172:
        return com.facebook.quicklog.identifiers.CameraPerf.getMarkerName(eventId);

      case 173:
        return com.facebook.quicklog.identifiers.ApplicationModules.getMarkerName(eventId);

      case 178:
        return com.facebook.quicklog.identifiers.ComponentScript.getMarkerName(eventId);

      case 179:
        return com.facebook.quicklog.identifiers.ProfileDiscoveryCuration.getMarkerName(eventId);

      case 181:
        return com.facebook.quicklog.identifiers.Cloudseeder.getMarkerName(eventId);

      case 182:
        return com.facebook.quicklog.identifiers.PrCamera.getMarkerName(eventId);

      case 185:
        return com.facebook.quicklog.identifiers.CityGuides.getMarkerName(eventId);

      case 188:
        return com.facebook.quicklog.identifiers.Snacks.getMarkerName(eventId);

      case 190:
        return com.facebook.quicklog.identifiers.Workplace.getMarkerName(eventId);

      // Module 192 starts at 12582912 (0x00C00000) and ends at 12648447.
      case 192:
        return com.facebook.quicklog.identifiers.Newsfeed.getMarkerName(eventId);

      case 195:
        return com.facebook.quicklog.identifiers.JavaToJs.getMarkerName(eventId);

      case 196:
        return com.facebook.quicklog.identifiers.NativeTemplates.getMarkerName(eventId);

      // Modules 197 to 199 are missing, so marker ids 12910592 through 13107199 go to the default.
      // This case starts at 13107200, which is 200 × 65536.
      case 200:
        return com.facebook.quicklog.identifiers.CharitableGiving.getMarkerName(eventId);

      case 202:
        return com.facebook.quicklog.identifiers.Stories.getMarkerName(eventId);

      case 203:
        return com.facebook.quicklog.identifiers.Direct.getMarkerName(eventId);

      case 204:
        return com.facebook.quicklog.identifiers.Sharesheet.getMarkerName(eventId);

      case 206:
        return com.facebook.quicklog.identifiers.TestAndroid.getMarkerName(eventId);

      case 208:
        return com.facebook.quicklog.identifiers.Mobileconfig.getMarkerName(eventId);

      case 211:
        return com.facebook.quicklog.identifiers.ReactNativeTti.getMarkerName(eventId);

      case 212:
        return com.facebook.quicklog.identifiers.Livewith.getMarkerName(eventId);

      case 214:
        return com.facebook.quicklog.identifiers.TopicFollowing.getMarkerName(eventId);

      case 216:
        return com.facebook.quicklog.identifiers.MessengerInboxAds.getMarkerName(eventId);

      case 217:
        return com.facebook.quicklog.identifiers.MessengerDiscover.getMarkerName(eventId);

      // Marker ids 14286848 through 14548991 (modules 218 to 221) match no label. Module 222
      // starts at 14548992.
      case 222:
        return com.facebook.quicklog.identifiers.Live.getMarkerName(eventId);

      case 223:
        return com.facebook.quicklog.identifiers.BusinessIntegrity.getMarkerName(eventId);

      case 227:
        return com.facebook.quicklog.identifiers.Facecast.getMarkerName(eventId);

      case 229:
        return com.facebook.quicklog.identifiers.Keyframes.getMarkerName(eventId);

      // 230 × 65536 = 15073280 is the lowest marker id reaching this case.
      case 230:
        return com.facebook.quicklog.identifiers.AndroidTransliterationKeyboard.getMarkerName(eventId);

      case 231:
        return com.facebook.quicklog.identifiers.CaffeTwo.getMarkerName(eventId);

      case 233:
        return com.facebook.quicklog.identifiers.MessengerLite.getMarkerName(eventId);

      case 234:
        return com.facebook.quicklog.identifiers.IgClientPerf.getMarkerName(eventId);

      case 236:
        return com.facebook.quicklog.identifiers.MobileJsDevReload.getMarkerName(eventId);

      case 238:
        return com.facebook.quicklog.identifiers.ProfileAboutRn.getMarkerName(eventId);

      case 242:
        return com.facebook.quicklog.identifiers.CoreHealth.getMarkerName(eventId);

      case 243:
        return com.facebook.quicklog.identifiers.ArEngine.getMarkerName(eventId);

      case 244:
        return com.facebook.quicklog.identifiers.ScrollPerf.getMarkerName(eventId);

      case 245:
        return com.facebook.quicklog.identifiers.FeedNotLoading.getMarkerName(eventId);

      case 248:
        return com.facebook.quicklog.identifiers.RtcPerf.getMarkerName(eventId);

      case 249:
        return com.facebook.quicklog.identifiers.Camera.getMarkerName(eventId);

      case 251:
        return com.facebook.quicklog.identifiers.IgExplore.getMarkerName(eventId);

      case 254:
        return com.facebook.quicklog.identifiers.IgComments.getMarkerName(eventId);

      // Modules 255 to 257 are absent, so ids 16711680 through 16908287 go to the default. That
      // range includes 0x01000000 (16777216). Module 258 starts at 16908288.
      case 258:
        return com.facebook.quicklog.identifiers.IgGrowth.getMarkerName(eventId);

      // Module 260 covers marker ids 17039360 through 17104895.
      case 260:
        return com.facebook.quicklog.identifiers.Hermes.getMarkerName(eventId);

      case 263:
        return com.facebook.quicklog.identifiers.LocalSurfaceAndroidPerf.getMarkerName(eventId);

      case 264:
        return com.facebook.quicklog.identifiers.IgStoriesEngagement.getMarkerName(eventId);

      case 265:
        return com.facebook.quicklog.identifiers.JscMobileLabMetrics.getMarkerName(eventId);

      case 266:
        return com.facebook.quicklog.identifiers.AndroidGraphServices.getMarkerName(eventId);

      case 268:
        return com.facebook.quicklog.identifiers.StallTracker.getMarkerName(eventId);

      case 269:
        return com.facebook.quicklog.identifiers.IgCamera.getMarkerName(eventId);

      case 271:
        return com.facebook.quicklog.identifiers.MobileHome.getMarkerName(eventId);

      case 272:
        return com.facebook.quicklog.identifiers.Watch.getMarkerName(eventId);

      case 273:
        return com.facebook.quicklog.identifiers.Talk.getMarkerName(eventId);

      case 274:
        return com.facebook.quicklog.identifiers.Tigon.getMarkerName(eventId);

      case 276:
        return com.facebook.quicklog.identifiers.BundleSplitting.getMarkerName(eventId);

      case 279:
        return com.facebook.quicklog.identifiers.IgFeedSharingProfile.getMarkerName(eventId);

      case 284:
        return com.facebook.quicklog.identifiers.Profile.getMarkerName(eventId);

      case 286:
        return com.facebook.quicklog.identifiers.IgVideo.getMarkerName(eventId);

      // 289 × 65536 = 18939904, so marker id 18939904 reaches this case with event id 0.
      case 289:
        return com.facebook.quicklog.identifiers.IgStories.getMarkerName(eventId);

      case 291:
        return com.facebook.quicklog.identifiers.IgFeed.getMarkerName(eventId);

      case 292:
        return com.facebook.quicklog.identifiers.Maps.getMarkerName(eventId);

      case 293:
        return com.facebook.quicklog.identifiers.PagesInsights.getMarkerName(eventId);

      case 296:
        return com.facebook.quicklog.identifiers.JsiPerftest.getMarkerName(eventId);

      case 297:
        return com.facebook.quicklog.identifiers.Fnf.getMarkerName(eventId);

      case 298:
        return com.facebook.quicklog.identifiers.CreatorAppStartup.getMarkerName(eventId);

      case 299:
        return com.facebook.quicklog.identifiers.FbliteNetworkMessages.getMarkerName(eventId);

      // Module 300 starts at 19660800. For example, marker id 19660807 carries event id 7.
      case 300:
        return com.facebook.quicklog.identifiers.AlohaTti.getMarkerName(eventId);

      case 302:
        return com.facebook.quicklog.identifiers.InAppBrowser.getMarkerName(eventId);

      case 305:
        return com.facebook.quicklog.identifiers.FbliteConnectionState.getMarkerName(eventId);

      case 307:
        return com.facebook.quicklog.identifiers.IgDirect.getMarkerName(eventId);

      case 310:
        return com.facebook.quicklog.identifiers.NativeTemplateJs.getMarkerName(eventId);

      case 312:
        return com.facebook.quicklog.identifiers.AppUpgrade.getMarkerName(eventId);

      case 314:
        return com.facebook.quicklog.identifiers.GroupsAdmin.getMarkerName(eventId);

      case 315:
        return com.facebook.quicklog.identifiers.IgHashtagPage.getMarkerName(eventId);

      case 317:
        return com.facebook.quicklog.identifiers.SurveyEngPlatformRemix.getMarkerName(eventId);

      case 318:
        return com.facebook.quicklog.identifiers.ProfileInitialLoad.getMarkerName(eventId);

      case 320:
        return com.facebook.quicklog.identifiers.FrxPerformance.getMarkerName(eventId);

      case 324:
        return com.facebook.quicklog.identifiers.CreatorAppAndroidPerf.getMarkerName(eventId);

      case 325:
        return com.facebook.quicklog.identifiers.FbliteClientPerf.getMarkerName(eventId);

      // 326 × 65536 = 21364736 is where this case's range begins.
      case 326:
        return com.facebook.quicklog.identifiers.Reliability.getMarkerName(eventId);

      case 327:
        return com.facebook.quicklog.identifiers.MessengerBroadcastFlow.getMarkerName(eventId);

      case 332:
        return com.facebook.quicklog.identifiers.ThreesixtyPhotos.getMarkerName(eventId);

      case 336:
        return com.facebook.quicklog.identifiers.Mobilelab.getMarkerName(eventId);

      case 338:
        return com.facebook.quicklog.identifiers.GamingDestination.getMarkerName(eventId);

      case 341:
        return com.facebook.quicklog.identifiers.StoriesArchive.getMarkerName(eventId);

      case 342:
        return com.facebook.quicklog.identifiers.ArDelivery.getMarkerName(eventId);

      case 343:
        return com.facebook.quicklog.identifiers.FriendsTab.getMarkerName(eventId);

      case 346:
        return com.facebook.quicklog.identifiers.PrivacyActivityLogTti.getMarkerName(eventId);

      case 347:
        return com.facebook.quicklog.identifiers.MessengerLogin.getMarkerName(eventId);

      case 349:
        return com.facebook.quicklog.identifiers.Mlkit.getMarkerName(eventId);

      // Module 350 starts at 22937600 and ends at 23003135.
      case 350:
        return com.facebook.quicklog.identifiers.InstantRender.getMarkerName(eventId);

      case 355:
        return com.facebook.quicklog.identifiers.CheckoutPurchaseExperiences.getMarkerName(eventId);

      case 357:
        return com.facebook.quicklog.identifiers.IgImagePipeline.getMarkerName(eventId);

      case 358:
        return com.facebook.quicklog.identifiers.UserFunding.getMarkerName(eventId);

      case 360:
        return com.facebook.quicklog.identifiers.IgScrollPerf.getMarkerName(eventId);

      case 363:
        return com.facebook.quicklog.identifiers.StoriesFeedback.getMarkerName(eventId);

      case 364:
        return com.facebook.quicklog.identifiers.Unidash.getMarkerName(eventId);

      // Modules 365 to 372 have no label, so ids 23920640 through 24444927 go to the default. This
      // case starts at 24444928.
      case 373:
        return com.facebook.quicklog.identifiers.TouchResponsiveness.getMarkerName(eventId);

      case 378:
        return com.facebook.quicklog.identifiers.WaPerf.getMarkerName(eventId);

      case 382:
        return com.facebook.quicklog.identifiers.IgAppPerf.getMarkerName(eventId);

      case 383:
        return com.facebook.quicklog.identifiers.IgAppStart.getMarkerName(eventId);

      case 384:
        return com.facebook.quicklog.identifiers.StoriesFeedUnit.getMarkerName(eventId);

      case 385:
        return com.facebook.quicklog.identifiers.Kototoro.getMarkerName(eventId);

      case 386:
        return com.facebook.quicklog.identifiers.MessengerWeb.getMarkerName(eventId);

      case 391:
        return com.facebook.quicklog.identifiers.IgNetworkPerf.getMarkerName(eventId);

      case 394:
        return com.facebook.quicklog.identifiers.Surfaces.getMarkerName(eventId);

      case 395:
        return com.facebook.quicklog.identifiers.AppJobs.getMarkerName(eventId);

      case 396:
        return com.facebook.quicklog.identifiers.Navigation.getMarkerName(eventId);

      case 397:
        return com.facebook.quicklog.identifiers.GemstoneMatchingHome.getMarkerName(eventId);

      // The gap for modules 398 to 400 covers marker ids 26083328 through 26279935. Module 401
      // starts at 26279936.
      case 401:
        return com.facebook.quicklog.identifiers.GamesAppAndroid.getMarkerName(eventId);

      case 403:
        return com.facebook.quicklog.identifiers.MessengerOmnipicker.getMarkerName(eventId);

      case 404:
        return com.facebook.quicklog.identifiers.WwwProfile.getMarkerName(eventId);

      case 406:
        return com.facebook.quicklog.identifiers.IgMobileFramework.getMarkerName(eventId);

      case 409:
        return com.facebook.quicklog.identifiers.WiktorkTest.getMarkerName(eventId);

      case 412:
        return com.facebook.quicklog.identifiers.WiktorkTestThree.getMarkerName(eventId);

      case 414:
        return com.facebook.quicklog.identifiers.YouthCamera.getMarkerName(eventId);

      case 415:
        return com.facebook.quicklog.identifiers.FeedsAdsRerank.getMarkerName(eventId);

      case 417:
        return com.facebook.quicklog.identifiers.MobileBoost.getMarkerName(eventId);

      case 418:
        return com.facebook.quicklog.identifiers.GemstoneProfile.getMarkerName(eventId);

      case 422:
        return com.facebook.quicklog.identifiers.Avatars.getMarkerName(eventId);

      case 423:
        return com.facebook.quicklog.identifiers.ForegroundService.getMarkerName(eventId);

      // 424 × 65536 = 27787264 is the first marker id for this case.
      case 424:
        return com.facebook.quicklog.identifiers.QplHealth.getMarkerName(eventId);

      case 430:
        return com.facebook.quicklog.identifiers.VideoProfiler.getMarkerName(eventId);

      case 431:
        return com.facebook.quicklog.identifiers.Fury.getMarkerName(eventId);

      case 434:
        return com.facebook.quicklog.identifiers.DownloadOnDemand.getMarkerName(eventId);

      case 435:
        return com.facebook.quicklog.identifiers.DigitalContentPayments.getMarkerName(eventId);

      // Modules 436 to 442 are absent, so ids 28573696 through 29032447 return the default. This
      // case starts at 29032448.
      case 443:
        return com.facebook.quicklog.identifiers.InstantExperienceAds.getMarkerName(eventId);

      case 446:
        return com.facebook.quicklog.identifiers.IgRtc.getMarkerName(eventId);

      case 452:
        return com.facebook.quicklog.identifiers.IgDirectappPerf.getMarkerName(eventId);

      case 454:
        return com.facebook.quicklog.identifiers.Athens.getMarkerName(eventId);

      case 455:
        return com.facebook.quicklog.identifiers.CometStartup.getMarkerName(eventId);

      case 456:
        return com.facebook.quicklog.identifiers.Npx.getMarkerName(eventId);

      case 460:
        return com.facebook.quicklog.identifiers.Threadview.getMarkerName(eventId);

      case 461:
        return com.facebook.quicklog.identifiers.PrCameraLite.getMarkerName(eventId);

      case 462:
        return com.facebook.quicklog.identifiers.MessengerIntegrity.getMarkerName(eventId);

      case 464:
        return com.facebook.quicklog.identifiers.Tasks.getMarkerName(eventId);

      case 465:
        return com.facebook.quicklog.identifiers.Internationalization.getMarkerName(eventId);

      case 466:
        return com.facebook.quicklog.identifiers.Bugreport.getMarkerName(eventId);

      case 467:
        return com.facebook.quicklog.identifiers.CometInteractionTracing.getMarkerName(eventId);

      case 472:
        return com.facebook.quicklog.identifiers.GemstoneInterestedTab.getMarkerName(eventId);

      case 473:
        return com.facebook.quicklog.identifiers.GemstoneConversationStarter.getMarkerName(eventId);

      case 479:
        return com.facebook.quicklog.identifiers.MessengerSearch.getMarkerName(eventId);

      case 480:
        return com.facebook.quicklog.identifiers.Extensions.getMarkerName(eventId);

      case 483:
        return com.facebook.quicklog.identifiers.FeedDeliveryHealth.getMarkerName(eventId);

      case 485:
        return com.facebook.quicklog.identifiers.IgNavigationLatency.getMarkerName(eventId);

      case 490:
        return com.facebook.quicklog.identifiers.OculusTwilight.getMarkerName(eventId);

      case 491:
        return com.facebook.quicklog.identifiers.GemstoneMessaging.getMarkerName(eventId);

      case 493:
        return com.facebook.quicklog.identifiers.IgSearch.getMarkerName(eventId);

      // Marker ids 32374784 through 32899071 (modules 494 to 501) find no case. Module 502 starts
      // at 32899072.
      case 502:
        return com.facebook.quicklog.identifiers.ReactOtaUpdate.getMarkerName(eventId);

      case 503:
        return com.facebook.quicklog.identifiers.Comments.getMarkerName(eventId);

      case 504:
        return com.facebook.quicklog.identifiers.FbliteStories.getMarkerName(eventId);

      case 507:
        return com.facebook.quicklog.identifiers.VideoAdsWatchAndBrowse.getMarkerName(eventId);

      case 508:
        return com.facebook.quicklog.identifiers.TransientAnalysis.getMarkerName(eventId);

      case 509:
        return com.facebook.quicklog.identifiers.ImagepipelineBoost.getMarkerName(eventId);

      case 510:
        return com.facebook.quicklog.identifiers.ProfileReliability.getMarkerName(eventId);

      // Modules 511 to 514 are missing, so ids 33488896 through 33751039 go to the default. That
      // range includes module 512 at 33554432. This case starts at 33751040.
      case 515:
        return com.facebook.quicklog.identifiers.Approvals.getMarkerName(eventId);

      case 517:
        return com.facebook.quicklog.identifiers.SmartCapture.getMarkerName(eventId);

      case 518:
        return com.facebook.quicklog.identifiers.Jobs.getMarkerName(eventId);

      case 522:
        return com.facebook.quicklog.identifiers.Skylight.getMarkerName(eventId);

      case 523:
        return com.facebook.quicklog.identifiers.FblitePagingProvider.getMarkerName(eventId);

      case 525:
        return com.facebook.quicklog.identifiers.IgNavigation.getMarkerName(eventId);

      case 527:
        return com.facebook.quicklog.identifiers.CameraRoll.getMarkerName(eventId);

      case 528:
        return com.facebook.quicklog.identifiers.Superpack.getMarkerName(eventId);

      case 529:
        return com.facebook.quicklog.identifiers.DownloadableModules.getMarkerName(eventId);

      case 531:
        return com.facebook.quicklog.identifiers.StorySurface.getMarkerName(eventId);

      case 533:
        return com.facebook.quicklog.identifiers.CameraRollTtrc.getMarkerName(eventId);

      case 535:
        return com.facebook.quicklog.identifiers.IgQuickPromotions.getMarkerName(eventId);

      case 537:
        return com.facebook.quicklog.identifiers.Spectrum.getMarkerName(eventId);

      case 539:
        return com.facebook.quicklog.identifiers.Yoga.getMarkerName(eventId);

      case 541:
        return com.facebook.quicklog.identifiers.Preload.getMarkerName(eventId);

      case 542:
        return com.facebook.quicklog.identifiers.NewsCompass.getMarkerName(eventId);

      case 544:
        return com.facebook.quicklog.identifiers.Logview.getMarkerName(eventId);

      case 548:
        return com.facebook.quicklog.identifiers.FbAppMessaging.getMarkerName(eventId);

      case 549:
        return com.facebook.quicklog.identifiers.FbliteLiteFeed.getMarkerName(eventId);

      case 551:
        return com.facebook.quicklog.identifiers.Testinfra.getMarkerName(eventId);

      case 552:
        return com.facebook.quicklog.identifiers.AlohaAppsInit.getMarkerName(eventId);

      case 553:
        return com.facebook.quicklog.identifiers.UnifiedInbox.getMarkerName(eventId);

      // 554 × 65536 = 36306944, so marker id 36306946 reaches here with event id 2.
      case 554:
        return com.facebook.quicklog.identifiers.QplInternal.getMarkerName(eventId);

      case 557:
        return com.facebook.quicklog.identifiers.BusinessCrm.getMarkerName(eventId);

      case 560:
        return com.facebook.quicklog.identifiers.Garvoria.getMarkerName(eventId);

      case 563:
        return com.facebook.quicklog.identifiers.CrfPlatform.getMarkerName(eventId);

      case 565:
        return com.facebook.quicklog.identifiers.ProfileEdit.getMarkerName(eventId);

      case 570:
        return com.facebook.quicklog.identifiers.InstagramShopping.getMarkerName(eventId);

      case 572:
        return com.facebook.quicklog.identifiers.FbliteReliability.getMarkerName(eventId);

      case 574:
        return com.facebook.quicklog.identifiers.ThreedPhotos.getMarkerName(eventId);

      case 576:
        return com.facebook.quicklog.identifiers.FbliteAsyncActions.getMarkerName(eventId);

      case 579:
        return com.facebook.quicklog.identifiers.Contextualconfig.getMarkerName(eventId);

      case 581:
        return com.facebook.quicklog.identifiers.FbliteClientInstrumentation.getMarkerName(eventId);

      case 582:
        return com.facebook.quicklog.identifiers.AnimationPerf.getMarkerName(eventId);

      case 583:
        return com.facebook.quicklog.identifiers.MessengerCowatch.getMarkerName(eventId);

      case 584:
        return com.facebook.quicklog.identifiers.VideoChatLinks.getMarkerName(eventId);

      case 587:
        return com.facebook.quicklog.identifiers.PathProvider.getMarkerName(eventId);

      case 592:
        return com.facebook.quicklog.identifiers.IgAssetUsage.getMarkerName(eventId);

      case 596:
        return com.facebook.quicklog.identifiers.IgPaymentModules.getMarkerName(eventId);

      case 597:
        return com.facebook.quicklog.identifiers.IgInsights.getMarkerName(eventId);

      case 599:
        return com.facebook.quicklog.identifiers.SubsampledExtensions.getMarkerName(eventId);

      // Module 600 covers 39321600 through 39387135.
      case 600:
        return com.facebook.quicklog.identifiers.FbliteMessagingPerf.getMarkerName(eventId);

      case 603:
        return com.facebook.quicklog.identifiers.ReactNativeFabricTtrc.getMarkerName(eventId);

      case 604:
        return com.facebook.quicklog.identifiers.FbliteReponsiveness.getMarkerName(eventId);

      case 605:
        return com.facebook.quicklog.identifiers.GltfScene.getMarkerName(eventId);

      case 608:
        return com.facebook.quicklog.identifiers.StoriesViewerPerformanceAndroid.getMarkerName(eventId);

      case 613:
        return com.facebook.quicklog.identifiers.FbliteMediaPerf.getMarkerName(eventId);

      case 619:
        return com.facebook.quicklog.identifiers.ContextualProfileInitialLoad.getMarkerName(eventId);

      case 626:
        return com.facebook.quicklog.identifiers.RtcXPerf.getMarkerName(eventId);

      case 627:
        return com.facebook.quicklog.identifiers.XrPersistenceServices.getMarkerName(eventId);

      case 628:
        return com.facebook.quicklog.identifiers.RtcPlatformClientPerf.getMarkerName(eventId);

      case 629:
        return com.facebook.quicklog.identifiers.FrescoInstrumentation.getMarkerName(eventId);

      case 633:
        return com.facebook.quicklog.identifiers.AdsManagerWww.getMarkerName(eventId);

      case 634:
        return com.facebook.quicklog.identifiers.Wiki.getMarkerName(eventId);

      case 639:
        return com.facebook.quicklog.identifiers.GemstoneOnboarding.getMarkerName(eventId);

      case 643:
        return com.facebook.quicklog.identifiers.IgMediaIngestion.getMarkerName(eventId);

      case 644:
        return com.facebook.quicklog.identifiers.SparkBrowser.getMarkerName(eventId);

      case 647:
        return com.facebook.quicklog.identifiers.OffFacebookActivity.getMarkerName(eventId);

      case 650:
        return com.facebook.quicklog.identifiers.IosImageLoadPerf.getMarkerName(eventId);

      // 651 × 65536 = 42663936 is the lowest marker id for this case.
      case 651:
        return com.facebook.quicklog.identifiers.AndroidImageLoadPerf.getMarkerName(eventId);

      case 652:
        return com.facebook.quicklog.identifiers.Daiquery.getMarkerName(eventId);

      case 653:
        return com.facebook.quicklog.identifiers.Usability.getMarkerName(eventId);

      case 656:
        return com.facebook.quicklog.identifiers.Stash.getMarkerName(eventId);

      case 658:
        return com.facebook.quicklog.identifiers.BizappStartupPerf.getMarkerName(eventId);

      case 659:
        return com.facebook.quicklog.identifiers.FbliteScrollPerf.getMarkerName(eventId);

      case 660:
        return com.facebook.quicklog.identifiers.MobileStorage.getMarkerName(eventId);

      case 662:
        return com.facebook.quicklog.identifiers.IgCache.getMarkerName(eventId);

      case 663:
        return com.facebook.quicklog.identifiers.AlohaSuperframe.getMarkerName(eventId);

      case 666:
        return com.facebook.quicklog.identifiers.FbliteUnitySession.getMarkerName(eventId);

      case 667:
        return com.facebook.quicklog.identifiers.JobOrchestration.getMarkerName(eventId);

      case 669:
        return com.facebook.quicklog.identifiers.GemstoneCommunityMatches.getMarkerName(eventId);

      case 670:
        return com.facebook.quicklog.identifiers.FbliteCreation.getMarkerName(eventId);

      case 672:
        return com.facebook.quicklog.identifiers.ScubaUi.getMarkerName(eventId);

      case 674:
        return com.facebook.quicklog.identifiers.FbliteScreenDiff.getMarkerName(eventId);

      case 675:
        return com.facebook.quicklog.identifiers.Bigfoot.getMarkerName(eventId);

      case 677:
        return com.facebook.quicklog.identifiers.LsPlugin.getMarkerName(eventId);

      case 680:
        return com.facebook.quicklog.identifiers.Workspeed.getMarkerName(eventId);

      case 684:
        return com.facebook.quicklog.identifiers.AppPerfx.getMarkerName(eventId);

      case 686:
        return com.facebook.quicklog.identifiers.LiveComposer.getMarkerName(eventId);

      case 687:
        return com.facebook.quicklog.identifiers.FeedHealth.getMarkerName(eventId);

      case 690:
        return com.facebook.quicklog.identifiers.RedblockNative.getMarkerName(eventId);

      // The gap for modules 691 to 698 spans marker ids 45285376 through 45809663. Module 699
      // starts at 45809664.
      case 699:
        return com.facebook.quicklog.identifiers.BizappFeaturePerf.getMarkerName(eventId);

      case 701:
        return com.facebook.quicklog.identifiers.MusicStory.getMarkerName(eventId);

      case 702:
        return com.facebook.quicklog.identifiers.Pytorch.getMarkerName(eventId);

      case 707:
        return com.facebook.quicklog.identifiers.LocalAggregator.getMarkerName(eventId);

      case 708:
        return com.facebook.quicklog.identifiers.AndroidEfficiencyModule.getMarkerName(eventId);

      case 710:
        return com.facebook.quicklog.identifiers.Bishop.getMarkerName(eventId);

      case 712:
        return com.facebook.quicklog.identifiers.Diagnostics.getMarkerName(eventId);

      case 719:
        return com.facebook.quicklog.identifiers.Wellbeing.getMarkerName(eventId);

      case 720:
        return com.facebook.quicklog.identifiers.AlohaEffects.getMarkerName(eventId);

      case 721:
        return com.facebook.quicklog.identifiers.NativeTemplatesScreens.getMarkerName(eventId);

      case 724:
        return com.facebook.quicklog.identifiers.AndroidDitto.getMarkerName(eventId);

      case 725:
        return com.facebook.quicklog.identifiers.StoriesReliabilityAndroid.getMarkerName(eventId);

      case 727:
        return com.facebook.quicklog.identifiers.Helium.getMarkerName(eventId);

      // Modules 728 to 744 are all absent, so ids 47710208 through 48824319 go to the default.
      // This case starts at 48824320.
      case 745:
        return com.facebook.quicklog.identifiers.FbliteHeroplayerAutoplayer.getMarkerName(eventId);

      case 746:
        return com.facebook.quicklog.identifiers.CloakingDetectionIabModels.getMarkerName(eventId);

      case 747:
        return com.facebook.quicklog.identifiers.FbliteTestingInternalOnly.getMarkerName(eventId);

      // Modules 748 to 759 have no label, so ids 49020928 through 49807359 return the default.
      // Module 760 starts at 49807360.
      case 760:
        return com.facebook.quicklog.identifiers.ImageUpload.getMarkerName(eventId);

      case 764:
        return com.facebook.quicklog.identifiers.Zopt.getMarkerName(eventId);

      case 768:
        return com.facebook.quicklog.identifiers.MobileMemory.getMarkerName(eventId);

      case 770:
        return com.facebook.quicklog.identifiers.InstantGamesArcade.getMarkerName(eventId);

      case 771:
        return com.facebook.quicklog.identifiers.OculusHome.getMarkerName(eventId);

      case 775:
        return com.facebook.quicklog.identifiers.Assistant.getMarkerName(eventId);

      case 776:
        return com.facebook.quicklog.identifiers.GemstoneSettings.getMarkerName(eventId);

      case 777:
        return com.facebook.quicklog.identifiers.GemstoneSecretCrush.getMarkerName(eventId);

      case 779:
        return com.facebook.quicklog.identifiers.IgAndroidIngestion.getMarkerName(eventId);

      case 782:
        return com.facebook.quicklog.identifiers.IgRavenUserDwell.getMarkerName(eventId);

      case 783:
        return com.facebook.quicklog.identifiers.FbliteCdn.getMarkerName(eventId);

      case 784:
        return com.facebook.quicklog.identifiers.FbliteModularity.getMarkerName(eventId);

      case 785:
        return com.facebook.quicklog.identifiers.PlatformSharing.getMarkerName(eventId);

      case 786:
        return com.facebook.quicklog.identifiers.ShowreelNative.getMarkerName(eventId);

      case 787:
        return com.facebook.quicklog.identifiers.RsysClientPerf.getMarkerName(eventId);

      case 788:
        return com.facebook.quicklog.identifiers.Onevc.getMarkerName(eventId);

      case 789:
        return com.facebook.quicklog.identifiers.OculusPanelapps.getMarkerName(eventId);

      case 792:
        return com.facebook.quicklog.identifiers.ReactNativeTtrc.getMarkerName(eventId);

      case 793:
        return com.facebook.quicklog.identifiers.RtcCoexUserInteraction.getMarkerName(eventId);

      case 799:
        return com.facebook.quicklog.identifiers.CreatorStudioAndroid.getMarkerName(eventId);

      // 801 × 65536 = 52494336, so ids 52494336 through 52559871 reach this case.
      case 801:
        return com.facebook.quicklog.identifiers.FbliteWatch.getMarkerName(eventId);

      case 806:
        return com.facebook.quicklog.identifiers.MessengerMsys.getMarkerName(eventId);

      case 807:
        return com.facebook.quicklog.identifiers.WpWwwAdmin.getMarkerName(eventId);

      case 809:
        return com.facebook.quicklog.identifiers.WorkGalahadInteractionTracing.getMarkerName(eventId);

      case 810:
        return com.facebook.quicklog.identifiers.MsysBootstrapAndroid.getMarkerName(eventId);

      case 812:
        return com.facebook.quicklog.identifiers.ConnectedCommerce.getMarkerName(eventId);

      case 814:
        return com.facebook.quicklog.identifiers.WorkplaceFrontlineAccess.getMarkerName(eventId);

      case 815:
        return com.facebook.quicklog.identifiers.ReactNativeEntrypoints.getMarkerName(eventId);

      case 819:
        return com.facebook.quicklog.identifiers.FbStoriesPtv.getMarkerName(eventId);

      case 823:
        return com.facebook.quicklog.identifiers.AndroidNotifications.getMarkerName(eventId);

      case 827:
        return com.facebook.quicklog.identifiers.WpBroadcastVideo.getMarkerName(eventId);

      case 828:
        return com.facebook.quicklog.identifiers.WorkplaceIdentity.getMarkerName(eventId);

      case 831:
        return com.facebook.quicklog.identifiers.IgAndroidIngestionEncoderSelection.getMarkerName(eventId);

      case 835:
        return com.facebook.quicklog.identifiers.FeedCameraUsage.getMarkerName(eventId);

      case 839:
        return com.facebook.quicklog.identifiers.BusinessCm.getMarkerName(eventId);

      case 841:
        return com.facebook.quicklog.identifiers.StellaApp.getMarkerName(eventId);

      case 842:
        return com.facebook.quicklog.identifiers.WorkplaceDraftFor.getMarkerName(eventId);

      case 845:
        return com.facebook.quicklog.identifiers.WpAndroidLogin.getMarkerName(eventId);

      case 847:
        return com.facebook.quicklog.identifiers.Cdm.getMarkerName(eventId);

      case 850:
        return com.facebook.quicklog.identifiers.WpMobileAdmin.getMarkerName(eventId);

      case 851:
        return com.facebook.quicklog.identifiers.AlohaHome.getMarkerName(eventId);

      case 857:
        return com.facebook.quicklog.identifiers.ZeroBalanceMeasurement.getMarkerName(eventId);

      case 858:
        return com.facebook.quicklog.identifiers.MoodBase.getMarkerName(eventId);

      case 859:
        return com.facebook.quicklog.identifiers.WpAndroidSignup.getMarkerName(eventId);

      case 862:
        return com.facebook.quicklog.identifiers.LocalCommunities.getMarkerName(eventId);

      case 863:
        return com.facebook.quicklog.identifiers.BirdsEyeView.getMarkerName(eventId);

      case 864:
        return com.facebook.quicklog.identifiers.LassoBlueConsumption.getMarkerName(eventId);

      case 871:
        return com.facebook.quicklog.identifiers.Looper.getMarkerName(eventId);

      case 872:
        return com.facebook.quicklog.identifiers.MessengerChatControl.getMarkerName(eventId);

      case 877:
        return com.facebook.quicklog.identifiers.IgResponsiveness.getMarkerName(eventId);

      case 878:
        return com.facebook.quicklog.identifiers.InstantGames.getMarkerName(eventId);

      case 880:
        return com.facebook.quicklog.identifiers.WpWwwSafetycheck.getMarkerName(eventId);

      case 881:
        return com.facebook.quicklog.identifiers.IgThreadsAppKaraokeCaption.getMarkerName(eventId);

      case 882:
        return com.facebook.quicklog.identifiers.Rooms.getMarkerName(eventId);

      case 883:
        return com.facebook.quicklog.identifiers.AndroidTempMediaDiskFootage.getMarkerName(eventId);

      case 886:
        return com.facebook.quicklog.identifiers.RtcStateSync.getMarkerName(eventId);

      case 887:
        return com.facebook.quicklog.identifiers.WpFrontlineWorkingHours.getMarkerName(eventId);

      case 889:
        return com.facebook.quicklog.identifiers.GamingServices.getMarkerName(eventId);

      case 890:
        return com.facebook.quicklog.identifiers.BizcomposerMediapicker.getMarkerName(eventId);

      case 891:
        return com.facebook.quicklog.identifiers.WpAccessCode.getMarkerName(eventId);

      case 892:
        return com.facebook.quicklog.identifiers.Vscode.getMarkerName(eventId);

      case 893:
        return com.facebook.quicklog.identifiers.RealtimeNt.getMarkerName(eventId);

      case 895:
        return com.facebook.quicklog.identifiers.WorkplaceFrontlineTimeInterstitial.getMarkerName(eventId);

      case 897:
        return com.facebook.quicklog.identifiers.FbliteClientLogsMetadata.getMarkerName(eventId);

      case 898:
        return com.facebook.quicklog.identifiers.Cask.getMarkerName(eventId);

      // Module 900 begins at 58982400. Marker id 58982401 carries event id 1.
      case 900:
        return com.facebook.quicklog.identifiers.FrescoCache.getMarkerName(eventId);

      case 904:
        return com.facebook.quicklog.identifiers.WpWwwUserIntegrations.getMarkerName(eventId);

      case 910:
        return com.facebook.quicklog.identifiers.FbliteRtc.getMarkerName(eventId);

      case 911:
        return com.facebook.quicklog.identifiers.MessengerRoomsPre.getMarkerName(eventId);

      case 912:
        return com.facebook.quicklog.identifiers.GroupMallReliability.getMarkerName(eventId);

      case 914:
        return com.facebook.quicklog.identifiers.Datastudio.getMarkerName(eventId);

      case 915:
        return com.facebook.quicklog.identifiers.BusinessInboxNotification.getMarkerName(eventId);

      case 920:
        return com.facebook.quicklog.identifiers.NekoPlayableAds.getMarkerName(eventId);

      case 923:
        return com.facebook.quicklog.identifiers.MessengerPre.getMarkerName(eventId);

      case 924:
        return com.facebook.quicklog.identifiers.SharedPhoneAccountRecovery.getMarkerName(eventId);

      case 926:
        return com.facebook.quicklog.identifiers.CompphotoAlgo.getMarkerName(eventId);

      case 927:
        return com.facebook.quicklog.identifiers.OnDeviceTts.getMarkerName(eventId);

      case 930:
        return com.facebook.quicklog.identifiers.AlohaMobileconfig.getMarkerName(eventId);

      case 931:
        return com.facebook.quicklog.identifiers.AndroidImageLoadReliability.getMarkerName(eventId);

      case 936:
        return com.facebook.quicklog.identifiers.VideoAdsWatchAndBrowseFullscreen.getMarkerName(eventId);

      case 941:
        return com.facebook.quicklog.identifiers.IgVideoPipeline.getMarkerName(eventId);

      case 942:
        return com.facebook.quicklog.identifiers.WorkPostPrivacy.getMarkerName(eventId);

      case 945:
        return com.facebook.quicklog.identifiers.QplTestThree.getMarkerName(eventId);

      case 948:
        return com.facebook.quicklog.identifiers.Casting.getMarkerName(eventId);

      case 953:
        return com.facebook.quicklog.identifiers.GeminiStartup.getMarkerName(eventId);

      case 954:
        return com.facebook.quicklog.identifiers.CommunityHelp.getMarkerName(eventId);

      case 956:
        return com.facebook.quicklog.identifiers.IgMediaUpload.getMarkerName(eventId);

      case 957:
        return com.facebook.quicklog.identifiers.NativeTemplatesAsyncActions.getMarkerName(eventId);

      case 963:
        return com.facebook.quicklog.identifiers.FeedAdsClientRanking.getMarkerName(eventId);

      case 967:
        return com.facebook.quicklog.identifiers.SectAcm.getMarkerName(eventId);

      case 980:
        return com.facebook.quicklog.identifiers.RtcWwwWeb.getMarkerName(eventId);

      // Modules 981 to 1001 are not listed, so ids 64290816 through 65667071 go to the default.
      // That range includes module 1000 at 65536000. This case starts at 65667072.
      case 1002:
        return com.facebook.quicklog.identifiers.MailboxHealthLogs.getMarkerName(eventId);

      case 1006:
        return com.facebook.quicklog.identifiers.SurfaceAdDelivery.getMarkerName(eventId);

      case 1008:
        return com.facebook.quicklog.identifiers.MessengerContinuity.getMarkerName(eventId);

      case 1016:
        return com.facebook.quicklog.identifiers.Platypus.getMarkerName(eventId);

      case 1022:
        return com.facebook.quicklog.identifiers.NmeGai.getMarkerName(eventId);

      // 1025 × 65536 = 67174400 is the first marker id for this case.
      case 1025:
        return com.facebook.quicklog.identifiers.PasskeySetup.getMarkerName(eventId);

      case 1031:
        return com.facebook.quicklog.identifiers.AiStudioCreation.getMarkerName(eventId);

      case 1032:
        return com.facebook.quicklog.identifiers.GenaiTransparencyReadApi.getMarkerName(eventId);

      case 1039:
        return com.facebook.quicklog.identifiers.ToolIntegration.getMarkerName(eventId);

      case 1041:
        return com.facebook.quicklog.identifiers.OculusVideoProfiler.getMarkerName(eventId);

      case 1047:
        return com.facebook.quicklog.identifiers.Fb4ATraceguard.getMarkerName(eventId);

      case 1054:
        return com.facebook.quicklog.identifiers.WearableMediaQuality.getMarkerName(eventId);

      case 1059:
        return com.facebook.quicklog.identifiers.AndroidIpcLogging.getMarkerName(eventId);

      case 1065:
        return com.facebook.quicklog.identifiers.ThreadPreManagedMobileErrors.getMarkerName(eventId);

      case 1066:
        return com.facebook.quicklog.identifiers.IgAppUserInteractionFlows.getMarkerName(eventId);

      case 1069:
        return com.facebook.quicklog.identifiers.HsrUserModeration.getMarkerName(eventId);

      case 1070:
        return com.facebook.quicklog.identifiers.WearableMlService.getMarkerName(eventId);

      case 1073:
        return com.facebook.quicklog.identifiers.FloatingNotifications.getMarkerName(eventId);

      case 1080:
        return com.facebook.quicklog.identifiers.MwbUnknownContacts.getMarkerName(eventId);

      // The gap for modules 1081 to 1098 covers 70844416 through 72024063. Module 1099 starts at
      // 72024064.
      case 1099:
        return com.facebook.quicklog.identifiers.IgFriendLaneEntryPoint.getMarkerName(eventId);

      case 1103:
        return com.facebook.quicklog.identifiers.TofuEntityApi.getMarkerName(eventId);

      case 1104:
        return com.facebook.quicklog.identifiers.MarketplaceLocalEvents.getMarkerName(eventId);

      case 1115:
        return com.facebook.quicklog.identifiers.FbNotes.getMarkerName(eventId);

      case 1116:
        return com.facebook.quicklog.identifiers.WearableAccessibility.getMarkerName(eventId);

      case 1123:
        return com.facebook.quicklog.identifiers.ReactNativeResponsiveness.getMarkerName(eventId);

      case 1141:
        return com.facebook.quicklog.identifiers.WhatsappWamoPerf.getMarkerName(eventId);

      case 1143:
        return com.facebook.quicklog.identifiers.BusinessMessagingGenAiOnboarding.getMarkerName(eventId);

      case 1158:
        return com.facebook.quicklog.identifiers.MessengerSms.getMarkerName(eventId);

      case 1163:
        return com.facebook.quicklog.identifiers.Distribgw.getMarkerName(eventId);

      case 1175:
        return com.facebook.quicklog.identifiers.InstagramDirectSearchRanking.getMarkerName(eventId);

      case 1185:
        return com.facebook.quicklog.identifiers.IgAndroidMainFeed.getMarkerName(eventId);

      case 1194:
        return com.facebook.quicklog.identifiers.IgDirectCache.getMarkerName(eventId);

      case 1195:
        return com.facebook.quicklog.identifiers.WhatsappTtrcLogger.getMarkerName(eventId);

      case 1196:
        return com.facebook.quicklog.identifiers.DiscoveryHub.getMarkerName(eventId);

      case 1199:
        return com.facebook.quicklog.identifiers.WearableLauncher.getMarkerName(eventId);

      // 1207 × 65536 = 79101952, so marker id 79101962 gives event id 10 here.
      case 1207:
        return com.facebook.quicklog.identifiers.TopOfHomeMobile.getMarkerName(eventId);

      case 1213:
        return com.facebook.quicklog.identifiers.ProxyService.getMarkerName(eventId);

      case 1239:
        return com.facebook.quicklog.identifiers.ArCommerceCameras.getMarkerName(eventId);

      case 1241:
        return com.facebook.quicklog.identifiers.LiveComments.getMarkerName(eventId);

      case 1242:
        return com.facebook.quicklog.identifiers.FpmPlatformMobileOnboarding.getMarkerName(eventId);

      case 1250:
        return com.facebook.quicklog.identifiers.CnsClientFlowThrough.getMarkerName(eventId);

      case 1254:
        return com.facebook.quicklog.identifiers.CreatorTools.getMarkerName(eventId);

      case 1256:
        return com.facebook.quicklog.identifiers.Ucr.getMarkerName(eventId);

      case 1257:
        return com.facebook.quicklog.identifiers.MmaiLive.getMarkerName(eventId);

      case 1263:
        return com.facebook.quicklog.identifiers.WorkplaceNativeAppCoworkerInvites.getMarkerName(eventId);

      case 1272:
        return com.facebook.quicklog.identifiers.BizBadge.getMarkerName(eventId);

      case 1281:
        return com.facebook.quicklog.identifiers.AndroidBlueServiceManagedMobileErrors.getMarkerName(eventId);

      case 1286:
        return com.facebook.quicklog.identifiers.IgTranslations.getMarkerName(eventId);

      case 1301:
        return com.facebook.quicklog.identifiers.BaselLogin.getMarkerName(eventId);

      case 1305:
        return com.facebook.quicklog.identifiers.ShopsRatingsReviews.getMarkerName(eventId);

      case 1306:
        return com.facebook.quicklog.identifiers.XrSimulator.getMarkerName(eventId);

      case 1317:
        return com.facebook.quicklog.identifiers.UnifiedSpTos.getMarkerName(eventId);

      case 1320:
        return com.facebook.quicklog.identifiers.WearablesUserExperienceSetup.getMarkerName(eventId);

      case 1323:
        return com.facebook.quicklog.identifiers.GemstoneDigest.getMarkerName(eventId);

      case 1344:
        return com.facebook.quicklog.identifiers.IgUnlockablesStickers.getMarkerName(eventId);

      case 1360:
        return com.facebook.quicklog.identifiers.IgNotifications.getMarkerName(eventId);

      case 1363:
        return com.facebook.quicklog.identifiers.MsgrFriendingLatency.getMarkerName(eventId);

      case 1364:
        return com.facebook.quicklog.identifiers.LandToCachePersonalization.getMarkerName(eventId);

      case 1381:
        return com.facebook.quicklog.identifiers.DataProtectionSignals.getMarkerName(eventId);

      case 1394:
        return com.facebook.quicklog.identifiers.MessengerPresence.getMarkerName(eventId);

      // Module 1403 starts at 91947008 and ends at 92012543.
      case 1403:
        return com.facebook.quicklog.identifiers.TofuPixel.getMarkerName(eventId);

      case 1408:
        return com.facebook.quicklog.identifiers.TestTestGinandi.getMarkerName(eventId);

      case 1413:
        return com.facebook.quicklog.identifiers.VoiceSdkDev.getMarkerName(eventId);

      case 1415:
        return com.facebook.quicklog.identifiers.RtcDevxAgent.getMarkerName(eventId);

      case 1417:
        return com.facebook.quicklog.identifiers.AvatarOnDeviceRendering.getMarkerName(eventId);

      case 1429:
        return com.facebook.quicklog.identifiers.WatchAds.getMarkerName(eventId);

      case 1437:
        return com.facebook.quicklog.identifiers.RelayRuntime.getMarkerName(eventId);

      case 1440:
        return com.facebook.quicklog.identifiers.WhatsappTest.getMarkerName(eventId);

      case 1444:
        return com.facebook.quicklog.identifiers.TwGraphGrowth.getMarkerName(eventId);

      case 1450:
        return com.facebook.quicklog.identifiers.GroupsChat.getMarkerName(eventId);

      case 1453:
        return com.facebook.quicklog.identifiers.OculusQ4BKioskHome.getMarkerName(eventId);

      case 1457:
        return com.facebook.quicklog.identifiers.VrCallPanel.getMarkerName(eventId);

      case 1467:
        return com.facebook.quicklog.identifiers.BaselScrollPerf.getMarkerName(eventId);

      case 1468:
        return com.facebook.quicklog.identifiers.SupportBot.getMarkerName(eventId);

      case 1471:
        return com.facebook.quicklog.identifiers.FbliteNavigationEducation.getMarkerName(eventId);

      case 1478:
        return com.facebook.quicklog.identifiers.MsgrFbAppSwitchJoined.getMarkerName(eventId);

      case 1486:
        return com.facebook.quicklog.identifiers.FbFeedAdsFooterCta.getMarkerName(eventId);

      case 1494:
        return com.facebook.quicklog.identifiers.ConsentAppBlocking.getMarkerName(eventId);

      case 1496:
        return com.facebook.quicklog.identifiers.ArtsSignalManager.getMarkerName(eventId);

      case 1498:
        return com.facebook.quicklog.identifiers.Rocksteady.getMarkerName(eventId);

      // Module 1500 starts at 98304000, which is 1500 × 65536.
      case 1500:
        return com.facebook.quicklog.identifiers.WhatsappContactPickerPre.getMarkerName(eventId);

      case 1503:
        return com.facebook.quicklog.identifiers.Hsdp.getMarkerName(eventId);

      case 1507:
        return com.facebook.quicklog.identifiers.MessengerRemoteLogout.getMarkerName(eventId);

      case 1509:
        return com.facebook.quicklog.identifiers.ArmadilloNotificationReliability.getMarkerName(eventId);

      case 1517:
        return com.facebook.quicklog.identifiers.VrQplJoin.getMarkerName(eventId);

      case 1518:
        return com.facebook.quicklog.identifiers.FriendLane.getMarkerName(eventId);

      case 1528:
        return com.facebook.quicklog.identifiers.IgNotificationAds.getMarkerName(eventId);

      case 1551:
        return com.facebook.quicklog.identifiers.CometLongtask.getMarkerName(eventId);

      case 1558:
        return com.facebook.quicklog.identifiers.Mds.getMarkerName(eventId);

      case 1564:
        return com.facebook.quicklog.identifiers.IawLoadingScreen.getMarkerName(eventId);

      // Modules 1565 to 1605 are missing, so marker ids 102563840 through 105250815 return the
      // default. This case starts at 105250816.
      case 1606:
        return com.facebook.quicklog.identifiers.FriendsFeed.getMarkerName(eventId);

      case 1609:
        return com.facebook.quicklog.identifiers.SurveyPlatformGarvoria.getMarkerName(eventId);

      case 1618:
        return com.facebook.quicklog.identifiers.OculusInlineCheckout.getMarkerName(eventId);

      case 1637:
        return com.facebook.quicklog.identifiers.FbShortsVddAndroid.getMarkerName(eventId);

      case 1648:
        return com.facebook.quicklog.identifiers.WearablePhoneDataSync.getMarkerName(eventId);

      case 1665:
        return com.facebook.quicklog.identifiers.SmartglassesPerf.getMarkerName(eventId);

      case 1667:
        return com.facebook.quicklog.identifiers.SmartCreation.getMarkerName(eventId);

      case 1669:
        return com.facebook.quicklog.identifiers.WpAndroidWorkchat.getMarkerName(eventId);

      case 1672:
        return com.facebook.quicklog.identifiers.WearableBreathe.getMarkerName(eventId);

      case 1676:
        return com.facebook.quicklog.identifiers.IgAndroidSmartfetch.getMarkerName(eventId);

      case 1681:
        return com.facebook.quicklog.identifiers.CalroVex.getMarkerName(eventId);

      case 1687:
        return com.facebook.quicklog.identifiers.AdsConsentGrowth.getMarkerName(eventId);

      case 1701:
        return com.facebook.quicklog.identifiers.IgAdReelsSnPlaying.getMarkerName(eventId);

      case 1703:
        return com.facebook.quicklog.identifiers.IgReposts.getMarkerName(eventId);

      case 1704:
        return com.facebook.quicklog.identifiers.M4ANotif.getMarkerName(eventId);

      case 1709:
        return com.facebook.quicklog.identifiers.ArFoaAuth.getMarkerName(eventId);

      case 1711:
        return com.facebook.quicklog.identifiers.M4MrPerf.getMarkerName(eventId);

      case 1715:
        return com.facebook.quicklog.identifiers.GroupsAggregationPage.getMarkerName(eventId);

      case 1718:
        return com.facebook.quicklog.identifiers.AvatarRtcIg.getMarkerName(eventId);

      case 1738:
        return com.facebook.quicklog.identifiers.FbliteClientHttp.getMarkerName(eventId);

      case 1746:
        return com.facebook.quicklog.identifiers.WorkchatAndroid.getMarkerName(eventId);

      case 1747:
        return com.facebook.quicklog.identifiers.TofuApi.getMarkerName(eventId);

      case 1749:
        return com.facebook.quicklog.identifiers.Abr.getMarkerName(eventId);

      case 1756:
        return com.facebook.quicklog.identifiers.WatchExplore.getMarkerName(eventId);

      case 1759:
        return com.facebook.quicklog.identifiers.AvatarPreviewGeneration.getMarkerName(eventId);

      case 1760:
        return com.facebook.quicklog.identifiers.IgAndroidScreenHdr.getMarkerName(eventId);

      case 1761:
        return com.facebook.quicklog.identifiers.SecureFile.getMarkerName(eventId);

      case 1772:
        return com.facebook.quicklog.identifiers.QfCapacity.getMarkerName(eventId);

      case 1774:
        return com.facebook.quicklog.identifiers.TofuMetaGen.getMarkerName(eventId);

      case 1780:
        return com.facebook.quicklog.identifiers.HorizonEquity.getMarkerName(eventId);

      case 1784:
        return com.facebook.quicklog.identifiers.IgAvatarHome.getMarkerName(eventId);

      case 1791:
        return com.facebook.quicklog.identifiers.AndroidAnimatedImages.getMarkerName(eventId);

      case 1796:
        return com.facebook.quicklog.identifiers.McdCoreDasmNativeOperationsImplementation.getMarkerName(eventId);

      case 1798:
        return com.facebook.quicklog.identifiers.DapPerformance.getMarkerName(eventId);

      // 1820 × 65536 = 119275520 is where this case's range begins.
      case 1820:
        return com.facebook.quicklog.identifiers.LocalHub.getMarkerName(eventId);

      case 1824:
        return com.facebook.quicklog.identifiers.PortalAppInstall.getMarkerName(eventId);

      case 1843:
        return com.facebook.quicklog.identifiers.FacebookLoginForBusinessUatWww.getMarkerName(eventId);

      case 1858:
        return com.facebook.quicklog.identifiers.FbBootcampExercise.getMarkerName(eventId);

      case 1866:
        return com.facebook.quicklog.identifiers.QplPlaygroundInstrumentationTest.getMarkerName(eventId);

      case 1876:
        return com.facebook.quicklog.identifiers.OdinIntegrity.getMarkerName(eventId);

      case 1888:
        return com.facebook.quicklog.identifiers.GenaiAiStudioEngagementAiHome.getMarkerName(eventId);

      case 1889:
        return com.facebook.quicklog.identifiers.FbGarvoriaEvents.getMarkerName(eventId);

      case 1891:
        return com.facebook.quicklog.identifiers.WearableDevicestatereporter.getMarkerName(eventId);

      case 1893:
        return com.facebook.quicklog.identifiers.AppDetailsSheetGarvoriaFunnel.getMarkerName(eventId);

      case 1918:
        return com.facebook.quicklog.identifiers.LiveSpeechTranslation.getMarkerName(eventId);

      case 1919:
        return com.facebook.quicklog.identifiers.IgAvatarReactions.getMarkerName(eventId);

      case 1921:
        return com.facebook.quicklog.identifiers.WhatsappConnectivity.getMarkerName(eventId);

      case 1922:
        return com.facebook.quicklog.identifiers.AppAttestation.getMarkerName(eventId);

      case 1944:
        return com.facebook.quicklog.identifiers.MessengerRollCall.getMarkerName(eventId);

      case 1958:
        return com.facebook.quicklog.identifiers.AlohaUserManagement.getMarkerName(eventId);

      case 1962:
        return com.facebook.quicklog.identifiers.FbReelsVideoTools.getMarkerName(eventId);

      case 1963:
        return com.facebook.quicklog.identifiers.OculusVrshell.getMarkerName(eventId);

      case 1981:
        return com.facebook.quicklog.identifiers.StandaloneHorizonEventsMetadataService.getMarkerName(eventId);

      case 1982:
        return com.facebook.quicklog.identifiers.IgAvatarStickers.getMarkerName(eventId);

      case 1984:
        return com.facebook.quicklog.identifiers.PlayableAds.getMarkerName(eventId);

      case 1988:
        return com.facebook.quicklog.identifiers.ArGuidebook.getMarkerName(eventId);

      case 1997:
        return com.facebook.quicklog.identifiers.MetaAiFab.getMarkerName(eventId);

      case 2003:
        return com.facebook.quicklog.identifiers.MetaAiIntentsImagineCreation.getMarkerName(eventId);

      case 2010:
        return com.facebook.quicklog.identifiers.Ofa.getMarkerName(eventId);

      case 2017:
        return com.facebook.quicklog.identifiers.MessagingReliability.getMarkerName(eventId);

      case 2019:
        return com.facebook.quicklog.identifiers.WpAndroidFdid.getMarkerName(eventId);

      case 2025:
        return com.facebook.quicklog.identifiers.HorizonTv.getMarkerName(eventId);

      case 2030:
        return com.facebook.quicklog.identifiers.Ixt.getMarkerName(eventId);

      // Module 2048 starts at 134217728 (0x08000000), so its ids are 0x0800xxxx.
      case 2048:
        return com.facebook.quicklog.identifiers.NavigationAnalytics.getMarkerName(eventId);

      case 2053:
        return com.facebook.quicklog.identifiers.CarouselInformationCard.getMarkerName(eventId);

      case 2056:
        return com.facebook.quicklog.identifiers.ThreadsGraph.getMarkerName(eventId);

      case 2060:
        return com.facebook.quicklog.identifiers.CustomerSupportSurvey.getMarkerName(eventId);

      case 2063:
        return com.facebook.quicklog.identifiers.MetaVerified.getMarkerName(eventId);

      case 2072:
        return com.facebook.quicklog.identifiers.IgRanking.getMarkerName(eventId);

      case 2076:
        return com.facebook.quicklog.identifiers.IgIabScreenshot.getMarkerName(eventId);

      case 2085:
        return com.facebook.quicklog.identifiers.WearableCalendar.getMarkerName(eventId);

      case 2090:
        return com.facebook.quicklog.identifiers.MessagingSearchSharing.getMarkerName(eventId);

      case 2091:
        return com.facebook.quicklog.identifiers.SmartglassesGpuComputing.getMarkerName(eventId);

      case 2093:
        return com.facebook.quicklog.identifiers.WorkCommentOutcome.getMarkerName(eventId);

      case 2094:
        return com.facebook.quicklog.identifiers.WhatsappDirectMigration.getMarkerName(eventId);

      case 2106:
        return com.facebook.quicklog.identifiers.Ig4AClipsFcLoadingLatency.getMarkerName(eventId);

      case 2131:
        return com.facebook.quicklog.identifiers.WearableReminder.getMarkerName(eventId);

      case 2153:
        return com.facebook.quicklog.identifiers.FblitePeriodicTasks.getMarkerName(eventId);

      // Modules 2154 to 2199 have no label, so ids 141164544 through 144179199 go to the default.
      // Module 2200 starts at 144179200.
      case 2200:
        return com.facebook.quicklog.identifiers.RtcReliability.getMarkerName(eventId);

      case 2204:
        return com.facebook.quicklog.identifiers.FbliteAds.getMarkerName(eventId);

      case 2224:
        return com.facebook.quicklog.identifiers.IgSharesheet.getMarkerName(eventId);

      case 2241:
        return com.facebook.quicklog.identifiers.InProductSupport.getMarkerName(eventId);

      case 2243:
        return com.facebook.quicklog.identifiers.MobileProber.getMarkerName(eventId);

      case 2246:
        return com.facebook.quicklog.identifiers.RemoteDesktop.getMarkerName(eventId);

      case 2247:
        return com.facebook.quicklog.identifiers.HearingMobile.getMarkerName(eventId);

      case 2254:
        return com.facebook.quicklog.identifiers.ParacosmaClientTelmetry.getMarkerName(eventId);

      case 2255:
        return com.facebook.quicklog.identifiers.HorizonOsGallery.getMarkerName(eventId);

      case 2259:
        return com.facebook.quicklog.identifiers.StoryViewerDebugEvents.getMarkerName(eventId);

      case 2261:
        return com.facebook.quicklog.identifiers.ArAudioOs.getMarkerName(eventId);

      case 2265:
        return com.facebook.quicklog.identifiers.WaContacts.getMarkerName(eventId);

      case 2287:
        return com.facebook.quicklog.identifiers.ReactNativeInfra.getMarkerName(eventId);

      case 2289:
        return com.facebook.quicklog.identifiers.WearablePerceivedBoot.getMarkerName(eventId);

      case 2294:
        return com.facebook.quicklog.identifiers.SharedPhoneLogin.getMarkerName(eventId);

      case 2295:
        return com.facebook.quicklog.identifiers.InstagramThreadsInstall.getMarkerName(eventId);

      // 2302 × 65536 = 150863872, so that id reaches here with event id 0.
      case 2302:
        return com.facebook.quicklog.identifiers.Metamate.getMarkerName(eventId);

      case 2315:
        return com.facebook.quicklog.identifiers.BusinessLinking.getMarkerName(eventId);

      case 2322:
        return com.facebook.quicklog.identifiers.AssistantWearable.getMarkerName(eventId);

      case 2326:
        return com.facebook.quicklog.identifiers.HorizonEditMode.getMarkerName(eventId);

      case 2329:
        return com.facebook.quicklog.identifiers.HorizonEvents.getMarkerName(eventId);

      case 2333:
        return com.facebook.quicklog.identifiers.FeedUi.getMarkerName(eventId);

      case 2357:
        return com.facebook.quicklog.identifiers.WhatsappMessageSendPerf.getMarkerName(eventId);

      case 2376:
        return com.facebook.quicklog.identifiers.AnalyticsNotebook.getMarkerName(eventId);

      case 2379:
        return com.facebook.quicklog.identifiers.OculusActiveTaskBar.getMarkerName(eventId);

      case 2394:
        return com.facebook.quicklog.identifiers.LivechatPremiumReliability.getMarkerName(eventId);

      case 2396:
        return com.facebook.quicklog.identifiers.MediaStreamingSdk.getMarkerName(eventId);

      case 2405:
        return com.facebook.quicklog.identifiers.ShopOrderPromising.getMarkerName(eventId);

      case 2407:
        return com.facebook.quicklog.identifiers.XrosStorageBenchmarks.getMarkerName(eventId);

      case 2408:
        return com.facebook.quicklog.identifiers.Fixie.getMarkerName(eventId);

      case 2415:
        return com.facebook.quicklog.identifiers.FbliteImageEfficiency.getMarkerName(eventId);

      case 2424:
        return com.facebook.quicklog.identifiers.AiExpander.getMarkerName(eventId);

      case 2428:
        return com.facebook.quicklog.identifiers.PrivacyMobile.getMarkerName(eventId);

      case 2430:
        return com.facebook.quicklog.identifiers.NativeTemplatesAndroid.getMarkerName(eventId);

      case 2438:
        return com.facebook.quicklog.identifiers.ReactNativeDevx.getMarkerName(eventId);

      case 2473:
        return com.facebook.quicklog.identifiers.FxDdru.getMarkerName(eventId);

      case 2474:
        return com.facebook.quicklog.identifiers.Developertelemetryqpltests.getMarkerName(eventId);

      case 2488:
        return com.facebook.quicklog.identifiers.OculusUnitySdk.getMarkerName(eventId);

      // Module 2503 covers marker ids 164036608 through 164102143.
      case 2503:
        return com.facebook.quicklog.identifiers.MessengerPreSapienz.getMarkerName(eventId);

      case 2514:
        return com.facebook.quicklog.identifiers.CometTaskFramework.getMarkerName(eventId);

      case 2515:
        return com.facebook.quicklog.identifiers.MemuOnboarding.getMarkerName(eventId);

      case 2523:
        return com.facebook.quicklog.identifiers.WearableStickerSetLoadTime.getMarkerName(eventId);

      case 2531:
        return com.facebook.quicklog.identifiers.TimeTools.getMarkerName(eventId);

      case 2541:
        return com.facebook.quicklog.identifiers.VrInvites.getMarkerName(eventId);

      case 2543:
        return com.facebook.quicklog.identifiers.BillingWizard.getMarkerName(eventId);

      case 2550:
        return com.facebook.quicklog.identifiers.IgFriendMap.getMarkerName(eventId);

      case 2558:
        return com.facebook.quicklog.identifiers.RnFling.getMarkerName(eventId);

      case 2564:
        return com.facebook.quicklog.identifiers.ZeroFup.getMarkerName(eventId);

      case 2566:
        return com.facebook.quicklog.identifiers.DiscoConnectivity.getMarkerName(eventId);

      case 2569:
        return com.facebook.quicklog.identifiers.CmonTelcoRewards.getMarkerName(eventId);

      case 2611:
        return com.facebook.quicklog.identifiers.WearableWeather.getMarkerName(eventId);

      case 2618:
        return com.facebook.quicklog.identifiers.GroupRooms.getMarkerName(eventId);

      case 2636:
        return com.facebook.quicklog.identifiers.FbliteMediaPerfCanary.getMarkerName(eventId);

      case 2644:
        return com.facebook.quicklog.identifiers.FbClgUpsells.getMarkerName(eventId);

      case 2654:
        return com.facebook.quicklog.identifiers.FbFeedAdsContextHeader.getMarkerName(eventId);

      case 2655:
        return com.facebook.quicklog.identifiers.UnifiedUploadMosClientSide.getMarkerName(eventId);

      case 2658:
        return com.facebook.quicklog.identifiers.TrustSignals.getMarkerName(eventId);

      case 2666:
        return com.facebook.quicklog.identifiers.MiEngine.getMarkerName(eventId);

      case 2670:
        return com.facebook.quicklog.identifiers.ApsApc.getMarkerName(eventId);

      case 2675:
        return com.facebook.quicklog.identifiers.OculusTelemetryDebugUsage.getMarkerName(eventId);

      case 2688:
        return com.facebook.quicklog.identifiers.BaselProjects.getMarkerName(eventId);

      case 2690:
        return com.facebook.quicklog.identifiers.FbFord.getMarkerName(eventId);

      case 2694:
        return com.facebook.quicklog.identifiers.BaselCamera.getMarkerName(eventId);

      // 2701 × 65536 = 177012736 is the lowest id for this case.
      case 2701:
        return com.facebook.quicklog.identifiers.RpWaitingRoom.getMarkerName(eventId);

      case 2705:
        return com.facebook.quicklog.identifiers.ContextualRecon.getMarkerName(eventId);

      case 2719:
        return com.facebook.quicklog.identifiers.GroupsTabSystemFunnel.getMarkerName(eventId);

      case 2729:
        return com.facebook.quicklog.identifiers.HorizonLivePerformer.getMarkerName(eventId);

      case 2731:
        return com.facebook.quicklog.identifiers.SecureAuthPlatform.getMarkerName(eventId);

      case 2748:
        return com.facebook.quicklog.identifiers.FeedPluginLogging.getMarkerName(eventId);

      case 2749:
        return com.facebook.quicklog.identifiers.XappMsys.getMarkerName(eventId);

      case 2767:
        return com.facebook.quicklog.identifiers.WhatsappBackup.getMarkerName(eventId);

      case 2770:
        return com.facebook.quicklog.identifiers.IgReelsGreenscreen.getMarkerName(eventId);

      case 2777:
        return com.facebook.quicklog.identifiers.AndroidImagesInfraMediaGallery.getMarkerName(eventId);

      case 2793:
        return com.facebook.quicklog.identifiers.WhatsappSmbBusinessBroadcast.getMarkerName(eventId);

      case 2800:
        return com.facebook.quicklog.identifiers.FosHeaders.getMarkerName(eventId);

      case 2802:
        return com.facebook.quicklog.identifiers.MobileNetworkStackFiltered.getMarkerName(eventId);

      case 2807:
        return com.facebook.quicklog.identifiers.WearableBugreport.getMarkerName(eventId);

      case 2823:
        return com.facebook.quicklog.identifiers.IgCowatch.getMarkerName(eventId);

      case 2824:
        return com.facebook.quicklog.identifiers.PeopleSummary.getMarkerName(eventId);

      case 2830:
        return com.facebook.quicklog.identifiers.WhatsappPaymentsFlows.getMarkerName(eventId);

      case 2840:
        return com.facebook.quicklog.identifiers.ArPong.getMarkerName(eventId);

      case 2846:
        return com.facebook.quicklog.identifiers.YouthExperiences.getMarkerName(eventId);

      case 2854:
        return com.facebook.quicklog.identifiers.GroupsMemberReportedContent.getMarkerName(eventId);

      case 2865:
        return com.facebook.quicklog.identifiers.BizappInit.getMarkerName(eventId);

      case 2872:
        return com.facebook.quicklog.identifiers.Papaya.getMarkerName(eventId);

      case 2873:
        return com.facebook.quicklog.identifiers.ReindexExperiment.getMarkerName(eventId);

      case 2882:
        return com.facebook.quicklog.identifiers.MetaAiImagineMediaCreation.getMarkerName(eventId);

      case 2888:
        return com.facebook.quicklog.identifiers.ImageEndScene.getMarkerName(eventId);

      case 2890:
        return com.facebook.quicklog.identifiers.MrosAuthTelemetry.getMarkerName(eventId);

      case 2894:
        return com.facebook.quicklog.identifiers.ImagineSam3.getMarkerName(eventId);

      case 2899:
        return com.facebook.quicklog.identifiers.Ig4AClipsNcOperationRemove.getMarkerName(eventId);

      case 2906:
        return com.facebook.quicklog.identifiers.MessengerWellbeing.getMarkerName(eventId);

      case 2907:
        return com.facebook.quicklog.identifiers.SiLearning.getMarkerName(eventId);

      case 2908:
        return com.facebook.quicklog.identifiers.SmartTargeting.getMarkerName(eventId);

      case 2917:
        return com.facebook.quicklog.identifiers.WeblitePerf.getMarkerName(eventId);

      case 2920:
        return com.facebook.quicklog.identifiers.Ember.getMarkerName(eventId);

      case 2924:
        return com.facebook.quicklog.identifiers.IgYis.getMarkerName(eventId);

      case 2927:
        return com.facebook.quicklog.identifiers.WearablePhone.getMarkerName(eventId);

      case 2929:
        return com.facebook.quicklog.identifiers.OculusUnrealSdk.getMarkerName(eventId);

      case 2931:
        return com.facebook.quicklog.identifiers.EmgQpl.getMarkerName(eventId);

      case 2937:
        return com.facebook.quicklog.identifiers.StickerTypeaheadSuggestion.getMarkerName(eventId);

      case 2941:
        return com.facebook.quicklog.identifiers.ConsentUiFramework.getMarkerName(eventId);

      case 2944:
        return com.facebook.quicklog.identifiers.CreatorComposer.getMarkerName(eventId);

      case 2953:
        return com.facebook.quicklog.identifiers.MwbAuthenticInteractions.getMarkerName(eventId);

      case 2954:
        return com.facebook.quicklog.identifiers.GeneralCreationMme.getMarkerName(eventId);

      case 2966:
        return com.facebook.quicklog.identifiers.IssueDiagnosis.getMarkerName(eventId);

      case 2984:
        return com.facebook.quicklog.identifiers.PlatformLogin.getMarkerName(eventId);

      case 2990:
        return com.facebook.quicklog.identifiers.B2MvAccountLinking.getMarkerName(eventId);

      case 2991:
        return com.facebook.quicklog.identifiers.DeveloperIntegrityExperiences.getMarkerName(eventId);

      case 2999:
        return com.facebook.quicklog.identifiers.MsgrHarmfulContent.getMarkerName(eventId);

      // Module 3006 starts at 197001216. For example, marker id 197001221 carries event id 5.
      case 3006:
        return com.facebook.quicklog.identifiers.HorizonNpcCreation.getMarkerName(eventId);

      case 3019:
        return com.facebook.quicklog.identifiers.PlatformEvents.getMarkerName(eventId);

      case 3034:
        return com.facebook.quicklog.identifiers.WearableOrbit.getMarkerName(eventId);

      case 3036:
        return com.facebook.quicklog.identifiers.FbGarvoriaSearch.getMarkerName(eventId);

      case 3045:
        return com.facebook.quicklog.identifiers.IgMetaAiDiscovery.getMarkerName(eventId);

      case 3057:
        return com.facebook.quicklog.identifiers.IgAndroidScrollListener.getMarkerName(eventId);

      case 3063:
        return com.facebook.quicklog.identifiers.WhatsappExtensions.getMarkerName(eventId);

      case 3074:
        return com.facebook.quicklog.identifiers.MessengerPeopleTab.getMarkerName(eventId);

      case 3100:
        return com.facebook.quicklog.identifiers.IgWellbeingIdentitySafety.getMarkerName(eventId);

      case 3105:
        return com.facebook.quicklog.identifiers.VipreSignals.getMarkerName(eventId);

      case 3106:
        return com.facebook.quicklog.identifiers.IgCreatorInspiration.getMarkerName(eventId);

      case 3116:
        return com.facebook.quicklog.identifiers.IgAppUserFlowsJoined.getMarkerName(eventId);

      case 3120:
        return com.facebook.quicklog.identifiers.QuestCalendar.getMarkerName(eventId);

      case 3130:
        return com.facebook.quicklog.identifiers.MessengerDesktopMediaQuality.getMarkerName(eventId);

      case 3135:
        return com.facebook.quicklog.identifiers.FbStoryAds.getMarkerName(eventId);

      case 3141:
        return com.facebook.quicklog.identifiers.StandaloneHorizonInteractionPrompt.getMarkerName(eventId);

      case 3164:
        return com.facebook.quicklog.identifiers.WhatsappBusinessSearchAndroid.getMarkerName(eventId);

      case 3174:
        return com.facebook.quicklog.identifiers.XrosWifi.getMarkerName(eventId);

      case 3180:
        return com.facebook.quicklog.identifiers.IgSmbPromoteMessagingAppSelection.getMarkerName(eventId);

      case 3197:
        return com.facebook.quicklog.identifiers.MessengerDmaInterop.getMarkerName(eventId);

      // 3204 × 65536 = 209977344 is the first marker id routed here.
      case 3204:
        return com.facebook.quicklog.identifiers.ScreenshareFloorControl.getMarkerName(eventId);

      case 3227:
        return com.facebook.quicklog.identifiers.OculusFalcoToQplJoin.getMarkerName(eventId);

      case 3252:
        return com.facebook.quicklog.identifiers.WpWhiteboard.getMarkerName(eventId);

      case 3255:
        return com.facebook.quicklog.identifiers.AndroidBattery.getMarkerName(eventId);

      case 3262:
        return com.facebook.quicklog.identifiers.PermalinkBodytextHighlighting.getMarkerName(eventId);

      case 3267:
        return com.facebook.quicklog.identifiers.AlohaIdentityFunnels.getMarkerName(eventId);

      case 3284:
        return com.facebook.quicklog.identifiers.ZeroFosCmonE2E.getMarkerName(eventId);

      case 3286:
        return com.facebook.quicklog.identifiers.WhatsappSmbaNativeCommerce.getMarkerName(eventId);

      case 3291:
        return com.facebook.quicklog.identifiers.IgPets.getMarkerName(eventId);

      case 3297:
        return com.facebook.quicklog.identifiers.IgNotificationErrors.getMarkerName(eventId);

      case 3315:
        return com.facebook.quicklog.identifiers.WhatsappBusinessAiSmb.getMarkerName(eventId);

      case 3316:
        return com.facebook.quicklog.identifiers.IgEndToEndTest.getMarkerName(eventId);

      case 3317:
        return com.facebook.quicklog.identifiers.OculusPresence.getMarkerName(eventId);

      case 3324:
        return com.facebook.quicklog.identifiers.FrlLogin.getMarkerName(eventId);

      case 3327:
        return com.facebook.quicklog.identifiers.RoomsDiscoveryJoinEndToEnd.getMarkerName(eventId);

      case 3330:
        return com.facebook.quicklog.identifiers.IgSaveCollections.getMarkerName(eventId);

      case 3334:
        return com.facebook.quicklog.identifiers.BackgroundPrefetchPersonalization.getMarkerName(eventId);

      case 3350:
        return com.facebook.quicklog.identifiers.MsgrAiInsights.getMarkerName(eventId);

      case 3356:
        return com.facebook.quicklog.identifiers.WhatsappMediaMessaging.getMarkerName(eventId);

      case 3359:
        return com.facebook.quicklog.identifiers.IgAppUserFlows.getMarkerName(eventId);

      case 3362:
        return com.facebook.quicklog.identifiers.RlRobotics.getMarkerName(eventId);

      case 3371:
        return com.facebook.quicklog.identifiers.BaselClientPerf.getMarkerName(eventId);

      case 3387:
        return com.facebook.quicklog.identifiers.CompphotoShowroom.getMarkerName(eventId);

      // Module 3400 covers 222822400 through 222887935.
      case 3400:
        return com.facebook.quicklog.identifiers.Litho.getMarkerName(eventId);

      case 3411:
        return com.facebook.quicklog.identifiers.AiMusicAssistant.getMarkerName(eventId);

      case 3416:
        return com.facebook.quicklog.identifiers.MftExpressCheckoutPlatform.getMarkerName(eventId);

      case 3417:
        return com.facebook.quicklog.identifiers.OculusTwilightTtrc.getMarkerName(eventId);

      case 3423:
        return com.facebook.quicklog.identifiers.IgAndroidProfile.getMarkerName(eventId);

      case 3433:
        return com.facebook.quicklog.identifiers.FbliteComposerBlock.getMarkerName(eventId);

      case 3437:
        return com.facebook.quicklog.identifiers.StackingMedia.getMarkerName(eventId);

      case 3440:
        return com.facebook.quicklog.identifiers.MessengerInbox.getMarkerName(eventId);

      case 3451:
        return com.facebook.quicklog.identifiers.Ig4AWorker.getMarkerName(eventId);

      case 3453:
        return com.facebook.quicklog.identifiers.OculusIgvr.getMarkerName(eventId);

      case 3458:
        return com.facebook.quicklog.identifiers.WearablesTextSpeechExperience.getMarkerName(eventId);

      case 3463:
        return com.facebook.quicklog.identifiers.UniversalDeeplinkingErrors.getMarkerName(eventId);

      case 3467:
        return com.facebook.quicklog.identifiers.IfuDelivery.getMarkerName(eventId);

      case 3479:
        return com.facebook.quicklog.identifiers.ThPerformance.getMarkerName(eventId);

      case 3482:
        return com.facebook.quicklog.identifiers.HelpTrayV2.getMarkerName(eventId);

      case 3496:
        return com.facebook.quicklog.identifiers.FoaAiAgents.getMarkerName(eventId);

      case 3502:
        return com.facebook.quicklog.identifiers.EmergingBusinessStarsSendNCommentCreated.getMarkerName(eventId);

      case 3516:
        return com.facebook.quicklog.identifiers.ConnectedAppsOnBmsWww.getMarkerName(eventId);

      case 3523:
        return com.facebook.quicklog.identifiers.TestEdward.getMarkerName(eventId);

      case 3528:
        return com.facebook.quicklog.identifiers.FbToIgCrosspost.getMarkerName(eventId);

      case 3529:
        return com.facebook.quicklog.identifiers.CommunityMessagingAndroid.getMarkerName(eventId);

      case 3530:
        return com.facebook.quicklog.identifiers.LabyrinthMobile.getMarkerName(eventId);

      case 3535:
        return com.facebook.quicklog.identifiers.SlideManagedError.getMarkerName(eventId);

      case 3538:
        return com.facebook.quicklog.identifiers.RpGroupExpansion.getMarkerName(eventId);

      case 3539:
        return com.facebook.quicklog.identifiers.AvatarEditor.getMarkerName(eventId);

      case 3551:
        return com.facebook.quicklog.identifiers.WorkReporting.getMarkerName(eventId);

      case 3563:
        return com.facebook.quicklog.identifiers.Example.getMarkerName(eventId);

      case 3584:
        return com.facebook.quicklog.identifiers.AppLock.getMarkerName(eventId);

      case 3593:
        return com.facebook.quicklog.identifiers.AugmentGraph.getMarkerName(eventId);

      case 3594:
        return com.facebook.quicklog.identifiers.AirwaveManagedMobileErrors.getMarkerName(eventId);

      case 3599:
        return com.facebook.quicklog.identifiers.PrivacyInfraEndToEndEncryption.getMarkerName(eventId);

      // 3608 × 65536 = 236453888, so ids from there up to 236519423 reach this case.
      case 3608:
        return com.facebook.quicklog.identifiers.SlideHealth.getMarkerName(eventId);

      case 3617:
        return com.facebook.quicklog.identifiers.WebToMessenger.getMarkerName(eventId);

      case 3622:
        return com.facebook.quicklog.identifiers.WhatsappStatusResponsiveness.getMarkerName(eventId);

      case 3628:
        return com.facebook.quicklog.identifiers.ArCompositor.getMarkerName(eventId);

      case 3643:
        return com.facebook.quicklog.identifiers.IgPreviewableVideoAd.getMarkerName(eventId);

      case 3645:
        return com.facebook.quicklog.identifiers.WhatsappPaidMessagingExperiences.getMarkerName(eventId);

      case 3646:
        return com.facebook.quicklog.identifiers.Zero.getMarkerName(eventId);

      case 3649:
        return com.facebook.quicklog.identifiers.FdsComponents.getMarkerName(eventId);

      case 3654:
        return com.facebook.quicklog.identifiers.WaMexExample.getMarkerName(eventId);

      case 3664:
        return com.facebook.quicklog.identifiers.AccountRecovery.getMarkerName(eventId);

      case 3670:
        return com.facebook.quicklog.identifiers.WwwGraphql.getMarkerName(eventId);

      case 3685:
        return com.facebook.quicklog.identifiers.MetaDotCom.getMarkerName(eventId);

      case 3686:
        return com.facebook.quicklog.identifiers.ComposerMediaTemplatePreview.getMarkerName(eventId);

      case 3692:
        return com.facebook.quicklog.identifiers.TwoFactor.getMarkerName(eventId);

      case 3710:
        return com.facebook.quicklog.identifiers.XrAgenticWebPlatform.getMarkerName(eventId);

      case 3720:
        return com.facebook.quicklog.identifiers.FbReelsMultiMediaAds.getMarkerName(eventId);

      case 3721:
        return com.facebook.quicklog.identifiers.WwwLeadGenMsiteAdUnitFunnel.getMarkerName(eventId);

      case 3733:
        return com.facebook.quicklog.identifiers.VideoAggregation.getMarkerName(eventId);

      case 3734:
        return com.facebook.quicklog.identifiers.DeviceConfig.getMarkerName(eventId);

      case 3736:
        return com.facebook.quicklog.identifiers.Ohai.getMarkerName(eventId);

      case 3749:
        return com.facebook.quicklog.identifiers.IgMobile.getMarkerName(eventId);

      case 3751:
        return com.facebook.quicklog.identifiers.PaymentProfiler.getMarkerName(eventId);

      case 3760:
        return com.facebook.quicklog.identifiers.BaselCutouts.getMarkerName(eventId);

      case 3762:
        return com.facebook.quicklog.identifiers.InstagramDirectSearch.getMarkerName(eventId);

      case 3763:
        return com.facebook.quicklog.identifiers.IgReelsAutoCreatedReelCreation.getMarkerName(eventId);

      case 3766:
        return com.facebook.quicklog.identifiers.VrhfInteractionTracing.getMarkerName(eventId);

      case 3770:
        return com.facebook.quicklog.identifiers.Qpltestmodule.getMarkerName(eventId);

      case 3785:
        return com.facebook.quicklog.identifiers.HcsModuleA.getMarkerName(eventId);

      case 3786:
        return com.facebook.quicklog.identifiers.GettingTogetherDive.getMarkerName(eventId);

      case 3788:
        return com.facebook.quicklog.identifiers.FbliteMobileConfigTest.getMarkerName(eventId);

      case 3791:
        return com.facebook.quicklog.identifiers.IgAndroidRecyclerviewPerf.getMarkerName(eventId);

      case 3796:
        return com.facebook.quicklog.identifiers.WearableOnboarding.getMarkerName(eventId);

      case 3797:
        return com.facebook.quicklog.identifiers.MsysToplineMetrics.getMarkerName(eventId);

      // Module 3806 starts at 249430016.
      case 3806:
        return com.facebook.quicklog.identifiers.WearableGallery.getMarkerName(eventId);

      case 3815:
        return com.facebook.quicklog.identifiers.InlineCommentAdvertiserReply.getMarkerName(eventId);

      case 3833:
        return com.facebook.quicklog.identifiers.IfuDeliveryAllPool.getMarkerName(eventId);

      case 3851:
        return com.facebook.quicklog.identifiers.StellaCompphoto.getMarkerName(eventId);

      case 3855:
        return com.facebook.quicklog.identifiers.IgAvatarOdrPerceivedLatency.getMarkerName(eventId);

      case 3858:
        return com.facebook.quicklog.identifiers.OculusPrivacyIndicator.getMarkerName(eventId);

      case 3860:
        return com.facebook.quicklog.identifiers.PhabricatorDiff.getMarkerName(eventId);

      case 3864:
        return com.facebook.quicklog.identifiers.FacebookInAppReview.getMarkerName(eventId);

      case 3872:
        return com.facebook.quicklog.identifiers.IgMediaInfraSevDetectorEvents.getMarkerName(eventId);

      case 3897:
        return com.facebook.quicklog.identifiers.SecurityUbsanLogging.getMarkerName(eventId);

      case 3898:
        return com.facebook.quicklog.identifiers.IgZbd.getMarkerName(eventId);

      case 3902:
        return com.facebook.quicklog.identifiers.WearableJournal.getMarkerName(eventId);

      case 3921:
        return com.facebook.quicklog.identifiers.MessengerAccountSwitch.getMarkerName(eventId);

      case 3925:
        return com.facebook.quicklog.identifiers.MrUtilityKitUnreal.getMarkerName(eventId);

      case 3932:
        return com.facebook.quicklog.identifiers.FbReelsAds.getMarkerName(eventId);

      case 3933:
        return com.facebook.quicklog.identifiers.VrOneTrace.getMarkerName(eventId);

      case 3948:
        return com.facebook.quicklog.identifiers.ReelsDmAds.getMarkerName(eventId);

      case 3951:
        return com.facebook.quicklog.identifiers.PermalinkCommentsSummary.getMarkerName(eventId);

      case 3952:
        return com.facebook.quicklog.identifiers.ThreadsReliability.getMarkerName(eventId);

      case 3953:
        return com.facebook.quicklog.identifiers.MsgrOnDeviceSafetyCheck.getMarkerName(eventId);

      case 3957:
        return com.facebook.quicklog.identifiers.AssistantWhatsapp.getMarkerName(eventId);

      case 3979:
        return com.facebook.quicklog.identifiers.PersonalizedMusicBase.getMarkerName(eventId);

      case 3995:
        return com.facebook.quicklog.identifiers.WebliteInteraction.getMarkerName(eventId);

      case 3996:
        return com.facebook.quicklog.identifiers.WhatsappAi.getMarkerName(eventId);

      case 3999:
        return com.facebook.quicklog.identifiers.RpCoreNetworking.getMarkerName(eventId);

      // Modules 4000 to 4014 are absent, so marker ids 262144000 through 263127039 go to the
      // default. This case starts at 263127040.
      case 4015:
        return com.facebook.quicklog.identifiers.WearableScreentime.getMarkerName(eventId);

      case 4016:
        return com.facebook.quicklog.identifiers.MessengerNavigation.getMarkerName(eventId);

      case 4018:
        return com.facebook.quicklog.identifiers.FbliteClientResources.getMarkerName(eventId);

      case 4031:
        return com.facebook.quicklog.identifiers.BizappScopeSelectorEfficiency.getMarkerName(eventId);

      case 4033:
        return com.facebook.quicklog.identifiers.MessengerMeSettings.getMarkerName(eventId);

      case 4037:
        return com.facebook.quicklog.identifiers.IgAndroidViewPreinflate.getMarkerName(eventId);

      case 4044:
        return com.facebook.quicklog.identifiers.MgAgentFrameworks.getMarkerName(eventId);

      case 4070:
        return com.facebook.quicklog.identifiers.WpXplat.getMarkerName(eventId);

      case 4076:
        return com.facebook.quicklog.identifiers.WearableNotifications.getMarkerName(eventId);

      case 4077:
        return com.facebook.quicklog.identifiers.CpgFnrlUserFlow.getMarkerName(eventId);

      case 4092:
        return com.facebook.quicklog.identifiers.CreationUeg.getMarkerName(eventId);

      case 4101:
        return com.facebook.quicklog.identifiers.FbNetworkXmaClickAndroid.getMarkerName(eventId);

      case 4108:
        return com.facebook.quicklog.identifiers.MessengerDesktop.getMarkerName(eventId);

      case 4110:
        return com.facebook.quicklog.identifiers.IgMlkit.getMarkerName(eventId);

      case 4113:
        return com.facebook.quicklog.identifiers.WearableSharebar.getMarkerName(eventId);

      case 4114:
        return com.facebook.quicklog.identifiers.WhatsappInboxFilters.getMarkerName(eventId);

      case 4117:
        return com.facebook.quicklog.identifiers.MessengerRenderPre.getMarkerName(eventId);

      case 4123:
        return com.facebook.quicklog.identifiers.AdsManagerInteraction.getMarkerName(eventId);

      case 4127:
        return com.facebook.quicklog.identifiers.ObveLixLogout.getMarkerName(eventId);

      case 4132:
        return com.facebook.quicklog.identifiers.AnImpression.getMarkerName(eventId);

      case 4135:
        return com.facebook.quicklog.identifiers.MphTrace.getMarkerName(eventId);

      case 4142:
        return com.facebook.quicklog.identifiers.PassiveInstances.getMarkerName(eventId);

      case 4154:
        return com.facebook.quicklog.identifiers.IgSecurityGarvoriaWriteProtection_2024.getMarkerName(eventId);

      case 4166:
        return com.facebook.quicklog.identifiers.ShowreelQueries.getMarkerName(eventId);

      case 4168:
        return com.facebook.quicklog.identifiers.EpRulesEngine.getMarkerName(eventId);

      case 4173:
        return com.facebook.quicklog.identifiers.GamingPlayPlatform.getMarkerName(eventId);

      case 4185:
        return com.facebook.quicklog.identifiers.AiCaptions.getMarkerName(eventId);

      case 4187:
        return com.facebook.quicklog.identifiers.FbShortsAggrPageAndroid.getMarkerName(eventId);

      // 4210 × 65536 = 275906560 is this case's lowest marker id.
      case 4210:
        return com.facebook.quicklog.identifiers.IgNotes.getMarkerName(eventId);

      case 4216:
        return com.facebook.quicklog.identifiers.SmartglassesFederatedComputing.getMarkerName(eventId);

      case 4217:
        return com.facebook.quicklog.identifiers.IgAndroidBackgroundPrefetch.getMarkerName(eventId);

      case 4225:
        return com.facebook.quicklog.identifiers.MessengerSharing.getMarkerName(eventId);

      case 4228:
        return com.facebook.quicklog.identifiers.Creator.getMarkerName(eventId);

      case 4248:
        return com.facebook.quicklog.identifiers.DevmateE2E.getMarkerName(eventId);

      case 4251:
        return com.facebook.quicklog.identifiers.SlowAppComponent.getMarkerName(eventId);

      case 4252:
        return com.facebook.quicklog.identifiers.FeedCacheQuality.getMarkerName(eventId);

      case 4259:
        return com.facebook.quicklog.identifiers.WhatsappContacts.getMarkerName(eventId);

      case 4266:
        return com.facebook.quicklog.identifiers.AppInstallSheet.getMarkerName(eventId);

      case 4273:
        return com.facebook.quicklog.identifiers.XrRelocalization.getMarkerName(eventId);

      case 4294:
        return com.facebook.quicklog.identifiers.IgToFbXpostingLinkageSwitcher.getMarkerName(eventId);

      case 4304:
        return com.facebook.quicklog.identifiers.WhatsappAndroidCompanionPairing.getMarkerName(eventId);

      case 4305:
        return com.facebook.quicklog.identifiers.MessengerUniversalSearch.getMarkerName(eventId);

      case 4307:
        return com.facebook.quicklog.identifiers.WhatsappMetaBilling.getMarkerName(eventId);

      case 4317:
        return com.facebook.quicklog.identifiers.SearchPivots.getMarkerName(eventId);

      case 4328:
        return com.facebook.quicklog.identifiers.MessengerIaAndroid.getMarkerName(eventId);

      case 4330:
        return com.facebook.quicklog.identifiers.MsgrAiStudioConsumption.getMarkerName(eventId);

      case 4348:
        return com.facebook.quicklog.identifiers.FbStatus.getMarkerName(eventId);

      case 4357:
        return com.facebook.quicklog.identifiers.UleLandDialog.getMarkerName(eventId);

      case 4358:
        return com.facebook.quicklog.identifiers.PlurlTest.getMarkerName(eventId);

      case 4361:
        return com.facebook.quicklog.identifiers.MauiCli.getMarkerName(eventId);

      case 4368:
        return com.facebook.quicklog.identifiers.FbliteTouchResponsiveness.getMarkerName(eventId);

      case 4372:
        return com.facebook.quicklog.identifiers.AlohaWorkvcPerformanceDebug.getMarkerName(eventId);

      case 4379:
        return com.facebook.quicklog.identifiers.GroupsContentChaining.getMarkerName(eventId);

      case 4382:
        return com.facebook.quicklog.identifiers.Tnts.getMarkerName(eventId);

      case 4395:
        return com.facebook.quicklog.identifiers.UxQualityErrorStates.getMarkerName(eventId);

      case 4398:
        return com.facebook.quicklog.identifiers.RpClassCatchup.getMarkerName(eventId);

      // Module 4401 starts at 288423936, so 288423938 gives event id 2.
      case 4401:
        return com.facebook.quicklog.identifiers.IgFeedCamera.getMarkerName(eventId);

      case 4403:
        return com.facebook.quicklog.identifiers.HwxsTesting.getMarkerName(eventId);

      case 4404:
        return com.facebook.quicklog.identifiers.BusinessAccountsIdentities.getMarkerName(eventId);

      case 4411:
        return com.facebook.quicklog.identifiers.Topgun.getMarkerName(eventId);

      case 4415:
        return com.facebook.quicklog.identifiers.MibPresence.getMarkerName(eventId);

      case 4423:
        return com.facebook.quicklog.identifiers.BillingWizardNativeWrapper.getMarkerName(eventId);

      case 4426:
        return com.facebook.quicklog.identifiers.AnimatedProfiles.getMarkerName(eventId);

      case 4432:
        return com.facebook.quicklog.identifiers.IgAndroidContextualFeed.getMarkerName(eventId);

      case 4443:
        return com.facebook.quicklog.identifiers.InstagramGeogatingViewerExperience.getMarkerName(eventId);

      case 4445:
        return com.facebook.quicklog.identifiers.ExternalDeviceInterface.getMarkerName(eventId);

      case 4446:
        return com.facebook.quicklog.identifiers.BizappFeatureReliability.getMarkerName(eventId);

      case 4448:
        return com.facebook.quicklog.identifiers.Bloom.getMarkerName(eventId);

      case 4459:
        return com.facebook.quicklog.identifiers.Kotlin.getMarkerName(eventId);

      case 4465:
        return com.facebook.quicklog.identifiers.RpScreensharing.getMarkerName(eventId);

      case 4467:
        return com.facebook.quicklog.identifiers.RpFloorControls.getMarkerName(eventId);

      case 4476:
        return com.facebook.quicklog.identifiers.IgReelsBlend.getMarkerName(eventId);

      case 4480:
        return com.facebook.quicklog.identifiers.PlayableAdPostClickFunnel.getMarkerName(eventId);

      case 4486:
        return com.facebook.quicklog.identifiers.CreateSticker.getMarkerName(eventId);

      case 4499:
        return com.facebook.quicklog.identifiers.Fb4AAlv2.getMarkerName(eventId);

      case 4505:
        return com.facebook.quicklog.identifiers.MobileNetworkStackDebugLogs.getMarkerName(eventId);

      case 4511:
        return com.facebook.quicklog.identifiers.RcpConnectivityTest.getMarkerName(eventId);

      // The gap for modules 4512 to 4568 covers ids 295698432 through 299433983. Module 4569
      // starts at 299433984.
      case 4569:
        return com.facebook.quicklog.identifiers.AirwaveProduct.getMarkerName(eventId);

      case 4572:
        return com.facebook.quicklog.identifiers.MessagingAudio.getMarkerName(eventId);

      case 4584:
        return com.facebook.quicklog.identifiers.ExpressiveReshares.getMarkerName(eventId);

      case 4610:
        return com.facebook.quicklog.identifiers.MaaInfraHealth.getMarkerName(eventId);

      case 4618:
        return com.facebook.quicklog.identifiers.ShopsAdsLearningPhaseIndicator.getMarkerName(eventId);

      case 4622:
        return com.facebook.quicklog.identifiers.MessengerTranslation.getMarkerName(eventId);

      case 4626:
        return com.facebook.quicklog.identifiers.Ig4ASharedPrefsPerf.getMarkerName(eventId);

      case 4635:
        return com.facebook.quicklog.identifiers.ArDictation.getMarkerName(eventId);

      case 4638:
        return com.facebook.quicklog.identifiers.InstagramReporting.getMarkerName(eventId);

      case 4657:
        return com.facebook.quicklog.identifiers.MessengerClientInfrastructure.getMarkerName(eventId);

      case 4658:
        return com.facebook.quicklog.identifiers.IdentitySwitcherPerf.getMarkerName(eventId);

      case 4670:
        return com.facebook.quicklog.identifiers.ResetToFeedLogging.getMarkerName(eventId);

      case 4674:
        return com.facebook.quicklog.identifiers.FbGarvoria.getMarkerName(eventId);

      case 4692:
        return com.facebook.quicklog.identifiers.IgxAndroidChainingManagedMobileErrors.getMarkerName(eventId);

      // Module 4700 spans marker ids 308019200 through 308084735.
      case 4700:
        return com.facebook.quicklog.identifiers.IgCannesIcon.getMarkerName(eventId);

      case 4710:
        return com.facebook.quicklog.identifiers.PrecallLobbyApp.getMarkerName(eventId);

      case 4713:
        return com.facebook.quicklog.identifiers.HuddlePerf.getMarkerName(eventId);

      case 4722:
        return com.facebook.quicklog.identifiers.IgBullyingBatchingCommentActions.getMarkerName(eventId);

      case 4733:
        return com.facebook.quicklog.identifiers.MciNotification.getMarkerName(eventId);

      case 4740:
        return com.facebook.quicklog.identifiers.OdinAge.getMarkerName(eventId);

      case 4763:
        return com.facebook.quicklog.identifiers.VoPlatform.getMarkerName(eventId);

      case 4765:
        return com.facebook.quicklog.identifiers.EmergingBusinessStarsSeeding.getMarkerName(eventId);

      case 4766:
        return com.facebook.quicklog.identifiers.FbFeedAds.getMarkerName(eventId);

      case 4774:
        return com.facebook.quicklog.identifiers.EmergingBusinessStarsSimplifiedBuyNSend.getMarkerName(eventId);

      case 4780:
        return com.facebook.quicklog.identifiers.IgClipsDraft.getMarkerName(eventId);

      case 4784:
        return com.facebook.quicklog.identifiers.IglgMultiCampaignFilterPerformanceAnalysis.getMarkerName(eventId);

      case 4786:
        return com.facebook.quicklog.identifiers.WearablesPtt.getMarkerName(eventId);

      case 4789:
        return com.facebook.quicklog.identifiers.InteractionLatency.getMarkerName(eventId);

      case 4796:
        return com.facebook.quicklog.identifiers.HorizonLlm.getMarkerName(eventId);

      case 4799:
        return com.facebook.quicklog.identifiers.WhatsappFmessagePlatform.getMarkerName(eventId);

      // 4801 × 65536 = 314638336 is the first id reaching this case.
      case 4801:
        return com.facebook.quicklog.identifiers.Presence.getMarkerName(eventId);

      case 4810:
        return com.facebook.quicklog.identifiers.WearableChallenges.getMarkerName(eventId);

      case 4811:
        return com.facebook.quicklog.identifiers.IgFos.getMarkerName(eventId);

      case 4820:
        return com.facebook.quicklog.identifiers.MsysDbOptimization.getMarkerName(eventId);

      case 4823:
        return com.facebook.quicklog.identifiers.IgCameraPlatform.getMarkerName(eventId);

      case 4830:
        return com.facebook.quicklog.identifiers.ProfilePlus.getMarkerName(eventId);

      case 4834:
        return com.facebook.quicklog.identifiers.WpWwwRooms.getMarkerName(eventId);

      case 4841:
        return com.facebook.quicklog.identifiers.SkylightInternal.getMarkerName(eventId);

      case 4844:
        return com.facebook.quicklog.identifiers.HorizonPlatformSdkEvo.getMarkerName(eventId);

      case 4863:
        return com.facebook.quicklog.identifiers.HelpdeskOnIntern.getMarkerName(eventId);

      case 4867:
        return com.facebook.quicklog.identifiers.MetaWebchatPlugin.getMarkerName(eventId);

      case 4870:
        return com.facebook.quicklog.identifiers.NewsfeedAdsDelivery.getMarkerName(eventId);

      case 4874:
        return com.facebook.quicklog.identifiers.MessengerPeerToPeer.getMarkerName(eventId);

      case 4892:
        return com.facebook.quicklog.identifiers.TrimTest.getMarkerName(eventId);

      case 4898:
        return com.facebook.quicklog.identifiers.ProactiveWarning.getMarkerName(eventId);

      case 4903:
        return com.facebook.quicklog.identifiers.DistribgwConnectivity.getMarkerName(eventId);

      case 4915:
        return com.facebook.quicklog.identifiers.InstagramDeveloperOptions.getMarkerName(eventId);

      case 4921:
        return com.facebook.quicklog.identifiers.DataLoss.getMarkerName(eventId);

      case 4922:
        return com.facebook.quicklog.identifiers.WorkPlatformTsEventStream.getMarkerName(eventId);

      case 4937:
        return com.facebook.quicklog.identifiers.CaaIgColocation.getMarkerName(eventId);

      case 4946:
        return com.facebook.quicklog.identifiers.StandaloneHorizonEvents.getMarkerName(eventId);

      case 4964:
        return com.facebook.quicklog.identifiers.AudienceNetworkQpl.getMarkerName(eventId);

      case 4965:
        return com.facebook.quicklog.identifiers.SgxVc.getMarkerName(eventId);

      case 4970:
        return com.facebook.quicklog.identifiers.MetaAiIntentCard.getMarkerName(eventId);

      case 4973:
        return com.facebook.quicklog.identifiers.ContactpointAcquisition.getMarkerName(eventId);

      case 4976:
        return com.facebook.quicklog.identifiers.QueryHealth.getMarkerName(eventId);

      case 4977:
        return com.facebook.quicklog.identifiers.IgIosCameraLoggingReliability.getMarkerName(eventId);

      case 4979:
        return com.facebook.quicklog.identifiers.ZeroDogfooding.getMarkerName(eventId);

      case 4984:
        return com.facebook.quicklog.identifiers.BspMobileSurfaces.getMarkerName(eventId);

      case 4988:
        return com.facebook.quicklog.identifiers.MsgrEnfNotice.getMarkerName(eventId);

      // Modules 4989 to 5002 are missing, so ids 326959104 through 327876607 return the default.
      // This case starts at 327876608.
      case 5003:
        return com.facebook.quicklog.identifiers.OculusShellEnv.getMarkerName(eventId);

      case 5006:
        return com.facebook.quicklog.identifiers.WearableSmartReplyService.getMarkerName(eventId);

      case 5007:
        return com.facebook.quicklog.identifiers.AvatarsEnginePlugin.getMarkerName(eventId);

      case 5024:
        return com.facebook.quicklog.identifiers.SmartglassesDevice.getMarkerName(eventId);

      case 5026:
        return com.facebook.quicklog.identifiers.OculusPasskeyAuthenticator.getMarkerName(eventId);

      case 5042:
        return com.facebook.quicklog.identifiers.HorizonTravel.getMarkerName(eventId);

      case 5047:
        return com.facebook.quicklog.identifiers.SmartglassesAutocapture.getMarkerName(eventId);

      case 5050:
        return com.facebook.quicklog.identifiers.LocplatFbcatSessionLogging.getMarkerName(eventId);

      case 5053:
        return com.facebook.quicklog.identifiers.TestKaiTwo.getMarkerName(eventId);

      case 5058:
        return com.facebook.quicklog.identifiers.StoriesTrayScroll.getMarkerName(eventId);

      case 5063:
        return com.facebook.quicklog.identifiers.IgdTranscriptions.getMarkerName(eventId);

      case 5066:
        return com.facebook.quicklog.identifiers.IgBrandExperience.getMarkerName(eventId);

      case 5071:
        return com.facebook.quicklog.identifiers.OculusJourneyHelpNTips.getMarkerName(eventId);

      case 5087:
        return com.facebook.quicklog.identifiers.IgnitionRoomdbHealth.getMarkerName(eventId);

      case 5102:
        return com.facebook.quicklog.identifiers.Dgpa.getMarkerName(eventId);

      case 5110:
        return com.facebook.quicklog.identifiers.FblitePowerMetrics.getMarkerName(eventId);

      case 5113:
        return com.facebook.quicklog.identifiers.InspirationSharingFoundation.getMarkerName(eventId);

      case 5147:
        return com.facebook.quicklog.identifiers.MsgrAiBotManagedMobileErrors.getMarkerName(eventId);

      case 5165:
        return com.facebook.quicklog.identifiers.Applet.getMarkerName(eventId);

      case 5166:
        return com.facebook.quicklog.identifiers.FbliteAttestation.getMarkerName(eventId);

      case 5170:
        return com.facebook.quicklog.identifiers.BusinessInboxInMessengerAndroid.getMarkerName(eventId);

      case 5190:
        return com.facebook.quicklog.identifiers.OculusQ4BOemconfig.getMarkerName(eventId);

      case 5194:
        return com.facebook.quicklog.identifiers.HighIntentDiscovery.getMarkerName(eventId);

      // Marker ids 340459520 through 340525055 reach this case. As in the other cases, the low 16
      // bits are passed on unchanged as the event id.
      case 5195:
        return com.facebook.quicklog.identifiers.WhatsappFoaBridges.getEventName(eventId);

      case 5222:
        return com.facebook.quicklog.identifiers.IgGroupChatCommerce.getMarkerName(eventId);

      case 5224:
        return com.facebook.quicklog.identifiers.MetaAiIntentCardWa.getMarkerName(eventId);

      case 5232:
        return com.facebook.quicklog.identifiers.CmonExternalBalanceDetection.getMarkerName(eventId);

      case 5237:
        return com.facebook.quicklog.identifiers.IgStoriesAdsTooltip.getMarkerName(eventId);

      case 5246:
        return com.facebook.quicklog.identifiers.Ig4AScreenshot.getMarkerName(eventId);

      // Module 5250 starts at 344064000, which is 5250 × 65536.
      case 5250:
        return com.facebook.quicklog.identifiers.Stax.getMarkerName(eventId);

      case 5251:
        return com.facebook.quicklog.identifiers.FbliteVideo.getMarkerName(eventId);

      case 5261:
        return com.facebook.quicklog.identifiers.SgxFalco.getMarkerName(eventId);

      case 5266:
        return com.facebook.quicklog.identifiers.WpEvents.getMarkerName(eventId);

      case 5273:
        return com.facebook.quicklog.identifiers.RtssClientPerf.getMarkerName(eventId);

      case 5290:
        return com.facebook.quicklog.identifiers.HorizonCoreLoop.getMarkerName(eventId);

      case 5298:
        return com.facebook.quicklog.identifiers.RelatedAdsFeedOfAds.getMarkerName(eventId);

      case 5312:
        return com.facebook.quicklog.identifiers.PrivacyAccessHub.getMarkerName(eventId);

      case 5318:
        return com.facebook.quicklog.identifiers.MessagingClientE2EeTopline.getMarkerName(eventId);

      case 5320:
        return com.facebook.quicklog.identifiers.Workrooms.getMarkerName(eventId);

      case 5323:
        return com.facebook.quicklog.identifiers.AvatarSaveExpressions.getMarkerName(eventId);

      case 5332:
        return com.facebook.quicklog.identifiers.WearableNotification.getMarkerName(eventId);

      case 5338:
        return com.facebook.quicklog.identifiers.IgCreativeToolPlatform.getMarkerName(eventId);

      case 5353:
        return com.facebook.quicklog.identifiers.PhotosHub.getMarkerName(eventId);

      case 5354:
        return com.facebook.quicklog.identifiers.FanRecognition.getMarkerName(eventId);

      case 5364:
        return com.facebook.quicklog.identifiers.WorkplaceMeetings.getMarkerName(eventId);

      case 5365:
        return com.facebook.quicklog.identifiers.AgentConnect.getMarkerName(eventId);

      case 5367:
        return com.facebook.quicklog.identifiers.WhatsappCpxGrowth.getMarkerName(eventId);

      case 5368:
        return com.facebook.quicklog.identifiers.MagicMontage.getMarkerName(eventId);

      case 5371:
        return com.facebook.quicklog.identifiers.SpatialPersistenceServiceEvents.getMarkerName(eventId);

      case 5379:
        return com.facebook.quicklog.identifiers.CaaAymh.getMarkerName(eventId);

      case 5382:
        return com.facebook.quicklog.identifiers.RpSignalingReliability.getMarkerName(eventId);

      case 5390:
        return com.facebook.quicklog.identifiers.IgAndroidConsumption.getMarkerName(eventId);

      case 5401:
        return com.facebook.quicklog.identifiers.BusinessIntegrationsSettings.getMarkerName(eventId);

      case 5404:
        return com.facebook.quicklog.identifiers.WhatsappAvatar.getMarkerName(eventId);

      case 5435:
        return com.facebook.quicklog.identifiers.WhatsappStatusDatabase.getMarkerName(eventId);

      case 5442:
        return com.facebook.quicklog.identifiers.NfContentSnooze.getMarkerName(eventId);

      case 5447:
        return com.facebook.quicklog.identifiers.IgAndroidTranscodeUploadLogger.getMarkerName(eventId);

      case 5451:
        return com.facebook.quicklog.identifiers.RtcNetworkIndicator.getMarkerName(eventId);

      case 5457:
        return com.facebook.quicklog.identifiers.IgTemplates.getMarkerName(eventId);

      case 5466:
        return com.facebook.quicklog.identifiers.ThreadsLogin.getMarkerName(eventId);

      case 5472:
        return com.facebook.quicklog.identifiers.RtcArEffect.getMarkerName(eventId);

      case 5478:
        return com.facebook.quicklog.identifiers.WpMcgMigration.getMarkerName(eventId);

      case 5479:
        return com.facebook.quicklog.identifiers.ReelsRemixAssetPerformance.getMarkerName(eventId);

      case 5484:
        return com.facebook.quicklog.identifiers.WhatsappSmbCoex.getMarkerName(eventId);

      // 5503 × 65536 = 360644608 is where this case begins.
      case 5503:
        return com.facebook.quicklog.identifiers.QuestHardLink.getMarkerName(eventId);

      case 5526:
        return com.facebook.quicklog.identifiers.ThreadsServer.getMarkerName(eventId);

      case 5536:
        return com.facebook.quicklog.identifiers.FmSplitScreen.getMarkerName(eventId);

      case 5543:
        return com.facebook.quicklog.identifiers.FbliteActOverDgwDebug.getMarkerName(eventId);

      case 5559:
        return com.facebook.quicklog.identifiers.FeedMidcard.getMarkerName(eventId);

      case 5568:
        return com.facebook.quicklog.identifiers.IgNux.getMarkerName(eventId);

      case 5573:
        return com.facebook.quicklog.identifiers.MwaInit.getMarkerName(eventId);

      case 5586:
        return com.facebook.quicklog.identifiers.TofuEntityListApi.getMarkerName(eventId);

      case 5594:
        return com.facebook.quicklog.identifiers.IgReelsRemix.getMarkerName(eventId);

      case 5601:
        return com.facebook.quicklog.identifiers.AvatarAiExpressionCreationHub.getMarkerName(eventId);

      case 5610:
        return com.facebook.quicklog.identifiers.HorizonIntegrity.getMarkerName(eventId);

      case 5626:
        return com.facebook.quicklog.identifiers.IgCreationFileDeletion.getMarkerName(eventId);

      case 5631:
        return com.facebook.quicklog.identifiers.AlohaAppCalendar.getMarkerName(eventId);

      case 5636:
        return com.facebook.quicklog.identifiers.FbliteGqlWww.getMarkerName(eventId);

      case 5641:
        return com.facebook.quicklog.identifiers.IgdRiff.getMarkerName(eventId);

      case 5659:
        return com.facebook.quicklog.identifiers.MessengerTltvTtrcAndroid.getMarkerName(eventId);

      case 5664:
        return com.facebook.quicklog.identifiers.FbProfessionalHomeInsights.getMarkerName(eventId);

      case 5667:
        return com.facebook.quicklog.identifiers.GatingTransparency.getMarkerName(eventId);

      case 5670:
        return com.facebook.quicklog.identifiers.HorizonLeaderboards.getMarkerName(eventId);

      case 5673:
        return com.facebook.quicklog.identifiers.CommercePlatformInternalTool.getMarkerName(eventId);

      case 5681:
        return com.facebook.quicklog.identifiers.WearableSelfcareShareable.getMarkerName(eventId);

      case 5685:
        return com.facebook.quicklog.identifiers.HorizonUbt.getMarkerName(eventId);

      case 5690:
        return com.facebook.quicklog.identifiers.MessengerDappResponsiveness.getMarkerName(eventId);

      case 5691:
        return com.facebook.quicklog.identifiers.PeopleProductsPerf.getMarkerName(eventId);

      case 5692:
        return com.facebook.quicklog.identifiers.UnifiedLoginLandingPage.getMarkerName(eventId);

      case 5696:
        return com.facebook.quicklog.identifiers.IgRetailEcommerce.getMarkerName(eventId);

      case 5704:
        return com.facebook.quicklog.identifiers.MbsMwaDataSharing.getMarkerName(eventId);

      case 5713:
        return com.facebook.quicklog.identifiers.WaXfamBridges.getMarkerName(eventId);

      case 5718:
        return com.facebook.quicklog.identifiers.MetaWwwCometAc.getMarkerName(eventId);

      case 5734:
        return com.facebook.quicklog.identifiers.IgAudioTools.getMarkerName(eventId);

      case 5736:
        return com.facebook.quicklog.identifiers.WhatsappAiMedia.getMarkerName(eventId);

      case 5740:
        return com.facebook.quicklog.identifiers.MessengerPpml.getMarkerName(eventId);

      case 5749:
        return com.facebook.quicklog.identifiers.WhatsappInappSupport.getMarkerName(eventId);

      case 5751:
        return com.facebook.quicklog.identifiers.FbliteDgwDebug.getMarkerName(eventId);

      case 5752:
        return com.facebook.quicklog.identifiers.AppDetailsPageAdPostClickFunnel.getMarkerName(eventId);

      case 5770:
        return com.facebook.quicklog.identifiers.FbliteSnaptuMessagesTransport.getMarkerName(eventId);

      case 5782:
        return com.facebook.quicklog.identifiers.MemoryIdleTimeMeasurement.getMarkerName(eventId);

      case 5784:
        return com.facebook.quicklog.identifiers.UserPaySubsGifting.getMarkerName(eventId);

      case 5799:
        return com.facebook.quicklog.identifiers.InstamadilloEbInfra.getMarkerName(eventId);

      // Module 5806 covers 380502016 through 380567551.
      case 5806:
        return com.facebook.quicklog.identifiers.WearableBarebone.getMarkerName(eventId);

      case 5839:
        return com.facebook.quicklog.identifiers.WhatsappUserInteractionsPre.getMarkerName(eventId);

      case 5842:
        return com.facebook.quicklog.identifiers.Lockbox.getMarkerName(eventId);

      case 5844:
        return com.facebook.quicklog.identifiers.PhotoCollage.getMarkerName(eventId);

      case 5854:
        return com.facebook.quicklog.identifiers.IgXme.getMarkerName(eventId);

      case 5859:
        return com.facebook.quicklog.identifiers.ShoppingCart.getMarkerName(eventId);

      case 5874:
        return com.facebook.quicklog.identifiers.WearableMlModelUpdater.getMarkerName(eventId);

      case 5884:
        return com.facebook.quicklog.identifiers.MessengerSecondScreenXma.getMarkerName(eventId);

      case 5885:
        return com.facebook.quicklog.identifiers.HorizonRuntimeAssetProcessing.getMarkerName(eventId);

      case 5892:
        return com.facebook.quicklog.identifiers.WhatsappGraphql.getMarkerName(eventId);

      case 5897:
        return com.facebook.quicklog.identifiers.IgLipsync.getMarkerName(eventId);

      case 5901:
        return com.facebook.quicklog.identifiers.CxFeedOfAds.getMarkerName(eventId);

      case 5918:
        return com.facebook.quicklog.identifiers.InstagramAccountStatus.getMarkerName(eventId);

      case 5924:
        return com.facebook.quicklog.identifiers.MetacamMultiviewCamera.getMarkerName(eventId);

      case 5934:
        return com.facebook.quicklog.identifiers.FdsComponentsPerfAndroid.getMarkerName(eventId);

      case 5938:
        return com.facebook.quicklog.identifiers.TofuPersonalization.getMarkerName(eventId);

      case 5943:
        return com.facebook.quicklog.identifiers.Devmate.getMarkerName(eventId);

      case 5959:
        return com.facebook.quicklog.identifiers.MobileHomeInvGo.getMarkerName(eventId);

      case 5964:
        return com.facebook.quicklog.identifiers.IgHiddenWords.getMarkerName(eventId);

      case 5970:
        return com.facebook.quicklog.identifiers.IgImageRedaction.getMarkerName(eventId);

      case 5978:
        return com.facebook.quicklog.identifiers.BaselNavigationLatency.getMarkerName(eventId);

      case 5982:
        return com.facebook.quicklog.identifiers.SgLlmArbitration.getMarkerName(eventId);

      case 5983:
        return com.facebook.quicklog.identifiers.SocialImpactLearning.getMarkerName(eventId);

      case 5986:
        return com.facebook.quicklog.identifiers.DeskReservation.getMarkerName(eventId);

      case 5988:
        return com.facebook.quicklog.identifiers.MwbEnforcementFairness.getMarkerName(eventId);

      // Modules 5989 to 6007 have no label, so ids 392495104 through 393740287 go to the default.
      // Module 6008 starts at 393740288.
      case 6008:
        return com.facebook.quicklog.identifiers.ReactNativeManagedMobileErrors.getMarkerName(eventId);

      case 6010:
        return com.facebook.quicklog.identifiers.AvatarAvacafePlatform.getMarkerName(eventId);

      case 6019:
        return com.facebook.quicklog.identifiers.FbliteCbloks.getMarkerName(eventId);

      case 6030:
        return com.facebook.quicklog.identifiers.StandaloneHorizonEventsSeatMap.getMarkerName(eventId);

      case 6031:
        return com.facebook.quicklog.identifiers.FbCreationQuality.getMarkerName(eventId);

      case 6041:
        return com.facebook.quicklog.identifiers.OrgIntegrity.getMarkerName(eventId);

      case 6044:
        return com.facebook.quicklog.identifiers.FbXAndBrowse.getMarkerName(eventId);

      case 6048:
        return com.facebook.quicklog.identifiers.IgFunctionalCorrectness.getMarkerName(eventId);

      case 6052:
        return com.facebook.quicklog.identifiers.IgStoriesTrayError.getMarkerName(eventId);

      case 6054:
        return com.facebook.quicklog.identifiers.ReconNotifLanding.getMarkerName(eventId);

      case 6057:
        return com.facebook.quicklog.identifiers.SecurityDistractHooks.getMarkerName(eventId);

      case 6065:
        return com.facebook.quicklog.identifiers.HnPre.getMarkerName(eventId);

      case 6078:
        return com.facebook.quicklog.identifiers.MciTraceReliability.getMarkerName(eventId);

      case 6079:
        return com.facebook.quicklog.identifiers.AdvertiserProfile.getMarkerName(eventId);

      case 6080:
        return com.facebook.quicklog.identifiers.GenaiAiStudioEngagementIgProfile.getMarkerName(eventId);

      case 6085:
        return com.facebook.quicklog.identifiers.ThreadsMainFeed.getMarkerName(eventId);

      case 6086:
        return com.facebook.quicklog.identifiers.ArGamesPerf.getMarkerName(eventId);

      case 6087:
        return com.facebook.quicklog.identifiers.WearableAppmanager.getMarkerName(eventId);

      case 6088:
        return com.facebook.quicklog.identifiers.ZenonPlatform.getMarkerName(eventId);

      case 6096:
        return com.facebook.quicklog.identifiers.IgTailFetch.getMarkerName(eventId);

      case 6117:
        return com.facebook.quicklog.identifiers.MsgrAiStudioCreation.getMarkerName(eventId);

      case 6127:
        return com.facebook.quicklog.identifiers.WearableFramePerf.getMarkerName(eventId);

      case 6128:
        return com.facebook.quicklog.identifiers.WhatsappSmbMarketingMessages.getMarkerName(eventId);

      case 6137:
        return com.facebook.quicklog.identifiers.IgMetricsClient.getMarkerName(eventId);

      case 6138:
        return com.facebook.quicklog.identifiers.WearablesSysperf.getMarkerName(eventId);

      case 6143:
        return com.facebook.quicklog.identifiers.Silverstone.getMarkerName(eventId);

      case 6147:
        return com.facebook.quicklog.identifiers.CrmAlerts.getMarkerName(eventId);

      case 6150:
        return com.facebook.quicklog.identifiers.BaselMoviegen.getMarkerName(eventId);

      case 6154:
        return com.facebook.quicklog.identifiers.WearableWaSvc.getMarkerName(eventId);

      case 6155:
        return com.facebook.quicklog.identifiers.WearableOobeReliabilityJourney.getMarkerName(eventId);

      case 6161:
        return com.facebook.quicklog.identifiers.FdidPerf.getMarkerName(eventId);

      case 6170:
        return com.facebook.quicklog.identifiers.SparkCapabilities.getMarkerName(eventId);

      case 6174:
        return com.facebook.quicklog.identifiers.WpWebhooks.getMarkerName(eventId);

      case 6183:
        return com.facebook.quicklog.identifiers.FbReelsPublishPage.getMarkerName(eventId);

      // 6201 × 65536 = 406388736, so marker id 406388737 carries event id 1.
      case 6201:
        return com.facebook.quicklog.identifiers.InternEditorTyping.getMarkerName(eventId);

      case 6213:
        return com.facebook.quicklog.identifiers.ReliabilityCrashesManagedMobileErrors.getMarkerName(eventId);

      case 6215:
        return com.facebook.quicklog.identifiers.CrossDevicePasskey.getMarkerName(eventId);

      case 6216:
        return com.facebook.quicklog.identifiers.DynamicLandingPage.getMarkerName(eventId);

      case 6219:
        return com.facebook.quicklog.identifiers.WearableIg.getMarkerName(eventId);

      case 6220:
        return com.facebook.quicklog.identifiers.CustomerSupportAgentConnect.getMarkerName(eventId);

      case 6226:
        return com.facebook.quicklog.identifiers.McpEchoDeprecation.getMarkerName(eventId);

      case 6228:
        return com.facebook.quicklog.identifiers.MtvManagedMobileErrors.getMarkerName(eventId);

      case 6233:
        return com.facebook.quicklog.identifiers.LoomTraceFunnel.getMarkerName(eventId);

      case 6248:
        return com.facebook.quicklog.identifiers.PlaybackBlackbox.getMarkerName(eventId);

      case 6251:
        return com.facebook.quicklog.identifiers.IgPromotePost.getMarkerName(eventId);

      case 6257:
        return com.facebook.quicklog.identifiers.IgMmaSso.getMarkerName(eventId);

      case 6261:
        return com.facebook.quicklog.identifiers.MsgrEnfFl.getMarkerName(eventId);

      case 6266:
        return com.facebook.quicklog.identifiers.FbGarvoriaFeed.getMarkerName(eventId);

      case 6274:
        return com.facebook.quicklog.identifiers.ConnectedAppsOnBms.getMarkerName(eventId);

      case 6280:
        return com.facebook.quicklog.identifiers.ThreedCamera.getMarkerName(eventId);

      case 6288:
        return com.facebook.quicklog.identifiers.LinkUserConnectionFlow.getMarkerName(eventId);

      case 6299:
        return com.facebook.quicklog.identifiers.RpWwwEmojiReactions.getMarkerName(eventId);

      case 6308:
        return com.facebook.quicklog.identifiers.MsgrAvatarSticker.getMarkerName(eventId);

      case 6321:
        return com.facebook.quicklog.identifiers.Spacecraft.getMarkerName(eventId);

      case 6329:
        return com.facebook.quicklog.identifiers.MsgrInboxRichContext.getMarkerName(eventId);

      case 6333:
        return com.facebook.quicklog.identifiers.WhatsappSmartglassesMediaAttribution.getMarkerName(eventId);

      case 6351:
        return com.facebook.quicklog.identifiers.C50Mux.getMarkerName(eventId);

      case 6352:
        return com.facebook.quicklog.identifiers.AvatarExpressoPlatform.getMarkerName(eventId);

      case 6358:
        return com.facebook.quicklog.identifiers.MsgrAiThemes.getMarkerName(eventId);

      case 6359:
        return com.facebook.quicklog.identifiers.WearableBackup.getMarkerName(eventId);

      case 6366:
        return com.facebook.quicklog.identifiers.Bouncer.getMarkerName(eventId);

      case 6370:
        return com.facebook.quicklog.identifiers.SupernaturalMrClient.getMarkerName(eventId);

      case 6373:
        return com.facebook.quicklog.identifiers.MessengerNotificationEngine.getMarkerName(eventId);

      case 6392:
        return com.facebook.quicklog.identifiers.StoriesInFeed.getMarkerName(eventId);

      case 6393:
        return com.facebook.quicklog.identifiers.GeoanchorTracker.getMarkerName(eventId);

      case 6394:
        return com.facebook.quicklog.identifiers.Fb4AProfileReelsPlayerBackwardPagination.getMarkerName(eventId);

      // Module 6414 starts at 420347904.
      case 6414:
        return com.facebook.quicklog.identifiers.Lake.getMarkerName(eventId);

      case 6419:
        return com.facebook.quicklog.identifiers.HorizonWorldChat.getMarkerName(eventId);

      case 6425:
        return com.facebook.quicklog.identifiers.FbCreatorMessaging.getMarkerName(eventId);

      case 6445:
        return com.facebook.quicklog.identifiers.IgCellar.getMarkerName(eventId);

      case 6446:
        return com.facebook.quicklog.identifiers.VrMultiplayer.getMarkerName(eventId);

      case 6453:
        return com.facebook.quicklog.identifiers.HorizonWorldsMetadataService.getMarkerName(eventId);

      case 6455:
        return com.facebook.quicklog.identifiers.VideoEndScene.getMarkerName(eventId);

      case 6468:
        return com.facebook.quicklog.identifiers.MsysReverbRestore.getMarkerName(eventId);

      case 6471:
        return com.facebook.quicklog.identifiers.IgAdsOdml.getMarkerName(eventId);

      case 6472:
        return com.facebook.quicklog.identifiers.WearableConstellationSharing.getMarkerName(eventId);

      case 6473:
        return com.facebook.quicklog.identifiers.NetworkCallbackProxyMetric.getMarkerName(eventId);

      case 6475:
        return com.facebook.quicklog.identifiers.AddYoursTemplateSticker.getMarkerName(eventId);

      case 6477:
        return com.facebook.quicklog.identifiers.CometVideoNextgendash.getMarkerName(eventId);

      case 6482:
        return com.facebook.quicklog.identifiers.HzwPuiEventsDiscovery.getMarkerName(eventId);

      case 6493:
        return com.facebook.quicklog.identifiers.IgAdsP13NExploration.getMarkerName(eventId);

      case 6503:
        return com.facebook.quicklog.identifiers.MantlePlatform.getMarkerName(eventId);

      case 6518:
        return com.facebook.quicklog.identifiers.IgOctaneSync.getMarkerName(eventId);

      case 6539:
        return com.facebook.quicklog.identifiers.AelPerf.getMarkerName(eventId);

      case 6540:
        return com.facebook.quicklog.identifiers.WearableSelfcareDebug.getMarkerName(eventId);

      case 6549:
        return com.facebook.quicklog.identifiers.TestJjA.getMarkerName(eventId);

      case 6551:
        return com.facebook.quicklog.identifiers.MobileNetworkStackAppStartRequests.getMarkerName(eventId);

      case 6554:
        return com.facebook.quicklog.identifiers.GpsPa.getMarkerName(eventId);

      case 6561:
        return com.facebook.quicklog.identifiers.FbliteClientHttp_2.getMarkerName(eventId);

      case 6563:
        return com.facebook.quicklog.identifiers.FbliteItar.getMarkerName(eventId);

      case 6566:
        return com.facebook.quicklog.identifiers.CpxVideoComposer.getMarkerName(eventId);

      case 6575:
        return com.facebook.quicklog.identifiers.MetaProEntryPoints.getMarkerName(eventId);

      case 6576:
        return com.facebook.quicklog.identifiers.UserSignals.getMarkerName(eventId);

      case 6577:
        return com.facebook.quicklog.identifiers.WearableRecapVideo.getMarkerName(eventId);

      case 6584:
        return com.facebook.quicklog.identifiers.WhatsappAcIpc.getMarkerName(eventId);

      case 6586:
        return com.facebook.quicklog.identifiers.GroupsWww.getMarkerName(eventId);

      case 6587:
        return com.facebook.quicklog.identifiers.MessagingGraph.getMarkerName(eventId);

      case 6593:
        return com.facebook.quicklog.identifiers.VideoInfraMme.getMarkerName(eventId);

      case 6597:
        return com.facebook.quicklog.identifiers.AndroidImageLoadErrors.getMarkerName(eventId);

      // 6603 × 65536 = 432734208 is the lowest marker id for this case.
      case 6603:
        return com.facebook.quicklog.identifiers.QplUi.getMarkerName(eventId);

      case 6605:
        return com.facebook.quicklog.identifiers.AdsWaist.getMarkerName(eventId);

      case 6617:
        return com.facebook.quicklog.identifiers.RtcDgw.getMarkerName(eventId);

      case 6621:
        return com.facebook.quicklog.identifiers.SecuritySettings.getMarkerName(eventId);

      case 6633:
        return com.facebook.quicklog.identifiers.OculusQ4BNux.getMarkerName(eventId);

      case 6646:
        return com.facebook.quicklog.identifiers.BaselPuppets.getMarkerName(eventId);

      case 6649:
        return com.facebook.quicklog.identifiers.WearableActivities.getMarkerName(eventId);

      case 6659:
        return com.facebook.quicklog.identifiers.MetaAiImagineVideo.getMarkerName(eventId);

      case 6678:
        return com.facebook.quicklog.identifiers.ShopsUgc.getMarkerName(eventId);

      case 6692:
        return com.facebook.quicklog.identifiers.CommerceProductSystem.getMarkerName(eventId);

      case 6708:
        return com.facebook.quicklog.identifiers.BizappIosManagedMobileErrors.getMarkerName(eventId);

      case 6716:
        return com.facebook.quicklog.identifiers.AlohaWorkVc.getMarkerName(eventId);

      case 6718:
        return com.facebook.quicklog.identifiers.Sevmanager.getMarkerName(eventId);

      case 6737:
        return com.facebook.quicklog.identifiers.FbReelsAdsOdinModule.getMarkerName(eventId);

      case 6756:
        return com.facebook.quicklog.identifiers.FbTextToSpeech.getMarkerName(eventId);

      case 6761:
        return com.facebook.quicklog.identifiers.WhatsapiPreMeasurements.getMarkerName(eventId);

      case 6765:
        return com.facebook.quicklog.identifiers.Gysj.getMarkerName(eventId);

      case 6781:
        return com.facebook.quicklog.identifiers.IgSharing.getMarkerName(eventId);

      case 6787:
        return com.facebook.quicklog.identifiers.FxProductFoundation.getMarkerName(eventId);

      case 6789:
        return com.facebook.quicklog.identifiers.BudgetingPortal.getMarkerName(eventId);

      case 6794:
        return com.facebook.quicklog.identifiers.LigerTcp.getMarkerName(eventId);

      case 6797:
        return com.facebook.quicklog.identifiers.CometPlatformDefault.getMarkerName(eventId);

      // Module 6829 covers 447545344 through 447610879.
      case 6829:
        return com.facebook.quicklog.identifiers.WearableTouchPerf.getMarkerName(eventId);

      case 6830:
        return com.facebook.quicklog.identifiers.RemoteDesktopServer.getMarkerName(eventId);

      case 6831:
        return com.facebook.quicklog.identifiers.Mezzanine.getMarkerName(eventId);

      case 6837:
        return com.facebook.quicklog.identifiers.IgFeedAdsLithoMigration.getMarkerName(eventId);

      case 6838:
        return com.facebook.quicklog.identifiers.BizappInsights.getMarkerName(eventId);

      case 6847:
        return com.facebook.quicklog.identifiers.MessengerAndroidAppBadging.getMarkerName(eventId);

      case 6857:
        return com.facebook.quicklog.identifiers.VideoRemoteTrimmer.getMarkerName(eventId);

      case 6858:
        return com.facebook.quicklog.identifiers.MessengerCommerceBuyerFunnel.getMarkerName(eventId);

      case 6862:
        return com.facebook.quicklog.identifiers.UnityCtrlSdk.getMarkerName(eventId);

      case 6879:
        return com.facebook.quicklog.identifiers.RichmediacollectionAndroid.getMarkerName(eventId);

      case 6887:
        return com.facebook.quicklog.identifiers.ZeroPlaceholders.getMarkerName(eventId);

      case 6905:
        return com.facebook.quicklog.identifiers.QplDemoModule.getMarkerName(eventId);

      case 6906:
        return com.facebook.quicklog.identifiers.DollyWeb.getMarkerName(eventId);

      case 6907:
        return com.facebook.quicklog.identifiers.Ultralight.getMarkerName(eventId);

      case 6909:
        return com.facebook.quicklog.identifiers.CatalogItemLifecycle.getMarkerName(eventId);

      case 6914:
        return com.facebook.quicklog.identifiers.WhatsappStatus.getMarkerName(eventId);

      case 6919:
        return com.facebook.quicklog.identifiers.FbliteNetworkHealth.getMarkerName(eventId);

      case 6928:
        return com.facebook.quicklog.identifiers.MessengerMediaRenderPre.getMarkerName(eventId);

      case 6932:
        return com.facebook.quicklog.identifiers.RpVoicemail.getMarkerName(eventId);

      case 6939:
        return com.facebook.quicklog.identifiers.AndroidUnifiedUploadMosClientSide.getMarkerName(eventId);

      case 6950:
        return com.facebook.quicklog.identifiers.MusicPickerErrors.getMarkerName(eventId);

      case 6952:
        return com.facebook.quicklog.identifiers.MsgrSpamMitigation.getMarkerName(eventId);

      case 6964:
        return com.facebook.quicklog.identifiers.ArAds.getMarkerName(eventId);

      case 6967:
        return com.facebook.quicklog.identifiers.Gauntlet.getMarkerName(eventId);

      case 6969:
        return com.facebook.quicklog.identifiers.WearableStoriesHub.getMarkerName(eventId);

      case 6971:
        return com.facebook.quicklog.identifiers.OneRecognizer.getMarkerName(eventId);

      case 6973:
        return com.facebook.quicklog.identifiers.MsgrSearchManagedErrors.getMarkerName(eventId);

      case 6976:
        return com.facebook.quicklog.identifiers.ThreadsInstall.getMarkerName(eventId);

      case 6977:
        return com.facebook.quicklog.identifiers.MessengerAiCreation.getMarkerName(eventId);

      case 6979:
        return com.facebook.quicklog.identifiers.FosFbliteConnections.getMarkerName(eventId);

      case 6989:
        return com.facebook.quicklog.identifiers.InstagramClientRelease.getMarkerName(eventId);

      case 6995:
        return com.facebook.quicklog.identifiers.Widgets.getMarkerName(eventId);

      // Modules 6996 to 7017 are absent, so ids 458489856 through 459931647 return the default.
      // This case starts at 459931648.
      case 7018:
        return com.facebook.quicklog.identifiers.AppNavTab.getMarkerName(eventId);

      case 7021:
        return com.facebook.quicklog.identifiers.MessengerCoreuserflow.getMarkerName(eventId);

      case 7023:
        return com.facebook.quicklog.identifiers.FbFeedAdsGarvoriaFooterAndCta.getMarkerName(eventId);

      case 7024:
        return com.facebook.quicklog.identifiers.ArCrossDeviceExperiences.getMarkerName(eventId);

      case 7027:
        return com.facebook.quicklog.identifiers.CxIncubation.getMarkerName(eventId);

      case 7040:
        return com.facebook.quicklog.identifiers.InstagramAds.getMarkerName(eventId);

      case 7044:
        return com.facebook.quicklog.identifiers.FbShopsQuestionsAndAnswers.getMarkerName(eventId);

      case 7051:
        return com.facebook.quicklog.identifiers.CloudProfiles.getMarkerName(eventId);

      case 7054:
        return com.facebook.quicklog.identifiers.WpLiveStudio.getMarkerName(eventId);

      case 7065:
        return com.facebook.quicklog.identifiers.CommerceManager.getMarkerName(eventId);

      case 7070:
        return com.facebook.quicklog.identifiers.VrCameraPanel.getMarkerName(eventId);

      case 7089:
        return com.facebook.quicklog.identifiers.FamProdInfra.getMarkerName(eventId);

      case 7091:
        return com.facebook.quicklog.identifiers.EmergingBusinessStarsSimplifiedClaimNSend.getMarkerName(eventId);

      case 7106:
        return com.facebook.quicklog.identifiers.IgCreatorMonetizationStabilityMetrics.getMarkerName(eventId);

      case 7107:
        return com.facebook.quicklog.identifiers.GarvoriaCollection.getMarkerName(eventId);

      case 7117:
        return com.facebook.quicklog.identifiers.CaptionsAsr.getMarkerName(eventId);

      case 7120:
        return com.facebook.quicklog.identifiers.Hologram.getMarkerName(eventId);

      case 7146:
        return com.facebook.quicklog.identifiers.IgAdsManager.getMarkerName(eventId);

      case 7152:
        return com.facebook.quicklog.identifiers.ArSparkLines.getMarkerName(eventId);

      case 7162:
        return com.facebook.quicklog.identifiers.MessengerForAndroidReleaseOxygenPreloads.getMarkerName(eventId);

      case 7174:
        return com.facebook.quicklog.identifiers.Dsp.getMarkerName(eventId);

      case 7180:
        return com.facebook.quicklog.identifiers.OdinLid.getMarkerName(eventId);

      // 7212 × 65536 = 472645632 is this case's first id.
      case 7212:
        return com.facebook.quicklog.identifiers.ZeroBalanceDetection.getMarkerName(eventId);

      case 7213:
        return com.facebook.quicklog.identifiers.OculusIms.getMarkerName(eventId);

      case 7215:
        return com.facebook.quicklog.identifiers.WorkVcMobile.getMarkerName(eventId);

      case 7216:
        return com.facebook.quicklog.identifiers.AndroidMesengerQuicksnap.getMarkerName(eventId);

      case 7227:
        return com.facebook.quicklog.identifiers.AiBackdrop.getMarkerName(eventId);

      case 7229:
        return com.facebook.quicklog.identifiers.WpAndroidSecurity.getMarkerName(eventId);

      case 7242:
        return com.facebook.quicklog.identifiers.OculusStoreInteractionTracing.getMarkerName(eventId);

      case 7251:
        return com.facebook.quicklog.identifiers.FbGamesMobile.getMarkerName(eventId);

      case 7265:
        return com.facebook.quicklog.identifiers.MsgrAiTasks.getMarkerName(eventId);

      case 7271:
        return com.facebook.quicklog.identifiers.BarcelonaPostCreation.getMarkerName(eventId);

      case 7272:
        return com.facebook.quicklog.identifiers.FbShopTabOcf.getMarkerName(eventId);

      case 7274:
        return com.facebook.quicklog.identifiers.WhatsappInternalBugReporting.getMarkerName(eventId);

      case 7278:
        return com.facebook.quicklog.identifiers.ActivitySummary.getMarkerName(eventId);

      case 7281:
        return com.facebook.quicklog.identifiers.FbCreationGenAiTools.getMarkerName(eventId);

      case 7293:
        return com.facebook.quicklog.identifiers.PortalFramePerf.getMarkerName(eventId);

      case 7297:
        return com.facebook.quicklog.identifiers.IgdInstamadilloOptional.getMarkerName(eventId);

      case 7299:
        return com.facebook.quicklog.identifiers.HcsModuleBb.getMarkerName(eventId);

      case 7311:
        return com.facebook.quicklog.identifiers.FbMobileReelsShowreelNative.getMarkerName(eventId);

      case 7317:
        return com.facebook.quicklog.identifiers.WpShiftsShiftDetails.getMarkerName(eventId);

      case 7318:
        return com.facebook.quicklog.identifiers.DmaMsplit.getMarkerName(eventId);

      case 7322:
        return com.facebook.quicklog.identifiers.IgCxpNotice.getMarkerName(eventId);

      case 7329:
        return com.facebook.quicklog.identifiers.IgNonpersonalizedExplore.getMarkerName(eventId);

      case 7335:
        return com.facebook.quicklog.identifiers.Cosmo.getMarkerName(eventId);

      case 7340:
        return com.facebook.quicklog.identifiers.MetaAiRealtimeSession.getMarkerName(eventId);

      case 7343:
        return com.facebook.quicklog.identifiers.MessengerStoriesComposer.getMarkerName(eventId);

      case 7353:
        return com.facebook.quicklog.identifiers.ShopsMediaPlatform.getMarkerName(eventId);

      case 7364:
        return com.facebook.quicklog.identifiers.LoginOneTap.getMarkerName(eventId);

      case 7373:
        return com.facebook.quicklog.identifiers.IgPlaybackPerf.getMarkerName(eventId);

      case 7375:
        return com.facebook.quicklog.identifiers.IgOnelink.getMarkerName(eventId);

      case 7384:
        return com.facebook.quicklog.identifiers.OculusSystemIntelligence.getMarkerName(eventId);

      case 7386:
        return com.facebook.quicklog.identifiers.MsgrStoriesCreation.getMarkerName(eventId);

      case 7395:
        return com.facebook.quicklog.identifiers.CtrlR.getMarkerName(eventId);

      // Module 7402 starts at 485097472. For example, marker id 485097482 carries event id 10.
      case 7402:
        return com.facebook.quicklog.identifiers.MpIgnitionHealth.getMarkerName(eventId);

      case 7404:
        return com.facebook.quicklog.identifiers.IgAndroidSurfaceOrchestrator.getMarkerName(eventId);

      case 7406:
        return com.facebook.quicklog.identifiers.IgDoctor.getMarkerName(eventId);

      case 7433:
        return com.facebook.quicklog.identifiers.PlatformDebuggingMetrics.getMarkerName(eventId);

      case 7454:
        return com.facebook.quicklog.identifiers.IgAwareLogging.getMarkerName(eventId);

      case 7456:
        return com.facebook.quicklog.identifiers.UnifiedEncoder.getMarkerName(eventId);

      case 7464:
        return com.facebook.quicklog.identifiers.IgEvents.getMarkerName(eventId);

      case 7466:
        return com.facebook.quicklog.identifiers.HorizonCreation.getMarkerName(eventId);

      case 7468:
        return com.facebook.quicklog.identifiers.WatchBadging.getMarkerName(eventId);

      case 7487:
        return com.facebook.quicklog.identifiers.MsysDbHealth.getMarkerName(eventId);

      case 7515:
        return com.facebook.quicklog.identifiers.GpsOdp.getMarkerName(eventId);

      case 7527:
        return com.facebook.quicklog.identifiers.PhoneConnection.getMarkerName(eventId);

      case 7528:
        return com.facebook.quicklog.identifiers.IgDeliveryProfile.getMarkerName(eventId);

      case 7543:
        return com.facebook.quicklog.identifiers.WhatsappSmartglasses.getMarkerName(eventId);

      case 7548:
        return com.facebook.quicklog.identifiers.Deeplinking.getMarkerName(eventId);

      case 7549:
        return com.facebook.quicklog.identifiers.Fb4AStoriesMidcardRms.getMarkerName(eventId);

      case 7554:
        return com.facebook.quicklog.identifiers.IabComposableInfra.getMarkerName(eventId);

      case 7566:
        return com.facebook.quicklog.identifiers.RcpConnectivityWindowsTest.getMarkerName(eventId);

      case 7568:
        return com.facebook.quicklog.identifiers.FbStoryViewerClientMl.getMarkerName(eventId);

      case 7569:
        return com.facebook.quicklog.identifiers.WearableWatchface.getMarkerName(eventId);

      case 7571:
        return com.facebook.quicklog.identifiers.C50NutritionAi.getMarkerName(eventId);

      case 7574:
        return com.facebook.quicklog.identifiers.SellerOffers.getMarkerName(eventId);

      case 7578:
        return com.facebook.quicklog.identifiers.FblearnerFlow.getMarkerName(eventId);

      case 7593:
        return com.facebook.quicklog.identifiers.HorizonYouth.getMarkerName(eventId);

      case 7598:
        return com.facebook.quicklog.identifiers.WearableEq.getMarkerName(eventId);

      // Module 7600 spans 498073600 through 498139135.
      case 7600:
        return com.facebook.quicklog.identifiers.CnpMobile.getMarkerName(eventId);

      case 7614:
        return com.facebook.quicklog.identifiers.IgTailLoad.getMarkerName(eventId);

      case 7615:
        return com.facebook.quicklog.identifiers.CommunityMessagingHighlightsAndroid.getMarkerName(eventId);

      case 7651:
        return com.facebook.quicklog.identifiers.ProfileGarvoria.getMarkerName(eventId);

      case 7657:
        return com.facebook.quicklog.identifiers.WhatsappMusic.getMarkerName(eventId);

      case 7659:
        return com.facebook.quicklog.identifiers.Signalview.getMarkerName(eventId);

      case 7663:
        return com.facebook.quicklog.identifiers.HorizonProfile.getMarkerName(eventId);

      case 7666:
        return com.facebook.quicklog.identifiers.WaPrelinkTtrc.getMarkerName(eventId);

      case 7674:
        return com.facebook.quicklog.identifiers.MobileNetworkStackConnectCalls.getMarkerName(eventId);

      case 7675:
        return com.facebook.quicklog.identifiers.ContentInjection.getMarkerName(eventId);

      case 7705:
        return com.facebook.quicklog.identifiers.FrlGarvoriaRegistration.getMarkerName(eventId);

      case 7711:
        return com.facebook.quicklog.identifiers.RpPolls.getMarkerName(eventId);

      case 7715:
        return com.facebook.quicklog.identifiers.OculusTailLoad.getMarkerName(eventId);

      case 7719:
        return com.facebook.quicklog.identifiers.IgDirectIris.getMarkerName(eventId);

      case 7720:
        return com.facebook.quicklog.identifiers.FbliteFeedMigration.getMarkerName(eventId);

      case 7725:
        return com.facebook.quicklog.identifiers.ReactNativeTouchResponsiveness.getMarkerName(eventId);

      case 7728:
        return com.facebook.quicklog.identifiers.FeedPrefetch.getMarkerName(eventId);

      case 7732:
        return com.facebook.quicklog.identifiers.CommerceExploreFeed.getMarkerName(eventId);

      case 7739:
        return com.facebook.quicklog.identifiers.MdcoreSync.getMarkerName(eventId);

      case 7742:
        return com.facebook.quicklog.identifiers.ShopsLiteExperiences.getMarkerName(eventId);

      case 7745:
        return com.facebook.quicklog.identifiers.FdidFetching.getMarkerName(eventId);

      case 7750:
        return com.facebook.quicklog.identifiers.HorizonEvent.getMarkerName(eventId);

      case 7751:
        return com.facebook.quicklog.identifiers.HzosFiles.getMarkerName(eventId);

      case 7761:
        return com.facebook.quicklog.identifiers.Apix.getMarkerName(eventId);

      case 7765:
        return com.facebook.quicklog.identifiers.Metasupporthome.getMarkerName(eventId);

      case 7770:
        return com.facebook.quicklog.identifiers.ThreadsToIgStory.getMarkerName(eventId);

      case 7773:
        return com.facebook.quicklog.identifiers.Mciqpl.getMarkerName(eventId);

      // 7777 × 65536 = 509673472, and the highest id here is 509739007.
      case 7777:
        return com.facebook.quicklog.identifiers.SgxStories.getMarkerName(eventId);

      case 7778:
        return com.facebook.quicklog.identifiers.WhatsappUploadService.getMarkerName(eventId);

      case 7788:
        return com.facebook.quicklog.identifiers.IgDirectSend.getMarkerName(eventId);

      case 7790:
        return com.facebook.quicklog.identifiers.WebOnWearables.getMarkerName(eventId);

      case 7794:
        return com.facebook.quicklog.identifiers.WorkroomsMobile.getMarkerName(eventId);

      case 7806:
        return com.facebook.quicklog.identifiers.VibesInit.getMarkerName(eventId);

      case 7811:
        return com.facebook.quicklog.identifiers.MapsDrawer.getMarkerName(eventId);

      case 7816:
        return com.facebook.quicklog.identifiers.FbliteVideoCache.getMarkerName(eventId);

      case 7817:
        return com.facebook.quicklog.identifiers.CosmoPlayer.getMarkerName(eventId);

      case 7820:
        return com.facebook.quicklog.identifiers.BizsuiteComms.getMarkerName(eventId);

      case 7827:
        return com.facebook.quicklog.identifiers.IgDeliveryCache.getMarkerName(eventId);

      case 7828:
        return com.facebook.quicklog.identifiers.WearableMcuPower.getMarkerName(eventId);

      case 7829:
        return com.facebook.quicklog.identifiers.MetaAiSocialDigest.getMarkerName(eventId);

      case 7833:
        return com.facebook.quicklog.identifiers.MemoriesAiBackdropMidcard.getMarkerName(eventId);

      case 7860:
        return com.facebook.quicklog.identifiers.MsiteImprovementTest.getMarkerName(eventId);

      case 7864:
        return com.facebook.quicklog.identifiers.IgAndroidMediaCodecCapability.getMarkerName(eventId);

      case 7865:
        return com.facebook.quicklog.identifiers.BusinessCommunity.getMarkerName(eventId);

      case 7878:
        return com.facebook.quicklog.identifiers.ThreadsDeepLinkAmpLogging.getMarkerName(eventId);

      case 7885:
        return com.facebook.quicklog.identifiers.CaaReg.getMarkerName(eventId);

      case 7886:
        return com.facebook.quicklog.identifiers.ForcedFlowsPerf.getMarkerName(eventId);

      case 7895:
        return com.facebook.quicklog.identifiers.ActionableInsightsPortalPerfTest.getMarkerName(eventId);

      case 7904:
        return com.facebook.quicklog.identifiers.TofuAdAccountsApi.getMarkerName(eventId);

      case 7905:
        return com.facebook.quicklog.identifiers.WearablesSdk.getMarkerName(eventId);

      case 7907:
        return com.facebook.quicklog.identifiers.WearableSpeechtotext.getMarkerName(eventId);

      case 7918:
        return com.facebook.quicklog.identifiers.IgStoriesCamera.getMarkerName(eventId);

      case 7924:
        return com.facebook.quicklog.identifiers.MessengerAccessibilityAltText.getMarkerName(eventId);

      case 7941:
        return com.facebook.quicklog.identifiers.BaselNetworkFetch.getMarkerName(eventId);

      case 7954:
        return com.facebook.quicklog.identifiers.ActDebug.getMarkerName(eventId);

      case 7957:
        return com.facebook.quicklog.identifiers.LabyrinthWeb.getMarkerName(eventId);

      case 7965:
        return com.facebook.quicklog.identifiers.HorizonGenaiCreation.getMarkerName(eventId);

      case 7967:
        return com.facebook.quicklog.identifiers.ElenaTest1.getMarkerName(eventId);

      case 7971:
        return com.facebook.quicklog.identifiers.FbAdImpressionNavChain.getMarkerName(eventId);

      case 7973:
        return com.facebook.quicklog.identifiers.ReactArApps.getMarkerName(eventId);

      case 7982:
        return com.facebook.quicklog.identifiers.Galaxy.getMarkerName(eventId);

      case 7983:
        return com.facebook.quicklog.identifiers.AirlockUi.getMarkerName(eventId);

      case 7988:
        return com.facebook.quicklog.identifiers.MsysDbTruncation.getMarkerName(eventId);

      case 7993:
        return com.facebook.quicklog.identifiers.MessengerInboxAdsTtrc.getMarkerName(eventId);

      case 7999:
        return com.facebook.quicklog.identifiers.CloudGamingServices.getMarkerName(eventId);

      // Module 8002 starts at 524419072.
      case 8002:
        return com.facebook.quicklog.identifiers.ActMediaDownloadPre.getMarkerName(eventId);

      case 8003:
        return com.facebook.quicklog.identifiers.IgCreationTools.getMarkerName(eventId);

      case 8012:
        return com.facebook.quicklog.identifiers.HsrAvatar.getMarkerName(eventId);

      case 8021:
        return com.facebook.quicklog.identifiers.GenaiFbProfile.getMarkerName(eventId);

      case 8039:
        return com.facebook.quicklog.identifiers.WearableWallet.getMarkerName(eventId);

      case 8042:
        return com.facebook.quicklog.identifiers.IgExternalSharing.getMarkerName(eventId);

      case 8053:
        return com.facebook.quicklog.identifiers.WpWwwAdminPlugins.getMarkerName(eventId);

      case 8057:
        return com.facebook.quicklog.identifiers.GenaiImagineEmuFlash.getMarkerName(eventId);

      case 8061:
        return com.facebook.quicklog.identifiers.ShoppingReconsideration.getMarkerName(eventId);

      case 8063:
        return com.facebook.quicklog.identifiers.MetaverseEconomy.getMarkerName(eventId);

      case 8065:
        return com.facebook.quicklog.identifiers.MiwUserFlow.getMarkerName(eventId);

      case 8103:
        return com.facebook.quicklog.identifiers.BusinessInboxInMessenger.getMarkerName(eventId);

      case 8110:
        return com.facebook.quicklog.identifiers.UnknownMetricsDiscovery.getMarkerName(eventId);

      case 8114:
        return com.facebook.quicklog.identifiers.SmartFrameSampling.getMarkerName(eventId);

      case 8126:
        return com.facebook.quicklog.identifiers.HorizonCrossScreensWeb.getMarkerName(eventId);

      case 8139:
        return com.facebook.quicklog.identifiers.QuickPromotionMobileErrors.getMarkerName(eventId);

      case 8144:
        return com.facebook.quicklog.identifiers.IgAndroidAttestation.getMarkerName(eventId);

      case 8146:
        return com.facebook.quicklog.identifiers.BizappAndroidInfrastructure.getMarkerName(eventId);

      case 8157:
        return com.facebook.quicklog.identifiers.HorizonShellCodeFlow.getMarkerName(eventId);

      case 8163:
        return com.facebook.quicklog.identifiers.XrosRuntimeBenchmarks.getMarkerName(eventId);

      case 8184:
        return com.facebook.quicklog.identifiers.RpAudioResilience.getMarkerName(eventId);

      case 8187:
        return com.facebook.quicklog.identifiers.VestaPlatform.getMarkerName(eventId);

      // Modules 8188 to 8202 are missing, so ids 536608768 through 537591807 go to the default.
      // That range includes module 8192 at 536870912 (0x20000000). This case starts at 537591808.
      case 8203:
        return com.facebook.quicklog.identifiers.WhatsappZone.getMarkerName(eventId);

      case 8205:
        return com.facebook.quicklog.identifiers.CaaNativeInfra.getMarkerName(eventId);

      case 8215:
        return com.facebook.quicklog.identifiers.Q4BAppManagement.getMarkerName(eventId);

      case 8217:
        return com.facebook.quicklog.identifiers.Quartz.getMarkerName(eventId);

      case 8219:
        return com.facebook.quicklog.identifiers.RtcSignaling.getMarkerName(eventId);

      case 8234:
        return com.facebook.quicklog.identifiers.IgAndroidViewpagerPerf.getMarkerName(eventId);

      case 8243:
        return com.facebook.quicklog.identifiers.Explore.getMarkerName(eventId);

      case 8255:
        return com.facebook.quicklog.identifiers.PlaybackManagedMobileErrors.getMarkerName(eventId);

      case 8260:
        return com.facebook.quicklog.identifiers.MediaIngestion.getMarkerName(eventId);

      case 8267:
        return com.facebook.quicklog.identifiers.WearablesOnDeviceLlm.getMarkerName(eventId);

      case 8269:
        return com.facebook.quicklog.identifiers.IgAppreciationAndroid.getMarkerName(eventId);

      case 8287:
        return com.facebook.quicklog.identifiers.FeedInlineMessengerSuggestions.getMarkerName(eventId);

      case 8291:
        return com.facebook.quicklog.identifiers.HsrVcs.getMarkerName(eventId);

      case 8295:
        return com.facebook.quicklog.identifiers.Mcom.getMarkerName(eventId);

      case 8304:
        return com.facebook.quicklog.identifiers.SaipShopLevelActivation.getMarkerName(eventId);

      case 8307:
        return com.facebook.quicklog.identifiers.MessengerPerf.getMarkerName(eventId);

      case 8315:
        return com.facebook.quicklog.identifiers.HsrAvatarRecordAndReplay.getMarkerName(eventId);

      case 8332:
        return com.facebook.quicklog.identifiers.MixedPermissionDirectUsersList.getMarkerName(eventId);

      case 8360:
        return com.facebook.quicklog.identifiers.IgNotificationsMobile.getMarkerName(eventId);

      case 8381:
        return com.facebook.quicklog.identifiers.PlatformPromiseMetrics.getMarkerName(eventId);

      case 8399:
        return com.facebook.quicklog.identifiers.NotificationReliability.getMarkerName(eventId);

      // 8411 × 65536 = 551223296 is the first marker id reaching this case.
      case 8411:
        return com.facebook.quicklog.identifiers.SingleActivityNavigationStack.getMarkerName(eventId);

      case 8414:
        return com.facebook.quicklog.identifiers.IgPromoAds.getMarkerName(eventId);

      case 8415:
        return com.facebook.quicklog.identifiers.WaWfl.getMarkerName(eventId);

      case 8423:
        return com.facebook.quicklog.identifiers.WearableStaticContent.getMarkerName(eventId);

      case 8424:
        return com.facebook.quicklog.identifiers.WaNearbyDropShare.getMarkerName(eventId);

      case 8425:
        return com.facebook.quicklog.identifiers.Contactpoint.getMarkerName(eventId);

      case 8427:
        return com.facebook.quicklog.identifiers.WarmStartPersonalization.getMarkerName(eventId);

      case 8431:
        return com.facebook.quicklog.identifiers.WearableSettingsProvider.getMarkerName(eventId);

      case 8437:
        return com.facebook.quicklog.identifiers.MsysAuxDbHealth.getMarkerName(eventId);

      case 8439:
        return com.facebook.quicklog.identifiers.AndroidMessengerQuicksnapCreation.getMarkerName(eventId);

      case 8443:
        return com.facebook.quicklog.identifiers.MetaDotComPersonalization.getMarkerName(eventId);

      case 8451:
        return com.facebook.quicklog.identifiers.PytorchModelDelivery.getMarkerName(eventId);

      case 8456:
        return com.facebook.quicklog.identifiers.ThreadSettings.getMarkerName(eventId);

      case 8457:
        return com.facebook.quicklog.identifiers.WhatsappCamera.getMarkerName(eventId);

      case 8462:
        return com.facebook.quicklog.identifiers.MsgrMdcore.getMarkerName(eventId);

      case 8471:
        return com.facebook.quicklog.identifiers.TimelineTaoReadPath.getMarkerName(eventId);

      case 8492:
        return com.facebook.quicklog.identifiers.IgReelsAndroidAdsRenderingPerf.getMarkerName(eventId);

      case 8507:
        return com.facebook.quicklog.identifiers.MDotMe_3PCtx.getMarkerName(eventId);

      case 8524:
        return com.facebook.quicklog.identifiers.ArCalling.getMarkerName(eventId);

      case 8531:
        return com.facebook.quicklog.identifiers.WpWwwKnowledgeLibrary.getMarkerName(eventId);

      case 8547:
        return com.facebook.quicklog.identifiers.HorizonEditor.getMarkerName(eventId);

      case 8548:
        return com.facebook.quicklog.identifiers.GenAiContextExtraction.getMarkerName(eventId);

      case 8551:
        return com.facebook.quicklog.identifiers.TofuApiNew.getMarkerName(eventId);

      case 8564:
        return com.facebook.quicklog.identifiers.DistribgwLoadShedding.getMarkerName(eventId);

      case 8575:
        return com.facebook.quicklog.identifiers.NotificationMobileErrors.getMarkerName(eventId);

      case 8584:
        return com.facebook.quicklog.identifiers.WearableTelecom.getMarkerName(eventId);

      case 8588:
        return com.facebook.quicklog.identifiers.WearableVisualQuality.getMarkerName(eventId);

      // Module 8605 starts at 563937280.
      case 8605:
        return com.facebook.quicklog.identifiers.MrChannels.getMarkerName(eventId);

      case 8606:
        return com.facebook.quicklog.identifiers.MonzaApp.getMarkerName(eventId);

      case 8611:
        return com.facebook.quicklog.identifiers.MixedRealityServices.getMarkerName(eventId);

      case 8612:
        return com.facebook.quicklog.identifiers.FbLottie.getMarkerName(eventId);

      case 8634:
        return com.facebook.quicklog.identifiers.MsysSdkPerf.getMarkerName(eventId);

      case 8648:
        return com.facebook.quicklog.identifiers.IgTouchResponsiveness.getMarkerName(eventId);

      case 8672:
        return com.facebook.quicklog.identifiers.WhatsappAndroidInChatSurvey.getMarkerName(eventId);

      case 8678:
        return com.facebook.quicklog.identifiers.ActionBar.getMarkerName(eventId);

      case 8684:
        return com.facebook.quicklog.identifiers.Usdid.getMarkerName(eventId);

      case 8687:
        return com.facebook.quicklog.identifiers.Ig4AMemory.getMarkerName(eventId);

      case 8701:
        return com.facebook.quicklog.identifiers.WhatsappVoicenoteRecord.getMarkerName(eventId);

      case 8703:
        return com.facebook.quicklog.identifiers.EncryptedBackupsDatabase.getMarkerName(eventId);

      case 8717:
        return com.facebook.quicklog.identifiers.Videoml.getMarkerName(eventId);

      case 8720:
        return com.facebook.quicklog.identifiers.MaplibreNative.getMarkerName(eventId);

      case 8730:
        return com.facebook.quicklog.identifiers.WpWwwEventsToCalendar.getMarkerName(eventId);

      case 8731:
        return com.facebook.quicklog.identifiers.IgClipsDiscoverPerf.getMarkerName(eventId);

      case 8732:
        return com.facebook.quicklog.identifiers.MarketplaceC2CShippedOnboarding.getMarkerName(eventId);

      case 8740:
        return com.facebook.quicklog.identifiers.FbRnComet.getMarkerName(eventId);

      case 8741:
        return com.facebook.quicklog.identifiers.RpCopresence.getMarkerName(eventId);

      case 8744:
        return com.facebook.quicklog.identifiers.FoaKeystoreAttestation.getMarkerName(eventId);

      case 8754:
        return com.facebook.quicklog.identifiers.FbMobileFeedCarouselAds.getMarkerName(eventId);

      case 8761:
        return com.facebook.quicklog.identifiers.MwbSupportInclusion.getMarkerName(eventId);

      case 8782:
        return com.facebook.quicklog.identifiers.WhatsappXmdsSwitcher.getMarkerName(eventId);

      case 8789:
        return com.facebook.quicklog.identifiers.ReceiverFetchPerf.getMarkerName(eventId);

      // 8827 × 65536 = 578486272, so that id carries event id 0 here.
      case 8827:
        return com.facebook.quicklog.identifiers.WhatsappPhoenix.getMarkerName(eventId);

      case 8843:
        return com.facebook.quicklog.identifiers.WhatsappCommunity.getMarkerName(eventId);

      case 8845:
        return com.facebook.quicklog.identifiers.AvatarRtc.getMarkerName(eventId);

      case 8849:
        return com.facebook.quicklog.identifiers.IfuCsr.getMarkerName(eventId);

      case 8850:
        return com.facebook.quicklog.identifiers.FbAdsImpressions.getMarkerName(eventId);

      case 8867:
        return com.facebook.quicklog.identifiers.MetaCredentialsManager.getMarkerName(eventId);

      case 8871:
        return com.facebook.quicklog.identifiers.FbliteClientDns.getMarkerName(eventId);

      case 8881:
        return com.facebook.quicklog.identifiers.OculusWeb.getMarkerName(eventId);

      case 8887:
        return com.facebook.quicklog.identifiers.WpAndroidMeetings.getMarkerName(eventId);

      case 8889:
        return com.facebook.quicklog.identifiers.FbliteDevx.getMarkerName(eventId);

      case 8891:
        return com.facebook.quicklog.identifiers.FbReelsVideoToolsClipLibrary.getMarkerName(eventId);

      case 8896:
        return com.facebook.quicklog.identifiers.PrivacyContentControlPerformance.getMarkerName(eventId);

      case 8902:
        return com.facebook.quicklog.identifiers.ArConnectivity.getMarkerName(eventId);

      case 8913:
        return com.facebook.quicklog.identifiers.PrCameraVideoPerf.getMarkerName(eventId);

      case 8916:
        return com.facebook.quicklog.identifiers.WhatsappCompanion.getMarkerName(eventId);

      case 8919:
        return com.facebook.quicklog.identifiers.LwiPlat.getMarkerName(eventId);

      case 8921:
        return com.facebook.quicklog.identifiers.IgdVisual.getMarkerName(eventId);

      case 8927:
        return com.facebook.quicklog.identifiers.FdsMentionsPatternPerf.getMarkerName(eventId);

      case 8929:
        return com.facebook.quicklog.identifiers.IgCameraCritical.getMarkerName(eventId);

      case 8941:
        return com.facebook.quicklog.identifiers.Navigator.getMarkerName(eventId);

      case 8942:
        return com.facebook.quicklog.identifiers.MsgrPrivacyExperiences.getMarkerName(eventId);

      case 8944:
        return com.facebook.quicklog.identifiers.BizsuiteServerWallTime.getMarkerName(eventId);

      case 8957:
        return com.facebook.quicklog.identifiers.HorizonEventsMetadataService.getMarkerName(eventId);

      case 8958:
        return com.facebook.quicklog.identifiers.IgBullyingCommentFunnel.getMarkerName(eventId);

      case 8963:
        return com.facebook.quicklog.identifiers.AvatarViewer.getMarkerName(eventId);

      case 8969:
        return com.facebook.quicklog.identifiers.MpXmaMediaHealth.getMarkerName(eventId);

      case 8972:
        return com.facebook.quicklog.identifiers.FeedMetaAiInline.getMarkerName(eventId);

      case 8983:
        return com.facebook.quicklog.identifiers.CometTailLoad.getMarkerName(eventId);

      case 8988:
        return com.facebook.quicklog.identifiers.DeviceStorageSettingsUx.getMarkerName(eventId);

      case 8994:
        return com.facebook.quicklog.identifiers.MsgrFriendingErrors.getMarkerName(eventId);

      // The gap for modules 8995 to 9004 covers 589496320 through 590151679. Module 9005 starts at
      // 590151680.
      case 9005:
        return com.facebook.quicklog.identifiers.XrAnchors.getMarkerName(eventId);

      case 9025:
        return com.facebook.quicklog.identifiers.FbAudioSharing.getMarkerName(eventId);

      case 9030:
        return com.facebook.quicklog.identifiers.MsgrAiThreadPeopleSummary.getMarkerName(eventId);

      case 9034:
        return com.facebook.quicklog.identifiers.WearableSettings.getMarkerName(eventId);

      case 9040:
        return com.facebook.quicklog.identifiers.RtcLocalMediaShare.getMarkerName(eventId);

      case 9053:
        return com.facebook.quicklog.identifiers.HelpTray.getMarkerName(eventId);

      case 9059:
        return com.facebook.quicklog.identifiers.ThAppUserFlows.getMarkerName(eventId);

      case 9062:
        return com.facebook.quicklog.identifiers.BaselResponsiveness.getMarkerName(eventId);

      case 9065:
        return com.facebook.quicklog.identifiers.FbShorts.getMarkerName(eventId);

      case 9076:
        return com.facebook.quicklog.identifiers.WorkSuitePae.getMarkerName(eventId);

      case 9078:
        return com.facebook.quicklog.identifiers.FbliteStartupMessages.getMarkerName(eventId);

      case 9082:
        return com.facebook.quicklog.identifiers.MmeAndroidIgap.getMarkerName(eventId);

      case 9086:
        return com.facebook.quicklog.identifiers.MessengerVideoMessageRender.getMarkerName(eventId);

      case 9099:
        return com.facebook.quicklog.identifiers.WearableSysui.getMarkerName(eventId);

      case 9105:
        return com.facebook.quicklog.identifiers.FbStructuredInteractions.getMarkerName(eventId);

      case 9106:
        return com.facebook.quicklog.identifiers.WhatsappBusinessCore.getMarkerName(eventId);

      case 9125:
        return com.facebook.quicklog.identifiers.WaCanonicalEnt.getMarkerName(eventId);

      case 9127:
        return com.facebook.quicklog.identifiers.TimelinePerfDeepDive.getMarkerName(eventId);

      case 9137:
        return com.facebook.quicklog.identifiers.WearableUpdater.getMarkerName(eventId);

      case 9144:
        return com.facebook.quicklog.identifiers.MsysNetwork.getMarkerName(eventId);

      case 9166:
        return com.facebook.quicklog.identifiers.LaxPlatform.getMarkerName(eventId);

      case 9167:
        return com.facebook.quicklog.identifiers.FeliosEdts.getMarkerName(eventId);

      case 9174:
        return com.facebook.quicklog.identifiers.IgdEphemeralErrors.getMarkerName(eventId);

      case 9192:
        return com.facebook.quicklog.identifiers.FbliteRp.getMarkerName(eventId);

      // Module 9203 covers 603127808 through 603193343.
      case 9203:
        return com.facebook.quicklog.identifiers.WorkplaceVcDesktop.getMarkerName(eventId);

      case 9215:
        return com.facebook.quicklog.identifiers.IgvrPushSdk.getMarkerName(eventId);

      case 9216:
        return com.facebook.quicklog.identifiers.IgAvatarOdrSnapshot.getMarkerName(eventId);

      case 9224:
        return com.facebook.quicklog.identifiers.IgSearchSerpInitialLoad.getMarkerName(eventId);

      case 9253:
        return com.facebook.quicklog.identifiers.MnsQuic.getMarkerName(eventId);

      case 9257:
        return com.facebook.quicklog.identifiers.WhatsappStatusDualUpload.getMarkerName(eventId);

      case 9265:
        return com.facebook.quicklog.identifiers.SparkScriptDebug.getMarkerName(eventId);

      case 9269:
        return com.facebook.quicklog.identifiers.IgAndroidHealthJavaCrashes.getMarkerName(eventId);

      case 9280:
        return com.facebook.quicklog.identifiers.ReplyToAuthor.getMarkerName(eventId);

      case 9284:
        return com.facebook.quicklog.identifiers.FbliteSwipeToBookmarks.getMarkerName(eventId);

      case 9286:
        return com.facebook.quicklog.identifiers.BusinessAccountsPermissions.getMarkerName(eventId);

      case 9300:
        return com.facebook.quicklog.identifiers.IgSearchSerpGridPerf.getMarkerName(eventId);

      case 9306:
        return com.facebook.quicklog.identifiers.FbHorizon.getMarkerName(eventId);

      case 9311:
        return com.facebook.quicklog.identifiers.MsgrMemories.getMarkerName(eventId);

      case 9315:
        return com.facebook.quicklog.identifiers.HorizonWorldsInfra.getMarkerName(eventId);

      case 9319:
        return com.facebook.quicklog.identifiers.Fb4ACreationVideoToolsMme.getMarkerName(eventId);

      case 9327:
        return com.facebook.quicklog.identifiers.ZeroModeSwitch.getMarkerName(eventId);

      case 9339:
        return com.facebook.quicklog.identifiers.UnifiedTaxCacheService.getMarkerName(eventId);

      case 9358:
        return com.facebook.quicklog.identifiers.IgStackedTimeline.getMarkerName(eventId);

      case 9371:
        return com.facebook.quicklog.identifiers.IgAwareRetry.getMarkerName(eventId);

      case 9373:
        return com.facebook.quicklog.identifiers.AddressBook.getMarkerName(eventId);

      case 9378:
        return com.facebook.quicklog.identifiers.IgAssetManagement.getMarkerName(eventId);

      case 9383:
        return com.facebook.quicklog.identifiers.BusinessMessagingGenAi.getMarkerName(eventId);

      case 9394:
        return com.facebook.quicklog.identifiers.FbliteMsys.getMarkerName(eventId);

      // 9409 × 65536 = 616628224 is this case's lowest id.
      case 9409:
        return com.facebook.quicklog.identifiers.MsgrFriendingDebug.getMarkerName(eventId);

      case 9421:
        return com.facebook.quicklog.identifiers.IgDeliveryFunnel.getMarkerName(eventId);

      case 9423:
        return com.facebook.quicklog.identifiers.CommunityAwards.getMarkerName(eventId);

      case 9426:
        return com.facebook.quicklog.identifiers.HsrMobilePerformance.getMarkerName(eventId);

      case 9429:
        return com.facebook.quicklog.identifiers.PassAndTry.getMarkerName(eventId);

      case 9446:
        return com.facebook.quicklog.identifiers.ClickToMessengerAds.getMarkerName(eventId);

      case 9448:
        return com.facebook.quicklog.identifiers.NmeGarvoriaScreens.getMarkerName(eventId);

      case 9456:
        return com.facebook.quicklog.identifiers.ImagineCreate.getMarkerName(eventId);

      case 9470:
        return com.facebook.quicklog.identifiers.IgAndroidSsim.getMarkerName(eventId);

      case 9499:
        return com.facebook.quicklog.identifiers.IgSearchTaClient.getMarkerName(eventId);

      case 9520:
        return com.facebook.quicklog.identifiers.B2MvMobileBridges.getMarkerName(eventId);

      case 9528:
        return com.facebook.quicklog.identifiers.HorizonMrInvitePanel.getMarkerName(eventId);

      case 9539:
        return com.facebook.quicklog.identifiers.MsgrCreateSticker.getMarkerName(eventId);

      case 9557:
        return com.facebook.quicklog.identifiers.TofuAsyncEngine.getMarkerName(eventId);

      case 9584:
        return com.facebook.quicklog.identifiers.CommercePivots.getMarkerName(eventId);

      case 9588:
        return com.facebook.quicklog.identifiers.MessengerSearchAndroid.getMarkerName(eventId);

      case 9589:
        return com.facebook.quicklog.identifiers.VideoTemplateSystem.getMarkerName(eventId);

      case 9590:
        return com.facebook.quicklog.identifiers.IgAndroidExecutor.getMarkerName(eventId);

      // Module 9602 starts at 629276672.
      case 9602:
        return com.facebook.quicklog.identifiers.ComposeTests.getMarkerName(eventId);

      case 9606:
        return com.facebook.quicklog.identifiers.IgSundialSapienz.getMarkerName(eventId);

      case 9616:
        return com.facebook.quicklog.identifiers.IgReelsAdsTimeline.getMarkerName(eventId);

      case 9623:
        return com.facebook.quicklog.identifiers.OculusStoreDiscovery.getMarkerName(eventId);

      case 9627:
        return com.facebook.quicklog.identifiers.WearableCameraSdk.getMarkerName(eventId);

      case 9630:
        return com.facebook.quicklog.identifiers.OculusSystemUx.getMarkerName(eventId);

      case 9645:
        return com.facebook.quicklog.identifiers.RpVideo.getMarkerName(eventId);

      case 9652:
        return com.facebook.quicklog.identifiers.FamiliyDeviceId.getMarkerName(eventId);

      case 9653:
        return com.facebook.quicklog.identifiers.FbProdPerf.getMarkerName(eventId);

      case 9664:
        return com.facebook.quicklog.identifiers.VideoCsr.getMarkerName(eventId);

      case 9668:
        return com.facebook.quicklog.identifiers.PortalMultitapLogging.getMarkerName(eventId);

      case 9684:
        return com.facebook.quicklog.identifiers.WearablesAssistantApi.getMarkerName(eventId);

      case 9685:
        return com.facebook.quicklog.identifiers.FbliteMsysMailboxLifecycle.getMarkerName(eventId);

      case 9698:
        return com.facebook.quicklog.identifiers.FeedAdsMl.getMarkerName(eventId);

      case 9701:
        return com.facebook.quicklog.identifiers.GpsAra.getMarkerName(eventId);

      case 9710:
        return com.facebook.quicklog.identifiers.MwaInitShadow.getMarkerName(eventId);

      case 9715:
        return com.facebook.quicklog.identifiers.TofuMetricsQueryApiUnsampled.getMarkerName(eventId);

      case 9720:
        return com.facebook.quicklog.identifiers.BaselAndroidVideoEffects.getMarkerName(eventId);

      case 9725:
        return com.facebook.quicklog.identifiers.ExternalLinkShareUrlParserFlow.getMarkerName(eventId);

      case 9731:
        return com.facebook.quicklog.identifiers.EncryptedBackupsWrite.getMarkerName(eventId);

      case 9732:
        return com.facebook.quicklog.identifiers.FxLinkingMergeFlow.getMarkerName(eventId);

      case 9754:
        return com.facebook.quicklog.identifiers.IgdActiveNowTray.getMarkerName(eventId);

      case 9761:
        return com.facebook.quicklog.identifiers.RtcLlsp.getMarkerName(eventId);

      case 9762:
        return com.facebook.quicklog.identifiers.IgAndroidIngestBandwidth.getMarkerName(eventId);

      case 9763:
        return com.facebook.quicklog.identifiers.NewsfeedAttachmentCrashResiliency.getMarkerName(eventId);

      case 9765:
        return com.facebook.quicklog.identifiers.AndroidStoriesDelivery.getMarkerName(eventId);

      case 9766:
        return com.facebook.quicklog.identifiers.AiDiffSplit.getMarkerName(eventId);

      case 9767:
        return com.facebook.quicklog.identifiers.HorizonCrossScreenTransitions.getMarkerName(eventId);

      case 9773:
        return com.facebook.quicklog.identifiers.GamingCoplay.getMarkerName(eventId);

      case 9778:
        return com.facebook.quicklog.identifiers.InstagramFactCheckedContentControl.getMarkerName(eventId);

      case 9784:
        return com.facebook.quicklog.identifiers.FbFordWearables.getMarkerName(eventId);

      case 9793:
        return com.facebook.quicklog.identifiers.IgStarterPacks.getMarkerName(eventId);

      case 9796:
        return com.facebook.quicklog.identifiers.MilandaMobile.getMarkerName(eventId);

      // 9832 × 65536 = 644349952 is where this case's range begins.
      case 9832:
        return com.facebook.quicklog.identifiers.IgAndroidSsimWebp.getMarkerName(eventId);

      case 9841:
        return com.facebook.quicklog.identifiers.TestKaiLi.getMarkerName(eventId);

      case 9842:
        return com.facebook.quicklog.identifiers.MobileconfigService.getMarkerName(eventId);

      case 9846:
        return com.facebook.quicklog.identifiers.UiToolbox.getMarkerName(eventId);

      case 9850:
        return com.facebook.quicklog.identifiers.AlohaUserManagementFunnel.getMarkerName(eventId);

      case 9856:
        return com.facebook.quicklog.identifiers.FblitePdfReliability.getMarkerName(eventId);

      case 9863:
        return com.facebook.quicklog.identifiers.WhatsappIntegrity.getMarkerName(eventId);

      case 9864:
        return com.facebook.quicklog.identifiers.IabJs.getMarkerName(eventId);

      case 9869:
        return com.facebook.quicklog.identifiers.MsysScalingMetrics.getMarkerName(eventId);

      case 9889:
        return com.facebook.quicklog.identifiers.DistribgwExperimental.getMarkerName(eventId);

      case 9892:
        return com.facebook.quicklog.identifiers.RibPerf.getMarkerName(eventId);

      case 9894:
        return com.facebook.quicklog.identifiers.WearableAvatar.getMarkerName(eventId);

      case 9901:
        return com.facebook.quicklog.identifiers.AiRuntimeEngine.getMarkerName(eventId);

      case 9905:
        return com.facebook.quicklog.identifiers.MailboxSdkApiHealthMetrics.getMarkerName(eventId);

      case 9911:
        return com.facebook.quicklog.identifiers.Logarithm.getMarkerName(eventId);

      case 9916:
        return com.facebook.quicklog.identifiers.WearableMcuTransfer.getMarkerName(eventId);

      case 9924:
        return com.facebook.quicklog.identifiers.RemoteDelivery.getMarkerName(eventId);

      case 9926:
        return com.facebook.quicklog.identifiers.UxUnificationPlayer.getMarkerName(eventId);

      case 9947:
        return com.facebook.quicklog.identifiers.MrUtilityKitUnity.getMarkerName(eventId);

      case 9950:
        return com.facebook.quicklog.identifiers.OdinNer.getMarkerName(eventId);

      case 9952:
        return com.facebook.quicklog.identifiers.WearableCamera.getMarkerName(eventId);

      case 9955:
        return com.facebook.quicklog.identifiers.IgBrandedContent.getMarkerName(eventId);

      case 9973:
        return com.facebook.quicklog.identifiers.ArvrManagedMobileErrors.getMarkerName(eventId);

      case 9981:
        return com.facebook.quicklog.identifiers.Soloader.getMarkerName(eventId);

      // Modules 9982 to 9999 have no label, so ids 654180352 through 655359999 go to the default.
      // Module 10000 starts at 655360000.
      case 10000:
        return com.facebook.quicklog.identifiers.AndroidAccountSettings.getMarkerName(eventId);

      case 10010:
        return com.facebook.quicklog.identifiers.Ig4AClipsNcRequestLatency.getMarkerName(eventId);

      case 10018:
        return com.facebook.quicklog.identifiers.WearableMusic.getMarkerName(eventId);

      case 10019:
        return com.facebook.quicklog.identifiers.UnifiedPresenceInfra.getMarkerName(eventId);

      case 10022:
        return com.facebook.quicklog.identifiers.Fb4ACoreExpressionMme.getMarkerName(eventId);

      case 10041:
        return com.facebook.quicklog.identifiers.IgReels.getMarkerName(eventId);

      case 10045:
        return com.facebook.quicklog.identifiers.WorkplaceShiftCover.getMarkerName(eventId);

      case 10050:
        return com.facebook.quicklog.identifiers.FrlGarvoriaAccountRecovery.getMarkerName(eventId);

      case 10054:
        return com.facebook.quicklog.identifiers.RtcEcf.getMarkerName(eventId);

      case 10056:
        return com.facebook.quicklog.identifiers.RtcManagedMobileErrors.getMarkerName(eventId);

      case 10065:
        return com.facebook.quicklog.identifiers.HighTouchSupport.getMarkerName(eventId);

      case 10072:
        return com.facebook.quicklog.identifiers.WearablesContextualAi.getMarkerName(eventId);

      case 10080:
        return com.facebook.quicklog.identifiers.IgAvatarCamera.getMarkerName(eventId);

      case 10083:
        return com.facebook.quicklog.identifiers.Pwc.getMarkerName(eventId);

      case 10085:
        return com.facebook.quicklog.identifiers.Nazare.getMarkerName(eventId);

      case 10087:
        return com.facebook.quicklog.identifiers.XmpGraph.getMarkerName(eventId);

      case 10126:
        return com.facebook.quicklog.identifiers.QuickPromotion.getMarkerName(eventId);

      case 10130:
        return com.facebook.quicklog.identifiers.Dalmore.getMarkerName(eventId);

      case 10146:
        return com.facebook.quicklog.identifiers.IgMqtt.getMarkerName(eventId);

      case 10159:
        return com.facebook.quicklog.identifiers.UnifiedResponse.getMarkerName(eventId);

      case 10173:
        return com.facebook.quicklog.identifiers.FbStoriesLoggingConsolidationAndroid.getMarkerName(eventId);

      case 10189:
        return com.facebook.quicklog.identifiers.PaymentsBusiness.getMarkerName(eventId);

      case 10193:
        return com.facebook.quicklog.identifiers.CreationDistributionPlatform.getMarkerName(eventId);

      case 10194:
        return com.facebook.quicklog.identifiers.ZeroBanner.getMarkerName(eventId);

      // Module 10200 starts at 668467200, so marker id 668467203 carries event id 3.
      case 10200:
        return com.facebook.quicklog.identifiers.VideoAigc.getMarkerName(eventId);

      case 10203:
        return com.facebook.quicklog.identifiers.FoaMessagingHealth.getMarkerName(eventId);

      case 10212:
        return com.facebook.quicklog.identifiers.AvatarExpressions.getMarkerName(eventId);

      case 10213:
        return com.facebook.quicklog.identifiers.MsgrStickerLoading.getMarkerName(eventId);

      case 10229:
        return com.facebook.quicklog.identifiers.IgPermissions.getMarkerName(eventId);

      case 10231:
        return com.facebook.quicklog.identifiers.MmaMixedPermissionsValidation.getMarkerName(eventId);

      case 10243:
        return com.facebook.quicklog.identifiers.UnityServerRequests.getMarkerName(eventId);

      case 10245:
        return com.facebook.quicklog.identifiers.OculusVoiceSdk.getMarkerName(eventId);

      case 10249:
        return com.facebook.quicklog.identifiers.CapGqlSubscriptions.getMarkerName(eventId);

      case 10259:
        return com.facebook.quicklog.identifiers.WearableFitnessData.getMarkerName(eventId);

      case 10269:
        return com.facebook.quicklog.identifiers.MwbPreventionCare.getMarkerName(eventId);

      case 10270:
        return com.facebook.quicklog.identifiers.AiStudioCreationMobile.getMarkerName(eventId);

      case 10281:
        return com.facebook.quicklog.identifiers.WhatsappCommerce.getMarkerName(eventId);

      case 10287:
        return com.facebook.quicklog.identifiers.AvatarSdkLoad.getMarkerName(eventId);

      case 10295:
        return com.facebook.quicklog.identifiers.MessengerSearchMemCache.getMarkerName(eventId);

      case 10302:
        return com.facebook.quicklog.identifiers.GarvoriaShell.getMarkerName(eventId);

      case 10312:
        return com.facebook.quicklog.identifiers.WhatsappAiPrivateAi.getMarkerName(eventId);

      case 10314:
        return com.facebook.quicklog.identifiers.FbFeedAdsGridFormat.getMarkerName(eventId);

      case 10315:
        return com.facebook.quicklog.identifiers.RpMediaTransport.getMarkerName(eventId);

      case 10335:
        return com.facebook.quicklog.identifiers.MobileNetworkStackHighSampleRate.getMarkerName(eventId);

      case 10340:
        return com.facebook.quicklog.identifiers.IgAndroidAsyncLayoutInflate.getMarkerName(eventId);

      case 10350:
        return com.facebook.quicklog.identifiers.FriendlyViewer.getMarkerName(eventId);

      case 10353:
        return com.facebook.quicklog.identifiers.WhatsappAiCreationSurface.getMarkerName(eventId);

      case 10362:
        return com.facebook.quicklog.identifiers.AvatarEditorPlatform.getMarkerName(eventId);

      case 10367:
        return com.facebook.quicklog.identifiers.LabyrinthUx.getMarkerName(eventId);

      case 10371:
        return com.facebook.quicklog.identifiers.EncryptedBackupsRestore.getMarkerName(eventId);

      case 10374:
        return com.facebook.quicklog.identifiers.FantasyGames.getMarkerName(eventId);

      case 10384:
        return com.facebook.quicklog.identifiers.CountdownTimer.getMarkerName(eventId);

      case 10395:
        return com.facebook.quicklog.identifiers.IgAndroidHighQualityUploadOption.getMarkerName(eventId);

      case 10396:
        return com.facebook.quicklog.identifiers.MessengerLocationSharing.getMarkerName(eventId);

      // 10401 × 65536 = 681639936 is the first id for this case.
      case 10401:
        return com.facebook.quicklog.identifiers.IgAndroidNetworkCallback.getMarkerName(eventId);

      case 10407:
        return com.facebook.quicklog.identifiers.AppMessage.getMarkerName(eventId);

      case 10413:
        return com.facebook.quicklog.identifiers.IgMediaValidation.getMarkerName(eventId);

      case 10414:
        return com.facebook.quicklog.identifiers.DistribgwChatd.getMarkerName(eventId);

      case 10417:
        return com.facebook.quicklog.identifiers.ZeroRewriteRules.getMarkerName(eventId);

      case 10425:
        return com.facebook.quicklog.identifiers.AndroidMessagingDataLayer.getMarkerName(eventId);

      case 10429:
        return com.facebook.quicklog.identifiers.OpenidLogin.getMarkerName(eventId);

      case 10432:
        return com.facebook.quicklog.identifiers.NodeGraphEditor.getMarkerName(eventId);

      case 10444:
        return com.facebook.quicklog.identifiers.IgAndroidLayoutInflation.getMarkerName(eventId);

      case 10454:
        return com.facebook.quicklog.identifiers.FbCowatch.getMarkerName(eventId);

      case 10455:
        return com.facebook.quicklog.identifiers.MessengerSecondarySearch.getMarkerName(eventId);

      case 10460:
        return com.facebook.quicklog.identifiers.MsysDebug.getMarkerName(eventId);

      case 10464:
        return com.facebook.quicklog.identifiers.MessengerMotionReduction.getMarkerName(eventId);

      case 10473:
        return com.facebook.quicklog.identifiers.WorkoutsAndAlerts.getMarkerName(eventId);

      case 10487:
        return com.facebook.quicklog.identifiers.WearableMediaSdk.getMarkerName(eventId);

      case 10493:
        return com.facebook.quicklog.identifiers.AvatarEntQueries.getMarkerName(eventId);

      case 10496:
        return com.facebook.quicklog.identifiers.IgProtopro.getMarkerName(eventId);

      case 10497:
        return com.facebook.quicklog.identifiers.FrlGarvoriaStartup.getMarkerName(eventId);

      case 10498:
        return com.facebook.quicklog.identifiers.Voodoo.getMarkerName(eventId);

      case 10502:
        return com.facebook.quicklog.identifiers.Wyli.getMarkerName(eventId);

      case 10507:
        return com.facebook.quicklog.identifiers.IgUserInteraction.getMarkerName(eventId);

      case 10514:
        return com.facebook.quicklog.identifiers.DeidentifiedRequestProvider.getMarkerName(eventId);

      case 10522:
        return com.facebook.quicklog.identifiers.MsgrVmTranscription.getMarkerName(eventId);

      case 10523:
        return com.facebook.quicklog.identifiers.WhatsappScrollPerf.getMarkerName(eventId);

      case 10535:
        return com.facebook.quicklog.identifiers.McpQueueHealth.getMarkerName(eventId);

      case 10546:
        return com.facebook.quicklog.identifiers.VibesInitShadow.getMarkerName(eventId);

      case 10551:
        return com.facebook.quicklog.identifiers.StandaloneHorizonPlayerInput.getMarkerName(eventId);

      case 10557:
        return com.facebook.quicklog.identifiers.WearablesAudio.getMarkerName(eventId);

      case 10558:
        return com.facebook.quicklog.identifiers.ThVending.getMarkerName(eventId);

      case 10577:
        return com.facebook.quicklog.identifiers.AvatarEntMutations.getMarkerName(eventId);

      case 10579:
        return com.facebook.quicklog.identifiers.WearableAchievements.getMarkerName(eventId);

      case 10582:
        return com.facebook.quicklog.identifiers.WaBlockDialogOpen.getMarkerName(eventId);

      case 10587:
        return com.facebook.quicklog.identifiers.VrosTrackingService.getMarkerName(eventId);

      case 10594:
        return com.facebook.quicklog.identifiers.StoriesAutoSaveDrafts.getMarkerName(eventId);

      case 10598:
        return com.facebook.quicklog.identifiers.Ig4AReliability.getMarkerName(eventId);

      // Module 10603 starts at 694878208.
      case 10603:
        return com.facebook.quicklog.identifiers.WhatsappExpressionsTray.getMarkerName(eventId);

      case 10617:
        return com.facebook.quicklog.identifiers.PageToWhatsappLinking.getMarkerName(eventId);

      case 10626:
        return com.facebook.quicklog.identifiers.MsgrDtmf.getMarkerName(eventId);

      case 10653:
        return com.facebook.quicklog.identifiers.WearableMpl.getMarkerName(eventId);

      case 10662:
        return com.facebook.quicklog.identifiers.Lbd.getMarkerName(eventId);

      case 10664:
        return com.facebook.quicklog.identifiers.IgAndroidFeed.getMarkerName(eventId);

      case 10665:
        return com.facebook.quicklog.identifiers.PandoHashCollisions.getMarkerName(eventId);

      case 10670:
        return com.facebook.quicklog.identifiers.GroupsNextGenNav.getMarkerName(eventId);

      case 10672:
        return com.facebook.quicklog.identifiers.HcsNModuleA.getMarkerName(eventId);

      case 10680:
        return com.facebook.quicklog.identifiers.WorldTravel.getMarkerName(eventId);

      case 10685:
        return com.facebook.quicklog.identifiers.WearableDelayedProcessing.getMarkerName(eventId);

      case 10689:
        return com.facebook.quicklog.identifiers.FxLegacyDnd.getMarkerName(eventId);

      case 10698:
        return com.facebook.quicklog.identifiers.LiteGarvoriaPre.getMarkerName(eventId);

      case 10699:
        return com.facebook.quicklog.identifiers.WhatsappSmbPremium.getMarkerName(eventId);

      case 10711:
        return com.facebook.quicklog.identifiers.BizDisco.getMarkerName(eventId);

      case 10715:
        return com.facebook.quicklog.identifiers.HorizonCreatorMonetization.getMarkerName(eventId);

      case 10726:
        return com.facebook.quicklog.identifiers.MsysMtsMigration.getMarkerName(eventId);

      case 10741:
        return com.facebook.quicklog.identifiers.WhatsappTtrc.getMarkerName(eventId);

      case 10744:
        return com.facebook.quicklog.identifiers.GemstoneCrushInDhq.getMarkerName(eventId);

      case 10748:
        return com.facebook.quicklog.identifiers.WearableSelfcare.getMarkerName(eventId);

      case 10749:
        return com.facebook.quicklog.identifiers.DistribgwMsys.getMarkerName(eventId);

      case 10753:
        return com.facebook.quicklog.identifiers.SgWearable.getMarkerName(eventId);

      case 10761:
        return com.facebook.quicklog.identifiers.TryBeforeYouBuy.getMarkerName(eventId);

      case 10788:
        return com.facebook.quicklog.identifiers.OculusScrollPerf.getMarkerName(eventId);

      case 10789:
        return com.facebook.quicklog.identifiers.IgReelsDelivery.getMarkerName(eventId);

      case 10799:
        return com.facebook.quicklog.identifiers.SharedMessageContentLoad.getMarkerName(eventId);

      // 10804 × 65536 = 708050944, and ids up to 708116479 reach here.
      case 10804:
        return com.facebook.quicklog.identifiers.InboxFollowup.getMarkerName(eventId);

      case 10810:
        return com.facebook.quicklog.identifiers.FbProfessionalHome.getMarkerName(eventId);

      case 10818:
        return com.facebook.quicklog.identifiers.MarketplaceRatingsReviews.getMarkerName(eventId);

      case 10820:
        return com.facebook.quicklog.identifiers.Nme.getMarkerName(eventId);

      case 10832:
        return com.facebook.quicklog.identifiers.MsgrWriteWithAi.getMarkerName(eventId);

      case 10839:
        return com.facebook.quicklog.identifiers.ArBrowser.getMarkerName(eventId);

      case 10843:
        return com.facebook.quicklog.identifiers.AndroidOffsiteNotification.getMarkerName(eventId);

      case 10846:
        return com.facebook.quicklog.identifiers.SupportAi.getMarkerName(eventId);

      case 10851:
        return com.facebook.quicklog.identifiers.MnsTcp.getMarkerName(eventId);

      case 10852:
        return com.facebook.quicklog.identifiers.XrCloudNetworkEval.getMarkerName(eventId);

      case 10855:
        return com.facebook.quicklog.identifiers.WorkSuiteEar.getMarkerName(eventId);

      case 10870:
        return com.facebook.quicklog.identifiers.CarrierMonetization.getMarkerName(eventId);

      case 10872:
        return com.facebook.quicklog.identifiers.FbFeedVideoAds.getMarkerName(eventId);

      case 10890:
        return com.facebook.quicklog.identifiers.FbShortsTab.getMarkerName(eventId);

      case 10898:
        return com.facebook.quicklog.identifiers.Merlin.getMarkerName(eventId);

      case 10917:
        return com.facebook.quicklog.identifiers.RpEncryption.getMarkerName(eventId);

      case 10937:
        return com.facebook.quicklog.identifiers.QuickPromotionMobileSdk.getMarkerName(eventId);

      case 10940:
        return com.facebook.quicklog.identifiers.Investigations.getMarkerName(eventId);

      case 10951:
        return com.facebook.quicklog.identifiers.MwaMetaAiPerf.getMarkerName(eventId);

      case 10957:
        return com.facebook.quicklog.identifiers.QuestWebAppStore.getMarkerName(eventId);

      case 10961:
        return com.facebook.quicklog.identifiers.UnifiedTofu.getMarkerName(eventId);

      case 10962:
        return com.facebook.quicklog.identifiers.IfuDeliveryReliability.getMarkerName(eventId);

      case 10963:
        return com.facebook.quicklog.identifiers.Occamadillo.getMarkerName(eventId);

      case 10964:
        return com.facebook.quicklog.identifiers.MetaAiFeedRecommendations.getMarkerName(eventId);

      case 10969:
        return com.facebook.quicklog.identifiers.FbliteFreshness.getMarkerName(eventId);

      case 10982:
        return com.facebook.quicklog.identifiers.CustomerSupport.getMarkerName(eventId);

      case 10983:
        return com.facebook.quicklog.identifiers.IgAdsP13N.getMarkerName(eventId);

      case 10986:
        return com.facebook.quicklog.identifiers.GarvoriaScreens.getMarkerName(eventId);

      case 10987:
        return com.facebook.quicklog.identifiers.AndroidMessengerQuicksnapArchive.getMarkerName(eventId);

      case 10995:
        return com.facebook.quicklog.identifiers.FeedDeliveryReliability.getMarkerName(eventId);

      // Modules 10996 to 11002 are absent, so ids 720633856 through 721092607 return the default.
      // This case starts at 721092608.
      case 11003:
        return com.facebook.quicklog.identifiers.IgBoostInApp.getMarkerName(eventId);

      case 11009:
        return com.facebook.quicklog.identifiers.PixelBufferRequests.getMarkerName(eventId);

      case 11011:
        return com.facebook.quicklog.identifiers.WwwGraphqlQuickpromotion.getMarkerName(eventId);

      case 11012:
        return com.facebook.quicklog.identifiers.WaMlDownloader.getMarkerName(eventId);

      case 11018:
        return com.facebook.quicklog.identifiers.GemstoneRevealedCrush.getMarkerName(eventId);

      case 11022:
        return com.facebook.quicklog.identifiers.Plog.getMarkerName(eventId);

      case 11038:
        return com.facebook.quicklog.identifiers.Voicesdk.getMarkerName(eventId);

      case 11041:
        return com.facebook.quicklog.identifiers.MsgDogfoodingNudge.getMarkerName(eventId);

      case 11042:
        return com.facebook.quicklog.identifiers.OdinPsi.getMarkerName(eventId);

      case 11050:
        return com.facebook.quicklog.identifiers.IgDirectMessageSync.getMarkerName(eventId);

      case 11059:
        return com.facebook.quicklog.identifiers.LabyrinthMobileIgd.getMarkerName(eventId);

      case 11064:
        return com.facebook.quicklog.identifiers.CaaAr.getMarkerName(eventId);

      case 11072:
        return com.facebook.quicklog.identifiers.FosMonetization.getMarkerName(eventId);

      case 11073:
        return com.facebook.quicklog.identifiers.IgAndroidFrameRender.getMarkerName(eventId);

      case 11078:
        return com.facebook.quicklog.identifiers.TwNotif.getMarkerName(eventId);

      case 11081:
        return com.facebook.quicklog.identifiers.WhatsappVoip.getMarkerName(eventId);

      case 11082:
        return com.facebook.quicklog.identifiers.ShopsInternalTooling.getMarkerName(eventId);

      case 11087:
        return com.facebook.quicklog.identifiers.CommunityChats.getMarkerName(eventId);

      case 11106:
        return com.facebook.quicklog.identifiers.MessengerDeeplinkInterappInfra.getMarkerName(eventId);

      // Module 11111 covers marker ids 728170496 through 728236031.
      case 11111:
        return com.facebook.quicklog.identifiers.WearableWaRtc.getMarkerName(eventId);

      case 11115:
        return com.facebook.quicklog.identifiers.IgAppEntry.getMarkerName(eventId);

      case 11129:
        return com.facebook.quicklog.identifiers.MessagingEfficiency.getMarkerName(eventId);

      case 11137:
        return com.facebook.quicklog.identifiers.FbControls.getMarkerName(eventId);

      case 11139:
        return com.facebook.quicklog.identifiers.IgGnv.getMarkerName(eventId);

      case 11145:
        return com.facebook.quicklog.identifiers.WearableMediaController.getMarkerName(eventId);

      case 11148:
        return com.facebook.quicklog.identifiers.BusinessAiAgentMessage.getMarkerName(eventId);

      case 11156:
        return com.facebook.quicklog.identifiers.StashUtilization.getMarkerName(eventId);

      case 11161:
        return com.facebook.quicklog.identifiers.MwbOnDeviceMl.getMarkerName(eventId);

      case 11176:
        return com.facebook.quicklog.identifiers.Odmp.getMarkerName(eventId);

      case 11179:
        return com.facebook.quicklog.identifiers.ViolationFriction.getMarkerName(eventId);

      case 11184:
        return com.facebook.quicklog.identifiers.HorizonMarketFoundations.getMarkerName(eventId);

      case 11187:
        return com.facebook.quicklog.identifiers.LabyrinthMsgrEndgame.getMarkerName(eventId);

      case 11191:
        return com.facebook.quicklog.identifiers.GroupAnswers.getMarkerName(eventId);

      case 11193:
        return com.facebook.quicklog.identifiers.Leaderboard.getMarkerName(eventId);

      case 11199:
        return com.facebook.quicklog.identifiers.MsysCryptoTaskHealth.getMarkerName(eventId);

      // 11205 × 65536 = 734330880 is this case's lowest id.
      case 11205:
        return com.facebook.quicklog.identifiers.IosMemory.getMarkerName(eventId);

      case 11211:
        return com.facebook.quicklog.identifiers.MsysHealth.getMarkerName(eventId);

      case 11218:
        return com.facebook.quicklog.identifiers.Cpdp.getMarkerName(eventId);

      case 11239:
        return com.facebook.quicklog.identifiers.ArmadilloSecurityAlert.getMarkerName(eventId);

      case 11244:
        return com.facebook.quicklog.identifiers.Musicinthreads.getMarkerName(eventId);

      case 11249:
        return com.facebook.quicklog.identifiers.InstamadilloManagedMobileErrors.getMarkerName(eventId);

      case 11250:
        return com.facebook.quicklog.identifiers.WebliteOneTrace.getMarkerName(eventId);

      case 11251:
        return com.facebook.quicklog.identifiers.HrHome.getMarkerName(eventId);

      case 11276:
        return com.facebook.quicklog.identifiers.IgAwareResponsiveness.getMarkerName(eventId);

      case 11284:
        return com.facebook.quicklog.identifiers.InspirationDisclosureManager.getMarkerName(eventId);

      case 11291:
        return com.facebook.quicklog.identifiers.LitePushNotifications.getMarkerName(eventId);

      case 11299:
        return com.facebook.quicklog.identifiers.VibesApp.getMarkerName(eventId);

      case 11301:
        return com.facebook.quicklog.identifiers.PapayaStore.getMarkerName(eventId);

      case 11302:
        return com.facebook.quicklog.identifiers.Pando.getMarkerName(eventId);

      case 11308:
        return com.facebook.quicklog.identifiers.DeadQplEventProxyModule.getMarkerName(eventId);

      case 11314:
        return com.facebook.quicklog.identifiers.DirectoryLiteConsumer.getMarkerName(eventId);

      case 11315:
        return com.facebook.quicklog.identifiers.FbRealTimeIntentAds.getMarkerName(eventId);

      case 11317:
        return com.facebook.quicklog.identifiers.HsrCloudAssets.getMarkerName(eventId);

      case 11325:
        return com.facebook.quicklog.identifiers.Eys.getMarkerName(eventId);

      case 11352:
        return com.facebook.quicklog.identifiers.MonetizationHub.getMarkerName(eventId);

      case 11364:
        return com.facebook.quicklog.identifiers.WatchPlatformUnifiedMiniplayer.getMarkerName(eventId);

      case 11365:
        return com.facebook.quicklog.identifiers.AvatarMessenger.getMarkerName(eventId);

      case 11368:
        return com.facebook.quicklog.identifiers.RpMiniview.getMarkerName(eventId);

      case 11373:
        return com.facebook.quicklog.identifiers.WorkroomsVrVcBridge.getMarkerName(eventId);

      case 11386:
        return com.facebook.quicklog.identifiers.ExploreSubtab.getMarkerName(eventId);

      case 11390:
        return com.facebook.quicklog.identifiers.FbTagging.getMarkerName(eventId);

      case 11392:
        return com.facebook.quicklog.identifiers.RpPre.getMarkerName(eventId);

      case 11405:
        return com.facebook.quicklog.identifiers.InternInteraction.getMarkerName(eventId);

      case 11420:
        return com.facebook.quicklog.identifiers.StandaloneTesting.getMarkerName(eventId);

      case 11423:
        return com.facebook.quicklog.identifiers.VideoExperianceComponentPlatform.getMarkerName(eventId);

      case 11428:
        return com.facebook.quicklog.identifiers.CpdpAnalytics.getMarkerName(eventId);

      case 11433:
        return com.facebook.quicklog.identifiers.WearableRtc.getMarkerName(eventId);

      case 11437:
        return com.facebook.quicklog.identifiers.Blp.getMarkerName(eventId);

      case 11441:
        return com.facebook.quicklog.identifiers.IgAndroidReelsPerformance.getMarkerName(eventId);

      case 11454:
        return com.facebook.quicklog.identifiers.IgReelsCreationIos.getMarkerName(eventId);

      case 11456:
        return com.facebook.quicklog.identifiers.FbliteClientEfficiency.getMarkerName(eventId);

      case 11459:
        return com.facebook.quicklog.identifiers.MnsDgw.getMarkerName(eventId);

      case 11480:
        return com.facebook.quicklog.identifiers.MessengerExpressionThreadview.getMarkerName(eventId);

      // Module 11500 starts at 753664000, which is 11500 × 65536.
      case 11500:
        return com.facebook.quicklog.identifiers.HermesService.getMarkerName(eventId);

      case 11501:
        return com.facebook.quicklog.identifiers.RpBreakoutRoom.getMarkerName(eventId);

      case 11507:
        return com.facebook.quicklog.identifiers.BarcelonaSearch.getMarkerName(eventId);

      case 11509:
        return com.facebook.quicklog.identifiers.WearableScrollPerf.getMarkerName(eventId);

      case 11522:
        return com.facebook.quicklog.identifiers.FoaBridgesUnlockables.getMarkerName(eventId);

      case 11523:
        return com.facebook.quicklog.identifiers.MsysMultiAccount.getMarkerName(eventId);

      case 11526:
        return com.facebook.quicklog.identifiers.StoriesInFeedAndroid.getMarkerName(eventId);

      case 11529:
        return com.facebook.quicklog.identifiers.MetaCasper.getMarkerName(eventId);

      case 11563:
        return com.facebook.quicklog.identifiers.IgReelsAutomatedVideoCaptions.getMarkerName(eventId);

      case 11568:
        return com.facebook.quicklog.identifiers.WearableCommsUserFlow.getMarkerName(eventId);

      case 11569:
        return com.facebook.quicklog.identifiers.ProfessionalMode.getMarkerName(eventId);

      case 11581:
        return com.facebook.quicklog.identifiers.XeWaCore.getMarkerName(eventId);

      case 11587:
        return com.facebook.quicklog.identifiers.CommunityPresence.getMarkerName(eventId);

      case 11588:
        return com.facebook.quicklog.identifiers.MwbSelfRemediation.getMarkerName(eventId);

      case 11598:
        return com.facebook.quicklog.identifiers.ShopsWishlist.getMarkerName(eventId);

      case 11603:
        return com.facebook.quicklog.identifiers.AndroidIgDirectBackgroundPrefetch.getMarkerName(eventId);

      case 11611:
        return com.facebook.quicklog.identifiers.CloudE2ETracingPoc.getMarkerName(eventId);

      case 11615:
        return com.facebook.quicklog.identifiers.ThreadInteractionsDebug.getMarkerName(eventId);

      case 11636:
        return com.facebook.quicklog.identifiers.IgSettings.getMarkerName(eventId);

      case 11651:
        return com.facebook.quicklog.identifiers.OculusTwilightAvatar.getMarkerName(eventId);

      case 11653:
        return com.facebook.quicklog.identifiers.FbliteMediaPerfMessagingTamAttachments.getMarkerName(eventId);

      case 11664:
        return com.facebook.quicklog.identifiers.StoryViewerFeedbackAndroid.getMarkerName(eventId);

      case 11690:
        return com.facebook.quicklog.identifiers.LocalMessagesExpirationUx.getMarkerName(eventId);

      case 11701:
        return com.facebook.quicklog.identifiers.IgBusinessMessaging.getMarkerName(eventId);

      case 11716:
        return com.facebook.quicklog.identifiers.FblitePrepush.getMarkerName(eventId);

      case 11725:
        return com.facebook.quicklog.identifiers.IgMediaCreation.getMarkerName(eventId);

      case 11727:
        return com.facebook.quicklog.identifiers.OcPartiesWww.getMarkerName(eventId);

      case 11731:
        return com.facebook.quicklog.identifiers.AvatarDynamicConfigUtils.getMarkerName(eventId);

      case 11743:
        return com.facebook.quicklog.identifiers.EncryptedBackupsLoopingUpload.getMarkerName(eventId);

      case 11744:
        return com.facebook.quicklog.identifiers.CombinedThreadPoolStats.getMarkerName(eventId);

      case 11747:
        return com.facebook.quicklog.identifiers.DxiParams.getMarkerName(eventId);

      case 11752:
        return com.facebook.quicklog.identifiers.FeedPersonalization.getMarkerName(eventId);

      case 11758:
        return com.facebook.quicklog.identifiers.SyncInfra.getMarkerName(eventId);

      case 11764:
        return com.facebook.quicklog.identifiers.MwaBugreporter.getMarkerName(eventId);

      case 11768:
        return com.facebook.quicklog.identifiers.FbliteSpatialStuckness.getMarkerName(eventId);

      case 11792:
        return com.facebook.quicklog.identifiers.IabAutofill.getMarkerName(eventId);

      // 11801 × 65536 = 773390336 is where this case begins.
      case 11801:
        return com.facebook.quicklog.identifiers.AirwaveInteractionTracing.getMarkerName(eventId);

      case 11808:
        return com.facebook.quicklog.identifiers.ElasticGraphql.getMarkerName(eventId);

      case 11818:
        return com.facebook.quicklog.identifiers.WearableMcuDuf.getMarkerName(eventId);

      case 11822:
        return com.facebook.quicklog.identifiers.WhatsappSmbCommerce.getMarkerName(eventId);

      case 11824:
        return com.facebook.quicklog.identifiers.ShareablePaymentsLibrary.getMarkerName(eventId);

      case 11830:
        return com.facebook.quicklog.identifiers.IgHangoutsCanvas.getMarkerName(eventId);

      case 11833:
        return com.facebook.quicklog.identifiers.SparkJsApi.getMarkerName(eventId);

      case 11836:
        return com.facebook.quicklog.identifiers.ContactImporter.getMarkerName(eventId);

      case 11838:
        return com.facebook.quicklog.identifiers.StoriesMidcard.getMarkerName(eventId);

      case 11840:
        return com.facebook.quicklog.identifiers.WearableNavigation.getMarkerName(eventId);

      case 11851:
        return com.facebook.quicklog.identifiers.IgAndroidChainingFeed.getMarkerName(eventId);

      case 11853:
        return com.facebook.quicklog.identifiers.Logdb.getMarkerName(eventId);

      case 11857:
        return com.facebook.quicklog.identifiers.GarvoriaShops.getMarkerName(eventId);

      case 11862:
        return com.facebook.quicklog.identifiers.LumonNotebook.getMarkerName(eventId);

      case 11870:
        return com.facebook.quicklog.identifiers.IgServerEndpointLatency.getMarkerName(eventId);

      case 11872:
        return com.facebook.quicklog.identifiers.MgPlaygroundFlashSpeech.getMarkerName(eventId);

      case 11873:
        return com.facebook.quicklog.identifiers.RpSharedContent.getMarkerName(eventId);

      case 11876:
        return com.facebook.quicklog.identifiers.WhatsappSocialAiSurface.getMarkerName(eventId);

      case 11879:
        return com.facebook.quicklog.identifiers.RtcConnectionQuality.getMarkerName(eventId);

      case 11887:
        return com.facebook.quicklog.identifiers.Codehub.getMarkerName(eventId);

      case 11888:
        return com.facebook.quicklog.identifiers.DeepData.getMarkerName(eventId);

      case 11898:
        return com.facebook.quicklog.identifiers.Canvas.getMarkerName(eventId);

      case 11910:
        return com.facebook.quicklog.identifiers.WearableAttribution.getMarkerName(eventId);

      case 11911:
        return com.facebook.quicklog.identifiers.ReelsShoppableVideo.getMarkerName(eventId);

      case 11919:
        return com.facebook.quicklog.identifiers.BusinessMessagingOutcomes.getMarkerName(eventId);

      case 11949:
        return com.facebook.quicklog.identifiers.ActLockBoxMetrics.getMarkerName(eventId);

      case 11950:
        return com.facebook.quicklog.identifiers.PhillipTestModule.getMarkerName(eventId);

      case 11959:
        return com.facebook.quicklog.identifiers.PrivacySafeLand.getMarkerName(eventId);

      case 11960:
        return com.facebook.quicklog.identifiers.EditsReverseClip.getMarkerName(eventId);

      case 11969:
        return com.facebook.quicklog.identifiers.LanguageAndVoicePerf.getMarkerName(eventId);

      case 11972:
        return com.facebook.quicklog.identifiers.TailFetchPersonalization.getMarkerName(eventId);

      case 11982:
        return com.facebook.quicklog.identifiers.SoapCreation.getMarkerName(eventId);

      case 11983:
        return com.facebook.quicklog.identifiers.McpNetworkHealth.getMarkerName(eventId);

      case 11985:
        return com.facebook.quicklog.identifiers.WearableHeart.getMarkerName(eventId);

      case 11986:
        return com.facebook.quicklog.identifiers.FbAiImagine.getMarkerName(eventId);

      // The gap for modules 11987 to 12002 spans ids 785580032 through 786628607. Module 12003
      // starts at 786628608.
      case 12003:
        return com.facebook.quicklog.identifiers.FbCommerceCamera.getMarkerName(eventId);

      case 12007:
        return com.facebook.quicklog.identifiers.FrlGarvoriaDeltaCheckpoint.getMarkerName(eventId);

      case 12017:
        return com.facebook.quicklog.identifiers.MwbReportingEnforcement.getMarkerName(eventId);

      case 12023:
        return com.facebook.quicklog.identifiers.ArMessagingWhatsapp.getMarkerName(eventId);

      case 12024:
        return com.facebook.quicklog.identifiers.ContentDelivery.getMarkerName(eventId);

      case 12043:
        return com.facebook.quicklog.identifiers.FanChallenge.getMarkerName(eventId);

      case 12046:
        return com.facebook.quicklog.identifiers.Gurgle.getMarkerName(eventId);

      case 12050:
        return com.facebook.quicklog.identifiers.QplE2ETest.getMarkerName(eventId);

      case 12067:
        return com.facebook.quicklog.identifiers.InstagramSensitiveContentControl.getMarkerName(eventId);

      case 12074:
        return com.facebook.quicklog.identifiers.IgvrDirect.getMarkerName(eventId);

      case 12082:
        return com.facebook.quicklog.identifiers.Edts.getMarkerName(eventId);

      case 12083:
        return com.facebook.quicklog.identifiers.MciSdk.getMarkerName(eventId);

      case 12090:
        return com.facebook.quicklog.identifiers.IgMagicMod.getMarkerName(eventId);

      case 12091:
        return com.facebook.quicklog.identifiers.HsrTravel.getMarkerName(eventId);

      case 12099:
        return com.facebook.quicklog.identifiers.FeedClarity.getMarkerName(eventId);

      case 12100:
        return com.facebook.quicklog.identifiers.IgReelsTranslations.getMarkerName(eventId);

      case 12103:
        return com.facebook.quicklog.identifiers.ZeroFblite.getMarkerName(eventId);

      case 12108:
        return com.facebook.quicklog.identifiers.LeadsCenter.getMarkerName(eventId);

      case 12109:
        return com.facebook.quicklog.identifiers.Bolt.getMarkerName(eventId);

      case 12113:
        return com.facebook.quicklog.identifiers.HzosSearch.getMarkerName(eventId);

      case 12122:
        return com.facebook.quicklog.identifiers.DeviceLocation.getMarkerName(eventId);

      case 12123:
        return com.facebook.quicklog.identifiers.MessengerAndroidMme.getMarkerName(eventId);

      case 12126:
        return com.facebook.quicklog.identifiers.GenaiAnswersheet.getMarkerName(eventId);

      case 12134:
        return com.facebook.quicklog.identifiers.ProjectSpringGenpop.getMarkerName(eventId);

      case 12151:
        return com.facebook.quicklog.identifiers.HnHypertrail.getMarkerName(eventId);

      case 12154:
        return com.facebook.quicklog.identifiers.FanHub.getMarkerName(eventId);

      case 12163:
        return com.facebook.quicklog.identifiers.Resonance.getMarkerName(eventId);

      case 12172:
        return com.facebook.quicklog.identifiers.CommunityMessagingWww.getMarkerName(eventId);

      case 12181:
        return com.facebook.quicklog.identifiers.WearablePartner.getMarkerName(eventId);

      case 12198:
        return com.facebook.quicklog.identifiers.WhatsappClassloader.getMarkerName(eventId);

      case 12199:
        return com.facebook.quicklog.identifiers.MsysSqliteError.getMarkerName(eventId);

      // Module 12205 starts at 799866880.
      case 12205:
        return com.facebook.quicklog.identifiers.OmniUserInfluence.getMarkerName(eventId);

      case 12209:
        return com.facebook.quicklog.identifiers.MessengerInboxTray.getMarkerName(eventId);

      case 12249:
        return com.facebook.quicklog.identifiers.MessagingOdml.getMarkerName(eventId);

      case 12251:
        return com.facebook.quicklog.identifiers.XfacPlatform.getMarkerName(eventId);

      case 12255:
        return com.facebook.quicklog.identifiers.BaselAitools.getMarkerName(eventId);

      case 12258:
        return com.facebook.quicklog.identifiers.Felios.getMarkerName(eventId);

      case 12259:
        return com.facebook.quicklog.identifiers.RpCamera.getMarkerName(eventId);

      case 12270:
        return com.facebook.quicklog.identifiers.MagicIsland.getMarkerName(eventId);

      case 12272:
        return com.facebook.quicklog.identifiers.MessengerMessageSearch.getMarkerName(eventId);

      case 12273:
        return com.facebook.quicklog.identifiers.AiStudioScenes.getMarkerName(eventId);

      case 12285:
        return com.facebook.quicklog.identifiers.WorkplaceAndroidDirectory.getMarkerName(eventId);

      case 12286:
        return com.facebook.quicklog.identifiers.RpReliability.getMarkerName(eventId);

      case 12290:
        return com.facebook.quicklog.identifiers.IgAndroidPendingmediaVersionMigration.getMarkerName(eventId);

      case 12298:
        return com.facebook.quicklog.identifiers.IgSlateDiagnostics.getMarkerName(eventId);

      case 12302:
        return com.facebook.quicklog.identifiers.WhatsappOnboardingPlatform.getMarkerName(eventId);

      case 12308:
        return com.facebook.quicklog.identifiers.StoryReader.getMarkerName(eventId);

      case 12312:
        return com.facebook.quicklog.identifiers.AvatarDeliverySdk.getMarkerName(eventId);

      case 12321:
        return com.facebook.quicklog.identifiers.WearablesFoaExperiencesInfra.getMarkerName(eventId);

      case 12322:
        return com.facebook.quicklog.identifiers.HorizonCoordinatedTravel.getMarkerName(eventId);

      case 12350:
        return com.facebook.quicklog.identifiers.OxygenPreloads.getMarkerName(eventId);

      case 12354:
        return com.facebook.quicklog.identifiers.GroupChallengeHomeTtrc.getMarkerName(eventId);

      case 12361:
        return com.facebook.quicklog.identifiers.MgenaiCreativeApp.getMarkerName(eventId);

      case 12379:
        return com.facebook.quicklog.identifiers.SmartglassGlanceables.getMarkerName(eventId);

      case 12382:
        return com.facebook.quicklog.identifiers.WearableWorkout.getMarkerName(eventId);

      case 12387:
        return com.facebook.quicklog.identifiers.CrmInteraction.getMarkerName(eventId);

      case 12397:
        return com.facebook.quicklog.identifiers.WorldsHsrUi.getMarkerName(eventId);

      // 12403 × 65536 = 812843008, so marker id 812843009 gives event id 1.
      case 12403:
        return com.facebook.quicklog.identifiers.InAppBrowserTabs.getMarkerName(eventId);

      case 12405:
        return com.facebook.quicklog.identifiers.WhatsappGarvoriaAndroid.getMarkerName(eventId);

      case 12407:
        return com.facebook.quicklog.identifiers.ElenaTest.getMarkerName(eventId);

      case 12408:
        return com.facebook.quicklog.identifiers.IgEditsTextCreation.getMarkerName(eventId);

      case 12409:
        return com.facebook.quicklog.identifiers.GroupsAdminHome.getMarkerName(eventId);

      case 12414:
        return com.facebook.quicklog.identifiers.IgnsPush.getMarkerName(eventId);

      case 12417:
        return com.facebook.quicklog.identifiers.IgLocalNotifications.getMarkerName(eventId);

      case 12420:
        return com.facebook.quicklog.identifiers.ArmadilloClientStorageInfra.getMarkerName(eventId);

      case 12425:
        return com.facebook.quicklog.identifiers.MessengerAiAgents.getMarkerName(eventId);

      case 12432:
        return com.facebook.quicklog.identifiers.AndroidIngestionError.getMarkerName(eventId);

      case 12434:
        return com.facebook.quicklog.identifiers.AndroidMsysFuturesManagedMobileErrors.getMarkerName(eventId);

      case 12446:
        return com.facebook.quicklog.identifiers.IgAdsSignal.getMarkerName(eventId);

      case 12452:
        return com.facebook.quicklog.identifiers.RoomsPerf.getMarkerName(eventId);

      case 12455:
        return com.facebook.quicklog.identifiers.MwaHn.getMarkerName(eventId);

      case 12472:
        return com.facebook.quicklog.identifiers.FbmManagedMobileErrors.getMarkerName(eventId);

      case 12478:
        return com.facebook.quicklog.identifiers.MsgrSearchDebug.getMarkerName(eventId);

      case 12480:
        return com.facebook.quicklog.identifiers.ManagedMobileErrors.getMarkerName(eventId);

      case 12481:
        return com.facebook.quicklog.identifiers.Deeplink.getMarkerName(eventId);

      case 12488:
        return com.facebook.quicklog.identifiers.FdsPatterns.getMarkerName(eventId);

      case 12492:
        return com.facebook.quicklog.identifiers.Test12335Elena.getMarkerName(eventId);

      case 12519:
        return com.facebook.quicklog.identifiers.MmaAdminConsole.getMarkerName(eventId);

      case 12524:
        return com.facebook.quicklog.identifiers.QplInternalConfigTest1.getMarkerName(eventId);

      case 12527:
        return com.facebook.quicklog.identifiers.Ig4AClipsNcHit.getMarkerName(eventId);

      case 12540:
        return com.facebook.quicklog.identifiers.HelpCenter.getMarkerName(eventId);

      case 12542:
        return com.facebook.quicklog.identifiers.ArCoreSystems.getMarkerName(eventId);

      case 12545:
        return com.facebook.quicklog.identifiers.WhatsappMediaTransfer.getMarkerName(eventId);

      case 12561:
        return com.facebook.quicklog.identifiers.MessengerGrowth.getMarkerName(eventId);

      case 12563:
        return com.facebook.quicklog.identifiers.IgAdQuantumSignalFunnel.getMarkerName(eventId);

      case 12576:
        return com.facebook.quicklog.identifiers.InAppBrowserIpaExperiment.getMarkerName(eventId);

      case 12578:
        return com.facebook.quicklog.identifiers.AppInit.getMarkerName(eventId);

      case 12583:
        return com.facebook.quicklog.identifiers.Pii.getMarkerName(eventId);

      case 12591:
        return com.facebook.quicklog.identifiers.WearableClock.getMarkerName(eventId);

      case 12592:
        return com.facebook.quicklog.identifiers.Igds.getMarkerName(eventId);

      case 12598:
        return com.facebook.quicklog.identifiers.SgbTopboxResponseCard.getMarkerName(eventId);

      // Module 12611 covers 826474496 through 826540031.
      case 12611:
        return com.facebook.quicklog.identifiers.MultiSelectStickerStories.getMarkerName(eventId);

      case 12612:
        return com.facebook.quicklog.identifiers.FeliosStability.getMarkerName(eventId);

      case 12620:
        return com.facebook.quicklog.identifiers.IgSettings2.getMarkerName(eventId);

      case 12623:
        return com.facebook.quicklog.identifiers.WorkroomsWww.getMarkerName(eventId);

      case 12627:
        return com.facebook.quicklog.identifiers.DevmateHub.getMarkerName(eventId);

      case 12632:
        return com.facebook.quicklog.identifiers.PortalScreen.getMarkerName(eventId);

      case 12653:
        return com.facebook.quicklog.identifiers.SearchAds.getMarkerName(eventId);

      case 12662:
        return com.facebook.quicklog.identifiers.MixedPermissionsAssetClaimingForwardFix.getMarkerName(eventId);

      case 12669:
        return com.facebook.quicklog.identifiers.RpCopresencePre.getMarkerName(eventId);

      case 12673:
        return com.facebook.quicklog.identifiers.IgLeadGenConsumerFunnel.getMarkerName(eventId);

      case 12698:
        return com.facebook.quicklog.identifiers.ReactNativeCentralizedTtrc.getMarkerName(eventId);

      case 12705:
        return com.facebook.quicklog.identifiers.WearableCallingPerformance.getMarkerName(eventId);

      case 12711:
        return com.facebook.quicklog.identifiers.MessengerSearchCmDirectInvites.getMarkerName(eventId);

      case 12727:
        return com.facebook.quicklog.identifiers.Memento.getMarkerName(eventId);

      case 12737:
        return com.facebook.quicklog.identifiers.FeedAds.getMarkerName(eventId);

      case 12739:
        return com.facebook.quicklog.identifiers.IgdPrivacyExperiences.getMarkerName(eventId);

      case 12749:
        return com.facebook.quicklog.identifiers.IgAwareReliability.getMarkerName(eventId);

      case 12751:
        return com.facebook.quicklog.identifiers.AlohaAssistantClient.getMarkerName(eventId);

      case 12759:
        return com.facebook.quicklog.identifiers.MwbUnknownContactsArmadillo.getMarkerName(eventId);

      case 12766:
        return com.facebook.quicklog.identifiers.WearableEndToEndEncryption.getMarkerName(eventId);

      case 12779:
        return com.facebook.quicklog.identifiers.BaselMemory.getMarkerName(eventId);

      case 12780:
        return com.facebook.quicklog.identifiers.IgDelivery.getMarkerName(eventId);

      case 12788:
        return com.facebook.quicklog.identifiers.WearableKeyboard.getMarkerName(eventId);

      case 12790:
        return com.facebook.quicklog.identifiers.FbReelsDraft.getMarkerName(eventId);

      case 12796:
        return com.facebook.quicklog.identifiers.IgReelsCamera.getMarkerName(eventId);

      case 12797:
        return com.facebook.quicklog.identifiers.FbReelsComposer.getMarkerName(eventId);

      // 12807 × 65536 = 839319552 is the first id routed here.
      case 12807:
        return com.facebook.quicklog.identifiers.VideoPlayback.getMarkerName(eventId);

      case 12815:
        return com.facebook.quicklog.identifiers.FbliteRetries.getMarkerName(eventId);

      case 12821:
        return com.facebook.quicklog.identifiers.FblitePreloadsKeyStoreService.getMarkerName(eventId);

      case 12824:
        return com.facebook.quicklog.identifiers.FbliteVideoStall.getMarkerName(eventId);

      case 12831:
        return com.facebook.quicklog.identifiers.ReactionsV2.getMarkerName(eventId);

      case 12837:
        return com.facebook.quicklog.identifiers.ActEchoMediaBankSharing.getMarkerName(eventId);

      case 12842:
        return com.facebook.quicklog.identifiers.PlacePicker.getMarkerName(eventId);

      case 12843:
        return com.facebook.quicklog.identifiers.HorizonEventsUi.getMarkerName(eventId);

      case 12855:
        return com.facebook.quicklog.identifiers.VrInteractionTracing.getMarkerName(eventId);

      case 12857:
        return com.facebook.quicklog.identifiers.AreService.getMarkerName(eventId);

      case 12877:
        return com.facebook.quicklog.identifiers.PagesMobileconfig.getMarkerName(eventId);

      case 12884:
        return com.facebook.quicklog.identifiers.ThreadsClientPerf.getMarkerName(eventId);

      case 12886:
        return com.facebook.quicklog.identifiers.LabyrinthMobileBeagle.getMarkerName(eventId);

      case 12895:
        return com.facebook.quicklog.identifiers.TofuMetricsQueryApi.getMarkerName(eventId);

      case 12899:
        return com.facebook.quicklog.identifiers.VideoPlayer.getMarkerName(eventId);

      case 12925:
        return com.facebook.quicklog.identifiers.WearableMotionalgs.getMarkerName(eventId);

      case 12928:
        return com.facebook.quicklog.identifiers.MetaWand.getMarkerName(eventId);

      case 12930:
        return com.facebook.quicklog.identifiers.FbShopTabSerp.getMarkerName(eventId);

      case 12963:
        return com.facebook.quicklog.identifiers.InboxTrayInfra.getMarkerName(eventId);

      case 12969:
        return com.facebook.quicklog.identifiers.IgToFbXpostAudiencePrivacy.getMarkerName(eventId);

      case 12970:
        return com.facebook.quicklog.identifiers.OculusXplatAvatar.getMarkerName(eventId);

      case 12975:
        return com.facebook.quicklog.identifiers.ProductArchitecture.getMarkerName(eventId);

      case 12985:
        return com.facebook.quicklog.identifiers.IgSharingGenAi.getMarkerName(eventId);

      // Modules 12986 to 13029 have no label, so ids 851050496 through 853934079 go to the
      // default. This case starts at 853934080.
      case 13030:
        return com.facebook.quicklog.identifiers.CqlThrowError.getMarkerName(eventId);

      case 13037:
        return com.facebook.quicklog.identifiers.Atlas.getMarkerName(eventId);

      case 13052:
        return com.facebook.quicklog.identifiers.IgAndroidBaselVideo.getMarkerName(eventId);

      case 13055:
        return com.facebook.quicklog.identifiers.BaselInsights.getMarkerName(eventId);

      case 13056:
        return com.facebook.quicklog.identifiers.PortalTouchPerf.getMarkerName(eventId);

      case 13065:
        return com.facebook.quicklog.identifiers.MessengerDiscovery.getMarkerName(eventId);

      case 13070:
        return com.facebook.quicklog.identifiers.DownloadYourInformation.getMarkerName(eventId);

      case 13079:
        return com.facebook.quicklog.identifiers.PrivacyFlowTrigger.getMarkerName(eventId);

      case 13083:
        return com.facebook.quicklog.identifiers.RpHealth.getMarkerName(eventId);

      case 13084:
        return com.facebook.quicklog.identifiers.Artifacto.getMarkerName(eventId);

      case 13089:
        return com.facebook.quicklog.identifiers.FamilyExperiences.getMarkerName(eventId);

      case 13101:
        return com.facebook.quicklog.identifiers.FbCreationForYouTray.getMarkerName(eventId);

      case 13109:
        return com.facebook.quicklog.identifiers.IgBizAgentMessage.getMarkerName(eventId);

      case 13113:
        return com.facebook.quicklog.identifiers.FbMobileFeedFollowLinkInAdsHeader.getMarkerName(eventId);

      case 13116:
        return com.facebook.quicklog.identifiers.IgMemorialization.getMarkerName(eventId);

      case 13124:
        return com.facebook.quicklog.identifiers.AiAnimateImageToVideo.getMarkerName(eventId);

      case 13132:
        return com.facebook.quicklog.identifiers.SgVoiceMemos.getMarkerName(eventId);

      case 13133:
        return com.facebook.quicklog.identifiers.Storefront.getMarkerName(eventId);

      case 13135:
        return com.facebook.quicklog.identifiers.VpgRemoteTrimmer.getMarkerName(eventId);

      case 13141:
        return com.facebook.quicklog.identifiers.FbThreads.getMarkerName(eventId);

      case 13150:
        return com.facebook.quicklog.identifiers.ActPre.getMarkerName(eventId);

      case 13166:
        return com.facebook.quicklog.identifiers.VrosOcms.getMarkerName(eventId);

      case 13171:
        return com.facebook.quicklog.identifiers.Odin.getMarkerName(eventId);

      case 13176:
        return com.facebook.quicklog.identifiers.Knots.getMarkerName(eventId);

      case 13197:
        return com.facebook.quicklog.identifiers.MttWww.getMarkerName(eventId);

      // Module 13205 starts at 865402880.
      case 13205:
        return com.facebook.quicklog.identifiers.OculusRlTrustService.getMarkerName(eventId);

      case 13218:
        return com.facebook.quicklog.identifiers.WristSocialWellnessApi.getMarkerName(eventId);

      case 13229:
        return com.facebook.quicklog.identifiers.FosZeroSdk.getMarkerName(eventId);

      case 13235:
        return com.facebook.quicklog.identifiers.RpAudio.getMarkerName(eventId);

      case 13239:
        return com.facebook.quicklog.identifiers.HealthApi.getMarkerName(eventId);

      case 13243:
        return com.facebook.quicklog.identifiers.Parfait.getMarkerName(eventId);

      case 13248:
        return com.facebook.quicklog.identifiers.HelpdeskOnWorkplace.getMarkerName(eventId);

      case 13252:
        return com.facebook.quicklog.identifiers.WatchServer.getMarkerName(eventId);

      case 13253:
        return com.facebook.quicklog.identifiers.MsgrCustomSticker.getMarkerName(eventId);

      case 13256:
        return com.facebook.quicklog.identifiers.WhatsappMwaInfra.getMarkerName(eventId);

      case 13258:
        return com.facebook.quicklog.identifiers.IgdGenai.getMarkerName(eventId);

      case 13271:
        return com.facebook.quicklog.identifiers.FbShops.getMarkerName(eventId);

      case 13276:
        return com.facebook.quicklog.identifiers.IgAndroidMonetizationRenderingPerf.getMarkerName(eventId);

      case 13290:
        return com.facebook.quicklog.identifiers.AttachmentSecurity.getMarkerName(eventId);

      case 13302:
        return com.facebook.quicklog.identifiers.HsrHorizonVideo.getMarkerName(eventId);

      case 13303:
        return com.facebook.quicklog.identifiers.WhatsappDirectoryConsumerAndroid.getMarkerName(eventId);

      case 13307:
        return com.facebook.quicklog.identifiers.GroupJoinPerf.getMarkerName(eventId);

      case 13314:
        return com.facebook.quicklog.identifiers.UrrFreshnessScorePersonalization.getMarkerName(eventId);

      case 13316:
        return com.facebook.quicklog.identifiers.MetaClientContentUnderstanding.getMarkerName(eventId);

      case 13320:
        return com.facebook.quicklog.identifiers.MediaViewerAndroid.getMarkerName(eventId);

      case 13324:
        return com.facebook.quicklog.identifiers.InteractiveAvatar.getMarkerName(eventId);

      case 13327:
        return com.facebook.quicklog.identifiers.IgSignals.getMarkerName(eventId);

      case 13334:
        return com.facebook.quicklog.identifiers.IosThumbnailReliability.getMarkerName(eventId);

      case 13336:
        return com.facebook.quicklog.identifiers.IgRelevanceOdin.getMarkerName(eventId);

      case 13337:
        return com.facebook.quicklog.identifiers.NewsCompassSnax.getMarkerName(eventId);

      case 13349:
        return com.facebook.quicklog.identifiers.FbMobileFeedFragmentIab.getMarkerName(eventId);

      case 13353:
        return com.facebook.quicklog.identifiers.WorkroomsDesktop.getMarkerName(eventId);

      case 13354:
        return com.facebook.quicklog.identifiers.StandaloneRsysVoip.getMarkerName(eventId);

      case 13356:
        return com.facebook.quicklog.identifiers.PushSdk.getMarkerName(eventId);

      case 13376:
        return com.facebook.quicklog.identifiers.IgAndroidLocalGallerySave.getMarkerName(eventId);

      case 13382:
        return com.facebook.quicklog.identifiers.AppPush.getMarkerName(eventId);

      case 13386:
        return com.facebook.quicklog.identifiers.ComplexGarvoriaSticker.getMarkerName(eventId);

      // 13406 × 65536 = 878575616 is this case's lowest marker id.
      case 13406:
        return com.facebook.quicklog.identifiers.DeepResearch.getMarkerName(eventId);

      case 13408:
        return com.facebook.quicklog.identifiers.MetaAiOnMr.getMarkerName(eventId);

      case 13415:
        return com.facebook.quicklog.identifiers.Arim.getMarkerName(eventId);

      case 13418:
        return com.facebook.quicklog.identifiers.LigerManagedMobileErrors.getMarkerName(eventId);

      case 13425:
        return com.facebook.quicklog.identifiers.FbBrandSafetyLogging.getMarkerName(eventId);

      case 13439:
        return com.facebook.quicklog.identifiers.IgAndroidClipsReliability.getMarkerName(eventId);

      case 13442:
        return com.facebook.quicklog.identifiers.RpWebProduct.getMarkerName(eventId);

      case 13450:
        return com.facebook.quicklog.identifiers.WhatsappWds.getMarkerName(eventId);

      case 13466:
        return com.facebook.quicklog.identifiers.IgSerpContextual.getMarkerName(eventId);

      case 13473:
        return com.facebook.quicklog.identifiers.IgStoriesPrivacy.getMarkerName(eventId);

      case 13481:
        return com.facebook.quicklog.identifiers.LunaPa.getMarkerName(eventId);

      case 13485:
        return com.facebook.quicklog.identifiers.Ig4ABattery.getMarkerName(eventId);

      case 13486:
        return com.facebook.quicklog.identifiers.ProCamera.getMarkerName(eventId);

      case 13487:
        return com.facebook.quicklog.identifiers.Wag.getMarkerName(eventId);

      case 13489:
        return com.facebook.quicklog.identifiers.ChronosUi.getMarkerName(eventId);

      case 13491:
        return com.facebook.quicklog.identifiers.CometReelsComposer.getMarkerName(eventId);

      case 13502:
        return com.facebook.quicklog.identifiers.SmartGlasses.getMarkerName(eventId);

      case 13521:
        return com.facebook.quicklog.identifiers.MarketplaceFunnel.getMarkerName(eventId);

      case 13525:
        return com.facebook.quicklog.identifiers.FeedLiteSessionEnd.getMarkerName(eventId);

      case 13543:
        return com.facebook.quicklog.identifiers.CoreCalling.getMarkerName(eventId);

      case 13544:
        return com.facebook.quicklog.identifiers.HorizonAssetLibrary.getMarkerName(eventId);

      case 13548:
        return com.facebook.quicklog.identifiers.MsysTraceNew.getMarkerName(eventId);

      case 13550:
        return com.facebook.quicklog.identifiers.AvatarProfile.getMarkerName(eventId);

      case 13556:
        return com.facebook.quicklog.identifiers.WhatsappFunnelLogging.getMarkerName(eventId);

      case 13557:
        return com.facebook.quicklog.identifiers.CatalogManager.getMarkerName(eventId);

      case 13558:
        return com.facebook.quicklog.identifiers.AiStyleGarvoria.getMarkerName(eventId);

      case 13562:
        return com.facebook.quicklog.identifiers.IgReelsAdsInteraction.getMarkerName(eventId);

      case 13575:
        return com.facebook.quicklog.identifiers.LiteMessagingUserActions.getMarkerName(eventId);

      case 13581:
        return com.facebook.quicklog.identifiers.WearableBackSwipe.getMarkerName(eventId);

      case 13592:
        return com.facebook.quicklog.identifiers.DevelopersFacebookCom.getMarkerName(eventId);

      // Module 13606 starts at 891682816.
      case 13606:
        return com.facebook.quicklog.identifiers.CommunityReputation.getMarkerName(eventId);

      case 13610:
        return com.facebook.quicklog.identifiers.WaPrelinkFunnel.getMarkerName(eventId);

      case 13621:
        return com.facebook.quicklog.identifiers.FbliteClientVideo.getMarkerName(eventId);

      case 13631:
        return com.facebook.quicklog.identifiers.MnemoClientSdk.getMarkerName(eventId);

      case 13636:
        return com.facebook.quicklog.identifiers.IgContentFilterEngine.getMarkerName(eventId);

      case 13647:
        return com.facebook.quicklog.identifiers.MessengerHighlightsTab.getMarkerName(eventId);

      case 13649:
        return com.facebook.quicklog.identifiers.IgdMetaAiVoice.getMarkerName(eventId);

      case 13667:
        return com.facebook.quicklog.identifiers.AiStudioConsumption.getMarkerName(eventId);

      case 13668:
        return com.facebook.quicklog.identifiers.MsgTouchResponsiveness.getMarkerName(eventId);

      case 13674:
        return com.facebook.quicklog.identifiers.Uci.getMarkerName(eventId);

      case 13678:
        return com.facebook.quicklog.identifiers.SparkCrossTools.getMarkerName(eventId);

      case 13681:
        return com.facebook.quicklog.identifiers.CaaLogin.getMarkerName(eventId);

      case 13685:
        return com.facebook.quicklog.identifiers.OcuiPerf.getMarkerName(eventId);

      case 13694:
        return com.facebook.quicklog.identifiers.WhatsappCatalogOperations.getMarkerName(eventId);

      case 13698:
        return com.facebook.quicklog.identifiers.OculusDeveloperDataUse.getMarkerName(eventId);

      case 13719:
        return com.facebook.quicklog.identifiers.HcsMAbcd.getMarkerName(eventId);

      case 13735:
        return com.facebook.quicklog.identifiers.OculusTwilightInCall.getMarkerName(eventId);

      case 13737:
        return com.facebook.quicklog.identifiers.InteractiveMedia.getMarkerName(eventId);

      case 13741:
        return com.facebook.quicklog.identifiers.MediaViewerIos.getMarkerName(eventId);

      case 13747:
        return com.facebook.quicklog.identifiers.Aiplatform.getMarkerName(eventId);

      case 13754:
        return com.facebook.quicklog.identifiers.MessagingCutover.getMarkerName(eventId);

      case 13796:
        return com.facebook.quicklog.identifiers.IgluFilters.getMarkerName(eventId);

      // 13802 × 65536 = 904527872, so that id reaches here with event id 0.
      case 13802:
        return com.facebook.quicklog.identifiers.ZeroDebug.getMarkerName(eventId);

      case 13813:
        return com.facebook.quicklog.identifiers.S393114AdImpressionDebug.getMarkerName(eventId);

      case 13825:
        return com.facebook.quicklog.identifiers.ShowreelComposition.getMarkerName(eventId);

      case 13826:
        return com.facebook.quicklog.identifiers.SgxFlow.getMarkerName(eventId);

      case 13855:
        return com.facebook.quicklog.identifiers.WearablesPartnerSettings.getMarkerName(eventId);

      case 13859:
        return com.facebook.quicklog.identifiers.Lacrima.getMarkerName(eventId);

      case 13861:
        return com.facebook.quicklog.identifiers.MsgrBcf.getMarkerName(eventId);

      case 13867:
        return com.facebook.quicklog.identifiers.HorizonSpeakWhileMuted.getMarkerName(eventId);

      case 13870:
        return com.facebook.quicklog.identifiers.WebiNewsfeed.getMarkerName(eventId);

      case 13891:
        return com.facebook.quicklog.identifiers.AnalyticsLogger.getMarkerName(eventId);

      case 13899:
        return com.facebook.quicklog.identifiers.Ig4AClipsNcLoadingLatency.getMarkerName(eventId);

      case 13901:
        return com.facebook.quicklog.identifiers.VrDeviceCapture.getMarkerName(eventId);

      case 13904:
        return com.facebook.quicklog.identifiers.OculusSocialPlatform.getMarkerName(eventId);

      case 13907:
        return com.facebook.quicklog.identifiers.FbliteBugreport.getMarkerName(eventId);

      case 13912:
        return com.facebook.quicklog.identifiers.LeadgenUnifiedClientSide.getMarkerName(eventId);

      case 13924:
        return com.facebook.quicklog.identifiers.GroupNickname.getMarkerName(eventId);

      case 13937:
        return com.facebook.quicklog.identifiers.MessengerNotes.getMarkerName(eventId);

      case 13944:
        return com.facebook.quicklog.identifiers.FbCellar.getMarkerName(eventId);

      case 13946:
        return com.facebook.quicklog.identifiers.RankingSync.getMarkerName(eventId);

      case 13949:
        return com.facebook.quicklog.identifiers.AvatarMarketplaceStorefront.getMarkerName(eventId);

      case 13952:
        return com.facebook.quicklog.identifiers.BizappAndroidManagedMobileErrors.getMarkerName(eventId);

      case 13962:
        return com.facebook.quicklog.identifiers.ArMessagingMessenger.getMarkerName(eventId);

      case 13965:
        return com.facebook.quicklog.identifiers.MqttNetworkConnectivity.getMarkerName(eventId);

      case 13970:
        return com.facebook.quicklog.identifiers.IgProfileReliability.getMarkerName(eventId);

      case 13975:
        return com.facebook.quicklog.identifiers.IgAwareError.getMarkerName(eventId);

      case 13989:
        return com.facebook.quicklog.identifiers.WhatsappQplListeners.getMarkerName(eventId);

      case 13999:
        return com.facebook.quicklog.identifiers.MpContactHealth.getMarkerName(eventId);

      // Modules 14000 to 14019 are missing, so ids 917504000 through 918814719 return the default.
      // Module 14020 starts at 918814720.
      case 14020:
        return com.facebook.quicklog.identifiers.FbcVenice.getMarkerName(eventId);

      case 14022:
        return com.facebook.quicklog.identifiers.ThreadsFbTifu.getMarkerName(eventId);

      case 14031:
        return com.facebook.quicklog.identifiers.AdsCreationPackage.getMarkerName(eventId);

      case 14035:
        return com.facebook.quicklog.identifiers.McpMedia.getMarkerName(eventId);

      case 14039:
        return com.facebook.quicklog.identifiers.WriteWithAiColdStart.getMarkerName(eventId);

      case 14043:
        return com.facebook.quicklog.identifiers.MessengerShops.getMarkerName(eventId);

      case 14056:
        return com.facebook.quicklog.identifiers.AiStudioFoaNativePerf.getMarkerName(eventId);

      case 14070:
        return com.facebook.quicklog.identifiers.WearableSelfCareSharing.getMarkerName(eventId);

      case 14071:
        return com.facebook.quicklog.identifiers.MessengerEndToEndPre.getMarkerName(eventId);

      case 14082:
        return com.facebook.quicklog.identifiers.ShareLocation.getMarkerName(eventId);

      case 14084:
        return com.facebook.quicklog.identifiers.MediaInfraReelsHipo.getMarkerName(eventId);

      case 14102:
        return com.facebook.quicklog.identifiers.InstagramSmbInsights.getMarkerName(eventId);

      case 14109:
        return com.facebook.quicklog.identifiers.WaWflAl.getMarkerName(eventId);

      case 14136:
        return com.facebook.quicklog.identifiers.IgTextEditing.getMarkerName(eventId);

      case 14137:
        return com.facebook.quicklog.identifiers.MobileNetworkStack.getMarkerName(eventId);

      case 14143:
        return com.facebook.quicklog.identifiers.WhatsappSearch.getMarkerName(eventId);

      case 14154:
        return com.facebook.quicklog.identifiers.WhatsappWaffle.getMarkerName(eventId);

      case 14161:
        return com.facebook.quicklog.identifiers.AlohaAmbient.getMarkerName(eventId);

      case 14175:
        return com.facebook.quicklog.identifiers.BizInsightsUsersLogging.getMarkerName(eventId);

      case 14187:
        return com.facebook.quicklog.identifiers.FxGrowth.getMarkerName(eventId);

      case 14194:
        return com.facebook.quicklog.identifiers.FbSubscriptions.getMarkerName(eventId);

      // Module 14203 covers 930807808 through 930873343.
      case 14203:
        return com.facebook.quicklog.identifiers.HyperspacePerf.getMarkerName(eventId);

      case 14206:
        return com.facebook.quicklog.identifiers.OculusSystemUpdater.getMarkerName(eventId);

      case 14211:
        return com.facebook.quicklog.identifiers.Achievements.getMarkerName(eventId);

      case 14221:
        return com.facebook.quicklog.identifiers.GemstoneSharedInterests.getMarkerName(eventId);

      case 14235:
        return com.facebook.quicklog.identifiers.WpFrontlineShiftManagement.getMarkerName(eventId);

      case 14266:
        return com.facebook.quicklog.identifiers.PortalScrollPerf.getMarkerName(eventId);

      case 14267:
        return com.facebook.quicklog.identifiers.RealtimeGraphServices.getMarkerName(eventId);

      case 14273:
        return com.facebook.quicklog.identifiers.MutationEngineModule.getMarkerName(eventId);

      case 14288:
        return com.facebook.quicklog.identifiers.BusinessLoginAuth.getMarkerName(eventId);

      case 14289:
        return com.facebook.quicklog.identifiers.MsysTrace.getMarkerName(eventId);

      case 14300:
        return com.facebook.quicklog.identifiers.MessengerTtrc.getMarkerName(eventId);

      case 14315:
        return com.facebook.quicklog.identifiers.VrPrivacyCheckup.getMarkerName(eventId);

      case 14317:
        return com.facebook.quicklog.identifiers.Usf.getMarkerName(eventId);

      case 14323:
        return com.facebook.quicklog.identifiers.Hubble.getMarkerName(eventId);

      case 14328:
        return com.facebook.quicklog.identifiers.SystemUserInMbs.getMarkerName(eventId);

      case 14347:
        return com.facebook.quicklog.identifiers.Smartfetch.getMarkerName(eventId);

      case 14351:
        return com.facebook.quicklog.identifiers.FbMobileReelsAdsUserJourney.getMarkerName(eventId);

      case 14356:
        return com.facebook.quicklog.identifiers.FbMetaAiEval.getMarkerName(eventId);

      case 14360:
        return com.facebook.quicklog.identifiers.SmartGlassesAssistantApi.getMarkerName(eventId);

      case 14361:
        return com.facebook.quicklog.identifiers.IgPlaybackManagedMobileErrors.getMarkerName(eventId);

      case 14371:
        return com.facebook.quicklog.identifiers.IgClipsFunctionalReliability.getMarkerName(eventId);

      case 14372:
        return com.facebook.quicklog.identifiers.XrosKernelBenchmarks.getMarkerName(eventId);

      case 14378:
        return com.facebook.quicklog.identifiers.WearableAutosharing.getMarkerName(eventId);

      // 14406 × 65536 = 944111616 is where this case begins.
      case 14406:
        return com.facebook.quicklog.identifiers.RibReliability.getMarkerName(eventId);

      case 14412:
        return com.facebook.quicklog.identifiers.IgDirectGenAi.getMarkerName(eventId);

      case 14417:
        return com.facebook.quicklog.identifiers.CfMedia.getMarkerName(eventId);

      case 14445:
        return com.facebook.quicklog.identifiers.TigonManagedMobileErrors.getMarkerName(eventId);

      case 14447:
        return com.facebook.quicklog.identifiers.WhatsappMetaVerified.getMarkerName(eventId);

      case 14450:
        return com.facebook.quicklog.identifiers.Channels.getMarkerName(eventId);

      case 14454:
        return com.facebook.quicklog.identifiers.Abra.getMarkerName(eventId);

      case 14459:
        return com.facebook.quicklog.identifiers.AiConsumption.getMarkerName(eventId);

      case 14464:
        return com.facebook.quicklog.identifiers.WorkAccounts.getMarkerName(eventId);

      case 14466:
        return com.facebook.quicklog.identifiers.Spectra.getMarkerName(eventId);

      case 14472:
        return com.facebook.quicklog.identifiers.MwbReportReviewEfficiency.getMarkerName(eventId);

      case 14486:
        return com.facebook.quicklog.identifiers.MrTravel.getMarkerName(eventId);

      case 14503:
        return com.facebook.quicklog.identifiers.CheckoutWithMeta.getMarkerName(eventId);

      case 14506:
        return com.facebook.quicklog.identifiers.MusicSticker.getMarkerName(eventId);

      case 14517:
        return com.facebook.quicklog.identifiers.PostPurchaseOrdersExperience.getMarkerName(eventId);

      case 14541:
        return com.facebook.quicklog.identifiers.FbliteTam.getMarkerName(eventId);

      case 14547:
        return com.facebook.quicklog.identifiers.FbliteSecurity.getMarkerName(eventId);

      case 14576:
        return com.facebook.quicklog.identifiers.Unibench.getMarkerName(eventId);

      case 14595:
        return com.facebook.quicklog.identifiers.ThreadsRegistration.getMarkerName(eventId);

      // Module 14627 starts at 958595072.
      case 14627:
        return com.facebook.quicklog.identifiers.InstreamAds.getMarkerName(eventId);

      case 14630:
        return com.facebook.quicklog.identifiers.RightsManager.getMarkerName(eventId);

      case 14632:
        return com.facebook.quicklog.identifiers.NubbelTest.getMarkerName(eventId);

      case 14639:
        return com.facebook.quicklog.identifiers.IgdPrivacyExperiencesSecurityAlert.getMarkerName(eventId);

      case 14644:
        return com.facebook.quicklog.identifiers.GuidedBuying.getMarkerName(eventId);

      case 14646:
        return com.facebook.quicklog.identifiers.MemConnection.getMarkerName(eventId);

      case 14648:
        return com.facebook.quicklog.identifiers.MarketplaceMessaging.getMarkerName(eventId);

      case 14657:
        return com.facebook.quicklog.identifiers.MetaMediaCompositionKit.getMarkerName(eventId);

      case 14685:
        return com.facebook.quicklog.identifiers.VrHorizon.getMarkerName(eventId);

      case 14687:
        return com.facebook.quicklog.identifiers.IgProfessionalHome.getMarkerName(eventId);

      case 14705:
        return com.facebook.quicklog.identifiers.Aoi.getMarkerName(eventId);

      case 14715:
        return com.facebook.quicklog.identifiers.Ig4AClipsNcOperationAdd.getMarkerName(eventId);

      case 14720:
        return com.facebook.quicklog.identifiers.SmartglassNavigation.getMarkerName(eventId);

      case 14755:
        return com.facebook.quicklog.identifiers.Npr.getMarkerName(eventId);

      case 14767:
        return com.facebook.quicklog.identifiers.IgAndroidWebpUpload.getMarkerName(eventId);

      case 14770:
        return com.facebook.quicklog.identifiers.ZeroProductActivation.getMarkerName(eventId);

      case 14773:
        return com.facebook.quicklog.identifiers.PokePlus.getMarkerName(eventId);

      case 14790:
        return com.facebook.quicklog.identifiers.AlohaMessenger.getMarkerName(eventId);

      case 14795:
        return com.facebook.quicklog.identifiers.InstagramFunctionalError.getMarkerName(eventId);

      // 14806 × 65536 = 970326016 is the first id reaching this case.
      case 14806:
        return com.facebook.quicklog.identifiers.AdvanceSafeBrowsing.getMarkerName(eventId);

      case 14807:
        return com.facebook.quicklog.identifiers.C50.getMarkerName(eventId);

      case 14809:
        return com.facebook.quicklog.identifiers.CameraRollInspiration.getMarkerName(eventId);

      case 14817:
        return com.facebook.quicklog.identifiers.DigigoodsCatalog.getMarkerName(eventId);

      case 14825:
        return com.facebook.quicklog.identifiers.HnCapture.getMarkerName(eventId);

      case 14831:
        return com.facebook.quicklog.identifiers.IgStoriesToReels.getMarkerName(eventId);

      case 14837:
        return com.facebook.quicklog.identifiers.AssistantSimmyInteraction.getMarkerName(eventId);

      case 14859:
        return com.facebook.quicklog.identifiers.FbNetworkXma.getMarkerName(eventId);

      case 14865:
        return com.facebook.quicklog.identifiers.FbrpcDeeplink.getMarkerName(eventId);

      case 14869:
        return com.facebook.quicklog.identifiers.IgHomeSurface.getMarkerName(eventId);

      case 14872:
        return com.facebook.quicklog.identifiers.ThreadsPerfIos.getMarkerName(eventId);

      case 14874:
        return com.facebook.quicklog.identifiers.TrustedApp.getMarkerName(eventId);

      case 14876:
        return com.facebook.quicklog.identifiers.BaselMmeBackup.getMarkerName(eventId);

      case 14886:
        return com.facebook.quicklog.identifiers.MwbEfCeiGroupExperiments.getMarkerName(eventId);

      case 14893:
        return com.facebook.quicklog.identifiers.IgAdsLifeCycle.getMarkerName(eventId);

      case 14895:
        return com.facebook.quicklog.identifiers.IgShopsQuestionsAndAnswers.getMarkerName(eventId);

      case 14906:
        return com.facebook.quicklog.identifiers.MessengerKeyTransparency.getMarkerName(eventId);

      case 14918:
        return com.facebook.quicklog.identifiers.IgStructuredInteractions.getMarkerName(eventId);

      case 14919:
        return com.facebook.quicklog.identifiers.MsgNotif.getMarkerName(eventId);

      case 14939:
        return com.facebook.quicklog.identifiers.ReviewsInAdsPermalink.getMarkerName(eventId);

      case 14940:
        return com.facebook.quicklog.identifiers.FddPromptsQpl.getMarkerName(eventId);

      case 14945:
        return com.facebook.quicklog.identifiers.BarcelonaWeb.getMarkerName(eventId);

      case 14951:
        return com.facebook.quicklog.identifiers.AvatarContentDelivery.getMarkerName(eventId);

      case 14959:
        return com.facebook.quicklog.identifiers.AssistantShareAi.getMarkerName(eventId);

      case 14960:
        return com.facebook.quicklog.identifiers.IgReelsPlatformSdk.getMarkerName(eventId);

      case 14975:
        return com.facebook.quicklog.identifiers.QuartzVizir.getMarkerName(eventId);

      case 14991:
        return com.facebook.quicklog.identifiers.MrdsService.getMarkerName(eventId);

      // The gap for modules 14992 to 15011 spans ids 982515712 through 983826431. This case starts
      // at 983826432.
      case 15012:
        return com.facebook.quicklog.identifiers.FreshnessScorePersonalization.getMarkerName(eventId);

      case 15023:
        return com.facebook.quicklog.identifiers.EmergingBusinessStarsPurchaseNFundWallet.getMarkerName(eventId);

      case 15029:
        return com.facebook.quicklog.identifiers.ShopsAdsThirdPartyMarketingTagsSupport.getMarkerName(eventId);

      case 15030:
        return com.facebook.quicklog.identifiers.Fb4AComposerFoundationMme.getMarkerName(eventId);

      case 15032:
        return com.facebook.quicklog.identifiers.AdsChecker.getMarkerName(eventId);

      case 15043:
        return com.facebook.quicklog.identifiers.ImaginedForYou.getMarkerName(eventId);

      case 15049:
        return com.facebook.quicklog.identifiers.WearableStickerBundleDbWorker.getMarkerName(eventId);

      case 15061:
        return com.facebook.quicklog.identifiers.FeedNetworkPrediction.getMarkerName(eventId);

      case 15062:
        return com.facebook.quicklog.identifiers.LoginOauth.getMarkerName(eventId);

      case 15081:
        return com.facebook.quicklog.identifiers.HorizonSocial.getMarkerName(eventId);

      case 15087:
        return com.facebook.quicklog.identifiers.ThirdPartyMusic.getMarkerName(eventId);

      case 15098:
        return com.facebook.quicklog.identifiers.RpWwwRaiseHand.getMarkerName(eventId);

      case 15102:
        return com.facebook.quicklog.identifiers.XrMemoryFrames.getMarkerName(eventId);

      case 15111:
        return com.facebook.quicklog.identifiers.FbliteUnityImagePerf.getMarkerName(eventId);

      case 15113:
        return com.facebook.quicklog.identifiers.WhatsappMedia.getMarkerName(eventId);

      case 15114:
        return com.facebook.quicklog.identifiers.IgdNavigationLatency.getMarkerName(eventId);

      case 15116:
        return com.facebook.quicklog.identifiers.OculusSearch.getMarkerName(eventId);

      case 15123:
        return com.facebook.quicklog.identifiers.IgdChannels.getMarkerName(eventId);

      case 15125:
        return com.facebook.quicklog.identifiers.IgAndroidRageshake.getMarkerName(eventId);

      case 15138:
        return com.facebook.quicklog.identifiers.McpPlugin.getMarkerName(eventId);

      case 15142:
        return com.facebook.quicklog.identifiers.SgxLs.getMarkerName(eventId);

      case 15147:
        return com.facebook.quicklog.identifiers.FbaiExperiencesProduct.getMarkerName(eventId);

      case 15148:
        return com.facebook.quicklog.identifiers.MessengerRoomsConnection.getMarkerName(eventId);

      case 15149:
        return com.facebook.quicklog.identifiers.MessagingPayments.getMarkerName(eventId);

      case 15169:
        return com.facebook.quicklog.identifiers.IgLitho.getMarkerName(eventId);

      case 15182:
        return com.facebook.quicklog.identifiers.GroupsLoxLandingExp.getMarkerName(eventId);

      case 15188:
        return com.facebook.quicklog.identifiers.FrlRegistration.getMarkerName(eventId);

      case 15190:
        return com.facebook.quicklog.identifiers.OculusPrivacyPermissionsHistory.getMarkerName(eventId);

      case 15195:
        return com.facebook.quicklog.identifiers.Ifu.getMarkerName(eventId);

      // Module 15208 starts at 996671488, so marker id 996671492 carries event id 4.
      case 15208:
        return com.facebook.quicklog.identifiers.IgPostStartup.getMarkerName(eventId);

      case 15213:
        return com.facebook.quicklog.identifiers.IgAndroidExplore.getMarkerName(eventId);

      case 15218:
        return com.facebook.quicklog.identifiers.Igapi.getMarkerName(eventId);

      case 15235:
        return com.facebook.quicklog.identifiers.WatchFunnels.getMarkerName(eventId);

      case 15237:
        return com.facebook.quicklog.identifiers.IgAndroidViewpointAction.getMarkerName(eventId);

      case 15238:
        return com.facebook.quicklog.identifiers.WearableCommsPower.getMarkerName(eventId);

      case 15267:
        return com.facebook.quicklog.identifiers.FoaNative.getMarkerName(eventId);

      case 15274:
        return com.facebook.quicklog.identifiers.SystemUxFileViewer.getMarkerName(eventId);

      case 15276:
        return com.facebook.quicklog.identifiers.IgGraphExperiences.getMarkerName(eventId);

      case 15281:
        return com.facebook.quicklog.identifiers.IgAndroidParsing.getMarkerName(eventId);

      case 15288:
        return com.facebook.quicklog.identifiers.BusinessSettings.getMarkerName(eventId);

      case 15290:
        return com.facebook.quicklog.identifiers.CloudGamingMobile.getMarkerName(eventId);

      case 15295:
        return com.facebook.quicklog.identifiers.ResetToFeedPersonalization.getMarkerName(eventId);

      case 15300:
        return com.facebook.quicklog.identifiers.IgdBusinessOrders.getMarkerName(eventId);

      case 15313:
        return com.facebook.quicklog.identifiers.CtxoPerformance.getMarkerName(eventId);

      case 15325:
        return com.facebook.quicklog.identifiers.WhatsappXFamily.getMarkerName(eventId);

      case 15330:
        return com.facebook.quicklog.identifiers.FosFbliteAppStart.getMarkerName(eventId);

      case 15343:
        return com.facebook.quicklog.identifiers.WorkroomsVr.getMarkerName(eventId);

      case 15347:
        return com.facebook.quicklog.identifiers.ClientFormatRanking.getMarkerName(eventId);

      case 15361:
        return com.facebook.quicklog.identifiers.IgActivityFeedLocalNotification.getMarkerName(eventId);

      case 15374:
        return com.facebook.quicklog.identifiers.GamingVideo.getMarkerName(eventId);

      case 15386:
        return com.facebook.quicklog.identifiers.IabSearch.getMarkerName(eventId);

      case 15388:
        return com.facebook.quicklog.identifiers.FanHubBuzzTopic.getMarkerName(eventId);

      case 15393:
        return com.facebook.quicklog.identifiers.WaBizBlockDialogOpen.getMarkerName(eventId);

      case 15395:
        return com.facebook.quicklog.identifiers.ArEffectCustomBgIntegrityUpload.getMarkerName(eventId);

      // 15411 × 65536 = 1009975296 is this case's lowest id.
      case 15411:
        return com.facebook.quicklog.identifiers.QplTestFive.getMarkerName(eventId);

      case 15432:
        return com.facebook.quicklog.identifiers.StartupFreshnessScorePersonalization.getMarkerName(eventId);

      case 15434:
        return com.facebook.quicklog.identifiers.DeviceComputePlatform.getMarkerName(eventId);

      case 15436:
        return com.facebook.quicklog.identifiers.IgSurfaceNotLoading.getMarkerName(eventId);

      case 15443:
        return com.facebook.quicklog.identifiers.MessengerAndroidFnrl.getMarkerName(eventId);

      case 15447:
        return com.facebook.quicklog.identifiers.TailLoad.getMarkerName(eventId);

      case 15449:
        return com.facebook.quicklog.identifiers.BaselSnippets.getMarkerName(eventId);

      case 15451:
        return com.facebook.quicklog.identifiers.WearablesCamera.getMarkerName(eventId);

      case 15453:
        return com.facebook.quicklog.identifiers.FbShopTab.getMarkerName(eventId);

      case 15456:
        return com.facebook.quicklog.identifiers.HorizonWorkroomsPortal.getMarkerName(eventId);

      case 15468:
        return com.facebook.quicklog.identifiers.OculusFederatedComputing.getMarkerName(eventId);

      case 15477:
        return com.facebook.quicklog.identifiers.IgAppreciation.getMarkerName(eventId);

      case 15486:
        return com.facebook.quicklog.identifiers.ArShell.getMarkerName(eventId);

      case 15493:
        return com.facebook.quicklog.identifiers.WhatsappGlobalSearchPre.getMarkerName(eventId);

      case 15529:
        return com.facebook.quicklog.identifiers.Twxs.getMarkerName(eventId);

      case 15535:
        return com.facebook.quicklog.identifiers.Arcapas.getMarkerName(eventId);

      case 15562:
        return com.facebook.quicklog.identifiers.AdExtensions.getMarkerName(eventId);

      case 15567:
        return com.facebook.quicklog.identifiers.WebliteCrawlersPerf.getMarkerName(eventId);

      case 15568:
        return com.facebook.quicklog.identifiers.FtsIndex.getMarkerName(eventId);

      case 15572:
        return com.facebook.quicklog.identifiers.VrosTelemetry.getMarkerName(eventId);

      case 15584:
        return com.facebook.quicklog.identifiers.MsysDbDrop.getMarkerName(eventId);

      case 15585:
        return com.facebook.quicklog.identifiers.HurPersistentVariables.getMarkerName(eventId);

      case 15589:
        return com.facebook.quicklog.identifiers.LabyrinthInfra.getMarkerName(eventId);

      // Module 15605 covers 1022689280 through 1022754815.
      case 15605:
        return com.facebook.quicklog.identifiers.IgAndroidMessageQueue.getMarkerName(eventId);

      case 15610:
        return com.facebook.quicklog.identifiers.StandaloneHorizonFocusedInteraction.getMarkerName(eventId);

      case 15617:
        return com.facebook.quicklog.identifiers.Igor.getMarkerName(eventId);

      case 15636:
        return com.facebook.quicklog.identifiers.MpMscHealth.getMarkerName(eventId);

      case 15638:
        return com.facebook.quicklog.identifiers.InstagramCommunityActorFeedback.getMarkerName(eventId);

      case 15648:
        return com.facebook.quicklog.identifiers.WearableMcuOffloadFrameworks.getMarkerName(eventId);

      case 15655:
        return com.facebook.quicklog.identifiers.MessengerExpressionTray.getMarkerName(eventId);

      case 15662:
        return com.facebook.quicklog.identifiers.WearableStoriesHubWa.getMarkerName(eventId);

      case 15670:
        return com.facebook.quicklog.identifiers.WhatsappChannels.getMarkerName(eventId);

      case 15675:
        return com.facebook.quicklog.identifiers.IgRankingLoggingAlerts.getMarkerName(eventId);

      case 15688:
        return com.facebook.quicklog.identifiers.MetaAiIntentClassifier.getMarkerName(eventId);

      case 15705:
        return com.facebook.quicklog.identifiers.TwilightAvatarSocial.getMarkerName(eventId);

      case 15707:
        return com.facebook.quicklog.identifiers.WhatsappAds.getMarkerName(eventId);

      case 15716:
        return com.facebook.quicklog.identifiers.WaStatusCreation.getMarkerName(eventId);

      case 15735:
        return com.facebook.quicklog.identifiers.CloudGamingWebPerf.getMarkerName(eventId);

      case 15736:
        return com.facebook.quicklog.identifiers.ReminderAdsFlowModule.getMarkerName(eventId);

      case 15738:
        return com.facebook.quicklog.identifiers.EpmPerformance.getMarkerName(eventId);

      case 15742:
        return com.facebook.quicklog.identifiers.AdvertiserSupportChatExperience.getMarkerName(eventId);

      case 15755:
        return com.facebook.quicklog.identifiers.GenaiPersonasPlatform.getMarkerName(eventId);

      case 15760:
        return com.facebook.quicklog.identifiers.FbAiWidgets.getMarkerName(eventId);

      case 15776:
        return com.facebook.quicklog.identifiers.IgdLite.getMarkerName(eventId);

      case 15792:
        return com.facebook.quicklog.identifiers.MessengerAndroidAppStart.getMarkerName(eventId);

      case 15796:
        return com.facebook.quicklog.identifiers.FbMobileFeedShowreelNative.getMarkerName(eventId);

      // 15815 × 65536 = 1036451840 is where this case's range begins.
      case 15815:
        return com.facebook.quicklog.identifiers.FbliteMediaPerfMessaging.getMarkerName(eventId);

      case 15817:
        return com.facebook.quicklog.identifiers.WorkplaceWebMessaging.getMarkerName(eventId);

      case 15834:
        return com.facebook.quicklog.identifiers.SparkScripting.getMarkerName(eventId);

      case 15846:
        return com.facebook.quicklog.identifiers.IgProDirect.getMarkerName(eventId);

      case 15848:
        return com.facebook.quicklog.identifiers.IgXr.getMarkerName(eventId);

      case 15859:
        return com.facebook.quicklog.identifiers.FbVideoTemplates.getMarkerName(eventId);

      case 15860:
        return com.facebook.quicklog.identifiers.NtGroupsSnapshotPreview.getMarkerName(eventId);

      case 15863:
        return com.facebook.quicklog.identifiers.Lvm.getMarkerName(eventId);

      case 15866:
        return com.facebook.quicklog.identifiers.HorizonStandaloneCentral.getMarkerName(eventId);

      case 15877:
        return com.facebook.quicklog.identifiers.FbMusicInAds.getMarkerName(eventId);

      case 15878:
        return com.facebook.quicklog.identifiers.MessengerSearchEditHistory.getMarkerName(eventId);

      case 15899:
        return com.facebook.quicklog.identifiers.WearableConnectivity.getMarkerName(eventId);

      case 15903:
        return com.facebook.quicklog.identifiers.MediaManagerInstrumentation.getMarkerName(eventId);

      case 15905:
        return com.facebook.quicklog.identifiers.FantasyGamesFblite.getMarkerName(eventId);

      case 15913:
        return com.facebook.quicklog.identifiers.FbliteVideoTransfer.getMarkerName(eventId);

      case 15928:
        return com.facebook.quicklog.identifiers.DpFocusTime.getMarkerName(eventId);

      case 15955:
        return com.facebook.quicklog.identifiers.OculusHorizon.getMarkerName(eventId);

      case 15956:
        return com.facebook.quicklog.identifiers.OndemandPre.getMarkerName(eventId);

      case 15965:
        return com.facebook.quicklog.identifiers.Kwaltz.getMarkerName(eventId);

      case 15992:
        return com.facebook.quicklog.identifiers.IgFosHeaders.getMarkerName(eventId);

      // Modules 15993 to 16016 are absent, so ids 1048117248 through 1049690111 go to the default.
      // Module 16017 starts at 1049690112.
      case 16017:
        return com.facebook.quicklog.identifiers.AvatarIg.getMarkerName(eventId);

      case 16020:
        return com.facebook.quicklog.identifiers.MessengerCommerceConsideration.getMarkerName(eventId);

      case 16028:
        return com.facebook.quicklog.identifiers.IgAndroidInterprocessCommunication.getMarkerName(eventId);

      case 16031:
        return com.facebook.quicklog.identifiers.MsysTaskHealth.getMarkerName(eventId);

      case 16044:
        return com.facebook.quicklog.identifiers.SecurityLibraryMetadata.getMarkerName(eventId);

      case 16045:
        return com.facebook.quicklog.identifiers.WearableComms.getMarkerName(eventId);

      case 16077:
        return com.facebook.quicklog.identifiers.Fb4ACreationGenaiMme.getMarkerName(eventId);

      case 16084:
        return com.facebook.quicklog.identifiers.ActProtobufRestore.getMarkerName(eventId);

      case 16090:
        return com.facebook.quicklog.identifiers.WearableDevoptions.getMarkerName(eventId);

      case 16091:
        return com.facebook.quicklog.identifiers.NativeTemplatesPaging.getMarkerName(eventId);

      case 16094:
        return com.facebook.quicklog.identifiers.VideoRenderReliability.getMarkerName(eventId);

      case 16118:
        return com.facebook.quicklog.identifiers.FeedLithoMigration.getMarkerName(eventId);

      case 16122:
        return com.facebook.quicklog.identifiers.WearableDrive.getMarkerName(eventId);

      case 16126:
        return com.facebook.quicklog.identifiers.MessengerArmadilloWeb.getMarkerName(eventId);

      case 16132:
        return com.facebook.quicklog.identifiers.CarbonCbloks.getMarkerName(eventId);

      case 16136:
        return com.facebook.quicklog.identifiers.FbAudiences.getMarkerName(eventId);

      case 16147:
        return com.facebook.quicklog.identifiers.EpControls.getMarkerName(eventId);

      case 16150:
        return com.facebook.quicklog.identifiers.UnifiedPlayer.getMarkerName(eventId);

      case 16172:
        return com.facebook.quicklog.identifiers.PrepackagedGarvoria.getMarkerName(eventId);

      case 16179:
        return com.facebook.quicklog.identifiers.IgDrafts.getMarkerName(eventId);

      case 16186:
        return com.facebook.quicklog.identifiers.IgdInboxPre.getMarkerName(eventId);

      case 16192:
        return com.facebook.quicklog.identifiers.IgAdClientPlatformDeliveryFunnel.getMarkerName(eventId);

      // Module 16201 starts at 1061748736.
      case 16201:
        return com.facebook.quicklog.identifiers.MarketplaceVideo.getMarkerName(eventId);

      case 16207:
        return com.facebook.quicklog.identifiers.MessengerMediaPicker.getMarkerName(eventId);

      case 16211:
        return com.facebook.quicklog.identifiers.MessagingClientConnection.getMarkerName(eventId);

      case 16212:
        return com.facebook.quicklog.identifiers.PersonalShopper.getMarkerName(eventId);

      case 16215:
        return com.facebook.quicklog.identifiers.FbShortsProfileReelsTab.getMarkerName(eventId);

      case 16217:
        return com.facebook.quicklog.identifiers.OculusControlBar.getMarkerName(eventId);

      case 16218:
        return com.facebook.quicklog.identifiers.IgSubscriptions.getMarkerName(eventId);

      case 16219:
        return com.facebook.quicklog.identifiers.ReactNativeArvrPanelapps.getMarkerName(eventId);

      case 16226:
        return com.facebook.quicklog.identifiers.FrlGarvoriaLogin.getMarkerName(eventId);

      case 16230:
        return com.facebook.quicklog.identifiers.NetProbe.getMarkerName(eventId);

      case 16231:
        return com.facebook.quicklog.identifiers.Halfnosis.getMarkerName(eventId);

      case 16232:
        return com.facebook.quicklog.identifiers.GamingGroup.getMarkerName(eventId);

      case 16240:
        return com.facebook.quicklog.identifiers.Link.getMarkerName(eventId);

      case 16250:
        return com.facebook.quicklog.identifiers.IgAvatarPowerup.getMarkerName(eventId);

      case 16259:
        return com.facebook.quicklog.identifiers.HorizonUss.getMarkerName(eventId);

      case 16261:
        return com.facebook.quicklog.identifiers.FmpiGarvoriaFbAds.getMarkerName(eventId);

      case 16263:
        return com.facebook.quicklog.identifiers.ArInstagram.getMarkerName(eventId);

      case 16278:
        return com.facebook.quicklog.identifiers.Rdpa.getMarkerName(eventId);

      case 16289:
        return com.facebook.quicklog.identifiers.MarketplaceLocalRatingsReview.getMarkerName(eventId);

      case 16300:
        return com.facebook.quicklog.identifiers.ArCopresence.getMarkerName(eventId);

      case 16304:
        return com.facebook.quicklog.identifiers.BizappUserFlows.getMarkerName(eventId);

      case 16306:
        return com.facebook.quicklog.identifiers.CtrlStudy.getMarkerName(eventId);

      case 16310:
        return com.facebook.quicklog.identifiers.MobileIdentityService.getMarkerName(eventId);

      case 16330:
        return com.facebook.quicklog.identifiers.GroupsLoxSeoSchemaGen.getMarkerName(eventId);

      case 16336:
        return com.facebook.quicklog.identifiers.GroupInviteHome.getMarkerName(eventId);

      case 16348:
        return com.facebook.quicklog.identifiers.GrowthPushDelivery.getMarkerName(eventId);

      case 16350:
        return com.facebook.quicklog.identifiers.WaSmbComms.getMarkerName(eventId);

      case 16351:
        return com.facebook.quicklog.identifiers.VrDeviceCasting.getMarkerName(eventId);

      case 16367:
        return com.facebook.quicklog.identifiers.MessengerInboxThreadlistMarkRead.getMarkerName(eventId);

      case 16368:
        return com.facebook.quicklog.identifiers.MessengerFyp.getMarkerName(eventId);

      // This is the largest label, covering marker ids 1072824320 through 1072889855. Every
      // non-negative id above that, from module 16371 at 1072889856 up to module 32767, goes to
      // the default.
      case 16370:
        return com.facebook.quicklog.identifiers.CommunityMessaging.getMarkerName(eventId);

      // This branch is reached for module ids with no label. That includes every negative marker
      // id, ids below 196608 (modules 0 to 2), the gaps between labels and modules above 16370.
      // The event id is ignored here, so the same fixed string comes back whatever the low 16 bits
      // hold.
      default:
        return "UNDEFINED_QPL_MODULE";
    }
  }
}
