/*
 * Pings free, internal paid and, when the "external_zbd" feature is on, external paid URLs in
 * parallel, and reports all their status codes to listeners once every pinger has answered.
 * initPingers reads the URL config, builds one ZeroBalanceDetectionUrlPinger per URL type,
 * registers this service on each and fires them. Each pinger callback stores its code in a
 * per-type field and decrements a shared counter, and the callback that brings the counter to zero
 * notifies the listeners. The counter is sized in the constructor from the feature flag, so it
 * assumes the flag reads the same when initPingers builds the URL map.
 */
package com.facebook.zero.zerobalance.ping;

import android.content.Context;

import androidx.annotation.Nullable;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Lazy;
import com.facebook.ultralight.UL$id;
import com.facebook.zero.common.zerobalance.ZeroBalanceDetectionType;
import com.facebook.zero.common.zerobalance.ZeroBalanceUrlConfig;
import com.facebook.zero.common.zerobalance.ZeroBalanceUrlConfigsRetriever;
import com.facebook.zero.easydogfooding.network.ZeroEasyDogfoodNetwrokUpdater;
import com.facebook.zero.easydogfooding.utils.EasyDogfoodingBalanceSimulationUtils;
import com.facebook.zero.token.FbZeroFeatureVisibilityHelper;
import com.google.common.collect.Sets;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Handles all pinging that is required to detect balance. This class will handle parallel pings
 * happening to free and paid urls.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ZeroBalancePingerService
    implements ZeroBalanceDetectionUrlPinger.ResponseListener {

  //3 pingers for free, internal and external paid zones
  private final int SPECIAL_PRICING_PINGERS_COUNT = 3;
  //2 pingers for free and internal paid zones.
  private final int NORMAL_PINGERS_COUNT = 2;

  private final FbUserSession mFbUserSession;
  private final Set<ResponseListener> mListeners;
  private final Map<UrlPingType, String> urlTypeMap;
  private final Map<UrlPingType, ZeroBalanceDetectionUrlPinger> urlPingerMap;
  private final ZeroBalanceDetectionType mDetectionType;
  private final Context mContext;
  /**
   * Pingers still owed a result, starting at 3 or 2; this class never resets it.
   */
  private final AtomicInteger totalPingersLeft;

  private final Lazy<FbZeroFeatureVisibilityHelper> mZeroFeatureVisibilityHelper =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_zero_token_FbZeroFeatureVisibilityHelper_ULSEP_BINDING_ID);

  private final Lazy<ZeroBalanceUrlConfigsRetriever> mZeroBalanceUrlConfigsRetriever =
      ApplicationScope.get(UL$id._UL__ULSEP_com_facebook_zero_common_zerobalance_ZeroBalanceUrlConfigsRetriever_ULSEP_BINDING_ID);
  /**
   * Read in the constructor and read again in populateUrlMapFromUrlConfig, so URLs, timeouts and
   * retries come from the config as it stands when initPingers runs.
   */
  private ZeroBalanceUrlConfig mZeroBalanceUrlConfig;

  /**
   * The three codes start at -1 until a pinger of that type reports; externalResponseCode stays -1
   * when the external pinger is disabled.
   */
  private int freeResponseCode;
  private int paidResponseCode;
  private int externalResponseCode;

  /**
   * When external detection is enabled only the three-argument method is called, and its default
   * does nothing, so listeners that need those results must override it.
   */
  public interface ResponseListener {
    void onPingerServiceFinished(int freePingerStatusCode, int paidPingerStatusCode);

    default void onPingerServiceFinished(int freePingerStatusCode, int paidPingerStatusCode, int externalPingerStatusCode) {

    };
  }

  public ZeroBalancePingerService(
      FbUserSession session,
      ZeroBalanceDetectionType detectionType,
      Context context) {
    mZeroBalanceUrlConfig = mZeroBalanceUrlConfigsRetriever.get().getZeroBalanceUrlConfig();
    freeResponseCode = -1;
    paidResponseCode = -1;
    externalResponseCode = -1;

    mFbUserSession = session;
    // A concurrent set lets listeners be added or removed while notifyListeners iterates over it.
    mListeners = Sets.newConcurrentHashSet();
    urlTypeMap = new HashMap<>();
    urlPingerMap = new HashMap<>();
    mDetectionType = detectionType;
    mContext = context;
    totalPingersLeft = new AtomicInteger(getTotalNumberOfPingers());
  }

  private int getTotalNumberOfPingers() {
    return isExternalZBDEnabled()? SPECIAL_PRICING_PINGERS_COUNT : NORMAL_PINGERS_COUNT;
  }

  public void addListener(@Nullable ResponseListener listener) {
    if(null != listener) {
      mListeners.add(listener);
    }
  }

  public void removeListener(@Nullable ResponseListener listener) {
    if(null != listener) {
      mListeners.remove(listener);
    }
  }

  /**
   * Each pinger is unregistered before it is cancelled, so a result it delivers late does not
   * reach the counter or the listeners.
   */
  public void cancelDetection() {
    for (ZeroBalanceDetectionUrlPinger urlPinger : urlPingerMap.values()) {
      urlPinger.removeListener(this);
      urlPinger.cancelDetection();
    }
  }

  /**
   * Does nothing before initPingers, because urlPingerMap is still empty.
   */
  public void performZeroBalanceDetection() {
    for (ZeroBalanceDetectionUrlPinger urlPinger : urlPingerMap.values()) {
      urlPinger.firePing(mFbUserSession);
    }
  }

  /**
   * The argument is not used; the URLs come from the retrieved config.
   */
  public void initPingers(String ignored) {
    populateUrlMapFromUrlConfig();
    initDetection(mFbUserSession);
  }

  private void initDetection(FbUserSession session) {
    // One pinger per URL type; a repeated call replaces the pinger stored for that type.
    for (UrlPingType urlType : urlTypeMap.keySet()) {
      // Throws NullPointerException if the config supplied no URL for this type.
      String url = Objects.requireNonNull(getUrl(session, urlType));
      int timeOutInMilliSeconds = getPingTimeout();
      int maxRetries = getMaxRetryCount(urlType);
      ZeroBalanceDetectionUrlPinger urlPinger =
          new ZeroBalanceDetectionUrlPinger(
              url, timeOutInMilliSeconds, maxRetries, urlType, mContext);
      urlPingerMap.put(urlType, urlPinger);
      urlPinger.addListener(this);
    }
    performZeroBalanceDetection();
  }

  /**
   * Timeout detection takes a separate retry count for each URL type, while redirect detection, or
   * a type the switch does not handle, falls through to the single redirect count. For example,
   * REDIRECT with FREE returns getRedirectTotalPingRetries().
   */
  private int getMaxRetryCount(UrlPingType urlType) {
    if(mDetectionType.equals(ZeroBalanceDetectionType.DETECTION_TYPE_TIMEOUT)) {
      switch (urlType) {
        case FREE:
          return mZeroBalanceUrlConfig.getTimeoutTotalFreePingsRetries();
        case PAID_INTERNAL:
          return mZeroBalanceUrlConfig.getTimeoutTotalPaidPingsRetries();
        case PAID_EXTERNAL:
          return mZeroBalanceUrlConfig.getTimeoutTotalExternalPingsRetries();
        default:
          break;
      }
    }
    return mZeroBalanceUrlConfig.getRedirectTotalPingRetries();
  }

  private int getPingTimeout() {
    return mZeroBalanceUrlConfig.getPingTimeoutSeconds();
  }

  private void populateUrlMapFromUrlConfig() {
    mZeroBalanceUrlConfig = mZeroBalanceUrlConfigsRetriever.get().getZeroBalanceUrlConfig();
    // The external URL is added only while the flag is on, which matches the pinger count of 3
    // fixed in the constructor.
    if(isExternalZBDEnabled()) {
      urlTypeMap.put(UrlPingType.PAID_EXTERNAL, mZeroBalanceUrlConfig.getExternalUrl(mDetectionType));
    }
    urlTypeMap.put(UrlPingType.FREE, mZeroBalanceUrlConfig.getFreeUrl(mDetectionType));
    urlTypeMap.put(UrlPingType.PAID_INTERNAL, mZeroBalanceUrlConfig.getPaidUrl(mDetectionType));

  }

  private String getUrl(FbUserSession session, UrlPingType urlType) {
    String url = Objects.requireNonNull(urlTypeMap.get(urlType));
    // Under balance simulation in redirect mode, the free and internal paid URLs are swapped for
    // simulation URLs; the external URL is never replaced.
    if (EasyDogfoodingBalanceSimulationUtils.shouldSimulateZeroBalance(session) &&
        mDetectionType == ZeroBalanceDetectionType.DETECTION_TYPE_REDIRECT &&
        (urlType == UrlPingType.FREE || urlType == UrlPingType.PAID_INTERNAL)) {
      url = ZeroEasyDogfoodNetwrokUpdater.INSTANCE.getZeroBalanceSimulationUrlZBR(session, urlType == UrlPingType.FREE, url);
    }
    return url;
  }

  @Override
  public void onUrlPingerFinished(int statusCode, UrlPingType urlType) {
    // The code is stored before the decrement so it is in place when the last decrement notifies.
    // With 3 pingers: FREE leaves 2, PAID_INTERNAL leaves 1, PAID_EXTERNAL reaches 0 and notifies.
    assignStatusCode(statusCode, urlType);
    if(totalPingersLeft.decrementAndGet() == 0) {
      //collect status code once all pingers are finished
      notifyListeners();
    }
  }

  private void notifyListeners() {
    for (Iterator<ResponseListener> listenerIterator = mListeners.iterator(); listenerIterator.hasNext(); ) {
      ResponseListener listener = listenerIterator.next();
      // The flag is read again for each listener, which picks the two- or three-code callback.
      if(isExternalZBDEnabled()) {
        listener.onPingerServiceFinished(freeResponseCode, paidResponseCode, externalResponseCode);
      } else {
        listener.onPingerServiceFinished(freeResponseCode, paidResponseCode);
      }
    }
  }

  /**
   * An unmatched type stores nothing, although its callback still counted toward the total.
   */
  private void assignStatusCode(int statusCode, UrlPingType urlType) {
    switch (urlType) {
      case FREE:
        freeResponseCode = statusCode;
        break;
      case PAID_INTERNAL:
        paidResponseCode = statusCode;
        break;
      case PAID_EXTERNAL:
        externalResponseCode = statusCode;
        break;
      default:
        break;
    }
  }

  private boolean isExternalZBDEnabled() {
    return mZeroFeatureVisibilityHelper.get().isFeatureEnabled("external_zbd");
  }
}
