/*
 * A mutable four-component float vector whose components default to 0 and are JVM fields, so Java
 * code reads them directly; Matrix4.postMultiplyVector4 takes one and returns a new one.
 */
package com.facebook.common.math.matrix

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import kotlin.jvm.JvmField

@DataClassGenerate(equalsHashCode = Mode.OMIT, toString_uniqueJvmName = Mode.OMIT)
data class Vector4(
    @JvmField var x: Float = 0f,
    @JvmField var y: Float = 0f,
    @JvmField var z: Float = 0f,
    @JvmField var w: Float = 0f
) : DataClassSuper()
