package com.facebook.nativetemplates.components;

import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.annotations.Generated;

@Generated
public final class NTHiddenInputComponent extends SpecGeneratedComponent {
   private NTHiddenInputComponent() {
      super("NTHiddenInputComponent");
   }

   protected final Object[] getProps() {
      return EMPTY_ARRAY;
   }

   protected Component onCreateLayout(ComponentContext c) {
      return NTHiddenInputComponentSpec.onCreateLayout(c);
   }

   public static Builder create(ComponentContext context) {
      return create(context, 0, 0);
   }

   public static Builder create(ComponentContext context, int defStyleAttr, int defStyleRes) {
      NTHiddenInputComponent instance = new NTHiddenInputComponent();
      return new Builder(context, defStyleAttr, defStyleRes, instance);
   }

   @Generated
   public static final class Builder extends Component.Builder<Builder> {
      NTHiddenInputComponent mNTHiddenInputComponent;
      ComponentContext mContext;

      private Builder(ComponentContext context, int defStyleAttr, int defStyleRes, NTHiddenInputComponent hiddenInputComponent) {
         super(context, defStyleAttr, defStyleRes, hiddenInputComponent);
         this.mNTHiddenInputComponent = hiddenInputComponent;
         this.mContext = context;
      }

      protected void setComponent(Component component) {
         this.mNTHiddenInputComponent = (NTHiddenInputComponent)component;
      }

      public NTHiddenInputComponent build() {
         this.validate();
         return this.mNTHiddenInputComponent;
      }

      public Builder getThis() {
         return this;
      }
   }
}
