package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity;

import app.json.adapters.ResponseHandler;

import ui.callbacks.JsonResponseHandler;

import databinding.CapHolderDetailsBinding;


import com.android.volley.toolbox.JsonArrayRequest;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import androidx.appcompat.app.AppCompatActivity;

import listener.OrangeCapListener;

import com.android.volley.toolbox.Volley;

import prompt.RatePromptHelper;

import androidx.viewbinding.ViewBindings;

/**
 * CapHolderDetailsActivity shows the Orange Cap or the Purple Cap list, chosen by the "type" extra.
 */
public class CapHolderDetailsActivity extends AppCompatActivity {

    public CapHolderDetailsBinding binding;
    /**
     * type chooses which cap list is shown and must be exactly "Orange" or "Purple"
     * (case-sensitive). player is read from the intent but not used again in this class.
     */
    public String type, player;

    // Native methods returning the request URLs for the Orange Cap and Purple Cap lists.
    public native String o();
    /**
     * o() supplies the Orange request URL and oo() the Purple one. The static block below must
     * load the library before either is called.
     */
    public native String oo();

    static {
        // Loading the native library that provides the request URLs.
        System.loadLibrary("hello-jni");
    }

    /**
     * This method is called when the activity is first created. It initializes the view
     * and sets up the toolbar and UI elements.
     *
     * @param savedInstanceState The saved instance state for restoring activity data.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate the layout for this activity and look up every required view.
        View root = getLayoutInflater().inflate(2131492896, null, false);
        ImageView imageView = requireView(root, 2131296568);
        LinearLayout linearLayoutOrangeCap = requireView(root, 2131296614);
        // The lookup runs only so that a layout without this view fails here with its resource
        // name, even though the binding does not keep it.
        requireView(root, 2131296615); // Required but not kept in the binding.
        LinearLayout linearLayoutPurpleCap = requireView(root, 2131296618);
        Toolbar toolbar = requireView(root, 2131296917);
        TextView textView1 = requireView(root, 2131296933);
        TextView textView2 = requireView(root, 2131296934);
        TextView textView3 = requireView(root, 2131296938);
        TextView textView4 = requireView(root, 2131296942);
        TextView textView5 = requireView(root, 2131296944);
        TextView textView6 = requireView(root, 2131296945);
        TextView textView7 = requireView(root, 2131296948);
        TextView textView8 = requireView(root, 2131296949);
        TextView textView9 = requireView(root, 2131296951);
        TextView textView10 = requireView(root, 2131296952);
        TextView textView11 = requireView(root, 2131296953);
        TextView textView12 = requireView(root, 2131296954);
        TextView textView13 = requireView(root, 2131296958);
        TextView textView14 = requireView(root, 2131296961);
        TextView textView15 = requireView(root, 2131296968);
        TextView textView16 = requireView(root, 2131296972);
        TextView textView17 = requireView(root, 2131296982);
        TextView textView18 = requireView(root, 2131296999);
        TextView textView19 = requireView(root, 2131297000);
        TextView textView20 = requireView(root, 2131297004);
        TextView textView21 = requireView(root, 2131297005);
        TextView textView22 = requireView(root, 2131297006);
        requireView(root, 2131296931); // Required but not kept in the binding.
        TextView textView23 = requireView(root, 2131297028);
        TextView textView24 = requireView(root, 2131297031);
        TextView textView25 = requireView(root, 2131297032);
        RelativeLayout rootLayout = (RelativeLayout) root;
        binding = new CapHolderDetailsBinding(rootLayout, imageView, linearLayoutOrangeCap, linearLayoutPurpleCap,
                toolbar, textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8,
                textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16,
                textView17, textView18, textView19, textView20, textView21, textView22, textView23, textView24,
                textView25);
        // The content view is set only after every lookup has succeeded, so a missing view throws
        // before anything is shown.
        setContentView(rootLayout);

        // Count opened screens and hand over to RatePromptHelper after the second one.
        RatePromptHelper.launchCount++;
        // launchCount is a static counter shared by all these screens. Starting from 0, the first
        // screen opened makes it 1 and the second makes it 2. The third makes it 3, and from then
        // on every screen calls showPrompt.
        if (RatePromptHelper.launchCount > 2) {
            RatePromptHelper.showPrompt(CapHolderDetailsActivity.this);
        }

        // Set up the toolbar with back button functionality.
        binding.toolbar.setNavigationOnClickListener(view -> {
            onBackPressed();
        });

        // Get cap type (Orange or Purple) and player name from intent.
        type = getIntent().getStringExtra("type");
        // The caller must supply a non-null "type" extra, because equals is called on it directly.
        // Any value other than the two below leaves both cap layouts unchanged and sends no
        // request.
        player = getIntent().getStringExtra("player");

        // Load the relevant data based on the cap type.
        if (type.equals("Orange")) {
            binding.linearLayoutOrangeCap.setVisibility(View.VISIBLE);
            getOrangeDetails(o()); // Fetch details about the Orange Cap holder.
        } else if (type.equals("Purple")) {
            binding.linearLayoutPurpleCap.setVisibility(View.VISIBLE);
            getPurpleDetails(oo()); // Fetch details about the Purple Cap holder.
        }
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
     * Fetches details about the Orange Cap holder from the given URL.
     *
     * @param url The URL to fetch the Orange Cap details from.
     */
    private void getOrangeDetails(String url) {
        JsonArrayRequest request = new JsonArrayRequest(
                url,
                new OrangeCapListener(this),
                new ResponseHandler(10, this)
        );
        Volley.newRequestQueue(this).add(request); // Add the request to the queue.
    }

    /**
     * Fetches details about the Purple Cap holder from the given URL.
     *
     * @param url The URL to fetch the Purple Cap details from.
     */
    public void getPurpleDetails(String url) {
        JsonArrayRequest request = new JsonArrayRequest(
                url,
                new JsonResponseHandler(6, this),
                new OrangeCapListener(this)
        );
        Volley.newRequestQueue(this).add(request); // Add the request to the queue.
    }
}
