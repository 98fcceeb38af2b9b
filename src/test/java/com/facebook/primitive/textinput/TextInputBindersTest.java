/*
 * Exercises text input binders against a real view. A pending-text binder applies text that was
 * queued on a controller while no view was bound. A selection binder forwards selection changes to
 * the model's callback until its unbind action runs.
 */
package com.facebook.primitive.textinput;

import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;
import com.facebook.primitive.textinput.model.TextInputModel;
import com.facebook.rendercore.primitives.BindScope;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextInputBindersTest {
  private final TextInputView view = new TextInputView(RuntimeEnvironment.getApplication());

  @Test
  public void textAppendedWhileUnboundIsAppliedOnceWhenAViewBinds() {
    TextInputController controller = new TextInputController();
    controller.appendText("ab");
    controller.appendText("c");
    // The two appends, ab and c, are applied together as abc by one bind.
    new PendingTextBinder(controller).invoke(new BindScope(), view);
    assertEquals("abc", view.getText().toString());
    view.setText("later");
    // A second bind after the view's text changed leaves later in place, so queued text is applied
    // only once.
    new PendingTextBinder(controller).invoke(new BindScope(), view);
    assertEquals("later", view.getText().toString());
  }

  @Test
  public void selectionChangesReachTheModelsCallbackUntilUnbound() {
    List<String> seen = new ArrayList<>();
    TextInputModel model =
        TextInputTestModels.withSelectionCallback(
            (start, end) -> {
              // The callback receives the start and end of the selection and records them as
              // start-end.
              seen.add(start + "-" + end);
              return Unit.INSTANCE;
            });
    view.setText("hello");
    new SelectionChangedBinder(model).invoke(new BindScope(), view);
    view.setSelection(1, 4);
    // After unbinding, the move to position 2 reaches no callback, so only the 1-4 range is
    // recorded.
    new SelectionUnbindAction(view).invoke();
    view.setSelection(2);
    assertEquals(List.of("1-4"), seen);
  }
}
