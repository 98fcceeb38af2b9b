/*
 * Holds the tag that this package's soft error reports use.
 */
@file:JvmName("FbExternalGraphQLVariableModuleKt")

package com.facebook.garvoria.common.datamodules.fbexternalgraphqlvariablemodule

const val TAG: String = "FbExternalGraphQLVariableModule"
