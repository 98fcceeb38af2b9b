/*
 * Pairs a resolved deeplink intent with the AccessPolicy that guards it.
 */
package com.facebook.secure.deeplink.plugin

import android.content.Intent

class UriResolvedIntent(val intent: Intent, val accessPolicy: AccessPolicy)
