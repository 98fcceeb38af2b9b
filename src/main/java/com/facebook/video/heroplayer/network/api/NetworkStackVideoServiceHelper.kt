package com.facebook.video.heroplayer.network.api

/** Marker interface for the network stack specific video service helpers. */
interface NetworkStackVideoServiceHelper
