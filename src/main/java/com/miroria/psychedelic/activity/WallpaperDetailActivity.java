/*
 * Shows one wallpaper, passed in the launching intent's "wallpaper" extra, and sets it as the
 * device wallpaper when the button is tapped. onCreate stores the extra in the wallpaper field and
 * hands it to the binding, which draws the image. setWallpaper later reads the same field.
 */
package com.miroria.psychedelic.activity;

import android.app.WallpaperManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.Toast;

import com.miroria.psychedelic.BR;
import com.miroria.psychedelic.R;
import com.miroria.psychedelic.data.Wallpaper;
import com.miroria.psychedelic.databinding.ActivityWallpaperDetailBinding;

import java.io.IOException;
import java.io.InputStream;

public class WallpaperDetailActivity extends AppCompatActivity {

    private Wallpaper wallpaper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityWallpaperDetailBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_wallpaper_detail);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The extra must be a Wallpaper; the list rows put it there as a Serializable.
        wallpaper = (Wallpaper) getIntent().getSerializableExtra("wallpaper");
        binding.setVariable(BR.wallpaper, wallpaper);
        binding.setWallpaper.setOnClickListener(v -> setWallpaper());
    }

    private void setWallpaper() {
        // getFileName is a path inside the app's assets. Try-with-resources closes the stream
        // after setStream has read it.
        try (InputStream image = getAssets().open(wallpaper.getFileName())) {
            WallpaperManager.getInstance(this).setStream(image);
            Toast.makeText(this, R.string.wallpaper_set, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            // A missing asset or a failed setStream shows the exception's message instead of the
            // success toast.
            Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any options item, including the Up arrow, closes this screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
