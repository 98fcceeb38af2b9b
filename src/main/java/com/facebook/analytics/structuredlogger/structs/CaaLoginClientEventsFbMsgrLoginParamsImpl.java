/*
 * Login params struct that adds no fields beyond TypedStructBase; its package-private constructor
 * leaves creation to the Factory.
 */
package com.facebook.analytics.structuredlogger.structs;

import com.facebook.analytics.structuredlogger.base.TypedStructBase;

public final class CaaLoginClientEventsFbMsgrLoginParamsImpl extends TypedStructBase implements CaaLoginClientEventsFbMsgrLoginParams
{
    CaaLoginClientEventsFbMsgrLoginParamsImpl() {
    }
}
