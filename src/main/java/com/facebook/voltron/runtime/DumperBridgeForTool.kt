/*
 * Static entry point that returns the manager's main split file for a module, or null.
 */
package com.facebook.voltron.runtime

import java.io.File

object DumperBridgeForTool {

    @JvmStatic
    fun getDownloadedModuleMainSplitFile(manager: VoltronModuleManager, moduleName: String): File? {
        return manager.getModuleMainSplitFile(moduleName)
    }

}
