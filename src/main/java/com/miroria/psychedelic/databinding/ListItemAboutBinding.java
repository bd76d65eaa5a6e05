/*
 * Binds one About row. BR.about holds an About; show fills the title and value texts and makes the
 * whole row tappable. open turns a typed row into an intent: EMAIL sends mail, URL views the
 * address and PHONE opens the dialer. An untyped row or an empty value starts nothing.
 */
package com.miroria.psychedelic.databinding;

import android.content.Intent;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miroria.psychedelic.BR;
import com.miroria.psychedelic.R;
import com.miroria.psychedelic.data.About;

public class ListItemAboutBinding extends BaseBinding<About> {

    public final TextView title;
    public final TextView value;

    ListItemAboutBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, BR.about);
        title = root.findViewById(R.id.title);
        value = root.findViewById(R.id.value);
    }

    public static ListItemAboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.list_item_about, root, attachToRoot);
    }

    public static ListItemAboutBinding bind(View view, DataBindingComponent bindingComponent) {
        return new ListItemAboutBinding(bindingComponent, view);
    }

    @Override
    void show(final About about) {
        title.setText(about.getTitle());
        value.setText(about.getValue());
        // The listener is set again on each rebind, so a recycled row acts on the About it shows
        // now.
        getRoot().setOnClickListener(v -> open(v, about));
    }

    /** Opens a typed row's value: mail to it, browse it or dial it. Other rows open nothing. */
    private static void open(View view, About about) {
        // Rows made with the two-argument About constructor have a null type and stop here, as do
        // typed rows whose value is empty.
        if (about.getType() == null || about.getValue().isEmpty()) {
            return;
        }
        // A URL row keeps these defaults and views its value unchanged; for example, a PHONE row
        // with value 123 becomes ACTION_DIAL on tel:123.
        String action = Intent.ACTION_VIEW;
        String uri = about.getValue();
        if (about.getType() == About.Type.EMAIL) {
            action = Intent.ACTION_SENDTO;
            uri = "mailto:" + uri;
        } else if (about.getType() == About.Type.PHONE) {
            action = Intent.ACTION_DIAL;
            uri = "tel:" + uri;
        }
        // Starts from the view's context; if no installed app handles the intent, startActivity
        // throws.
        view.getContext().startActivity(new Intent(action, Uri.parse(uri)));
    }
}
