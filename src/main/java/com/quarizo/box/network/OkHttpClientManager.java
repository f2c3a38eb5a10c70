/*
 * Builds form-encoded POST requests on one shared OkHttp client and turns the responses into typed
 * results. postEncrypt runs the call asynchronously, parses the body into the callback's declared
 * type, and posts either onResponse or onError to the main thread. getResult is the blocking
 * variant and returns the raw body. getOrderId produces time-based ids from a process-wide
 * counter.
 */
package com.quarizo.box.network;

import android.os.Handler;
import android.os.Looper;

import com.wancms.tools.gson.Gson;
import com.wancms.tools.network.HttpManager;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpClientManager {
    private static final OkHttpClient client = new OkHttpClient();
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final AtomicLong orders = new AtomicLong();

    private static Request request(String url, Map<String, ?> params) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, ?> e : params.entrySet())
            body.add(e.getKey(), e.getValue() == null ? "" : e.getValue().toString());
        // A URL already starting with http is used as is. Otherwise the base address current at
        // this moment is prepended.
        return new Request.Builder().url(url.startsWith("http") ? url : HttpUrl.getMode() + url).post(body.build()).build();
    }

    public static String getResult(String url, Map<String, ?> params) throws IOException {
        try (Response response = client.newCall(request(url, params)).execute()) {
            // Blocks the calling thread until the response arrives. A non-2xx status gives null,
            // and try-with-resources closes the response either way.
            return response.isSuccessful() ? response.body().string() : null;
        }
    }

    @SuppressWarnings("unchecked")
    public static <T> void postEncrypt(String url, Map<String, ?> params, ResultCallback<T> callback) {
        client.newCall(request(url, params)).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Connection failures are posted to the main thread like every other outcome, so
                // callbacks may touch views.
                handler.post(() -> callback.onError(e));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful()) throw new IOException("HTTP " + response.code() + " " + call.request().url());
                    String text = HttpManager.unicodeToText(body.string());
                    // A String callback receives the text from HttpManager.unicodeToText
                    // untouched. Any other type is parsed by Gson into mType, and a parse
                    // exception lands in the catch below.
                    T result = callback.mType == String.class ? (T) text : new Gson().fromJson(text, callback.mType);
                    if (result == null) throw new IOException("返回为空");
                    // An exception thrown by onResponse itself runs later on the main looper and
                    // is not caught here.
                    handler.post(() -> callback.onResponse(result));
                } catch (Exception e) {
                    handler.post(() -> callback.onError(e));
                }
            }
        });
    }

    public static String getOrderId() {
        // Milliseconds followed by the counter modulo 10000, zero-padded to four digits. For
        // example, at time 123456 the 10001st call yields 1234560001.
        return System.currentTimeMillis() + String.format("%04d", orders.incrementAndGet() % 10000);
    }
}
