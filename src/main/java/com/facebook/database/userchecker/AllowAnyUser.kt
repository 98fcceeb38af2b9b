package com.facebook.database.userchecker

import com.google.inject.BindingAnnotation

import java.lang.annotation.Retention
import java.lang.annotation.RetentionPolicy

/**
 * Allows db opening regardless if there is a logged in user.
 */
@BindingAnnotation
@Retention(RetentionPolicy.RUNTIME)
annotation class AllowAnyUser
