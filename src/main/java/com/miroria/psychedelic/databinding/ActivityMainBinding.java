/*
 * Binds activity_main, which has no layout variable (id -1). BaseBinding therefore never calls
 * show for it, and the binding only exposes the three views that MainActivity uses.
 */
package com.miroria.psychedelic.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.miroria.psychedelic.R;

public class ActivityMainBinding extends BaseBinding<Void> {

    public final DrawerLayout drawerLayout;
    public final NavigationView navigationView;
    public final FrameLayout adContainer;

    ActivityMainBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
        // The layout's root view must itself be the DrawerLayout; any other root fails this cast.
        drawerLayout = (DrawerLayout) root;
        navigationView = root.findViewById(R.id.navigation_view);
        adContainer = root.findViewById(R.id.ad_container);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Inflates through DataBindingUtil rather than the constructor; bind wraps a view that is
        // already inflated.
        return DataBindingUtil.inflate(inflater, R.layout.activity_main, root, attachToRoot);
    }

    public static ActivityMainBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ActivityMainBinding(bindingComponent, view);
    }
}
