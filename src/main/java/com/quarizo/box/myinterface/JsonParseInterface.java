/*
 * Contract for types that fill themselves from a JSONObject and build one back, given a Context.
 */
package com.quarizo.box.myinterface;

import android.content.Context;

import org.json.JSONObject;

public interface JsonParseInterface {
    String getShotName();

    void parseJson(JSONObject js);

    JSONObject buildJson(Context context);
}
