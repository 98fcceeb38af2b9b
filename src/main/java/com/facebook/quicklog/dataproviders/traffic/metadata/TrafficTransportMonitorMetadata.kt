/*
 * An empty class with no members or constructor parameters.
 */
package com.facebook.quicklog.dataproviders.traffic.metadata

class TrafficTransportMonitorMetadata
