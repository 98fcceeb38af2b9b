package com.facebook.navigation.statusbar

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper

/** @noinspection unused */
@DataClassGenerate
data class StatusBarInfo(val height: Int, val color: Int?, val systemUiVisibility: Int)
