package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment;

import ui.callbacks.JsonResponseHandler;

import app.databinding.RecyclerSecondBaseBinding;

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
public class AuctionOverViewFragment extends BaseFragment {

    public RecyclerSecondBaseBinding iplAuctionOverviewBinding;
    public ArrayList items;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        iplAuctionOverviewBinding = (RecyclerSecondBaseBinding) BaseBinding.inflateInternal(getLayoutInflater(), 2131492941, null, null);
        // Replaced on every onCreateView, so a recreated view starts with an empty list.
        items = new ArrayList();

        String url = o();
        ApiRequest jsonObjectRequest = new ApiRequest(url, new JsonResponseHandler(8, this), new NotificationParams(12, this));
        RequestManager.getInstance(getActivity()).addRequest(jsonObjectRequest);

        return iplAuctionOverviewBinding.rootView;
    }

    public native String o();

    static {
        // Loaded in the static initializer so o() is linked before onCreateView first calls it.
        System.loadLibrary("hello-jni");
    }
}
