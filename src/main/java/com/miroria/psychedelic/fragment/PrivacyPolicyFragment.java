/*
 * Shows the privacy policy: inflates the policy layout and gives it a new MasterData as BR.model,
 * from which the binding renders the text.
 */
package com.miroria.psychedelic.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.psychedelic.BR;
import com.miroria.psychedelic.data.MasterData;
import com.miroria.psychedelic.databinding.FragmentPrivacyPolicyBinding;

public class PrivacyPolicyFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding binding = FragmentPrivacyPolicyBinding.inflate(inflater, container, false);
        // setVariable only schedules the bind; the text is filled in on the next rebind, before
        // the view is drawn.
        binding.setVariable(BR.model, new MasterData());
        return binding.getRoot();
    }
}
