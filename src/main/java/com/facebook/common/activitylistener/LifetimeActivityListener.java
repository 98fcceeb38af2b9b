/*
 * Declares one class-level marker annotation and 37 nested markers that exist only in source.
 * Every annotation here has SOURCE retention, so none reaches the class files, and only tools
 * running at compile time, such as the generator named in the meta-annotation, can see them. The
 * outer annotation's nestedAnnotations array names each nested type. Each nested type in turn
 * names the outer one through RequireParentAnnotation, which ties the two sides together. None of
 * the annotations declares an element, so a use carries no values and only where it appears
 * matters.
 */
package com.facebook.common.activitylistener;

import com.facebook.metagen.CodeGeneratorMetadataAnnotation;
import com.facebook.metagen.MetadataAnnotationTarget;
import com.facebook.metagen.RequireParentAnnotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Source-only marker read by the DiScopeAwareGenerator, which builds a collective lifetime
 * activity listener from the methods carrying the nested annotations.
 */
@CodeGeneratorMetadataAnnotation(
    generator = "com.facebook.metagen.generator.custom.DiScopeAwareGenerator",
    targets = {MetadataAnnotationTarget.CLASS},
    globalTemplateNames = {"CollectiveLifetimeActivityListenerImpl.mustache"},
    nestedAnnotations = {
        LifetimeActivityListener.OnActivityCreate.class,
        LifetimeActivityListener.OnStart.class,
        LifetimeActivityListener.OnResume.class,
        LifetimeActivityListener.OnPause.class,
        LifetimeActivityListener.OnStop.class,
        LifetimeActivityListener.OnDestroy.class,
        LifetimeActivityListener.OnActivated.class,
        LifetimeActivityListener.OnBeforeSuperOnCreate.class,
        LifetimeActivityListener.OnBeforeActivityCreate.class,
        LifetimeActivityListener.OnPostCreate.class,
        LifetimeActivityListener.OnNewIntent.class,
        LifetimeActivityListener.OnPostResume.class,
        LifetimeActivityListener.OnResumeFragments.class,
        LifetimeActivityListener.Finish.class,
        LifetimeActivityListener.OnContentChanged.class,
        LifetimeActivityListener.OnWindowFocusChanged.class,
        LifetimeActivityListener.OnUserInteraction.class,
        LifetimeActivityListener.OnSearchRequested.class,
        LifetimeActivityListener.OnKeyDown.class,
        LifetimeActivityListener.OnKeyUp.class,
        LifetimeActivityListener.OnCreateDialog.class,
        LifetimeActivityListener.OnPrepareDialog.class,
        LifetimeActivityListener.OnBackPressed.class,
        LifetimeActivityListener.OnConfigurationChanged.class,
        LifetimeActivityListener.OnServiceException.class,
        LifetimeActivityListener.OnCreateOptionsMenu.class,
        LifetimeActivityListener.OnPrepareOptionsMenu.class,
        LifetimeActivityListener.OnOptionsItemSelected.class,
        LifetimeActivityListener.OnActivityResult.class,
        LifetimeActivityListener.OnSaveInstanceState.class,
        LifetimeActivityListener.OnTrimMemory.class,
        LifetimeActivityListener.OnAttachFragment.class,
        LifetimeActivityListener.OnTitleChanged.class,
        LifetimeActivityListener.OnApplyThemeResource.class,
        LifetimeActivityListener.OnUserLeaveHint.class,
        LifetimeActivityListener.OnPictureInPictureModeChanged.class,
        LifetimeActivityListener.OnRequestPermissionsResult.class
    })
@Retention(RetentionPolicy.SOURCE)
public @interface LifetimeActivityListener {
  // Every nested marker follows the same three-line pattern: SOURCE retention, so it is dropped
  // after compilation; RequireParentAnnotation naming the outer type; and an empty body. No
  // @Target is given, so the compiler itself does not limit which declarations may carry it.
  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnActivityCreate {}

  // The declarations below appear in the same order as the nestedAnnotations array above, which
  // makes the two lists easy to compare. A type declared here but left out of that array is not
  // named to the generator, so adding or removing a marker means changing both places.
  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnStart {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnResume {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnPause {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnStop {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnDestroy {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnActivated {}

  // OnBeforeSuperOnCreate and OnBeforeActivityCreate are distinct types with separate array
  // entries. Since neither carries any element, the annotation's type is the only thing that tells
  // a method tagged with one from a method tagged with the other.
  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnBeforeSuperOnCreate {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnBeforeActivityCreate {}

  // Because RetentionPolicy.SOURCE discards these markers at compile time, a runtime reflection
  // check such as isAnnotationPresent returns false for every one of them. Only compile-time
  // processing ever sees them.
  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnPostCreate {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnNewIntent {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnPostResume {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnResumeFragments {}

  // Finish is the only marker here whose name lacks the On prefix. References to it, including its
  // entry in the nestedAnnotations array, must spell it exactly this way.
  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface Finish {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnContentChanged {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnWindowFocusChanged {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnUserInteraction {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnSearchRequested {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnKeyDown {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnKeyUp {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnCreateDialog {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnPrepareDialog {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnBackPressed {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnConfigurationChanged {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnServiceException {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnCreateOptionsMenu {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnPrepareOptionsMenu {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnOptionsItemSelected {}

  // Like the other markers, this one declares no elements, so nothing such as a request code,
  // result code or Intent can be attached to a use of it.
  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnActivityResult {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnSaveInstanceState {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnTrimMemory {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnAttachFragment {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnTitleChanged {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnApplyThemeResource {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnUserLeaveHint {}

  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnPictureInPictureModeChanged {}

  // This is the last of the 37 nested markers, and it matches the last entry of the
  // nestedAnnotations array, so the declared types and the array entries line up one to one.
  @Retention(RetentionPolicy.SOURCE)
  @RequireParentAnnotation(LifetimeActivityListener.class)
  public @interface OnRequestPermissionsResult {}
}
