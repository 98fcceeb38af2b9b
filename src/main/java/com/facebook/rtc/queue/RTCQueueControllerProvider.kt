/*
 * Holds one process-wide RTCQueueController slot; get and set are synchronized on the companion,
 * and get returns null until set has run.
 */
package com.facebook.rtc.queue

class RTCQueueControllerProvider {
    
    companion object {
        
        private var _controller : RTCQueueController? = null;

        @JvmStatic
        @Synchronized
        fun get(): RTCQueueController? {
            return _controller
        }

        @JvmStatic
        @Synchronized
        fun set(controller: RTCQueueController) {
            _controller = controller
        }
        
    }

}
