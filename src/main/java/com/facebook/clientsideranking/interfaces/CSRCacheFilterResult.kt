/*
 * Carries a cache filter's outcome: the models that passed, counts of removed seen and unseen
 * stories, the total removed, and an IntArray of removed edge types matching what onCacheFiltered
 * reports. Generated equals/hashCode are kept while toString is omitted.
 */
package com.facebook.clientsideranking.interfaces

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.google.common.collect.ImmutableList
import kotlin.jvm.JvmField

@DataClassGenerate(toString = Mode.OMIT, equalsHashCode = Mode.KEEP)
data class CSRCacheFilterResult<DataModel>(
    @JvmField val storiesPassedFiltering: ImmutableList<CustomCSRInternalModel<DataModel>>,
    @JvmField val storiesRemovedUnseen: Int,
    @JvmField val storiesRemovedSeen: Int,
    @JvmField val storiesRemovedCount: Int,
    @JvmField val storiesRemovedEdgeTypes: IntArray,
) : DataClassSuper()
