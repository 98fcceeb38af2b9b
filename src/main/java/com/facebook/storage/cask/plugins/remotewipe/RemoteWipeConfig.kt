/*
 * Marks cask plugin data as remote-wipe configuration; its fixed identifier also names the
 * metadata store the wipe controller reads and writes.
 */
package com.facebook.storage.cask.plugins.remotewipe

import com.facebook.storage.config.cask.CaskPluginData

public class RemoteWipeConfig: CaskPluginData {
    public companion object {
        public const val IDENTIFIER: String = "remote_wipe"
    }

    /**
     * Every instance reports the same companion constant.
     */
    public override val identifier: String
        get() = IDENTIFIER
}
