package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment;

import ui.callbacks.JsonResponseHandler;

import app.databinding.PurpleCapFragmentBinding;

import binding.BaseBinding;

import requests.ApiRequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import messaging.NotificationParams;
import messaging.BaseFragment;

import network.RequestManager;

import java.util.ArrayList;

public class PurpleCapFragment extends BaseFragment {
    public final ArrayList items = new ArrayList();
    public PurpleCapFragmentBinding ipl_purple_cap_binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ipl_purple_cap_binding = (PurpleCapFragmentBinding) BaseBinding.inflateInternal(getLayoutInflater(), 2131492954, null, null);

        String url = o();
        ApiRequest jsonObjectRequest = new ApiRequest(url, new JsonResponseHandler(10, this), new NotificationParams(14, this));
        RequestManager.getInstance(getActivity()).addRequest(jsonObjectRequest);

        return ipl_purple_cap_binding.rootView;
    }

    public native String o();

    static {
        System.loadLibrary("hello-jni");
    }
}
