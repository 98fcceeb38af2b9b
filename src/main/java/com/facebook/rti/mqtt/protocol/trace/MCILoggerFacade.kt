/*
 * Declares two checkpoint-logging calls that take a numeric error code and optional tag lists and
 * return a Boolean.
 */
package com.facebook.rti.mqtt.protocol.trace

interface MCILoggerFacade {
  fun addCheckpoint(traceType: Int, subtypeLabel: String?, checkpointId: Int, traceId: String, errorCode: Int, tags: List<Long>?): Boolean
  fun broadcastCheckpoint(checkpoint: Int, errorCode: Int, tags: List<Long>?): Boolean
}
