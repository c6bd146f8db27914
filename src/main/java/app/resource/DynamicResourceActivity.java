package app.resource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

/**
 * All resource lookups in this activity go through the base context set in attachBaseContext, so
 * they reflect what DynamicResource.wrap returns.
 */
public class DynamicResourceActivity extends Activity {

    // Wrap the base context so that resources are served through DynamicResource.
    @Override
    protected void attachBaseContext(Context context) {
        // The wrapping has to happen here, because a ContextWrapper's base context can be attached
        // only once.
        super.attachBaseContext(DynamicResource.wrap(context));
    }

    // Use the wrapped base context's resources instead of the activity's own.
    @Override
    public Resources getResources() {
        // Reads from the base context so this activity's own resources never bypass the
        // DynamicResource wrapper.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runtime calls into com.ai.ct before the default creation.
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        // Runs only after every Tz call returns; an exception from any of them stops creation
        // before this point.
        super.onCreate(savedInstanceState);
    }

}
