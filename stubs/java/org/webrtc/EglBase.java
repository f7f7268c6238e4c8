/*
 * Stand-in for WebRTC's EGL wrapper (the library is not served; rendering is a device): nothing is
 * drawn, the context only ties the renderers of one screen together.
 */
package org.webrtc;

public class EglBase {
    private final Context context = new Context();

    public static class Context {
    }

    public static EglBase create() {
        return new EglBase();
    }

    public Context getEglBaseContext() {
        return context;
    }

    /** Nothing is held, so there is nothing to free. */
    public void release() {
    }
}
