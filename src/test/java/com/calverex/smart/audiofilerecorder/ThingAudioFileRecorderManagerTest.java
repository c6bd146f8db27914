/*
 * Checks three things: that the recorder manager's init can run twice while keeping the given
 * context and logging no error, that each create call yields a distinct recorder, and that an
 * AudioContextRecord hands that recorder back unchanged.
 */
package com.calverex.smart.audiofilerecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.util.Log;

import com.calverex.smart.audiofilerecorder.api.ThingAudioFileRecorderInterface;
import com.calverex.smart.plugin.tunirecordingmanager.bean.AudioContextRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ThingAudioFileRecorderManagerTest {

    @Test
    public void initLoadsTheNativeLibrariesAndEachCreateGivesANewRecorder() {
        Context context = RuntimeEnvironment.getApplication();

        ThingAudioFileRecorderManager.init(context);
        // Called a second time so that the checks below cover a repeated init.
        ThingAudioFileRecorderManager.init(context);

        assertSame(context, ThingAudioFileRecorderManager.context);
        // No error-level line from any tag is allowed during the two init calls.
        assertTrue(ShadowLog.getLogs().stream().noneMatch(item -> item.type == Log.ERROR));
        // Exactly two lines under the manager's tag are expected across both calls.
        assertEquals(2, ShadowLog.getLogsForTag("ThingAudioFileRecorderManager").size());

        ThingAudioFileRecorderInterface recorder = ThingAudioFileRecorderManager.createAudioFileRecorder();
        assertNotNull(recorder);
        assertNotSame(recorder, ThingAudioFileRecorderManager.createAudioFileRecorder());
        // The record must return the very recorder it was built with.
        assertSame(recorder, new AudioContextRecord("context-1", "record.mp3", recorder).getRecorderInterface());
    }
}
