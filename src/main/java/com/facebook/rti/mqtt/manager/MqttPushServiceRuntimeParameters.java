/*
 * Holds the parameters passed to the MQTT push service at runtime and moves them between a
 * Builder, Intent extras and a preferences store. addToIntent writes every field that is set.
 * overwriteWithIntent reads back only the caller, expired session and delivery retry interval
 * extras. Preferences keep only the delivery retry interval: saveToPreferences writes it and
 * Builder.buildFromPreferences reads it back. Both use the store named "rti.mqtt." plus the
 * RUNTIME_PARAMS key.
 */
package com.facebook.rti.mqtt.manager;

import android.content.Context;
import android.content.Intent;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManager;
import com.facebook.rti.common.preferences.interfaces.IPreferencesManagerProvider;
import com.facebook.rti.common.preferences.interfaces.RtiPreferencesKeys;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class MqttPushServiceRuntimeParameters {

  /**
   * These keys are shared by addToIntent and overwriteWithIntent, and
   * EXTRA_DELIVERY_RETRY_INTERVAL is also the key used in the preferences store.
   */
  public static final String EXTRA_CALLER = "caller";
  // Serialized runtime parameters
  public static final String EXTRA_DELIVERY_RETRY_INTERVAL = "DELIVERY_RETRY_INTERVAL";
  public static final String EXTRA_EXPIRED_SESSION = "EXPIRED_SESSION";
  public static final String EXTRA_EXPLICIT_DELIVERY_ACK = "EXPLICIT_DELIVERY_ACK";
  public static final String EXTRA_RELIABLE_DELIVERY_ENABLED = "RELIABLE_DELIVERY_ENABLED";

  /**
   * A null boxed field means "not set" and is left out of the Intent; expiredSessionId uses 0 for
   * the same purpose.
   */
  @Nullable public String caller;
  public long expiredSessionId;
  @Nullable public Boolean isExplicitDeliveryAckEnabled;
  @Nullable public Integer deliveryRetryInterval;
  @Nullable public Boolean reliableDeliveryEnabled;

  private MqttPushServiceRuntimeParameters(
      @Nullable String caller,
      long expiredSessionId,
      @Nullable Boolean isExplicitDeliveryAckEnabled,
      @Nullable Integer deliveryRetryInterval,
      @Nullable Boolean reliableDeliveryEnabled) {
    this.caller = caller;
    this.expiredSessionId = expiredSessionId;
    this.isExplicitDeliveryAckEnabled = isExplicitDeliveryAckEnabled;
    this.deliveryRetryInterval = deliveryRetryInterval;
    this.reliableDeliveryEnabled = reliableDeliveryEnabled;
  }

  /**
   * Only the retry interval is persisted, and the commit is asynchronous. When the interval is
   * null nothing is written, so an earlier stored value stays in place.
   */
  public void saveToPreferences(Context context, IPreferencesManagerProvider preferencesProvider) {
    IPreferencesManager.Editor prefs =
        preferencesProvider
            .getInstance(
                context, "rti.mqtt."
                    + RtiPreferencesKeys.RUNTIME_PARAMS.getKey())
            .edit();
    if (deliveryRetryInterval != null) {
      prefs.putInt(EXTRA_DELIVERY_RETRY_INTERVAL, deliveryRetryInterval);
      prefs.commitAsync();
    }
  }

  public void addToIntent(@Nullable Intent i) {
    if (i == null) {
      return;
    }
    if (caller != null) {
      i.putExtra(EXTRA_CALLER, caller);
    }
    // Zero counts as no expired session, so a real session id of 0 could not be sent this way.
    if (expiredSessionId != 0) {
      i.putExtra(EXTRA_EXPIRED_SESSION, expiredSessionId);
    }
    if (isExplicitDeliveryAckEnabled != null) {
      i.putExtra(EXTRA_EXPLICIT_DELIVERY_ACK, isExplicitDeliveryAckEnabled);
    }
    if (deliveryRetryInterval != null) {
      i.putExtra(EXTRA_DELIVERY_RETRY_INTERVAL, deliveryRetryInterval);
    }
    if (reliableDeliveryEnabled != null) {
      i.putExtra(EXTRA_RELIABLE_DELIVERY_ENABLED, reliableDeliveryEnabled);
    }
  }

  /* Returns whether the delivery retry interval was changed as a result of overwriting */
  public boolean overwriteWithIntent(@Nullable Intent i) {
    // An absent extra leaves its field untouched, so values from the Builder survive a partial
    // Intent.
    boolean mutated = false;
    if (i != null) {
      if (i.hasExtra(EXTRA_CALLER)) {
        // getStringExtra can return null here if the extra holds a non-String value, which clears
        // the caller.
        caller = i.getStringExtra(EXTRA_CALLER);
      }
      if (i.hasExtra(EXTRA_EXPIRED_SESSION)) {
        expiredSessionId = i.getLongExtra(EXTRA_EXPIRED_SESSION, 0);
      }
      // For example, with a current interval of 300, an extra of 300 leaves mutated false and an
      // extra of 60 sets the field to 60 and returns true. A null current interval always counts
      // as changed. The 300 fallback applies only when the extra is present but not an int.
      if (i.hasExtra(EXTRA_DELIVERY_RETRY_INTERVAL)) {
        Integer deliveryRetryInterval =
            i.getIntExtra(
                EXTRA_DELIVERY_RETRY_INTERVAL, 300);
        if (!deliveryRetryInterval.equals(this.deliveryRetryInterval)) {
          this.deliveryRetryInterval = deliveryRetryInterval;
          mutated = true;
        }
      }
    }
    return mutated;
  }

  /**
   * Fields never set stay null or 0, so build() yields parameters that addToIntent skips for those
   * fields.
   */
  public static final class Builder {

    private String caller;
    private long expiredSessionId;
    private Boolean isExplicitDeliveryAckEnabled;
    private Integer deliveryRetryInterval;
    private Boolean reliableDeliveryEnabled;

    public Builder setCaller(String caller) {
      this.caller = caller;
      return this;
    }

    public Builder setExpiredSessionId(long expiredSessionId) {
      this.expiredSessionId = expiredSessionId;
      return this;
    }

    public Builder setIsExplicitDeliveryAckEnabled(boolean isExplicitDeliveryAckEnabled) {
      this.isExplicitDeliveryAckEnabled = isExplicitDeliveryAckEnabled;
      return this;
    }

    public Builder setDeliveryRetryInterval(int deliveryRetryInterval) {
      this.deliveryRetryInterval = deliveryRetryInterval;
      return this;
    }

    public Builder setReliableDeliveryEnabled(boolean reliableDeliveryEnabled) {
      this.reliableDeliveryEnabled = reliableDeliveryEnabled;
      return this;
    }

    public MqttPushServiceRuntimeParameters build() {
      return new MqttPushServiceRuntimeParameters(
          caller,
          expiredSessionId,
          isExplicitDeliveryAckEnabled,
          deliveryRetryInterval,
          reliableDeliveryEnabled);
    }

    /**
     * Only the retry interval comes from preferences, and only if stored. Other fields keep
     * whatever earlier setter calls gave this Builder.
     */
    public MqttPushServiceRuntimeParameters buildFromPreferences(
        Context context, IPreferencesManagerProvider preferencesProvider) {
      IPreferencesManager prefs =
          preferencesProvider.getInstance(
              context,
              "rti.mqtt." + RtiPreferencesKeys.RUNTIME_PARAMS.getKey());
      if (prefs.contains(EXTRA_DELIVERY_RETRY_INTERVAL)) {
        setDeliveryRetryInterval(
            prefs.getInt(
                EXTRA_DELIVERY_RETRY_INTERVAL, 300));
      }
      return build();
    }
  }
}
