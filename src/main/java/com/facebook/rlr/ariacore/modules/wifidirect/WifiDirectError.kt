/*
 * Defines the failures that WiFi-Direct operations can report as one sealed Exception hierarchy,
 * so a when expression can match every case exhaustively. Most subclasses supply a default
 * message, and the two group failures also carry an Int reason code.
 */
package com.facebook.rlr.ariacore.modules.wifidirect

/**
 * Error types for WiFi-Direct operations.
 */
sealed class WifiDirectError(message: String) : Exception(message) {
    class PermissionDenied(
        message: String = "WiFi-Direct permissions not granted"
    ) : WifiDirectError(message)
    
    class UnsupportedDevice(
        message: String = "WiFi-Direct not supported on this device"
    ) : WifiDirectError(message)
    
    class WifiDisabled(
        message: String = "WiFi is disabled"
    ) : WifiDirectError(message)
    
    class NetworkUnavailable(
        message: String = "WiFi-Direct network unavailable"
    ) : WifiDirectError(message)
    
    /**
     * Unlike every other subclass, this one needs an explicit message, and its reason is not added
     * to that message automatically.
     */
    class GroupCreationFailed(
        val reason: Int,
        message: String
    ) : WifiDirectError(message)
    
    class GroupRemovalFailed(
        val reason: Int,
        message: String = "Failed to remove WiFi-Direct group. Reason: $reason"
    ) : WifiDirectError(message)
    
    class ChannelInitializationFailed(
        message: String = "Failed to initialize WiFi P2P channel"
    ) : WifiDirectError(message)
}
