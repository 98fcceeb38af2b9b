/*
 * Makes an AnnotationsList usable from several threads. It overrides the writers, readers and bulk
 * operations with @Synchronized versions that just call super, so each such call holds this
 * object's monitor throughout. Single calls therefore never interleave, but a sequence such as
 * size() then getKey(index) can: another thread may clear or annotate in between. Callers that
 * need a consistent view across calls must synchronize on the list themselves. Members not
 * overridden here get no lock from this class.
 */
package com.facebook.quicklog

import android.util.Pair

class SynchronizedAnnotationsList : AnnotationsList() {
    @Synchronized
    override fun annotate(key: String?, value: String?): Int {
        return super.annotate(key, value)
    }

    @Synchronized
    override fun annotate(key: String?, value: Int): Int {
        return super.annotate(key, value)
    }

    @Synchronized
    override fun annotate(key: String?, value: Long): Int {
        return super.annotate(key, value)
    }

    @Synchronized
    override fun annotate(key: String?, value: Double): Int {
        return super.annotate(key, value)
    }

    @Synchronized
    override fun annotate(key: String?, values: Array<String>): Int {
        return super.annotate(key, values)
    }

    @Synchronized
    override fun annotate(key: String?, values: IntArray): Int {
        return super.annotate(key, values)
    }

    @Synchronized
    override fun annotate(key: String?, values: DoubleArray): Int {
        return super.annotate(key, values)
    }

    @Synchronized
    override fun annotate(key: String?, values: LongArray): Int {
        return super.annotate(key, values)
    }

    @Synchronized
    override fun annotate(key: String?, value: Boolean): Int {
        return super.annotate(key, value)
    }

    @Synchronized
    override fun annotate(key: String?, values: BooleanArray): Int {
        return super.annotate(key, values)
    }

    @Synchronized
    override fun size(): Int {
        return super.size()
    }

    /**
     * Fetching both lists in one locked call keeps another thread from changing the list between
     * them, which separate getValuesAsList and getTypesAsList calls cannot promise.
     */
    @Synchronized
    override fun getValuesWithTypes(): Pair<List<String>, List<Int>> {
        return super.getValuesWithTypes()
    }

    @Synchronized
    override fun getValuesAsList(): List<String> {
        return super.getValuesAsList()
    }

    @AnnotationType
    @Synchronized
    override fun getTypesAsList(): List<Int> {
        return super.getTypesAsList()
    }

    /**
     * An index from size or findKeyIndex holds only while nothing else changes the list, for
     * example a clear on another thread between the two calls.
     */
    @Synchronized
    override fun getKey(index: Int): String? {
        return super.getKey(index)
    }

    @Synchronized
    override fun getValueAsString(index: Int): String? {
        return super.getValueAsString(index)
    }

    @Synchronized
    override fun getBoolValue(index: Int): Boolean {
        return super.getBoolValue(index)
    }

    @Synchronized
    override fun getIntValue(index: Int): Int {
        return super.getIntValue(index)
    }

    @Synchronized
    override fun getLongValue(index: Int): Long {
        return super.getLongValue(index)
    }

    @Synchronized
    override fun getDoubleValue(index: Int): Double {
        return super.getDoubleValue(index)
    }

    @Synchronized
    override fun getStringValue(index: Int): String? {
        return super.getStringValue(index)
    }

    @Synchronized
    override fun getBooleanArrayValue(index: Int): BooleanArray {
        return super.getBooleanArrayValue(index)
    }

    @Synchronized
    override fun getDoubleArrayValue(index: Int): DoubleArray {
        return super.getDoubleArrayValue(index)
    }

    @Synchronized
    override fun getIntArrayValue(index: Int): IntArray {
        return super.getIntArrayValue(index)
    }

    @Synchronized
    override fun getLongArrayValue(index: Int): LongArray {
        return super.getLongArrayValue(index)
    }

    @Synchronized
    override fun getStringArrayValue(index: Int): Array<String> {
        return super.getStringArrayValue(index)
    }

    @AnnotationType
    @Synchronized
    override fun getType(index: Int): Int {
        return super.getType(index)
    }

    /**
     * Shares the monitor with every reader here, so a clear cannot land halfway through one of
     * them.
     */
    @Synchronized
    override fun clear() {
        return super.clear()
    }

    @Synchronized
    override fun findKeyIndex(key: String): Int {
        return super.findKeyIndex(key)
    }

    @Synchronized
    override fun getAnnotationByKey(key: String): String? {
        return super.getAnnotationByKey(key)
    }

    /**
     * Only this list's monitor is held; no lock on other is taken here.
     */
    @Synchronized
    override fun copyValues(other: AnnotationsList) {
        return super.copyValues(other)
    }

    /**
     * Same as copyValues: other is read without taking its lock in this method.
     */
    @Synchronized
    override fun appendAll(other: AnnotationsList) {
        return super.appendAll(other)
    }
}
