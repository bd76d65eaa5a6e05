/*
 * Binds the privacy policy layout. Its variable BR.model holds a MasterData, which
 * PrivacyPolicyFragment sets. When bindings run, show renders the policy text into the text view.
 */
package com.miroria.psychedelic.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.miroria.psychedelic.BR;
import com.miroria.psychedelic.R;
import com.miroria.psychedelic.data.MasterData;

public class FragmentPrivacyPolicyBinding extends BaseBinding<MasterData> {

    public final TextView text;

    FragmentPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root) {
        // setVariable ignores any id other than BR.model.
        super(bindingComponent, root, BR.model);
        text = root.findViewById(R.id.text);
    }

    public static FragmentPrivacyPolicyBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, root, attachToRoot);
    }

    public static FragmentPrivacyPolicyBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentPrivacyPolicyBinding(bindingComponent, view);
    }

    /**
     * Runs on the rebind scheduled by setVariable, not inside setVariable itself; Html.fromHtml
     * turns the tags into styled spans, so no raw tags reach the screen.
     */
    @Override
    void show(MasterData model) {
        // The policy is HTML: its tags make a bold heading and a line break.
        text.setText(Html.fromHtml(model.getPrivacyPolice()));
    }
}
