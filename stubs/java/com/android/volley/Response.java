/*
 * Stand-in for the Volley variant (not served): the listeners a request answers through, on the
 * main thread.
 */
package com.android.volley;

import com.android.volley.error.VolleyError;

public final class Response {

    public interface Listener<T> {
        void onResponse(T response);
    }

    public interface ErrorListener {
        void onErrorResponse(VolleyError error);
    }
}
