/*
 * Inflates a data-bound top-buys layout and sends one Volley JSON array request to the address
 * from the native o(). The success and error handlers both get this fragment, which holds the list
 * and the binding.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment;

import app.json.adapters.ResponseHandler;

import ui.callbacks.JsonResponseHandler;

import app.databinding.RecyclerThirdBaseBinding;

import androidx.databinding.DataBindingUtil;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;

import com.android.volley.toolbox.JsonArrayRequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Model.ModelAucTopBuys;

import com.android.volley.toolbox.Volley;

import java.util.ArrayList;

public class AuctionTopBuysFragment extends Fragment {

    public RecyclerThirdBaseBinding binding;
    public ArrayList topBuys;
    public ModelAucTopBuys topBuy;
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_auction_top_buys, null, false);

        // Created before the request is queued, so a response never finds it null.
        topBuys = new ArrayList();

        String url = o();

        // Volley runs the request in the background and calls the listeners later, so the returned
        // view is first shown without data.
        Volley.newRequestQueue(getActivity()).add(new JsonArrayRequest(url, new ResponseHandler(13, this), new JsonResponseHandler(9, this)));

        return binding.getRoot();
    }

    public native String o();

    static {
        System.loadLibrary("hello-jni");
    }
}
