/*
 * Exposes a nullable intent tied to a holder's content fragment.
 */
package com.facebook.notifications.permalinkdialog.util

import android.content.Intent

interface ContentFragmentIntentHolder {
    val contentFragmentIntent: Intent?
}
