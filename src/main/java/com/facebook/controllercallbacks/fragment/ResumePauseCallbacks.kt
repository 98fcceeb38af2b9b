package com.facebook.controllercallbacks.fragment

import com.facebook.controllercallbacks.api.ControllerCallback

/** Combines the resume and pause callbacks. */
@ControllerCallback interface ResumePauseCallbacks : OnResumeCallback, OnPauseCallback
