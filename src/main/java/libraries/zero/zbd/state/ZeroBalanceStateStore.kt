package libraries.zero.zbd.state

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Stores the state of the zero balance IPT detection results
 */
open class ZeroBalanceStateStore {
    /**
     * Partition type of zero detection results
     */
    enum class ZeroBalanceState {
        INIT {
            override fun toLogValue(): String = "init"
        },
        ZERO_BALANCE {
            override fun toLogValue(): String = "zero"
        },
        DATA_BALANCE {
            override fun toLogValue(): String = "data"
        };

        /**
         * Each state supplies a short lowercase string for logging, so adding a state requires
         * adding its log value.
         */
        abstract fun toLogValue(): String
    }

    /**
     * Data class representing a zero balance state result that comprises of
     * join id of the service join that was used for zero balance detection
     */
    @DataClassGenerate
    data class ZeroBalanceStateResult(
        val state: ZeroBalanceState,
        val joinId: String?,
        val isVerified: Boolean,
        val carrierId: Int
    )

    /**
     * The initial value matches setInitState, so collectors see INIT with a null join id and
     * carrier id -1 until a detection result is set.
     */
    internal var zeroBalanceState = MutableStateFlow(
        ZeroBalanceStateResult(
            state = ZeroBalanceState.INIT,
            joinId = null,
            isVerified = false,
            carrierId = -1
        )
    )
    /**
     * Read-only view of the same flow; StateFlow drops an update equal to the current value, so
     * setting an identical result does not re-emit.
     */
    val zeroBalanceStateFlow: StateFlow<ZeroBalanceStateResult> = zeroBalanceState.asStateFlow()

    /**
     * Method to set the detection result of a zero balance detection
     * @param joinId service join identifier
     */
    fun setZeroBalanceState(
        joinId: String?,
        isVerified: Boolean,
        carrierId: Int
    ) {
        /**
         * The previous value is ignored, so each call replaces the whole result rather than
         * merging fields.
         */
        zeroBalanceState.update {
            ZeroBalanceStateResult(
                state = ZeroBalanceState.ZERO_BALANCE,
                joinId = joinId,
                isVerified = isVerified,
                carrierId = carrierId
            )
        }
    }

    /**
     * Method to set that a partition was verified as data balance
     */
    fun setDataBalanceState(joinId: String?, isVerified: Boolean, carrierId: Int) {
        zeroBalanceState.update {
            ZeroBalanceStateResult(
                state = ZeroBalanceState.DATA_BALANCE,
                joinId = joinId,
                isVerified = isVerified,
                carrierId = carrierId
            )
        }
    }

    /**
     * Resets the detection result to an init state
     */
    open fun setInitState() {
        // Resetting always clears the join id, verification flag and carrier id, not just the
        // state.
        zeroBalanceState.update {
            ZeroBalanceStateResult(
                state = ZeroBalanceState.INIT,
                joinId = null,
                isVerified = false,
                carrierId = -1
            )
        }
    }
}
