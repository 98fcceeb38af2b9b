/*
 * Collects named millisecond timestamps ("points") and string labels ("annotations") for one
 * component query, grouped by stage: network fetch, prebundled read, parsing, request, cache
 * lookup and disk cache. Each stage has a Builder whose setters write into maps held by
 * BuilderBase, with every key prefixed by the builder's tag. build() copies those maps into a
 * read-only summary of that stage, so later setter calls do not change a summary already built.
 * Summaries from several stages are merged with combine, and toMap turns any summary into a
 * two-entry map.
 */
package com.dalnera.common.garvoria.componentquery

/**
 * Only Cache.Builder reads this key. QueryRequest declares its own private copy with the same
 * value, so both stages write "<tag>_query_src" annotations.
 */
private const val QUERY_SOURCE_KEY: String = "query_src"

/**
 * A comprehensive representation of the time taken across multiple interactions within a component
 * query - e.g. from request creation, to disk caching, pre-bundles as well as event parsing.
 */
open class ComponentQueryResponseSummary private constructor(
    private val points: Map<String, Long>,
    private val annotations: Map<String, String>
) {
/**
 * The result always has exactly the keys "points" and "annotations". The cast only widens the
 * static value type of points; it does not copy the map.
 */
@Suppress("UNCHECKED_CAST")
    fun toMap(): Map<String, Map<String, Any>> =
        mapOf("points" to points as Map<String, Any>, "annotations" to annotations)

    /**
     * Base class for common attributes a [ComponentQueryResponseSummary] consumer may use.
     *
     * @property tag The [ComponentQueryResponseSummary] 'tag' - useful in log IDs / prefixing
     * timestamp and annotation keys.
     */
    open class BuilderBase internal constructor(private val tag: String) {
        // LinkedHashMap keeps keys in first-insertion order. Re-adding an existing key replaces
        // its value but keeps its place, so with tag "p", adding read_start, read_end, then
        // read_start again still yields p_read_start before p_read_end.
        private val points: MutableMap<String, Long> = LinkedHashMap()
        private val annotations: MutableMap<String, String> = LinkedHashMap()

        /**
         * Adds a timestamp to the builder instance, overwriting a timestamp already stored in the
         * builder. Points stored in the builder instance will be prefixed using the instance's tag.
         */
        internal fun addPointMs(key: String, timestampMs: Long) {
            // Example: with tag "net", key "dns" and 12L, this stores "net_dns" = 12.
            points["${tag}_${key}"] = timestampMs
        }

        /**
         * Adds an annotation to the builder instance, overwriting any annotation with the same key
         * stored or generated in the builder. Annotations stored in the builder instance will be
         * prefixed using the instance's tag.
         */
        internal fun addAnnotation(key: String, value: String) {
            annotations["${tag}_${key}"] = value
        }

        // toMap returns a new read-only copy, so build can be called repeatedly to snapshot
        // progress without later additions leaking into earlier summaries.
        internal fun getAnnotations(): Map<String, String> {
            return annotations.toMap()
        }

        internal fun getPoints(): Map<String, Long> {
            return points.toMap()
        }
    }

    /**
     * Unlike the other stages, this one has no fixed keys; callers pass arbitrary point and
     * annotation maps.
     */
    class NetworkFetchSummary private constructor(
        points: Map<String, Long>,
        annotations: Map<String, String>,
    ) : ComponentQueryResponseSummary(points, annotations) {
        /**
         * Builder constructors are internal, so only this module can start a summary, and build is
         * the only caller of the summary's private constructor.
         */
        class Builder internal constructor(val tag: String) : BuilderBase(tag = tag) {
            fun setAnnotations(annotations: Map<String, String>): Builder {
                // Entries are merged into what the builder already holds rather than replacing it.
                // With tag "net", passing {"host":"a"} and then {"host":"b"} leaves "net_host" =
                // "b".
                annotations.forEach { annotation -> addAnnotation(annotation.key, annotation.value) }
                return this
            }

            fun setPoints(points: Map<String, Long>): Builder {
                points.forEach { point -> addPointMs(point.key, point.value) }
                return this
            }

            fun build(): NetworkFetchSummary =
                NetworkFetchSummary(
                    getPoints(),
                    getAnnotations()
                )
        }
    }

    /**
     * Carries no points or annotations. toMap yields two empty maps, and passing it to combine
     * adds nothing.
     */
    class Empty :
        ComponentQueryResponseSummary(emptyMap(), emptyMap())

    class PrebundledSummary private constructor(
        points: Map<String, Long>,
        annotations: Map<String, String>
    ) : ComponentQueryResponseSummary(points, annotations) {
        companion object {
            /**
             * These raw keys match Cache's read_start and read_end, so the two stages' entries
             * stay apart only when their builders use different tags.
             */
            private const val PREBUNDLED_READ_START = "read_start"
            private const val PREBUNDLED_READ_END = "read_end"
        }

        class Builder internal constructor(val tag: String) : BuilderBase(tag = tag) {
            fun setPrebundledReadStart(startTimeMs: Long) =
                apply {
                    addPointMs(PREBUNDLED_READ_START, startTimeMs)
                }

            fun setPrebundledReadEnd(endTimeMs: Long) =
                apply {
                    addPointMs(PREBUNDLED_READ_END, endTimeMs)
                }

            fun setAppId(appId: String) =
                apply {
                    addAnnotation("app_id", appId)
                }

            fun build(): PrebundledSummary =
                PrebundledSummary(
                    getPoints(),
                    getAnnotations(),
                )
        }
    }

    /**
     * Exposes its maps as public properties; the other stage summaries leave them private in the
     * base class.
     */
    class ParserSummary private constructor(
        val points: Map<String, Long>,
        val annotations: Map<String, String>
    ) : ComponentQueryResponseSummary(points, annotations) {
        companion object {
            private const val PARSE_START_TIME_MS_KEY = "parse_start"
            private const val JSON_PARSE_START_TIME_MS_KEY = "json_parse_start"
            private const val JSON_PARSE_END_TIME_MS_KEY = "json_parse_end"
            private const val PARSE_END_TIME_MS_KEY = "parse_end"
        }

        class Builder internal constructor(
            val tag: String
        ) : BuilderBase(tag) {
            /** Marks when parsing the the associated object starts. */
            fun setParseStartTimestamp(parseStartTimeMs: Long) =
                apply {
                    // The four parse points are independent: nothing checks that start precedes
                    // end or that all of them are set before build.
                    addPointMs(PARSE_START_TIME_MS_KEY, parseStartTimeMs)
                }

            /** Marks when JSON parsing begins for the associated object. */
            fun setJSONParseStartTimestamp(parseStartTimeMs: Long) =
                apply {
                    addPointMs(JSON_PARSE_START_TIME_MS_KEY, parseStartTimeMs)
                }

            /** Marks when JSON parsing of the associated object completes. */
            fun setJSONParseEndTimestamp(parseEndTimeMs: Long) =
                apply {
                    addPointMs(JSON_PARSE_END_TIME_MS_KEY, parseEndTimeMs)
                }

            /** Marks when parsing of the associated object (i.e. the object parsing) completes. */
            fun setParseEndTimestamp(parseEndTimeMs: Long) =
                apply {
                    addPointMs(PARSE_END_TIME_MS_KEY, parseEndTimeMs)
                }

            fun build(): ParserSummary = ParserSummary(getPoints(), getAnnotations())
        }
    }

    class QueryRequest private constructor(
        points: Map<String, Long>,
        annotations: Map<String, String>
    ) : ComponentQueryResponseSummary(points, annotations) {
        companion object {
            private const val REQUEST_START_KEY = "request_start"
            private const val REQUEST_END_KEY = "request_end"
            private const val QUERY_SOURCE_KEY = "query_src"
            private const val QUERY_SOURCE_CDN = "cdn"
            private const val QUERY_SOURCE_WWW = "www"
            private const val QUERY_SOURCE_PREBUNDLED = "prebundled"
        }

        class Builder internal constructor(val tag: String) : BuilderBase(tag) {
            fun setRequestStartTimeMs(requestStart: Long) =
                apply {
                    addPointMs(REQUEST_START_KEY, requestStart)
                }

            fun setRequestEndTimeMs(requestEnd: Long) =
                apply {
                    addPointMs(REQUEST_END_KEY, requestEnd)
                }

            fun setQuerySrcCDN() =
                apply {
                    // All three source setters write the same key, so whichever is called last
                    // wins.
                    addAnnotation(QUERY_SOURCE_KEY, QUERY_SOURCE_CDN)
                }

            fun setQuerySrcWWW() =
                apply {
                    addAnnotation(QUERY_SOURCE_KEY, QUERY_SOURCE_WWW)
                }

            fun setQuerySrcPrebundled() =
                apply {
                    addAnnotation(QUERY_SOURCE_KEY, QUERY_SOURCE_PREBUNDLED)
                }

            fun build(): QueryRequest =
                QueryRequest(
                    getPoints(),
                    getAnnotations()
                )
        }
    }

    /**
     * Records cache lookup details. Source, origin, ages and response timestamp go to annotations,
     * while the read span goes to points.
     */
    class Cache private constructor(
        points: Map<String, Long>,
        annotations: Map<String, String>
    ) : ComponentQueryResponseSummary(points, annotations) {
        companion object {
            private const val CACHE_AGE_KEY = "cache_age"
            private const val RESPONSE_AGE_KEY = "response_age"
            private const val RESPONSE_TIMESTAMP_KEY = "response_timestamp"

            private const val CACHE_SOURCE_KEY = "cache_src"
            private const val CACHE_SOURCE_DISK = "disk"
            private const val CACHE_SOURCE_MEMORY = "memory"

            private const val ORIGIN_KEY = "origin"

            private const val CACHE_READ_START = "read_start"
            private const val CACHE_READ_END = "read_end"
        }

        /**
         * value is the string stored under "<tag>_origin" by setOrigin.
         */
        enum class CacheOrigin(
            val value: String
        ) {
            NETWORK("network"),
            PREPACKAGED("prepackaged"),
            PREBUNDLED("prebundled"),
            PREBUNDLED_REFRESH("prebundled_refresh"),
            CACHE_WRITE_ACTION("cache_write_action"),
            UNKNOWN("unknown")
        }

        class Builder internal constructor(val tag: String) : BuilderBase(tag) {
            init {
                // Superclass initialization runs before this block, so BuilderBase's maps already
                // exist here. Every Cache summary therefore starts with "<tag>_query_src" =
                // "cache", using the file-level key.
                addAnnotation(QUERY_SOURCE_KEY, "cache")
            }

            fun setCacheAgeMs(cacheAgeMs: Long) =
                apply {
                    // Ages and the response timestamp are stored as decimal strings in
                    // annotations, not as points. For example, setCacheAgeMs(1500) with tag "c"
                    // gives annotations["c_cache_age"] = "1500".
                    addAnnotation(CACHE_AGE_KEY, "$cacheAgeMs")
                }

            fun setOrigin(origin: CacheOrigin) =
                apply {
                    addAnnotation(ORIGIN_KEY, origin.value)
                }

            fun setResponseAgeMs(responseAgeMs: Long) =
                apply {
                    addAnnotation(RESPONSE_AGE_KEY, "$responseAgeMs")
                }

            fun setResponseTimestamp(responseTimestamp: Long) =
                apply {
                    addAnnotation(RESPONSE_TIMESTAMP_KEY, "$responseTimestamp")
                }

            fun setCacheSrcMemory() =
                apply {
                    addAnnotation(CACHE_SOURCE_KEY, CACHE_SOURCE_MEMORY)
                }

            fun setCacheSrcDisk() =
                apply {
                    addAnnotation(CACHE_SOURCE_KEY, CACHE_SOURCE_DISK)
                }

            fun setCacheReadStart(startTimeMs: Long) =
                apply {
                    addPointMs(CACHE_READ_START, startTimeMs)
                }

            fun setCacheReadEnd(endTimeMs: Long) =
                apply {
                    addPointMs(CACHE_READ_END, endTimeMs)
                }

            fun build(): Cache =
                Cache(
                    getPoints(),
                    getAnnotations()
                )
        }
    }

    class DiskCacheSummary private constructor(
        points: Map<String, Long>,
        annotations: Map<String, String>
    ) : ComponentQueryResponseSummary(points, annotations) {
        companion object {
            private const val IO_READ_START = "io_read_start"
            private const val IO_READ_END = "io_read_end"
            private const val DESERIALIZE_START = "deserialize_start"
            private const val DESERIALIZE_END = "deserialize_end"
        }

        /**
         * Splits a disk read into an IO span and a deserialization span, each recorded as a start
         * and end point.
         */
        class Builder internal constructor(val tag: String) : BuilderBase(tag) {
            fun setDiskReadStartTimestamp(startTimeMs: Long) =
                apply {
                    addPointMs(IO_READ_START, startTimeMs)
                }

            fun setDiskReadEndTimestamp(endTimeMs: Long) =
                apply {
                    addPointMs(IO_READ_END, endTimeMs)
                }

            fun setDeserializeStartTimestamp(startTimeMs: Long) =
                apply {
                    addPointMs(DESERIALIZE_START, startTimeMs)
                }

            fun setDeserializeEndTimestamp(endTimeMs: Long) =
                apply {
                    addPointMs(DESERIALIZE_END, endTimeMs)
                }

            fun build(): DiskCacheSummary {
                return DiskCacheSummary(getPoints(), getAnnotations())
            }
        }
    }

    companion object {
        /**
         * Generates a new [ComponentQueryResponseSummary] instance from given
         * [ComponentQueryResponseSummary]'s.
         *
         * @param responses Instances of [ComponentQueryResponseSummary] - no type restriction are enforced
         *
         * @return [ComponentQueryResponseSummary]
         */
        fun combine(vararg responses: ComponentQueryResponseSummary): ComponentQueryResponseSummary {
            // mutableMapOf is a LinkedHashMap, so merged keys keep the order in which they first
            // appear across the arguments.
            val annotations: MutableMap<String, String> = mutableMapOf()
            val points: MutableMap<String, Long> = mutableMapOf()
            // Arguments are merged in order, and putAll overwrites, so on a duplicate key the
            // later summary wins. Because builders prefix keys with their tag, collisions happen
            // only for the same tag and raw key; a PrebundledSummary and a Cache both tagged "x"
            // both write "x_read_start". With no arguments, the result holds two empty maps.
            responses.forEach {
                annotations.putAll(it.annotations)
                points.putAll(it.points)
            }

            // The result is a plain ComponentQueryResponseSummary, not a stage subclass, so the
            // stage type is lost after combining.
            return ComponentQueryResponseSummary(
                points = points.toMap(),
                annotations = annotations.toMap(),
            )
        }
    }
}
