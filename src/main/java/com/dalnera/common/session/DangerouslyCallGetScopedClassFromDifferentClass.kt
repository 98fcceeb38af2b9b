package com.dalnera.common.session

/**
 * Indiciates that the class, method, or field is an occurance of calling
 * ServiceScopedResources#getScopedClass from a different caller class. It is dangerous
 * because this causes the created instance to oust outside the scoped class.
 */
@Retention(AnnotationRetention.RUNTIME)
public annotation class DangerouslyCallGetScopedClassFromDifferentClass
