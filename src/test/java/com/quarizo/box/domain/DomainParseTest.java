/*
 * Checks that domain classes map JSON fields. ResultCode.parseLoginJson reads the uid and nickname
 * out of a login object, and Gson fills Result2 and GameBean from either of their accepted key
 * names.
 */
package com.quarizo.box.domain;

import static org.junit.Assert.assertEquals;

import com.wancms.tools.gson.Gson;

import org.json.JSONObject;
import org.junit.Test;

public class DomainParseTest {
    @Test
    public void loginReadsUidAndNickname() throws Exception {
        ResultCode rc = new ResultCode();
        rc.parseLoginJson(new JSONObject("{\"z\":\"1\",\"b\":\"tom\",\"c\":\"pw\",\"x\":\"ok\",\"uid\":\"42\",\"r\":\"Tom\"}"));
        assertEquals("42", rc.uid);
        assertEquals("Tom", rc.nickname);
    }

    @Test
    public void gsonHonoursAlternateNames() {
        // Both key sets, a/b/c here and z/msg/data below, must land in the same Result2 fields;
        // GameBean takes its id from the gameid key.
        Result2 r = new Gson().fromJson("{\"a\":1,\"b\":\"m\",\"c\":\"d\"}", Result2.class);
        assertEquals(new Result2(1, "m", "d"), r);
        assertEquals(2, new Gson().fromJson("{\"z\":2,\"msg\":\"m\",\"data\":\"d\"}", Result2.class).getCode());
        assertEquals("7", new Gson().<GameBean>fromJson("{\"gameid\":\"7\"}", GameBean.class).getId());
    }
}
