/*
 * Inflates a layout by raw resource id and looks up eleven child views one by one, building a
 * SquadInfoIPLFragmentBinding only when every one is found. It then colours the binding's layout
 * according to AppConfig.teamCode and starts a DataLoadTask built with the value 6 and this
 * fragment. If a view is absent, the id of the first absent one is converted to its resource name
 * and thrown in a NullPointerException.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment;

import org.jsoup.nodes.Document;

import org.jsoup.select.Elements;

import app.ipl.tasks.DataLoadTask;

import config.AppConfig;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import infobinding.SquadInfoIPLFragmentBinding;

import views.ViewFinder;

public class SquadInfoIPLFragment extends Fragment {

    public SquadInfoIPLFragmentBinding binding;
    public Document document;
    public Elements detailRows;
    /**
     * titles starts as an empty string, while the other five strings start null.
     */
    public String teamName, titles = "", owner, coach, venue, captain;
    public native String o1();

    public native String o2();

    public native String o3();

    public native String o4();

    public native String o5();

    public native String o6();

    public native String o7();

    public native String o8();

    static {
        // Binds the eight native methods when the class initializes; if the library fails to load,
        // class initialization fails.
        System.loadLibrary("hello-jni");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated with a null parent and not attached. The root is later cast to RelativeLayout
        // for the binding, so the layout's top element must be a RelativeLayout or a
        // ClassCastException follows.
        View view = getLayoutInflater().inflate(2131492956, null, false);
        // Views are looked up in order; the first missing one is reported by its resource name
        int id = 2131296562;
        // id always holds the id about to be looked up, so the throw below names exactly the view
        // that came back null. For example, if secondImage is missing, id is 2131296589 when
        // control falls out of the nest.
        ImageView firstImage = (ImageView) ViewFinder.findChildViewById(view, 2131296562);
        // Each null check guards the next lookup, so no view after the first missing one is ever
        // looked up.
        if (firstImage != null) {
            id = 2131296589;
            ImageView secondImage = (ImageView) ViewFinder.findChildViewById(view, 2131296589);
            if (secondImage != null) {
                id = 2131296620;
                LinearLayout headerLayout = (LinearLayout) ViewFinder.findChildViewById(view, 2131296620);
                if (headerLayout != null) {
                    id = 2131296763;
                    ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(view, 2131296763);
                    if (progressBar != null) {
                        id = 2131296774;
                        RelativeLayout contentLayout = (RelativeLayout) ViewFinder.findChildViewById(view, 2131296774);
                        if (contentLayout != null) {
                            id = 2131296955;
                            TextView firstText = (TextView) ViewFinder.findChildViewById(view, 2131296955);
                            if (firstText != null) {
                                id = 2131296956;
                                TextView secondText = (TextView) ViewFinder.findChildViewById(view, 2131296956);
                                if (secondText != null) {
                                    id = 2131297009;
                                    TextView thirdText = (TextView) ViewFinder.findChildViewById(view, 2131297009);
                                    if (thirdText != null) {
                                        id = 2131297010;
                                        TextView fourthText = (TextView) ViewFinder.findChildViewById(view, 2131297010);
                                        if (fourthText != null) {
                                            id = 2131297015;
                                            TextView fifthText = (TextView) ViewFinder.findChildViewById(view, 2131297015);
                                            if (fifthText != null) {
                                                id = 2131297020;
                                                TextView sixthText = (TextView) ViewFinder.findChildViewById(view, 2131297020);
                                                if (sixthText != null) {
                                                    // The binding receives the root cast to
                                                    // RelativeLayout, the eleven found views in lookup
                                                    // order and the value 6. The same object is stored
                                                    // in binding and kept in a local for the colouring
                                                    // branches.
                                                    SquadInfoIPLFragmentBinding iplPlayerBinding = binding = new SquadInfoIPLFragmentBinding((RelativeLayout) view, firstImage, secondImage, headerLayout, progressBar,
                                                            contentLayout, firstText, secondText, thirdText, fourthText, fifthText, sixthText, 6);

                                                    // equals is called on teamCode itself, so a null
                                                    // teamCode throws NullPointerException here. A code
                                                    // that matches none of the ten values leaves the
                                                    // background unchanged. binding.layout is cast to
                                                    // LinearLayout before its background is set.
                                                    if (AppConfig.teamCode.equals("CSK")) {
                                                        ((LinearLayout) iplPlayerBinding.layout).setBackgroundColor(getResources().getColor(2131034194));
                                                    } else if (AppConfig.teamCode.equals("DC")) {
                                                        ((LinearLayout) iplPlayerBinding.layout).setBackgroundColor(getResources().getColor(2131034197));
                                                    } else if (AppConfig.teamCode.equals("GT")) {
                                                        ((LinearLayout) iplPlayerBinding.layout).setBackgroundColor(getResources().getColor(2131034248));
                                                    } else if (AppConfig.teamCode.equals("KKR")) {
                                                        ((LinearLayout) iplPlayerBinding.layout).setBackgroundColor(getResources().getColor(2131034252));
                                                    } else if (AppConfig.teamCode.equals("LSG")) {
                                                        ((LinearLayout) iplPlayerBinding.layout).setBackgroundColor(getResources().getColor(2131034256));
                                                    } else if (AppConfig.teamCode.equals("MI")) {
                                                        ((LinearLayout) iplPlayerBinding.layout).setBackgroundColor(getResources().getColor(2131034854));
                                                    } else if (AppConfig.teamCode.equals("PBKS")) {
                                                        ((LinearLayout) iplPlayerBinding.layout).setBackgroundColor(getResources().getColor(2131034914));
                                                    } else if (AppConfig.teamCode.equals("RR")) {
                                                        ((LinearLayout) iplPlayerBinding.layout).setBackgroundColor(getResources().getColor(2131034931));
                                                    } else if (AppConfig.teamCode.equals("RCB")) {
                                                        ((LinearLayout) iplPlayerBinding.layout).setBackgroundColor(getResources().getColor(2131034927));
                                                    } else if (AppConfig.teamCode.equals("SRH")) {
                                                        ((LinearLayout) iplPlayerBinding.layout).setBackgroundColor(getResources().getColor(2131034937));
                                                    }
                                                    // binding is already assigned and coloured when the
                                                    // task is constructed, and the task is started for
                                                    // any team code.
                                                    new DataLoadTask(6, this).execute(new Void[0]);
                                                    // Returning here skips the throw, so the throw is
                                                    // reached only from a failed lookup.
                                                    return iplPlayerBinding.getRoot();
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
        // getResourceName turns id into its package:type/name form and throws
        // Resources.NotFoundException if id is not a known resource.
        String resourceName = view.getResources().getResourceName(id);
        // Throwing instead of returning means onCreateView never hands back a view with parts
        // missing.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
