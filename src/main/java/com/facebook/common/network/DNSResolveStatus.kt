package com.facebook.common.network

/**
 * Only the first three constants carry comments, and the last two share names with Java exception
 * types.
 */
public enum class DNSResolveStatus {
  Success, // operation successful
  TimedOut, // take longer than DNS resolve timeout
  UnknownHost, // DNS lookup failed with UnknownHostException
  SecurityException,
  ExecutionException,
}
