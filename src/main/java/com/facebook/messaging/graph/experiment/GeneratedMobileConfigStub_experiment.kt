package com.facebook.messaging.graph.experiment

/**
 * This file is auto-generated. It is just a stub for android_messenger_graph_h2_2021.
 */
interface GeneratedMobileConfigStub_experiment
