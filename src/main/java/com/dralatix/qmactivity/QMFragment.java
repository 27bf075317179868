/*
 * Empty Fragment subclass; setFragmentContent accepts only this type as screen content.
 */
package com.dralatix.qmactivity;

import androidx.fragment.app.Fragment;

public class QMFragment extends Fragment {
}
