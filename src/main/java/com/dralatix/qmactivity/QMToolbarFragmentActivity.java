/*
 * Base activity that inflates a layout chosen by the subclass and swaps QMFragment instances into
 * its content container. onCreate sets the layout before calling bindFragments, so fragments can
 * be placed at once.
 */
package com.dralatix.qmactivity;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dralatix.bigconnect20.R;

public abstract class QMToolbarFragmentActivity extends AppCompatActivity {

    protected Context qmContext = this;

    protected Object qmComponent;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qmComponent = getApplication();
        setContentView(getActivityLayout());
        bindFragments();
    }

    protected void setupActivity() {
        setSupportActionBar(findViewById(R.id.toolbar));
    }

    protected abstract void bindContents();

    protected abstract void bindFragments();

    protected abstract void styleViews();

    protected abstract int getActivityLayout();

    protected <T> T getCurrentFragmentContent(Class<T> type) {
        // Returns null if the container is empty and throws ClassCastException if its fragment is
        // not of the given type.
        return type.cast(getSupportFragmentManager().findFragmentById(R.id.content));
    }

    protected void setFragmentContent(QMFragment fragment) {
        // commitNow makes the swap visible to getCurrentFragmentContent immediately.
        getSupportFragmentManager().beginTransaction().replace(R.id.content, fragment).commitNow();
    }
}
