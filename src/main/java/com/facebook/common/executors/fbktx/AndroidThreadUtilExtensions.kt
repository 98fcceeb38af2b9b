package com.facebook.common.executors.fbktx

import com.facebook.common.executors.AndroidThreadUtil

/**
 * Runs [block] right away when called on the UI thread, otherwise posts it to the UI thread.
 */
fun AndroidThreadUtil.runOrPostToUi(block: () -> Unit) {
    // On the UI thread the block runs synchronously, before this function returns.
    if (isUiThread) {
        block()
    } else {
        // Off the UI thread the block runs later, so callers cannot rely on its effects right
        // after returning.
        postToUiThread(Runnable { block() })
    }
}
