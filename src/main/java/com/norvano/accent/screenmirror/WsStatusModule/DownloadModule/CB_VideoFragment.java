/*
 * Video tab of the statuses screen: inflates the same statuses layout as the image tab and calls
 * CB_Common.showStatuses with true, the one point where the two tabs differ.
 */
package com.norvano.accent.screenmirror.WsStatusModule.DownloadModule;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.norvano.accent.R;
import com.norvano.accent.screenmirror.WsStatusModule.CB_Common;

/**
 * The video statuses tab.
 */
public class CB_VideoFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_statuses, container, false);
        CB_Common.showStatuses(view, true);
        return view;
    }
}
