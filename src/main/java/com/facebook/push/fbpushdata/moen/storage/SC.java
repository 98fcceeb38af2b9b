/*
 * Holds one static UserTypeConfig constant, built once in the static initializer from a fixed
 * numeric id.
 */
package com.facebook.push.fbpushdata.moen.storage;

import com.facebook.storage.config.typed.UserTypeConfig;

final class SC {
    public static final UserTypeConfig android_facebook_push_notification_moen_files;

    static {
        UserTypeConfig config = new UserTypeConfig(2027821978);
        android_facebook_push_notification_moen_files = config;
    }
}
