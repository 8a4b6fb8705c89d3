/*
 * Inflates a data-bound orange cap layout and queues one Volley JSON array request to the address
 * from the native o(). This fragment is passed to both the success handler and the error handler.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment;

import app.json.adapters.ResponseHandler;

import app.databinding.ProgressRecyclerBaseBinding;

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

public class OrangeCapFragment extends Fragment {
    /**
     * Created once per instance and never replaced; onCreateView does not clear it, so a recreated
     * view keeps whatever the list already holds.
     */
    public final ArrayList capHolders = new ArrayList();
    public ProgressRecyclerBaseBinding binding;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_orange_cap, null, false);

        String url = o();
        // The second argument receives the parsed array and the third receives the failure.
        Volley.newRequestQueue(getActivity()).add(new JsonArrayRequest(url, new NotificationParams(13, this), new ResponseHandler(14, this)));

        return binding.getRoot();
    }

    public native String o();

    static {
        System.loadLibrary("hello-jni");
    }
}
