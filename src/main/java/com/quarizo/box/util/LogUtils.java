/*
 * Logs a message at error level under the tag "box"; a null message is logged as "null".
 */
package com.quarizo.box.util;

import android.util.Log;

public class LogUtils {
    public static void e(String msg) {
        Log.e("box", String.valueOf(msg));
    }
}
