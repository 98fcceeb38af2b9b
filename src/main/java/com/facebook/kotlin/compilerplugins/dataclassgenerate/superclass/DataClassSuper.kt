/*
 * Provides an empty open class that others may extend.
 */
package com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass

open class DataClassSuper {}
