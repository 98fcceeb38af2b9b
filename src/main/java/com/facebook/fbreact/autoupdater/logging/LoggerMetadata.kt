/*
 * Describes an update's build number, optional publish date and download size.
 */
package com.facebook.fbreact.autoupdater.logging

import java.util.Date

interface LoggerMetadata {
    val updateBuildNumber: Int
    val published: Date?
    val downloadFileSize: Int
}
