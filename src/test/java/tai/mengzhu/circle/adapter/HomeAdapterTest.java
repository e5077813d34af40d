/*
 * Robolectric tests for the two home adapters. listOf puts each adapter in a bare RecyclerView on
 * a started Activity and lays it out at full height. They check that HomeAdapter1 treats a null
 * list as empty, and that each HomeAdapter2 row is just an image view showing the placeholder
 * whether or not an image URL is set.
 */
package tai.mengzhu.circle.adapter;

import static org.junit.Assert.assertEquals;
import static tai.mengzhu.circle.MainActivityTest.assertPlaceholder;
import static tai.mengzhu.circle.MainActivityTest.layOut;

import android.app.Activity;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ktrt.wrt.iuyr.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import tai.mengzhu.circle.entity.ViedeoModel;

@RunWith(RobolectricTestRunner.class)
public class HomeAdapterTest {
    /** Glide is a singleton: let the next test's application start it anew. */
    @After
    public void tearDown() {
        Glide.tearDown();
    }

    private static RecyclerView listOf(RecyclerView.Adapter<?> adapter) {
        // The started Activity supplies the context the view needs. No layout file is inflated, so
        // the adapter is the only source of rows.
        RecyclerView list = new RecyclerView(Robolectric.buildActivity(Activity.class).setup().get());
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        return layOut(list);
    }

    @Test
    public void homeAdapter1TakesANullListAsAnEmptyOne() {
        HomeAdapter1 adapter = new HomeAdapter1(null);
        assertEquals(0, listOf(adapter).getChildCount());
        assertEquals(0, adapter.getData().size());
    }

    @Test
    public void homeAdapter2ShowsThePlaceholderInEachRowEvenWithoutAnImage() {
        ViedeoModel withImage = new ViedeoModel();
        withImage.img = "https://example.invalid/a.jpg";
        // One item has an image URL and one has none. Both rows are still expected to show the
        // placeholder.
        RecyclerView list = listOf(new HomeAdapter2(Arrays.asList(withImage, new ViedeoModel())));
        assertEquals(2, list.getChildCount());
        for (int i = 0; i < 2; i++) {
            // The cast is checked implicitly: a row that is not an ImageView fails here with a
            // ClassCastException.
            ImageView image = (ImageView) list.getChildAt(i);
            assertEquals(R.id.img, image.getId());
            assertPlaceholder(image);
        }
    }
}
