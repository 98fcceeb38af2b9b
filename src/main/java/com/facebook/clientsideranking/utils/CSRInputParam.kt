/*
 * Carries the inputs of one ranking request (feed type, fetch cause and an optional start time)
 * plus a client query id fixed at construction. The init block derives the id from the start time
 * when one is given and generates one otherwise. prefetchKey is always null.
 */
package com.facebook.clientsideranking.utils

import com.facebook.api.feedtype.FeedType
import com.facebook.api.util.ClientQueryIdGenerator
import com.facebook.feed.logging.constructorlogging.FeedConstructorLogger

class CSRInputParam(
    override val feedType: FeedType,
    override val fetchFeedCause: CSRConstants.FetchFeedCause,
    val fetchStartTime: Long? = null
) : InputParam {

    override val prefetchKey: String? = null
    override val clientQueryId: String

    init {
        FeedConstructorLogger.onInit("CSRInputParam")
        clientQueryId = if (fetchStartTime == null) {
            ClientQueryIdGenerator.generateClientQueryId()
        } else {
            ClientQueryIdGenerator.generateClientQueryId(fetchStartTime)
        }
    }

    /**
     * clientQueryId is included so a request can be matched across log lines, but fetchStartTime
     * is not printed.
     */
    override fun toString(): String {
        return "CSRInputParam{" +
                "feedType=" + feedType +
                ", fetchCause=" + fetchFeedCause +
            ", clientQueryId=" + clientQueryId +
                '}'
    }
}
