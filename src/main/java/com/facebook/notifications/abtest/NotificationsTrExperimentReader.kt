/*
 * Declares an injectable class with no members or behavior.
 */
package com.facebook.notifications.abtest

import com.facebook.ultralight.Inject

class NotificationsTrExperimentReader @Inject constructor()
