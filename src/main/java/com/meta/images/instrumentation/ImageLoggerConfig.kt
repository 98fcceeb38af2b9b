/*
 * Combines environment, behavior and dependency interfaces into one configuration type.
 */
package com.meta.images.instrumentation

interface ImageLoggerConfig :
    EnvironmentInformation, BehaviorConfiguration, Dependencies
