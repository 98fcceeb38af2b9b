/*
 * Fans each ReliabilityMarkersObserver callback out to a fixed array of observers, in the order
 * given to the constructor. The array is set once in init and never replaced, so calls share no
 * other state. wrap builds an instance from two optional observers. It returns null when both are
 * null and a composite over the present ones otherwise. No method catches exceptions, so if one
 * observer throws, the observers after it are skipped.
 */
package com.facebook.quicklog

class ReliabilityMarkersObserverComposite(vararg observers: ReliabilityMarkersObserver) :
    ReliabilityMarkersObserver {
    private val observers: Array<out ReliabilityMarkersObserver>

    init {
        this.observers = observers
    }

    /**
     * Each override below follows the same pattern: forward the arguments unchanged to every
     * observer in turn.
     */
    override fun reliabilityMarkerStart(
        markerId: Int,
        instanceKey: Int,
        endsOnEndAll: Boolean
    ) {
        // Order follows the constructor arguments; wrap(a, b) calls a before b.
        for (observer in observers) {
            if (observer != null) {
                observer.reliabilityMarkerStart(markerId, instanceKey, endsOnEndAll)
            }
        }
    }

    override fun reliabilityMarkerEnd(markerId: Int, instanceKey: Int) {
        for (observer in observers) {
            if (observer != null) {
                observer.reliabilityMarkerEnd(markerId, instanceKey)
            }
        }
    }

    override fun reliabilityMarkerDrop(markerId: Int, instanceKey: Int) {
        for (observer in observers) {
            if (observer != null) {
                observer.reliabilityMarkerDrop(markerId, instanceKey)
            }
        }
    }

    override fun reliabilityMarkerAnnotate(
        markerId: Int,
        instanceKey: Int,
        annotationKey: String?,
        annotationValue: String?
    ) {
        for (observer in observers) {
            if (observer != null) {
                observer.reliabilityMarkerAnnotate(
                    markerId,
                    instanceKey,
                    annotationKey,
                    annotationValue
                )
            }
        }
    }

    override fun reliabilityMarkerAnnotate(
        markerId: Int,
        instanceKey: Int,
        annotationKey: String?,
        annotationValue: Int
    ) {
        for (observer in observers) {
            if (observer != null) {
                observer.reliabilityMarkerAnnotate(
                    markerId,
                    instanceKey,
                    annotationKey,
                    annotationValue
                )
            }
        }
    }

    override fun reliabilityMarkerPoint(
        markerId: Int,
        instanceKey: Int,
        pointName: String,
        durationFromStartNanos: Long
    ) {
        for (observer in observers) {
            if (observer != null) {
                observer.reliabilityMarkerPoint(
                    markerId,
                    instanceKey,
                    pointName,
                    durationFromStartNanos
                )
            }
        }
    }

    /**
     * Forwarded as is; this composite keeps no record of started markers.
     */
    override fun reliabilityMarkersEndAll() {
        for (observer in observers) {
            if (observer != null) {
                observer.reliabilityMarkersEndAll()
            }
        }
    }

    override fun reliabilityUpdateMarkerRetainPolicy(
        markerId: Int,
        instanceKey: Int,
        endsOnEndAll: Boolean
    ) {
        for (observer in observers) {
            if (observer != null) {
                observer.reliabilityUpdateMarkerRetainPolicy(
                    markerId,
                    instanceKey,
                    endsOnEndAll
                )
            }
        }
    }

    /**
     * Every observer gets the same logger instance.
     */
    override fun setQPLCrashLogger(qplCrashLogger: QPLCrashLogger) {
        for (observer in observers) {
            if (observer != null) {
                observer.setQPLCrashLogger(qplCrashLogger)
            }
        }
    }

    companion object {
        /**
         * Returns a ReliabilityMarkersObserver that will call any non-null original. If both are null
         * it will return null, otherwise a multiplexed implementation that calls the non-null
         * originals will be returned.
         */
        @JvmStatic
        fun wrap(
            observer1: ReliabilityMarkersObserver?, observer2: ReliabilityMarkersObserver?
        ): ReliabilityMarkersObserver? {
            // Sized to the number of non-null arguments: wrap(null, b) gives one slot, wrap(a, b)
            // two, and wrap(null, null) none.
            val originals = arrayOfNulls<ReliabilityMarkersObserver>(
                (if (observer1 != null) 1 else 0)
                        + (if (observer2 != null) 1 else 0)
            )

            var idx = 0
            if (observer1 != null) {
                // idx moves only after a slot is filled, so observer2 goes to slot 1 when
                // observer1 is present and to slot 0 otherwise.
                originals[idx++] = observer1
            }
            if (observer2 != null) {
                originals[idx] = observer2
            }

            return when {
                // An empty array means both arguments were null, so there is nothing to forward
                // to.
                originals.isEmpty() -> {
                    null
                }

                else -> {
                    // Every slot was filled above, so requireNoNulls always passes; it gives the
                    // non-null element type the vararg needs. A single observer is still wrapped,
                    // not returned as is.
                    ReliabilityMarkersObserverComposite(
                        *originals.requireNoNulls()
                    )
                }
            }
        }
    }
}
