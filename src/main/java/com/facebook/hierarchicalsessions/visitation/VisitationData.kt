package com.facebook.hierarchicalsessions.visitation

/** One entry of a visitation id: the surface link, session and subsession a navigation passed. */
class VisitationData(
    @JvmField val surfaceLinkId: String,
    @JvmField val sessionId: String,
    @JvmField val subsessionId: Int,
    @JvmField val subsessionTimestamp: Long,
)
