/*
 * Releases a waiting thread by counting a shared latch down once a Play services task completes.
 */
package com.facebook.voltron.download.google

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import java.util.concurrent.CountDownLatch

internal class CountDownOnCompleteListener<TResult>(private val countDownLatch: CountDownLatch) : OnCompleteListener<TResult> {
    @Override
    override fun onComplete(task: Task<TResult>) {
        // Runs on success, failure and cancellation alike.
        countDownLatch.countDown()
    }
}
