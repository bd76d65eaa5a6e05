/*
 * Binds the wallpaper detail layout. Its single variable is BR.wallpaper: when bindings run,
 * BaseBinding passes the stored Wallpaper to show, which loads that asset into the image view. The
 * set_wallpaper button is exposed so WallpaperDetailActivity can attach its click handler.
 */
package com.miroria.psychedelic.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import com.miroria.psychedelic.BR;
import com.miroria.psychedelic.R;
import com.miroria.psychedelic.data.Wallpaper;

public class ActivityWallpaperDetailBinding extends BaseBinding<Wallpaper> {

    public final ImageView image;
    public final Button setWallpaper;

    ActivityWallpaperDetailBinding(DataBindingComponent bindingComponent, View root) {
        // setVariable accepts only BR.wallpaper and returns false for any other id.
        super(bindingComponent, root, BR.wallpaper);
        image = root.findViewById(R.id.image);
        setWallpaper = root.findViewById(R.id.set_wallpaper);
    }

    public static ActivityWallpaperDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_wallpaper_detail, root, attachToRoot);
    }

    public static ActivityWallpaperDetailBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityWallpaperDetailBinding(bindingComponent, view);
    }

    @Override
    void show(Wallpaper wallpaper) {
        // An asset that can't be opened leaves the image empty instead of throwing.
        setAssetImage(image, wallpaper.getFileName());
    }
}
