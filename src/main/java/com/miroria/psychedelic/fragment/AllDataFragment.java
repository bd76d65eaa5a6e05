/*
 * Builds a three-column grid of wallpapers from MasterData, narrowed to one category when the
 * fragment's arguments name one. The list is filtered in place before the adapter receives it.
 */
package com.miroria.psychedelic.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.psychedelic.adapter.AllDataAdapter;
import com.miroria.psychedelic.data.MasterData;
import com.miroria.psychedelic.data.Wallpaper;
import com.miroria.psychedelic.databinding.FragmentAllDataBinding;

import java.util.Iterator;
import java.util.List;

/**
 * The wallpapers of the "category" argument in a grid, or all of them when there is none.
 */
public class AllDataFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentAllDataBinding binding = FragmentAllDataBinding.inflate(inflater, container, false);
        // MainActivity creates this fragment without arguments, so category is null there and no
        // wallpaper is removed.
        String category = getArguments() == null ? null : getArguments().getString("category");
        List<Wallpaper> wallpapers = new MasterData().getWallpapers();
        // With a null category the loop condition fails at once and nothing is removed. Removing
        // through the iterator avoids ConcurrentModificationException, but the list from
        // getWallpapers must support remove.
        for (Iterator<Wallpaper> it = wallpapers.iterator(); category != null && it.hasNext(); ) {
            // Matching is exact and case-sensitive: with category "Psychedelic", a wallpaper in
            // "psychedelic" is removed.
            if (!category.equals(it.next().getCategory())) {
                it.remove();
            }
        }
        // The grid has three columns.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.recyclerView.setAdapter(new AllDataAdapter(wallpapers));
        return binding.getRoot();
    }
}
