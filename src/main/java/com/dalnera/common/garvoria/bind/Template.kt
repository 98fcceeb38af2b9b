package com.dalnera.common.garvoria.bind

import com.dalnera.common.garvoria.GarvoriaParseResult
import com.dalnera.common.lispy.lang.Keypath

/**
 * A template bundled with the arguments it is expanded with, the key of the scope it expands in
 * and the interpreter scope current when it was made, as template.make builds it.
 */
sealed class Template(
    @JvmField val arguments: Map<String, Any>,
    @JvmField val scopeKey: String,
    @JvmField val scope: Keypath?,
)

/** A template held in the tree's resources (a template or payload) under its id. */
class HoistedTemplate(
    @JvmField val templateId: String,
    arguments: Map<String, Any>,
    scopeKey: String,
    scope: Keypath?,
) : Template(arguments, scopeKey, scope)

/** A template given inline by its number. */
class InlineTemplate(
    @JvmField val templateId: Number,
    arguments: Map<String, Any>,
    scopeKey: String,
    scope: Keypath?,
) : Template(arguments, scopeKey, scope)

/** A template given as an already parsed result. */
class ParseResultTemplate(
    @JvmField val parseResult: GarvoriaParseResult,
    arguments: Map<String, Any>,
    scopeKey: String,
    scope: Keypath?,
) : Template(arguments, scopeKey, scope)
