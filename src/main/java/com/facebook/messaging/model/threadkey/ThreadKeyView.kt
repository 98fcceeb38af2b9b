/*
 * Declares one method through which an implementer is handed a ThreadKey.
 */
package com.facebook.messaging.model.threadkey

interface ThreadKeyView {
    fun setThreadKey(threadKey: ThreadKey)
}
