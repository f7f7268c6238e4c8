/* Stand-in for the Volley variant (not served): the connection failed. */
package com.android.volley.error;

public class NetworkError extends VolleyError {
    public NetworkError(Throwable cause) {
        super(cause);
    }
}
