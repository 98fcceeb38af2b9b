package com.facebook.common.diagnostics

/** The diagnostics' buffered writer factory, which GeneratedDiagnosticsModule binds; nothing in the tree calls a member of it. */
class DefaultBufferedWriterFactory
