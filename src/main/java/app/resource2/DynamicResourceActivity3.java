/*
 * An Activity whose base context is swapped at attach time for the one returned by
 * DynamicResource.wrap, and whose Resources come from that context. On creation it then runs a
 * fixed sequence of Tz calls after the superclass setup.
 */
package app.resource2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.dynamic.resource.DynamicResource;

public class DynamicResourceActivity3 extends Activity {
    // override the base context for attach dynamically
    @Override
    protected void attachBaseContext(Context base) {
        // ContextWrapper accepts a base context only once, so the wrapped context has to be passed
        // here rather than set later.
        super.attachBaseContext(DynamicResource.wrap(base));
    }

    @Override
    public Resources getResources() {
        // Returns the Resources of the wrapped base context instead of using the superclass
        // lookup.
        return getBaseContext().getResources();
    }

    @Override
    protected void onCreate(Bundle sis) {
        super.onCreate(sis);
        // These run after super.onCreate, and no layout is set. There are 39 calls in a fixed
        // order: 19 to a() and 20 to b(0).
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
    }
}
