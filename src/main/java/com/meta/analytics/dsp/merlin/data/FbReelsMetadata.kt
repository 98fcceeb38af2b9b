package com.meta.analytics.dsp.merlin.data

/** Reels metadata a view's common merlin data may carry; the tree sets or reads no fields of it. */
class FbReelsMetadata
