/*
 * Maps each string key to one MutableLiveData through a single shared instance, so code that posts
 * under a key and code that observes it share one holder.
 */
package com.quarizo.box.util;

import androidx.lifecycle.MutableLiveData;

import java.util.HashMap;
import java.util.Map;

/** One MutableLiveData per key, shared app-wide. */
public class LiveEventBus {
    private static final LiveEventBus INSTANCE = new LiveEventBus();
    private final Map<String, MutableLiveData<Object>> bus = new HashMap<>();

    public static LiveEventBus get() {
        return INSTANCE;
    }

    /**
     * Synchronized, so two threads asking for the same new key at once still get a single holder;
     * the first request creates it with no value.
     */
    public synchronized MutableLiveData<Object> with(String key) {
        return bus.computeIfAbsent(key, k -> new MutableLiveData<>());
    }
}
