/*
 * Binds one row of the categories list. BR.wallpaper holds the Wallpaper that stands for a
 * category, and show draws its category thumbnail and name. Tapping the row starts
 * WallpaperByCategoryActivity with the category name in the "category" extra.
 */
package com.miroria.psychedelic.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.miroria.psychedelic.BR;
import com.miroria.psychedelic.R;
import com.miroria.psychedelic.activity.WallpaperByCategoryActivity;
import com.miroria.psychedelic.data.Wallpaper;

public class ListItemCategoriesBinding extends BaseBinding<Wallpaper> {

    public final ImageView thumbnail;
    public final TextView name;

    ListItemCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        // Only BR.wallpaper values are taken by setVariable, so show receives a Wallpaper and
        // never another type.
        super(bindingComponent, root, BR.wallpaper);
        thumbnail = root.findViewById(R.id.thumbnail);
        name = root.findViewById(R.id.name);
    }

    public static ListItemCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_categories, root, attachToRoot);
    }

    public static ListItemCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemCategoriesBinding(bindingComponent, view);
    }

    @Override
    void show(final Wallpaper wallpaper) {
        // getCategoryThumbnail is a drawable resource id, unlike the wallpaper images, which are
        // asset files.
        thumbnail.setImageResource(wallpaper.getCategoryThumbnail());
        name.setText(wallpaper.getCategory());
        // A tap lists the wallpapers of this category.
        getRoot().setOnClickListener(v -> v.getContext().startActivity(
                new Intent(v.getContext(), WallpaperByCategoryActivity.class).putExtra("category", wallpaper.getCategory())));
    }
}
