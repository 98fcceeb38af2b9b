/*
 * Describes a remotely stored synthetic arsc file through a single descriptor built by RasFiles.
 */
package com.facebook.resources.splitexperiment

import com.facebook.fbui.remote.FileDescriptor
import com.facebook.fbui.remote.RasFiles

import kotlin.jvm.JvmField

public object RemoteFiles {
    /**
     * Built once, when the object is first used, from three fixed strings passed to
     * RasFiles.descriptorOf.
     */
    @JvmField
    public val SYNTHETIC_ARSC: FileDescriptor = RasFiles.descriptorOf(
        "cb190e30",
        "AQAGw-S2OD2J",
        "cc94df5084a4fdb9afc9065a32c491cd"
    )
}
