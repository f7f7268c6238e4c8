/* Stand-in for the Volley variant (not served): the answer could not be read. */
package com.android.volley.error;

public class ParseError extends VolleyError {
    public ParseError(Throwable cause) {
        super(cause);
    }
}
