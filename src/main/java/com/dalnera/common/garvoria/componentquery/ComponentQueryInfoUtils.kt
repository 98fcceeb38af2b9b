/*
 * Declares private string keys, usable only within this file, for query info variables, resolution
 * type, response summary and error info.
 */
package com.dalnera.common.garvoria.componentquery

private const val QUERY_INFO_VARIABLE_PREFIX = "query_info_"

private const val QUERY_INFO_KEY_RESOLUTION_TYPE = "resolution_type"

private const val QUERY_INFO_KEY_RESPONSE_SUMMARY = "response_summary"
private const val QUERY_ERROR_INFO = "error_info"
private const val QUERY_ERROR_CODE = "errorCode"
private const val QUERY_ERROR_MESSAGE = "errorMessage"
