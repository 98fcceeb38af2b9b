/*
 * Holds a locked map from marker id to a per-marker config whose annotation keys and point names
 * are each mapped to their position in the array given at build time, so names can be turned into
 * small indexes and back again. The Builder fills the map and locks it in build(), and the marker
 * queries read it. save() and load() write and rebuild the same data on object streams, storing
 * only the names in order and recomputing indexes on load.
 */
package com.facebook.quicklog.implementation.config7.resiliencyconfig

import com.facebook.quicklog.QPLCrashResiliencyConfig
import com.facebook.quicklog.utils.IntToObjectMap
import com.facebook.quicklog.utils.UtilsFactory
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlin.math.min

class QPLCrashResiliencyConfigImpl(private val configurationMaps: IntToObjectMap<CRMarkerConfig>) :
    QPLCrashResiliencyConfig {

    /**
     * A marker counts as resilient once it has been added, even if both its annotation and point
     * arrays were null.
     */
    override fun isMarkerCrashResilient(markerId: Int): Boolean = configurationMaps[markerId] != null

    /**
     * Gives -1 both when the marker is unknown and when the key is not listed for it.
     */
    override fun findCrashResilientAnnotationIndex(markerId: Int, annotationKey: String?): Int = configurationMaps[markerId]?.findAnnotationIndex(annotationKey) ?: -1

    /**
     * Gives null for an unknown marker or an index with no matching key.
     */
    override fun resolveAnnotationKeyByIndex(markerId: Int, index: Int): String? = configurationMaps[markerId]?.resolveAnnotationByIndex(index)

    override fun findCrashResilientPointIndex(markerId: Int, pointName: String): Int = configurationMaps[markerId]?.findPointIndex(pointName) ?: -1

    override fun resolvePointNameByIndex(markerId: Int, index: Int): String? = configurationMaps[markerId]?.resolvePointByIndex(index)

    class Builder(utilsFactory: UtilsFactory) {

        private val maps: IntToObjectMap<CRMarkerConfig> = utilsFactory.newIntToObjectMap()

        fun addMarker(markerId: Int, annotations: Array<String>?, points: Array<String>?): Builder =
            this.also {
                // The index for each name is its position in the array passed here, so the
                // caller's array order sets the numbering.
                maps.put(markerId, CRMarkerConfig().apply {
                    this.annotations = mapArrayToIndex(annotations)
                    this.points = mapArrayToIndex(points)
                })
            }

        fun build(): QPLCrashResiliencyConfigImpl {
            // The map is locked before it is shared, so a config is built once and then only read.
            maps.lock()
            return QPLCrashResiliencyConfigImpl(maps)
        }

        companion object {
            // Maps each string to its position in the array.
            private fun mapArrayToIndex(array: Array<String>?): LinkedHashMap<String, Int>? =
                array?.let { list ->
                    LinkedHashMap<String, Int>().apply {
                        list.forEachIndexed { index, element -> put(element, index) }
                    }
                }
        }
    }

    class CRMarkerConfig {
        var annotations: LinkedHashMap<String, Int>? = null
        var points: LinkedHashMap<String, Int>? = null

        fun findAnnotationIndex(annotationName: String?): Int = findStringIndex(annotations, annotationName)

        fun findPointIndex(pointName: String): Int = findStringIndex(points, pointName)

        fun resolveAnnotationByIndex(index: Int): String? = resolveStringByIndex(annotations, index)

        fun resolvePointByIndex(index: Int): String? = resolveStringByIndex(points, index)

        companion object {
            private fun findStringIndex(map: Map<String, Int>?, key: String?): Int =
                map?.get(key) ?: -1

            private fun resolveStringByIndex(
                map: LinkedHashMap<String, Int>?,
                index: Int
            ): String? = map?.keys?.elementAtOrNull(index)
        }
    }

    companion object {
        // Written as a short marker count, then for each marker its id, annotation keys and point names.
        @JvmStatic
        @Throws(IOException::class)
        fun save(out: ObjectOutputStream, config: QPLCrashResiliencyConfigImpl?) {
            if (config == null) {
                out.writeShort(0)
                return
            }

            val maps = config.configurationMaps
            // The marker count is written as a short, so it is capped at Short.MAX_VALUE and any
            // markers past that position are not written.
            val safeSize =
                min(maps.size(), Short.MAX_VALUE.toInt()).also { out.writeShort(it) }

            var i = 0
            while (i < safeSize) {
                out.writeInt(maps.keyAt(i))
                val markerConfig: CRMarkerConfig = maps.valueAt(i) as CRMarkerConfig
                writeMapOfStrings(out, markerConfig.annotations)
                writeMapOfStrings(out, markerConfig.points)
                i++
            }
        }

        @Throws(IOException::class)
        private fun writeMapOfStrings(
            out: ObjectOutputStream,
            strings: LinkedHashMap<String, Int>?
        ) {
            if (strings == null) {
                out.writeShort(0)
                return
            }
            // Only the names are written, in insertion order; load() assigns index 0, 1, … again
            // by reading them back in that order. Null and empty maps are both written as 0.
            out.writeShort(strings.size)
            strings.keys.forEach { out.writeUTF(it) }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun load(
            `in`: ObjectInputStream,
            interruption: AtomicReference<*>,
            utilsFactory: UtilsFactory
        ): QPLCrashResiliencyConfigImpl? {

            val size = `in`.readShort()
            // A count of 0, written for a null or empty config, loads as null instead of an empty
            // config.
            if (size.toInt() == 0) {
                return null
            }
            return Builder(utilsFactory )
                .apply {
                    for (i in 0 until size) {
                        // stop early if loading was interrupted
                        if (interruption.get() != null) {
                            return null
                        }

                        addMarker(`in`.readInt(), readArrayOfStrings(`in`), readArrayOfStrings(`in`))
                    }
                }
                .build()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readArrayOfStrings(`in`: ObjectInputStream): Array<String>? {
            val size = `in`.readShort()
            // A count of 0 becomes a null array, matching how save() writes null and empty maps.
            if (size.toInt() == 0) {
                return null
            }
            return Array<String>(size = size.toInt()) { `in`.readUTF() }
        }
    }
}
