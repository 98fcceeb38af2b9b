/*
 * Declares marker annotations that Guice treats as binding qualifiers, so one injectable type can
 * have several separate bindings, told apart by the annotation on the injection point. None of
 * them has members, so a Guice key is just the injected type plus the annotation class.
 */
package com.facebook.secure.context.di;

import com.facebook.infer.annotation.Nullsafe;
import com.google.inject.BindingAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * LOCAL mode asks the Infer nullsafe checker to check nullability only within this class.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class BindingAnnotations {
   /**
    * Runtime retention is needed because Guice reads these annotations reflectively when it builds
    * keys; with a shorter retention the injector would not see them and the annotated injection
    * points would not match their bindings.
    */
   @BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
   public @interface SecureContextEnforcement {}

   @BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
   public @interface SecureContextReporter {}
      
   @BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
   public @interface InternalIntentLauncher {}

   @BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
   public @interface SameKeyOtherAppFirstIntentLauncher {}

   @BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
   public @interface SameKeySameAppFirstIntentLauncher {}

   @BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
   public @interface FamilyIntentLauncher {}

   @BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
   public @interface FamilySameAppFirstIntentLauncher {}

   @BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
   public @interface FamilyWithoutCallerIdentityIntentLauncher {}

   @BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
   public @interface AccessibleByAnyAppIntentLauncher {}

   @BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
   public @interface ExternalIntentLauncher {}

   @BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
   public @interface ThirdPartyIntentLauncher {}

   @BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
   public @interface AnyIntentLauncher {}

   @BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
   public @interface FacebookActivityLauncher {}

   @BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
   public @interface NonFacebookActivityLauncher {}

   @BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
   public @interface LegacyNonFacebookMigrationIntentLauncher {}

   @BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
   public @interface ThirdPartyMigrationIntentLauncher {}

   /**
    * Every qualifier here repeats the same two meta-annotations, and a new one needs both to work
    * as a Guice binding key.
    */
   @BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
   public @interface AccessibleByAnyAppCodemodIntentLauncher {}

   @BindingAnnotation @Retention(RetentionPolicy.RUNTIME)
   public @interface InAppBrowserMigrationIntentLauncher {}

}
