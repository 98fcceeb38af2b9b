/*
 * Stores pending notification deliveries as JSON strings in a preferences store chosen by name,
 * and answers delivery-state queries from them. add builds an entry and writes it under key(). The
 * mark methods reread the entry, set one boolean flag and write it back. remove and limitSize
 * delete entries and return their NotificationDeliveryInfo built by toInfo, while the fetch and
 * retry methods scan every key through entries(). Every public method that changes state is
 * synchronized on the instance, and all writes go through write(), whose commit style is fixed at
 * construction.
 */
package com.facebook.rti.mqtt.manager;

import android.content.Context;
import android.content.Intent;

import com.facebook.common.time.Clock;
import com.facebook.debug.log.BLog;
import com.facebook.rti.common.guavalite.base.Optional;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManager;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManagerProvider;
import com.facebook.rti.mqtt.common.notificationinfo.NotificationDeliveryInfo;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The notifications handed to apps and not yet acknowledged, kept in the preferences file
 * {@code rti.mqtt.notif_store.<name>}: one JSON entry a notification (its intent as an intent URI,
 * when it was added and last delivered, whether it was delivered, timed out or broadcast, and the
 * push's priority details), keyed by its id, or by package and id with the key fix.
 */
public class NotificationDeliveryStorePreferences implements NotificationDeliveryStore {
  private static final String TAG = "NotificationDeliveryStorePreferences";
  private static final String INTENT = "intent";
  private static final String ADDED_MS = "added_ms";
  private static final String LAST_ATTEMPT_MS = "last_attempt_ms";
  private static final String LOG_EVENT = "log_event";
  private static final String ARRIVED_MS = "arrived_ms";
  private static final String PRIORITY = "priority";
  private static final String SENDER = "sender";
  private static final String ORIGINAL_PRIORITY = "original_priority";
  private static final String PRIORITY_DIFF = "priority_diff";
  private static final String DELIVERED = "delivered";
  private static final String TIMEOUT_SENT = "timeout_sent";
  private static final String BROADCAST_SENT = "broadcast_sent";

  private final String mName;
  private final boolean mCommitOnBackgroundThread;
  private final boolean mIsKeyFixEnabled;
  private final Clock mClock;
  private final IPreferencesManager mPreferences;
  /**
   * Both retry fields are volatile because their setters are not synchronized. A new value takes
   * effect at the next checkAndUpdateRetryList.
   */
  private volatile long mRetryIntervalMs;
  private volatile long mMaxRetryPeriodMs;
  private final int mMaxSize;

  public NotificationDeliveryStorePreferences(
      Context context,
      String name,
      boolean commitOnBackgroundThread,
      boolean isKeyFixEnabled,
      PackageAwareNotificationDeliveryStoreConfig config,
      Clock clock,
      IPreferencesManagerProvider preferencesManagerProvider) {
    mName = name;
    mCommitOnBackgroundThread = commitOnBackgroundThread;
    mIsKeyFixEnabled = isKeyFixEnabled;
    mClock = clock;
    mPreferences = preferencesManagerProvider.getInstance(context, "rti.mqtt.notif_store." + name);
    mRetryIntervalMs = config.retryIntervalMs;
    mMaxRetryPeriodMs = config.maxRetryPeriodMs;
    mMaxSize = config.maxSize;
  }

  @Override
  public void add(String notifId, Intent intent, Optional<Boolean> logEvent) {
    // This short form stores empty priority and sender strings and leaves out the arrival time and
    // both priority numbers.
    add(
        notifId,
        intent,
        logEvent,
        Optional.<Long>absent(),
        "",
        "",
        Optional.<Long>absent(),
        Optional.<Long>absent());
  }

  @Override
  public synchronized void add(
      String notifId,
      Intent intent,
      Optional<Boolean> logEvent,
      Optional<Long> pushArrivedTimestamp,
      String notifPriority,
      String notifSender,
      Optional<Long> originalNotifPriority,
      Optional<Long> priorityDiff) {
    try {
      long now = mClock.now();
      JSONObject entry = new JSONObject();
      // The intent is stored as an intent-scheme URI so that parseIntent can rebuild it with the
      // same scheme.
      entry.put(INTENT, intent.toUri(Intent.URI_INTENT_SCHEME));
      entry.put(ADDED_MS, now);
      // The last attempt starts at the add time, so the first retry falls due one retry interval
      // after the notification is added.
      entry.put(LAST_ATTEMPT_MS, now);
      if (logEvent.isPresent()) {
        entry.put(LOG_EVENT, logEvent.get());
      }
      if (pushArrivedTimestamp.isPresent()) {
        entry.put(ARRIVED_MS, pushArrivedTimestamp.get());
      }
      entry.put(PRIORITY, notifPriority);
      entry.put(SENDER, notifSender);
      if (originalNotifPriority.isPresent()) {
        entry.put(ORIGINAL_PRIORITY, originalNotifPriority.get());
      }
      if (priorityDiff.isPresent()) {
        entry.put(PRIORITY_DIFF, priorityDiff.get());
      }
      // The key uses the intent's package: with the key fix on, package "pkg" and id "42" give
      // "pkg:42"; otherwise the key is "42". Adding the same key again overwrites the entry and
      // resets its times and flags.
      write(mPreferences.edit().putString(key(notifId, intent.getPackage()), entry.toString()));
    } catch (JSONException e) {
      BLog.e(TAG, e, "Could not store notification %s", notifId);
    }
  }

  @Override
  public synchronized Optional<NotificationDeliveryInfo> markAsDelivered(
      String notifId, @Nullable String packageName) {
    // Callers must pass the package used at add time; with the key fix on, a different or null
    // package looks up a different key.
    String key = key(notifId, packageName);
    JSONObject entry = read(key);
    if (entry == null) {
      return Optional.absent();
    }
    update(key, entry, DELIVERED);
    return Optional.of(toInfo(notifId, entry));
  }

  @Override
  public synchronized void markTimeoutSent(String notifId, @Nullable String packageName) {
    String key = key(notifId, packageName);
    JSONObject entry = read(key);
    if (entry != null) {
      update(key, entry, TIMEOUT_SENT);
    }
  }

  @Override
  public synchronized void markBroadcastSent(String notifId, @Nullable String packageName) {
    String key = key(notifId, packageName);
    JSONObject entry = read(key);
    if (entry != null) {
      update(key, entry, BROADCAST_SENT);
    }
  }

  @Override
  public synchronized Optional<NotificationDeliveryInfo> remove(
      String notifId, @Nullable String packageName) {
    String key = key(notifId, packageName);
    JSONObject entry = read(key);
    if (entry == null) {
      return Optional.absent();
    }
    // The entry was read before it is removed, so its info can still be returned.
    write(mPreferences.edit().remove(key));
    return Optional.of(toInfo(notifId, entry));
  }

  @Override
  public synchronized List<NotificationItem> fetchAllDeliveredNotifications() {
    List<NotificationItem> items = new ArrayList<>();
    for (Map.Entry<String, JSONObject> entry : entries().entrySet()) {
      // optBoolean reads a missing flag as false, so only entries marked delivered are listed.
      if (entry.getValue().optBoolean(DELIVERED)) {
        items.add(toItem(entry.getKey(), entry.getValue()));
      }
    }
    return items;
  }

  @Override
  public synchronized List<NotificationItem> fetchAllNotifications() {
    List<NotificationItem> items = new ArrayList<>();
    for (Map.Entry<String, JSONObject> entry : entries().entrySet()) {
      items.add(toItem(entry.getKey(), entry.getValue()));
    }
    return items;
  }

  /**
   * An undelivered notification is due again once the retry interval passed since its last
   * attempt, and given up (removed) once the maximum retry period passed since it was added.
   */
  @Override
  public synchronized void checkAndUpdateRetryList(
      List<NotificationItem> retryNotifs, List<NotificationItem> discardedNotifs) {
    long now = mClock.now();
    // All changes go into one editor, which is written once at the end and only if something
    // changed. For example, with a retry interval of 60000, a maximum period of 600000 and an
    // entry added at 0, the entry is retried at now=60000 and its last attempt becomes 60000; at
    // now=600001 it is discarded.
    IPreferencesManager.Editor editor = mPreferences.edit();
    boolean changed = false;
    for (Map.Entry<String, JSONObject> entry : entries().entrySet()) {
      JSONObject value = entry.getValue();
      if (value.optBoolean(DELIVERED)) {
        continue;
      }
      // A missing added time defaults to now, which gives an age of 0. The discard test runs
      // first, so an entry past its maximum period is dropped rather than retried.
      if (now - value.optLong(ADDED_MS, now) > mMaxRetryPeriodMs) {
        discardedNotifs.add(toItem(entry.getKey(), value));
        editor.remove(entry.getKey());
        changed = true;
      } else if (now - value.optLong(LAST_ATTEMPT_MS, now) >= mRetryIntervalMs) {
        retryNotifs.add(toItem(entry.getKey(), value));
        try {
          // value is a fresh parse, so the new attempt time reaches storage only through the
          // editor.
          value.put(LAST_ATTEMPT_MS, now);
          editor.putString(entry.getKey(), value.toString());
          changed = true;
        } catch (JSONException e) {
          BLog.e(TAG, e, "Could not update %s", entry.getKey());
        }
      }
    }
    if (changed) {
      write(editor);
    }
  }

  /** Drops the oldest notification while the store holds more than its maximum. */
  @Override
  public synchronized Optional<NotificationDeliveryInfo> limitSize() {
    Map<String, JSONObject> entries = entries();
    // Only one entry is removed per call, so a store two entries over its maximum needs two calls.
    if (entries.size() <= mMaxSize) {
      return Optional.absent();
    }
    String oldestKey = null;
    JSONObject oldest = null;
    for (Map.Entry<String, JSONObject> entry : entries.entrySet()) {
      // A missing added time reads as 0, so such an entry counts as oldest. Because the comparison
      // is strict, the first entry seen wins a tie, and HashMap iteration order decides which one
      // that is.
      if (oldest == null || entry.getValue().optLong(ADDED_MS) < oldest.optLong(ADDED_MS)) {
        oldestKey = entry.getKey();
        oldest = entry.getValue();
      }
    }
    write(mPreferences.edit().remove(oldestKey));
    // notifIdOf strips any package prefix from the key to recover the id.
    return Optional.of(toInfo(notifIdOf(oldestKey), oldest));
  }

  @Override
  public void setDeliveryRetryInterval(long duration, TimeUnit timeUnit) {
    mRetryIntervalMs = timeUnit.toMillis(duration);
  }

  @Override
  public void setDeliveryMaxRetryPeriod(long duration, TimeUnit timeUnit) {
    mMaxRetryPeriodMs = timeUnit.toMillis(duration);
  }

  @Override
  public String getName() {
    return mName;
  }

  private String key(String notifId, @Nullable String packageName) {
    // The package prefix is used only when the fix is enabled and a package is given; every other
    // case uses the bare id.
    return mIsKeyFixEnabled && packageName != null ? packageName + ":" + notifId : notifId;
  }

  private static String notifIdOf(String key) {
    // Returns the text after the first colon. A key with no colon comes back whole because indexOf
    // gives -1, so "pkg:42" and "42" both yield "42".
    return key.substring(key.indexOf(':') + 1);
  }

  @Nullable
  private JSONObject read(String key) {
    // A missing key and an empty stored string both read as no entry.
    String value = mPreferences.getString(key, "");
    if (value.isEmpty()) {
      return null;
    }
    try {
      return new JSONObject(value);
    } catch (JSONException e) {
      BLog.e(TAG, e, "Dropping unreadable entry %s", key);
      // An entry that does not parse is deleted when read, so later scans skip it.
      write(mPreferences.edit().remove(key));
      return null;
    }
  }

  private Map<String, JSONObject> entries() {
    Map<String, JSONObject> entries = new java.util.HashMap<>();
    // Every key in the store is treated as a notification entry. Because each one goes through
    // read, unreadable entries are deleted as a side effect of any scan.
    for (String key : mPreferences.getAll().keySet()) {
      JSONObject entry = read(key);
      if (entry != null) {
        entries.put(key, entry);
      }
    }
    return entries;
  }

  private void update(String key, JSONObject entry, String flag) {
    try {
      // The flag is set on the caller's parsed copy, and the whole entry is stored again; setting
      // a flag twice changes nothing.
      entry.put(flag, true);
      write(mPreferences.edit().putString(key, entry.toString()));
    } catch (JSONException e) {
      BLog.e(TAG, e, "Could not update %s", key);
    }
  }

  private void write(IPreferencesManager.Editor editor) {
    // The constructor flag chooses between commitAsync and commit for every write in this class.
    if (mCommitOnBackgroundThread) {
      editor.commitAsync();
    } else {
      editor.commit();
    }
  }

  @Nullable
  private static Intent parseIntent(JSONObject entry) {
    try {
      // A missing intent is passed to parseUri as an empty string. On URISyntaxException the
      // result is null, and callers then fall back to empty strings.
      return Intent.parseUri(entry.optString(INTENT), Intent.URI_INTENT_SCHEME);
    } catch (URISyntaxException e) {
      return null;
    }
  }

  private static Optional<Boolean> logEvent(JSONObject entry) {
    // The result is absent, not false, when the entry was stored without a log flag.
    return entry.has(LOG_EVENT)
        ? Optional.of(entry.optBoolean(LOG_EVENT))
        : Optional.<Boolean>absent();
  }

  private NotificationItem toItem(String key, JSONObject entry) {
    Intent intent = parseIntent(entry);
    String source =
        intent == null ? null : intent.getStringExtra(NotificationDeliveryHelper.EXTRA_PUSH_SOURCE);
    return new NotificationItem(notifIdOf(key), intent, logEvent(entry), source == null ? "" : source);
  }

  private NotificationDeliveryInfo toInfo(String notifId, JSONObject entry) {
    Intent intent = parseIntent(entry);
    String jobId =
        intent == null ? null : intent.getStringExtra(NotificationDeliveryHelper.EXTRA_JOB_ID);
    String source =
        intent == null ? null : intent.getStringExtra(NotificationDeliveryHelper.EXTRA_PUSH_SOURCE);
    String packageName = intent == null ? null : intent.getPackage();
    // A missing added time defaults to now, so the age comes out as 0.
    long added = entry.optLong(ADDED_MS, mClock.now());
    return new NotificationDeliveryInfo(
        mClock.now() - added,
        logEvent(entry),
        entry.has(ARRIVED_MS)
            ? Optional.of(added - entry.optLong(ARRIVED_MS))
            : Optional.<Long>absent(),
        jobId == null ? "" : jobId,
        source == null ? "" : source,
        Optional.<Long>absent(),
        notifId,
        packageName == null ? "" : packageName);
  }
}
