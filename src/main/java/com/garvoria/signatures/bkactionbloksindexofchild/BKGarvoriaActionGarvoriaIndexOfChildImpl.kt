/*
 * Script action that finds the position of a child within a model's children.
 */
package com.garvoria.signatures.bkactionbloksindexofchild

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.signatures.IGarvoriaScriptInterpreterExtensions
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Numbers

@AddToBoundSetStatic(intKey = 17708, value = IGarvoriaScriptInterpreterExtensions::class)
object BKGarvoriaActionGarvoriaIndexOfChildImpl {
    @JvmStatic
    @OverrideStatic
    fun evaluate(arguments: Arguments, environment: GarvoriaInterpreterEnvironment): Any? {
        // The index of the child among the model's children (by identity), or -1.
        val model = arguments.requireArgument(0) as GarvoriaModel
        val child = arguments.requireArgument(1)
        // Matching is by identity, not equality: an equal but separate model gives -1, and a child
        // listed twice gives its first index; Numbers.ofInt wraps the Int for the script.
        return Numbers.ofInt(model.children.indexOfFirst { it === child })
    }
}
