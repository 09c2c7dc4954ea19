/*
 * Posts JSON bodies through one shared OkHttpClient, reached through a lazily created instance.
 * The synchronized getter ensures concurrent first calls still make just one. postJson builds the
 * request, enqueues it, and reposts every outcome from OkHttp's background thread to the main
 * looper, so callbacks may touch views. The HTTP status is not checked: any body that parses as a
 * JSON object goes to onSuccess, whatever the code.
 */
package com.mirodex.dr.jjsjhfds.utils;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts JSON with OkHttp and hands the reply, parsed as a JSONObject, to the main thread.
 */
public class OkHttpUtils {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static OkHttpUtils instance;
    private final OkHttpClient client = new OkHttpClient();

    public static synchronized OkHttpUtils getInstance() {
        if (instance == null) {
            instance = new OkHttpUtils();
        }
        return instance;
    }

    public void postJson(String url, String json, Map<String, String> headers, final HttpCallBack callBack) {
        Request.Builder builder = new Request.Builder().url(url).post(RequestBody.create(JSON, json));
        // A null header map sends the request with no extra headers.
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.addHeader(header.getKey(), header.getValue());
            }
        }
        final Handler main = new Handler(Looper.getMainLooper());
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                main.post(() -> callBack.onError(e.getMessage()));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try {
                    // The whole body is read into memory. Text that is not a JSON object, such as
                    // an HTML page, throws JSONException and reaches onError instead.
                    final JSONObject data = new JSONObject(response.body().string());
                    main.post(() -> callBack.onSuccess(data));
                } catch (IOException | JSONException e) {
                    main.post(() -> callBack.onError(e.getMessage()));
                } finally {
                    // Closing in finally releases the connection on success and on both failure
                    // paths.
                    response.close();
                }
            }
        });
    }

    public interface HttpCallBack {
        void onSuccess(JSONObject data);

        void onError(String msg);
    }
}
