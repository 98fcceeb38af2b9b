/*
 * Mutable LoggerMetadata whose values can be changed after construction.
 */
package com.facebook.fbreact.autoupdater.logging

import java.util.Date

class LoggerMetadataImpl(
    override var updateBuildNumber: Int,
    override var downloadFileSize: Int,
    @JvmField var publishTime: Date?
) :
    LoggerMetadata {
    /**
     * Narrows published to non-null: reading it while publishTime is null throws
     * IllegalStateException.
     */
    override val published: Date
        get() = checkNotNull(publishTime)
}
