/*
 * Holds a timestamp and an HttpPriority, both fixed at construction and exposed only through
 * getters.
 */
package com.facebook.tigon

import com.facebook.tigon.iface.HttpPriority

class HttpPriorityChangeEvent(private val timestamp: Long, private val _priority: HttpPriority) {
    fun timestampMS() : Long {
        return timestamp
    }
    fun priority() : HttpPriority {
        return _priority
    }
}
