package com.calverex.smart.camera.ipccamerasdk.monitor;

import androidx.annotation.Keep;

import com.ai.ct.CallTracer;

/**
 * @Des Enumeration of directions available to the remote control
 **/
@Keep
public enum RockerAvailableDirection {
    /**
     * 0 Either direction can be used
     */
    ALL(0),
    /**
     * 2 Up and down direction available
     */
    TB(2),
    /**
     * 1 Can only be used from side to side
     */
    LR(1),
    /**
     * -1 Unable to operate
     */
    NONE(-1);

    /**
     * Codes are not in declaration order, so ordinal() differs from this value: TB has ordinal 1
     * but value 2, LR has ordinal 2 but value 1.
     */
    private int value;

    // Sequence of tracer calls run once when the enum class is initialised
    static {
        CallTracer.record(0);
        CallTracer.tick();
        CallTracer.record(0);
        CallTracer.tick();
        CallTracer.record(0);
        CallTracer.tick();
        CallTracer.record(0);
        CallTracer.tick();
        CallTracer.record(0);
        CallTracer.tick();
        CallTracer.tick();
        CallTracer.record(0);
        CallTracer.record(0);
        CallTracer.tick();
        CallTracer.record(0);
        CallTracer.tick();
        CallTracer.record(0);
        CallTracer.tick();
        CallTracer.record(0);
        CallTracer.record(0);
        CallTracer.tick();
        CallTracer.tick();
        CallTracer.tick();
        CallTracer.record(0);
        CallTracer.tick();
        CallTracer.record(0);
        CallTracer.tick();
        CallTracer.record(0);
        CallTracer.record(0);
        CallTracer.tick();
        CallTracer.tick();
        CallTracer.tick();
        CallTracer.record(0);
        CallTracer.record(0);
        CallTracer.tick();
    }

    RockerAvailableDirection(int value) {
        this.value = value;
    }

    /**
     * Returns the numeric code, not the ordinal; NONE gives -1, so callers must allow a negative
     * result.
     */
    public int getValue() {
        return value;
    }

}
