package com.facebook.fds.textpairing;

import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.RequiredProp;
import com.facebook.litho.annotations.ResType;

import java.util.BitSet;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Generated
public final class TextPairingRandomOverrideComponent extends SpecGeneratedComponent {

  @Prop(resType = ResType.NONE)
  @com.facebook.litho.annotations.Comparable(type = 10)
  @NotNull Component component;

  @Prop(resType = ResType.NONE, optional = true)
  @com.facebook.litho.annotations.Comparable(type = 5)
  @Nullable List<FDSTextPairingGlimmer.GlimmerLine> randomOverride;

  private TextPairingRandomOverrideComponent() {
    super("TextPairingRandomOverrideComponent");
  }

  @Override
  protected final Object[] getProps() {
    return new Object[] {component, randomOverride};
  }

  /**
   * The glimmer override this component provides its children as a tree prop
   * (@OnCreateTreeProp); the Litho stand-in passes no tree props down.
   */
  @Nullable
  FDSTextPairingGlimmer.GlimmerRandomOverrideForTests onCreateGlimmerOverride(ComponentContext c) {
    return TextPairingRandomOverrideComponentSpec.onCreateGlimmerOverride(c, randomOverride);
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    TextPairingRandomOverrideComponent _ref = this;
    return TextPairingRandomOverrideComponentSpec.onCreateLayout(c, _ref.component);
  }

  public static TextPairingRandomOverrideComponent.Builder create(ComponentContext context) {
    return create(context, 0, 0);
  }

  public static TextPairingRandomOverrideComponent.Builder create(
      ComponentContext context, int defStyleAttr, int defStyleRes) {
    TextPairingRandomOverrideComponent component = new TextPairingRandomOverrideComponent();

    return new TextPairingRandomOverrideComponent.Builder(
        context, defStyleAttr, defStyleRes, component);
  }

  @Generated
  public static final class Builder
      extends Component.Builder<TextPairingRandomOverrideComponent.Builder> {
    private final String[] REQUIRED_PROPS_NAMES = new String[] {"component"};

    private final int REQUIRED_PROPS_COUNT = 1;

    private final BitSet mRequired = new BitSet(REQUIRED_PROPS_COUNT);

    TextPairingRandomOverrideComponent mTextPairingRandomOverrideComponent;

    ComponentContext mContext;

    private Builder(
        ComponentContext context,
        int defStyleAttr,
        int defStyleRes,
        TextPairingRandomOverrideComponent component) {
      super(context, defStyleAttr, defStyleRes, component);
      mTextPairingRandomOverrideComponent = component;
      mContext = context;
      mRequired.clear();
    }

    @Override
    protected void setComponent(Component component) {
      mTextPairingRandomOverrideComponent = (TextPairingRandomOverrideComponent) component;
    }

    // :: prop setters ::
    @PropSetter(value = "component", required = true)
    @RequiredProp("component")
    public TextPairingRandomOverrideComponent.Builder component(@NotNull Component component) {
      mTextPairingRandomOverrideComponent.component = component == null ? null : component.makeShallowCopy();
      mRequired.set(0);
      return this;
    }

    @PropSetter(value = "component", required = true)
    @RequiredProp("component")
    public TextPairingRandomOverrideComponent.Builder component(
        @NotNull Component.Builder<?> componentBuilder) {
      mTextPairingRandomOverrideComponent.component =
          componentBuilder == null ? null : componentBuilder.build();
      mRequired.set(0);
      return this;
    }

    @PropSetter(value = "randomOverride", required = false)
    public TextPairingRandomOverrideComponent.Builder randomOverride(
        @Nullable List<FDSTextPairingGlimmer.GlimmerLine> randomOverride) {
      mTextPairingRandomOverrideComponent.randomOverride = randomOverride;
      return this;
    }

    @Override
    public TextPairingRandomOverrideComponent build() {
      checkArgs(REQUIRED_PROPS_COUNT, mRequired, REQUIRED_PROPS_NAMES);
      validate();
      return mTextPairingRandomOverrideComponent;
    }

    @Override
    public TextPairingRandomOverrideComponent.Builder getThis() {
      return this;
    }
  }
}
