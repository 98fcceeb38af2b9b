/*
 * Collects CPU and board details on Android from /proc/cpuinfo, per-core sysfs files under
 * /sys/devices/system/cpu, system properties and /system/build.prop, and caches them in one shared
 * instance. Each public getter first runs a one-time parse of its source, guarded by an
 * initialized flag or a zero sentinel, and then returns cached fields. Parsing /proc/cpuinfo feeds
 * one CpuId accumulator per processor block and flushes each into a compact id string. Cache sysfs
 * data is grouped by Aggregator into ranges of cores that share a descriptor. Core-count getters
 * combine CpuInfoHelper with Runtime.availableProcessors.
 */
package com.facebook.common.cpu

import android.annotation.SuppressLint
import android.os.Build
import android.util.ArrayMap
import com.facebook.common.stringformat.StringFormatUtil
import com.facebook.debug.log.BLog
import com.facebook.devicedetection.CpuInfoHelper
import com.google.common.collect.ImmutableList
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.util.TreeMap
import kotlin.math.max

@SuppressLint("HexColorValueUsage")
class ProcessorInfoUtil private constructor() {
    /**
     * UNINITIALIZED (0) means the bounds have not been computed yet; after setCPUMaxFreqKHzBounds
     * runs it holds a positive kHz value or UNKNOWN, so the computation runs only once.
     */
    private var cpuMaxFreqKHz = 0
    /**
     * Zero means no count has been obtained yet; a non-zero value is cached and returned by
     * tryGetReliableNumberOfCPUCores.
     */
    private var reliableNumberOfCPUCores = 0
    private var _unreliableNumberOfCPUCores = 0
    /**
     * Starts at Int.MAX_VALUE so the first frequency sample always lowers it; it ends up as the
     * smallest sampled maximum or UNKNOWN.
     */
    private var _lowPowerCPUMaxFreqKHz = Int.MAX_VALUE
    /**
     * Set once build properties have been loaded by reflection or from the file, even when both
     * produced nothing, so loading is not retried.
     */
    private var buildPropInitialized = false
    /**
     * Set after any attempt to read /proc/cpuinfo, including when the file is missing or
     * unreadable, so the parse happens once.
     */
    private var procCpuinfoInitialized = false
    /**
     * Set after parseCache runs, whether or not any cache index was found.
     */
    private var cacheInfoInitialized = false
    private var roBoardPlatform: String? = null
    private var roBootHardware: String? = null
    private var roMtkHardware: String? = null
    private var roHardware: String? = null
    private var roHardwareAlter: String? = null
    private var roProductPlatform: String? = null
    private var roProductCpuAbilist: String? = null
    private var roMediatekPlatform: String? = null
    private var roChipname: String? = null
    private var roArch: String? = null
    private var roConfigCpuInfoDisplay: String? = null
    private var procCpuinfoHardware: String? = null
    private var procCpuinfoMsmHardware: String? = null
    /**
     * Maps a processor number from /proc/cpuinfo to the raw "CPU part" text seen in that
     * processor's block.
     */
    private val _cpuPartsMap = ArrayMap<Int, String>()
    private var modelName: String? = null
    private var cpuId: String? = null
    private var _isaFeatures: String? = null
    /**
     * One descriptor string per cache index, in index order, or null when no cache index could be
     * read for any core.
     */
    private var _cacheInfo: Array<String>? = null
    /**
     * Null until getCpuMaxFreqPerCore first runs; after that it holds the per-core values and is
     * never rebuilt.
     */
    private var _cpuMaxFreqPerCore: MutableList<Int>? = null

    /**
     * Accumulates a 32-bit identifier from separate text fields. The value holds the bits, and the
     * mask records which bits were actually parsed. Each parse method clears its own field in both
     * value and mask before parsing, so a repeated field replaces the old one and a failed parse
     * leaves that field unknown.
     */
    private class CpuId {
        var mask = 0
        var value = 0
        /**
         * An id counts as valid when at least one field has been parsed successfully.
         */
        val isValid: Boolean
            get() = mask != 0

        fun reset() {
            value = 0
            mask = 0
        }

        /**
         * Only text with a "0x" prefix is parsed; anything else, or bad hex digits, leaves the
         * field cleared and unknown. Example: "0x123" with MIDR_PART_MASK and offset 4 gives
         * 0x1230, which fits inside 0x0000FFF0. Bits that fall outside the mask after shifting are
         * dropped.
         */
        fun parseHexField(hexValue: String, mask: Int, fieldOffset: Int) {
            value = value and mask.inv()
            this.mask = this.mask and mask.inv()
            if (hexValue.startsWith("0x")) {
                try {
                    val fieldValue =
                        Integer.valueOf(hexValue.substring(2) /* skip 0x prefix */, 16)
                    value = value or (fieldValue shl fieldOffset and mask)
                    this.mask = this.mask or mask
                } catch (ignored: NumberFormatException) {
                }
            }
        }

        /**
         * Same as parseHexField but for base-10 text with no prefix. Example: "3" with the
         * revision mask and offset 0 sets the low nibble to 3.
         */
        fun parseDecimalField(decValue: String, mask: Int, fieldOffset: Int) {
            value = value and mask.inv()
            this.mask = this.mask and mask.inv()
            try {
                val fieldValue = Integer.valueOf(decValue)
                value = value or (fieldValue shl fieldOffset and mask)
                this.mask = this.mask or mask
            } catch (ignored: NumberFormatException) {
            }
        }

        /**
         * Numbers 7 and up are stored as 15, 6 is stored as 7, and lower numbers give 0.
         * Non-numeric names use the fixed table below. A result of 0 is not stored, so the field
         * stays unknown. The stored value goes into bits 16-19.
         */
        fun parseArmArchitectureField(archField: String) {
            value = value and MIDR_ARCH_MASK.inv()
            mask = mask and MIDR_ARCH_MASK.inv()
            var fieldValue = 0
            try {
                fieldValue = Integer.valueOf(archField)
                // Example: "8" becomes 15 and "6" becomes 7; "5" falls to 0 and leaves the
                // architecture field unknown.
                if (fieldValue >= 7) {
                    fieldValue = 15
                } else if (fieldValue == 6) {
                    fieldValue = 7
                } else {
                    fieldValue = 0
                }
            } catch (ignored: NumberFormatException) {
                fieldValue = when (archField) {
                    "AArch64" -> 15
                    "5TE" -> 5
                    "5TEJ" -> 6
                    else -> 0
                }
            }
            if (fieldValue != 0) {
                fieldValue = fieldValue shl MIDR_ARCH_OFFSET
                value = value or (fieldValue and MIDR_ARCH_MASK)
                mask = mask or MIDR_ARCH_MASK
            }
        }

        /**
         * Splits the decimal family between the 4-bit family field and the extended family field.
         * Example: "6" gives family 6 and extended 0; "21" gives family 15 and extended 6. On
         * success the top reserved nibble is also marked as known with value 0. Non-numeric text
         * leaves both fields cleared and unknown.
         */
        fun parseX86FamilyField(x86Family: String) {
            value = value and CPUID1_EAX_EXT_FAMILY_MASK.inv() and CPUID1_EAX_FAMILY_MASK.inv()
            mask = mask and CPUID1_EAX_EXT_FAMILY_MASK.inv() and CPUID1_EAX_FAMILY_MASK.inv()
            try {
                var familyId = Integer.valueOf(x86Family)
                val familyLow = Math.min(familyId, 15)
                familyId -= familyLow
                value = value or (familyId shl CPUID1_EAX_EXT_FAMILY_OFFSET and CPUID1_EAX_EXT_FAMILY_MASK)
                mask = mask or (CPUID1_EAX_FAMILY_MASK or CPUID1_EAX_EXT_FAMILY_MASK or CPUID1_EAX_RESERVED_MASK)
                value = value or (familyLow shl CPUID1_EAX_FAMILY_OFFSET and CPUID1_EAX_FAMILY_MASK)
                mask = mask or CPUID1_EAX_FAMILY_MASK
            } catch (ignored: NumberFormatException) {
            }
        }

        /**
         * Splits a decimal model number into its low nibble (bits 4-7) and the part above it (bits
         * 16-19). Example: "94" gives 94 shr 4 = 5 as the extended model and 94 and 0x0F = 14 as
         * the model. The reserved top nibble is also marked as known.
         */
        fun parseX86ModelField(stringValue: String) {
            value = value and CPUID1_EAX_EXT_MODEL_MASK.inv() and CPUID1_EAX_MODEL_MASK.inv()
            mask = mask and CPUID1_EAX_EXT_MODEL_MASK.inv() and CPUID1_EAX_MODEL_MASK.inv()
            try {
                val modelId = Integer.valueOf(stringValue)
                val modelHigh = modelId shr CPUID1_EAX_MODEL_OFFSET
                value = value or (modelHigh shl CPUID1_EAX_EXT_MODEL_OFFSET and CPUID1_EAX_EXT_MODEL_MASK)
                value = value or ((modelId and 0x0F) shl CPUID1_EAX_MODEL_OFFSET)
                mask = mask or CPUID1_EAX_EXT_MODEL_MASK
                mask = mask or (CPUID1_EAX_MODEL_MASK or CPUID1_EAX_EXT_MODEL_MASK or CPUID1_EAX_RESERVED_MASK)
            } catch (ignored: NumberFormatException) {
            }
        }

        /**
         * Adds "id:hexid" with a comma before every entry except the first. Negative ids are
         * skipped; the parser uses -1 when a "processor" value is not a number.
         */
        fun appendToStringBuilder(stringBuilder: StringBuilder, processorId: Int) {
            if (processorId >= 0) {
                if (stringBuilder.length > 0) {
                    stringBuilder.append(',')
                }
                stringBuilder.append(processorId)
                stringBuilder.append(':')
                stringBuilder.append(this)
            }
        }

        /**
         * Prints eight hex digits from bit 28 down to bit 0. A nibble whose four mask bits are not
         * all set prints as '?'. Example: if only revision 3 was parsed, the result is "???????3".
         * If the mask is empty, the result is a single "?".
         */
        override fun toString(): String {
            if (mask != 0) {
                val stringBuilder = StringBuilder()
                for (position in 28 downTo 0 step 4) {
                    val digit = value shr position and 0x0F
                    val digitMask = mask shr position and 0x0F
                    if (digitMask == 0x0F) {
                        stringBuilder.append(HEX_DIGITS[digit])
                    } else {
                        stringBuilder.append('?')
                    }
                }
                return stringBuilder.toString()
            }
            return "?"
        }

        companion object {
            private const val HEX_DIGITS = "0123456789ABCDEF"
        }
    }

    /**
     * Groups processor numbers by the string reported for them. TreeMap keeps the groups sorted by
     * that string, so output order does not depend on insertion order.
     */
    private class Aggregator {
        private val valueProcessorMap = TreeMap<String, MutableList<Int>>()
        fun add(key: Int, value: String) {
            var processorList = valueProcessorMap[value]
            if (processorList == null) {
                processorList = ArrayList<Int>()
                valueProcessorMap[value] = processorList
            }
            processorList.add(key)
        }

        val isEmpty: Boolean
            get() = valueProcessorMap.isEmpty()

        companion object {
            // Collapses a sorted list of processor numbers into runs. Example: [0,1,2,3,6] gives
            // "0-3,6". Starting both markers at Int.MIN_VALUE makes the first number always begin
            // a new run.
            private fun formatProcessorList(processorList: List<Int>): String {
                val agreggatedValues = processorList.sorted()
                val stringBuilder = StringBuilder()
                var beginIndex = Int.MIN_VALUE
                var currentValue = beginIndex
                for (newValue in agreggatedValues) {
                    // A gap ends the current run. The run's end is written only if the run spans
                    // more than one number, and then the new number starts the next run.
                    if (newValue != currentValue + 1) {
                        if (currentValue != beginIndex) {
                            stringBuilder.append('-')
                            stringBuilder.append(currentValue)
                        }
                        if (stringBuilder.length != 0) {
                            stringBuilder.append(',')
                        }
                        stringBuilder.append(newValue)
                        beginIndex = newValue
                    }
                    currentValue = newValue
                }
                // Closes the last run. Example: [4,5] ends with current 5 and begin 4, so "-5" is
                // appended to give "4-5".
                if (currentValue != beginIndex) {
                    stringBuilder.append('-')
                    stringBuilder.append(currentValue)
                }
                return stringBuilder.toString()
            }
        }

        /**
         * Produces "cores:value" groups separated by ';', for example
         * "0-3:L1D|32K|...;4-7:L1D|64K|...".
         */
        override fun toString(): String {
            val stringBuilder = StringBuilder()
            for ((key, value) in valueProcessorMap) {
                if (stringBuilder.length != 0) {
                    stringBuilder.append(';')
                }
                stringBuilder.append(formatProcessorList(value))
                stringBuilder.append(':')
                stringBuilder.append(key)
            }
            return stringBuilder.toString()
        }
    }

    /**
     * Caches only non-zero results. If CpuInfoHelper throws or returns 0, the method returns 0 and
     * asks again on the next call.
     */
    @Synchronized
    fun tryGetReliableNumberOfCPUCores(): Int {
        if (reliableNumberOfCPUCores != 0) {
            return reliableNumberOfCPUCores
        }
        try {
            reliableNumberOfCPUCores = CpuInfoHelper.getNumberOfCPUCores()
        } catch (e: Exception) {
            BLog.w(TAG, "Unable to get reliable CPU Core count", e)
        }
        return reliableNumberOfCPUCores
    }

    @Synchronized
    fun setReliableNumberOfCPUCores(numberOfCPUCores: Int) {
        reliableNumberOfCPUCores = numberOfCPUCores
    }

    /**
     * Reads Runtime.availableProcessors once and caches it, with a floor of 1. Because 0 is the
     * not-yet-read marker, the floor also ensures the cached value is reused.
     */
    val unreliableNumberOfCPUCores: Int
        get() {
            // Report at least 1 core
            if (_unreliableNumberOfCPUCores == UNINITIALIZED) {
                _unreliableNumberOfCPUCores = max(Runtime.getRuntime().availableProcessors(), 1)
            }
            return _unreliableNumberOfCPUCores
        }
    /**
     * Falls back to the runtime count only when the reliable count equals UNKNOWN (-1).
     */
    val bestGuessNumberOfCPUCores: Int
        get() {
            val reliableCores = tryGetReliableNumberOfCPUCores()
            return if (reliableCores == UNKNOWN) {
                unreliableNumberOfCPUCores
            } else {
                reliableCores
            }
        }

    /**
     * Keeps the largest reading in cpuMaxFreqKHz and the smallest in _lowPowerCPUMaxFreqKHz.
     * Example: readings 1800000 and 2400000 give max 2400000 and low 1800000.
     */
    private fun updateCPUMaxFreqKHzBounds(number: Int) {
        if (number > cpuMaxFreqKHz) {
            cpuMaxFreqKHz = number
        }
        if (number < _lowPowerCPUMaxFreqKHz) {
            _lowPowerCPUMaxFreqKHz = number
        }
    }

    /**
     * Integer.valueOf throws on text that is not a number; the catch in setCPUMaxFreqKHzBounds
     * turns that into UNKNOWN.
     */
    private fun updateCPUMaxFreqKHzBoundsFromCore(core: Int) {
        val freqFile = File(
            StringFormatUtil.formatStrLocaleSafe(
                "/sys/devices/system/cpu/cpu%d/cpufreq/cpuinfo_max_freq",
                core
            )
        )
        if (freqFile.exists()) {
            val freqStr = readSysfsLine(freqFile)
            freqStr?.let { updateCPUMaxFreqKHzBounds(Integer.valueOf(it)) }
        }
    }

    /**
     * Samples only core 0 and the last core, so with 8 cores it reads cpu0 and cpu7. Any exception
     * sets the maximum to UNKNOWN. Afterwards, a maximum that does not exceed the minimum means
     * fewer than two distinct values were seen, so the low-power value becomes UNKNOWN. Example:
     * both cores report 1800000, so max stays 1800000 and low becomes UNKNOWN.
     */
    private fun setCPUMaxFreqKHzBounds() {
        try {
            // Sample the first and the last core
            updateCPUMaxFreqKHzBoundsFromCore(0)
            if (tryGetReliableNumberOfCPUCores() > 1) {
                updateCPUMaxFreqKHzBoundsFromCore(tryGetReliableNumberOfCPUCores() - 1)
            }

            // Fall back to the "cpu MHz" entry of /proc/cpuinfo
            if (cpuMaxFreqKHz == 0) {
                val cpuinfoFile = File(PROC_CPUINFO_PATH)
                if (cpuinfoFile.exists()) {
                    var reader: BufferedReader? = null
                    try {
                        reader = BufferedReader(FileReader(cpuinfoFile))
                        var line = reader.readLine()
                        // Stops at the first "cpu MHz" line; if there is none, line ends up null
                        // and nothing is recorded.
                        while (line != null) {
                            if (line.startsWith("cpu MHz")) {
                                break
                            }
                            line = reader.readLine()
                        }

                        // the value starts two characters after the last ':'
                        val dotsIndex = line?.lastIndexOf(':') ?: -1
                        line?.let {
                            line = line?.substring(dotsIndex + 2)
                            line?.toFloat()?.let { freq -> updateCPUMaxFreqKHzBounds((freq * 1000).toInt()) }
                        }
                    } finally {
                        reader?.close()
                    }
                }
            }
        } catch (e: Exception) {
            BLog.w(TAG, "Unable to read a CPU core maximum frequency", e)
            cpuMaxFreqKHz = UNKNOWN
        }
        // If nothing was read, max is still 0 and the minimum is still Int.MAX_VALUE. Both then
        // become UNKNOWN, which also stops the getters from calling this method again.
        if (cpuMaxFreqKHz <= _lowPowerCPUMaxFreqKHz) {
            if (cpuMaxFreqKHz == 0) {
                cpuMaxFreqKHz = UNKNOWN
            }
            _lowPowerCPUMaxFreqKHz = UNKNOWN
        }
    }

    /**
     * The first access runs the bounds computation; later calls return the cached value, which may
     * be UNKNOWN.
     */
    val cPUMaxFreqKHz: Int
        get() {
            if (cpuMaxFreqKHz == UNINITIALIZED) {
                setCPUMaxFreqKHzBounds()
            }
            return cpuMaxFreqKHz
        }
    /**
     * Checks the maximum's sentinel rather than its own, because both bounds are set together by
     * setCPUMaxFreqKHzBounds.
     */
    val lowPowerCPUMaxFreqKHz: Int
        get() {
            if (cpuMaxFreqKHz == UNINITIALIZED) {
                setCPUMaxFreqKHzBounds()
            }
            return _lowPowerCPUMaxFreqKHz
        }

    /**
     * Asks every best-guess core for the same cache index and merges identical descriptors into
     * core ranges. Returns null when no core has that index.
     */
    private fun parseCacheIndex(cacheIndex: Int): String? {
        val numberOfCores = bestGuessNumberOfCPUCores
        val aggregator = Aggregator()
        for (processor in 0 until numberOfCores) {
            val result = parseProcessorCacheIndex(processor, cacheIndex)
            if (result != null) {
                aggregator.add(processor, result)
            }
        }
        return if (aggregator.isEmpty) {
            null
        } else aggregator.toString()
    }

    /**
     * Stops at the first index that no core reports, so indexes after a missing one are never
     * read.
     */
    private fun parseCache() {
        // read at most MAX_CACHE_INDEX cache levels
        val cacheInfoList: MutableList<String> = ArrayList()
        for (cacheIndex in 0 until MAX_CACHE_INDEX) {
            val indexInfo = parseCacheIndex(cacheIndex) ?: break
            cacheInfoList.add(indexInfo)
        }
        _cacheInfo = if (cacheInfoList.isEmpty()) null else cacheInfoList.toTypedArray()
        cacheInfoInitialized = true
    }

    /**
     * Splits each line at its first ':' into a key and a value, trimming spaces and control
     * characters from both. Lines with an empty key or value are ignored. Fields between two
     * "processor" lines are gathered into one CpuId, which is flushed under the previous processor
     * number when the number changes. The trailing flush after the loop emits the final block.
     */
    private fun parseProcCpuinfo() {
        val cpuinfoFile = File(PROC_CPUINFO_PATH)
        if (!cpuinfoFile.exists()) {
            BLog.w(TAG, "CPU Info file missing")
        } else {
            var reader: BufferedReader? = null
            try {
                reader = BufferedReader(FileReader(cpuinfoFile))
                var line = reader.readLine()
                var processorInfoId = CpuId()
                var processorId = 0
                var foundProcessor = false
                val processorsBuilder = StringBuilder()
                // Strings such as Hardware and model name are not per-processor, so a later block
                // overwrites an earlier one.
                while (line != null) {
                    val index = line.indexOf(':')
                    if (index != -1) {
                        val key = line.substring(0, index).trim { it <= ' ' }
                        val value = line.substring(index + 1).trim { it <= ' ' }
                        if (key.isNotEmpty() && value.isNotEmpty()) {
                            when (key) {
                                "processor" -> {
                                    var newCpuId = -1
                                    try {
                                        newCpuId = Integer.valueOf(value)
                                    } catch (ignored: NumberFormatException) {
                                    }
                                    // processorId starts at 0, so the first "processor : 0" line
                                    // does not flush an empty block. A block with no "processor"
                                    // line before it is still flushed if it produced a valid id.
                                    if (newCpuId != processorId) {
                                        if (processorInfoId.isValid || foundProcessor) {
                                            processorInfoId.appendToStringBuilder(
                                                processorsBuilder,
                                                processorId
                                            )
                                        }
                                        processorInfoId.reset()
                                        processorId = newCpuId
                                    }
                                    foundProcessor = true
                                }
                                "Hardware" -> procCpuinfoHardware =
                                    value.substring(0, Math.min(CPUINFO_HARDWARE_MAX, value.length))
                                "MSM Hardware" -> procCpuinfoMsmHardware =
                                    value.substring(0, Math.min(CPUINFO_HARDWARE_MAX, value.length))
                                "Processor", "model name" -> modelName =
                                    value.substring(0, Math.min(CPUINFO_MODEL_NAME_MAX, value.length))
                                "cpu family" -> processorInfoId.parseX86FamilyField(value)
                                "model" -> processorInfoId.parseX86ModelField(value)
                                "CPU architecture" -> processorInfoId.parseArmArchitectureField(value)
                                "CPU implementer" -> processorInfoId.parseHexField(
                                    value,
                                    MIDR_IMPLEMENTER_MASK,
                                    MIDR_IMPLEMENTER_OFFSET
                                )
                                "CPU variant" -> processorInfoId.parseHexField(
                                    value,
                                    MIDR_VARIANT_MASK,
                                    MIDR_VARIANT_OFFSET
                                )
                                "CPU part" -> {
                                    processorInfoId.parseHexField(
                                        value,
                                        MIDR_PART_MASK,
                                        MIDR_PART_OFFSET
                                    )
                                    // Recorded under the processor number current at this point,
                                    // so this line must come after that block's "processor" line
                                    // to be attributed to the right core.
                                    _cpuPartsMap[processorId] = value
                                }
                                "CPU revision" -> processorInfoId.parseDecimalField(
                                    value, MIDR_REVISION_MASK,
                                    MIDR_REVISION_OFFSET
                                )
                                "stepping" -> processorInfoId.parseDecimalField(
                                    value, CPUID1_EAX_STEPPING_MASK,
                                    CPUID1_EAX_STEPPING_OFFSET
                                )
                                "flags" -> _isaFeatures =
                                    value.substring(0, Math.min(CPUINFO_FLAGS_MAX, value.length))
                                "Features" -> _isaFeatures =
                                    value.substring(0, Math.min(CPUINFO_FEATURES_MAX, value.length))
                            }
                        }
                    }
                    line = reader.readLine()
                }
                // Always appends the last block. If it parsed nothing, it prints as "id:?".
                processorInfoId.appendToStringBuilder(processorsBuilder, processorId)
                cpuId = processorsBuilder.toString()
            } catch (ex: IOException) {
                BLog.w(TAG, "Unable to read cpuinfo", ex)
            } finally {
                if (reader != null) {
                    try {
                        reader.close()
                    } catch (ioe: IOException) {
                        BLog.w(TAG, "Unable to close reader for cpuinfo", ioe)
                    }
                }
            }
        }
        // Set even when reading failed, so no getter re-reads the file.
        procCpuinfoInitialized = true
    }

    val procCpuName: String?
        get() {
            if (!procCpuinfoInitialized) {
                parseProcCpuinfo()
            }
            return procCpuinfoHardware
        }
    /**
     * Returns the live map that parseProcCpuinfo filled, not a copy.
     */
    val cpuPartsMap: ArrayMap<Int, String>
        get() {
            if (!procCpuinfoInitialized) {
                parseProcCpuinfo()
            }
            return _cpuPartsMap
        }

    val procMsmCpuName: String?
        get() {
            if (!procCpuinfoInitialized) {
                parseProcCpuinfo()
            }
            return procCpuinfoMsmHardware
        }

    val procModelName: String?
        get() {
            if (!procCpuinfoInitialized) {
                parseProcCpuinfo()
            }
            return modelName
        }

    /**
     * Returns the comma-separated "processor:hexid" list built by parseProcCpuinfo, for example
     * "0:?1234567,1:?1234567".
     */
    val procCpuId: String
        get() {
            if (!procCpuinfoInitialized) {
                parseProcCpuinfo()
            }
            return cpuId!!
        }
    /**
     * Holds whichever of the "flags" or "Features" lines appeared last, truncated to that key's
     * limit.
     */
    val isaFeatures: String
        get() {
            if (!procCpuinfoInitialized) {
                parseProcCpuinfo()
            }
            return _isaFeatures!!
        }

    /**
     * Read straight from Build.BOARD and not cached, unlike the properties below.
     */
    val buildBoard: String
        get() = Build.BOARD

    /**
     * The first call builds the whole cache list. An index at or past the number of found levels
     * returns null.
     */
    fun getCacheInfo(index: Int): String? {
        if (!cacheInfoInitialized) {
            parseCache()
        }
        if (_cacheInfo == null || index >= _cacheInfo!!.size) {
            return null
        }
        return _cacheInfo!![index]
    }

    /**
     * Reads the properties through the static SystemProperties.get(String) by reflection; the
     * receiver passed to invoke is ignored for a static method. Empty results become null. Returns
     * true only if every lookup succeeded; any caught failure returns false so the caller falls
     * back to the file. Fields assigned before a failure keep their values unless the file
     * overrides them.
     */
    private fun queryBuildProperties(): Boolean {
        try {
            val systemPropertiesClass = Class.forName("android.os.SystemProperties")
            val getMethod = systemPropertiesClass.getMethod("get", String::class.java)
            roBoardPlatform =
                nullIfEmpty(getMethod.invoke(systemPropertiesClass, "ro.board.platform") as String?)
            roBootHardware =
                nullIfEmpty(getMethod.invoke(systemPropertiesClass, "ro.boot.hardware") as String?)
            roMtkHardware =
                nullIfEmpty(getMethod.invoke(systemPropertiesClass, "ro.mtk.hardware") as String?)
            roHardware = nullIfEmpty(getMethod.invoke(systemPropertiesClass, "ro.hardware") as String?)
            roHardwareAlter =
                nullIfEmpty(getMethod.invoke(systemPropertiesClass, "ro.hardware.alter") as String?)
            roProductPlatform =
                nullIfEmpty(getMethod.invoke(systemPropertiesClass, "ro.product.platform") as String?)
            roMediatekPlatform =
                nullIfEmpty(getMethod.invoke(systemPropertiesClass, "ro.mediatek.platform") as String?)
            roChipname = nullIfEmpty(getMethod.invoke(systemPropertiesClass, "ro.chipname") as String?)
            roArch = nullIfEmpty(getMethod.invoke(systemPropertiesClass, "ro.arch") as String?)
            roConfigCpuInfoDisplay =
                nullIfEmpty(getMethod.invoke(systemPropertiesClass, "ro.config.cpu_info_display") as String?)
            roProductCpuAbilist =
                nullIfEmpty(getMethod.invoke(systemPropertiesClass, "ro.product.cpu.abilist") as String?)
            buildPropInitialized = true
            return true
        } catch (ill: IllegalArgumentException) {
            // ignore
        } catch (fnfe: ClassNotFoundException) {
            BLog.w(TAG, "Unable to find android.os.SystemProperties class", fnfe)
        } catch (fnfe: NoSuchMethodException) {
            BLog.w(TAG, "Unable to find SystemProperties.get(String) method", fnfe)
        } catch (iae: IllegalAccessException) {
            BLog.w(TAG, "Method SystemProperties.get(String) is unaccessible", iae)
        } catch (ite: InvocationTargetException) {
            BLog.w(TAG, "Method SystemProperties.get(String) throwed an exception", ite)
        } catch (le: LinkageError) {
            BLog.w(TAG, "Unable to load android.os.SystemProperties class", le)
        } catch (se: SecurityException) {
            BLog.w(TAG, "Unable to access SystemProperties.get(String) method", se)
        }
        return false
    }

    /**
     * Splits each line at its first '=' with no trimming, and truncates values to PROP_VALUE_MAX
     * (92) characters. Later duplicates of a key overwrite earlier ones. Lines with an empty key
     * or value are skipped.
     */
    private fun parseBuildProperties() {
        val buildPropFile = File(BUILD_PROP_PATH)
        if (!buildPropFile.exists()) {
            BLog.w(TAG, "build.prop file missing")
        } else {
            var reader: BufferedReader? = null
            try {
                reader = BufferedReader(FileReader(buildPropFile))
                var line = reader.readLine()
                while (line != null) {
                    val index = line.indexOf('=')
                    if (index != -1) {
                        val key = line.substring(0, index)
                        var value = line.substring(index + 1)
                        if (key.isNotEmpty() && value.isNotEmpty()) {
                            if (value.length > PROP_VALUE_MAX) {
                                value = value.substring(0, PROP_VALUE_MAX)
                            }
                            when (key) {
                                "ro.board.platform" -> roBoardPlatform = value
                                "ro.boot.hardware" -> roBootHardware = value
                                "ro.mtk.hardware" -> roMtkHardware = value
                                "ro.hardware" -> roHardware = value
                                "ro.hardware.alter" -> roHardwareAlter = value
                                "ro.product.platform" -> roProductPlatform = value
                                "ro.product.cpu.abilist" -> roProductCpuAbilist = value
                                "ro.mediatek.platform" -> roMediatekPlatform = value
                                "ro.chipname" -> roChipname = value
                                "ro.arch" -> roArch = value
                                "ro.config.cpu_info_display" -> roConfigCpuInfoDisplay = value
                            }
                        }
                    }
                    line = reader.readLine()
                }
            } catch (ex: IOException) {
                BLog.w(TAG, "Unable to read build.prop", ex)
            } finally {
                if (reader != null) {
                    try {
                        reader.close()
                    } catch (ioe: IOException) {
                        BLog.w(TAG, "Unable to close reader for build.prop", ioe)
                    }
                }
            }
        }
        buildPropInitialized = true
    }

    /**
     * Property lookup is tried first; the build.prop file is read only when reflection fails.
     */
    private fun initBuildProperties() {
        if (!queryBuildProperties()) {
            parseBuildProperties()
        }
    }

    val boardPlatform: String?
        get() {
            if (!buildPropInitialized) {
                initBuildProperties()
            }
            return roBoardPlatform
        }
    val bootHardware: String?
        get() {
            if (!buildPropInitialized) {
                initBuildProperties()
            }
            return roBootHardware
        }
    val mtkHardware: String?
        get() {
            if (!buildPropInitialized) {
                initBuildProperties()
            }
            return roMtkHardware
        }
    val hardware: String?
        get() {
            if (!buildPropInitialized) {
                initBuildProperties()
            }
            return roHardware
        }
    val hardwareAlter: String?
        get() {
            if (!buildPropInitialized) {
                initBuildProperties()
            }
            return roHardwareAlter
        }
    val productPlatform: String?
        get() {
            if (!buildPropInitialized) {
                initBuildProperties()
            }
            return roProductPlatform
        }
    val mediatekPlatform: String?
        get() {
            if (!buildPropInitialized) {
                initBuildProperties()
            }
            return roMediatekPlatform
        }

    val chipName: String?
        get() {
            if (!buildPropInitialized) {
                initBuildProperties()
            }
            return roChipname
        }

    /**
     * Backed by the ro.arch property.
     */
    val exynosArch: String?
        get() {
            if (!buildPropInitialized) {
                initBuildProperties()
            }
            return roArch
        }

    val cpuInfoDisplay: String?
        get() {
            if (!buildPropInitialized) {
                initBuildProperties()
            }
            return roConfigCpuInfoDisplay
        }

    val cpuAbilist: String?
        get() {
            if (!buildPropInitialized) {
                initBuildProperties()
            }
            return roProductCpuAbilist
        }

    /**
     * Built on the first call from the reliable core count; if that count is 0, the result is an
     * empty list that stays cached. Cores whose file is missing, empty or not a number are
     * skipped, so positions in the list need not match core numbers. Each call returns a new
     * immutable copy.
     */
    fun getCpuMaxFreqPerCore(): List<Int>? {
        if (_cpuMaxFreqPerCore == null) {
            _cpuMaxFreqPerCore = ArrayList()
            val numOfCores = tryGetReliableNumberOfCPUCores()
            for (i in 0 until numOfCores) {
                try {
                    val amax = getCPUMaxFreqKHzBoundsFromCore(i)
                    if (amax == UNKNOWN) continue
                    _cpuMaxFreqPerCore!!.add(amax)
                } catch (exception: java.lang.Exception) {
                }
            }
        }
        return ImmutableList.copyOf(_cpuMaxFreqPerCore)
    }

    companion object {

        @JvmField
        val UNKNOWN = -1

        private const val TAG = "ProcessorInfoUtil"
        private const val PROC_CPUINFO_PATH = "/proc/cpuinfo"
        private const val BUILD_PROP_PATH = "/system/build.prop"
        /**
         * Shared "not computed yet" marker for the int caches that start at 0.
         */
        private const val UNINITIALIZED = 0
        private const val CPUINFO_HARDWARE_MAX = 128
        private const val CPUINFO_MODEL_NAME_MAX = 48
        private const val CPUINFO_FEATURES_MAX = 256
        private const val CPUINFO_FLAGS_MAX = 1024
        private const val LINE_BUFFER_SIZE = 128

        private const val MIDR_IMPLEMENTER_MASK = -0x1000000
        private const val MIDR_IMPLEMENTER_OFFSET = 24
        private const val MIDR_VARIANT_MASK = 0x00F00000
        private const val MIDR_VARIANT_OFFSET = 20
        private const val MIDR_ARCH_MASK = 0x000F0000
        private const val MIDR_ARCH_OFFSET = 16
        private const val MIDR_PART_MASK = 0x0000FFF0
        private const val MIDR_PART_OFFSET = 4
        private const val MIDR_REVISION_MASK = 0x0000000F
        private const val MIDR_REVISION_OFFSET = 0

        private const val CPUID1_EAX_STEPPING_MASK = 0x000F
        private const val CPUID1_EAX_STEPPING_OFFSET = 0
        private const val CPUID1_EAX_MODEL_MASK = 0x00F0
        private const val CPUID1_EAX_MODEL_OFFSET = 4
        private const val CPUID1_EAX_FAMILY_MASK = 0x0F00
        private const val CPUID1_EAX_FAMILY_OFFSET = 8
        private const val CPUID1_EAX_EXT_FAMILY_MASK = 0x0FF00000
        private const val CPUID1_EAX_EXT_FAMILY_OFFSET = 20
        private const val CPUID1_EAX_EXT_MODEL_MASK = 0x000F0000
        private const val CPUID1_EAX_EXT_MODEL_OFFSET = 16
        private const val CPUID1_EAX_RESERVED_MASK = -0x10000000

        private const val PROP_VALUE_MAX = 92
        private const val MAX_CACHE_INDEX = 7

        /**
         * Created eagerly with the class, so getInstance always returns this same object.
         */
        private val instance = ProcessorInfoUtil()

        @JvmStatic
        fun getInstance(): ProcessorInfoUtil {
            return instance
        }

        /**
         * Returns the raw value from sysfs, or UNKNOWN when the file is missing or empty. A
         * non-numeric value throws NumberFormatException to the caller.
         */
        private fun getCPUMaxFreqKHzBoundsFromCore(core: Int): Int {
            var amax = UNKNOWN
            val freqFile = File(
                StringFormatUtil.formatStrLocaleSafe(
                    "/sys/devices/system/cpu/cpu%d/cpufreq/cpuinfo_max_freq",
                    core
                )
            )
            if (freqFile.exists()) {
                val freqStr = readSysfsLine(freqFile)
                freqStr?.let { amax = Integer.valueOf(it) }
            }
            return amax
        }

        /**
         * Turns any IOException, including a missing file, into null; the cache parser treats null
         * as an absent attribute.
         */
        private fun readFirstLine(path: String): String? {
            try {
                return readSysfsLine(File(path))
            } catch (exception: IOException) {
            }
            return null
        }

        /**
         * Makes one read of up to 128 bytes and removes a single trailing newline. Example:
         * "1800000\n" gives "1800000". Returns null when the read yields no bytes.
         */
        private fun readSysfsLine(f: File): String? {
            val lineBytes = ByteArray(128)
            f.inputStream().use { input ->
                val len = input.read(lineBytes)
                if (len > 0) {
                    var actualLen = len
                    if (lineBytes[len - 1] == '\n'.code.toByte()) {
                        --actualLen
                    }
                    return String(lineBytes, 0, actualLen, Charsets.UTF_8)
                }
            }
            return null
        }

        /**
         * Builds a descriptor such as "L1D|32K@0-3|4|128|64|1|?|?". The level and type are
         * required, and null is returned without them. Every later attribute shows '?' when it
         * cannot be read, so the positions between '|' separators stay the same.
         */
        private fun parseProcessorCacheIndex(processor: Int, cacheIndex: Int): String? {
            val cacheDescriptor = StringBuilder()
            val cacheRoot =
                StringFormatUtil.formatStrLocaleSafe("/sys/devices/system/cpu/cpu%d/cache/index%d/", processor, cacheIndex)

            val level = readFirstLine("${cacheRoot}level") ?: return null
            cacheDescriptor.append('L')
            cacheDescriptor.append(level)

            val cacheType = readFirstLine("${cacheRoot}type") ?: return null
            // "Unified" adds no letter; any other unrecognized type is kept in brackets, for
            // example "L2[Other]".
            when (cacheType) {
                "Instruction" -> cacheDescriptor.append('I')
                "Data" -> cacheDescriptor.append('D')
                "Unified" -> {}
                else -> {
                    cacheDescriptor.append('[')
                    cacheDescriptor.append(cacheType)
                    cacheDescriptor.append(']')
                }
            }

            val size = readFirstLine("${cacheRoot}size")
            cacheDescriptor.append('|')
            size?.let { cacheDescriptor.append(it) } ?: cacheDescriptor.append('?')

            val sharedCPUList = readFirstLine("${cacheRoot}shared_cpu_list")
            when (sharedCPUList) {
                null -> cacheDescriptor.append("@?")
                else -> {
                    // The shared list is left out when it names only this processor. Example:
                    // processor 2 with list "2" adds nothing, while "0-3" adds "@0-3".
                    if (sharedCPUList!!.toString() != processor.toString()) {
                        cacheDescriptor.append('@')
                        cacheDescriptor.append(sharedCPUList)
                    }
                }
            }

            val waysOfAssociativity = readFirstLine("${cacheRoot}ways_of_associativity")
            cacheDescriptor.append('|')
            waysOfAssociativity?.let { cacheDescriptor.append(it) } ?: cacheDescriptor.append('?')

            val setsOfAssociativity = readFirstLine("${cacheRoot}number_of_sets")
            cacheDescriptor.append('|')
            setsOfAssociativity?.let { cacheDescriptor.append(it) } ?: cacheDescriptor.append('?')

            val cachelineSize = readFirstLine("${cacheRoot}coherency_line_size")
            cacheDescriptor.append('|')
            cachelineSize?.let { cacheDescriptor.append(it) } ?: cacheDescriptor.append('?')

            val linePatition = readFirstLine("${cacheRoot}physical_line_partition")
            cacheDescriptor.append('|')
            linePatition?.let { cacheDescriptor.append(it) } ?: cacheDescriptor.append('?')

            val writePolicy = readFirstLine("${cacheRoot}write_policy")
            cacheDescriptor.append('|')
            writePolicy?.let { cacheDescriptor.append(it) } ?: cacheDescriptor.append('?')

            val allocationPolicy = readFirstLine("${cacheRoot}allocation_policy")
            cacheDescriptor.append('|')
            allocationPolicy?.let { cacheDescriptor.append(it) } ?: cacheDescriptor.append('?')

            return cacheDescriptor.toString()
        }

        /**
         * Turns an empty property value into null, so an unset property looks the same whether it
         * came from reflection or was absent from the file.
         */
        private fun nullIfEmpty(s: String?): String? {
            return if (s != null && s.isEmpty()) null else s
        }
    }
}
