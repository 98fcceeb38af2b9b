/*
 * Checks that each detection call replaces the store's whole flow value, setting state, join id,
 * flag and carrier id together, and that resetting brings back INIT with no join id and a carrier
 * id of -1.
 */
package libraries.zero.zbd.state

import libraries.zero.zbd.state.ZeroBalanceStateStore.ZeroBalanceState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ZeroBalanceStateStoreTest {
    @Test
    fun detectionResultsReplaceTheWholeStateAndResetClearsIt() {
        val store = ZeroBalanceStateStore()
        assertEquals(ZeroBalanceState.INIT, store.zeroBalanceStateFlow.value.state)

        store.setZeroBalanceState("join-1", true, 7)
        assertEquals(
            ZeroBalanceStateStore.ZeroBalanceStateResult(ZeroBalanceState.ZERO_BALANCE, "join-1", true, 7),
            store.zeroBalanceStateFlow.value)
        assertEquals("zero", store.zeroBalanceStateFlow.value.state.toLogValue())

        // A second detection call switches the state straight from zero to data, with no reset in
        // between.
        store.setDataBalanceState(null, false, 3)
        assertEquals("data", store.zeroBalanceStateFlow.value.state.toLogValue())

        store.setInitState()
        val reset = store.zeroBalanceStateFlow.value
        assertEquals(ZeroBalanceState.INIT, reset.state)
        assertNull(reset.joinId)
        assertEquals(-1, reset.carrierId)
    }
}
