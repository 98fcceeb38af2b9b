package com.facebook.odin.config

/**
 * Config needed by user storage for a given use case example
 */
class UseCaseExampleStorageConfig(
    val useCaseId: String,
    val useCaseVersion: String,
    val modelVersion: Long
)
