/*
 * Binds one wallpaper tile. BR.wallpaper holds a Wallpaper; show draws that Wallpaper's asset file
 * into the image view, and a tap starts WallpaperDetailActivity with the Wallpaper as the
 * "wallpaper" extra.
 */
package com.miroria.psychedelic.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.miroria.psychedelic.BR;
import com.miroria.psychedelic.R;
import com.miroria.psychedelic.activity.WallpaperDetailActivity;
import com.miroria.psychedelic.data.Wallpaper;

public class ListItemWallpaperBinding extends BaseBinding<Wallpaper> {

    public final ImageView image;

    ListItemWallpaperBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.wallpaper);
        // Until a Wallpaper is set with BR.wallpaper, show never runs, so the tile has no image
        // and no click listener.
        image = root.findViewById(R.id.image);
    }

    public static ListItemWallpaperBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_wallpaper, root, attachToRoot);
    }

    public static ListItemWallpaperBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemWallpaperBinding(bindingComponent, view);
    }

    @Override
    void show(final Wallpaper wallpaper) {
        // An asset that can't be opened leaves the tile empty.
        setAssetImage(image, wallpaper.getFileName());
        // A tap opens the wallpaper on its own screen, where it can be set.
        getRoot().setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), WallpaperDetailActivity.class).putExtra("wallpaper", wallpaper)));
    }
}
