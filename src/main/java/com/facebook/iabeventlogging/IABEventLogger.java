/*
 * Accumulates the logging state of one browsing session and turns it into IABEvent model objects
 * on request. Callers feed lifecycle, page-load, error and interaction signals in through setters
 * that return the logger so calls can be chained. Later they call get...Event builders, which
 * combine that state with their own arguments, stamp the result with the injected Clock, and
 * return a new event. The final mEnabled flag is fixed at construction: when it is false, most
 * setters return without writing and each get...Event builder returns IABEvent.emptyEvent().
 * onPause and onResume record background intervals into a list that several events read whole,
 * while performance-navigation events read only the pairs added since their previous call.
 */
package com.facebook.iabeventlogging;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import com.facebook.analytics.structuredlogger.enums.IABChangeViewModeReason;
import com.facebook.analytics.structuredlogger.enums.IABNVSource;
import com.facebook.analytics.structuredlogger.enums.IABNavigationFunnelDepth;
import com.facebook.analytics.structuredlogger.enums.IABScreenshotImpressionImageSource;
import com.facebook.analytics.structuredlogger.enums.IABViewMode;
import com.facebook.analytics.structuredlogger.enums.IabNavigationTypes;
import com.facebook.analytics.structuredlogger.structs.IABLoginPresentPairImpl;
import com.facebook.analytics.structuredlogger.structs.IABScreenshotInteractionTimestampPairImpl;
import com.facebook.analytics.structuredlogger.structs.IABViewModeTimePair;
import com.facebook.analytics.structuredlogger.structs.IABViewModeTimePairImpl;
import com.facebook.browser.common.viewmode.IABViewModeLaunchConfig;
import com.facebook.browser.common.viewmode.ViewModeChangeMetadata;
import com.facebook.browser.iabcontext.IABExperienceType;
import com.facebook.browser.iabcontext.IabCommonTrait;
import com.facebook.common.time.Clock;
import com.facebook.debug.log.BLog;
import com.facebook.iabeventlogging.model.AnalyticsProviderInfo;
import com.facebook.iabeventlogging.model.IABAPMDetectedEvent;
import com.facebook.iabeventlogging.model.IABAPMSelectedEvent;
import com.facebook.iabeventlogging.model.IABAnalyticsToolDetectedEvent;
import com.facebook.iabeventlogging.model.IABBookmarkCensoredEvent;
import com.facebook.iabeventlogging.model.IABChangeViewModeEvent;
import com.facebook.iabeventlogging.model.IABCheckoutStartEvent;
import com.facebook.iabeventlogging.model.IABCopyLinkEvent;
import com.facebook.iabeventlogging.model.IABDropPixelsEvent;
import com.facebook.iabeventlogging.model.IABEnterBackgroundEvent;
import com.facebook.iabeventlogging.model.IABEvent;
import com.facebook.iabeventlogging.model.IABFirstContentfulPaintEvent;
import com.facebook.iabeventlogging.model.IABFirstPauseEvent;
import com.facebook.iabeventlogging.model.IABHistoryDataWriterEvent;
import com.facebook.iabeventlogging.model.IABHistoryEvent;
import com.facebook.iabeventlogging.model.IABLandingPageFinishedEvent;
import com.facebook.iabeventlogging.model.IABLandingPageInteractiveEvent;
import com.facebook.iabeventlogging.model.IABLandingPageStartedEvent;
import com.facebook.iabeventlogging.model.IABLandingPageViewEndedEvent;
import com.facebook.iabeventlogging.model.IABLaunchEvent;
import com.facebook.iabeventlogging.model.IABLoginButtonClickedEvent;
import com.facebook.iabeventlogging.model.IABLoginFieldDetectedEvent;
import com.facebook.iabeventlogging.model.IABLoginFieldFocusedEvent;
import com.facebook.iabeventlogging.model.IABLoginFormEvent;
import com.facebook.iabeventlogging.model.IABLoginSuccessfulEvent;
import com.facebook.iabeventlogging.model.IABNonViewableEvent;
import com.facebook.iabeventlogging.model.IABOnPauseEvent;
import com.facebook.iabeventlogging.model.IABOpenExternalEvent;
import com.facebook.iabeventlogging.model.IABOpenMenuEvent;
import com.facebook.iabeventlogging.model.IABOpenSecureInfoPopupEvent;
import com.facebook.iabeventlogging.model.IABPasskeyRequestEvent;
import com.facebook.iabeventlogging.model.IABPaymentRequestEvent;
import com.facebook.iabeventlogging.model.IABPerformanceNavigationEvent;
import com.facebook.iabeventlogging.model.IABPixelEvent;
import com.facebook.iabeventlogging.model.IABPlatformAuthenticatorAvailabilityCheckEvent;
import com.facebook.iabeventlogging.model.IABReactivatePixelsEvent;
import com.facebook.iabeventlogging.model.IABRefreshEvent;
import com.facebook.iabeventlogging.model.IABReportStartEvent;
import com.facebook.iabeventlogging.model.IABScreenshotImpressionEvent;
import com.facebook.iabeventlogging.model.IABShareEvent;
import com.facebook.iabeventlogging.model.IABUnifiedEvent;
import com.facebook.iabeventlogging.model.IABUnifiedEventCategory;
import com.facebook.iabeventlogging.model.IABUnifiedEventName;
import com.facebook.iabeventlogging.model.IABViewableEvent;
import com.facebook.iabeventlogging.model.IABWebviewEndEvent;
import com.facebook.infer.annotation.Nullsafe;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Instance state is spread through the class: fields such as mIabContext, the screenshot fields,
 * the error counters and the viewability flags are declared next to their setters further down,
 * which Java allows because field order does not limit where fields are used.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class IABEventLogger {
  /**
   * Fallback given to mPostClickEligibleExperienceTypes by setIabContext(null). Arrays.asList
   * returns a fixed-size list, and this one static instance is shared by every logger, so code
   * that receives it cannot add or remove entries.
   */
  private static final List<IABExperienceType> DEFAULT_EXPERIENCE_TYPE_LIST =
      Arrays.asList(IABExperienceType.IAB_NO_ADS_CONTEXT);
  /**
   * The only source of the "now" timestamps used by the builders and by onPause, onResume,
   * addViewModeChange and setIsCookieLoadComplete. Injecting it lets the caller choose the time
   * base.
   */
  private final Clock mClock;
  /**
   * Assigned once in the constructor and never changed, so a disabled logger stays disabled. Each
   * of its setters and builders then does nothing and returns this or an empty event.
   */
  private final boolean mEnabled;
  /**
   * Each inner list holds two values in the order [pauseTs, resumeTs]. Pairs are only appended, by
   * onResume and addBackgroundTimePair, so the list grows for the logger's whole life. The whole
   * list goes to the webview-end, background, pause and first-pause events, and
   * getNPLBackgroundTimePairs hands it out in slices.
   */
  private final ArrayList<ArrayList<Long>> mBackgroundTimePairs;
  /**
   * -1 means onPause has not run yet. onResume relies on this so it does not record a pair without
   * a start. onResume does not reset it, so it always holds the most recent pause time.
   */
  private long mLastPauseTs = -1;
  private String mClickSource = "";
  private String mIABSessionId = "";
  private String mInitialUrl = "";
  private long mFlags = 0L;
  /**
   * Like the other ...Ts fields below, this stays -1 until its setter runs. A builder called
   * before then sends -1 for that point in time.
   */
  private long mUserClickTs = -1;
  private long mScrollReadyTs = -1;
  private long mWebRequestStartedTs = -1;
  private long mLandingPageDomContentLoadedTs = -1;
  private long mLandingPageEstimatedProgressFinishedTs = -1;
  private long mLandingPageContentSizeChangedTs = -1;
  private long mLandingPageLoadedTs = -1;
  private long mLandingPageViewEndedTs = -1;
  /**
   * Stays -1 until setDismissMethod stores the caller's code.
   */
  private int mDismissMethod = -1;
  /**
   * The status and SSL codes start at 9 rather than the -1 used by the timestamps, and keep that
   * value until setLandingPageStatusCode or setSSLErrorCode replaces it.
   */
  private int mLandingPageStatusCode = 9;
  private int mSSLErrorCode = 9;
  /**
   * Public and mutable, so outside code may change the count directly as well as through
   * incrementInteractionCount. The builders read whatever value it holds when they are called.
   */
  public int mInteractionCount = 0;
  /**
   * Both widths stay -1 until set. Only getLandingPageInteractiveEvent reads them.
   */
  private int screenWidth = -1;
  private int pageContentWidth = -1;
  private boolean mShouldUseLEDesign = false;
  /**
   * Kept apart from mFlags. setWebviewEndFlags replaces it as a whole, nothing ORs bits into it,
   * and only the webview-end event reads it.
   */
  private long mWebviewEndFlags = -1;
  private boolean mIsCrashed = false;
  private String mErrorMessage = "";
  private String mErrorStackTrace = "";
  private long mLandingPageFirstContentfulPaintTs = -1;
  private long mLandingPageLargestContentfulPaintTs = -1;
  private long mLandingPageResponseStartTimeTs = -1;
  /**
   * The constructor creates this with zero velocity and zero distance. setSwipeVelocity and
   * setSwipeDistance change it in place, and getChangeViewModeEvent reads both values.
   */
  @Nullable private ViewModeChangeMetadata mViewModeChangeMetadata;
  @Nullable private String mTrackingToken;
  @Nullable private String mClickId;
  @Nullable private String mTrackingNodes;
  /**
   * Written by setDidBounce even when logging is disabled, unlike most fields.
   */
  private boolean mDidBounce;
  private boolean mUsingHelium;
  /**
   * Package-private and created on the first valid addViewModeChange. It stays null if no view
   * mode was ever recorded, and the webview-end event receives it as is.
   */
  @Nullable List<IABViewModeTimePairImpl> mViewModeChanges = null;
  /**
   * Package-private, and set by setShouldLogViewModeChangeList without checking mEnabled. It is
   * forwarded to the webview-end event next to mViewModeChanges.
   */
  boolean mShouldLogViewModeChangeList = false;
  private boolean mIsCookieLoadComplete = false;
  private boolean mGoogleOAuth2Encountered = false;
  private boolean mGoogleOAuth2ErrorEncountered = false;
  private boolean mIsGoogleOAuth2RedirectUrlSchemaStoragerelay = false;
  private boolean mUnsafeBrowsing = false;
  /**
   * Set together with mIsCookieLoadComplete, and only on the first call to
   * setIsCookieLoadComplete, so it keeps the time cookies were first reported complete.
   */
  private long mInitialCookieInjectCompleteTs = -1;
  /**
   * Boxed Booleans that start as false. Their setters autobox the primitive argument.
   */
  private Boolean mUsingMultiWindow = Boolean.valueOf(false);
  private Boolean mFbLoginEncountered = Boolean.valueOf(false);
  /**
   * Starts as the empty list made by the constructor, so events built before setIabContext carry
   * no experience types. After that call it holds the context's eligible types or
   * DEFAULT_EXPERIENCE_TYPE_LIST.
   */
  private List<IABExperienceType> mPostClickEligibleExperienceTypes;
  private boolean mBytecodeCachingApiUsed = false;
  private boolean mBytecodeCacheCreationNeeded = false;
  /**
   * mStackSize is whatever setStackSize last stored. mStackSizeMax is a running maximum that
   * updateMaxStackSize can only raise from its start value of 1.
   */
  private int mStackSize = 1;
  private int mStackSizeMax = 1;
  /**
   * -1 until setMaxInteractionDelayMs runs. After that it only grows, because each call keeps the
   * larger of the old and new values.
   */
  private long mMaxInteractionDelayMs = -1;
  /**
   * Boxed so that "no error recorded" (null) stays distinct from an error code of 0. Only the
   * background and pause events read these two fields.
   */
  @Nullable private Long mInitialUrlErrorCode = null;
  @Nullable private String mInitialUrlErrorDomain = null;
  @Nullable private String mUserAgentLanguages = null;
  /**
   * Built up by setLandingPageLanguage as "SOURCE: code" entries joined by "|", at most one entry
   * per LanguageSource.
   */
  @Nullable private String mLandingPageLanguage = null;
  /**
   * Both login structures are stored by reference. Later changes the caller makes to the same list
   * show up in the webview-end event.
   */
  @Nullable private ArrayList<IABLoginPresentPairImpl> mLoginStructurePageInteractive = null;
  @Nullable private ArrayList<IABLoginPresentPairImpl> mLoginStructureWebviewEnd = null;
  /**
   * -1 until set directly or by setAppTimesFromPackageManager.
   */
  private long mAppInstallTime = -1;
  private long mAppUpdateTime = -1;
  @Nullable private String mDeviceId = null;
  /**
   * Both metrics stay null until their first sample arrives. After that they hold the largest
   * sample seen, and getLandingPageViewEndedEvent may send null.
   */
  @Nullable private Double mCumulativeLayoutShiftScore;
  @Nullable private Long mMaxLongtaskMs;
  @Nullable private String mSourceModule;
  @Nullable private String mInitialReferer = null;
  /**
   * Index of the first entry in mBackgroundTimePairs that no performance-navigation event has
   * received yet. Only getNPLBackgroundTimePairs moves it.
   */
  private int mBackgroundTimePairsNPLIndex = 0;
  /**
   * Closes the interval opened by the last onPause. With no earlier pause nothing is recorded.
   * Because mLastPauseTs is not cleared, two onResume calls without an onPause between them add
   * two pairs that share the same start.
   */
  public void onResume() {
    if (!mEnabled) {
      return;
    }
    if (mLastPauseTs != -1) {
      // For example, a pause at 1000 followed by a resume when the clock reads 1500 appends [1000,
      // 1500].
      mBackgroundTimePairs.add(
          new ArrayList<>(Arrays.asList(mLastPauseTs, mClock.now())));
    }
  }
  /**
   * Records the pause time only. The interval goes into mBackgroundTimePairs when onResume runs
   * next, and each call overwrites the previous pause time.
   */
  public void onPause() {
    if (!mEnabled) {
      return;
    }
    mLastPauseTs = mClock.now();
  }
  /**
   * Appends an interval that the caller measured, in the same [pause, resume] shape that onResume
   * uses. The order of the two values is not checked.
   */
  public void addBackgroundTimePair(long pauseTs, long resumeTs) {
    if (!mEnabled) {
      return;
    }
    mBackgroundTimePairs.add(
        new ArrayList<>(Arrays.asList(pauseTs, resumeTs)));
  }
  /**
   * Not gated by mEnabled. It returns -1 before any pause, and also whenever logging is disabled,
   * because onPause then never writes.
   */
  public long getLastPauseTs() {
    return mLastPauseTs;
  }
/**
 * Takes a snapshot of the session's identity, click data, flags, context, extra info and helium
 * fields, stamped with the caller's launchId and the current time. mIabViewModeLaunchConfig is
 * still null unless setIabViewModeLaunchConfig ran while logging was enabled.
 */
public IABEvent getLaunchEvent(long launchId) {
  if (!mEnabled) {
    return IABEvent.emptyEvent();
  }
  return new IABLaunchEvent(
      mIABSessionId,
    launchId,
    mClock.now(),
      mInitialUrl,
    mUserClickTs,
      mClickSource,
      mFlags,
      mPostClickEligibleExperienceTypes,
    mIabViewModeLaunchConfig,
      mIabContext,
      mExtraInfo,
    mHeliumStartupClass,
    mHeliumModuleName);
}

/**
 * Pairs the stored request-start time with the current time, so the event spans from the start of
 * the web request to the moment of logging.
 */
public IABEvent getLandingPageStartedEvent() {
  if (!mEnabled) {
    return IABEvent.emptyEvent();
  }

    return new IABLandingPageStartedEvent(
              mIABSessionId,
        mWebRequestStartedTs,
        mClock.now(),
        mInitialUrl,
            mIsCookieLoadComplete,
        mIabContext,
        mPostClickEligibleExperienceTypes);
  }

/**
 * Sends the DOM-content-loaded time with the current time. The caller's phase label and the two
 * widths are passed through, so widths that were never set arrive as -1.
 */
public IABEvent getLandingPageInteractiveEvent(@Nullable String phase) {
  if (!mEnabled) {
    return IABEvent.emptyEvent();
  }
  return new IABLandingPageInteractiveEvent(
      mIABSessionId,
          mLandingPageDomContentLoadedTs,
          mClock.now(),
          mInitialUrl,
          phase,
      screenWidth,
      pageContentWidth,
          mIsCookieLoadComplete,
          mClickSource,
          mUserClickTs,
          mIabContext,
          mPostClickEligibleExperienceTypes,
          mSourceModule);
}

/**
 * Like the interactive event, but anchored on mLandingPageLoadedTs and with no width, click or
 * module data.
 */
public IABEvent getLandingPageFinishedEvent(@Nullable String phase) {
  if (!mEnabled) {
    return IABEvent.emptyEvent();
  }
  return new IABLandingPageFinishedEvent(
      mIABSessionId,
          mLandingPageLoadedTs,
          mClock.now(),
          mInitialUrl,
          phase,
          mIabContext,
          mPostClickEligibleExperienceTypes);
}

/**
 * Anchored on mLandingPageViewEndedTs. The long-task and layout-shift maxima are null if no sample
 * was ever reported.
 */
public IABEvent getLandingPageViewEndedEvent() {
  if (!mEnabled) {
    return IABEvent.emptyEvent();
  }
  return new IABLandingPageViewEndedEvent(
      mIABSessionId,
          mLandingPageViewEndedTs,
          mClock.now(),
          mInitialUrl,
          mIabContext,
          mPostClickEligibleExperienceTypes,
          mMaxLongtaskMs,
          mCumulativeLayoutShiftScore);
}

/**
 * The most complete snapshot of the session. It combines almost all stored fields with the
 * caller's URLs, redirect chain, network error and two timestamps, landingPageInteractableTs and
 * landingPageCompletedTs, which come from the caller rather than from fields.
 */
public IABEvent getWebviewEndEvent(@Nullable String landingPageUrl,
  @Nullable String landingPageBaseUrl,
  @Nullable String landingPageLandingUrl,
  @Nullable String redirectChain,
      @Nullable String lastNetworkError,
      long landingPageInteractableTs,
      long landingPageCompletedTs,
      @Nullable String landingPageReferrer) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }
    // The constructor is positional, so adding or reordering a value means matching the model's
    // parameter order exactly. The error flag is true only for a non-empty message: null or ""
    // give false, "timeout" gives true. The last value is calculateHasBeenViewable().
    return new IABWebviewEndEvent(mIABSessionId,
        mIabContext,
        mPostClickEligibleExperienceTypes,
        mLastPauseTs,
      mClock.now(),
        mInitialReferer,
        landingPageUrl,
        landingPageBaseUrl,
        landingPageLandingUrl,
        mUserClickTs,
        mWebRequestStartedTs,
        landingPageCompletedTs,
        mScrollReadyTs,
        mLandingPageDomContentLoadedTs,
        mLandingPageLoadedTs,
        mLandingPageViewEndedTs,
        mBackgroundTimePairs,
        mInitialUrl,
        redirectChain,
        mClickSource,
        mDismissMethod,
        mLandingPageStatusCode,
        mSSLErrorCode,
        mInteractionCount,
        (lastNetworkError != null && !lastNetworkError.isEmpty()),
        lastNetworkError,
        mShouldUseLEDesign,
        mWebviewEndFlags,
        mIsCrashed,
        mErrorMessage,
        mErrorStackTrace,
        mLandingPageEstimatedProgressFinishedTs,
        mLandingPageContentSizeChangedTs,
        mGoogleOAuth2Encountered,
        mGoogleOAuth2ErrorEncountered,
        mIsGoogleOAuth2RedirectUrlSchemaStoragerelay,
        mUnsafeBrowsing,
        mInitialCookieInjectCompleteTs,
        mTrackingNodes,
        mUsingHelium,
        mShouldLogViewModeChangeList,
        mViewModeChanges,
        mLandingPageFirstContentfulPaintTs,
        mLandingPageLargestContentfulPaintTs,
        mLandingPageResponseStartTimeTs,
        mScreenshotStartTime,
        mScreenshotEndTime,
        mScreenshotIsVisible,
        mScreenshotInteractionTimestampPairs,
        mHeliumStartupClass,
        mHeliumModuleName,
        mUsingMultiWindow,
        mFbLoginEncountered,
        mStackSize,
        mStackSizeMax,
        mJSErrorCount,
        mCSPErrorCount,
        mMaxInteractionDelayMs,
        landingPageInteractableTs,
        mUserAgentLanguages,
        mLandingPageLanguage,
        mLoginStructurePageInteractive,
        mLoginStructureWebviewEnd,
        mAppInstallTime,
        mAppUpdateTime,
        mDeviceId,
        mBytecodeCachingApiUsed,
        mBytecodeCacheCreationNeeded,
        landingPageReferrer,
        calculateHasBeenViewable());
  }

  /**
   * backgroundTs comes from the caller, and mLastPauseTs is sent beside it. Only the yes/no flag
   * derived from lastNetworkError is sent here, never the message text.
   */
  public IABEvent getEnterBackgroundEvent(@Nullable String lastNetworkError, long backgroundTs) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }
    return new IABEnterBackgroundEvent(
        mIABSessionId,
        mLastPauseTs,
      mClock.now(),
      mLandingPageDomContentLoadedTs,
        backgroundTs,
        mFlags,
        mWebRequestStartedTs,
        mUserClickTs,
        mBackgroundTimePairs,
        mInitialUrl,
        mScrollReadyTs,
        mLandingPageFirstContentfulPaintTs,
        mLandingPageLargestContentfulPaintTs,
        mLandingPageLoadedTs,
        mLandingPageViewEndedTs,
        mInteractionCount,
        mInitialUrlErrorDomain,
        mInitialUrlErrorCode,
        mLandingPageStatusCode,
        (lastNetworkError != null && !lastNetworkError.isEmpty()),
        mSSLErrorCode,
        mIabContext);
  }
 /**
  * Built from the same fields in the same order as getEnterBackgroundEvent, with the caller's
  * pauseTs in place of backgroundTs.
  */
 public IABEvent getOnPauseEvent(@Nullable String lastNetworkError, long pauseTs) {
  if (!mEnabled) {
    return IABEvent.emptyEvent();
  }
  return new IABOnPauseEvent(
      mIABSessionId,
          mLastPauseTs,
          mClock.now(),
          mLandingPageDomContentLoadedTs,
          pauseTs,
          mFlags,
          mWebRequestStartedTs,
          mUserClickTs,
          mBackgroundTimePairs,
          mInitialUrl,
          mScrollReadyTs,
          mLandingPageFirstContentfulPaintTs,
          mLandingPageLargestContentfulPaintTs,
          mLandingPageLoadedTs,
          mLandingPageViewEndedTs,
          mInteractionCount,
          mInitialUrlErrorDomain,
          mInitialUrlErrorCode,
          mLandingPageStatusCode,
          (lastNetworkError != null && !lastNetworkError.isEmpty()),
          mSSLErrorCode,
          mIabContext);
  }
/**
 * Unlike the background and pause events, this one also sends the landing-page URL, the error
 * message text, the dismiss method, the design flag, the max interaction delay and the experience
 * types.
 */
public IABEvent getFirstPauseEvent(@Nullable String landingPageUrl, @Nullable String lastNetworkError, long backgroundTs) {
  if (!mEnabled) {
    return IABEvent.emptyEvent();
  }
  return new IABFirstPauseEvent(
      mIABSessionId,
          mLastPauseTs,
          mClock.now(),
          mUserClickTs,
          mWebRequestStartedTs,
          backgroundTs,
          mScrollReadyTs,
          mLandingPageDomContentLoadedTs,
          mLandingPageLoadedTs,
          mLandingPageViewEndedTs,
          mBackgroundTimePairs,
          mInitialUrl,
          landingPageUrl,
          mClickSource,
          mDismissMethod,
          mLandingPageStatusCode,
          mSSLErrorCode,
          mInteractionCount,
          (lastNetworkError != null && !lastNetworkError.isEmpty()),
          lastNetworkError,
          mShouldUseLEDesign,
          mLandingPageFirstContentfulPaintTs,
          mLandingPageLargestContentfulPaintTs,
          mMaxInteractionDelayMs,
          mIabContext,
          mPostClickEligibleExperienceTypes);
  }
  /**
   * Passes the image source and bitmap hash through unchanged. mTrackingNodes may be null if
   * setTrackingNodes never ran.
   */
  public IABEvent getIABScreenshotImpressionEvent(IABScreenshotImpressionImageSource source,
    String bitmapHash) {
      if (!mEnabled) {
        return IABEvent.emptyEvent();
      }
      return new IABScreenshotImpressionEvent(mIABSessionId,
          mClock.now(),
          mTrackingNodes,
          source, bitmapHash);
  }
  /**
   * A single clock reading is used for both time slots, so the two times in the event are equal.
   * The later builders that read ts once follow the same pattern.
   */
  public IABEvent getOpenMenuEvent() {
      if (!mEnabled) {
        return IABEvent.emptyEvent();
      }
      long ts = mClock.now();
      return new IABOpenMenuEvent(
        mIABSessionId,
          ts,
          ts);
  }

  /**
   * Same shape as the menu event, plus the caller's lock-icon flag.
   */
  public IABEvent getOpenSecureInfoPopupEvent(boolean hasLockIcon1) {
      if (!mEnabled) {
        return IABEvent.emptyEvent();
      }
      long ts = mClock.now();
      return new IABOpenSecureInfoPopupEvent(
        mIABSessionId,
          ts,
          ts,
          hasLockIcon1);
  }

    /**
     * Mostly passes the caller's navigation timings and web-vitals values through. The only logger
     * state it adds is the session id, the context string and the new background pairs.
     */
    public IABEvent getPerformanceNavigationEvent(String url, IabNavigationTypes navigationType, boolean isCached, boolean isRedirected, long requestStartedAt,
            @Nullable String prevDocumentUrl, String referrer, @Nullable Long redirectStartTiming, @Nullable Long redirectEndTiming, long fetchStartTiming, long domainLookupStartTiming, long domainLookupEndTiming,
            long connectStartTiming, long connectEndTiming, @Nullable Long secureConnectionStartTiming, @Nullable Long requestStartTiming, @Nullable Long responseStartTiming, @Nullable Long responseEndTiming,
            @Nullable Long domLoading, @Nullable Long domInteractive, @Nullable Long domContentLoadedStartTiming, String nextHopProtocol, boolean isDocumentLoadedUsing,
            long domContentLoadedEndTiming, long domCompleteTiming, long loadEventStartTiming, @Nullable Long loadEventEndTiming, IABNavigationFunnelDepth funnelDepth, long unloadEventEndTiming,
            @Nullable Double firstPaint, @Nullable Double firstContentFulPaint, @Nullable Double largestContentFulPaint, @Nullable Double firstInputDelay, @Nullable Double cumulativeLayoutShift, @Nullable Double interactionToNextPaint,
            @Nullable Double totalBlockingTime, @Nullable Double timeToFirstByte, @Nullable Double lighthouseSpeedIndex, @Nullable Double memoryUsed, @Nullable Double cpuUsage,
            @Nullable Double networkUsage, @Nullable String initiator, @Nullable String serverTiming, @Nullable Boolean isPrefetch, @Nullable List<String> deviceCapabilityHeaders,
            @Nullable List<String> redirects, @Nullable List<String> visitedUrls, @Nullable List<Integer> statusCode, @Nullable String cacheState, @Nullable List<String> nonHttpEventTypes,
            @Nullable String errorCode, @Nullable String errorMessage, @Nullable Double scrollDepth, @Nullable String userSessionId, @Nullable String browserVersion, long ts) {
        // The disabled path returns before getNPLBackgroundTimePairs runs, so a disabled logger
        // never moves the background-pair cursor.
        if (!mEnabled) {

            return IABEvent.emptyEvent();
        }
        // A null context becomes "". Building the event consumes the pending background pairs, so
        // each pair goes to one performance event even if that event is later dropped. The tail
        // slots take fixed nulls and the literal "npl", then the caller's ts and the current clock
        // reading.
        return new IABPerformanceNavigationEvent(
                /* URL */ url,
                /* Navigation Type */ navigationType,
                /* is Cached */ isCached,
                /* is Redirected */ isRedirected,
                /* Request Started At */ requestStartedAt,
                /* Prev. Document URL */ prevDocumentUrl,
                /* IAB Session ID */ mIABSessionId,

                /* IAB context */
            (mIabContext != null) ? mIabContext.toString() : "",

                /* Referrer */ referrer,

                /* Redirect Start */ redirectStartTiming,
                /* Redirect End */ redirectEndTiming,
                /* Fetch Start */ fetchStartTiming,
                /* Domain Lookup Start */ domainLookupStartTiming,

                /* Domain Lookup End */ domainLookupEndTiming,
                /* Connect Start */ connectStartTiming,
                /* Connect End */ connectEndTiming,
                /* Secure Connection Start */ secureConnectionStartTiming,

                /* Request Start */ requestStartTiming,
                /* Response Start */ responseStartTiming,
                /* Response End */ responseEndTiming,
                /* DOM Loading */ domLoading,

                /* DOM Interactive */ domInteractive,
                /* DOM Content Loaded Start */ domContentLoadedStartTiming,
                /* Next Hop Protocol */ nextHopProtocol,
                /* Is Document Loaded Using */ isDocumentLoadedUsing,

                /* DOM Content Loaded End */ domContentLoadedEndTiming,
                /* DOM Complete */ domCompleteTiming,
                /* Load Event Start */ loadEventStartTiming,
                /* Load Event End */ loadEventEndTiming,

                /* Npl funnel depth */ funnelDepth,
                /* Unload Event End */ unloadEventEndTiming,
                /* Performance Data - firstPaint */ firstPaint,
                /* Performance Data - firstContentFulPaint */ firstContentFulPaint,

                /* Performance Data - largestContentFulPaint */ largestContentFulPaint,
                /* Performance Data - fid */ firstInputDelay,
                /* Performance Data - cumulativeLayoutShift */ cumulativeLayoutShift,
                /* Performance Data - interactionToNextPaint */ interactionToNextPaint,

                /* Performance Data - totalBlockingTime */ totalBlockingTime,
                /* Performance Data - TTFB */ timeToFirstByte,
                /* Performance Data - lighthouseSpeedIndex */ lighthouseSpeedIndex,
                /* MemoryUsed */ memoryUsed,

                /* CpuUsage */ cpuUsage,
                /* NetworkUsage */ networkUsage,
                /* Initiator */ initiator,
                /* ServerTiming */ serverTiming,

                /* IsPrefetch */ isPrefetch,
                /* DeviceCapabilityHeaders */ deviceCapabilityHeaders,
                /* redirects */ redirects,
                /* visitedUrls */ visitedUrls,
                /* background time pairs */ getNPLBackgroundTimePairs(),
                /* status codes */ statusCode,
                /* cache state */ cacheState,
                /* nonHttpEventCodes */ nonHttpEventTypes,
                /* errorCode */ errorCode,

                /* errorMessage */ errorMessage,
                /* ScrollDepth */ scrollDepth,
                /* UserSession */ userSessionId,
                /* BrowserVersion */ browserVersion,

                  null,
                  null,

                  null,
                  null,
                  null,
                  null,
                  null,
                  null,

                  "npl",
                  null,
                  null,

                ts,
                mClock.now()

        );
    }

/**
 * Adds the context and experience types to the caller's link id and link source.
 */
public IABEvent getCopyLinkEvent(@Nullable String linkId, @Nullable String linkSource) {
  if (!mEnabled) {
    return IABEvent.emptyEvent();
  }
  long ts = mClock.now();
  return new IABCopyLinkEvent(
    mIABSessionId,
      ts,
      ts,
      linkId,
    mIabContext,
      mPostClickEligibleExperienceTypes,
      linkSource);
}

  /**
   * browserId and defaultBrowser are passed through, and defaultBrowser may be null.
   */
  public IABEvent getOpenExternalEvent(String browserId, @Nullable String defaultBrowser) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }
    long ts = mClock.now();
    return new IABOpenExternalEvent(
        mIABSessionId,
        ts,
        ts,
        browserId,
        defaultBrowser,
        mIabContext,
        mPostClickEligibleExperienceTypes);
  }

  /**
   * Sends the click source and initial URL, but not the context or experience types that most page
   * events carry.
   */
  public IABEvent getReportStartEvent(String reportReason) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }
    long ts = mClock.now();
    return new IABReportStartEvent(
        mIABSessionId,
        ts,
        ts,
        mClickSource,
        mInitialUrl,
        reportReason);
  }

  /**
   * Carries only the session id, one timestamp and the caller's rate-limit token.
   */
  public IABEvent getRefreshEvent(String rateLimitToken) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }
    long ts = mClock.now();
    return new IABRefreshEvent(
        mIABSessionId,
        ts,
        ts,
        rateLimitToken);
  }

  /**
   * Same field set as getReactivatePixelsEvent: session id, one timestamp, click source and
   * initial URL.
   */
  public IABEvent getDropPixelsEvent() {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }
    long ts = mClock.now();
    return new IABDropPixelsEvent(
        mIABSessionId,
        ts,
        ts,
        mClickSource,
        mInitialUrl);
  }

  /**
   * Mirror of getDropPixelsEvent, built into a different model class.
   */
  public IABEvent getReactivatePixelsEvent() {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }
    long ts = mClock.now();
    return new IABReactivatePixelsEvent(
        mIABSessionId,
        ts,
        ts,
        mClickSource,
        mInitialUrl);
  }

  /**
   * Sends the initial URL rather than a current page URL. The last constructor slot is always null
   * here.
   */
  public IABEvent getShareEvent(String platform) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }
    long ts = mClock.now();
    return new IABShareEvent(
        mIABSessionId,
        ts,
        ts,
        mInitialUrl,
        platform,
        mIabContext, mPostClickEligibleExperienceTypes, null);
  }

  /**
   * The historyUrls array is passed by reference, and each boxed result field may be null.
   */
  public IABEvent getHistoryEvent(String[] historyUrls, @Nullable Long result_code, @Nullable Long result_status, @Nullable Long last_visit_timestamp, boolean currentItemRemoved, @Nullable String message) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }
    long ts = mClock.now();
    return new IABHistoryEvent(
        mIABSessionId,
        ts,
        ts,
        historyUrls,
        result_code,
        result_status,
        last_visit_timestamp,
        currentItemRemoved,
        message);
  }

  /**
   * The timing and record values are forwarded unchanged with the session id and one timestamp.
   */
  public IABEvent getBrowserHistoryDataWriterEvent(String threadRtTime, long queueTime, long threadCpuTime, @Nullable String totalWriterRecords, @Nullable String message) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }
    long ts = mClock.now();
    return new IABHistoryDataWriterEvent(
        mIABSessionId,
        ts,
        ts,
        threadRtTime,
        queueTime,
        threadCpuTime,
        totalWriterRecords,
        message);
  }

  /**
   * Unlike getNonViewableEvent, this also sends mClickId. Building it does not set
   * mHasEverBecomeViewable; that happens only in setBecameViewable.
   */
  public IABEvent getViewableEvent(IABNVSource reason) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }
    long ts = mClock.now();
    return new IABViewableEvent(
        mIABSessionId,
        ts,
        ts,
        mInitialUrl,
        mUserClickTs,
        mClickId,
        reason);
  }

  /**
   * Has no click id. It does not change mHasEverBecomeNonViewable, which only setBecameNonViewable
   * sets.
   */
  public IABEvent getNonViewableEvent(IABNVSource reason) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }
    long ts = mClock.now();
    return new IABNonViewableEvent(
        mIABSessionId,
        ts,
        ts,
        mInitialUrl,
        mUserClickTs,
        reason);
  }

  /**
   * Converts the two mode names and the reason string into enums before building. Names the enums
   * do not know are logged and replaced with fallbacks instead of causing a failure.
   */
  public IABEvent getChangeViewModeEvent(@Nullable String srcMode, String dstMode, String externalVcInteractionsJson) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }
    // A null source mode becomes FULL_SCREEN, so the first change can be logged without a previous
    // mode.
    IABViewMode src = getIABViewMode(srcMode);
    IABViewMode dst = getIABViewMode(dstMode);
    // The whole externalVcInteractionsJson string is matched against enum constant names, so it
    // must equal a constant's name exactly. Anything else falls back to AUTO.
    IABChangeViewModeReason reason = getIABChangeViewModeReason(externalVcInteractionsJson);
    long ts = mClock.now();
    return new IABChangeViewModeEvent(
        mIABSessionId,
        ts,
        ts,
        src,
        dst,
        reason,
        mClickSource,
        (mViewModeChangeMetadata != null) ? mViewModeChangeMetadata.getSwipeVelocity() : 0.0,
        (mViewModeChangeMetadata != null) ? mViewModeChangeMetadata.getSwipeDistance() : 0L,
        mDidBounce);
  }

  /**
   * eventTime comes from the caller and goes in front of the current clock reading. Click time,
   * tracking token and context come from stored state.
   */
  public IABEvent getPixelEvent(@Nullable String fbAnalyticsDownloadType,
    @Nullable Double fbAnalyticsDownloadPercent,
    @Nullable String fbAnalyticsMessage,
    @Nullable String fbAnalyticsReason,
    @Nullable String navigationSource,
      long eventTime) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }

    return new IABPixelEvent(mIABSessionId,
      eventTime,
      mClock.now(),
        mUserClickTs,
        mTrackingToken,
        mIabContext,
        fbAnalyticsDownloadType,
        fbAnalyticsDownloadPercent,
        fbAnalyticsMessage,
        fbAnalyticsReason,
        navigationSource);
  }

  /**
   * The long fallbackId goes in the slot right before the current clock reading, and the string
   * arguments follow in the order the constructor expects.
   */
  public IABEvent getPaymentRequestEvent(
    @Nullable String method,
      @Nullable String paymentResponse,
      long fallbackId,
      @Nullable String paymentComplete,
      String paymentAbort,
      List<String> activatedViaPopup,
      @Nullable Double contentExtractionTime,
      @Nullable String paymentOptionsBitmap) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }

    return new IABPaymentRequestEvent(mIABSessionId,
        fallbackId,
        mClock.now(),
        paymentResponse,
        method,
        paymentComplete,
        paymentAbort,
        activatedViaPopup,
        contentExtractionTime,
        paymentOptionsBitmap);
  }

  /**
   * The arguments are forwarded in a different order from the one in the signature, with the long
   * paymentResponse placed before the clock reading.
   */
  public IABEvent getPasskeyRequestEvent(@Nullable String paymentComplete,
      @Nullable String paymentAbort,
      long paymentResponse, @Nullable String fallbackId, @Nullable String method, @Nullable String paymentComplete2) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }

    return new IABPasskeyRequestEvent(mIABSessionId,
        paymentResponse,
        mClock.now(),
        paymentAbort,
        paymentComplete,
        fallbackId,
        method,
        paymentComplete2);
  }

  /**
   * start goes in front of the clock reading. platform is forwarded before method, the reverse of
   * the parameter order.
   */
  public IABEvent getPlatformAuthenticatorAvailabilityCheckEvent(@Nullable String method,
      @Nullable String platform,
      long start,
      @Nullable String message,
      @Nullable Boolean enabled) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }

    return new IABPlatformAuthenticatorAvailabilityCheckEvent(mIABSessionId,
        start,
        mClock.now(),
        platform,
        method,
        message,
        enabled);
  }

  /**
   * redirectTimestamp is the first time slot. The origin, referrer and scheme lists are passed by
   * reference and may be null.
   */
  public IABEvent getCheckoutStartEvent(
    @Nullable String abortReason,
    @Nullable String domain,
    @Nullable List<String> origins,
    @Nullable List<String> referrer,
    @Nullable List<String> scheme,
    @Nullable String state,
      long redirectTimestamp) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }

    return new IABCheckoutStartEvent(mIABSessionId,
        redirectTimestamp,
        mClock.now(),
        mUserClickTs,
        mTrackingToken,
        mIabContext,
        abortReason,
        domain,
        origins,
        referrer,
        scheme,
        state);
  }

  /**
   * The long apmEnabled goes in the first time slot, and the stored tracking token is added at the
   * end.
   */
  public IABEvent getAPMDetectedEvent(
    @Nullable String apmLabel,
  @Nullable String apmPluginId,
      String apmType,
      long apmEnabled) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }

    return new IABAPMDetectedEvent(mIABSessionId,
        apmEnabled,
        mClock.now(),
        apmLabel,
        apmPluginId,
        apmType,
        mTrackingToken);
  }

  /**
   * pageId takes the first time slot. The login strings are forwarded, then the tracking token.
   */
  public IABEvent getLoginFormEvent(@Nullable String loginSuccessful,
  @Nullable String loginSession,
      @Nullable String loginChannel,
      long pageId) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }

    return new IABLoginFormEvent(mIABSessionId,
        pageId,
        mClock.now(),
        loginSuccessful,
        loginSession,
        loginChannel,
        mTrackingToken);
  }

  /**
   * Same shape as getLoginFieldFocusedEvent: the long loginRateLimit goes first, and the stored
   * click time is added.
   */
  public IABEvent getLoginFieldDetectedEvent(@Nullable String loginSuccessful,
  @Nullable String loginSession,
      @Nullable String loginChannel,
      String pageId,
      long loginRateLimit) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }

    return new IABLoginFieldDetectedEvent(mIABSessionId,
        loginRateLimit,
        mClock.now(),
        mUserClickTs,
        loginSuccessful,
        loginSession,
        loginChannel,
        pageId);
  }

  /**
   * Matches getLoginFieldDetectedEvent field for field, built into a different model class.
   */
  public IABEvent getLoginFieldFocusedEvent(@Nullable String loginSuccessful,
  @Nullable String loginSession,
      @Nullable String loginChannel,
      String pageId,
      long loginRateLimit) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }

    return new IABLoginFieldFocusedEvent(mIABSessionId,
        loginRateLimit,
        mClock.now(),
        mUserClickTs,
        loginSuccessful,
        loginSession,
        loginChannel,
        pageId);
  }

  /**
   * fileId takes the first time slot, followed by the clock reading, the click time and the three
   * login strings.
   */
  public IABEvent getLoginSuccessfulEvent(@Nullable String loginSuccessful,
  @Nullable String loginSession,
      @Nullable String loginChannel,
      long fileId) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }

    return new IABLoginSuccessfulEvent(mIABSessionId,
        fileId,
        mClock.now(),
        mUserClickTs,
        loginSuccessful,
        loginSession,
        loginChannel);
  }

  /**
   * Same shape as getLoginSuccessfulEvent, with categoryId in the first slot.
   */
  public IABEvent getLoginButtonClickedEvent(@Nullable String loginSuccessful,
  @Nullable String loginSession,
      @Nullable String loginChannel,
      long categoryId) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }

    return new IABLoginButtonClickedEvent(mIABSessionId,
        categoryId,
        mClock.now(),
        mUserClickTs,
        loginSuccessful,
        loginSession,
        loginChannel);
  }

  /**
   * Extends the detected-APM shape with the click time, hash and key. It does not include the
   * tracking token.
   */
  public IABEvent getAPMSelectedEvent(
    @Nullable String apmLabel,
  @Nullable String apmPluginId,
      String apmType,
      String apmHash,
      String apmKey,
      long apmEnabled) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }

return new IABAPMSelectedEvent(mIABSessionId,
    apmEnabled,
    mClock.now(),
    mUserClickTs,
    apmLabel,
    apmPluginId,
    apmType,
    apmHash,
    apmKey);
}

  /**
   * Sends -1 as the paint time if setLandingPageFirstContentfulPaintTs never ran.
   */
  public IABEvent getFirstContentfulPaintEvent() {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }

    return new IABFirstContentfulPaintEvent(mIABSessionId,
        mLandingPageFirstContentfulPaintTs,
        mClock.now());
  }

  /**
   * Takes no session state beyond the enabled check. Both time slots get the same clock reading,
   * and every other value comes from the arguments.
   */
  public IABEvent getBookmarkCensoredEvent(String id, String typeCode, int isBookmarkBar, String eventType,
                                       @Nullable String gblockListVersion, @Nullable String gcensorListVersion,
                                       @Nullable String gblockList, @Nullable String gcensorList,
                                       @Nullable String gversion,
                                       @Nullable Integer gblockStatus, @Nullable Boolean gcensorHost,
                                       @Nullable Boolean gfullLoad, @Nullable Boolean gfullUninstalled, @Nullable Boolean gminimized,
                                       @Nullable String gblockStack, @Nullable String gcensorStack,
                                       @Nullable String gsaverName, @Nullable Boolean gblockMode,
                                       @Nullable Integer gcensorMode, @Nullable Boolean gban,
                                       @Nullable Boolean gforceUserHasConfirmed, @Nullable Integer greferral,
                                       @Nullable Integer gdepth, @Nullable String email) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }
    long timestamp = mClock.now();
    return new IABBookmarkCensoredEvent(timestamp,
            timestamp,
      id,
      typeCode,
      isBookmarkBar,
      eventType,
      gblockListVersion,
      gcensorListVersion,
      gblockList,
      gcensorList,
      gversion,
      gblockStatus,
      gcensorHost,
      gfullLoad,
      gfullUninstalled,
      gminimized,
            gblockStack,
      gcensorStack,
      gsaverName,
      gblockMode,
      gcensorMode,
      gban,
      gforceUserHasConfirmed,
            greferral,
      gdepth,
      email);
  }

  /**
   * The three overloads share the session, token and context fields. This one uses the current
   * time for both time slots and passes null in the last slot.
   */
  public IABEvent getIABUnifiedEvent(
    IABUnifiedEventName eventName,
    IABUnifiedEventCategory eventCategory,
    @Nullable String eventDown) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }
    long ts = mClock.now();
    return new IABUnifiedEvent(mIABSessionId,
        ts,
        ts,
        eventName,
        eventCategory,
        eventDown,
        mTrackingToken,
        mIabContext,
        mPostClickEligibleExperienceTypes,
        null);
  }

  /**
   * Same as the three-argument overload, except that the caller's duration string is added after
   * the null slot.
   */
  public IABEvent getIABUnifiedEvent(
    IABUnifiedEventName eventName,
    IABUnifiedEventCategory eventCategory,
    @Nullable String eventDown,
      @Nullable String eventDurationMs) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }
    long ts = mClock.now();
    return new IABUnifiedEvent(mIABSessionId,
        ts,
        ts,
        eventName,
        eventCategory,
        eventDown,
        mTrackingToken,
        mIabContext,
        mPostClickEligibleExperienceTypes,
        null, eventDurationMs);
  }

  /**
   * Here the long comes before eventDown, which sets it apart from the four-string overload. It
   * replaces the first time slot, and the second still gets the current time.
   */
  public IABEvent getIABUnifiedEvent(
    IABUnifiedEventName eventName,
    IABUnifiedEventCategory eventCategory,
      long eventTimeMs,
      @Nullable String eventDown) {
    if (!mEnabled) {
      return IABEvent.emptyEvent();
    }
    long ts = mClock.now();
    return new IABUnifiedEvent(mIABSessionId,
        eventTimeMs,
      ts,
        eventName,
        eventCategory,
        eventDown,
        mTrackingToken,
        mIabContext,
        mPostClickEligibleExperienceTypes,
        null);
  }

    /**
     * Returns only the background pairs added since the previous call and moves the cursor past
     * them. For example, with three pairs and a cursor at 0 it returns all three and sets the
     * cursor to 3. After one more pair it returns just that pair, and with nothing new it returns
     * an empty list. This method is not gated by mEnabled.
     */
    public ArrayList<ArrayList<Long>> getNPLBackgroundTimePairs() {
        int fromIndex = mBackgroundTimePairsNPLIndex;
        int toIndex = mBackgroundTimePairs.size();

        // Copying the subList view keeps later appends out of the returned list. The inner [pause,
        // resume] lists are still the same objects as in mBackgroundTimePairs.
        ArrayList<ArrayList<Long>> nplBackgroundPairs =
            new ArrayList<>(mBackgroundTimePairs.subList(fromIndex, toIndex));

        // Moving the cursor is what stops a pair being sent twice. Without this line, each
        // performance event would resend every earlier pair.
        mBackgroundTimePairsNPLIndex = toIndex;

        return nplBackgroundPairs;
    }

  /**
   * null means no source mode and maps to FULL_SCREEN. Any other string must equal an IABViewMode
   * constant name exactly, including case.
   */
  private IABViewMode getIABViewMode(@Nullable String viewModeString) {
    if (viewModeString == null) {
      return IABViewMode.FULL_SCREEN;
    }
    try {
      return IABViewMode.valueOf(viewModeString);
    } catch (IllegalArgumentException e) {
      // An unknown mode is reported through BLog.wtf but does not stop the event, which is logged
      // with FULL_SCREEN instead.
      BLog.wtf("IABEventLogger", "Server and client implementations of IABViewMode are out of sync", e);
      return IABViewMode.FULL_SCREEN;
    }
  }
    /**
     * Uses the same exact-name matching as getIABViewMode, but falls back to AUTO.
     */
    private IABChangeViewModeReason getIABChangeViewModeReason(String s) {
    try {
      return IABChangeViewModeReason.valueOf(s);
    } catch (IllegalArgumentException e) {
      BLog.wtf("IABEventLogger", "Server and client implementations of IABChangeViewModeReason are out of sync", e);
      return IABChangeViewModeReason.AUTO;
    }
  }

  /**
   * Like most setters below, this writes only when enabled and always returns this, so a chain of
   * calls on a disabled logger runs as a series of no-ops.
   */
  public IABEventLogger setWebRequestStartedTs(long ts) {
    if (!mEnabled) {
      return this;
    }
    mWebRequestStartedTs = ts;
    return this;
  }
  public IABEventLogger setInitialUrl(String url) {
    if (!mEnabled) {
      return this;
    }
    mInitialUrl = url;
    return this;
  }
  public IABEventLogger setTrackingNodes(@Nullable String nodes) {
    if (!mEnabled) {
      return this;
    }
    mTrackingNodes = nodes;
    return this;
  }

  /**
   * Overwrites every bit that addFlags set before. addFlags keeps the existing bits.
   */
  @Deprecated
  public IABEventLogger setFlags(long flags) {
    if (!mEnabled) {
      return this;
    }
    mFlags = flags;
    return this;
  }
  /**
   * Bitwise OR, so bits accumulate and repeating a flag changes nothing. For example, mFlags 0b001
   * with addFlags(0b100) gives 0b101.
   */
  public IABEventLogger addFlags(long flag) {
    if (!mEnabled) {
      return this;
    }
    mFlags |= flag;
    return this;
  }
  /**
   * Not gated. It returns 0 when disabled, because no flag setter writes in that case.
   */
  public long getFlags() {
    return mFlags;
  }
  public IABEventLogger setClickSource(String source) {
    if (!mEnabled) {
      return this;
    }
    mClickSource = source;
    return this;
  }
  public IABEventLogger setDismissMethod(int dismissMethod) {
    if (!mEnabled) {
      return this;
    }
    mDismissMethod = dismissMethod;
    return this;
  }
  public IABEventLogger setIABSessionId(String iabSessionId) {
    if (!mEnabled) {
      return this;
    }
    mIABSessionId = iabSessionId;
    return this;
  }
  public IABEventLogger setScrollReadyTs(long ts) {
    if (!mEnabled) {
      return this;
    }
    mScrollReadyTs = ts;
    return this;
  }
  public IABEventLogger setUserClickTs(long ts) {
    if (!mEnabled) {
      return this;
    }
    mUserClickTs = ts;
    return this;
  }

  public IABEventLogger setLandingPageDomContentLoadedTs(long ts) {
    if (!mEnabled) {
      return this;
    }
    mLandingPageDomContentLoadedTs = ts;
    return this;
  }
  public IABEventLogger setLandingPageStatusCode(int landingPageStatusCode) {
    if (!mEnabled) {
      return this;
    }
    mLandingPageStatusCode = landingPageStatusCode;
    return this;
  }
  public IABEventLogger setSSLErrorCode(int sslErrorCode) {
    if (!mEnabled) {
      return this;
    }
    mSSLErrorCode = sslErrorCode;
    return this;
  }
  public IABEventLogger setScreenWidth(int newScreenWidth) {
    if (!mEnabled) {
      return this;
    }
    screenWidth = newScreenWidth;
    return this;
  }
  public IABEventLogger setPageContentWidth(int newPageContentWidth) {
    if (!mEnabled) {
      return this;
    }
    pageContentWidth = newPageContentWidth;
    return this;
  }

  public IABEventLogger setShouldUseLEDesign(boolean shouldUseLEDesign) {
    if (!mEnabled) {
      return this;
    }
    mShouldUseLEDesign = shouldUseLEDesign;
    return this;
  }
  public IABEventLogger setWebviewEndFlags(long flags) {
    if (!mEnabled) {
      return this;
    }
    mWebviewEndFlags = flags;
    return this;
  }
  public IABEventLogger setIsCrashed(boolean isCrashed) {
    if (!mEnabled) {
      return this;
    }
    mIsCrashed = isCrashed;
    return this;
  }
  public IABEventLogger setErrorMessage(String errorMessage) {
    if (!mEnabled) {
      return this;
    }
    mErrorMessage = errorMessage;
    return this;
  }
  public IABEventLogger setErrorStackTrace(String errorStackTrace) {
    if (!mEnabled) {
      return this;
    }
    mErrorStackTrace = errorStackTrace;
    return this;
  }
  public IABEventLogger setLandingPageLoadedTs(long ts) {
    if (!mEnabled) {
      return this;
    }
    mLandingPageLoadedTs = ts;
    return this;
  }

  public IABEventLogger setLandingPageViewEndedTs(long ts) {
    if (!mEnabled) {
      return this;
    }
    mLandingPageViewEndedTs = ts;
    return this;
  }

  public IABEventLogger setLandingPageEstimatedProgressFinishedTs(long ts) {
    if (!mEnabled) {
      return this;
    }
    mLandingPageEstimatedProgressFinishedTs = ts;
    return this;
  }

  public IABEventLogger setLandingPageContentSizeChangedTs(long ts) {
    if (!mEnabled) {
      return this;
    }
    mLandingPageContentSizeChangedTs = ts;
    return this;
  }

  public IABEventLogger setLandingPageFirstContentfulPaintTs(long ts) {
    if (!mEnabled) {
      return this;
    }
    mLandingPageFirstContentfulPaintTs = ts;
    return this;
  }

  public IABEventLogger setLandingPageLargestContentfulPaintTs(long ts) {
    if (!mEnabled) {
      return this;
    }
    mLandingPageLargestContentfulPaintTs = ts;
    return this;
  }

  public IABEventLogger setLandingPageResponseStartTimeTs(long ts) {
    if (!mEnabled) {
      return this;
    }
    mLandingPageResponseStartTimeTs = ts;
    return this;
  }

  public IABEventLogger setClickId(@Nullable String clickId) {
    if (!mEnabled) {
      return this;
    }
    mClickId = clickId;
    return this;
  }
  /**
   * Writes even when logging is disabled. The value is used only by getChangeViewModeEvent.
   */
  public IABEventLogger setDidBounce(boolean b) {
    mDidBounce = b;
    return this;
  }
  public IABEventLogger setInitialUrlErrorCode(long code) {
    if (!mEnabled) {
      return this;
    }
    mInitialUrlErrorCode = code;
    return this;
  }
  public IABEventLogger setInitialUrlErrorDomain(String domain) {
    if (!mEnabled) {
      return this;
    }
    mInitialUrlErrorDomain = domain;
    return this;
  }
  public IABEventLogger setTrackingToken(@Nullable String trackingToken) {
    if (!mEnabled) {
      return this;
    }
    mTrackingToken = trackingToken;
    return this;
  }
  public IABEventLogger setGoogleOAuth2Encountered (boolean googleOAuth2Encountered) {
    if (!mEnabled) {
      return this;
    }
    mGoogleOAuth2Encountered = googleOAuth2Encountered;
    return this;
  }
  public IABEventLogger setGoogleOAuth2ErrorEncountered (boolean googleOAuth2ErrorEncountered) {
    if (!mEnabled) {
      return this;
    }

    mGoogleOAuth2ErrorEncountered = googleOAuth2ErrorEncountered;
    return this;
  }
  public IABEventLogger setIsGoogleOAuth2RedirectUrlSchemaStoragerelay (boolean isGoogleOAuth2RedirectUrlSchemaStoragerelay) {
    if (!mEnabled) {
      return this;
    }
    mIsGoogleOAuth2RedirectUrlSchemaStoragerelay = isGoogleOAuth2RedirectUrlSchemaStoragerelay;
    return this;
  }
  public IABEventLogger setE2EEUnsafeBrowsing (boolean unsafeBrowsing) {
    if (!mEnabled) {
      return this;
    }
    mUnsafeBrowsing = unsafeBrowsing;
    return this;
  }

  public IABEventLogger setUsingMultiWindow (boolean usingMultiWindow1) {
      if (!mEnabled) {
          return this;
      }
      mUsingMultiWindow = usingMultiWindow1;
      return this;
  }
  public IABEventLogger setFbLoginEncountered (boolean fbLoginEncountered) {
      if (!mEnabled) {
          return this;
      }
      mFbLoginEncountered = fbLoginEncountered;
      return this;
  }

  public IABEventLogger setBytecodeCachingApiUsed (boolean bytecodeCachingApiUsed) {
    if (!mEnabled) {
      return this;
    }
    mBytecodeCachingApiUsed = bytecodeCachingApiUsed;
    return this;
  }

  public IABEventLogger setBytecodeCacheCreationNeeded(boolean bytecodeCacheCreationNeeded) {
    if (!mEnabled) {
      return this;
    }
    mBytecodeCacheCreationNeeded = bytecodeCacheCreationNeeded;
    return this;
  }

  public IABEventLogger setStackSize(int stackSize) {
      if (!mEnabled) {
          return this;
      }
      mStackSize = stackSize;
      return this;
  }

  public IABEventLogger updateMaxStackSize(int stackSize) {
    if (!mEnabled) {
        return this;
    }
    // Keeps the largest depth seen. Starting from 1, the calls 3 then 2 leave 3. A smaller value
    // never lowers it.
    mStackSizeMax = Math.max(mStackSizeMax, stackSize);
    return this;
  }

  public IABEventLogger incrementInteractionCount() {
      if (!mEnabled) {
          return this;
      }
      mInteractionCount++;
      return this;
  }
  public IABEventLogger setMaxInteractionDelayMs(long maxDelayMs) {
      if (!mEnabled) {
          return this;
      }
      // The result never drops below the starting -1. The first call with 40 stores 40, and a
      // later 25 keeps 40.
      mMaxInteractionDelayMs = Math.max(maxDelayMs, mMaxInteractionDelayMs);
      return this;
  }
public IABEventLogger setCumulativeLayoutShiftScore(double cs) {
  if (!mEnabled) {
    return this;
  }
  // The first sample replaces null, and later samples keep the maximum: 0.1 and then 0.05 leave
  // 0.1.
  if (mCumulativeLayoutShiftScore == null) {
    mCumulativeLayoutShiftScore = cs;
  } else {
    mCumulativeLayoutShiftScore = Math.max(mCumulativeLayoutShiftScore, cs);
  }
  return this;
}

public IABEventLogger setMaxLongtaskMs(long ms) {
  if (!mEnabled) {
    return this;
  }
  // Same null-then-maximum rule as the layout-shift score, applied to long-task durations.
  if (mMaxLongtaskMs == null) {
    mMaxLongtaskMs = ms;
  } else {
    mMaxLongtaskMs = Math.max(mMaxLongtaskMs, ms);
  }
  return this;
}
  public IABEventLogger setSourceModule(String sourceModule) {
      if (!mEnabled) {
          return this;
      }
      mSourceModule = sourceModule;
      return this;
  }
  // set swipe velocity and swipe distance
  public IABEventLogger setSwipeVelocity(@Nullable Double swipeVelocity) {
    // Not gated by mEnabled. A null argument leaves the stored velocity unchanged, and the
    // metadata is updated in place rather than replaced.
    if (mViewModeChangeMetadata != null && swipeVelocity != null) {
        mViewModeChangeMetadata.setSwipeVelocity(swipeVelocity);
    }
    return this;
  }
  public IABEventLogger setSwipeDistance(@Nullable Long swipeDistance) {
    // Same rule as setSwipeVelocity: a null distance is ignored and the existing metadata object
    // is updated.
    if (mViewModeChangeMetadata != null && swipeDistance != null) {
        mViewModeChangeMetadata.setSwipeDistance(swipeDistance);
    }
    return this;
  }

  /**
   * Appends the mode with the current time. The string must equal an IABViewMode constant name. If
   * it does not, the change is reported with BLog.wtf and dropped, and the list stays as it was.
   */
  public IABEventLogger addViewModeChange(String viewMode) {
    if (!mEnabled) {
      return this;
    }
    // convert from string to IABViewMode
    IABViewMode viewModeKey;
    try {
      viewModeKey = IABViewMode.valueOf(viewMode);
    } catch (IllegalArgumentException e) {
      BLog.wtf("IABEventLogger", "Server and client implementations of IABViewMode are out of sync", e);
      return this;
    }
    // The list is created here on first use, so mViewModeChanges is still null for a session with
    // no valid change.
    if(mViewModeChanges == null){
      mViewModeChanges = new ArrayList<>();
    }
    // The timestamp is stored as a double because that is the type the view-mode pair setter
    // takes.
    mViewModeChanges.add(
        IABViewModeTimePair.Factory.create()
            .setViewMode(viewModeKey)
        .setTimestamp((double)mClock
          .now()));
      return this;
  }

  /**
   * Not gated and has no return value, so it cannot be chained like the other setters.
   */
  public void setShouldLogViewModeChangeList(boolean shouldLogViewModeChangeList) {
    mShouldLogViewModeChangeList = shouldLogViewModeChangeList;
  }

/**
 * Takes no argument: calling it marks cookie loading as complete. The started and interactive
 * events report that state from then on.
 */
public IABEventLogger setIsCookieLoadComplete () {
  if (!mEnabled) {
    return this;
  }
  // Only the first call records the time. Repeated calls keep the original
  // mInitialCookieInjectCompleteTs.
  if (mIsCookieLoadComplete == false) {
    mIsCookieLoadComplete = true;
    mInitialCookieInjectCompleteTs = mClock.now();
  }
  return this;
}
/**
 * Read by most page events and, as a string, by the performance event. setIabContext keeps it in
 * step with mPostClickEligibleExperienceTypes.
 */
@Nullable private IabCommonTrait mIabContext;
public IABEventLogger setUsingHelium(boolean usingHelium) {
  if (!mEnabled) {
    return this;
  }
  mUsingHelium = usingHelium;
  return this;
}

/**
 * Null unless setIabViewModeLaunchConfig ran while logging was enabled. Only the launch event
 * reads it.
 */
@Nullable private IABViewModeLaunchConfig mIabViewModeLaunchConfig;
@Nullable private String mHeliumStartupClass;

/**
 * Like the other screenshot fields, this is a boxed value that is null until set, and only the
 * webview-end event sends it.
 */
public IABEventLogger setScreenshotStartTime (long screenshotStartTime) {
    if (!mEnabled) {
        return this;
    }
    mScreenshotStartTime = screenshotStartTime;
    return this;
}

public IABEventLogger setScreenshotEndTime (long screenshotEndTime) {
    if (!mEnabled) {
        return this;
    }
    mScreenshotEndTime = screenshotEndTime;
    return this;
}

public IABEventLogger setScreenshotIsVisible (Boolean screenshotIsVisible) {
    if (!mEnabled) {
        return this;
    }
    mScreenshotIsVisible = screenshotIsVisible;
    return this;
}

/**
 * The list is created on the first pair. Pairs keep the order they were added in, and duplicates
 * are kept.
 */
public IABEventLogger addScreenshotInteractionTimestampPair (IABScreenshotInteractionTimestampPairImpl pair) {
    if (!mEnabled) {
        return this;
    }
    if(mScreenshotInteractionTimestampPairs == null) {
        mScreenshotInteractionTimestampPairs = new ArrayList<>();
    }
    mScreenshotInteractionTimestampPairs.add(pair);
    return this;
}

/**
 * The screenshot fields are all null until their setters run, so a session without screenshots
 * sends nulls in the webview-end event.
 */
@Nullable private ArrayList<IABScreenshotInteractionTimestampPairImpl> mScreenshotInteractionTimestampPairs;

@Nullable private Long mScreenshotStartTime;

@Nullable private Boolean mScreenshotIsVisible;

@Nullable private Long mScreenshotEndTime;

  @Nullable private String mHeliumModuleName;
  public IABEventLogger setHeliumStartupClass (@Nullable String startupClass) {
      if (!mEnabled) {
      return this;
    }
    mHeliumStartupClass = startupClass;
    return this;
  }
  public IABEventLogger setHeliumModuleName (@Nullable String mHeliumModuleName) {
      if (!mEnabled) {
      return this;
    }
    this.mHeliumModuleName = mHeliumModuleName;
    return this;
  }
/**
 * Changes the context and the experience types together, so the two cannot get out of step through
 * this setter.
 */
public IABEventLogger setIabContext (@Nullable IabCommonTrait iabContext) {
  if (!mEnabled) {
    return this;
  }
  mIabContext = iabContext;
  // A non-null context supplies its own eligible types. null selects the shared single-entry
  // default list.
  if (mIabContext != null) {
    mPostClickEligibleExperienceTypes = mIabContext.getEligibleExperienceType();
  } else {
    mPostClickEligibleExperienceTypes = DEFAULT_EXPERIENCE_TYPE_LIST;
  }
  return this;
}
/**
 * launchConfig must be non-null, because getInitViewMode() is called on it even when logging is
 * disabled. The config is stored only when enabled.
 */
public IABEventLogger setIabViewModeLaunchConfig(IABViewModeLaunchConfig launchConfig) {
    if (mEnabled) {
      mIabViewModeLaunchConfig = launchConfig;
    }
  // Records the initial view mode as the first view-mode change. When disabled, addViewModeChange
  // itself returns early.
  this.addViewModeChange(launchConfig.getInitViewMode().name());
    return this;
}

/**
 * Stores the map's toString() text, a snapshot taken at this moment; later changes to the map are
 * not seen. extraInfo must be non-null.
 */
public IABEventLogger setExtraInfo(Map<String, Boolean> extraInfo) {
      if (!mEnabled) {
          return this;
      }
  mExtraInfo = extraInfo.toString();
  return this;
}
@Nullable String mExtraInfo;
/**
 * Both error counters start at 0, rise by one per increment call, and are sent only in the
 * webview-end event.
 */
private int mJSErrorCount;
  private int mCSPErrorCount;
public IABEventLogger incrementJSErrorCount() {
    if (!mEnabled) {
        return this;
    }

    mJSErrorCount++;

    return this;
}
public IABEventLogger incrementCSPErrorCount() {
  if (!mEnabled) {
    return this;
  }

  mCSPErrorCount++;

  return this;
}
/**
 * The constant names become the "NAME: " prefixes in mLandingPageLanguage. Only JS and HEADERS
 * codes are checked with isValidLanguageCode.
 */
public enum LanguageSource {
    HEADERS,
    JS,
    CLASSIFIED_OD,
    CLASSIFIED_REMOTE
}

public IABEventLogger setUserAgentLanguages(@Nullable String userAgentLanguages) {
  if (!mEnabled) {
    return this;
  }
  mUserAgentLanguages = userAgentLanguages;
  return this;
}

    /**
     * Accepts a code only when Locale gives it a non-empty language part. "en_US" becomes "en-US"
     * and yields "en", so it is accepted. A tag whose first subtag is not a well-formed language
     * gives an empty language and is rejected.
     */
    private boolean isValidLanguageCode(@Nullable String languageCode) {
        if (languageCode == null || languageCode.isBlank()) {
            return false;
        }

        try {
            String trimmed = languageCode.trim();
            // Java's Locale class requires hyphens but many languageCodes uses underscores (Android convention)
            // e.g. "en-US" or "en_US", "zh-Hant" or "zh_Hant_HK"
            // So we normalize by converting underscores to hyphens before parsing since forLanguageTag expects BCP 47 format
            String normalized = trimmed.replace('_', '-');

            // forLanguageTag does not throw on ill-formed input; it returns a Locale with the
            // parsed parts left empty, which the empty-language check below then rejects.
            Locale locale = Locale.forLanguageTag(normalized);
            // A code is valid when it yields a non-empty language part
            String language = locale.getLanguage();

            return !language.isEmpty();
        } catch (Exception e) {
            // Any exception turns into a rejection after a warning, so one bad code cannot stop
            // the logging call that asked about it.
            BLog.w("IABEventLogger", "Exception validating language code: %s", languageCode, e);
            return false;
        }
    }

/**
 * Keeps the first accepted code per source and adds entries in arrival order. HEADERS "en-US"
 * gives "HEADERS: en-US". A later JS "fr" gives "HEADERS: en-US|JS: fr". A later HEADERS "de"
 * changes nothing.
 */
public IABEventLogger setLandingPageLanguage(LanguageSource source, @Nullable String languageCode) {
    // null, blank and the literal "UNKNOWN" are dropped for every source, before any validation
    // runs.
    if (!mEnabled || "UNKNOWN".equals(languageCode) || languageCode == null || languageCode.trim().isEmpty()) {
        return this;
    }

    // Codes from JS or headers must be valid language tags
    if (source == LanguageSource.JS || source == LanguageSource.HEADERS) {
        // Only these two sources are validated. Classified codes are stored as given once they
        // pass the checks above.
        if(!isValidLanguageCode(languageCode)){
            return this;
        }
    }

    // This string is both the value stored and the text whose "NAME: " prefix the duplicate check
    // looks for.
    String sourceWithLanguageCode = source.name() + ": " + languageCode;

    if (mLandingPageLanguage == null) {
        mLandingPageLanguage = sourceWithLanguageCode;
    } else {
        // Check if the source already exists
        String source_lang_ = source.name() + ": ";
        // Skips an entry whose "NAME: " prefix is already in the stored string, so only the first
        // report from each source survives.
        if (!mLandingPageLanguage.contains(source_lang_)) {
            // Source is not present, so add it
            mLandingPageLanguage += "|" + sourceWithLanguageCode;
        }
        // If the source is already present, don't update
    }

    return this;
}
    /**
     * Not gated. It returns null when disabled or when no language was accepted.
     */
    @Nullable
    public String getLandingPageLanguage() {
        return mLandingPageLanguage;
    }

public IABEventLogger setAppInstallTime(long appInstallTime) {
  if (!mEnabled) {
    return this;
  }
  mAppInstallTime = appInstallTime;
  return this;
}

public IABEventLogger setAppUpdateTime(long appUpdateTime) {
  if (!mEnabled) {
    return this;
  }
  mAppUpdateTime = appUpdateTime;
  return this;
}

public IABEventLogger setDeviceId(@Nullable String deviceId) {
  if (!mEnabled) {
    return this;
  }
  mDeviceId = deviceId;
  return this;
}

public IABEventLogger setInitialReferer(@Nullable String initialReferer) {
  if (!mEnabled) {
    return this;
  }
  mInitialReferer = initialReferer;
  return this;
}

/**
 * Reads the app's first-install and last-update times, in milliseconds since the epoch, from
 * PackageManager. It does nothing on a null context or a null PackageManager.
 */
public IABEventLogger setAppTimesFromPackageManager(@Nullable Context context) {
  if (!mEnabled || context == null) {
    return this;
  }
  try {
    PackageManager pm = context.getPackageManager();
    if (pm == null) {
      return this;
    }
    // A flags value of 0 asks for the basic PackageInfo only. A missing package throws, and the
    // catch below handles that.
    PackageInfo packageInfo = pm.getPackageInfo(context.getPackageName(), 0);
    if (packageInfo != null) {
      long appInstallTime = packageInfo.firstInstallTime;
      long appUpdateTime = packageInfo.lastUpdateTime;

      // Goes through the public setters, which check mEnabled again. That check always passes
      // here, because of the check on entry.
      setAppInstallTime(appInstallTime);
      setAppUpdateTime(appUpdateTime);
    }
  } catch (Exception e) {
    // On failure both times keep their earlier values, -1 if never set, and the logger continues.
    BLog.w("IABEventLogger", "Failed to retrieve app install/update times", e);
  }
  return this;
}

/**
 * Copies Settings.Secure.ANDROID_ID into mDeviceId. Any failure is logged and leaves the earlier
 * value in place.
 */
public IABEventLogger setDeviceIdFromAndroidId(@Nullable Context context) {
  if (!mEnabled || context == null) {
    return this;
  }
  try {
    // getString may return null, and setDeviceId stores that null as is.
    String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    setDeviceId(deviceId);
  } catch (Exception e) {
    BLog.w("IABEventLogger", "Failed to retrieve device ID", e);
  }
  return this;
}
/**
 * Replaces the earlier reference with the caller's list, or with null.
 */
public IABEventLogger setLoginStructureFromPageInteractive(@Nullable ArrayList<IABLoginPresentPairImpl> LoginStructure) {
  if (!mEnabled) {
    return this;
  }
  mLoginStructurePageInteractive = LoginStructure;
  return this;
}

/**
 * Same as the page-interactive variant, but stored for the webview-end slot.
 */
public IABEventLogger setLoginStructureFromWebviewEnd(@Nullable ArrayList<IABLoginPresentPairImpl> LoginStructure) {
  if (!mEnabled) {
    return this;
  }
  mLoginStructureWebviewEnd = LoginStructure;
  return this;
}

/**
 * The caller's detection time goes in the first slot. The package list is passed by reference with
 * the stored tracking token.
 */
public IABEvent getAnalyticsToolDetectedEvent(
    @Nullable String playStoreId,
    @Nullable String reason,
    List<AnalyticsProviderInfo> detectedAnalyticsToolPackages,
    long detectedAnalyticsToolTs) {
  if (!mEnabled) {
    return IABEvent.emptyEvent();
  }
  return new IABAnalyticsToolDetectedEvent(
      mIABSessionId,
      detectedAnalyticsToolTs,
      mClock.now(),
      playStoreId,
      reason,
      mTrackingToken,
      detectedAnalyticsToolPackages);
}

  /**
   * False only when the page became non-viewable and was never viewable. Neither set gives true,
   * only non-viewable gives false, and both set gives true.
   */
  private boolean calculateHasBeenViewable() {
      return mHasEverBecomeViewable || !mHasEverBecomeNonViewable;
  }
  /**
   * One-way latch with no reset, so a single viewable moment makes calculateHasBeenViewable true
   * for the rest of the session.
   */
  public IABEventLogger setBecameViewable() {
      if (!mEnabled) {
          return this;
      }
      mHasEverBecomeViewable = true;
      return this;
  }
  /**
   * One-way latch. It affects the result only while setBecameViewable has not been called.
   */
  public IABEventLogger setBecameNonViewable() {
      if (!mEnabled) {
          return this;
      }
      mHasEverBecomeNonViewable = true;
      return this;
  }
    /**
     * Both latches start false, so a session that reports neither state counts as viewable.
     */
    private boolean mHasEverBecomeViewable;
    private boolean mHasEverBecomeNonViewable;
  /**
   * Builds the mutable containers the rest of the class assumes are non-null, so onResume and the
   * builders never need null checks on them. The other fields keep their declared starting values.
   */
  public IABEventLogger(boolean enabled, Clock clock) {
    mEnabled = enabled;
    mClock = clock;
    mViewModeChangeMetadata = new ViewModeChangeMetadata(0.0, 0L);
    mBackgroundTimePairs = new ArrayList<>();
    mPostClickEligibleExperienceTypes = new ArrayList<>();
  }
}
