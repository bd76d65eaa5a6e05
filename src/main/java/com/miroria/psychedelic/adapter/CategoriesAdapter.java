/*
 * Shows Wallpaper objects with the list_item_categories layout. Each row's wallpaper variable is
 * set through GeneralViewHolder, the same variable AllDataAdapter uses, only with a different row
 * layout.
 */
package com.miroria.psychedelic.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.psychedelic.BR;
import com.miroria.psychedelic.data.Wallpaper;
import com.miroria.psychedelic.databinding.ListItemCategoriesBinding;

import java.util.List;

public class CategoriesAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public CategoriesAdapter(List<Wallpaper> wallpaperList) {
        // The list is stored as given, so getItemCount and binding always reflect its current size
        // and contents.
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemCategoriesBinding binding = ListItemCategoriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // list_item_categories must declare a variable named wallpaper; otherwise setVariable
        // reports false and nothing is bound.
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }

}
