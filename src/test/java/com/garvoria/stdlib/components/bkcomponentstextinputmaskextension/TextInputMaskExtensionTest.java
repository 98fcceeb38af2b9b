/*
 * Drives the mask controller through a real EditText: the controller is told which field it
 * rewrites and is registered as that field's text watcher, so setting raw digits triggers the
 * reformat.
 */
package com.garvoria.stdlib.components.bkcomponentstextinputmaskextension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;
import com.dalnera.common.garvoria.component.base.GarvoriaModel;
import com.garvoria.generated.constants.BKGarvoriaComponentsTextInputMaskExtensionConstants;
import com.garvoria.stdlib.common.NumericalMask;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The text input's mask extension: its controller (made from the extension's mask) formats typed
 * digits into the mask's literals, and an extension without a mask makes none.
 */
@RunWith(RobolectricTestRunner.class)
public class TextInputMaskExtensionTest {
  @Test
  public void theMaskControllerFormatsTypedDigits() {
    GarvoriaModel extension = new GarvoriaModel(1);
    extension.put(BKGarvoriaComponentsTextInputMaskExtensionConstants.MASK, "(###) ###-####");
    NumericalMask mask =
        BKGarvoriaComponentsTextInputMaskExtensionBinderUtil.createController(null, extension);
    EditText editText = new EditText(RuntimeEnvironment.getApplication());
    // The mask is wired in two steps: setView hands it the field, and the listener registration
    // routes every text change through it.
    mask.setView(editText);
    editText.addTextChangedListener(mask);

    editText.setText("5551234567");
    // The ten digits fill the ten # slots in order, with the mask's parentheses, space and dash
    // placed between them: 555, then 123, then 4567.
    assertEquals("(555) 123-4567", editText.getText().toString());

    assertNull(
        BKGarvoriaComponentsTextInputMaskExtensionBinderUtil.createController(
            null, new GarvoriaModel(2)));
  }
}
