/*
 * Builds the impression record for a sponsored feed story and turns it into the logging urls fired
 * for each impression. The create factories check whether the story, its attached story or any
 * substory carries valid sponsored data. If none does they return the shared EMPTY instance;
 * otherwise they merge all valid data into one object whose url list is kept as templates.
 * generateImpressionUrlStrings filters those templates by impression type, fills their placeholder
 * tokens and appends query parameters, reading state such as the feed position and instream player
 * json that must be set before the call.
 */
package com.facebook.graphql.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLInterfaces;
import com.facebook.api.graphql.storypromotion.NewsFeedStoryPromotionGraphQLModels;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider;
import com.facebook.common.parcels.ParcelUtil;
import com.facebook.graphservice.TreeConverter;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.infer.annotation.PropagatesNullable;
import com.facebook.inject.Ultralight;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;
import com.meta.common.appcontext.AppContext;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.List;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class SponsoredImpression extends BaseImpression {

    /**
     * Placeholder texts searched for inside each logging url template;
     * generateImpressionUrlStrings replaces each one that is present with a value computed at
     * logging time.
     */
    public static final String ORIGINAL_IMPRESSION_TOKEN = "IS_ORIGINAL";
    public static final String VIEWABILITY_IMPRESSION_TOKEN = "IS_VIEWABLE";
    public static final String AD_EVENT_TO_POSITION_DISCOUNT = "ad_event_to_position_disc";
    public static final String QUALITY_POSITION_DISCOUNTED_BID = "qual_position_disc_bid";
    public static final String ADVERTISER_POSITION_DISCOUNTED_BID = "adv_position_disc_bid";
    public static final String TRACKING_TOKEN = "TRACKING";
    public static final String CLIENT_TIMESTAMP_IN_SECS_TOKEN = "CLIENT_TIMESTAMP";
    public static final String CLIENT_STORY_POSITION_TOKEN = "CLIENT_STORY_POSITION";
    public static final String CLIENT_SEQUENCE_ID_TOKEN = "SEQUENCE_ID";
    public static final String CLIENT_RECEIVE_TIMESTAMP_IN_SECS_TOKEN = "RECEIVE_TIMESTAMP";

    /**
     * Short query keys and key names used when building or reading impression urls; the appended
     * ones come out as "&key=value".
     */
    public static final String ORIGINAL_IMPRESSION_KEY = "io";
    private static final String IMPRESSION_EVENT_ID = "EVENT_ID_INFO";
    private static final String FEED_UNIT_TRACE_INFO = "FEED_UNIT_TRACE_INFO";
    private static final String NATIVE_LOGGER_VERSION = "NATIVE_LOGGER_VERSION";
    private static final String NATIVE_LOGGER_VERSION_SCROLL = "SCROLL_NATIVE_LOGGER";
    private static final String WO_SSID_KEY = "wossid";
    private static final String ADVERTISING_ID_KEY = "advid";
    public static final String ATTRIBUTION_ID_V2_KEY = "aidv2";
    public static final String FEED_SESSION_ID = "feed_session_id";
    public static final String INSTREAM_PLAYER_ATTR_KEY = "instream_player_attr";

    /**
     * One shared instance with no logging urls, so its isValid() is false; every create overload
     * returns it when no valid sponsored data is found.
     */
    public static final SponsoredImpression EMPTY = new SponsoredImpression();

    /**
     * Rebuilds instances through the Parcel constructor, which reads fields in the order
     * writeToParcel writes them.
     */
    public static final Parcelable.Creator<SponsoredImpression> CREATOR =
        new Parcelable.Creator<SponsoredImpression>() {
          @Override
          public SponsoredImpression createFromParcel(Parcel parcel) {
              return new SponsoredImpression(parcel);
          }

          @Override
          public SponsoredImpression[] newArray(int length) {
              return new SponsoredImpression[length];
          }
        };

    /**
     * Url templates gathered from every valid sponsored data block merged into this object; final,
     * and filled in place by extractSponsoredData.
     */
    @JsonIgnore private final List<String> mImpressionLoggingUrls;

    @JsonIgnore private boolean mIsDemo;

    @JsonIgnore private int mMinSponsoredGap;

    @JsonIgnore private boolean mIsIneligibleForInvalidation;

    @JsonIgnore private boolean mShowAdPreferences;

    @JsonIgnore private boolean mMarkedAsUseful;

    @JsonIgnore private boolean mUsesRemarketing;

    /**
     * Written into the CLIENT_STORY_POSITION token; it starts at 0, and null makes the token an
     * empty string.
     */
    @JsonIgnore @Nullable
    private Integer mFeedVerticalPosition;

    @JsonIgnore private boolean mIsOriginalImpressionFromAutoScroll;

    @JsonIgnore private boolean mShouldLogFullView;

    @JsonIgnore private boolean mIsSharedAd;

    /**
     * Appended as instream_player_attr when non-null; set by the caller, never by the sponsored
     * data.
     */
    @JsonIgnore @Nullable private String mInstreamAdPlayerAttrJson;

    @JsonIgnore @Nullable private NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AdBuilderFeatureSet mAdBuilderFeatureSet;

    public static final String APP_VERSION_KEY = "app_version";

    public static final String DEVICE_ID_KEY = "device_id";

    public static final String SESSION_ID_KEY = "session_id";

    public static final String VISITATION_ID_KEY = "visitation_id";

    private static final String EVENT_TRACE_ID = "EVENT_TRACE_ID";

    public static final String DIALTONE_MODE = "dialtone_mode";

    public static final String EVENT_COUNT = "EVENT_COUNT_VALUE";

    public static final String POSITION_DISCOUNTED_TOTAL_BID = "position_disc_bid";
    public static final String QUALITY_EVENT_TO_POSITION_DISCOUNT =
        "qual_event_to_position_disc";

    public static final int FAILURE_IMPRESSION_MAX_RETRY_COUNT = 3;
    /**
     * Both gaps are 1000 * 60 = 60000 ms, one minute.
     */
    public static final long FAILURE_IMPRESSION_TIME_GAP_MS = 1000 * 60;
    public static final long SUBSEQUENT_IMPRESSION_TIME_GAP_MS = 1000 * 60;

    private static final String CURRENT_ENDPOINT = "ENDPOINT";

    private static final String IMAGE_LOAD_STATE = "IMAGE_LOAD_STATE";

    private static final String ORIGINAL_IMPRESSION_FROM_AUTO_SCROLL = "FROM_AUTOSCROLL";

    @JsonIgnore
    private boolean mEnableSubsequentImpressions;

    /** Whether this is standalone multi ads field **/
    @JsonIgnore
    @Nullable
    private boolean mIsStandaloneMultiAds;

    /**
     * Sets every field to its neutral value so the merge in extractSponsoredData can OR booleans
     * and take maxima starting from false and 0.
     */
    public SponsoredImpression() {
        mImpressionLoggingUrls = Lists.newArrayList();
        mIsDemo = false;
        mIsIneligibleForInvalidation = false;
        mMinSponsoredGap = 0;
        mShowAdPreferences = false;
        mMarkedAsUseful = false;
        mUsesRemarketing = false;
        mFeedVerticalPosition = 0;
        mIsOriginalImpressionFromAutoScroll = false;
        mShouldLogFullView = false;
        mIsSharedAd = false;
        mInstreamAdPlayerAttrJson = null;
        mAdBuilderFeatureSet = null;
        mEnableSubsequentImpressions = false;
        mIsStandaloneMultiAds = false;
    }

    /**
     * Builds from a single fragment; callers must pass one that already passed
     * IsValidUtil.isValid, as create does.
     */
    private SponsoredImpression(NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields fragment) {
        this();
        extractSponsoredData(fragment);
    }

    /**
     * Converts the raw sponsored data to the fragment model and defers to the fragment overload,
     * so null or invalid data yields EMPTY.
     */
    public static SponsoredImpression create(@Nullable GraphQLSponsoredData sponsoredData) {
        NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields fragmentModel =
            convertSponsoredDataToFragmentModel(sponsoredData);
        return create(fragmentModel);
    }

    public static SponsoredImpression create(
        @Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields sponsoredDataFields) {
        if (sponsoredDataFields != null && IsValidUtil.isValid(sponsoredDataFields)) {
            return new SponsoredImpression(sponsoredDataFields);
        } else {
            return EMPTY;
        }
    }

    /**
     * Merges in a fixed order: outer story, attached story, then substories. Booleans and maxima
     * do not depend on that order, but mIsSharedAd and mAdBuilderFeatureSet end up from the last
     * valid block.
     */
    private SponsoredImpression(@Nullable GraphQLStory story) {
        this();
        if (story != null) {
            extractSponsoredData(story.getSponsoredData());
            // Sponsored data is extracted from the outer story, the attached inner story
            // and all substories.
            if (story.getAttachedStory() != null) {
                extractSponsoredData(story.getAttachedStory().getSponsoredData());
            }
            if (StoryHierarchyHelper.derivedGetAllSubstories(story) != null) {
                for (GraphQLStory substory: StoryHierarchyHelper
                    .derivedGetAllSubstories(story).getNodes()) {
                    extractSponsoredData(substory.getSponsoredData());
                }
            }
        }
    }


  /**
   * Create a Promoted impression.
   *
   * @param story if null, will return EMPTY. If the entry story is not null, then we will iterate
   * over its substories and attached stories, to extract whether it's a Promoted post and populate
   * the information.
   */
  public static SponsoredImpression create(@Nullable GraphQLStory story) {
    // Any single valid block among the outer, attached and substory data is enough; the
    // constructor then walks the same three sources again to merge them.
    boolean isSponsored = false;
    if (story != null) {
      isSponsored |=
          (story.getSponsoredData() != null && IsValidUtil.isValid(
            convertSponsoredDataToFragmentModel(story.getSponsoredData())));
      // Check sponsored data from both the outer story and the attached inner story.
      isSponsored |=
          (story.getAttachedStory() != null && story.getAttachedStory().getSponsoredData() != null
            && IsValidUtil.isValid(
            convertSponsoredDataToFragmentModel(
              story.getAttachedStory().getSponsoredData())));
      if (StoryHierarchyHelper.derivedGetAllSubstories(story) != null) {
        for (GraphQLStory substory: StoryHierarchyHelper.derivedGetAllSubstories(story)
            .getNodes()) {
          isSponsored |=
              (substory.getSponsoredData() != null && IsValidUtil.isValid(
                  convertSponsoredDataToFragmentModel(substory.getSponsoredData())));
        }
      }
    }
    // With story null isSponsored stays false, so null input gives EMPTY.
    return isSponsored ? new SponsoredImpression(story) : EMPTY;
  }


    /**
     * Same as the full overload with imageLoadState and every optional parameter null and both
     * flags false.
     */
    public List<String> generateImpressionUrlStrings(
        @ImpressionType int type,
        ArrayNode batchJSON,
        long clientTimestampMsec,
        long receiveTimestampMsec,
        int sequenceId) {
        return generateImpressionUrlStrings(
            type, batchJSON, clientTimestampMsec, receiveTimestampMsec, sequenceId, null);
    }

    /**
     * Nulls leave the IMAGE_LOAD_STATE, FEED_UNIT_TRACE_INFO, EVENT_ID_INFO, EVENT_TRACE_ID and
     * EVENT_COUNT_VALUE tokens in place and add no optional keys; dialtone_mode=0 is still
     * appended.
     */
    public List<String> generateImpressionUrlStrings(
      @ImpressionType int type,
      @Nullable ArrayNode batchJSON,
      long clientTimestampMsec,
      long receiveTimestampMsec,
      int sequenceId,
      @Nullable Integer imageLoadState) {
      return generateImpressionUrlStrings(type,
          batchJSON,
          clientTimestampMsec,
          receiveTimestampMsec,
          sequenceId,
          imageLoadState,
          false,
          false,
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          null,
          null);
    }


      // Each logging url can carry placeholder tokens (IS_ORIGINAL, IS_VIEWABLE, TRACKING,
      // CLIENT_TIMESTAMP, RECEIVE_TIMESTAMP, ENDPOINT, ...). The client replaces them with the
      // impression type flags, the url encoded tracking pixels, the timestamps in seconds and the
      // endpoint of the call, and then appends the optional parameters.
      public List<String> generateImpressionUrlStrings(
          @ImpressionType int type, @Nullable ArrayNode batchJSON,
          long clientTimestampMsec,
          long receiveTimestampMsec,
          int sequenceId,
          @Nullable Integer imageLoadState,
          boolean shouldLogDeviceId,
          boolean shouldLogDialtoneMode,
          @Nullable String featureUnitTraceInfo,
          @Nullable String impressionEventId,
          @Nullable String eventCount,
          @Nullable String deviceId,
          @Nullable String appVersion,
          @Nullable String endpoint,
          @Nullable String visitationId,
          @Nullable String sessionId,
          @Nullable String adId,
          @Nullable String woSSID,
          @Nullable String eventTraceId,
          @Nullable String adv2,
          @Nullable String feedSessionId) {
        // Builds a new list, so the stored templates stay untouched and can be used again for the
        // next impression.
        Preconditions.checkNotNull(mImpressionLoggingUrls);
        List<String> urls = Lists.newArrayList();
        for (String logUrl : mImpressionLoggingUrls) {
            // Empty or null templates are dropped rather than producing an empty url.
            if (!Strings.isNullOrEmpty(logUrl)) {
              // Type 1 keeps only templates holding IS_ORIGINAL and type 2 only those holding
              // IS_VIEWABLE; other types keep every template. A type 2 call on an object whose
              // supportsViewabilityImpression() is false therefore returns an empty list.
              if (type != 1 || logUrl.contains(ORIGINAL_IMPRESSION_TOKEN)) {
                if (type != 2 || logUrl.contains(VIEWABILITY_IMPRESSION_TOKEN)) {
                  // FROM_AUTOSCROLL becomes "1" only for type 0 when the autoscroll flag is set,
                  // and "0" otherwise.
                  String autoscroll =
                          type == 0 && isOriginalImpressionFromAutoScroll() ? "1" : "0";
                  final String isViewableIndicator = type == 2 ? "1" : "0";
                  final String isOriginalIndicator = autoscroll;
                  // Timestamps are cut to whole seconds by integer division, e.g. 12345678 ms
                  // becomes "12345". TRACKING becomes the url-encoded batch JSON, or an empty
                  // string when it is null.
                  logUrl = logUrl
                      .replace(VIEWABILITY_IMPRESSION_TOKEN, isViewableIndicator)
                      .replace(TRACKING_TOKEN, getEncodedTracking(batchJSON))
                      .replace(CLIENT_TIMESTAMP_IN_SECS_TOKEN,
                          String.valueOf(clientTimestampMsec / 1000l))
                      .replace(CLIENT_RECEIVE_TIMESTAMP_IN_SECS_TOKEN,
                          String.valueOf(receiveTimestampMsec / 1000l));
                  logUrl = logUrl.replace(CURRENT_ENDPOINT, endpoint == null ? "" : endpoint);
                  logUrl = logUrl
                      .replace(CLIENT_STORY_POSITION_TOKEN,
                          mFeedVerticalPosition == null ? ""
                              : String.valueOf(mFeedVerticalPosition));
                  // IS_ORIGINAL is replaced last, with "1" for type 0 and "0" otherwise, after the
                  // type 1 filter above has already used it to pick templates.
                  logUrl = logUrl.replace(CLIENT_SEQUENCE_ID_TOKEN, String.valueOf(sequenceId))
                      .replace(ORIGINAL_IMPRESSION_FROM_AUTO_SCROLL, isOriginalIndicator)
                      .replace(NATIVE_LOGGER_VERSION, NATIVE_LOGGER_VERSION_SCROLL)
                      .replace(ORIGINAL_IMPRESSION_TOKEN,
                          type == 0 ? "1" : "0");
                  // Optional values replace their token only when supplied, e.g. imageLoadState 3
                  // turns IMAGE_LOAD_STATE into "3".
                  logUrl =  replaceIfNotNull(logUrl, IMAGE_LOAD_STATE, imageLoadState);
                  logUrl = replaceIfNotNull(logUrl, FEED_UNIT_TRACE_INFO, featureUnitTraceInfo);
                  logUrl = replaceIfNotNull(logUrl, IMPRESSION_EVENT_ID, impressionEventId);
                  logUrl = replaceIfNotNull(logUrl, EVENT_TRACE_ID, eventTraceId);
                  // A non-null eventCount also turns on the app_version and device_id keys below.
                  // device_id can be turned on by shouldLogDeviceId instead, but either key is
                  // added only when its value is non-null.
                  if (eventCount != null) {
                    logUrl = logUrl.replace(EVENT_COUNT, eventCount);
                  }
                  if (eventCount != null) {
                    logUrl = appendToUrl(logUrl,APP_VERSION_KEY, appVersion);
                  }
                  logUrl = eventCount != null || shouldLogDeviceId ? appendToUrl(logUrl, DEVICE_ID_KEY, deviceId) : logUrl;
                  // Values are appended as given, not url-encoded. For example a sessionId of s1
                  // adds "&session_id=s1".
                  logUrl = appendToUrlIfNotNull(logUrl, VISITATION_ID_KEY, visitationId);
                  logUrl = appendToUrlIfNotNull(logUrl, SESSION_ID_KEY, sessionId);
                  logUrl = appendToUrlIfNotNull(logUrl, ADVERTISING_ID_KEY, adId);
                  logUrl = appendToUrlIfNotNull(logUrl, WO_SSID_KEY, woSSID);
                  logUrl = appendToUrlIfNotNull(logUrl, ATTRIBUTION_ID_V2_KEY, adv2);
                  // dialtone_mode is the one key added to every url, as "1" or "0".
                  logUrl = appendToUrl(logUrl, DIALTONE_MODE, shouldLogDialtoneMode ? "1" : "0");
                  logUrl = appendToUrlIfNotNull(logUrl, INSTREAM_PLAYER_ATTR_KEY, this.mInstreamAdPlayerAttrJson);
                  logUrl = appendToUrlIfNotNull(logUrl, FEED_SESSION_ID, feedSessionId);
                  urls.add(logUrl);
                }
              }
            }
        }
        return urls;
    }

  // Only replace if value is not null, otherwise keep the original token match.
  private String replaceIfNotNull(
      String logUrl, String originMatch, @Nullable Object replaceValue) {
    return replaceValue != null ? logUrl.replace(originMatch, String.valueOf(replaceValue)) : logUrl;
  }

    private String appendToUrlIfNotNull(String logUrl, String key, @Nullable String value) {
        return value != null ? appendToUrl(logUrl, key, value) : logUrl;
    }


  /**
   * Appends "&key=value" with String.format, which assumes the template already has a query
   * string; a null value leaves the url unchanged.
   */
  private String appendToUrl(String logUrl, String key, @Nullable String value) {
    return value != null ? logUrl + String.format("&%s=%s", key, value) : logUrl;
  }

    /**
     * Affects only later calls to generateImpressionUrlStrings, where it fills
     * CLIENT_STORY_POSITION.
     */
    public void setFeedVerticalPosition(@Nullable Integer feedVerticalPosition) {
      mFeedVerticalPosition = feedVerticalPosition;
    }

  @Nullable
  public Integer getFeedVerticalPosition() {
    return mFeedVerticalPosition;
  }

  public void setIsStandaloneMultiAds(@Nullable boolean isStandaloneMultiAds) {
    mIsStandaloneMultiAds = isStandaloneMultiAds;
  }

  @Nullable
  public boolean getIsStandaloneMultiAds() {
    return mIsStandaloneMultiAds;
  }

    // Errors are only logged for the last retry of the sponsored impression.
    public boolean shouldLogOnError(@Impression.ImpressionType int impressionType) {
        if (isLastRetry() && impressionType == 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the live template list itself, with placeholders still unreplaced.
     */
    public List<String> getRawImpressionLoggingUrls() {
        return mImpressionLoggingUrls;
    }

    public boolean isDemo() {
        return mIsDemo;
    }

    public int getMinSponsoredGap() {
        return mMinSponsoredGap;
    }

    public boolean isIneligibleForInvalidation() {
        return mIsIneligibleForInvalidation;
    }

    /**
     * @return true if ad preferences are shown
     */
    public boolean showAdPreferences() {
        return mShowAdPreferences;
    }

    /**
     * @return true if remarketing is used for ads
     */
    public boolean isUsingRemarketing() {
        return mUsesRemarketing;
    }

    /**
     * @return true if ad for story is marked as useful
     */
    public boolean isMarkedAsUseful() {
        return mMarkedAsUseful;
    }

    /**
     * Toggle state for MarkedAsUseful.
     *
     * @return true if marked, false is not marked
     */
    public boolean toggleMarkedAsUseful() {
        // Flips the in-memory flag only; it is not written to the parcel, so a parceled copy comes
        // back false.
        mMarkedAsUseful = !mMarkedAsUseful;
        return mMarkedAsUseful;
    }

    public boolean isOriginalImpressionFromAutoScroll() {
        return mIsOriginalImpressionFromAutoScroll;
    }

    public boolean isSharedAd() {
        return mIsSharedAd;
    }

    public void setInstreamAdPlayerAttrJson(@Nullable final String instreamAdPlayerAttrJson) {
        this.mInstreamAdPlayerAttrJson = instreamAdPlayerAttrJson;
    }

    @Nullable
    public NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields.AdBuilderFeatureSet getAdBuilderFeatureSet() {
      return mAdBuilderFeatureSet;
    }

  @Nullable
  public String getInstreamAdPlayerAttrJson() {
        return mInstreamAdPlayerAttrJson;
    }

    @Override
    public boolean isValid() {
        // Valid only when at least one logging url was collected, so EMPTY and fragments without
        // urls are invalid.
        return !mImpressionLoggingUrls.isEmpty();
    }

    @Override
    public long getImpressionTimeGapMs() {
      // Reads a per-user mobile config flag; when it is on the gap is 0, otherwise 60000 ms.
      return FbMetaConfig.user(
          FbUserSessionManager.getOrCreateSessionForPropagation(
              Ultralight.getEager(ViewerContextManagerProvider.class).get(
                  AppContext.requireApplication())))
          .getBoolean(MC.fb4a_impression_logging.disable_impression_time_gap) ? 0
          : FAILURE_IMPRESSION_TIME_GAP_MS;
    }

    @Override
    public boolean supportsInsertionSubsequentImpression() {
      // The explicit flag wins; otherwise any template carrying IS_ORIGINAL is enough, matching
      // the type 1 filter in generateImpressionUrlStrings.
      if (mEnableSubsequentImpressions) {
        return true;
      }
      for (int i = 0; i < mImpressionLoggingUrls.size(); i++) {
            if (mImpressionLoggingUrls.get(i).contains(ORIGINAL_IMPRESSION_TOKEN)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean supportsInsertionImpression() {
        return true;
    }

    @Override
    public boolean supportsViewabilityImpression() {
      // True when some template holds IS_VIEWABLE, the same test the type 2 filter uses.
      for (int i = 0; i < mImpressionLoggingUrls.size(); i++) {
            if (mImpressionLoggingUrls.get(i).contains(VIEWABILITY_IMPRESSION_TOKEN)) {
                return true;
            }
        }
        return false;
    }

    public boolean isShouldLogFullView() {
        return mShouldLogFullView;
    }

    @Override
    public int getFailureImpressionMaxRetryCount() {
        return FAILURE_IMPRESSION_MAX_RETRY_COUNT;
    }

    @Override
    public long getFailureImpressionTimeGapMs() {
        return FAILURE_IMPRESSION_TIME_GAP_MS;
    }

    /**
     * mRetryCount is inherited; this only exposes it.
     */
    public int getRetryCount() {
        return mRetryCount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
      // Writes the base fields first, then the url list and four fields here. The Parcel
      // constructor must read in exactly this order, and every other field comes back at its
      // default.
      super.writeToParcel(dest, flags);
      dest.writeList(mImpressionLoggingUrls);
      ParcelUtil.writeBool(dest, mIsDemo);
      dest.writeInt(mMinSponsoredGap);
      ParcelUtil.writeBool(dest, mIsIneligibleForInvalidation);
      ParcelUtil.writeBool(dest, mIsSharedAd);
    }

    public void setEnableSubsequentImpressions(boolean enable) {
      mEnableSubsequentImpressions = enable;
    }

    /**
     * Mirrors writeToParcel field by field. checkNotNull throws if the parcel holds no url list,
     * and unwritten fields such as mShowAdPreferences and mShouldLogFullView stay false.
     */
    public SponsoredImpression(Parcel parcel) {
      super(parcel);
      mImpressionLoggingUrls =
          Preconditions.checkNotNull(
              parcel.readArrayList(String.class.getClassLoader()));
      mIsDemo = ParcelUtil.readBool(parcel);
      mMinSponsoredGap = parcel.readInt();
      mIsIneligibleForInvalidation = ParcelUtil.readBool(parcel);
      mMarkedAsUseful = false;
      mUsesRemarketing = false;
      mFeedVerticalPosition = 0;
      mIsOriginalImpressionFromAutoScroll = false;
      mIsSharedAd = ParcelUtil.readBool(parcel);
      mInstreamAdPlayerAttrJson = null;
      mAdBuilderFeatureSet = null;
      mIsStandaloneMultiAds = false;
    }

    @Nullable
    private static NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields convertSponsoredDataToFragmentModel(@Nullable @PropagatesNullable GraphQLSponsoredData sponsoredData) {
      // Converts the tree into the sponsored data fragment model; per the PropagatesNullable
      // annotation null input gives null output.
      return TreeConverter.convertToFragmentModel(
          sponsoredData, NewsFeedStoryPromotionGraphQLModels.SponsoredDataFieldsTreeModel.class,
          -1843079398);
    }

    private void extractSponsoredData(@Nullable GraphQLSponsoredData data) {
        NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields fragmentModel =
            convertSponsoredDataToFragmentModel(data);
        extractSponsoredData(fragmentModel);
    }

    /**
     * Merges one valid fragment into this object. Urls go into the shared list, flags are ORed,
     * and the gap and viewability thresholds keep the largest value, e.g. gaps 3 then 5 give 5.
     * The shared-ad flag and feature set are overwritten by each block, not combined.
     */
    private void extractSponsoredData(
        @Nullable NewsFeedStoryPromotionGraphQLInterfaces.SponsoredDataFields fragmentModel) {
        if (fragmentModel != null && IsValidUtil.isValid(fragmentModel)) {
            GraphQLHelper.extractImpressionLoggingUrlsFromSponsoredData(
                    fragmentModel, mImpressionLoggingUrls);
            mIsDemo |= fragmentModel.getIsDemoAd();
            mMinSponsoredGap = Math.max(mMinSponsoredGap, fragmentModel.getMinSponsoredGap());
            mViewabilityPercent =
                Math.max(mViewabilityPercent, fragmentModel.getViewabilityPercentage());
            mViewabilityDurationMs =
                Math.max(mViewabilityDurationMs, fragmentModel.getViewabilityDuration());
            mIsIneligibleForInvalidation |=
                    !(fragmentModel.getIsEligibleForInvalidation());
            mShowAdPreferences |= fragmentModel.getShowAdPreferences();
            mUsesRemarketing |= fragmentModel.getUsesRemarketing();
            mShouldLogFullView |= fragmentModel.getShouldLogFullView();
            // Assigned, not ORed, so a later block with another injection reason clears a true set
            // by an earlier block.
            mIsSharedAd = fragmentModel.getDemoAdInjectionReason() == 2;
            mAdBuilderFeatureSet = fragmentModel.getAdBuilderFeatureSet();
        }
    }

    /**
     * Url-encodes the JSON text as UTF-8, e.g. [1,2] becomes %5B1%2C2%5D; null gives an empty
     * string.
     */
    private String getEncodedTracking(@Nullable ArrayNode batchJSON) {
        try {
            return (batchJSON != null)
                ? URLEncoder.encode(batchJSON.toString(), "utf-8") : "";
        } catch (UnsupportedEncodingException e) {
        }
        return "";
    }
}
