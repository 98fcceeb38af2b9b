package com.dalnera.common.garvoria.modules.stream

import com.dalnera.common.lispy.lang.Keypath

/** Contains a variable ID and the Keypath for the base object */
internal data class VariableIdAndKeyPath(
    val variableId: String,
    val baseKeypath: Keypath,
)
