/*
 * A Litho component that shows a label as one Text whose size follows the floating flag. create
 * hands out a Builder whose setters write straight into that single component instance, and build
 * returns the same instance.
 */
package com.facebook.fds.textinput;

import android.graphics.Typeface;
import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import com.facebook.fds.text.JavaFDSText;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.widget.Text;

/**
 * The text input's label: its text in the label colour and typeface, at the META3 size while it
 * floats above the input and at the BODY2 size while it rests in it.
 */
public final class FDSTextInputLabel extends SpecGeneratedComponent {
  @Nullable CharSequence label;
  @ColorInt int textColor;
  boolean newLabelState;
  @Nullable Typeface typeface;

  private FDSTextInputLabel() {
    super("FDSTextInputLabel");
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    // The flag only chooses the text size. Colour and typeface come from the props whatever the
    // state, so a textColor that was never set stays 0.
    JavaFDSText.Style style = newLabelState ? JavaFDSText.Style.META3 : JavaFDSText.Style.BODY2;
    return Text.create(c)
        .text(label)
        .textColor(textColor)
        .typeface(typeface)
        .textSizeSp(style.getTextSizeSp(c))
        .build();
  }

  public static Builder create(ComponentContext context) {
    return new Builder(context, new FDSTextInputLabel());
  }

  public static final class Builder extends Component.Builder<Builder> {
    FDSTextInputLabel mLabel;

    private Builder(ComponentContext context, FDSTextInputLabel label) {
      super(context, 0, 0, label);
      mLabel = label;
    }

    @Override
    protected void setComponent(Component component) {
      // If the base builder swaps in another component, the setters write to that one from then
      // on.
      mLabel = (FDSTextInputLabel) component;
    }

    public Builder label(@Nullable CharSequence label) {
      mLabel.label = label;
      return this;
    }

    public Builder textColor(@ColorInt int textColor) {
      mLabel.textColor = textColor;
      return this;
    }

    /** Whether the label floats above the input (true) or rests in it. */
    public Builder newLabelState(boolean isFloating) {
      mLabel.newLabelState = isFloating;
      return this;
    }

    public Builder typeface(@Nullable Typeface typeface) {
      mLabel.typeface = typeface;
      return this;
    }

    @Override
    public FDSTextInputLabel build() {
      // Nothing is checked here because every prop is optional. Unset props keep Java defaults: a
      // null label, colour 0, a null typeface and false, which means the resting BODY2 size.
      return mLabel;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }
}
