/*
 * Checks under Robolectric that the request-manager id in this package's R class resolves to a
 * resource name under the app's package, and that a View can store and return a tag keyed by that
 * id.
 */
package coil3.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void requestManagerIdIsDeclaredInTheAppTableAndKeysAViewTag() {
    Context app = RuntimeEnvironment.getApplication();
    assertEquals("com.selvoza.app:id/coil3_request_manager",
        app.getResources().getResourceName(R.id.coil3_request_manager));
    View view = new View(app);
    Object manager = new Object();
    view.setTag(R.id.coil3_request_manager, manager);
    // assertSame checks identity, so the tag must return the very object stored rather than an
    // equal one.
    assertSame(manager, view.getTag(R.id.coil3_request_manager));
  }
}
