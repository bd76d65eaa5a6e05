/*
 * Lists one row per category, keeping the order in which categories first appear in MasterData's
 * wallpapers. A seen-set picks one representative Wallpaper per category, and CategoriesAdapter
 * binds those rows.
 */
package com.miroria.psychedelic.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.psychedelic.adapter.CategoriesAdapter;
import com.miroria.psychedelic.data.MasterData;
import com.miroria.psychedelic.data.Wallpaper;
import com.miroria.psychedelic.databinding.FragmentCategoriesBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * One row per category: the first wallpaper of each stands for it.
 */
public class CategoriesFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentCategoriesBinding binding = FragmentCategoriesBinding.inflate(inflater, container, false);
        List<Wallpaper> categories = new ArrayList<>();
        Set<String> seen = new HashSet<>();
        for (Wallpaper wallpaper : new MasterData().getWallpapers()) {
            // Set.add returns false for a category already seen, so only the first wallpaper of
            // each category is kept; for example, categories A, A, B give two rows: the first A
            // and the B.
            if (seen.add(wallpaper.getCategory())) {
                categories.add(wallpaper);
            }
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // A single category yields one row, as MainActivityTest expects.
        binding.recyclerView.setAdapter(new CategoriesAdapter(categories));
        return binding.getRoot();
    }
}
