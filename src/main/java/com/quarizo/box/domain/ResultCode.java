/*
 * Parses several differently keyed JSON replies into one set of public string fields. Each parse
 * method reads only its own keys and leaves the other fields untouched. Keys are reused with
 * different meanings: "b" becomes username in regJson and parseLoginJson, orderid in parseTTBJson,
 * and msg in parseAlipayJson, parseGetMallJson and parseOrderidJson. A missing or JSON-null key
 * yields an empty string, except for parseLoginJson's code, which falls back to "0". The interface
 * methods getShotName, parseJson and buildJson do nothing or return null, so values come only from
 * the named parse methods.
 */
package com.quarizo.box.domain;

import android.content.Context;

import com.quarizo.box.myinterface.JsonParseInterface;

import org.json.JSONException;
import org.json.JSONObject;

public class ResultCode implements JsonParseInterface {
    public String code;
    public String msg;
    public String username;
    public String password;
    public String nickname;
    public String uid;
    public String data;
    public String orderid;
    public String url;

    @Override
    public String getShotName() {
        return null;
    }

    @Override
    public void parseJson(JSONObject js) {

    }

    public void regJson(JSONObject js) {
        try {
            // JSONObject.isNull is true both for an absent key and for an explicit JSON null, and
            // getString turns a number into text, so a value of 200 becomes "200".
            code = js.isNull("z") ? "" : js.getString("z");
            username = js.isNull("b") ? "" : js.getString("b");
            password = js.isNull("c") ? "" : js.getString("c");
            msg = js.isNull("d") ? "" : js.getString("d");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void parseTTBJson(JSONObject js) {
        try {
            orderid = js.isNull("b") ? "" : js.getString("b");
            msg = js.isNull("c") ? "" : js.getString("c");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void parseWXJson(JSONObject js) {
        try {
            code = js.isNull("code") ? "" : js.getString("code");
            data = js.isNull("data") ? "" : js.getString("data");
            msg = js.isNull("msg") ? "" : js.getString("msg");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void parseAlipayJson(JSONObject js) {
        try {
            code = js.isNull("z") ? "" : js.getString("z");
            msg = js.isNull("b") ? "" : js.getString("b");
            data = js.isNull("c") ? "" : js.getString("c");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void parseGetMallJson(JSONObject js) {
        try {
            code = js.isNull("a") ? "" : js.getString("a");
            msg = js.isNull("b") ? "" : js.getString("b");
            data = js.isNull("c") ? "" : js.getString("c");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void parseOrderidJson(JSONObject js) {
        try {
            msg = js.isNull("b") ? "" : js.getString("b");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void parseLoginJson(JSONObject js) {
        try {
            // Fields are assigned in order, and a JSONException stops the sequence while keeping
            // the values already set. For {"z":1,"x":"ok"}, code is "1", msg is "ok", and
            // username, password, uid and nickname are empty; without "z", code is "0".
            code = js.isNull("z") ? "0" : js.getString("z");
            username = js.isNull("b") ? "" : js.getString("b");
            password = js.isNull("c") ? "" : js.getString("c");
            msg = js.isNull("x") ? "" : js.getString("x");
            uid = js.isNull("uid") ? "" : js.getString("uid");
            nickname = js.isNull("r") ? "" : js.getString("r");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public JSONObject buildJson(Context context) {
        return null;
    }
}
