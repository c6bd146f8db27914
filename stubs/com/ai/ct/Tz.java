package com.ai.ct;

/**
 * Stand-in for the call-tracing instrumentation runtime whose calls are sprinkled through the
 * app's code; no registry serves it. Only the called members, and they do nothing.
 */
public final class Tz {
    private Tz() {
    }

    public static void a() {
    }

    public static void b(int value) {
    }
}
