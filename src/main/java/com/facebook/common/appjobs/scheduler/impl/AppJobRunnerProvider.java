package com.facebook.common.appjobs.scheduler.impl;

@com.facebook.annotations.Generated("Generated from AppJobRunner by InjectWithProviderProcessor")
@com.facebook.infer.annotation.Nullsafe(com.facebook.infer.annotation.Nullsafe.Mode.LOCAL)
public class AppJobRunnerProvider {

    @com.facebook.ultralight.Inject
    public AppJobRunnerProvider() {}

    public AppJobRunner get(com.facebook.common.appjobs.scheduler.impl.JobCompletedListener jobCompletedListener, @com.facebook.common.appjobs.AppJob.Trigger java.lang.String trigger, long timeThresholdMs, @org.jetbrains.annotations.Nullable com.facebook.fury.context.ReqContext reqContext) {
        return new com.facebook.common.appjobs.scheduler.impl.AppJobRunner(jobCompletedListener  , trigger  , timeThresholdMs  , reqContext  );
    }
}
