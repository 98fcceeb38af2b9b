package com.facebook.common.diagnostics

/** The network access logger, which GeneratedDiagnosticsModule binds; nothing in the tree calls a member of it. */
class NetAccessLogger
