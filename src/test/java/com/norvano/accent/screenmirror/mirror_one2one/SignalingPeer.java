/*
 * Opens an OkHttp WebSocket to the URL held in AppControllerM's prefs and registers under the
 * given name, failing construction unless the server accepts. Incoming text is parsed as JSON on
 * OkHttp's thread and queued; tests drain it with poll and reply with send. close ends the
 * connection when a test is done.
 */
package com.norvano.accent.screenmirror.mirror_one2one;

import com.norvano.accent.screenmirror.AppControllerM;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import static org.junit.Assert.assertEquals;

/** The other party of a call: a plain client of the stand-in signaling server, registered under its name. */
class SignalingPeer extends WebSocketListener {
    /**
     * Filled from the WebSocket callback thread and drained by the test thread, which is why a
     * thread-safe blocking queue is used.
     */
    private final BlockingQueue<JSONObject> received = new LinkedBlockingQueue<>();
    private final WebSocket socket;
    final String name;

    SignalingPeer(String name) throws Exception {
        this.name = name;
        String url = AppControllerM.getInstance().appPrefs.getWebSocket();
        socket = new OkHttpClient().newWebSocket(new Request.Builder().url(url).build(), this);
        send("register", "name", name);
        // Waits up to five seconds for the register reply; if none comes, poll returns null and
        // reading it throws.
        assertEquals("accepted", received.poll(5, TimeUnit.SECONDS).getString("response"));
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        try {
            // Text that is not a JSON object is dropped.
            received.add(new JSONObject(text));
        } catch (JSONException ignored) {
        }
    }

    /**
     * pairs alternates keys and values, so send("register", "name", n) sends an object with id
     * register and name n; an odd count makes pairs[i + 1] throw ArrayIndexOutOfBoundsException.
     */
    void send(String id, String... pairs) throws JSONException {
        JSONObject message = new JSONObject().put("id", id);
        for (int i = 0; i < pairs.length; i += 2) {
            message.put(pairs[i], pairs[i + 1]);
        }
        socket.send(message.toString());
    }

    /** The next message received, or null. */
    JSONObject poll() {
        return received.poll();
    }

    void close() {
        // Code 1000 is the WebSocket normal closure status.
        socket.close(1000, null);
    }
}
