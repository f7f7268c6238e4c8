package com.norvano.accent.screenmirror;

import com.norvano.accent.screenmirror.LiveVideoCall.socket.MConstants;
import com.norvano.accent.screenmirror.LiveVideoCall.socket.SocketCallListener;
import com.norvano.accent.screenmirror.LiveVideoCall.socket.SocketConfig;
import com.norvano.accent.screenmirror.mirror_utils.CommonClassM;

import org.json.JSONObject;

import java.time.Duration;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.socket.client.IO;
import io.socket.client.Socket;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The other party of a test: a plain client of the stand-in chat server, registered as a new user. */
public class ChatServerClient {
    private final BlockingQueue<JSONObject> received = new LinkedBlockingQueue<>();
    private final Socket socket;
    public final String id;

    public ChatServerClient() throws Exception {
        socket = IO.socket(MConstants.CHAT_SERVER_URL);
        socket.on("message", args -> received.add((JSONObject) args[0]));
        socket.connect();
        id = request("video_call_Mini_App_register", "Id", "").getString("Id");
    }

    /** Sends {"en", "data": {from: our Id, pairs…}} and returns the answer's data (null when none comes). */
    public JSONObject request(String en, String... pairs) throws Exception {
        send(en, pairs);
        JSONObject answer = received.poll(3, TimeUnit.SECONDS);
        return answer == null ? null : answer.getJSONObject("data");
    }

    /** Sends {"en", "data": {from: our Id, pairs…}} without waiting for an answer. */
    public void send(String en, String... pairs) throws Exception {
        JSONObject data = new JSONObject().put("from", id);
        for (int i = 0; i < pairs.length; i += 2) {
            data.put(pairs[i], pairs[i + 1]);
        }
        socket.send(new JSONObject().put("en", en).put("data", data));
    }

    public void close() {
        socket.close();
    }

    /** Lets the main looper run (a frame at a time, so layout passes end) until the condition holds (10 s at most). */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        boolean held = condition.getAsBoolean();
        for (int i = 0; i < 200 && !held; i++) {
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(30);
            held = condition.getAsBoolean();
        }
        assertTrue(held);
    }

    /** Connects the app to the chat server and registers it, keeping what the continue screen keeps. */
    public static String registerApp() throws InterruptedException {
        CommonClassM.SocketId = "";
        SocketCallListener continueScreen = new SocketCallListener() {
            @Override
            public void call(Object... args) {
                JSONObject data = ((JSONObject) args[0]).optJSONObject("data");
                if (data != null && data.has("nickname")) {
                    AppControllerM.getInstance().appPrefs.setNewRegId(data.optString("Id"));
                    CommonClassM.SocketId = data.optString("socketid");
                }
            }

            @Override
            public void GetChat(Socket socket) {
                AppControllerM.getInstance().RegisterUser();
            }
        };
        SocketConfig.getInstance().registerClient(continueScreen);
        SocketConfig.getInstance().SocketConnect();
        await(() -> !CommonClassM.SocketId.isEmpty());
        SocketConfig.getInstance().UnregisterClient(continueScreen);
        String id = AppControllerM.getInstance().appPrefs.getNewRegId();
        assertNotNull(id);
        return id;
    }
}
