/* Stand-in for the Volley variant (not served): the server did not answer in time. */
package com.android.volley.error;

public class TimeoutError extends VolleyError {
    public TimeoutError() {
        super((Throwable) null);
    }
}
