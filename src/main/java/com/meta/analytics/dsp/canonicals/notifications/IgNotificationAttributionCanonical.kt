/*
 * Supplies the notification attribution logged with the navigation event; get always returns null,
 * so callers must accept null.
 */
package com.meta.analytics.dsp.canonicals.notifications

/**
 * The Instagram notifications that the navigation event attributes at log time. Nothing in this
 * app records them, so there is none to give and the field is logged empty.
 */
object IgNotificationAttributionCanonical {
  @JvmStatic fun get(): String? = null
}
