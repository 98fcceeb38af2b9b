/*
 * Returns sendAndHandlePaidPing bound to the given detection, as a callable reference.
 */
package libraries.zero.zbd

fun runDataBalanceDetectionReference(zeroBalanceDetection: ZeroBalanceDetection) = zeroBalanceDetection::sendAndHandlePaidPing
