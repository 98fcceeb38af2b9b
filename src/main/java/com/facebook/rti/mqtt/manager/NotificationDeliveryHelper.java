/*
 * Tracks notifications sent to app packages until each package acknowledges them, and resends or
 * discards the ones still pending. The static ackNotification overloads send an ack as an explicit
 * broadcast to a package. register installs a receiver that checks the action, the sender and the
 * extras before passing the ack to abstract hooks. Per-package NotificationDeliveryStore instances
 * are created lazily by getNotificationDeliveryStore. The store map is shared under one lock with
 * the redelivery, ack-republish and retry-setting methods, which only reach stores already
 * created. Subclasses supply the delivery and bookkeeping through the abstract callbacks.
 */
package com.facebook.rti.mqtt.manager;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.text.TextUtils;

import com.facebook.debug.log.BLog;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.config.FbnsConfigManager;
import com.facebook.rti.common.fbnssecureintent.FbnsSecureIntentAuth;
import com.facebook.rti.common.fbnssecureintent.FbnsSecurityContextHelper;
import com.facebook.rti.common.fbnssecureintent.GatedFbnsIntentHelperProvider;
import com.facebook.rti.common.fbnssecureintent.crossoperation.CrossPackageOperationInfo;
import com.facebook.rti.common.fbnssecureintent.crossoperation.CrossPackageOperationResult;
import com.facebook.rti.common.guavalite.base.Objects;
import com.facebook.rti.common.guavalite.base.Optional;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManagerProvider;
import com.facebook.common.time.Clock;
import com.facebook.rti.common.util.RtiGracefulSystemMethodHelper;
import com.facebook.common.string.StringUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public abstract class NotificationDeliveryHelper {
    /**
     * Identifies the push channel this helper serves; its name becomes part of the preferences
     * name given to each store.
     */
    public static enum NotificationSource {
        FBNS_LITE, FBNS
    }

    protected static final String TAG = "NotificationDeliveryHelper";
    /**
     * The sender's intent, the receiver's IntentFilter and the receiver's action check all use
     * this one string, so they must stay the same value.
     */
    private static final String ACTION_NOTIFICATION_ACK = "com.facebook.rti.intent.ACTION_NOTIFICATION_ACK";
    public static final String EXTRA_NOTIFICATION_ID = "extra_notification_id";
    public static final String EXTRA_PROCESSOR_COMPLETED = "extra_processor_completed";
    public static final String EXTRA_PROCESSOR_FAILED_REASON = "processor_failed_reason";
    public static final String EXTRA_PUSH_CONTENT = "push_content";
    public static final String EXTRA_PUSH_SOURCE = "push_source";
    public static final String EXTRA_NOTIFICATION_SENDER = "extra_notification_sender";
    public static final String EXTRA_NOTIF_PRIORITY = "notif_priority";
    public static final String EXTRA_PRIORITY_PUSH_INFRA_META_DATA = "push_infra_meta_data";
    public static final String EXTRA_PUSH_ARRIVED_TIMESTAMP = "push_arrived_timestamp";

    public static final String EXTRA_NOTIF_INSTANCE_KEY = "notif_instance_key";
    public static final String EXTRA_ORIGINAL_NOTIF_PRIORITY = "original_notif_priority";
    public static final String EXTRA_PRIORITY_DIFF = "priority_diff";
    public static final String EXTRA_IS_STANDALONE_FCM_ENABLED = "is_standalone_fcm_enabled";
    public static final String EXTRA_JOB_ID = "job_id";

    protected final Context mContext;
    protected final FbnsSecurityContextHelper mFbnsSecurityContextHelper;
    protected final Clock mClock;

    protected final String mServiceName;
    protected final NotificationSource mNotificationSource;

    /**
     * Read only when a store is created, so changing it through setCommitFlag affects only stores
     * created afterwards.
     */
    protected boolean mCommitOnBackgroundThread = false;

    public void setCommitFlag(boolean commitOnBackgroundThread) {
        mCommitOnBackgroundThread = commitOnBackgroundThread;
    }

    // Using package name(String) as the key
    protected Map<String, NotificationDeliveryStore> mNotificationDeliveryStoreMap =
            new HashMap<>();

    /**
     * Passed unchanged to each new store's preferences and not otherwise read here.
     */
    protected boolean mIsNotifStoreKeyFixEnabled;

    /**
     * When true, the receiver hands acks to onNotificationAcknowledgedWithFallback along with the
     * job id, and a false result is not reported as a failure.
     */
    protected boolean mIsFallbackToAckInfoFromIntentEnabled;

    /**
     * Non-null exactly while a receiver is registered; register and unregister test it to avoid
     * double registration.
     */
    protected @Nullable BroadcastReceiver mNotificationAckReceiver;

    public static final int MIN_RETRY_INTERVAL = 5 * 60; // in seconds
    /**
     * Guards mNotificationDeliveryStoreMap; every read or write of the map in this class holds it,
     * including lazy store creation.
     */
    private final Object mNotifStoreAccessLock = new Object();
    /**
     * Reflects the current configuration for the notification delivery stores managed by this
     * NotificationDeliveryHelper.
     */
    private Map<String, PackageAwareNotificationDeliveryStoreConfig>
            mNotificationDeliveryStoreConfigMap;

    /**
     * The config map decides which package names get a store of their own; every other package
     * shares the "default" store.
     */
    public NotificationDeliveryHelper(
            Context context,
            FbnsSecurityContextHelper fbnsSecurityContextHelper,
            String serviceName,
            NotificationSource notificationSource,
            boolean isNotifStoreKeyFixEnabled,
            boolean isFallbackToAckInfoFromIntentEnabled,
            Map<String, PackageAwareNotificationDeliveryStoreConfig> notificationDeliveryStoreConfigMap,
            Clock clock) {
        mContext = context;
        mFbnsSecurityContextHelper = fbnsSecurityContextHelper;
        mClock = clock;
        mServiceName = serviceName;
        mNotificationSource = notificationSource;
        mIsNotifStoreKeyFixEnabled = isNotifStoreKeyFixEnabled;
        mIsFallbackToAckInfoFromIntentEnabled = isFallbackToAckInfoFromIntentEnabled;
        mNotificationDeliveryStoreConfigMap = notificationDeliveryStoreConfigMap;
    }

    /**
     * Shortcut that marks processing as completed and sends no failure reason.
     */
    public static void ackNotification(
            final Context context,
            final String packageName,
            final String notificationId,
            final Optional<String> jobId) {
        ackNotification(
                context,
                packageName,
                notificationId,
                true,
                jobId);
    }
    public static void ackNotification(
            final Context context,
            final String packageName,
            final String notificationId,
            final boolean isProcessingCompleted,
            final Optional<String> jobId) {
        ackNotification(
                context,
                packageName,
                notificationId,
                isProcessingCompleted,
                Optional.<String>absent(),
                jobId);
    }

    /**
     * Builds an ack intent aimed explicitly at packageName, adding the failure reason and job id
     * only when present, and sends it through a gated secure-intent helper built from the given
     * context. Nothing is sent when the notification id or the package name is null or empty.
     * Example: notificationId "n1" with isProcessingCompleted false and failure reason "timeout"
     * leads the receiver to report "processor_failed_timeout".
     */
    public static void ackNotification(
            final Context context,
            final String packageName,
            final String notificationId,
            final boolean isProcessingCompleted,
            final Optional<String> failureReason,
            final Optional<String> jobId) {
        BLog.d(TAG, "ackNotification broadcast received for notif: %s", notificationId);
        if (StringUtil.isEmptyOrNull(notificationId) || StringUtil.isEmptyOrNull(packageName)) {
            return;
        }

        Intent i = new Intent(ACTION_NOTIFICATION_ACK);
        i.setPackage(packageName);
        i.putExtra(EXTRA_NOTIFICATION_ID, notificationId);
        i.putExtra(EXTRA_PROCESSOR_COMPLETED, isProcessingCompleted);

        if (failureReason.isPresent()) {
            i.putExtra(
                    EXTRA_PROCESSOR_FAILED_REASON,
                    failureReason.get());
        }

        if (jobId.isPresent()) {
            i.putExtra(EXTRA_JOB_ID, jobId.get());
        }

        FbnsSecurityContextHelper fbnsSecurityContextHelper =
                new FbnsSecurityContextHelper.Builder().context(context).build();
        new GatedFbnsIntentHelperProvider()
                .get(fbnsSecurityContextHelper, i)
                .sendExplicitSecureBroadcast(packageName);

        BLog.d(TAG, "ackNotification %s", notificationId);
    }

    /**
     * Registers a receiver for notification ack broadcasts.
     */
    public void register(@Nullable Handler handler) {
        // Returns early when already registered, so repeated calls keep a single receiver.
        if (mNotificationAckReceiver != null) {
            return;
        }

        mNotificationAckReceiver =
                new BroadcastReceiver() {

            @Override
            public void onReceive(Context context, @Nullable Intent intent) {
                // Each rejection reports its own reason string to onNotificationAcknowledgeFailed
                // and stops, so later checks only see intents that passed the earlier ones.
                if (intent == null) {
                    onNotificationAcknowledgeFailed(null, "no_intent_present");
                    return;
                }

                // The sender is resolved before any checks so that every later failure report can
                // name it.
                String sender = mFbnsSecurityContextHelper.getSender(intent);

                String intentAction = intent.getAction();
                if (!Objects.equal(intentAction, ACTION_NOTIFICATION_ACK)) {
                    onNotificationAcknowledgeFailed(sender, "incorrect_intent_action");
                    return;
                }

                // Secure-IPC verification runs only when the intent sets the flag, but the general
                // authenticator check below runs either way. Its failure reason embeds the flag,
                // for example "sender_not_verified | isSecureIPCEnabled: true".
                boolean isSecureIPCEnabled = isSecureIPCEnabled(intent);
                if (isSecureIPCEnabled) {
                    boolean isVerifiedSender =
                            new FbnsSecureIntentAuth.Builder()
                                    .fbnsSecurityContextHelper(mFbnsSecurityContextHelper)
                                    .intent(intent)
                                    .domain("FBNS_DEFAULT_DOMAIN")
                                    .build()
                                    .isVerifiedSender();
                    if (!isVerifiedSender) {
                        BLog.d(TAG, "Failed to verify sender for secure intent");
                        onNotificationAcknowledgeFailed(sender, "secure_sender_not_verified");
                        return;
                    }
                }

                if (!FbnsConfigManager.get()
                        .getIntentAuthenticator(mFbnsSecurityContextHelper, intent, null)
                        .isVerifiedSender()) {
                    onNotificationAcknowledgeFailed(
                            sender,
                            String.format(
                                    "%s | isSecureIPCEnabled: %b",
                                    "sender_not_verified", isSecureIPCEnabled));
                    return;
                }

                // After the sender checks, a missing or empty notification id ends processing with
                // its own failure reason.
                String notifId = intent.getStringExtra(EXTRA_NOTIFICATION_ID);
                if (StringUtil.isEmptyOrNull(notifId)) {
                    onNotificationAcknowledgeFailed(sender, "notif_id_not_present_in_intent");
                    return;
                }

                // A missing extra defaults to true, so an ack without it counts as completed. When
                // it is false, the failure is reported but processing continues, and the ack is
                // still passed on below with isProcessingCompleted false.
                boolean isProcessingCompleted = intent.getBooleanExtra(EXTRA_PROCESSOR_COMPLETED, true);
                if (!isProcessingCompleted) {
                    String processorFailedReason = intent.getStringExtra(EXTRA_PROCESSOR_FAILED_REASON);
                    String failureReason =
                            TextUtils.isEmpty(processorFailedReason)
                                    ? "processor_failed"
                                    : "processor_failed_" + processorFailedReason;
                    onNotificationAcknowledgeFailed(sender, failureReason);
                }

                // Only the non-fallback path reports a false result, as
                // "not_found_in_fbns_notif_store"; the fallback's result is ignored here.
                if (mIsFallbackToAckInfoFromIntentEnabled) {
                    onNotificationAcknowledgedWithFallback(
                            notifId,
                            sender,
                            isProcessingCompleted,
                            Optional.fromNullable(intent.getStringExtra(EXTRA_JOB_ID)));
                } else if (!onNotificationAcknowledged(notifId, sender, isProcessingCompleted)) {
                    onNotificationAcknowledgeFailed(sender, "not_found_in_fbns_notif_store");
                }
            }
        };

        // The filter matches only the ack action, and no broadcast permission is required. A null
        // handler leaves the receiver running on the main thread.
        RtiGracefulSystemMethodHelper.NO_REPORT.registerReceiver(
                mContext,
                mNotificationAckReceiver,
                new IntentFilter(ACTION_NOTIFICATION_ACK),
                null,
                handler,
                true);
    }

    /**
     * Does nothing when not registered; clearing the field lets a later register install a new
     * receiver.
     */
    public void unregister() {
        if (mNotificationAckReceiver != null) {
            RtiGracefulSystemMethodHelper.NO_REPORT.unregisterReceiver(
                    mContext, mNotificationAckReceiver);
            mNotificationAckReceiver = null;
        }
    }

    /**
     * Under the lock, each store fills fresh lists of items to retry and items to discard, which
     * are merged here. The callbacks and sends then run outside the lock. Discarded items that
     * carry an intent are reported with DATA_EXPIRED, and items without an intent are skipped. The
     * method returns how many sends succeeded: for example, 3 retry items with 2 successful sends
     * return 2.
     */
    public int redeliverAllNotifications() {
        List<NotificationItem> notificationList = new ArrayList<>();
        List<NotificationItem> discardedNotificationList = new ArrayList<>();

        synchronized (mNotifStoreAccessLock) {
            Collection<NotificationDeliveryStore> notifStores = mNotificationDeliveryStoreMap.values();
            for (NotificationDeliveryStore notifStore : notifStores) {
                List<NotificationItem> currentNotificationList = new ArrayList<>();
                List<NotificationItem> currentDiscardedNotificationList = new ArrayList<>();
                notifStore.checkAndUpdateRetryList(
                        currentNotificationList, currentDiscardedNotificationList);
                notificationList.addAll(currentNotificationList);
                discardedNotificationList.addAll(currentDiscardedNotificationList);
            }
        }

        for (NotificationItem notif : discardedNotificationList) {
            if (notif == null) {
                continue;
            }
            BLog.d(TAG, "discarded Notification %s", notif.notifId);
            Intent intent = notif.intent;
            if (intent != null) {
                String packageName = intent.getPackage();
                CrossPackageOperationInfo crossPackageOperationInfo =
                        new CrossPackageOperationInfo(CrossPackageOperationResult.DATA_EXPIRED);
                onNotificationDiscarded(notif.notifId, packageName, crossPackageOperationInfo);
            }
        }

        int redeliveryCount = 0;
        for (NotificationItem notif : notificationList) {
            // redeliver a notification;
            BLog.d(TAG, "redeliverAllNotifications send %s", notif.notifId);
            // The hook is called for every retry item before the send, whether or not the send
            // then succeeds.
            onRedeliverNotification(notif.notifId, notif.intent, notif.logEvent, notif.source);
            boolean redeliveryResult = redeliverNotification(notif);
            if (redeliveryResult) {
                redeliveryCount++;
            }
        }
        return redeliveryCount;
    }

    /**
     * Re-sends acks for notifications already marked as delivered
     */
    public void republishPendingFbnsAcksToMqtt() {
        // Collects delivered items from every store under the lock, then acks each one outside it,
        // using the package from the stored intent and marking processing as completed. Items
        // without an intent or package are skipped, and the callback's result is ignored.
        List<NotificationItem> pendingFbnsAcks = new ArrayList<>();
        synchronized (mNotifStoreAccessLock) {
            Collection<NotificationDeliveryStore> notifStores = mNotificationDeliveryStoreMap.values();
            for (NotificationDeliveryStore notifStore : notifStores) {
                pendingFbnsAcks.addAll(notifStore.fetchAllDeliveredNotifications());
            }
        }

        for (NotificationItem notif : pendingFbnsAcks) {
            if (notif == null) {
                continue;
            }
            BLog.d(TAG, "redeliver ack for Notification %s", notif.notifId);
            Intent intent = notif.intent;
            if (intent == null || intent.getPackage() == null) {
                continue;
            }

            onNotificationAcknowledged(notif.notifId, intent.getPackage(), true /* processor completed */);
        }
    }

    public String getNotificationDeliveryStoreClass() {
        return "S";
    }

    @Nullable
    protected NotificationDeliveryStore getNotificationDeliveryStore(@Nullable String packageName) {
        // The key is the package name only when the config map has an entry for it; otherwise it
        // is "default". Example: with config for "a", "a" maps to store "a", while "b", an empty
        // string and null all map to "default". Because the store is created and cached inside the
        // lock, concurrent callers get the same instance.
        synchronized (mNotifStoreAccessLock) {
            IPreferencesManagerProvider preferencesManagerProvider =
                    FbnsConfigManager.get().getPreferencesManagerProvider(mContext);
            String notifStoreKey =
                    TextUtils.isEmpty(packageName) ||
                            !mNotificationDeliveryStoreConfigMap.containsKey(packageName)
                            ? "default"
                            : packageName;

            if (!mNotificationDeliveryStoreMap.containsKey(notifStoreKey)) {
                // Every store gets the same preferences name, service name plus "_" plus source
                // name (for example "svc_FBNS"). The config passed in is the only per-key
                // argument.
                NotificationDeliveryStorePreferences packagePreferences =
                        new NotificationDeliveryStorePreferences(
                                mContext,
                                mServiceName + "_" + mNotificationSource.name(),
                                mCommitOnBackgroundThread,
                                mIsNotifStoreKeyFixEnabled,
                                getNotificationDeliveryStoreConfig(notifStoreKey),
                                mClock,
                                preferencesManagerProvider);
                mNotificationDeliveryStoreMap.put(notifStoreKey, packagePreferences);
            }

            return mNotificationDeliveryStoreMap.get(notifStoreKey);
        }
    }

    private PackageAwareNotificationDeliveryStoreConfig getNotificationDeliveryStoreConfig(
            @Nullable String packageName) {
        // Uses the same rule as the store key, so the "default" key gets getDefault() unless the
        // map itself holds a "default" entry.
        if (TextUtils.isEmpty(packageName) ||
                !mNotificationDeliveryStoreConfigMap.containsKey(packageName)) {
            return PackageAwareNotificationDeliveryStoreConfig.getDefault();
        }

        return mNotificationDeliveryStoreConfigMap.get(packageName);
    }

    private boolean isSecureIPCEnabled(Intent intent) {
        // True only when the extra is present and set to true.
        return intent.hasExtra("is_secure_ipc_enabled") &&
                intent.getBooleanExtra("is_secure_ipc_enabled", false);
    }

    /**
     * Reaches only stores that already exist; a store created later keeps the settings it was
     * built with.
     */
    public void setDeliveryRetryInterval(long duration, TimeUnit timeUnit) {
        synchronized (mNotifStoreAccessLock) {
            for (NotificationDeliveryStore store : mNotificationDeliveryStoreMap.values()) {
                store.setDeliveryRetryInterval(duration, timeUnit);
            }
        }
    }

    /**
     * Like the retry interval, this reaches only stores that already exist.
     */
    public void setDeliveryMaxRetryPeriod(long duration, TimeUnit timeUnit) {
        synchronized (mNotifStoreAccessLock) {
            for (NotificationDeliveryStore store : mNotificationDeliveryStoreMap.values()) {
                store.setDeliveryMaxRetryPeriod(duration, timeUnit);
            }
        }
    }

    /**
     * Called with a null sender only when the intent itself is missing.
     */
    protected abstract void onNotificationAcknowledgeFailed(@Nullable String sender, String failureReason);

    /**
     * A false return makes the receiver report "not_found_in_fbns_notif_store";
     * republishPendingFbnsAcksToMqtt ignores the result.
     */
    protected abstract boolean onNotificationAcknowledged(
            String notifId, String packageName, boolean isChoreHandled);

    protected abstract boolean onNotificationAcknowledgedWithFallback(
            String notifId,
            String sender,
            boolean isProcessingCompleted,
            Optional<String> jobId);

    /**
     * Called by redeliverAllNotifications with a DATA_EXPIRED result for each discarded item that
     * has an intent.
     */
    protected abstract void onNotificationDiscarded(
            String notifId, String packageName, CrossPackageOperationInfo crossPackageOperationInfo);

    /**
     * Called just before each redelivery attempt, with the stored item's fields.
     */
    protected abstract void onRedeliverNotification(
            String notifId, Intent intent, Optional<Boolean> logEvent, String source);

    /**
     * Each true result adds one to the count that redeliverAllNotifications returns.
     */
    protected abstract boolean redeliverNotification(NotificationItem notif);
}
