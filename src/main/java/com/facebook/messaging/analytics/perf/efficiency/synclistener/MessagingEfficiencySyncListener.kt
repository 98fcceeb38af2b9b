package com.facebook.messaging.analytics.perf.efficiency.synclistener

/**
 * The messaging efficiency sync listener. The injector builds it
 * (GeneratedSynclistenerModule_b0390d12); nothing in the tree registers it or asks it anything, so
 * it has no members.
 */
class MessagingEfficiencySyncListener
