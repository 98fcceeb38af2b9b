/*
 * Builds the adaptive-fetch client parameters attached to a GraphQL request. The constructor
 * captures per-request signals such as notification and badge status, rank, profile click and
 * visit scores, story flags, ad id and scroll speed. populateClientContext copies these into a
 * GraphQLClientContext and sets its map on the request. Parameters are attached only for fetch
 * type 3. Per-user config decides whether network signals are logged and whether a dummy payload
 * is added for one named query.
 */
package com.facebook.surfaces.fb;

import androidx.annotation.Nullable;

import com.facebook.annotations.OkToExtend;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.graphql.adaptive.context.GraphQLClientContext;
import com.facebook.graphql.executor.GraphQLRequest;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.Ultralight;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.notifications.common.JewelCounters;
import com.facebook.surfaces.core.Data;
import com.facebook.surfaces.core.DataFetchProps;
import com.facebook.surfaces.core.DataFetchSystrace;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

@OkToExtend
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class AdaptiveRequestCreator<Result> extends GraphServiceEmitter.GraphServiceRequestCreator<Result> {
  private final @Nullable JewelCounters.Jewel mJewel;
  private final boolean mIsUnseenNotification;
  private final boolean mHasBlueDot;
  private final int mRankIndex;
  private final @Nullable String mEntryPostId;
  private final double mDProfileClick;
  private final double mDProfileVisit;
  private final boolean mTargetIsFbShorts;
  private final boolean mIsFriendStory;
  private final boolean mIsSponsoredStory;
  private final @Nullable String mAdId;
  private final int mNumProfilePrefetched;
  /**
   * Queried only when the request is populated and mJewel is non-null, so badge counts reflect
   * request time rather than construction time.
   */
  private final JewelCounters mJewelCounters;
  private final @Nullable String mScrollSpeedAvg;

  public AdaptiveRequestCreator(
      @Nullable DataFetchProps props,
      JewelCounters jewelCounters,
      @Nullable JewelCounters.Jewel jewel,
      boolean isUnseenNotification,
      boolean hasBlueDot,
      int rankIndex,
      @Nullable String entryPostId,
      double dProfileClick,
      double dProfileVisit,
      boolean isTargetFbShorts,
      boolean isFriendStory,
      boolean isSponsoredStory,
      @Nullable String adId,
      int numProfilePrefetched,
      @Nullable String scrollSpeedAvg) {
    super(props);
    mJewelCounters = jewelCounters;
    mJewel = jewel;
    mIsUnseenNotification = isUnseenNotification;
    mHasBlueDot = hasBlueDot;
    mRankIndex = rankIndex;
    mEntryPostId = entryPostId;
    mDProfileClick = dProfileClick;
    mDProfileVisit = dProfileVisit;
    mTargetIsFbShorts = isTargetFbShorts;
    mIsFriendStory = isFriendStory;
    mIsSponsoredStory = isSponsoredStory;
    mAdId = adId;
    mNumProfilePrefetched = numProfilePrefetched;
    mScrollSpeedAvg = scrollSpeedAvg;
  }

  /**
   * Returns the same request object it receives, changed in place only when fetchType is 3. The
   * trace section is closed in finally even if a config lookup throws.
   */
  @Override
  protected GraphQLRequest<Result> populateClientContext(
      GraphQLRequest<Result> request, @Data.FetchType int fetchType, String source) {

    DataFetchSystrace.beginSection("Emitter_populateClientContext");
    try {
      // Client context is only attached for fetch type 3.
      if (fetchType == 3) {
        GraphQLClientContext clientContext =
            new GraphQLClientContext()
                .setRequestSource(source)
                .setNotificationStatus(mIsUnseenNotification)
                .setBlueBadgeStatus(mHasBlueDot)
                .setRank(mRankIndex)
                .setDProfileClick(mDProfileClick)
                .setDProfileVisit(mDProfileVisit)
                .setIsTargetFbShorts(mTargetIsFbShorts)
                .setIsFriendStory(mIsFriendStory)
                .setIsSponsoredStory(mIsSponsoredStory)
                .setAdId(mAdId)
                .setNumProfilePrefetched(mNumProfilePrefetched);

        // The user session is looked up on each populated request and is used only to scope the
        // config reads below.
        FbUserSession userSession =
            FbUserSessionManager.getOrCreateSessionForPropagation(
                (ViewerContextManager) Ultralight.getEager(
                    UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                    AppContext.requireApplication()));
        if (FbMetaConfig.user(userSession)
            .getBoolean(MC.fb4a_smart_graphql_prefetch.enable_client_network_signals)) {
          clientContext.logClientNetworkSignals();
        }
        String testQueryName =
            FbMetaConfig.user(userSession)
                .getString(MC.fb4a_smart_graphql_prefetch.headroom_test_target_query_name);
        // The dummy payload applies only when the configured name is non-empty and exactly matches
        // this request's query name.
        if (testQueryName != null
            && !testQueryName.isEmpty()
            && testQueryName.equals(request.getQuery().getQueryName())) {
          long payloadSize =
              FbMetaConfig.user(userSession)
                  .getLong(MC.fb4a_smart_graphql_prefetch.headroom_test_payload_size_bytes);
          // The config value is a long but addDummyPayload takes an int, so only values from 1 to
          // Integer.MAX_VALUE are used. For example, 4096 adds a payload of size 4096, while 0, -1
          // or 3000000000 add nothing.
          if (payloadSize > 0 && payloadSize <= Integer.MAX_VALUE) {
            clientContext.addDummyPayload((int) payloadSize);
          }
        }

        // Post id and scroll speed are set only when non-null; otherwise the context is left
        // without them.
        if (mEntryPostId != null) {
          clientContext.setPostId(mEntryPostId);
        }
        if (mScrollSpeedAvg != null) {
          clientContext.setScrollSpeedAvg(mScrollSpeedAvg);
        }

        // Both current and previous counts come from the same jewel, letting the receiver compare
        // them.
        if (mJewel != null) {
          clientContext
              .setCurrentBadgeCount(mJewelCounters.getCounterValue(mJewel))
              .setPreviousBadgeCount(mJewelCounters.getPrevCounterValue(mJewel));
        }

        // Set only after every field has been filled in.
        request.setAdaptiveFetchClientParams(clientContext.asMap());
      }
      return request;
    } finally {
      DataFetchSystrace.endSection();
    }
  }
}
