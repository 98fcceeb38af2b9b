package com.facebook.common.appjobs;

import com.facebook.common.scheduler.hints.SchedulingHints;
import com.facebook.common.scheduler.ids.JobOrchestratorId;
import com.facebook.metagen.CodeGeneratorMetadataAnnotation;
import com.facebook.metagen.MetadataAnnotationTarget;
import com.facebook.metagen.RequireParentAnnotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation for classes which encapsulate a single job. The job can be scheduled to run in response
 * to certain triggers using {@link OnTrigger}.
 */
@CodeGeneratorMetadataAnnotation(
    globalTemplateNames = {
      "AppJobsDispatcherImpl.mustache",
      "AppJobsDispatcherMetaData.mustache"
    },
    generator = "com.facebook.metagen.generator.custom.AppJobsGenerator",
    nestedAnnotations = {
      AppJob.OnTrigger.class,
      AppJob.IsNeeded.class,
    },
    targets = {MetadataAnnotationTarget.CLASS})
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface AppJob {

  /**
   * Annotation to mark the method within an {@link AppJob} class which is invoked to determine if
   * that job needs to be scheduled for execution.
   */
  @RequireParentAnnotation(AppJob.class)
  @Target({ElementType.METHOD})
  @Retention(RetentionPolicy.SOURCE)
  @interface IsNeeded {}

  /**
   * Annotation to mark the method within an {@link AppJob} class which runs the job when one of
   * its triggers fires.
   */
  @RequireParentAnnotation(AppJob.class)
  @Target({ElementType.METHOD})
  @Retention(RetentionPolicy.CLASS)
  @interface OnTrigger {

    /**
     * Reference to the job orchestrator ID for the job this annotated method executes.
     */
    @JobOrchestratorId
    int jobId() default -1;

    /**
     * Triggers which can start the job.
     */
    String[] triggers();

    /**
     * Optional array of job orchestrator IDs of jobs which must complete before this method is
     * invoked.
     */
    int[] dependsOn() default {};

    /**
     * Optional scheduling hints associated with this {@link AppJob}.
     */
    SchedulingHints[] schedulingHints() default {};

    /**
     * If true, the job runs immediately when triggered.
     */
    boolean runImmediately() default false;
  }

  // String constants naming the triggers an OnTrigger method may list; the values, not the field
  // names, are what triggers() holds and what the dispatcher methods take as trigger names.
  // Changing a value breaks any job whose triggers() repeats the old string instead of using the
  // constant.
  @interface Trigger {
    String APPLICATION_INIT = "application_init";
    String LOGIN_COMPLETE = "login_complete";
    String LOGOUT_COMPLETE = "logout_complete";
    String FIRST_APP_FOREGROUNDED = "first_app_foregrounded";
    String APP_BACKGROUNDED = "app_backgrounded";
    String APP_FOREGROUNDED = "app_foregrounded";
    /**
     * Separate from APP_FOREGROUNDED, so a job listens for one or both foreground triggers under
     * distinct names.
     */
    String APP_FOREGROUNDED_IMMEDIATE = "app_foregrounded_immediate";
    String DEVICE_LOCALE_CHANGED = "device_locale_changed";
    String APP_LOCALE_CHANGED = "app_locale_changed";
    /**
     * The value differs from the field name, so the value is the one to match.
     */
    String NETWORK_CONNECTIVITY_CHANGED = "action_network_connectivity_changed";
    String MAP_SURFACE_LOAD = "map_surface_load";
    /**
     * Field names and values differ here too: the values carry a native_ prefix.
     */
    String NEWSFEED_ENTER = "native_newsfeed_enter";
    String NEWSFEED_EXIT = "native_newsfeed_exit";
    String LOGIN_QUERIES_COMPLETE = "login_queries_complete";
  }
}
