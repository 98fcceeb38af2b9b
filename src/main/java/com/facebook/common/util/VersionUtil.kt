package com.facebook.common.util

object VersionUtil {
    /**
     * Returns an integer representing the comparison between the two version strings. Returns 0
     * when either is empty or when they match on all parts they share.
     * @return left - right
     */
    @JvmStatic
    @Throws(NumberFormatException::class)
    fun compareVersionStrings(versionLeft: String, versionRight: String): Int {
        if (versionLeft.isEmpty() || versionRight.isEmpty()) {
            return 0
        }
        val versionSplitRegex = "\\."
        // Trailing empty parts are dropped, so "1.2." splits to ["1","2"], the same as "1.2".
        val leftArray = versionLeft.split(versionSplitRegex.toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val rightArray = versionRight.split(versionSplitRegex.toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        //compare comparable parts
        val minLength = leftArray.size.coerceAtMost(rightArray.size)
        for (i in 0 until minLength) {
            // Parts are parsed only when their text differs, so a non-numeric part throws
            // NumberFormatException only at the first mismatch. Example: "1.10" vs "1.9" returns
            // 10 - 9 = 1.
            if (leftArray[i] != rightArray[i]) {
                //parsing version digit as base 10
                return leftArray[i].toInt() - rightArray[i].toInt()
            }
        }
        // Extra parts on the longer side are ignored, so "1.2" vs "1.2.5" returns 0.
        return 0
    }
}
