package com.ai.ct;

/**
 * Stand-in for the call-tracing instrumentation runtime whose calls are sprinkled through the
 * app's code; no registry serves it. Only the called members, and they do nothing.
 */
public final class CallTracer {
    private CallTracer() {
    }

    public static void trace() {
    }

    public static void trace(int value) {
    }

    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void record(int value) {
    }

    public static void tick() {
    }

    public static void enter() {
    }

    public static void step() {
    }

    public static void traceCode(int value) {
    }

    public static void traceLevel(int value) {
    }

    public static void traceValue(int value) {
    }
}
