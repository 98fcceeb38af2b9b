/*
 * Adapts the Fresco image pipeline's tracing hooks to the Systrace library. Every Systrace call
 * here passes the same long constant, so beginSection, endSection and isTracing all refer to one
 * value. Sections with arguments go through a nested builder wrapping a SystraceMessage builder,
 * which callers fill and then flush.
 */
package com.facebook.fresco

import com.facebook.imagepipeline.systrace.FrescoSystrace
import com.facebook.systrace.Systrace
import com.facebook.systrace.SystraceMessage

class FbFrescoSystrace : FrescoSystrace.Systrace {
    override fun beginSection(name: String) {
        Systrace.beginSection(
            68719476736L,
            name,
        )
    }

    /**
     * Checks tracing first, so when it is off the shared no-op builder is returned and no
     * FbArgsBuilder or SystraceMessage builder is created.
     */
    override fun beginSectionWithArgs(name: String): FrescoSystrace.ArgsBuilder =
        if (!Systrace.isTracing(
                68719476736L,
            )
        ) {
            FrescoSystrace.NO_OP_ARGS_BUILDER
        } else {
            FbArgsBuilder(name)
        }

    override fun endSection() {
        Systrace.endSection(
            68719476736L,
        )
    }

    override fun isTracing(): Boolean =
        Systrace.isTracing(
            68719476736L,
        )

    private class FbArgsBuilder(
        name: String,
    ) : FrescoSystrace.ArgsBuilder {
        private val delegateBuilder: SystraceMessage.Builder =
            SystraceMessage.beginSection(
                68719476736L,
                name,
            )

        override fun flush() {
            delegateBuilder.flush()
        }

        // Each arg overload forwards to the delegate and returns this, so calls chain until flush.
        override fun arg(
            key: String,
            value: Any,
        ): FrescoSystrace.ArgsBuilder {
            delegateBuilder.arg(key, value)
            return this
        }

        override fun arg(
            key: String,
            value: Int,
        ): FrescoSystrace.ArgsBuilder {
            delegateBuilder.arg(key, value)
            return this
        }

        override fun arg(
            key: String,
            value: Long,
        ): FrescoSystrace.ArgsBuilder {
            delegateBuilder.arg(key, value)
            return this
        }

        override fun arg(
            key: String,
            value: Double,
        ): FrescoSystrace.ArgsBuilder {
            delegateBuilder.arg(key, value)
            return this
        }
    }
}
