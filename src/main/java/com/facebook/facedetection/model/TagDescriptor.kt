package com.facebook.facedetection.model

/**
 * A face found in a photo, as the media features model lists them; named only, as nothing in the
 * tree reads one.
 */
class TagDescriptor
