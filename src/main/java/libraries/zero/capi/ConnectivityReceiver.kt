/*
 * Turns connectivity broadcasts into Unit signals on a producer channel. Each broadcast that
 * passes the checks launches a coroutine in the producer scope to send the signal, so onReceive
 * does not suspend on the main thread. A RuntimeException thrown here is reported to the detection
 * object.
 */
package libraries.zero.capi

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.annotation.MainThread
import com.facebook.debug.log.BLog
import com.facebook.secure.switchoff.DefaultSwitchOffs
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/**
 * @suppress
 */
class ConnectivityReceiver(
        private val scope: ProducerScope<Unit>,
        private val exceptionHandler: CoroutineExceptionHandler,
        private val detection: ZeroNetworkDetection
) : BroadcastReceiver() {

    @MainThread
    override fun onReceive(context: Context?, intent: Intent?) {
        try {
            // Returns early when the general switch-off check does not pass for this receiver and
            // intent.
            if (!DefaultSwitchOffs.general().check(context, this, intent)) {
                return
            }
            // Skips the sticky broadcast replayed at registration, so only later changes produce a
            // signal.
            if (isInitialStickyBroadcast) {
                return
            }

            BLog.d("ZeroNetworkDetection", "Connectivity changed")

            // Sending can suspend, so it runs in a launched coroutine; failures there go to
            // exceptionHandler, not to the catch below.
            scope.launch(exceptionHandler) {
                scope.send(Unit)
            }
        } catch (e: RuntimeException) {
            detection.handleException("netdet_con_cb", e)
        }
    }

}
