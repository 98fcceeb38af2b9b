package com.facebook.voltron.api.exception

/** Exception thrown when Voltron metadata is accessed in violation of Voltron requirements. */
class VoltronMetadataAccessException(message: String) :
  Exception("Voltron metadata accessed violation: $message")
