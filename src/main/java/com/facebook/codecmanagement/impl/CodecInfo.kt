package com.facebook.codecmanagement.impl

import com.facebook.codecmanagement.UseCase

/** A fetched codec that [CodecLeakDetector] tracks until it is returned. */
data class CodecInfo(
    val poolId: Long,
    val codecId: Long,
    val codecType: String,
    val useCase: UseCase,
    val thread: String,
)
