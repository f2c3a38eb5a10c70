/*
 * Keeps just the resultStatus entry from the raw result map.
 */
package com.quarizo.box.domain;

import java.util.Map;

// Alipay's payV2 answer.
public class PayResult {
    private final String resultStatus;

    public PayResult(Map<String, String> rawResult) {
        // A map without that key leaves the field null.
        resultStatus = rawResult.get("resultStatus");
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
