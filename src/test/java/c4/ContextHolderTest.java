/*
 * Checks under Robolectric that a ContextHolder subclass keeps the exact Context handed to its
 * constructor in the inherited context field, and can call through that field to read the
 * application's package name.
 */
package c4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContextHolderTest {

    /** A caller's subclass, working with the Android Context through the inherited field. */
    static final class PackageReader extends ContextHolder {
        PackageReader(final Context context) {
            super(context);
        }

        String packageName() {
            return context.getPackageName();
        }
    }

    @Test
    public void subclassReachesTheContextItWasBuiltWith() {
        final Context app = RuntimeEnvironment.getApplication();
        final PackageReader reader = new PackageReader(app);

        // assertSame compares identity, so storing a wrapper or a different Context instance would
        // fail here.
        assertSame(app, reader.context);
        assertEquals(app.getPackageName(), reader.packageName());
    }
}
