/*
 * Holds one training label as optional typed key-value maps, plus a timestamp, weight, priority
 * and cancel-field list. Instances come only from Builder.build, because the constructor is
 * private. The Builder takes timestamp and weight up front and snapshots each map or list into a
 * Guava immutable copy, so later edits to the caller's collections do not reach a built label. The
 * labelToData helpers turn a LooperBinaryClassificationLabel or a number into a label under the
 * key LABEL, with the current time, weight 1.0 and priority 0.
 */
package com.facebook.libraries.mlkit.interfaces

import com.google.common.collect.ImmutableList
import com.google.common.collect.ImmutableMap

import java.util.HashMap

import javax.annotation.concurrent.Immutable

/**
 * The client-facing contract for training labels
 */
@Immutable
class LooperLabelData private constructor(
    boolData: ImmutableMap<String, Boolean>?,
    intData: ImmutableMap<String, Long>?,
    floatData: ImmutableMap<String, Double>?,
    stringData: ImmutableMap<String, String>?,
    timestamp: Long,
    weight: Double,
    priority: Long?,
    cancelFields: ImmutableList<String>?
) {
    /**
     * A null map means that kind of data was never set, which differs from an empty map.
     */
    val boolData: ImmutableMap<String, Boolean>?
    val intData: ImmutableMap<String, Long>?
    val floatData: ImmutableMap<String, Double>?
    val stringData: ImmutableMap<String, String>?
    val timestamp: Long
    val weight: Double
    val priority: Long?
    val cancelFields: ImmutableList<String>?

    /**
     * Intermediates built using LooperLabelData.builder()
     */
    class Builder(timestamp: Long, weight: Double) {
        // Optional fields start as null and stay null unless a setter is called, and build passes
        // them through unchanged.
        private var _boolData: ImmutableMap<String, Boolean>? = null
        private var _intData: ImmutableMap<String, Long>? = null
        private var _floatData: ImmutableMap<String, Double>? = null
        private var _stringData: ImmutableMap<String, String>? = null
        private var _timestamp: Long = timestamp
        private var _weight = weight
        private var _priority: Long? = null
        private var _cancelFields: ImmutableList<String>? = null
        fun setBoolData(boolData: Map<String, Boolean>?): Builder {
            // Passing null clears a value set earlier, and ImmutableMap.copyOf throws
            // NullPointerException on a null key or value.
            _boolData = if (boolData != null) ImmutableMap.copyOf(boolData) else null
            return this
        }

        fun setIntData(intData: Map<String, Long>?): Builder {
            _intData = if (intData != null) ImmutableMap.copyOf(intData) else null
            return this
        }

        fun setFloatData(floatData: Map<String, Double>?): Builder {
            _floatData = if (floatData != null) ImmutableMap.copyOf(floatData) else null
            return this
        }

        fun setStringData(stringData: Map<String, String>?): Builder {
            _stringData = if (stringData != null) ImmutableMap.copyOf(stringData) else null
            return this
        }

        // Replaces the timestamp given to the Builder constructor, and setWeight does the same for
        // weight.
        fun setTimestamp(timestamp: Long): Builder {
            _timestamp = timestamp
            return this
        }

        fun setWeight(weight: Double): Builder {
            _weight = weight
            return this
        }

        fun setPriority(priority: Long?): Builder {
            _priority = priority
            return this
        }

        fun setCancelFields(cancelFields: List<String>?): Builder {
            _cancelFields = if (cancelFields != null) ImmutableList.copyOf(cancelFields) else null
            return this
        }

        // Each call makes a new instance. Later setter calls reassign fields rather than mutate
        // them, so labels already built keep their data.
        fun build(): LooperLabelData {
            return LooperLabelData(
                _boolData,
                _intData,
                _floatData,
                _stringData,
                _timestamp,
                _weight,
                _priority,
                _cancelFields
            )
        }
    }

    companion object {
        /**
         * Builders must set timestamp and weight at instantiation
         */
        @JvmStatic
        fun builder(timestamp: Long, weight: Double): Builder {
            return Builder(timestamp, weight)
        }

        private const val DEFAULT_LABEL_KEY = "LABEL"
        private const val DEFAULT_PRIORITY = 0L
        private const val DEFAULT_WEIGHT = 1.0

        @JvmStatic
        fun labelToData(label: LooperBinaryClassificationLabel?): LooperLabelData {
            val labelData = builder(java.util.Date().time, DEFAULT_WEIGHT).setPriority(DEFAULT_PRIORITY)
            val boolData: MutableMap<String, Boolean> = HashMap()
            // A null label leaves boolData as an empty map rather than null, and the priority
            // stays 0.
            if (label != null) {
                when (label) {
                    LooperBinaryClassificationLabel.POSITIVE -> boolData[DEFAULT_LABEL_KEY] = true
                    LooperBinaryClassificationLabel.NEGATIVE -> boolData[DEFAULT_LABEL_KEY] = false
                    // This is stored with the same false value as NEGATIVE. Only the priority of
                    // -1, which replaces the 0 set above, tells the two apart.
                    LooperBinaryClassificationLabel.TENTATIVELY_NEGATIVE -> {
                        labelData.setPriority(-1)
                        boolData[DEFAULT_LABEL_KEY] = false
                    }
                }
            }
            return labelData.setBoolData(boolData).build()
        }

        @JvmStatic
        fun labelToData(label: Double): LooperLabelData {
            val labelData = builder(java.util.Date().time, DEFAULT_WEIGHT).setPriority(DEFAULT_PRIORITY)
            val floatData: MutableMap<String, Double> = HashMap()
            floatData[DEFAULT_LABEL_KEY] = label
            return labelData.setFloatData(floatData).build()
        }
    }

    init {
        this.boolData = boolData
        this.intData = intData
        this.floatData = floatData
        this.stringData = stringData
        this.timestamp = timestamp
        this.weight = weight
        this.priority = priority
        this.cancelFields = cancelFields
    }
}
