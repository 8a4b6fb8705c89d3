/*
 * Inflates a data-bound player info layout, prepares an empty items list and starts a DataLoadTask
 * built with the value 5 and this fragment. The task is executed with an empty argument array, so
 * it gets no URL from this method.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment;

import org.jsoup.nodes.Document;

import app.ipl.tasks.DataLoadTask;

import app.databinding.PlayerInfoIPLFragmentBinding;

import androidx.databinding.DataBindingUtil;
import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

public class PlayerInfoIPLFragment extends Fragment {

    public native String o();

    public native String o1();

    public native String o2();

    public native String o3();

    public native String o4();

    public native String o5();

    static {
        // Loaded when the class initializes, before any of the six native methods can be called.
        System.loadLibrary("hello-jni");
    }

    public PlayerInfoIPLFragmentBinding binding;
    public ArrayList items;
    public Document document;
    public String title, value;


    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_player_info_ipl, null, false);
        // Replaced on every view creation, so a recreated view starts with an empty list before
        // the task starts.
        items = new ArrayList();
        new ArrayList();

        // Started after binding and items are assigned, so both are non-null when the task is
        // constructed.
        new DataLoadTask(5, this).execute(new Void[0]);

        return binding.getRoot();
    }
}
