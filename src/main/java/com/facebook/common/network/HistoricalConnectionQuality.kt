package com.facebook.common.network

/** The connection quality history GeneratedNetworkModule binds; nothing in the tree reads it. */
class HistoricalConnectionQuality
