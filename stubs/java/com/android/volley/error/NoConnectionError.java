/* Stand-in for the Volley variant (not served): no connection to the server could be made. */
package com.android.volley.error;

public class NoConnectionError extends NetworkError {
    public NoConnectionError(Throwable cause) {
        super(cause);
    }
}
