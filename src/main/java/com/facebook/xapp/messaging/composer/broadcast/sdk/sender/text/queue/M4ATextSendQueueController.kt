/*
 * Declares a contract with two no-argument, no-result operations: pause and resume.
 */
package com.facebook.xapp.messaging.composer.broadcast.sdk.sender.text.queue

interface M4ATextSendQueueController {
  fun pause()

  fun resume()
}
