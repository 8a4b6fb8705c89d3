/*
 * Inflates the matches layout, keeps its progress bar and list, and starts an empty match list. It
 * then immediately requests a JSON object from a URL supplied by native code. ResponseHandler with
 * code 7 receives the response, and JsonResponseHandler with code 5 receives errors; both hold
 * this fragment and can reach its public fields.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Fragment;

import app.json.adapters.ResponseHandler;

import ui.callbacks.JsonResponseHandler;

import app.ipl.adapter.MultiTypeAdapter;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;

import java.util.ArrayList;

import com.android.volley.toolbox.Volley;

public class MatchesFragment extends Fragment {
    public RecyclerView recyclerView;
    public MultiTypeAdapter adapter;
    public ArrayList matches;


    public ProgressBar progressBar;

    static {
        // Loads the native library before o() can be called from getMatches.
        System.loadLibrary("hello-jni");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_matches, container, false);
        progressBar = v.findViewById(R.id.progressBar);
        recyclerView = v.findViewById(R.id.recyclerViewscr);
        matches = new ArrayList();
        // Called on every onCreateView, so each new view sends a fresh request.
        getMatches();
        return v;
    }

    private void getMatches() {
        String series_url = o();
        // requireContext throws IllegalStateException if the fragment is not attached, so this
        // must run while it is attached, as it does from onCreateView.
        Volley.newRequestQueue(requireContext()).add(new JsonObjectRequest(Request.Method.GET, series_url, null,
                new ResponseHandler(7, this), new JsonResponseHandler(5, this)));
    }

    public native String o();
}
