/*
 * Translates download result codes into QuickLog action ids and their readable names for logging.
 */
package com.facebook.voltron.download.google

import com.facebook.debug.log.BLog
import com.facebook.quicklog.identifiers.ActionId
import com.facebook.voltron.common.AppModuleDownloadResult

public object ResultUtil {

    private val TAG: String = "ResultUtil"

    // Maps a download result code to its QuickLog action id.
    @JvmStatic
    public fun getAction(@AppModuleDownloadResult result: Int): Short {
        when (result) {
            1 ->
                return 2
            2 ->
                return 3
            3 ->
                return 521
            4 ->
                return 525
            5 ->
                return 526
            6 ->
                return 524
            8 ->
                return 522
            else ->
                BLog.wtf(TAG, "Unexpected result: %d", result)
        }

        // Code 7 and any unmapped value take the else branch, log a wtf error and end up here with
        // 87.
        return 87
    }

    @JvmStatic
    public fun getResultName(@AppModuleDownloadResult result: Int): String {
        // Looks up the name of the mapped id, so code 1 gives the name of action 2; the !! throws
        // if ActionId has no name.
        return ActionId.getActionName(getAction(result).toInt())!!
    }
}
