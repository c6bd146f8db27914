/*
 * Runs the app under Robolectric and checks three things. First, each listed activity reaches the
 * resumed stage with a DynamicResource as its base context and shares that context's Resources
 * object. Second, the Application built for the test is a SampleApplication that left itself in
 * MicroContext and made one record sync service reachable through two providers. Third, the audio
 * observer passes an added output device only to callbacks that are still registered.
 */
package com.calverex.sample;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Looper;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.calverex.smart.ai.audio.manager.AudioSourceChangeObserver;
import com.calverex.smart.ai.audio.sync.RecordDataSyncService;
import com.calverex.smart.api.MicroContext;
import com.calverex.smart.dynamic.resource.DynamicResource;
import com.calverex.smart.earphone.enhance.manager.RecordDeleteManagerSyncService;
import com.calverex.smart.earphone.enhance.manager.SyncServiceProvider;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;

/**
 * Starts the app as its manifest declares it: the Application, then each activity.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest {

    /**
     * The first test launches each listed class in turn; an activity added to the manifest is
     * covered only if it is also added here.
     */
    private static final List<Class<? extends Activity>> ACTIVITIES = List.of(
            app.dynamicresource.DynamicResourceActivity.class,
            app.resource.DynamicResourceActivity.class,
            app.resource2.DynamicResourceActivity2.class,
            app.resource2.DynamicResourceActivity3.class,
            app.resource2.DynamicResourceActivity5.class,
            app.resource2.DynamicResourceActivity6.class,
            app.resource2.DynamicResourceActivity7.class,
            zentevel.DynamicResourceActivity01.class,
            zentevel.DynamicResourceActivity02.class,
            zentevel.DynamicResourceActivity03.class,
            zentevel.DynamicResourceActivity04.class);

    @Test
    public void everyActivityResumesWithItsResourcesServedThroughDynamicResource() {
        for (Class<? extends Activity> type : ACTIVITIES) {
            // setup drives the activity through its creation and resume callbacks, so a failure in
            // any of them fails the test here.
            Activity activity = Robolectric.buildActivity(type).setup().get();

            // The class name is passed as the message, so a failed assertion names the activity.
            assertSame(type.getName(), Stage.RESUMED,
                    ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
            assertTrue(type.getName(), activity.getBaseContext() instanceof DynamicResource);
            assertNotNull(activity.getResources());
            // This checks for the same instance, not an equal one: the activity's Resources must
            // be the very object its DynamicResource base serves.
            assertSame(activity.getBaseContext().getResources(), activity.getResources());
        }
    }

    @Test
    public void startKeepsTheAppContextAndRegistersTheRecordSyncService() {
        Application application = RuntimeEnvironment.getApplication();
        assertTrue(application instanceof SampleApplication);
        // MicroContext.init stores context.applicationContext, and the test expects that to be the
        // Application object itself.
        assertSame(application, MicroContext.INSTANCE.getAppContext());

        // Kotlin objects and companions are reached from Java through their INSTANCE and Companion
        // fields.
        RecordDataSyncService service = SyncServiceProvider.INSTANCE.invoke();
        assertNotNull(service);
        // The provider and the companion's getter are expected to yield one and the same service
        // object.
        assertSame(service, RecordDeleteManagerSyncService.Companion.getInstance().invoke());
    }

    @Test
    public void audioDeviceCallbackHearsOfAnAddedDeviceUntilUnregistered() {
        List<AudioDeviceInfo> added = new ArrayList<>();
        // This callback is never unregistered and should hear of the added device.
        AudioSourceChangeObserver.INSTANCE.registerCallback(new AudioDeviceCallback() {
            @Override
            public void onAudioDevicesAdded(AudioDeviceInfo[] devices) {
                added.addAll(Arrays.asList(devices));
            }
        });
        List<AudioDeviceInfo> heardAfterUnregister = new ArrayList<>();
        AudioDeviceCallback unregistered = new AudioDeviceCallback() {
            @Override
            public void onAudioDevicesAdded(AudioDeviceInfo[] devices) {
                heardAfterUnregister.addAll(Arrays.asList(devices));
            }
        };
        // Registered and then removed before the device is added, so it must never be called.
        AudioSourceChangeObserver.INSTANCE.registerCallback(unregistered);
        AudioSourceChangeObserver.INSTANCE.unregisterCallback(unregistered);
        AudioDeviceInfo headset = AudioDeviceInfoBuilder.newBuilder()
                .setType(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP)
                .build();
        AudioManager audioManager = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);

        // The true flag asks the shadow to notify registered device callbacks of the new output
        // device.
        shadowOf(audioManager).addOutputDevice(headset, true);
        // Idling the main looper runs any callback posted to it before the lists are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(added.contains(headset));
        assertFalse(heardAfterUnregister.contains(headset));
    }
}
