/*
 * Activity whose resources come from the context returned by DynamicResource.wrap.
 * attachBaseContext installs the wrapped context as the base, and getResources reads from that
 * base instead of the default lookup. onCreate runs a fixed sequence of Tz calls and then hands
 * off to the superclass.
 */
package zentevel;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity01 extends Activity {
    @Override
    protected void attachBaseContext(Context newBase) {
        // The base context is whatever DynamicResource.wrap returns, and getResources below reads
        // from that context.
        super.attachBaseContext(DynamicResource.wrap(newBase));
    }

    @Override
    public Resources getResources() {
        // Going through getBaseContext means callers get the wrapped context's Resources.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fixed sequence of Tz calls made before the activity is created
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        // Runs only after all 39 Tz calls: 18 to a and 21 to b, each with argument 0.
        super.onCreate(savedInstanceState);
    }
}
