package com.facebook.tigon

/** A response's status line and headers as Tigon hands them over, before its body. */
class TigonResponse(val code: Int, val headers: Map<String, String>)
