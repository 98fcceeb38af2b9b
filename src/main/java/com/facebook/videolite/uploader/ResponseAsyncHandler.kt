/*
 * Wraps a ResponseHandler so that each completion or failure callback runs as a task on the given
 * executor, not on the calling thread. The arguments pass through unchanged, and the call returns
 * before the wrapped handler runs.
 */
package com.facebook.videolite.uploader

import java.util.concurrent.ExecutorService

class ResponseAsyncHandler(private val responseHandler: ResponseHandler, private val executorService: ExecutorService) :
    ResponseHandler {

    override fun onCompletion(
        response: String,
        statusCode: Int,
        responseHeaders: Map<String, String>
    ) {
        executorService.execute(object : Runnable {
            override fun run() {
                responseHandler.onCompletion(response, statusCode, responseHeaders)
            }
        })
    }

    override fun onFailure(
        problem: Exception,
        isRetriable: Boolean,
        statusCode: Int,
        responseHeaders: Map<String, String>
    ) {
        // If the executor rejects the task, execute throws to the caller and the wrapped handler
        // is never called.
        executorService.execute(object : Runnable {
            override fun run() {
                responseHandler.onFailure(problem, isRetriable, statusCode, responseHeaders)
            }
        })
    }
}
