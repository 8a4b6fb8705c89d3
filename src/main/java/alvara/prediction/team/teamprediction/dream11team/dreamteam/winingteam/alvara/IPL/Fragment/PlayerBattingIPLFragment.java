/*
 * Builds a request URL by joining the native o(), the last '/'-separated segment of AppConfig.path
 * and the native oo(). It then starts a DataLoadTask that is given this fragment and that URL.
 * layoutManager is created only after the task has been started.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment;

import app.ipl.tasks.DataLoadTask;

import app.stats.BattingAdapter;

import app.databinding.RecyclerTextBaseBinding;

import androidx.databinding.DataBindingUtil;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;

import config.AppConfig;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class PlayerBattingIPLFragment extends Fragment {

    public String requestUrl;
    public ProgressDialog progressDialog;
    public RecyclerTextBaseBinding binding;
    public LinearLayoutManager layoutManager;
    public ArrayList expandedStates;
    public List battingList;
    public List bowlingList;
    public BattingAdapter adapter;
    public String[] splitPath;

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_player_batting_ipl, null, false);
        // If path is "a/b/123", split gives [a, b, 123] and 123 is used. A path ending in "/"
        // drops its trailing empty string, so "a/b/" yields b. An empty path yields one empty
        // element, so the middle part is empty rather than an exception.
        splitPath = AppConfig.path.split("/");
        requestUrl = o() + splitPath[splitPath.length - 1] + oo();
        new DataLoadTask(PlayerBattingIPLFragment.this).execute(new String[]{requestUrl});
        // Assigned after the task is started, so anything the task does at start cannot count on
        // it being set.
        layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);

        return binding.getRoot();
    }

    public native String o();

    public native String oo();

    static {
        System.loadLibrary("hello-jni");
    }
}
