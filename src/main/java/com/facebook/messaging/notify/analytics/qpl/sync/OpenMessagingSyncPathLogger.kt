package com.facebook.messaging.notify.analytics.qpl.sync

/**
 * The open messaging sync path's logger, as its injector module builds it. Nothing in this build
 * asks the module for it or logs a sync path through it, so it holds no members.
 */
class OpenMessagingSyncPathLogger
