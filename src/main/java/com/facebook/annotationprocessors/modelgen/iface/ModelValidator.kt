/*
 * Defines a contract for checking a model of type T through validate.
 */
package com.facebook.annotationprocessors.modelgen.iface

interface ModelValidator<T> {
    fun validate(model: T)
}
