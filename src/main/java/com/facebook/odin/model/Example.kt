package com.facebook.odin.model

/** One example handed to a model: its extracted features, keyed by feature id. */
data class Example(
    val features: Map<String, FeatureData>,
)
