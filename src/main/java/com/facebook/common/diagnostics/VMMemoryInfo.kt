package com.facebook.common.diagnostics

/** The VM's memory info, which GeneratedDiagnosticsModule binds; nothing in the tree calls a member of it. */
class VMMemoryInfo
