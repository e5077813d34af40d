/*
 * Sets up the launch screen: it inflates the activity layout, then fills its RecyclerView with one
 * HomeAdapter1 row per article from ArticleModel.getData1().
 */
package tai.mengzhu.circle;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ktrt.wrt.iuyr.R;

import tai.mengzhu.circle.adapter.HomeAdapter1;
import tai.mengzhu.circle.entity.ArticleModel;

/**
 * The launcher screen: the planet articles in a vertical list.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RecyclerView recyclerView = findViewById(R.id.list);
        // A RecyclerView with no layout manager lays out no rows, so this must be set for any item
        // to appear.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new HomeAdapter1(ArticleModel.getData1()));
    }
}
