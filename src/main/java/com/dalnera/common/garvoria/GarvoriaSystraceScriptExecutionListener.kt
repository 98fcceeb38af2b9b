/*
 * Marks script execution in systrace by opening a named section when a script starts. It closes
 * that section when the script finishes or aborts, so each begin has exactly one matching end.
 */
package com.dalnera.common.garvoria

import com.facebook.inject.statics.AddToBoundSetStatic
import com.facebook.inject.statics.OverrideStatic
import com.facebook.rendercore.RenderCoreSystrace
import com.dalnera.common.lispy.lang.Arguments
import com.dalnera.common.lispy.lang.GarvoriaScriptingException
import com.dalnera.common.lispy.lang.Expression

/**
 * Joins the listener set under the key "systrace", so it receives every event fanned out by
 * GarvoriaScriptExecutionListener.
 */
@AddToBoundSetStatic(stringKey = "systrace", value = IGarvoriaScriptExecutionListener::class)
public object GarvoriaSystraceScriptExecutionListener {

    @OverrideStatic
    public fun onBeforeScriptExecuted(expression: Expression, arguments: Arguments, environment: GarvoriaInterpreterEnvironment) {
        // The section name is fixed, so every script shows up under the same label. flush() on the
        // returned builder emits the section.
        RenderCoreSystrace.beginSectionWithArgs("Garvoria Script Execution").flush()
    }

    @OverrideStatic
    public fun onAfterScriptExecuted(expression: Expression, arguments: Arguments, result: Any?, environment: GarvoriaInterpreterEnvironment) {
        // This ends the section opened in onBeforeScriptExecuted.
        RenderCoreSystrace.endSection()
    }

    @OverrideStatic
    public fun onScriptAborted(expression: Expression, exception: GarvoriaScriptingException, environment: GarvoriaInterpreterEnvironment) {
        // Aborts must end the section too. If they did not, later trace sections would nest inside
        // a section that never closes.
        RenderCoreSystrace.endSection()
    }
}
