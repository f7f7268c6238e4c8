/* Stand-in for the Volley variant (not served): answers with a JSON object; the caller's subclass gives the body. */
package com.android.volley.request;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.error.ParseError;
import com.android.volley.toolbox.HttpHeaderParser;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;

public abstract class JsonObjectRequest extends Request<JSONObject> {
    private final Response.Listener<JSONObject> listener;

    /**
     * The method and jsonRequest are ignored here. Volley's JsonObjectRequest sends jsonRequest as
     * the body, by the given method.
     */
    public JsonObjectRequest(int method, String url, JSONObject jsonRequest,
                             Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        super(url, errorListener);
        this.listener = listener;
    }

    @Override
    protected JSONObject parseNetworkResponse(NetworkResponse response) throws ParseError {
        try {
            return new JSONObject(new String(response.data, HttpHeaderParser.parseCharset(response.headers)));
        } catch (UnsupportedEncodingException | JSONException e) {
            throw new ParseError(e);
        }
    }

    @Override
    protected void deliverResponse(JSONObject response) {
        listener.onResponse(response);
    }
}
