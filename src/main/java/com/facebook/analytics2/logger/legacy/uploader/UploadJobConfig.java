package com.facebook.analytics2.logger.legacy.uploader;

/**
 * The configuration an upload job runs with, handed to the scheduler with each job (named only
 * here: the uploader that builds and reads it waits for the batch store it configures).
 */
public class UploadJobConfig {}
