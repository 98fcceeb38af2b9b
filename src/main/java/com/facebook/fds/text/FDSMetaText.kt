/*
 * Holds meta text, an optional line limit and a position, and converts them to a JavaFDSMetaText
 * builder. A null maxLines becomes Integer.MAX_VALUE, and each position maps to its same-named
 * counterpart.
 */
package com.facebook.fds.text

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

@DataClassGenerate(equalsHashCode = Mode.OMIT, toString = Mode.OMIT)
public data class FDSMetaText(
    public val text: CharSequence,
    public val maxLines: Int? = null,
    public val metaPosition: FDSMetaPosition = FDSMetaPosition.BOTTOM
) : DataClassSuper() {
  internal fun adapt(): JavaFDSMetaText.Builder =
        JavaFDSMetaText.create()
            .text(text)
            .maxLines(maxLines ?: Integer.MAX_VALUE)
            .metaPosition(
                when (metaPosition) {
                  FDSMetaPosition.TOP -> JavaFDSMetaText.MetaPosition.TOP
                  FDSMetaPosition.BOTTOM -> JavaFDSMetaText.MetaPosition.BOTTOM
                })
}
