/*
 * Feeds a list of Wallpaper objects to a RecyclerView. Each row is inflated from
 * list_item_wallpaper, and the item at that position is bound to the layout's wallpaper variable.
 */
package com.miroria.psychedelic.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.miroria.psychedelic.BR;
import com.miroria.psychedelic.data.Wallpaper;
import com.miroria.psychedelic.databinding.ListItemWallpaperBinding;

import java.util.List;

public class AllDataAdapter extends RecyclerView.Adapter<GeneralViewHolder> {

    private List<Wallpaper> wallpaperList;

    public AllDataAdapter(List<Wallpaper> wallpaperList) {
        // The list is held by reference, not copied, so position i in onBindViewHolder always
        // reads the caller's current entry i.
        this.wallpaperList = wallpaperList;
    }

    @Override
    public GeneralViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListItemWallpaperBinding binding = ListItemWallpaperBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new GeneralViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(GeneralViewHolder holder, int position) {
        // If the layout declared no variable with this id, setVariable would return false and the
        // row would stay unbound.
        holder.onBind(BR.wallpaper, wallpaperList.get(position));
    }

    @Override
    public int getItemCount() {
        return wallpaperList.size();
    }
}
