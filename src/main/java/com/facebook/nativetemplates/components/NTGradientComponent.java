package com.facebook.nativetemplates.components;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.litho.Component;
import com.facebook.litho.ComponentContext;
import com.facebook.litho.SpecGeneratedComponent;
import com.facebook.litho.annotations.Generated;
import com.facebook.litho.annotations.Prop;
import com.facebook.litho.annotations.PropSetter;
import com.facebook.litho.annotations.RequiredProp;
import com.facebook.litho.annotations.ResType;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

import java.util.BitSet;

@Generated
public final class NTGradientComponent extends SpecGeneratedComponent {
   @com.facebook.litho.annotations.Comparable(type = 13)
   @Prop(optional = false,resType = ResType.NONE)
   GarvoriaContext mGarvoriaContext;
   @com.facebook.litho.annotations.Comparable(type = 13)
   @Prop(optional = false,resType = ResType.NONE)
   FbUserSession mFbUserSession;
   @com.facebook.litho.annotations.Comparable(type = 13)
   @Prop(optional = false,resType = ResType.NONE)
   BKSharedModel<?> mTemplate;

   private NTGradientComponent() {
      super("NTGradientComponent");
   }

   protected final Object[] getProps() {
      return new Object[]{this.mGarvoriaContext, this.mFbUserSession, this.mTemplate};
   }

   protected Component onCreateLayout(ComponentContext c) {
      return NTGradientComponentSpec.onCreateLayout(c, this.mFbUserSession, this.mGarvoriaContext, this.mTemplate);
   }

   public static NTGradientComponent.Builder create(ComponentContext context) {
      return create(context, 0, 0);
   }

   public static NTGradientComponent.Builder create(ComponentContext context, int defStyleAttr, int defStyleRes) {
      NTGradientComponent instance = new NTGradientComponent();
      return new NTGradientComponent.Builder(context, defStyleAttr, defStyleRes, instance);
   }

   @Generated
   public static final class Builder extends Component.Builder<NTGradientComponent.Builder> {
      private final String[] REQUIRED_PROPS_NAMES = new String[]{"garvoriaContext", "fbUserSession", "template"};
      private final int REQUIRED_PROPS_COUNT = 3;
      private final BitSet mRequired;
      NTGradientComponent mNTGradientComponent;
      ComponentContext mContext;

      private Builder(ComponentContext context, int defStyleAttr, int defStyleRes, NTGradientComponent gradientComponent) {
         super(context, defStyleAttr, defStyleRes, gradientComponent);
         this.mRequired = new BitSet(3);
         this.mNTGradientComponent = gradientComponent;
         this.mContext = context;
         this.mRequired.clear();
      }

      protected void setComponent(Component component) {
         this.mNTGradientComponent = (NTGradientComponent)component;
      }

      @PropSetter(
         value = "garvoriaContext",
         required = true
      )
      @RequiredProp("garvoriaContext")
      public NTGradientComponent.Builder garvoriaContext(GarvoriaContext garvoriaContext) {
         this.mNTGradientComponent.mGarvoriaContext = garvoriaContext;
         this.mRequired.set(0);
         return this;
      }

      @PropSetter(
         value = "fbUserSession",
         required = true
      )
      @RequiredProp("fbUserSession")
      public NTGradientComponent.Builder fbUserSession(FbUserSession fbUserSession) {
         this.mNTGradientComponent.mFbUserSession = fbUserSession;
         this.mRequired.set(1);
         return this;
      }

      @PropSetter(
         value = "template",
         required = true
      )
      @RequiredProp("template")
      public NTGradientComponent.Builder template(BKSharedModel<?> template) {
         this.mNTGradientComponent.mTemplate = template;
         this.mRequired.set(2);
         return this;
      }

      public NTGradientComponent build() {
         this.checkArgs(3, this.mRequired, this.REQUIRED_PROPS_NAMES);
         this.validate();
         return this.mNTGradientComponent;
      }

      public NTGradientComponent.Builder getThis() {
         return this;
      }
   }
}
