package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment;

import app.json.adapters.ResponseHandler;

import ui.callbacks.JsonResponseHandler;

import app.databinding.RecyclerThirdBaseBinding;

import binding.BaseBinding;

import requests.ApiRequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import messaging.BaseFragment;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.Model05341hbtydcAucTopBuys;

import network.RequestManager;

import java.util.ArrayList;

/**
 * Inflates its layout and queues one request whose URL is the string returned by the native o().
 */
public class AuctionTopBuysFragment extends BaseFragment {

    public RecyclerThirdBaseBinding iplMostAuctionTopBuysBinding;
    public ArrayList items;
    public Model05341hbtydcAucTopBuys iplAuctionTopBuysModel;
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        iplMostAuctionTopBuysBinding = (RecyclerThirdBaseBinding) BaseBinding.inflateInternal(getLayoutInflater(), 2131492942, null, null);

        // Replaced on every onCreateView, so a recreated view starts with an empty list.
        items = new ArrayList();

        String url = o();

        ApiRequest jsonObjectRequest = new ApiRequest(url, new ResponseHandler(13, this), new JsonResponseHandler(9, this));
        RequestManager.getInstance(getActivity()).addRequest(jsonObjectRequest);

        return iplMostAuctionTopBuysBinding.rootView;
    }

    public native String o();

    static {
        // Loaded in the static initializer so o() is linked before onCreateView first calls it.
        System.loadLibrary("hello-jni");
    }
}
