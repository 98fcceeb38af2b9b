/*
 * Defines the per-package storage for notifications awaiting acknowledgment. Entries are added
 * with their intent, marked as broadcast sent, timeout sent or delivered, and removed.
 * NotificationDeliveryHelper uses checkAndUpdateRetryList to pick items to resend or discard,
 * fetchAllDeliveredNotifications to resend acks, and the retry setters to tune timing.
 */
package com.facebook.rti.mqtt.manager;

import android.content.Intent;

import com.facebook.rti.common.guavalite.base.Optional;
import com.facebook.rti.mqtt.common.notificationinfo.NotificationDeliveryInfo;

import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

@ThreadSafe
public interface NotificationDeliveryStore {
    void add(String notifId, Intent intent, Optional<Boolean> logEvent);

    void add(
        String notifId,
        Intent intent,
        Optional<Boolean> logEvent,
        Optional<Long> pushArrivedTimestamp,
        String notifPriority,
        String notifSender,
        Optional<Long> originalNotifPriority,
        Optional<Long> priorityDiff
    );

    Optional<NotificationDeliveryInfo> markAsDelivered(String notifId, @Nullable String packageName);

    void markTimeoutSent(String notifId, @Nullable String packageName);

    void markBroadcastSent(String notifId, @Nullable String packageName);

    Optional<NotificationDeliveryInfo> remove(String notifId, @Nullable String packageName);

    List<NotificationItem> fetchAllDeliveredNotifications();

    List<NotificationItem> fetchAllNotifications();

    /**
     * Fills the two lists the caller passes in rather than returning new ones; the helper passes
     * empty lists for each store.
     */
    void checkAndUpdateRetryList(
        List<NotificationItem> retryNotifs, List<NotificationItem> discardedNotifs);

    Optional<NotificationDeliveryInfo> limitSize();

    void setDeliveryRetryInterval(long duration, TimeUnit timeUnit);

    void setDeliveryMaxRetryPeriod(long duration, TimeUnit timeUnit);

    String getName();
}
