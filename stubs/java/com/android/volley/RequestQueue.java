/*
 * Stand-in for the Volley variant (not served): sends each request over HTTP on a worker thread
 * and answers its listeners on the main thread.
 */
package com.android.volley;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.error.AuthFailureError;
import com.android.volley.error.NetworkError;
import com.android.volley.error.NoConnectionError;
import com.android.volley.error.ServerError;
import com.android.volley.error.TimeoutError;
import com.android.volley.error.VolleyError;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestQueue {
    /**
     * Each added request runs at once on its own pooled daemon thread. Volley's queue uses a fixed
     * set of dispatcher threads, four by default.
     */
    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "volley-worker");
        thread.setDaemon(true);
        return thread;
    });
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    public <T> Request<T> add(Request<T> request) {
        WORKERS.execute(() -> {
            try {
                T result = request.parseNetworkResponse(perform(request));
                mainThread.post(() -> request.deliverResponse(result));
            } catch (VolleyError error) {
                mainThread.post(() -> request.deliverError(error));
            }
        });
        return request;
    }

    private static NetworkResponse perform(Request<?> request) throws VolleyError {
        DefaultRetryPolicy policy = request.retryPolicy;
        int timeout = policy.initialTimeoutMs;
        for (int attempt = 0; ; attempt++) {
            try {
                return send(request, timeout);
            } catch (SocketTimeoutException e) {
                if (attempt >= policy.maxNumRetries) throw new TimeoutError();
                timeout += (int) (timeout * policy.backoffMultiplier);
            } catch (ConnectException | UnknownHostException e) {
                throw new NoConnectionError(e);
            } catch (IOException e) {
                throw new NetworkError(e);
            }
        }
    }

    private static NetworkResponse send(Request<?> request, int timeout) throws IOException, VolleyError {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        try {
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            // Every request goes out as POST, whatever method it was built with. Volley sends each
            // request by its own method.
            connection.setRequestMethod("POST");
            byte[] body = request.getBody();
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", request.getBodyContentType());
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
            }
            int status = connection.getResponseCode();
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                if (header.getKey() != null) headers.put(header.getKey(), header.getValue().get(0));
            }
            InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
            ByteArrayOutputStream data = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    stream.transferTo(data);
                }
            }
            NetworkResponse response = new NetworkResponse(data.toByteArray(), headers);
            if (status == 401 || status == 403) throw new AuthFailureError(response);
            if (status < 200 || status > 299) throw new ServerError(response);
            return response;
        } finally {
            connection.disconnect();
        }
    }
}
