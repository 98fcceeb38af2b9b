/*
 * Maps segment kinds to the codes 1 to 3; getSegmentType reads any code other than 1 or 2 as
 * Mixed.
 */
package com.facebook.videolite.uploader

enum class SegmentType(val value: Int) {
    Audio(1),
    Video(2),
    Mixed(3);

    companion object {

        @JvmStatic
        fun getSegmentType(value: Int): SegmentType = when (value) {
            1 -> Audio
            2 -> Video
            else -> Mixed
        }
    }
}
