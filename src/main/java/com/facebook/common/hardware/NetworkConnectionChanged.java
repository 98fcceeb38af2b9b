package com.facebook.common.hardware;

/**
 * A change of the device's network connection, as the network manager ({@code FbNetworkManager})
 * keeps the last one it saw.
 */
public class NetworkConnectionChanged {}
