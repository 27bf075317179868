/*
 * Application subclass whose one method wraps a Bundle of extras as the arguments of a new, empty
 * QMFragment.
 */
package com.dralatix.conference.logon;

import android.app.Application;
import android.os.Bundle;

import com.dralatix.qmactivity.QMFragment;

public class QMLogonComponent extends Application {

    public QMFragment getFingerprintDetailFragment(Bundle extras) {
        QMFragment fragment = new QMFragment();
        fragment.setArguments(extras);
        return fragment;
    }
}
