/*
 * Converts between org.json objects and TreeJNI trees. JSON to tree builds nested TreeUpdaterJNI
 * updaters: each argument map holds plain values, nulls, lists and child updaters, and the top
 * updater then builds a tree of the requested class. Tree to JSON hands the work to the tree's own
 * asJSON.
 */
package com.facebook.pando;

@com.facebook.infer.annotation.Nullsafe(com.facebook.infer.annotation.Nullsafe.Mode.LOCAL)
public class TreeJSONSerializer {
    /**
     * JSONObject.NULL becomes a Java null, a JSONObject becomes a child updater, and any other
     * element, including a nested JSONArray, is added unchanged.
     */
    protected static Iterable<Object> updaterListFromJson(org.json.JSONArray array) throws org.json.JSONException {
        final java.util.ArrayList<Object> arrayList = new java.util.ArrayList<>();
        if (array.length() == 0) {
            return arrayList;
        }
        for (int i = 0; i < array.length(); i++) {
            final Object value = array.get(i);
            if (value == org.json.JSONObject.NULL) {
                arrayList.add(null);
            } else if (value instanceof org.json.JSONObject) {
                arrayList.add(updaterFromJson((org.json.JSONObject) value));
            } else {
                arrayList.add(value);
            }
        }
        return arrayList;
    }

    /**
     * Key order follows json.keys(); a value maps like a list element, except that a JSONArray is
     * also turned into a list, so {"a":null,"b":[{"c":1}]} yields {a=null, b=[updater with
     * {c=1}]}.
     */
    protected static java.util.HashMap<String, Object> updaterArgsFromJson(org.json.JSONObject json) throws org.json.JSONException {
        final java.util.Iterator<String> keys = json.keys();
        final java.util.HashMap<String, Object> hashMap = new java.util.HashMap<>();
        while (keys.hasNext()) {
            final String key = keys.next();
            final Object value = json.get(key);
            if (value == org.json.JSONObject.NULL) {
                hashMap.put(key, null);
            } else if (value instanceof org.json.JSONArray) {
                hashMap.put(key, updaterListFromJson((org.json.JSONArray) value));
            } else if (value instanceof org.json.JSONObject) {
                hashMap.put(key, updaterFromJson((org.json.JSONObject) value));
            } else {
                hashMap.put(key, value);
            }
        }
        return hashMap;
    }

    /**
     * The updater is built with null as its first argument and the converted map as its arguments.
     */
    protected final static com.facebook.pando.TreeUpdaterJNI updaterFromJson(org.json.JSONObject json) throws org.json.JSONException {
        return new com.facebook.pando.TreeUpdaterJNI(null, updaterArgsFromJson(json));
    }

    protected final static <T extends com.facebook.pando.TreeJNI> T jsonAsTree(org.json.JSONObject json, Class<T> treeClass) throws org.json.JSONException {
        return updaterFromJson(json).treeFromUpdater(treeClass);
    }

    /**
     * Always passes false as the first asJSON argument and forwards flag as the second.
     */
    protected final static <T extends com.facebook.pando.TreeJNI> org.json.JSONObject treeAsJson(T tree, boolean flag) throws org.json.JSONException {
        return tree.asJSON(false, flag);
    }

    public final static <T extends com.facebook.pando.TreeJNI> org.json.JSONObject convertTreeToJSON(T tree, boolean flag) {
        try {
            return treeAsJson(tree, flag);
        } catch (org.json.JSONException e) {
            return new org.json.JSONObject();
        }
    }

    /**
     * Unlike jsonAsTree, this passes intArg, stringArg and the optional reader to the updater, and
     * a JSONException reaches the caller.
     */
    @javax.annotation.Nullable
    public final static <T extends com.facebook.pando.TreeJNI> T convertJSONToTree(org.json.JSONObject json, Class<T> treeClass, int intArg, String stringArg, @javax.annotation.Nullable com.facebook.pando.PandoFlatbufferAssetReader pandoFlatbufferAssetReader) throws org.json.JSONException {
        return new com.facebook.pando.TreeUpdaterJNI(null, updaterArgsFromJson(json), intArg, stringArg, pandoFlatbufferAssetReader).treeFromUpdater(treeClass);
    }
}
