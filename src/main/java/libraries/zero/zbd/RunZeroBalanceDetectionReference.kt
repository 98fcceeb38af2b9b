/*
 * Returns sendAndHandlePings bound to the given detection, as a callable reference.
 */
package libraries.zero.zbd

fun runZeroBalanceDetectionReference(zeroBalanceDetection: ZeroBalanceDetection) = zeroBalanceDetection::sendAndHandlePings
