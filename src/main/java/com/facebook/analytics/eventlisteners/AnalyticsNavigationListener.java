/*
 * Callbacks that pair a module's show report, which says whether the module is modal, with its
 * hide report; both may carry a nullable extras map.
 */
package com.facebook.analytics.eventlisteners;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Map;

import javax.annotation.Nullable;

/** Told when a module (a screen, or a modal over one) is shown and when it is dismissed. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface AnalyticsNavigationListener {
  void reportModuleShow(String module, boolean isModal, @Nullable Map<String, ?> extraData);

  void reportModuleHide(String module, @Nullable Map<String, ?> extraData);
}
