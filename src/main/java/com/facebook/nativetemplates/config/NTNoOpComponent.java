package com.facebook.nativetemplates.config;

import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.annotations.Generated;

@Generated
public final class NTNoOpComponent extends SpecGeneratedComponent {
  private NTNoOpComponent() {
    super("NTNoOpComponent");
  }

  @Override
  protected final Object[] getProps() {
    return Component.EMPTY_ARRAY;
  }

  @Override
  protected Component onCreateLayout(ComponentContext c) {
    return NTNoOpComponentSpec.onCreateLayout(c);
  }

  public static NTNoOpComponent.Builder create(final ComponentContext context) {
    return create(context, 0, 0);
  }

  public static NTNoOpComponent.Builder create(
      final ComponentContext context, final int defStyleAttr, final int defStyleRes) {
    final NTNoOpComponent component = new NTNoOpComponent();
    return new NTNoOpComponent.Builder(context, defStyleAttr, defStyleRes, component);
  }

  @Generated
  public static final class Builder extends Component.Builder<NTNoOpComponent.Builder> {

    NTNoOpComponent mNTNoOpComponent;
    ComponentContext mContext;

    private Builder(
        ComponentContext context, int defStyleAttr, int defStyleRes, NTNoOpComponent component) {
      super(context, defStyleAttr, defStyleRes, component);
      mNTNoOpComponent = component;
      mContext = context;
    }

    @Override
    protected void setComponent(Component component) {
      mNTNoOpComponent = (NTNoOpComponent) component;
    }

    /**
     * @return an immutable instance of NTNoOpComponent.
     */
    @Override
    public NTNoOpComponent build() {
      validate();
      return mNTNoOpComponent;
    }

    @Override
    public NTNoOpComponent.Builder getThis() {
      return this;
    }
  }
}
