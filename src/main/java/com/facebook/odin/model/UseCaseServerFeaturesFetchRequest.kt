/*
 * Bundles the use case id, version and purpose with an optional client message and context list
 * for a server feature fetch, plus the task that the fetch result is logged against.
 */
package com.facebook.odin.model

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode

@DataClassGenerate(
    equalsHashCode = Mode.OMIT,
    toString_uniqueJvmName = Mode.OMIT
)
data class UseCaseServerFeaturesFetchRequest(
    val useCaseId: String,
    val useCaseVersion: String,
    val useCasePurpose: String,
    // The fetch result will be logged for this task
    val taskForLogging: Task,
    val clientMessage: String? = null,
    val extra: List<OdinContext>? = null,
) {
    /**
     * equals and hashCode defer to Any, so two requests compare equal only when they are the same
     * instance, even if every field matches.
     */
    override fun equals(other: Any?): Boolean = super.equals(other)
    override fun hashCode(): Int = super.hashCode()
    override fun toString(): String = super.toString()
}
