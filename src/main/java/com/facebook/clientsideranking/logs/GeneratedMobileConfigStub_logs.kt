/*
 * Declares an empty interface with no members.
 */
package com.facebook.clientsideranking.logs

interface GeneratedMobileConfigStub_logs
