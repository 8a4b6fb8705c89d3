/*
 * Inflates the news layout, checks for its progress bar and list, wraps them in a
 * FragmentNewsBinding and returns the root as the fragment's view. Before returning, it queues a
 * GET for a JSON array whose URL comes from the native b1(). NotificationParams with code 9
 * handles the array, and ResponseHandler with code 8 handles errors; both hold this fragment.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.Fragment;

import app.json.adapters.ResponseHandler;

import bindings.FragmentNewsBinding;

import com.android.volley.toolbox.JsonArrayRequest;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;

import messaging.NotificationParams;

import java.util.ArrayList;

import androidx.viewbinding.ViewBindings;

import com.android.volley.toolbox.Volley;

public class NewsFragment extends Fragment {
    public FragmentNewsBinding binding;
    /**
     * Final, so the same list lasts as long as the fragment; onCreateView does not clear or
     * replace it.
     */
    public final ArrayList newsItems = new ArrayList<>();

    static {
        System.loadLibrary("hello-jni");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //InitialisingViews
        View view = getLayoutInflater().inflate(R.layout.fragment_news, null, false);
        // id holds the view being looked up, so the exception can name whichever one is missing.
        int id = R.id.progressBar;
        ProgressBar progressBar = ViewBindings.findChildViewById(view, id);
        if (progressBar != null) {
            id = R.id.recyclerViewNews;
            RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
            if (recyclerView != null) {
                binding = new FragmentNewsBinding((RelativeLayout) view, progressBar, recyclerView);
                String NewsUrl = b1();
                // JsonArrayRequest built with only a URL and two listeners uses GET. A new queue
                // is created each time the view is created.
                Volley.newRequestQueue(requireContext()).add(new JsonArrayRequest(NewsUrl,
                        new NotificationParams(9, this),
                        new ResponseHandler(8, this)));

                // The request is already queued when the view is returned, so its callbacks may
                // run before or after the view is attached.
                return (RelativeLayout) binding.root;
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

    }
    /**
     * Native method from the library loaded above; its result is used directly as the news URL.
     */
    public native String b1();
}
