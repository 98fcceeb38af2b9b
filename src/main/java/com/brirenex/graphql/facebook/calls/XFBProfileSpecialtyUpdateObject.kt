package com.brirenex.graphql.facebook.calls

import com.facebook.graphql.calls.GraphQlCallInput
import com.facebook.redex.annotations.MethodMeta

/**
 * Input object for a profile specialty update; each setter stores one field under its wire key and
 * returns this, so calls can be chained.
 */
public class XFBProfileSpecialtyUpdateObject : GraphQlCallInput() {

    /**
     * Returns this XFBProfileSpecialtyUpdateObject instance with the given field's value set to the given input.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["fbid"])
    public fun setFbid(fbid: String?): XFBProfileSpecialtyUpdateObject {
        // The parameter is nullable, so a null fbid is passed to put as given rather than rejected
        // here.
        put("fbid", fbid)
        return this
    }

    /**
     * Returns this XFBProfileSpecialtyUpdateObject instance with the given field's value set to the given input.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["is_deletion"])
    public fun setIsDeletion(isDeletion: Boolean): XFBProfileSpecialtyUpdateObject {
        // Takes a non-null Boolean, so this field is always an explicit true or false once set.
        put("is_deletion", isDeletion)
        return this
    }

    /**
     * Returns this XFBProfileSpecialtyUpdateObject instance with the given field's value set to the given input.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["specialty_description"])
    public fun setSpecialtyDescription(specialtyDescription: String): XFBProfileSpecialtyUpdateObject {
        // Non-null String, so an empty description is the only way to send a blank value.
        put("specialty_description", specialtyDescription)
        return this
    }

    /**
     * Returns this XFBProfileSpecialtyUpdateObject instance with the given field's value set to the given input.
     */
    @MethodMeta(constantTypes=["S"], constantValues=["specialty_name"])
    public fun setSpecialtyName(specialtyName: String): XFBProfileSpecialtyUpdateObject {
        put("specialty_name", specialtyName)
        return this
    }
}
