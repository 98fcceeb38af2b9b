/*
 * Declares the annotations a code generator reads from source: StartOp goes on a class and can
 * name an activity or fragment type, while function markers named after Activity and Fragment
 * lifecycle callbacks are grouped under two nested namespaces. Each marker carries a caller-chosen
 * id and an OperationSynchronicity that defaults to NOT_ASYNC. StartOp and every function marker
 * use SOURCE retention, so none of them reach compiled classes, and they can only be handled while
 * sources are processed.
 */
package com.facebook.startup.operations

import com.facebook.metagen.CodeGeneratorMetadataAnnotation
import com.facebook.metagen.RequireParentAnnotation

import kotlin.reflect.KClass

/** Marks a class whose lifecycle methods carry start operations. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
@CodeGeneratorMetadataAnnotation(
    generator = "com.facebook.metagen.generator.custom.StartOpDataGenerator",
)
/**
 * Kotlin annotation parameters cannot be null, so StartOpNullActivity and StartOpNullFragment
 * stand in as the defaults, and code reading this annotation must compare against those classes
 * instead of checking for null. SOURCE retention leaves this annotation visible only to tools
 * working on source, such as the generator named in the metadata annotation above.
 */
annotation class StartOp(
    val activity: KClass<out android.app.Activity> = StartOpNullActivity::class,
    val fragment: KClass<out androidx.fragment.app.Fragment> = StartOpNullFragment::class,
) {

  /**
   * Has no members and acts as a namespace for the activity-side markers, so uses read as
   * StartOp.Activity.OnCreate; its RUNTIME retention and lack of a target differ from the SOURCE,
   * function-only markers inside it.
   */
  @Retention(AnnotationRetention.RUNTIME)
  annotation class Activity {
    /**
     * Function-only and source-only; RequireParentAnnotation names StartOp as its parent
     * annotation, and because async defaults to NOT_ASYNC, only id must be given at each use.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION)
    @RequireParentAnnotation(StartOp::class)
    annotation class OnCreate(
        /** The id is just some custom string you're willing to provide. */
        val id: String,
        val async: OperationSynchronicity = OperationSynchronicity.NOT_ASYNC,
    )

    /**
     * Same shape as OnCreate, with a required id and an optional async mode; only the callback
     * name it carries differs.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION)
    @RequireParentAnnotation(StartOp::class)
    annotation class OnSaveInstanceState(
        val id: String,
        val async: OperationSynchronicity = OperationSynchronicity.NOT_ASYNC,
    )

    /**
     * Named after the post-create callback; its parameters and defaults match the other activity
     * markers.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION)
    @RequireParentAnnotation(StartOp::class)
    annotation class OnPostCreate(
        val id: String,
        val async: OperationSynchronicity = OperationSynchronicity.NOT_ASYNC,
    )

    /**
     * Same id and async pair as the other activity markers, named after the start callback.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION)
    @RequireParentAnnotation(StartOp::class)
    annotation class OnStart(
        val id: String,
        val async: OperationSynchronicity = OperationSynchronicity.NOT_ASYNC,
    )

    /**
     * Named after the stop callback; async falls back to NOT_ASYNC when left out.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION)
    @RequireParentAnnotation(StartOp::class)
    annotation class OnStop(
        val id: String,
        val async: OperationSynchronicity = OperationSynchronicity.NOT_ASYNC,
    )

    /**
     * Named after the pause callback, with the same parameters as its siblings.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION)
    @RequireParentAnnotation(StartOp::class)
    annotation class OnPause(
        val id: String,
        val async: OperationSynchronicity = OperationSynchronicity.NOT_ASYNC,
    )

    /**
     * Named after the resume callback, with the same parameters as its siblings.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION)
    @RequireParentAnnotation(StartOp::class)
    annotation class OnResume(
        val id: String,
        val async: OperationSynchronicity = OperationSynchronicity.NOT_ASYNC,
    )

    /**
     * Named after the destroy callback; only id is required.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION)
    @RequireParentAnnotation(StartOp::class)
    annotation class OnDestroy(
        val id: String,
        val async: OperationSynchronicity = OperationSynchronicity.NOT_ASYNC,
    )

    /**
     * Named after touch dispatch rather than a lifecycle step, it has no counterpart in the
     * Fragment group, yet it takes the same id and async parameters.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION)
    @RequireParentAnnotation(StartOp::class)
    annotation class DispatchTouchEvent(
        val id: String,
        val async: OperationSynchronicity = OperationSynchronicity.NOT_ASYNC,
    )
  }

  /**
   * A second member-less namespace, for the fragment-side markers; several nested names here, such
   * as OnCreate, OnStart and OnResume, repeat names in Activity, so code must qualify or import
   * them through the enclosing group to get the intended one.
   */
  @Retention(AnnotationRetention.RUNTIME)
  annotation class Fragment {
    /**
     * Separate from the OnCreate marker further down in this group; both take the same parameters,
     * so only the annotation type tells them apart to anything reading the source.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION)
    @RequireParentAnnotation(StartOp::class)
    annotation class OnFragmentCreate(
        val id: String,
        val async: OperationSynchronicity = OperationSynchronicity.NOT_ASYNC,
    )

    /**
     * Named after the attach callback, with the usual required id and optional async mode.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION)
    @RequireParentAnnotation(StartOp::class)
    annotation class OnAttach(
        val id: String,
        val async: OperationSynchronicity = OperationSynchronicity.NOT_ASYNC,
    )

    /**
     * Shares its simple name with Activity.OnCreate, and only the enclosing Fragment group tells
     * the two apart.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION)
    @RequireParentAnnotation(StartOp::class)
    annotation class OnCreate(
        val id: String,
        val async: OperationSynchronicity = OperationSynchronicity.NOT_ASYNC,
    )

    /**
     * Named after view creation; its parameters match the other fragment markers.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION)
    @RequireParentAnnotation(StartOp::class)
    annotation class OnCreateView(
        val id: String,
        val async: OperationSynchronicity = OperationSynchronicity.NOT_ASYNC,
    )

    /**
     * Named after the activity-created callback; only id is required.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION)
    @RequireParentAnnotation(StartOp::class)
    annotation class OnActivityCreated(
        val id: String,
        val async: OperationSynchronicity = OperationSynchronicity.NOT_ASYNC,
    )

    /**
     * Named after the view-created callback, with the same parameters as its siblings.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION)
    @RequireParentAnnotation(StartOp::class)
    annotation class OnViewCreated(
        val id: String,
        val async: OperationSynchronicity = OperationSynchronicity.NOT_ASYNC,
    )

    /**
     * Same name as the activity marker, qualified here by the Fragment group.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION)
    @RequireParentAnnotation(StartOp::class)
    annotation class OnSaveInstanceState(
        val id: String,
        val async: OperationSynchronicity = OperationSynchronicity.NOT_ASYNC,
    )

    /**
     * Fragment counterpart of Activity.OnStart, with identical parameters.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION)
    @RequireParentAnnotation(StartOp::class)
    annotation class OnStart(
        val id: String,
        val async: OperationSynchronicity = OperationSynchronicity.NOT_ASYNC,
    )

    /**
     * Fragment counterpart of Activity.OnStop, with identical parameters.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION)
    @RequireParentAnnotation(StartOp::class)
    annotation class OnStop(
        val id: String,
        val async: OperationSynchronicity = OperationSynchronicity.NOT_ASYNC,
    )

    /**
     * Fragment counterpart of Activity.OnPause; async defaults to NOT_ASYNC.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION)
    @RequireParentAnnotation(StartOp::class)
    annotation class OnPause(
        val id: String,
        val async: OperationSynchronicity = OperationSynchronicity.NOT_ASYNC,
    )

    /**
     * Fragment counterpart of Activity.OnResume; async defaults to NOT_ASYNC.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION)
    @RequireParentAnnotation(StartOp::class)
    annotation class OnResume(
        val id: String,
        val async: OperationSynchronicity = OperationSynchronicity.NOT_ASYNC,
    )

    /**
     * Fragment counterpart of Activity.OnDestroy, taking the same id and async pair.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION)
    @RequireParentAnnotation(StartOp::class)
    annotation class OnDestroy(
        val id: String,
        val async: OperationSynchronicity = OperationSynchronicity.NOT_ASYNC,
    )

    /**
     * Named after the detach callback and found only in the Fragment group.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION)
    @RequireParentAnnotation(StartOp::class)
    annotation class OnDetach(
        val id: String,
        val async: OperationSynchronicity = OperationSynchronicity.NOT_ASYNC,
    )

    /**
     * Named after view destruction and, like OnDetach, found only in the Fragment group.
     */
    @Retention(AnnotationRetention.SOURCE)
    @Target(AnnotationTarget.FUNCTION)
    @RequireParentAnnotation(StartOp::class)
    annotation class OnDestroyView(
        val id: String,
        val async: OperationSynchronicity = OperationSynchronicity.NOT_ASYNC,
    )
  }

  // Placeholder default for [activity].
  class StartOpNullActivity : android.app.Activity()

  // Placeholder default for [fragment].
  class StartOpNullFragment : androidx.fragment.app.Fragment()
}
