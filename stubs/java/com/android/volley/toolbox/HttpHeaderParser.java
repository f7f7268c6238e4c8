/* Stand-in for the Volley variant (not served): reads the charset an answer's headers name. */
package com.android.volley.toolbox;

import java.util.Map;

public class HttpHeaderParser {

    /** The Content-Type header's charset, or ISO-8859-1 (HTTP's default) when it names none. */
    public static String parseCharset(Map<String, String> headers) {
        String type = headers == null ? null : headers.get("Content-Type");
        if (type != null) {
            for (String param : type.split(";")) {
                String[] pair = param.trim().split("=", 2);
                if (pair.length == 2 && pair[0].equalsIgnoreCase("charset")) return pair[1];
            }
        }
        return "ISO-8859-1";
    }
}
