/*
 * Inflates a data-bound purple cap layout and queues one Volley JSON array request at the address
 * from the native o(). This fragment is handed to both the response handler and the error handler.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment;

import ui.callbacks.JsonResponseHandler;

import app.databinding.PurpleCapFragmentBinding;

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

public class PurpleCapFragment extends Fragment {
    /**
     * Final and created with the instance, so recreating the view does not empty it.
     */
    public final ArrayList holders = new ArrayList();
    public PurpleCapFragmentBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_purple_cap, null, false);

        String url = o();
        // A new request queue is made from the activity each time the view is created.
        Volley.newRequestQueue(getActivity()).add(new JsonArrayRequest(url, new JsonResponseHandler(10, this), new NotificationParams(14, this)));

        return binding.getRoot();
    }

    public native String o();

    static {
        System.loadLibrary("hello-jni");
    }
}
