// Stand-in for OkGo's GetRequest (not served by a registry): builds the URL with query params and runs it on OkHttp 3.14.9.
package com.lzy.okgo.request;

import com.lzy.okgo.OkGo;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;

public class GetRequest<T> {
    private final String url;
    private final Map<String, String> params = new LinkedHashMap<>();
    private final Map<String, String> headers = new LinkedHashMap<>();

    /**
     * Unlike OkGo's GetRequest, this adds no common params or headers configured on OkGo, so only
     * those set here are sent.
     */
    public GetRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public GetRequest<T> params(Map<String, String> params) {
        this.params.putAll(params);
        return this;
    }

    public GetRequest<T> headers(String key, String value) {
        headers.put(key, value);
        return this;
    }

    public Response execute() throws IOException {
        HttpUrl.Builder u = HttpUrl.get(url).newBuilder();
        params.forEach(u::addQueryParameter);
        Request.Builder b = new Request.Builder().url(u.build());
        headers.forEach(b::header);
        return OkGo.getOkHttpClient().newCall(b.build()).execute();
    }
}
