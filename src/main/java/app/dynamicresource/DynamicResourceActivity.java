/*
 * An activity whose base context is swapped, before attachment, for whatever DynamicResource.wrap
 * returns.
 */
package app.dynamicresource;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity extends Activity {
    // Wrap the base context with DynamicResource before it is attached.
    protected void attachBaseContext(Context context) {
        super.attachBaseContext(DynamicResource.wrap(context));
    }

    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Resources come from the wrapped base context, not the activity's own inherited lookup.
     */
    public Resources getResources() {
        return getBaseContext().getResources();
    }
}
