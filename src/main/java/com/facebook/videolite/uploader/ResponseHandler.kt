/*
 * Receives a request's outcome: response text, status code and headers, or a failure marked
 * retriable or not.
 */
package com.facebook.videolite.uploader

interface ResponseHandler {
    fun onCompletion(response: String, statusCode: Int, responseHeaders: Map<String, String>)

    fun onFailure(problem: Exception, isRetriable: Boolean, statusCode: Int, responseHeaders: Map<String, String>)
}
