/*
 * Inflates a data-bound auction overview layout and queues one Volley request for a JSON array at
 * the address from the native o(). This fragment is passed to both the success handler and the
 * error handler, so they can reach overviews and binding later.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment;

import ui.callbacks.JsonResponseHandler;

import app.databinding.RecyclerSecondBaseBinding;

import androidx.databinding.DataBindingUtil;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;

import com.android.volley.toolbox.JsonArrayRequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import messaging.NotificationParams;
import androidx.fragment.app.Fragment;

import com.android.volley.toolbox.Volley;

import java.util.ArrayList;

public class AuctionOverViewFragment extends Fragment {

    public RecyclerSecondBaseBinding binding;
    public ArrayList overviews;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_auction_over_view, null, false);
        overviews = new ArrayList();

        String url = o();
        // Volley's JsonArrayRequest takes the URL, then the success listener, then the error
        // listener; delivery happens after this method has returned.
        Volley.newRequestQueue(getActivity()).add(new JsonArrayRequest(url, new JsonResponseHandler(8, this), new NotificationParams(12, this)));

        return binding.getRoot();
    }

    public native String o();

    static {
        // Calling this again for the same library name in another fragment is ignored by the
        // runtime.
        System.loadLibrary("hello-jni");
    }
}
