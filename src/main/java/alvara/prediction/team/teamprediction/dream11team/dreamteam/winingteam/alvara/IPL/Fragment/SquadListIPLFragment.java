/*
 * Inflates a layout by raw resource id and finds eight child views in a fixed order, building a
 * SquadListIPLFragmentBinding only when all are present. It then creates three empty lists and
 * starts a DataLoadTask built with the value 7 and this fragment. Finally it colours the title,
 * subtitle, header and window status bar according to AppConfig.teamCode. A missing view ends in a
 * NullPointerException naming the first absent id.
 */
package alvara.prediction.team.teamprediction.dream11team.dreamteam.winingteam.alvara.IPL.Fragment;

import app.util.ColorHelper;

import listbinding.SquadListIPLFragmentBinding;

import app.ipl.tasks.DataLoadTask;

import config.AppConfig;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import views.ViewFinder;

import androidx.core.content.ContextCompat;

public class SquadListIPLFragment extends Fragment {

    public SquadListIPLFragmentBinding binding;
    public String playerImage, playerLink, playerName;
    /**
     * Created fresh in onCreateView before the task starts, so each view creation begins with
     * three empty lists.
     */
    public ArrayList items1, items2, items3;

    static {
        // Although it appears before the native declarations, this block runs at class
        // initialization, before any instance can call them.
        System.loadLibrary("hello-jni");
    }

    public native String o1();

    public native String o10();

    public native String o2();

    public native String o3();

    public native String o4();

    public native String o5();

    public native String o6();

    public native String o7();

    public native String o8();

    public native String o9();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without a parent. The root is later cast to RelativeLayout both for the binding
        // and for the return value, so the layout's top element must be a RelativeLayout.
        View view = getLayoutInflater().inflate(2131492957, null, false);
        // Views are looked up in order; the first missing one is reported by its resource name
        int id = 2131296763;
        // Before each lookup, id is set to the id being looked up. For example, if thirdList is
        // null, id is 2131296802 and the throw at the end reports that view's name.
        ProgressBar progressBar = (ProgressBar) ViewFinder.findChildViewById(view, 2131296763);
        // Each found view gates the next lookup, so nothing after the first missing view is looked
        // up.
        if (progressBar != null) {
            id = 2131296800;
            RecyclerView firstList = (RecyclerView) ViewFinder.findChildViewById(view, 2131296800);
            if (firstList != null) {
                id = 2131296801;
                RecyclerView secondList = (RecyclerView) ViewFinder.findChildViewById(view, 2131296801);
                if (secondList != null) {
                    id = 2131296802;
                    RecyclerView thirdList = (RecyclerView) ViewFinder.findChildViewById(view, 2131296802);
                    if (thirdList != null) {
                        id = 2131296810;
                        ScrollView scrollView = (ScrollView) ViewFinder.findChildViewById(view, 2131296810);
                        if (scrollView != null) {
                            id = 2131296932;
                            TextView firstText = (TextView) ViewFinder.findChildViewById(view, 2131296932);
                            if (firstText != null) {
                                id = 2131296937;
                                TextView secondText = (TextView) ViewFinder.findChildViewById(view, 2131296937);
                                if (secondText != null) {
                                    id = 2131296940;
                                    TextView thirdText = (TextView) ViewFinder.findChildViewById(view, 2131296940);
                                    if (thirdText != null) {
                                        // The binding gets the root cast to RelativeLayout, the
                                        // eight views in lookup order and the value 7. It is
                                        // stored in binding and also kept in a local that the
                                        // colouring branches use.
                                        SquadListIPLFragmentBinding iplPlayerSquadBinding = binding = new SquadListIPLFragmentBinding((RelativeLayout) view, progressBar, firstList, secondList, thirdList, scrollView, firstText,
                                                secondText, thirdText, 7);

                                        // All three lists exist before the task is constructed, so
                                        // the task never sees them null.
                                        items1 = new ArrayList();
                                        items2 = new ArrayList();
                                        items3 = new ArrayList();
                                        // The task is started before teamCode is checked, so it
                                        // runs for every code, including ones that match no
                                        // branch.
                                        new DataLoadTask(7, this).execute(new Void[0]);

                                        // A null teamCode throws NullPointerException here, after
                                        // the task has already started. A code matching none of
                                        // the ten branches keeps the layout's own colours and the
                                        // current status bar colour.
                                        if (AppConfig.teamCode.equals("CSK")) {
                                            // In every branch the title, subtitle and header
                                            // background share one colour id, while the status bar
                                            // uses a separate id. For example, CSK uses 2131034195
                                            // for text and header and 2131034194 for the status
                                            // bar.
                                            ColorHelper.applyTextColor(this, 2131034195, (TextView) iplPlayerSquadBinding.title);
                                            ColorHelper.applyTextColor(this, 2131034195, (TextView) iplPlayerSquadBinding.subtitle);
                                            ((TextView) iplPlayerSquadBinding.header).setBackgroundColor(getResources().getColor(2131034195));
                                            // getActivity() is dereferenced, so the fragment must
                                            // be attached. Window.setStatusBarColor requires API
                                            // level 21 or higher.
                                            getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(), 2131034194));
                                        } else if (AppConfig.teamCode.equals("DC")) {
                                            // DC follows the same pairing: 2131034198 for text and
                                            // header, and 2131034197 for the status bar; each
                                            // later branch repeats this two-id pattern.
                                            ColorHelper.applyTextColor(this, 2131034198, (TextView) iplPlayerSquadBinding.title);
                                            ColorHelper.applyTextColor(this, 2131034198, (TextView) iplPlayerSquadBinding.subtitle);
                                            ((TextView) iplPlayerSquadBinding.header).setBackgroundColor(getResources().getColor(2131034198));
                                            getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(), 2131034197));
                                        } else if (AppConfig.teamCode.equals("GT")) {
                                            ColorHelper.applyTextColor(this, 2131034249, (TextView) iplPlayerSquadBinding.title);
                                            ColorHelper.applyTextColor(this, 2131034249, (TextView) iplPlayerSquadBinding.subtitle);
                                            ((TextView) iplPlayerSquadBinding.header).setBackgroundColor(getResources().getColor(2131034249));
                                            getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(), 2131034248));
                                        } else if (AppConfig.teamCode.equals("KKR")) {
                                            ColorHelper.applyTextColor(this, 2131034253, (TextView) iplPlayerSquadBinding.title);
                                            ColorHelper.applyTextColor(this, 2131034253, (TextView) iplPlayerSquadBinding.subtitle);
                                            ((TextView) iplPlayerSquadBinding.header).setBackgroundColor(getResources().getColor(2131034253));
                                            getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(), 2131034252));
                                        } else if (AppConfig.teamCode.equals("LSG")) {
                                            ColorHelper.applyTextColor(this, 2131034257, (TextView) iplPlayerSquadBinding.title);
                                            ColorHelper.applyTextColor(this, 2131034257, (TextView) iplPlayerSquadBinding.subtitle);
                                            ((TextView) iplPlayerSquadBinding.header).setBackgroundColor(getResources().getColor(2131034257));
                                            getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(), 2131034256));
                                        } else if (AppConfig.teamCode.equals("MI")) {
                                            ColorHelper.applyTextColor(this, 2131034855, (TextView) iplPlayerSquadBinding.title);
                                            ColorHelper.applyTextColor(this, 2131034855, (TextView) iplPlayerSquadBinding.subtitle);
                                            ((TextView) iplPlayerSquadBinding.header).setBackgroundColor(getResources().getColor(2131034855));
                                            getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(), 2131034854));
                                        } else if (AppConfig.teamCode.equals("PBKS")) {
                                            ColorHelper.applyTextColor(this, 2131034915, (TextView) iplPlayerSquadBinding.title);
                                            ColorHelper.applyTextColor(this, 2131034915, (TextView) iplPlayerSquadBinding.subtitle);
                                            ((TextView) iplPlayerSquadBinding.header).setBackgroundColor(getResources().getColor(2131034915));
                                            getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(), 2131034914));
                                        } else if (AppConfig.teamCode.equals("RR")) {
                                            ColorHelper.applyTextColor(this, 2131034932, (TextView) iplPlayerSquadBinding.title);
                                            ColorHelper.applyTextColor(this, 2131034932, (TextView) iplPlayerSquadBinding.subtitle);
                                            ((TextView) iplPlayerSquadBinding.header).setBackgroundColor(getResources().getColor(2131034932));
                                            getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(), 2131034931));
                                        } else if (AppConfig.teamCode.equals("RCB")) {
                                            ColorHelper.applyTextColor(this, 2131034928, (TextView) iplPlayerSquadBinding.title);
                                            ColorHelper.applyTextColor(this, 2131034928, (TextView) iplPlayerSquadBinding.subtitle);
                                            ((TextView) iplPlayerSquadBinding.header).setBackgroundColor(getResources().getColor(2131034928));
                                            getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(), 2131034927));
                                        } else if (AppConfig.teamCode.equals("SRH")) {
                                            ColorHelper.applyTextColor(this, 2131034938, (TextView) iplPlayerSquadBinding.title);
                                            ColorHelper.applyTextColor(this, 2131034938, (TextView) iplPlayerSquadBinding.subtitle);
                                            ((TextView) iplPlayerSquadBinding.header).setBackgroundColor(getResources().getColor(2131034938));
                                            getActivity().getWindow().setStatusBarColor(ContextCompat.getColor(getActivity(), 2131034937));
                                        }
                                        // Returns the inflated root held by the binding as
                                        // rootView; the cast matches the one made when the binding
                                        // was built.
                                        return (RelativeLayout) iplPlayerSquadBinding.rootView;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName gives the package:type/name
        // string for id and throws Resources.NotFoundException if id is unknown.
        String resourceName = view.getResources().getResourceName(id);
        // Throwing ensures that a layout with only some of its views found is never returned to
        // the fragment manager.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
