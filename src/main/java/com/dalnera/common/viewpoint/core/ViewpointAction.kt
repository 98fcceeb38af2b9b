package com.dalnera.common.viewpoint.core

import com.facebook.debug.log.BLog
import com.dalnera.common.viewpoint.core.ViewpointSnapshot.ViewState

import java.util.EnumSet

/**
 * Abstract interface for a viewpoint action, where implementers define the effects of performing
 * an action when a viewable is visible.
 */
interface ViewpointAction<ModelType, StateType> {

    /**
     * Executes the specified viewpoint action.
     *
     * @param viewpointData: contains the data associated with the viewable we want to take action on.
     * @param viewpointSnapshot: contains the result of the quantify step.
     */
    fun execute(
        viewpointData: ViewpointData<ModelType, StateType>,
        viewpointSnapshot: ViewpointSnapshot
    )

    /**
     * Returning null places no state restriction on when this action runs.
     */
    fun allowedStates(): Set<ViewState>? = null

    class Builder<ModelType, StateType> internal constructor() {

        // Visibility threshold at which to start the timer for counting the view's dwell time.
        private var visibilityThreshold: Float = 1.0f

        // Dwell time (in milliseconds) after a view passes the visibility threshold before
        // taking the action.
        private var dwellTimeAfterVisibility: Long = 3000

        // Action to perform when the above conditions are met.
        private var onAction:
            ((
                viewpointData: ViewpointData<ModelType, StateType>, viewpointSnapshot: ViewpointSnapshot
            ) -> Unit)? =
            null

        // Flag to determine if we should reset the dwell time when a feed unit has exited
        // viewport visibility.
        private var resetDwellTimeOnViewExit: Boolean = false

        // VisibleThresholdTimer keeps track of the time that exceeds the dwell time and handles
        // resetting the dwell time when resetDwellTimeOnViewExit is true.
        private lateinit var visibleThresholdTimer: VisibleThresholdTimer

        // Tag used to prefix BLOG logs.
        private var TAG: String = ""

        /** Sets the dwell time, in milliseconds, required after passing the visibility threshold. */
        fun setDwellTimeAfterVisibility(inMs: Long): Builder<ModelType, StateType> {
            this.dwellTimeAfterVisibility = inMs
            return this
        }

        fun setVisibilityThreshold(
            inPercentage: Float
        ): Builder<ModelType, StateType> {
            this.visibilityThreshold = inPercentage
            return this
        }

        fun setResetDwellTimeOnViewExit(
            doReset: Boolean
        ): Builder<ModelType, StateType> {
            this.resetDwellTimeOnViewExit = doReset
            return this
        }

        fun tag(value: String): Builder<ModelType, StateType> {
            this.TAG = value
            return this
        }

        private fun isViewPassingVisibilityThreshold(
            viewpointData: ViewpointData<ModelType, StateType>,
            viewpointSnapshot: ViewpointSnapshot
        ): Boolean {
            // An EXIT state never counts as passing, whatever the visible percentage reports.
            return viewpointSnapshot.getViewState(viewpointData) != ViewState.EXIT &&
                visibleThresholdTimer.doesPassThreshold(
                    viewpointSnapshot.getVisiblePercentage(viewpointData)
                )
        }

        private fun updateTimestampWhenViewPassedVisibilityThreshold(
            viewpointData: ViewpointData<ModelType, StateType>,
            viewpointSnapshot: ViewpointSnapshot
        ) {
            // Views without a key are never timed, so they never trigger onAction.
            viewpointData.key?.let { viewpointDataKey ->

                // Log at the start of the timer.
                if (!visibleThresholdTimer.isTimerActive(viewpointDataKey)) {
                    BLog.d(
                        TAG,
                        "Feed unit $viewpointDataKey has passed visibility threshold at " +
                            viewpointSnapshot.relativeTime
                    )
                }

                visibleThresholdTimer.update(
                    viewpointDataKey,
                    viewpointSnapshot.getVisiblePercentage(viewpointData),
                    viewpointSnapshot.relativeTime
                )
            }
        }

        /**
         * Compares against the snapshot's relative time, so clock units must match
         * dwellTimeAfterVisibility in milliseconds.
         */
        private fun hasViewSpentMinimumTimeOnScreenSincePassingVisibilityThreshold(
            viewpointDataKey: String,
            viewPointSnapshotRelativeTime: Long
        ): Boolean {
            return visibleThresholdTimer.getElapsedTime(
                viewpointDataKey,
                viewPointSnapshotRelativeTime
            ) >= dwellTimeAfterVisibility
        }

        fun onAction(
            handler:
                ((
                    viewpointData: ViewpointData<ModelType, StateType>,
                    viewpointSnapshot: ViewpointSnapshot
                ) -> Unit)
        ): Builder<ModelType, StateType> {
            onAction = handler
            return this
        }

        fun build(): ViewpointAction<ModelType, StateType> {
            // A fresh timer drops every key tracked by actions built earlier from this builder.
            visibleThresholdTimer =
                VisibleThresholdTimer(
                    visibilityThreshold
                )

            return object : ViewpointAction<ModelType, StateType> {
                override fun execute(
                    viewpointData: ViewpointData<ModelType, StateType>,
                    viewpointSnapshot: ViewpointSnapshot
                ) {
                    if (isViewPassingVisibilityThreshold(viewpointData, viewpointSnapshot)) {
                        updateTimestampWhenViewPassedVisibilityThreshold(
                            viewpointData,
                            viewpointSnapshot
                        )

                        viewpointData.key?.let { viewpointDataKey ->
                            if (hasViewSpentMinimumTimeOnScreenSincePassingVisibilityThreshold(
                                    viewpointDataKey,
                                    viewpointSnapshot.relativeTime
                                )
                            ) {
                                // The handler fires on every qualifying snapshot once the dwell is
                                // reached, not just once; callers must dedupe if needed.
                                onAction?.invoke(viewpointData, viewpointSnapshot)
                            }
                        }
                    } else if (resetDwellTimeOnViewExit) {
                        viewpointData.key?.let { viewpointDataKey ->
                            if (visibleThresholdTimer.isTimerActive(viewpointDataKey)) {
                                BLog.d(
                                    TAG,
                                    "Feed unit $viewpointDataKey has exited visibility threshold at " +
                                        viewpointSnapshot.relativeTime
                                )
                                visibleThresholdTimer.remove(viewpointDataKey)
                            }
                        }
                    }
                }
            }
        }
    }

    companion object {

        @JvmStatic
        fun <ModelType, StateType> forStates(
            states: Array<ViewState>,
            action:
                ((
                    viewpointData: ViewpointData<ModelType, StateType>,
                    viewpointSnapshot: ViewpointSnapshot
                ) -> Unit)
        ): ViewpointAction<ModelType, StateType> {
            if (states.isEmpty()) {
                throw IllegalArgumentException("states must not be empty")
            }

            // EnumSet.copyOf also drops duplicate states; the empty check above is required
            // because copyOf of an empty collection throws.
            val enumSet = EnumSet.copyOf(states.toList())

            return object : ViewpointAction<ModelType, StateType> {
                override fun execute(
                    viewpointData: ViewpointData<ModelType, StateType>,
                    viewpointSnapshot: ViewpointSnapshot
                ) = action(viewpointData, viewpointSnapshot)

                // Returns the same set instance on every call.
                override fun allowedStates(): Set<ViewState> = enumSet
            }
        }
    }
}
