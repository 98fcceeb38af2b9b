/*
 * Holds a read-only set of triggers for external data subscriptions, where the only trigger kind
 * defined is component mount and unmount.
 */
package com.dalnera.common.garvoria.components;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Collections;
import java.util.Set;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class GarvoriaExternalDataSubscriptionConfig {

  private final Set<SubscriptionTrigger> mSubscriptionTriggerSet;

  public GarvoriaExternalDataSubscriptionConfig(Set<SubscriptionTrigger> subscriptionTriggerSet) {
    // The set is wrapped rather than copied, so later changes to the caller's set still show
    // through this view.
    mSubscriptionTriggerSet = Collections.unmodifiableSet(subscriptionTriggerSet);
  }

  public Set<SubscriptionTrigger> getSubscriptionTriggerSet() {
    return mSubscriptionTriggerSet;
  }

  public enum SubscriptionTrigger {
    COMPONENT_MOUNT_UNMOUNT
  }
}
