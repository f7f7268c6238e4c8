package com.norvano.accent.screenmirror;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import java.util.function.Supplier;

/** Runs the main looper until a value shows up (network answers come from the stand-in server). */
public final class Await {

    public static <T> T until(Supplier<T> value) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 20_000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(getMainLooper()).idle();
            T result = value.get();
            if (result != null && !Boolean.FALSE.equals(result)) return result;
        }
        return null;
    }
}
