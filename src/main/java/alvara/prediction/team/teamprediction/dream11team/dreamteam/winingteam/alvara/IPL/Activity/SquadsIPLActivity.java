package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity;

import views.SquadsIPLBinding;

import app.json.adapters.ResponseHandler;
import ui.callbacks.JsonResponseHandler;


import com.android.volley.toolbox.JsonArrayRequest;

import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.toolbox.Volley;

import prompt.RatePromptHelper;

import java.util.ArrayList;

import androidx.viewbinding.ViewBindings;

/**
 * SquadsIPLActivity loads the squad list over the network for a RecyclerView.
 */
public class SquadsIPLActivity extends AppCompatActivity {

    public SquadsIPLBinding binding;
    public final ArrayList items = new ArrayList<>();

    // Native method returning the squad request URL
    public native String o();

    static {
        // Load the native library
        System.loadLibrary("hello-jni");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate the layout and look up every required view
        View root = getLayoutInflater().inflate(2131492910, null, false);
        RecyclerView recyclerView = requireView(root, 2131296803);
        Toolbar toolbar = requireView(root, 2131296917);
        // Unlike the other screens, this one keeps the view with this ID in its binding as a
        // TextView instead of only checking that it exists.
        TextView textView = requireView(root, 2131296931);
        RelativeLayout rootLayout = (RelativeLayout) root;
        binding = new SquadsIPLBinding(rootLayout, recyclerView, toolbar, textView);
        setContentView(rootLayout); // Set the root view for this activity

        // Set up the toolbar for navigation
        ((Toolbar) binding.toolbar).setNavigationOnClickListener(view -> {
            onBackPressed();
        });

        // Count opened screens and hand over to RatePromptHelper after the second one
        RatePromptHelper.launchCount++;
        // The counter is shared with the other screens and triggers the prompt once it reaches 3.
        // The squad request below is sent whether or not the prompt is shown.
        if(RatePromptHelper.launchCount>2){
            RatePromptHelper.showPrompt(SquadsIPLActivity.this);
        }

        // Call the method to fetch the squad data from the API
        getPlayerDetails(o());
    }

    /**
     * Looks up a required child view and fails with its resource name when it is missing.
     */
    @SuppressWarnings("unchecked")
    private static <T extends View> T requireView(View root, int id) {
        // The cast to T is unchecked, so a view of the wrong class only fails with
        // ClassCastException at the caller's assignment, not here.
        T child = (T) ViewBindings.findChildViewById(root, id);
        if (child == null) {
            throw new NullPointerException(
                    "Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return child;
    }

    /**
     * Fetches squad details by making an API call using the given URL.
     * @param url The API endpoint to fetch squad details.
     */
    private void getPlayerDetails(String url) {

        // Create and add the API request to the request queue
        JsonArrayRequest apiRequest = new JsonArrayRequest(
                url,
                new ResponseHandler(11, this),
                new JsonResponseHandler(7, this)
        );

        Volley.newRequestQueue(this).add(apiRequest); // Add request to the queue
    }
}
