/*
 * Stage is an element-free marker annotation with default CLASS retention.
 */
package com.facebook.http.observer;

public @interface Stage {
}
