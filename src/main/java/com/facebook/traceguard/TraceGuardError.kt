package com.facebook.traceguard

/** A guard's finding: what it saw go wrong, in words. */
class TraceGuardError(val message: String)
