package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment;

import app.json.adapters.ResponseHandler;

import app.databinding.RecyclerBaseBinding;

import binding.BaseBinding;

import requests.ApiRequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import messaging.BaseFragment;

import messaging.NotificationParams;

import network.RequestManager;

import java.util.ArrayList;

/**
 * Inflates its layout and queues one request whose URL is the string returned by the native o().
 */
public class AuctionMEPFragment extends BaseFragment {

    public ArrayList items;
    public RecyclerBaseBinding iplMostExpensivePlayersBinding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        iplMostExpensivePlayersBinding = (RecyclerBaseBinding) BaseBinding.inflateInternal(getLayoutInflater(), 2131492940, null, null);
        // Replaced on every onCreateView, so a recreated view starts with an empty list.
        items = new ArrayList();

        String url = o();
        ApiRequest jsonObjectRequest = new ApiRequest(url, new NotificationParams(11, this), new ResponseHandler(12, this));
        RequestManager.getInstance(getActivity()).addRequest(jsonObjectRequest);

        return iplMostExpensivePlayersBinding.rootView;
    }

    public native String o();

    static {
        // Runs once when the class is initialized, so the library is loaded before o() can be
        // called. A load failure shows up as an error at that point.
        System.loadLibrary("hello-jni");
    }
}
