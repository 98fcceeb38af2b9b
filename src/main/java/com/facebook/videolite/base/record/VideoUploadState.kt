/*
 * Lists the stages of a video upload, each with a fixed number that VideoUploadRecord stores in
 * JSON.
 */
package com.facebook.videolite.base.record

/** VideoUploadState stand for various upload state of a video upload. */
enum class VideoUploadState(val value: Int) {
    INIT(0),
    STARTED(1),
    SUCCESS(2),
    FAILED(3),
    CANCELED(4),
    WAS_IN_FLIGHT(5);

    companion object {
        @JvmStatic
        fun valueOfName(name: String): VideoUploadState? {
            for (state in values()) {
                if (state.name == name) {
                    return state
                }
            }

            return null
        }

        @JvmStatic
        fun getState(value: Int): VideoUploadState? = when (value) {
            0 -> INIT
            1 -> STARTED
            2 -> SUCCESS
            3 -> FAILED
            4 -> CANCELED
            5 -> WAS_IN_FLIGHT
            else -> null
        }
    }
}
