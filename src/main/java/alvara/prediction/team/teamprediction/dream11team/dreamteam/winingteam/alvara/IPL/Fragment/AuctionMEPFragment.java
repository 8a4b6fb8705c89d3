/*
 * Inflates a data-bound auction layout and queues one Volley request for a JSON array at the
 * address returned by the native o(). Both callbacks receive this fragment, so results arrive only
 * after the view has been returned.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment;

import app.json.adapters.ResponseHandler;

import app.databinding.RecyclerBaseBinding;

import androidx.databinding.DataBindingUtil;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;

import com.android.volley.toolbox.JsonArrayRequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import messaging.NotificationParams;

import com.android.volley.toolbox.Volley;

import java.util.ArrayList;

public class AuctionMEPFragment extends Fragment {

    public ArrayList players;
    public RecyclerBaseBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_auction_mep, null, false);
        // Reset before the request is queued, so the list is empty and non-null when a callback
        // runs.
        players = new ArrayList();

        String url = o();
        Volley.newRequestQueue(getActivity()).add(new JsonArrayRequest(url, new NotificationParams(11, this), new ResponseHandler(12, this)));

        return binding.getRoot();
    }

    public native String o();

    static {
        // Runs when the class is initialized, so o() is bound before any instance can call it.
        System.loadLibrary("hello-jni");
    }
}
