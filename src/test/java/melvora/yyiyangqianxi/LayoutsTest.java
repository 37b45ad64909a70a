/*
 * Inflates every layout and every menu resource with Robolectric, then checks that each id
 * declared in R.id is present in at least one inflated view tree or in the shared menu. Layouts
 * are inflated with no parent, so each result is a root of its own that findViewById searches.
 */
package melvora.yyiyangqianxi;

import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    /**
     * Wraps the application in AppTheme so that layout attributes referring to theme values can
     * resolve during inflation.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void layoutsAndMenusInflateHoldingEveryId() throws Exception {
        List<View> views = new ArrayList<>();
        for (Field field : R.layout.class.getFields()) {
            views.add(LayoutInflater.from(context).inflate(field.getInt(null), null));
        }
        // The PopupMenu only supplies a Menu, and every menu resource is inflated into this one
        // menu, so a single findItem call searches all their items.
        Menu menu = new PopupMenu(context, new View(context)).getMenu();
        for (Field field : R.menu.class.getFields()) {
            new MenuInflater(context).inflate(field.getInt(null), menu);
        }
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            boolean found = menu.findItem(id) != null;
            for (View view : views) {
                // The |= keeps found true once any earlier view or the menu held the id.
                found |= view.findViewById(id) != null;
            }
            assertTrue(field.getName(), found);
        }
    }
}
