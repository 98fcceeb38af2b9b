/*
 * Reports the superclass's ioCounter byte count to an IonicStreamCounter when the superclass
 * signals success or failure.
 */
package com.facebook.storage.ionic

import com.facebook.storage.common.streams.CountingInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream

/** IonicInputStream extends [CountingInputStream] with
 * reporting of the bytes read for the given file.  */
@Deprecated("")
class IonicInputStream(path: File, delegate: InputStream) : CountingInputStream(delegate) {
    private val counter: IonicStreamCounter = IonicStreamCounter(path, IonicStreamCounter.OPERATION_READ)

    override fun onSuccess() {
        super.onSuccess()
        counter.onFinish(ioCounter, true)
    }

    /**
     * The failure report comes before super.onFailure, so it is made even if that call throws.
     */
    @Throws(IOException::class)
    override fun onFailure(e: IOException) {
        counter.onFinish(ioCounter, false)
        super.onFailure(e)
    }
}
