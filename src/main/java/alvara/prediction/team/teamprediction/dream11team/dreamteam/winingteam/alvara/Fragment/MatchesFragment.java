package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Fragment;

import app.json.adapters.ResponseHandler;

import ui.callbacks.JsonResponseHandler;

import app.ipl.adapter.MultiTypeAdapter;

import request.ApiRequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import messaging.r_2;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;

import java.util.ArrayList;

import network.RequestManager;

/**
 * Fragment that fetches its match list from the address returned by the native o().
 */
public class MatchesFragment extends r_2 {
    public RecyclerView recyclerView;
    public MultiTypeAdapter adapter;
    public ArrayList matches;


    public ProgressBar progressBar;

    static {
        // Loads the native library that o() is bound to.
        System.loadLibrary("hello-jni");
    }

    @Override
    public final View y(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_matches, container, false);
        progressBar = v.findViewById(R.id.progressBar);
        recyclerView = v.findViewById(R.id.recyclerViewscr);
        // A fresh list is made each time the view is created, so earlier entries are dropped and
        // the request below is sent again.
        matches = new ArrayList();
        getMatches();
        return v;
    }

    /**
     * Queues the match request. The address comes from native code.
     */
    private void getMatches() {
        String series_url = o();
        RequestManager.get(i()).add(new ApiRequest(series_url,
                new ResponseHandler(7, this), new JsonResponseHandler(5, this), 0));
    }

    public native String o();
}
