package com.dalnera.common.garvoria.signals

/**
 * A container object for results of a signal evaluation.
 *
 * @property value The evaluated value of the signal.
 * @property args The input arguments that were used to evaluate this signal.
 * @property dependencies The dependencies declared during evaluation of this signal.
 */
public class SignalEvaluationResult<out T>(
    @JvmField public val value: T,
    @JvmField public val args: Any?,
    @JvmField public val dependencies: LongArray? = null,
)
