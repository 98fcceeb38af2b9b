package com.facebook.account.switcher.logging

import android.content.Context

/** The Facebook app's SSO logger for a context; nothing in the tree logs through it yet. */
class FacebookBlueAppSsoLogger(private val context: Context)
