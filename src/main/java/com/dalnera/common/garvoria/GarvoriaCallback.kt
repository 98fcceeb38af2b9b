/*
 * Holds one of three invocable forms: a lambda, an expression bound to an environment, or an
 * expression bound to a key path that needs an environment supplied at call time. invoke tries
 * them in that order and soft-reports when none applies.
 */
package com.dalnera.common.garvoria

import com.dalnera.common.garvoria.errorreporting.GarvoriaErrorReporter
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.Expression
import com.dalnera.common.lispy.lang.Keypath

/**
 * A very light-weight abstraction over the passed in Expressions or lambdas to make it easier to
 * invoke them later.
 */
open class GarvoriaCallback {
    /**
     * Set only through the private constructor; each public constructor fills one combination and
     * leaves the rest null.
     */
    private val expression: Expression?
    private val environment: GarvoriaInterpreterEnvironment?
    private val lambda: ((Arguments?) -> Any?)?
    private val keyPath: Keypath?

    private constructor(
        expression: Expression?,
        environment: GarvoriaInterpreterEnvironment?,
        lambda: ((Arguments?) -> Any?)?,
        keyPath: Keypath?,
    ) {
        this.expression = expression
        this.environment = environment
        this.lambda = lambda
        this.keyPath = keyPath
    }

    constructor(lambda: (Arguments?) -> Any?) : this(null, null, lambda, null)

    constructor(expression: Expression, environment: GarvoriaInterpreterEnvironment) : this(
        expression = expression,
        environment = environment,
        lambda = null,
        keyPath = null,
    )

    // Copies the callback's expression and binds it to the given cloned environment.
    constructor(
        callback: GarvoriaCallback,
        clonedEnvironment: GarvoriaInterpreterEnvironment,
    ) : this(
        expression = callback.expression,
        environment = clonedEnvironment,
        lambda = null,
        keyPath = null,
    )

    /**
     * Has no environment of its own, so it can only run through the two-argument invoke with a
     * non-null override.
     */
    constructor(expression: Expression, keyPath: Keypath) : this(
        expression = expression,
        environment = null,
        lambda = null,
        keyPath = keyPath,
    )

    /**
     * Passes no override, so a key-path-bound callback reaches the soft report and returns null.
     */
    fun invoke(arguments: Arguments?): Any? {
        return invoke(arguments, null)
    }

    fun invoke(arguments: Arguments?, environmentOverride: GarvoriaInterpreterEnvironment?): Any? {
        lambda?.let { return it.invoke(arguments) }
        if (expression != null) {
            // A bound environment takes precedence, and any override is ignored.
            environment?.let { return GarvoriaInterpreter.evaluate(expression, arguments, it) }
        }
        if (expression != null && keyPath != null && environmentOverride != null) {
            // Builds a model-scoped environment from the override and the stored key path for this
            // call.
            return GarvoriaInterpreter.evaluate(
                expression,
                arguments,
                GarvoriaInterpreterEnvironment.createGarvoriaModelScopedInterpreterEnvironment(
                    environmentOverride,
                    keyPath,
                ),
            )
        }

        // An invalid callback is reported without throwing, and the caller gets null.
        GarvoriaErrorReporter.softReport("GarvoriaCallback", "An attempt to invoke an invalid callback")
        return null
    }

    /**
     * Null for lambda and key-path callbacks, which hold no environment.
     */
    val garvoriaContext: GarvoriaContext?
        get() = environment?.garvoriaContext
}
