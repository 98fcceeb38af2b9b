// Stand-in for Litho's com.facebook.litho.widget.Text: a component that shows text.
package com.facebook.litho.widget;

import androidx.annotation.Nullable;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;

public final class Text extends Component {
  @Nullable CharSequence mText;
  int mTextSizePx;
  int mTextColor;
  boolean mClipToBounds = true;

  private Text() {}

  public static Builder create(ComponentContext c) {
    return new Builder(c, new Text());
  }

  public static final class Builder extends Component.Builder<Builder> {
    private Text mTextComponent;

    private Builder(ComponentContext c, Text text) {
      super(c, 0, 0, text);
      mTextComponent = text;
    }

    public Builder text(@Nullable CharSequence text) {
      mTextComponent.mText = text;
      return this;
    }

    public Builder textSizePx(int textSize) {
      mTextComponent.mTextSizePx = textSize;
      return this;
    }

    public Builder textColor(int textColor) {
      mTextComponent.mTextColor = textColor;
      return this;
    }

    public Builder clipToBounds(boolean clipToBounds) {
      mTextComponent.mClipToBounds = clipToBounds;
      return this;
    }

    @Override
    protected void setComponent(Component component) {
      mTextComponent = (Text) component;
    }

    @Override
    public Text build() {
      return mTextComponent;
    }

    @Override
    public Builder getThis() {
      return this;
    }
  }
}
