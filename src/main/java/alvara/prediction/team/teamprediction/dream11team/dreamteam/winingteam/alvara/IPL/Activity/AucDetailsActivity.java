/*
 * Builds a detail screen: it checks each required view of one inflated layout, binds them and
 * shows the result, then raises the launch counter for the rating prompt and makes the toolbar go
 * back. It sends two GET requests for JSON arrays, with URLs from the native o() and oo().
 * ActivityCallback handles the first response and the second error. ResponseHandler with code 9
 * handles the second response, and NotificationParams with code 10 handles the first error.
 * Finally, it colours the header, toolbar and status bar to match AppConfig.teamCode, which has to
 * be set before this screen starts.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Activity;

import app.json.adapters.ResponseHandler;

import config.AppConfig;

import auction.ActivityCallback;

import com.android.volley.toolbox.JsonArrayRequest;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.R;

import messaging.NotificationParams;

import androidx.appcompat.app.AppCompatActivity;

import common.SquadInfoIPLFragmentBinding;
import prompt.RatePromptHelper;

import java.util.ArrayList;

import androidx.viewbinding.ViewBindings;

import com.android.volley.toolbox.Volley;

public class AucDetailsActivity extends AppCompatActivity {

    public SquadInfoIPLFragmentBinding binding;
    /**
     * None of these string fields is assigned in this class; they are public, and every callback
     * given this activity can reach them.
     */
    public String series;
    public String team1;
    public String team2;
    public String result;
    /**
     * Created with the activity and never replaced, so every holder of a reference sees the same
     * list.
     */
    public final ArrayList items = new ArrayList();
    public String toss;
    public String playerOfMatch;
    public String city;
    public String matchDate;
    public String matchStatus;
    public String stadium;
    public String umpires;
    public String matchTitle;
    public String venue;
    public String captain;
    public String viceCaptain;
    public String imageUrl;

    static {
        // Loads the library behind o(), oo(), ooo() and oooo() once, when the class is
        // initialised.
        System.loadLibrary("hello-jni");
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent; this tree is what setContentView shows once all lookups
        // succeed.
        View view = getLayoutInflater().inflate(2131492893, null, false);
        // id is updated before each lookup, so a null result leaves it naming the missing view for
        // the exception at the end.
        int id = 2131296584;
        ImageView imageView = ViewBindings.findChildViewById(view, 2131296584);
        if (imageView != null) {
            id = 2131296606;
            LinearLayout linearLayout = ViewBindings.findChildViewById(view, 2131296606);
            if (linearLayout != null) {
                id = 2131296763;
                ProgressBar progressBar = ViewBindings.findChildViewById(view, 2131296763);
                if (progressBar != null) {
                    id = 2131296784;
                    RecyclerView recyclerView = ViewBindings.findChildViewById(view, 2131296784);
                    if (recyclerView != null) {
                        id = 2131296810;
                        ScrollView scrollView = ViewBindings.findChildViewById(view, 2131296810);
                        if (scrollView != null) {
                            id = 2131296917;
                            Toolbar toolbar = ViewBindings.findChildViewById(view, 2131296917);
                            if (toolbar != null) {
                                id = 2131296950;
                                TextView firstLabel = ViewBindings.findChildViewById(view, 2131296950);
                                if (firstLabel != null) {
                                    id = 2131296973;
                                    TextView secondLabel = ViewBindings.findChildViewById(view, 2131296973);
                                    if (secondLabel != null) {
                                        id = 2131297018;
                                        TextView thirdLabel = ViewBindings.findChildViewById(view, 2131297018);
                                        if (thirdLabel != null) {
                                            id = 2131296931;
                                            TextView fourthLabel = ViewBindings.findChildViewById(view, 2131296931);
                                            if (fourthLabel != null) {
                                                id = 2131297023;
                                                TextView fifthLabel = ViewBindings.findChildViewById(view, 2131297023);
                                                if (fifthLabel != null) {
                                                    // The root must be a RelativeLayout or the cast
                                                    // throws ClassCastException. The final argument 4 is
                                                    // passed straight through to the binding's
                                                    // constructor.
                                                    binding = new SquadInfoIPLFragmentBinding((RelativeLayout) view, imageView,
                                                            linearLayout, progressBar, recyclerView, scrollView, toolbar,
                                                            firstLabel, secondLabel, thirdLabel, fourthLabel, fifthLabel, 4);
                                                    setContentView(binding.getRoot());

                                                    // The counter is static and shared with other
                                                    // screens, so the prompt depends on launches across
                                                    // all of them.
                                                    RatePromptHelper.launchCount++;
                                                    if (RatePromptHelper.launchCount > 2) {
                                                        RatePromptHelper.showPrompt(this);
                                                    }

                                                    ((Toolbar) binding.seventhView).setOnClickListener(v -> onBackPressed());

                                                    // This callback object serves only the first
                                                    // request. The second request gets its own new
                                                    // ActivityCallback, so the two do not share any
                                                    // state held inside a callback.
                                                    ActivityCallback activityCallback = new ActivityCallback(this);
                                                    // Each Volley.newRequestQueue call builds and starts
                                                    // its own queue, so the two requests travel on two
                                                    // separate queues.
                                                    Volley.newRequestQueue(this)
                                                            .add(new JsonArrayRequest(o(), activityCallback, new NotificationParams(10, this)));
                                                    // The roles are swapped compared with the first
                                                    // request: here ActivityCallback is the error
                                                    // listener, and ResponseHandler with code 9 takes
                                                    // the array.
                                                    Volley.newRequestQueue(this).add(new JsonArrayRequest(oo(), new ResponseHandler(9, this),
                                                            new ActivityCallback(this)));

                                                    // Header, toolbar and status bar take the selected team's colour
                                                    if (AppConfig.teamCode.equals("CSK")) {
                                                        ((LinearLayout) binding.thirdView).setBackgroundColor(getResources().getColor(R.color.csk));
                                                        ((Toolbar) binding.seventhView).setBackgroundColor(getResources().getColor(R.color.csk));
                                                        // The flag is added before the colour is set,
                                                        // because a status bar colour only shows when the
                                                        // window draws system bar backgrounds.
                                                        Window window = getWindow();
                                                        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                                                        window.setStatusBarColor(getResources().getColor(R.color.csk));
                                                    } else if (AppConfig.teamCode.equals("DC")) {
                                                        ((LinearLayout) binding.thirdView).setBackgroundColor(getResources().getColor(R.color.dc));
                                                        ((Toolbar) binding.seventhView).setBackgroundColor(getResources().getColor(R.color.dc));
                                                        // Each branch repeats the same three steps with its
                                                        // own colour resource; supporting a new team code
                                                        // needs another branch like this one.
                                                        Window window = getWindow();
                                                        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                                                        window.setStatusBarColor(getResources().getColor(R.color.dc));
                                                    } else if (AppConfig.teamCode.equals("GT")) {
                                                        ((LinearLayout) binding.thirdView).setBackgroundColor(getResources().getColor(R.color.gt));
                                                        ((Toolbar) binding.seventhView).setBackgroundColor(getResources().getColor(R.color.gt));
                                                        Window window = getWindow();
                                                        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                                                        window.setStatusBarColor(getResources().getColor(R.color.gt));
                                                    } else if (AppConfig.teamCode.equals("KKR")) {
                                                        ((LinearLayout) binding.thirdView).setBackgroundColor(getResources().getColor(R.color.kkr));
                                                        ((Toolbar) binding.seventhView).setBackgroundColor(getResources().getColor(R.color.kkr));
                                                        Window window = getWindow();
                                                        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                                                        window.setStatusBarColor(getResources().getColor(R.color.kkr));
                                                    } else if (AppConfig.teamCode.equals("LSG")) {
                                                        ((LinearLayout) binding.thirdView).setBackgroundColor(getResources().getColor(R.color.lsg));
                                                        ((Toolbar) binding.seventhView).setBackgroundColor(getResources().getColor(R.color.lsg));
                                                        Window window = getWindow();
                                                        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                                                        window.setStatusBarColor(getResources().getColor(R.color.lsg));
                                                    } else if (AppConfig.teamCode.equals("MI")) {
                                                        ((LinearLayout) binding.thirdView).setBackgroundColor(getResources().getColor(R.color.mi));
                                                        ((Toolbar) binding.seventhView).setBackgroundColor(getResources().getColor(R.color.mi));
                                                        Window window = getWindow();
                                                        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                                                        window.setStatusBarColor(getResources().getColor(R.color.mi));
                                                    } else if (AppConfig.teamCode.equals("PBKS")) {
                                                        ((LinearLayout) binding.thirdView).setBackgroundColor(getResources().getColor(R.color.pbks));
                                                        ((Toolbar) binding.seventhView).setBackgroundColor(getResources().getColor(R.color.pbks));
                                                        Window window = getWindow();
                                                        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                                                        window.setStatusBarColor(getResources().getColor(R.color.pbks));
                                                    } else if (AppConfig.teamCode.equals("RCB")) {
                                                        ((LinearLayout) binding.thirdView).setBackgroundColor(getResources().getColor(R.color.rcb));
                                                        ((Toolbar) binding.seventhView).setBackgroundColor(getResources().getColor(R.color.rcb));
                                                        Window window = getWindow();
                                                        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                                                        window.setStatusBarColor(getResources().getColor(R.color.rcb));
                                                    } else if (AppConfig.teamCode.equals("RR")) {
                                                        ((LinearLayout) binding.thirdView).setBackgroundColor(getResources().getColor(R.color.rr));
                                                        ((Toolbar) binding.seventhView).setBackgroundColor(getResources().getColor(R.color.rr));
                                                        Window window = getWindow();
                                                        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                                                        window.setStatusBarColor(getResources().getColor(R.color.rr));
                                                    } else if (AppConfig.teamCode.equals("SRH")) {
                                                        ((LinearLayout) binding.thirdView).setBackgroundColor(getResources().getColor(R.color.srh));
                                                        ((Toolbar) binding.seventhView).setBackgroundColor(getResources().getColor(R.color.srh));
                                                        Window window = getWindow();
                                                        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                                                        window.setStatusBarColor(getResources().getColor(R.color.srh));
                                                    }
                                                    // The comparisons are exact and case-sensitive, so
                                                    // "csk" matches none of the ten codes and the layout
                                                    // keeps its own colours. A null teamCode throws
                                                    // NullPointerException at the first equals call.
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the id into a readable
        // name for the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Native method whose result is used as the URL of the first request.
     */
    public native String o();

    /**
     * Native method whose result is used as the URL of the second request.
     */
    public native String oo();

    public native String ooo();

    public native String oooo();

}
