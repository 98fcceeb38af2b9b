package com.facebook.common.process

/**
 * The private part of a process's name, the part after the colon: empty for the default process.
 */
data class PrivateProcessName(val name: String)
