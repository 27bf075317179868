/*
 * Shows a fingerprint details fragment under a toolbar and keeps the user on the screen. onCreate
 * runs setup, then binds the current fragment, then styles the views. bindFragments asks the logon
 * component for a fragment built from the intent extras and installs it, or logs a warning when
 * none comes back.
 */
package com.dralatix.conference.logon.view.fingerprint;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.dralatix.bigconnect20.R;
import com.dralatix.conference.logon.QMLogonComponent;
import com.dralatix.core.tools.log.QL;
import com.dralatix.qmactivity.QMFragment;
import com.dralatix.qmactivity.QMToolbarFragmentActivity;

public class FingerprintDetailsFragmentActivity extends QMToolbarFragmentActivity {

    private QMFragment mFragment;

    /**
     * onCreate
     *
     * @param savedInstanceState Previous persisted state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActivity();
        bindContents();
        styleViews();
    }

    @Override
    protected void bindContents() {
        mFragment = getCurrentFragmentContent(QMFragment.class);
    }

    @Override
    protected void bindFragments() {
        // The cast throws ClassCastException unless qmComponent is a QMLogonComponent.
        QMLogonComponent componentAndroid = (QMLogonComponent) qmComponent;
        mFragment = componentAndroid.getFingerprintDetailFragment(getIntent().getExtras());

        if (mFragment != null) {
            setFragmentContent(mFragment);
        } else {
            QL.with(qmContext, this).w("Activity does not have a details fragment.");
        }
    }

    @Override
    protected void setupActivity() {
        super.setupActivity();
        ActionBar actionBar = getSupportActionBar();
        // Up and home buttons are switched off only when an action bar exists and is showing.
        if(actionBar != null) {
            if(actionBar.isShowing()) {
                actionBar.setDisplayHomeAsUpEnabled(false);
                actionBar.setHomeButtonEnabled(false);
            }
        }
    }

    @Override
    protected void styleViews() {

    }

    @Override
    protected int getActivityLayout() {
        return R.layout.list_fragment_activity_basic;
    }

    /**
     * The empty body skips the superclass call, so the back key does nothing here.
     */
    @Override
    public void onBackPressed() {
        //Prevent back press on this screen
    }
}
