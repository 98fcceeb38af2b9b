/*
 * Exposes byte codes 1 through 4 as shared boxed Byte constants, one for each client stack kind.
 */
package com.facebook.mqtt.model.thrift;

public class Constants {
    public static final Byte CLIENT_STACK_IOS_NATIVE = Byte.valueOf((byte) 1);

    public static final Byte CLIENT_STACK_IOS_WHISTLE = Byte.valueOf((byte) 2);

    public static final Byte CLIENT_STACK_ANDROID_DEFAULT = Byte.valueOf((byte) 3);

    public static final Byte CLIENT_STACK_ANDROID_WHISTLE = Byte.valueOf((byte) 4);
}
