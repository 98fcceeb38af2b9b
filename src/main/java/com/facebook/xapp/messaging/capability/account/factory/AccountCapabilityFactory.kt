package com.facebook.xapp.messaging.capability.account.factory

/**
 * This is file-private, so it can only serve as a log tag inside this file.
 */
private val TAG = "AccountCapabilityFactory"
