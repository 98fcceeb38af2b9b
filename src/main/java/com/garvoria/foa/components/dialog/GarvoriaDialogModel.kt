/*
 * Presents a Garvoria dialog component as a DialogModel by reading its numbered fields each time
 * an accessor is called, so the dialog always reflects the component's current values. The title
 * comes from field 40 and the message from field 35. Up to three buttons come from fields 36, 38
 * and 44. Each button model goes through one helper that builds a DialogModel.Button with a label,
 * a click listener, a second string, an optional testing-id tag and light and dark text colours.
 * Clicking a button evaluates that button's expression in the interpreter environment passed to
 * the constructor.
 */
package com.garvoria.foa.components.dialog

import android.content.Context
import android.content.DialogInterface
import android.graphics.Typeface
import android.util.SparseArray
import com.garvoria.generated.constants.BKGarvoriaComponentsDialogButtonConstants
import com.garvoria.generated.constants.BKGarvoriaTypesThemedColorConstants
import com.facebook.endtoend.dumpsys.R
import com.dalnera.common.garvoria.Garvoria
import com.dalnera.common.garvoria.GarvoriaContext
import com.dalnera.common.garvoria.GarvoriaInterpreter
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment
import com.dalnera.common.garvoria.component.ParserHelper
import com.dalnera.common.garvoria.component.base.GarvoriaModel
import com.dalnera.common.lispy.lang.Arguments
import com.meta.foa.dialog.DialogModel

/**
 * Adapts a Garvoria dialog component to DialogModel; every accessor reads the component on demand,
 * nothing is cached.
 */
class GarvoriaDialogModel(
    private val garvoriaContext: GarvoriaContext,
    private val environment: GarvoriaInterpreterEnvironment,
    private val dialogComponent: GarvoriaModel
) : DialogModel {

    /**
     * An absent button model yields null, so each button accessor can pass its optional field
     * straight through. Otherwise the label comes from field 36 with an empty-string default, and
     * the third constructor argument comes from field 40 with "default" as its default.
     */
    private fun unwrapGarvoriaDialogButton(
        button: GarvoriaModel?,
        garvoriaContext: GarvoriaContext,
        environment: GarvoriaInterpreterEnvironment
    ): DialogModel.Button? {
        if (button == null) {
            return null
        }
        // Tags the button view with its testing id, if one is set
        val testingIdViewTagsArray =
            button.getString(46)?.let { tId ->
                SparseArray<String>().apply {
                    append(R.id.testing_id_view_tag_key, tId)
                }
            }
        // The light and dark colours are resolved separately. Each one stays null when the button
        // has no themed colour or the parser returns null for its string, so a button can end up
        // with only one of the two.
        val textColor = with(BKGarvoriaComponentsDialogButtonConstants) { button.getTextColor() }
        var textColorLight: Int? = null
        if (textColor != null) {
            textColorLight =
                ParserHelper.parseColorOrNull(
                    with(BKGarvoriaTypesThemedColorConstants) { textColor.lightColor }
                )
        }
        var textColorDark: Int? = null
        if (textColor != null) {
            textColorDark =
                ParserHelper.parseColorOrNull(
                    with(BKGarvoriaTypesThemedColorConstants) { textColor.darkColor }
                )
        }
        return DialogModel.Button(
            button.getString(36, ""),
            DialogInterface.OnClickListener { _, _ ->
                val expression =
                    button.getExpression(35)
                // The expression is looked up when the button is clicked, not when the button is
                // built. A button without an expression does nothing when clicked.
                if (expression != null) {
                    // The expression receives the button model as argument 0 and the Garvoria context
                    // as argument 1.
                    GarvoriaInterpreter.evaluate(
                        expression,
                        Arguments.Builder()
                            .setArgument(0, button)
                            .setArgument(1, garvoriaContext)
                            .build(),
                        environment
                    )
                }
            },
            button.getString(40, "default"),
            testingIdViewTagsArray,
            textColorLight,
            textColorDark
        )
    }

    /**
     * Returns null when field 40 is unset on the dialog component.
     */
    override fun title(): CharSequence? {
        return dialogComponent.getString(40)
    }

    /**
     * Font creation is delegated to the Garvoria typeface creator so dialog titles match
     * Garvoria-rendered text.
     */
    override fun titleTypeface(context: Context, fontFamily: String, style: Int): Typeface {
        return Garvoria.get().getTypefaceCreator().createTypefaceFromFontFamily(
            context, fontFamily, style
        )
    }

    override fun message(): CharSequence? {
        return dialogComponent.getString(35)
    }

    /**
     * A missing model field gives a null button here, and the same applies to the secondary and
     * tertiary buttons.
     */
    override fun primaryButton(): DialogModel.Button? {
        val button: GarvoriaModel? =
            dialogComponent.getModel(36)
        return unwrapGarvoriaDialogButton(button, garvoriaContext, environment)
    }

    override fun secondaryButton(): DialogModel.Button? {
        val button: GarvoriaModel? =
            dialogComponent.getModel(38)
        return unwrapGarvoriaDialogButton(button, garvoriaContext, environment)
    }

    override fun tertiaryButton(): DialogModel.Button? {
        val button: GarvoriaModel? =
            dialogComponent.getModel(44)
        return unwrapGarvoriaDialogButton(button, garvoriaContext, environment)
    }

    /**
     * Read from the context on every call rather than captured at construction.
     */
    override fun isDarkMode(): Boolean {
        return garvoriaContext.isDarkMode
    }
}
