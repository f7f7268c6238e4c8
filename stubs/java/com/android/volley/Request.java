/*
 * Stand-in for the Volley variant (com.android.volley with .request/.error/.toolbox, not served):
 * a request its RequestQueue sends over HTTP on a worker thread.
 */
package com.android.volley;

import com.android.volley.error.VolleyError;

public abstract class Request<T> {

    public interface Method {
        int POST = 1;
    }

    final String url;
    private final Response.ErrorListener errorListener;
    DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy(2500, 1, 1f);

    /** Sent as a POST, the only method callers use. */
    protected Request(String url, Response.ErrorListener errorListener) {
        this.url = url;
        this.errorListener = errorListener;
    }

    public Request<?> setRetryPolicy(DefaultRetryPolicy retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    public Request<?> setTag(Object tag) {
        return this;
    }

    public abstract String getBodyContentType();

    public abstract byte[] getBody();

    /** Turns a 2xx answer into the result; throws VolleyError when it cannot. */
    protected abstract T parseNetworkResponse(NetworkResponse response) throws VolleyError;

    protected abstract void deliverResponse(T response);

    void deliverError(VolleyError error) {
        if (errorListener != null) errorListener.onErrorResponse(error);
    }
}
