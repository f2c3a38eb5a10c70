// Stands for the maker's library (com.wancms.tools): its HTTP helper, of which only unicodeToText is used.
package com.wancms.tools.network;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class HttpManager {
    private static final Pattern UNICODE = Pattern.compile("\\\\u([0-9a-fA-F]{4})");

    public static String unicodeToText(String s) {
        Matcher m = UNICODE.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            m.appendReplacement(sb, Matcher.quoteReplacement(String.valueOf((char) Integer.parseInt(m.group(1), 16))));
        }
        return m.appendTail(sb).toString();
    }
}
