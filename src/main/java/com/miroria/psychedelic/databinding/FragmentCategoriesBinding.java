/*
 * Binds the categories list layout. It has no variable (id -1), so it only finds the recycler view
 * that CategoriesFragment fills with one row per category.
 */
package com.miroria.psychedelic.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.psychedelic.R;

public class FragmentCategoriesBinding extends BaseBinding<Void> {

    public final RecyclerView recyclerView;

    FragmentCategoriesBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
        // The list must carry the id recycler_view; without it, findViewById returns null and the
        // fragment fails when it sets the layout manager.
        recyclerView = root.findViewById(R.id.recycler_view);
    }

    public static FragmentCategoriesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_categories, root, attachToRoot);
    }

    public static FragmentCategoriesBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentCategoriesBinding(bindingComponent, view);
    }
}
