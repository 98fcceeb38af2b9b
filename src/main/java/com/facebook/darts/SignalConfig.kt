package com.facebook.darts

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import kotlinx.serialization.Serializable

/**
 * Configurations for a signal to be created
 *
 * @param event: The event type for which the signal will be constructed
 * @param window: The trailing window for which the signal will be aggregated
 * @param aggregation: An aggregation to be applied for the signal
 * @param min_value: An optional minimum value to be used for filtering
 * @param head: Slice top n values (if > 0) of the signal
 * @param tail: Slice bottom n values (if > 0) of the signal
 * @param ac: Denotes if unique values (if > 0) for the signal
 * @param last_n: Only include last n items for the signal (if set)
 * @param requests: Contextual fields for the API which are used for filtering of event for a signal
 */
@DataClassGenerate(toString_uniqueJvmName = Mode.OMIT)
@Serializable
data class SignalConfig(
    @Serializable(with = EventIdSerializer::class) public val event: EventId,
    public val window: Long,
    public val aggregation: String,
    public val min_value: Float? = null,
    public val head: Int = 0,
    public val tail: Int = 0,
    public val ac: Int = 0,
    public val last_n: Int? = null,
    public val requests: List<String> = emptyList()
) : DataClassSuper()
