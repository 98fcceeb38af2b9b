/*
 * An IOException carrying the DNS resolve status, with the status name in its message.
 */
package com.facebook.common.network

import java.io.IOException

class DNSUnresolvedException(val dNSResolveStatus: DNSResolveStatus) :
    IOException("Status: " + dNSResolveStatus)
