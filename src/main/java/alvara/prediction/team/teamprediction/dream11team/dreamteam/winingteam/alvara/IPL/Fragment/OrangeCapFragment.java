package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment;

import app.json.adapters.ResponseHandler;

import app.databinding.ProgressRecyclerBaseBinding;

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

/**
 * Inflates its layout and queues one request whose URL is the string returned by the native o().
 */
public class OrangeCapFragment extends BaseFragment {
    /**
     * Final, so the same list outlives any recreation of the view. Entries added earlier stay
     * unless something clears them.
     */
    public final ArrayList items = new ArrayList();
    public ProgressRecyclerBaseBinding ipl_orange_cap_binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ipl_orange_cap_binding = (ProgressRecyclerBaseBinding) BaseBinding.inflateInternal(getLayoutInflater(), 2131492950, null, null);

        String url = o();
        ApiRequest jsonObjectRequest = new ApiRequest(url, new NotificationParams(13, this), new ResponseHandler(14, this));
        RequestManager.getInstance(getActivity()).addRequest(jsonObjectRequest);

        return ipl_orange_cap_binding.rootView;
    }

    public native String o();

    static {
        // Loaded in the static initializer so o() is linked before onCreateView first calls it.
        System.loadLibrary("hello-jni");
    }
}
