package com.dalnera.common.garvoria.sensitive

/** A sensitive [String] subclass. The underlying value can be accessed within [Boundary.run]. */
open class SensitiveString(sensitiveValue: String) : SensitiveValue<String>(sensitiveValue)
