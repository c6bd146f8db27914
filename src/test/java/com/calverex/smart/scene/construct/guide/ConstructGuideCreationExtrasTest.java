/*
 * Checks how ConstructGuideCreationExtras picks ViewModel creation extras. A producer's non-null
 * result is returned as it is. A null producer, or a producer that returns null, falls back to the
 * activity's defaults.
 */
package com.calverex.smart.scene.construct.guide;

import static org.junit.Assert.assertSame;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstructGuideCreationExtrasTest {

    @Test
    public void givesTheProducersExtrasElseTheActivityDefaults() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        CreationExtras produced = new MutableCreationExtras();

        assertSame(produced, new ConstructGuideCreationExtras(() -> produced, activity).invoke());
        // The activity's default extras carry its Application under APPLICATION_KEY, which shows
        // that the fallback was taken.
        assertSame(activity.getApplication(), new ConstructGuideCreationExtras(null, activity).invoke()
                .get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY));
        assertSame(activity.getApplication(), new ConstructGuideCreationExtras(() -> null, activity).invoke()
                .get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY));
    }
}
