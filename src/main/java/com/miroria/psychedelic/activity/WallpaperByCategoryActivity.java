/*
 * Shows the wallpapers of one category. It reads the category name from the launching Intent's
 * "category" extra and uses it as the screen title. It then hands the name to an AllDataFragment
 * placed in R.id.container, under the same "category" argument key.
 */
package com.miroria.psychedelic.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;

import com.miroria.psychedelic.R;
import com.miroria.psychedelic.fragment.AllDataFragment;

public class WallpaperByCategoryActivity extends AppCompatActivity {
    private AllDataFragment allDataFragment = new AllDataFragment();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_by_category);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String category = getIntent().getStringExtra("category");
        setTitle(category);

        // Display fragment regarding category picked by user
        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        // The arguments must be set before the transaction below commits the fragment.
        allDataFragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, allDataFragment)
                .commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, including the home-as-up arrow enabled in onCreate, closes this screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
