/*
 * Runs under Robolectric and checks three overloads of the imported helper m, comparing what each
 * returns by value or identity against what the framework or arguments give.
 */
package com.google.android.gms.common.util;

import static com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.*;

import io.flutter.embedding.android.FlutterActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    @Test
    public void helpersMakeAndFetch() {
        assertEquals(2, m(2).build().getTriggerType());
        FlutterActivity activity = Robolectric.setupActivity(FlutterActivity.class);
        assertSame(activity.getOnBackInvokedDispatcher(), m(activity));
        ClassLoader parent = getClass().getClassLoader();
        // Only the parent of the returned loader is checked, by identity against the test's own
        // loader.
        assertSame(parent, m("x.dex", parent).getParent());
    }
}
