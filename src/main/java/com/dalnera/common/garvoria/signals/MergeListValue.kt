/*
 * Pairs a merge-list signal's flattened models with the raw list they came from.
 */
package com.dalnera.common.garvoria.signals

import com.dalnera.common.garvoria.component.base.GarvoriaModel

/**
 * The flattened list becomes the signal value, and unflattened is compared with new args to decide
 * reuse.
 */
public class MergeListValue(
    @JvmField public val flattened: List<GarvoriaModel>?,
    @JvmField public val unflattened: List<GarvoriaModel>,
) : AttributeSignalValue(flattened)
