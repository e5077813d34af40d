/*
 * Robolectric tests that start MainActivity, force a full layout of its list, and check all eight
 * rows against ArticleModel.getData1(). Each row is checked for its title, its description, a
 * title colour cycling through five values, and the launcher-icon placeholder. HomeAdapterTest
 * reuses the static helpers layOut and assertPlaceholder.
 */
package tai.mengzhu.circle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ktrt.wrt.iuyr.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import tai.mengzhu.circle.entity.ArticleModel;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Row i expects COLORS[i % 5], so rows 5 to 7 repeat the first three colours.
     */
    private static final String[] COLORS = {"#37A381", "#B464E7", "#4ECA06", "#FF8A5B", "#777DF0"};

    /** Glide is a singleton: let the next test's application start it anew. */
    @After
    public void tearDown() {
        Glide.tearDown();
    }

    /** Lays the list out tall enough for every row, so that each one is bound. */
    public static RecyclerView layOut(RecyclerView list) {
        // EXACTLY specs fix the list at 1080 by 40000 pixels, leaving room for the layout manager
        // to create and bind every row instead of only those fitting a screen.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(40000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 40000);
        return list;
    }

    /** Asserts that the image view shows the launcher icon, Glide's placeholder. */
    public static void assertPlaceholder(ImageView image) {
        // Constant states are compared rather than drawables: each getDrawable call returns a new
        // object, but drawables from one resource share a constant state.
        assertSame(image.getContext().getDrawable(R.mipmap.ic_launcher).getConstantState(),
                image.getDrawable().getConstantState());
    }

    @Test
    public void startShowsThePlanetsInOrderWithCyclingTitleColours() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = layOut(activity.findViewById(R.id.list));
        List<ArticleModel> planets = ArticleModel.getData1();
        assertEquals(8, list.getChildCount());
        for (int i = 0; i < 8; i++) {
            View row = list.getChildAt(i);
            TextView title = row.findViewById(R.id.title);
            assertEquals(planets.get(i).title, title.getText().toString());
            assertEquals(planets.get(i).des, ((TextView) row.findViewById(R.id.des)).getText().toString());
            assertEquals(Color.parseColor(COLORS[i % 5]), title.getCurrentTextColor());
            assertPlaceholder(row.findViewById(R.id.img));
        }
    }
}
