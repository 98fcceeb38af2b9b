package com.facebook.common.jobscheduler.compat;

import android.app.job.JobService;

/**
 * The service that runs the jobs a {@link JobSchedulerCompat} schedules: the app declares its
 * subclass in the manifest (with the BIND_JOB_SERVICE permission).
 */
public abstract class JobServiceCompat extends JobService {}
