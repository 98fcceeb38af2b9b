package com.facebook.devicedetection

import android.annotation.SuppressLint
import android.os.StrictMode
import com.facebook.debug.log.ai.AILog
import java.io.BufferedReader
import java.io.File
import java.io.FileFilter
import java.io.FileInputStream
import java.io.FileReader
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader

/**
 * This class finds CPU info such as the core count and the max frequency.
 */
object CpuInfoHelper {
    const val TAG = "CpuInfoHelper"
    const val DEVICEINFO_UNKNOWN = -1

    /**
     * FileFilter for CPU devices.
     */
    private val CPU_FILTER =
        FileFilter { pathname: File ->
            val path = pathname.name
            // Accepts "cpu" plus digits only, so "cpu0" and "cpu12" pass while "cpufreq" and
            // "cpuidle" are skipped; a bare "cpu" also passes.
            if (!path.startsWith("cpu")) {
                return@FileFilter false
            }

            // Check if filename is "cpu", followed only by digits
            for (i in 3 until path.length) {
                if (!path[i].isDigit()) {
                    return@FileFilter false
                }
            }
            true
        }

    /**
     * Get the count of the number of processors available on the device.
     *
     * @return the number of possible cores, the number of present cores if possible is not
     *   available, the number of cpu directories if neither is available, or -1 upon errors
     */
    @JvmStatic
    @SuppressLint("StrictModeUsage")
    fun getNumberOfCPUCores(): Int {
        return try {
            // Read possible number of cpus
            var cores = getCoresFromFileInfo("/sys/devices/system/cpu/possible")
            // Falls back from "possible" to "present" to counting cpuN directories, taking the
            // first source that gives a count.
            if (cores == DEVICEINFO_UNKNOWN) {
                cores = getCoresFromFileInfo("/sys/devices/system/cpu/present")
            }
            // Read possible number of cpus failed, try to read cpudir
            if (cores == DEVICEINFO_UNKNOWN) {
                cores = getCoresFromCPUFileList()
            }
            cores
        } catch (e: SecurityException) {
            AILog.w(TAG, "Security exception while reading CPU core information", e)
            DEVICEINFO_UNKNOWN
        } catch (e: NullPointerException) {
            AILog.w(TAG, "Null pointer exception while reading CPU core information", e)
            DEVICEINFO_UNKNOWN
        }
    }

    /**
     * Get the maximum frequency of CPU 0 in KiloHertz.
     *
     * @return the maximum frequency, or -1 if the data cannot be read
     */
    @JvmStatic
    @SuppressLint("StrictModeUsage")
    fun getCPUMaxFreqKHz(): Int {
        // Allowed because the "disk" read is on virtual file system
        val threadPolicy = StrictMode.allowThreadDiskReads()
        val filePath = "/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"
        val file = File(filePath)
        var freq = DEVICEINFO_UNKNOWN
        if (file.exists()) {
            var fileFreq: FileReader? = null
            var freqReader: BufferedReader? = null
            try {
                fileFreq = FileReader(file)
                freqReader = BufferedReader(fileFreq)
                // A file with no lines fails the null check, and a non-numeric line makes parseInt
                // throw; neither is an IOException, so neither is caught here.
                freq = Integer.parseInt(checkNotNull(freqReader.readLine()))
            } catch (e: IOException) {
                AILog.w(TAG, "Failed to read CPU max frequency", e)
            } finally {
                // Both readers are closed in one try, so if the first close throws the second is
                // skipped, but the policy is still restored below.
                try {
                    freqReader?.close()
                    fileFreq?.close()
                } catch (e: IOException) {
                    AILog.w(TAG, "Failed to close CPU max frequency file readers", e)
                }
                StrictMode.setThreadPolicy(threadPolicy)
            }
        } else {
            // The policy has to be restored on this path as well, because the relaxed policy was
            // set before the existence check.
            StrictMode.setThreadPolicy(threadPolicy)
        }
        return freq
    }

    /**
     * Reads system file to get number of cpu cores.
     *
     * @param fileLocation system file location
     * @return the number of cores or -1
     */
    private fun getCoresFromFileInfo(fileLocation: String): Int {
        // Allowed because the "disk" read is on virtual file system.
        val threadPolicy = StrictMode.allowThreadDiskReads()
        var inStream: InputStream? = null
        var `is`: InputStreamReader? = null
        var ir: BufferedReader? = null
        try {
            inStream = FileInputStream(fileLocation)
            `is` = InputStreamReader(inStream)
            ir = BufferedReader(`is`)

            // Should return one line like "0-7" or "0-3,5-7"
            val line = ir.readLine()
            // A null line at end of file is passed on and turns into -1 rather than throwing.
            return getCoresFromFileString(line)
        } catch (ex: IOException) {
            AILog.w(TAG, "Failed to read CPU core information from file", ex)
            return DEVICEINFO_UNKNOWN
        } finally {
            try {
                ir?.close()
                `is`?.close()
                inStream?.close()
            } catch (ex: IOException) {
                AILog.w(TAG, "Failed to close CPU info file readers", ex)
            }
            // Restoring the policy in finally keeps the relaxed disk-read policy from leaking to
            // the caller on any path.
            StrictMode.setThreadPolicy(threadPolicy)
        }
    }

    /**
     * Parses a line of cores of the form "0-N", eg "0-7", to determine number of cores.
     *
     * @param str unparsed standard line of cores eg. "0-7"
     * @return Number of cpu cores, or -1 for any other form
     */
    private fun getCoresFromFileString(str: String?): Int {
        // Only a single range that starts at 0 is accepted; "0-3,5-7" and "1-7" return -1 and lead
        // to the next fallback.
        if (str != null && str.matches("0-[\\d]+$".toRegex())) {
            // Get count element and add 1
            val digitsOnlyString = str.substring(2)
            val cpuCount = Integer.parseInt(digitsOnlyString)
            // The range is inclusive, so "0-7" gives 7 + 1 = 8 cores.
            return cpuCount + 1
        }
        return DEVICEINFO_UNKNOWN
    }

    private fun getCoresFromCPUFileList(): Int {
        // A null listing, for example when the directory cannot be read, throws
        // IllegalStateException from checkNotNull.
        return checkNotNull(File("/sys/devices/system/cpu/").listFiles(CPU_FILTER)).size
    }
}
