package com.facebook.rti.mqtt.manager.interfaces;

/**
 * Makes the app's MqttIdManager; an app binds its own in the FBNS config manager
 * (FbnsStaticConfigManager.Builder.setMqttIdManagerBuilder). No member is called yet.
 */
public interface MqttIdManagerBuilder {}
