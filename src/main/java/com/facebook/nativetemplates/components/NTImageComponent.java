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
public final class NTImageComponent extends SpecGeneratedComponent {
   @com.facebook.litho.annotations.Comparable(type = 13)
   @Prop(optional = false,resType = ResType.NONE)
   GarvoriaContext mGarvoriaContext;
   @com.facebook.litho.annotations.Comparable(type = 13)
   @Prop(optional = false,resType = ResType.NONE)
   FbUserSession mFbUserSession;
   @com.facebook.litho.annotations.Comparable(type = 13)
   @Prop(optional = false,resType = ResType.NONE)
   BKSharedModel<?> mTemplate;

   private NTImageComponent() {
      super("NTImageComponent");
   }

   protected final Object[] getProps() {
      return new Object[]{this.mGarvoriaContext, this.mFbUserSession, this.mTemplate};
   }

   protected Component onCreateLayout(ComponentContext c) {
      return NTImageComponentSpec.onCreateLayout(c, this.mFbUserSession, this.mTemplate, this.mGarvoriaContext);
   }

   public static NTImageComponent.Builder create(ComponentContext context) {
      return create(context, 0, 0);
   }

   public static NTImageComponent.Builder create(ComponentContext context, int defStyleAttr, int defStyleRes) {
      NTImageComponent instance = new NTImageComponent();
      return new NTImageComponent.Builder(context, defStyleAttr, defStyleRes, instance);
   }

   @Generated
   public static final class Builder extends Component.Builder<NTImageComponent.Builder> {
      private final String[] REQUIRED_PROPS_NAMES = new String[]{"garvoriaContext", "fbUserSession", "template"};
      private final int REQUIRED_PROPS_COUNT = 3;
      private final BitSet mRequired;
      NTImageComponent mNTImageComponent;
      ComponentContext mContext;

      private Builder(ComponentContext context, int defStyleAttr, int defStyleRes, NTImageComponent imageComponent) {
         super(context, defStyleAttr, defStyleRes, imageComponent);
         this.mRequired = new BitSet(3);
         this.mNTImageComponent = imageComponent;
         this.mContext = context;
         this.mRequired.clear();
      }

      protected void setComponent(Component component) {
         this.mNTImageComponent = (NTImageComponent)component;
      }

      @PropSetter(
         value = "garvoriaContext",
         required = true
      )
      @RequiredProp("garvoriaContext")
      public NTImageComponent.Builder garvoriaContext(GarvoriaContext garvoriaContext) {
         this.mNTImageComponent.mGarvoriaContext = garvoriaContext;
         this.mRequired.set(0);
         return this;
      }

      @PropSetter(
         value = "fbUserSession",
         required = true
      )
      @RequiredProp("fbUserSession")
      public NTImageComponent.Builder fbUserSession(FbUserSession fbUserSession) {
         this.mNTImageComponent.mFbUserSession = fbUserSession;
         this.mRequired.set(1);
         return this;
      }

      @PropSetter(
         value = "template",
         required = true
      )
      @RequiredProp("template")
      public NTImageComponent.Builder template(BKSharedModel<?> template) {
         this.mNTImageComponent.mTemplate = template;
         this.mRequired.set(2);
         return this;
      }

      public NTImageComponent build() {
         this.checkArgs(3, this.mRequired, this.REQUIRED_PROPS_NAMES);
         this.validate();
         return this.mNTImageComponent;
      }

      public NTImageComponent.Builder getThis() {
         return this;
      }
   }
}
