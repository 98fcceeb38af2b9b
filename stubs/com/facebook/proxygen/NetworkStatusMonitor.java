// Stand-in for the maker's native HTTP library (Proxygen/Liger, com.facebook.proxygen.NetworkStatusMonitor): the
// native monitor of the network's state that the HTTP client reads. No native client runs in this build, so it
// measures nothing; the joined files only hand it on.
package com.facebook.proxygen;

public class NetworkStatusMonitor {}
