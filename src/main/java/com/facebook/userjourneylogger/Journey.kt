/*
 * Records one user journey as named timestamps plus journey-level and per-point annotations of
 * four value types, all kept in insertion-ordered maps behind the object's monitor lock. addPoint
 * stamps the current clock time. Depending on the point's duplicate option, it keeps only the
 * first hit, numbered repeats, a first-and-latest pair, or every hit, writing suffixed keys such
 * as name_1 or name_last. Point annotations follow the same bookkeeping: each lands on the key
 * most recently written for its point name. An annotation is dropped once the name is closed or
 * has no option. Readers get copies through the public properties, so later writes do not show
 * through them.
 */
package com.facebook.userjourneylogger

import com.facebook.common.time.SystemClock

/**
 * A single user journey: timestamped points plus journey-level and point-level annotations.
 */
class Journey internal constructor(
    val useCase: String,
    val startTime: Long,
    val pointDupeOption: PointDupeOption,
    var adClientToken: String = "",
    var mf_story_key: String = "",
    var qid: String = "",
    var journeyCodes: String? = "",
    val kMaxPoints: Int = 5,
    val multiJourneyKey: String = "",
    var storyName: String = ""
) {
    var endTime: Long = 0
    /**
     * Upper bound for the numeric suffix: K_POINTS limits are clamped to it, and ALL stops
     * advancing its counter once a suffix reaches it.
     */
    private val DUPLICATE_POINTS_MAX = 50
    /**
     * Duplicate option per base point name; the first addPoint for a name fixes it, so later
     * per-call options are ignored unless setDuplicatePointOption replaces it.
     */
    private val duplicatePointOptions: MutableMap<String, PointDupeOption> = LinkedHashMap()
    /**
     * Last suffix index written per base name (0 for the bare name), or -1 once the name is
     * closed; a closed name takes no further K_POINTS hits and no point annotations.
     */
    private val duplicatePointsInUse: MutableMap<String, Int> = LinkedHashMap()
    /**
     * Per-name K limit, filled by setKMaxPoints or by the first K_POINTS hit; once present it wins
     * over both the call argument and the journey default.
     */
    private val kMaxPointsMap: MutableMap<String, Int> = LinkedHashMap()
    var endReason: String = ""

    private val _journeyAnnotations: MutableMap<String, String> = LinkedHashMap()
    private val _journeyAnnotationsInt: MutableMap<String, Long> = LinkedHashMap()
    private val _journeyAnnotationsDouble: MutableMap<String, Double> = LinkedHashMap()
    private val _journeyAnnotationsBool: MutableMap<String, Boolean> = LinkedHashMap()

    /**
     * Maps point key to timestamp in insertion order; rewriting an existing key such as name_last
     * updates the time but keeps the key's original position.
     */
    private val _points: MutableMap<String, Long> = LinkedHashMap()

    /**
     * Keyed by the same suffixed keys as _points, each key holding its own annotation map.
     */
    private val _pointAnnotations: MutableMap<String, MutableMap<String, String>> = LinkedHashMap()
    private val _pointAnnotationsInt: MutableMap<String, MutableMap<String, Long>> = LinkedHashMap()
    private val _pointAnnotationsDouble: MutableMap<String, MutableMap<String, Double>> =
        LinkedHashMap()
    private val _pointAnnotationsBool: MutableMap<String, MutableMap<String, Boolean>> =
        LinkedHashMap()

    // Expose immutable views
    val journeyAnnotations: Map<String, String>
        /**
         * Returns a copy taken under the lock, so callers can iterate it while other threads keep
         * writing.
         */
        @Synchronized
        get() = _journeyAnnotations.toMap()

    val journeyAnnotationsInt: Map<String, Long>
        @Synchronized
        get() = _journeyAnnotationsInt.toMap()

    val journeyAnnotationsDouble: Map<String, Double>
        @Synchronized
        get() = _journeyAnnotationsDouble.toMap()

    val journeyAnnotationsBool: Map<String, Boolean>
        @Synchronized
        get() = _journeyAnnotationsBool.toMap()

    val points: Map<String, Long>
        @Synchronized
        get() = _points.toMap()

    val pointAnnotations: Map<String, Map<String, String>>
        /**
         * Copies both levels, so no inner map belonging to the journey escapes.
         */
        @Synchronized
        get() = _pointAnnotations.mapValues { it.value.toMap() }

    val pointAnnotationsInt: Map<String, Map<String, Long>>
        @Synchronized
        get() = _pointAnnotationsInt.mapValues { it.value.toMap() }

    val pointAnnotationsDouble: Map<String, Map<String, Double>>
        @Synchronized
        get() = _pointAnnotationsDouble.mapValues { it.value.toMap() }

    val pointAnnotationsBool: Map<String, Map<String, Boolean>>
        @Synchronized
        get() = _pointAnnotationsBool.mapValues { it.value.toMap() }

    /**
     * A repeated key overwrites the earlier value; each overload writes its own map, so one key
     * can hold a String and a Long at once.
     */
    @Synchronized
    fun addAnnotation(annotationKey: String, annotationValue: String) {
        _journeyAnnotations[annotationKey] = annotationValue
    }

    @Synchronized
    fun addAnnotation(annotationKey: String, annotationValue: Long) {
        _journeyAnnotationsInt[annotationKey] = annotationValue
    }

    @Synchronized
    fun addAnnotation(annotationKey: String, annotationValue: Double) {
        _journeyAnnotationsDouble[annotationKey] = annotationValue
    }

    @Synchronized
    fun addAnnotation(annotationKey: String, annotationValue: Boolean) {
        _journeyAnnotationsBool[annotationKey] = annotationValue
    }

    @Synchronized
    fun addPoint(
        pointName: String,
        pointDupeOption: PointDupeOption? = null,  // If null, use the journey's default
        kMaxPoints: Int? = null  // Used when no per-point limit is stored; if null, use the journey's default
    ) {
        val currentTime = SystemClock.get().now()

        // Get saved duplicate options or set defaults
        val savedDupeOption = duplicatePointOptions.getOrPut(pointName) {
            // Only the first call for a name chooses the option; afterwards this argument is
            // ignored.
            pointDupeOption ?: this.pointDupeOption
        }

        when (savedDupeOption) {
            PointDupeOption.FIRST_ONLY -> {
                if (!_points.containsKey(pointName)) {
                    _points[pointName] = currentTime
                } else {
                    // Closing the name makes addPointAnnotationInternal drop any later annotations
                    // for it.
                    duplicatePointsInUse[pointName] = -1
                }
            }

            PointDupeOption.K_POINTS -> {
                val duplicatePointInUse = duplicatePointsInUse[pointName]
                if (duplicatePointInUse != null && duplicatePointInUse == -1) {
                    return
                }

                // Starts at 0 for the first hit, which uses the bare name, then counts 1, 2 and so
                // on.
                val duplicatePoints = (duplicatePointsInUse[pointName] ?: -1) + 1

                // Determine effective kMaxPoints, capped at DUPLICATE_POINTS_MAX
                val effectiveKMaxPoints =
                    (kMaxPointsMap[pointName] ?: kMaxPoints ?: this.kMaxPoints).let { variableKMax ->
                        if (variableKMax > DUPLICATE_POINTS_MAX) DUPLICATE_POINTS_MAX else variableKMax
                    }

                // With a limit of 5, hits 0 through 5 are stored as name and name_1 to name_5; the
                // seventh hit computes 6, closes the name and records nothing.
                if (duplicatePoints > effectiveKMaxPoints) {
                    // We've reached the limit, mark as -1 and return
                    duplicatePointsInUse[pointName] = -1
                    return
                }

                // Build the name (append `_K` if K > 0)
                val key = if (duplicatePoints == 0) {
                    pointName
                } else {
                    "${pointName}_${duplicatePoints}"
                }

                // Store the timestamp
                _points[key] = currentTime
                duplicatePointsInUse[pointName] = duplicatePoints
                // Storing the clamped limit pins it, so a different kMaxPoints argument on later
                // calls has no effect.
                kMaxPointsMap[pointName] = effectiveKMaxPoints
            }

            PointDupeOption.MIN_MAX -> {
                if (!_points.containsKey(pointName)) {
                    // First occurrence
                    _points[pointName] = currentTime
                } else {
                    // Subsequent occurrences are automatically MAX points
                    _points["${pointName}_last"] = currentTime

                    // Remove annotations related to "..._last" suffix
                    _pointAnnotations.remove("${pointName}_last")
                    // Annotations from the previous latest hit are cleared, so name_last carries
                    // only data added after the occurrence it now times.
                    _pointAnnotationsInt.remove("${pointName}_last")
                    _pointAnnotationsBool.remove("${pointName}_last")
                    _pointAnnotationsDouble.remove("${pointName}_last")
                }
            }

            PointDupeOption.ALL -> {
                // Unlike K_POINTS, nothing closes the name, so every hit is stored.
                val duplicatePoints = (duplicatePointsInUse[pointName] ?: -1) + 1

                val key = if (duplicatePoints == 0) {
                    pointName
                } else {
                    "${pointName}_${duplicatePoints}"
                }

                _points[key] = currentTime

                // The counter stops at 49, so from the 51st hit on, each call recomputes 50 and
                // overwrites name_50 with the newest time.
                if (duplicatePoints < DUPLICATE_POINTS_MAX) {
                    duplicatePointsInUse[pointName] = duplicatePoints
                }
            }
        }
    }

    // Point annotations
    @Synchronized
    fun addPointAnnotation(
        pointName: String,
        annotationKey: String,
        annotationValue: String
    ) {
        addPointAnnotationInternal(pointName, annotationKey, annotationValue)
    }

    @Synchronized
    fun addPointAnnotation(
        pointName: String,
        annotationKey: String,
        annotationValue: Long
    ) {
        addPointAnnotationInternal(pointName, annotationKey, annotationValue)
    }

    @Synchronized
    fun addPointAnnotation(
        pointName: String,
        annotationKey: String,
        annotationValue: Double
    ) {
        addPointAnnotationInternal(pointName, annotationKey, annotationValue)
    }

    @Synchronized
    fun addPointAnnotation(
        pointName: String,
        annotationKey: String,
        annotationValue: Boolean
    ) {
        addPointAnnotationInternal(pointName, annotationKey, annotationValue)
    }

    /**
     * Called only from the synchronized overloads above, so it relies on their lock rather than
     * taking its own.
     */
    private fun <T> addPointAnnotationInternal(
        pointName: String,
        annotationKey: String,
        annotationValue: T
    ) {
        // Determine which key to use (for K-Points beyond 0, append `_k`)
        val duplicatePointsInUseValue = duplicatePointsInUse[pointName]
        // A closed name (-1) drops the annotation entirely.
        if (duplicatePointsInUseValue == null || duplicatePointsInUseValue != -1) {
            var keyToUse = pointName

            // A name never given to addPoint or setDuplicatePointOption has no option, takes the
            // null branch, and its annotation is lost.
            when (duplicatePointOptions[pointName]) {
                PointDupeOption.FIRST_ONLY -> {
                    val useValue = duplicatePointsInUse[pointName] ?: 0
                    if (useValue == -1) {
                        return // point is no longer recorded, drop the annotation
                    }
                }

                PointDupeOption.K_POINTS -> {
                    val useValue = duplicatePointsInUse[pointName] ?: 0

                    if (useValue == -1) {
                        return // point is no longer recorded, drop the annotation
                    }

                    // Targets the most recent numbered hit; for example, after three hits the
                    // counter is 2 and the annotation goes on name_2.
                    keyToUse = if (useValue > 0) {
                        "${pointName}_$useValue"
                    } else {
                        pointName
                    }
                }

                // Before a second hit the annotation goes on the bare name; after one, it goes on
                // name_last, which addPoint clears on each newer hit.
                PointDupeOption.MIN_MAX -> {
                    // If we already have a "pointName_last" => we store annotation on that
                    if (_points.containsKey("${pointName}_last")) {
                        keyToUse = "${pointName}_last"
                    }
                }

                PointDupeOption.ALL -> {
                    val useValue = duplicatePointsInUse[pointName] ?: 0
                    if (useValue > 0) {
                        keyToUse = "${pointName}_$useValue"
                    }
                }

                null -> return
            }

            // Only the four public overloads call this, so T is always one of these four types and
            // exactly one branch matches.
            when (annotationValue) {
                is String -> {
                    _pointAnnotations
                        .getOrPut(keyToUse) { mutableMapOf() }[annotationKey] = annotationValue
                }

                is Long -> {
                    _pointAnnotationsInt
                        .getOrPut(keyToUse) { mutableMapOf() }[annotationKey] = annotationValue
                }

                is Double -> {
                    _pointAnnotationsDouble
                        .getOrPut(keyToUse) { mutableMapOf() }[annotationKey] = annotationValue
                }

                is Boolean -> {
                    _pointAnnotationsBool
                        .getOrPut(keyToUse) { mutableMapOf() }[annotationKey] = annotationValue
                }
            }
        }
    }

    @Synchronized
    fun setDuplicatePointOption(
        pointName: String,
        option: PointDupeOption
    ) {
        // addPoint only fills an absent entry, so calling this before the first hit makes the
        // option apply from the start; duplicatePointsInUse is not reset, so later hits continue
        // from the stored counter.
        duplicatePointOptions[pointName] = option
    }

    @Synchronized
    fun setKMaxPoints(
        pointName: String,
        kMax: Int
    ) {
        // Takes priority in K_POINTS but is still clamped on the next hit; for example, 80 becomes
        // 50.
        kMaxPointsMap[pointName] = kMax
    }
}
