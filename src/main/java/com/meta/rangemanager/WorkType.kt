package com.meta.rangemanager

/**
 * Each type decides which observer callback is sent once an item's work has finished.
 */
enum class WorkType {
    /** Item entered the range and needs preparation */
    Prepare,

    /** Item left the range and needs unprepare (eviction) */
    Unprepare
}
