package com.facebook.messaging.annotations

/** Marker interface for experiences that don't require NeueNux. */
interface INeueNuxNotRequired
