/*
 * Checks with Robolectric that the generated R class agrees with the packaged resources. Every R
 * field must resolve to its own type and name within the package. The manifest's label must be
 * app_name and its theme must be AppTheme. A few values must read back as expected.
 */
package melvora.yyiyangqianxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, R.string.app_name yields "string/app_name", and the expected full
                // name is "melvora.yyiyangqianxi:string/app_name".
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, "melvora.yyiyangqianxi:" + name, res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void appStartsWithItsLabelAndTheme() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void valuesReadBack() {
        Resources res = app.getResources();
        assertEquals("Settings", res.getString(R.string.action_settings));
        // getDimension returns pixels, and dividing by density converts back to dp, so the margin
        // must be exactly 16 with zero tolerance.
        assertEquals(16f, res.getDimension(R.dimen.activity_vertical_margin) / res.getDisplayMetrics().density, 0f);
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.AppTheme, true);
        // resolveAttribute returns false when neither AppTheme nor any theme it inherits defines
        // windowBackground.
        assertTrue(theme.resolveAttribute(android.R.attr.windowBackground, new TypedValue(), true));
    }
}
