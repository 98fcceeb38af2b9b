/*
 * isFeatureEnabled and shouldShow take a feature name such as a ZeroFeatureKey constant, and one
 * shouldShow overload also takes the user session.
 */
package com.facebook.iorg.common.zero.interfaces;

import com.facebook.auth.usersession.FbUserSession;

/**
 * Which zero-rating features the current campaign turns on, and whether their dialogs and upsells
 * are to be shown.
 */
public interface ZeroFeatureVisibilityHelper {

  boolean isFeatureEnabled(String feature);

  boolean shouldShow(String feature);

  boolean shouldShow(FbUserSession fbUserSession, String feature);

  boolean isUpsellEnabled();

  boolean isOffAppUpsellEnabled();

  boolean isAutoflexDisableUpsell();
}
